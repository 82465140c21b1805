package app.data;

/**
 * Two display themes; the entries list is built once from values().
 */
public enum UiTheme {
   DARK,
   LIGHT;

   private static final j8.a_2 $ENTRIES = new j8.b_2(values());
}
