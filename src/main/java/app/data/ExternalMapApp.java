package app.data;

/**
 * External map choices; entries are built once from values().
 */
public enum ExternalMapApp {
   IN_APP,
   GOOGLE_MAPS;

   private static final j8.a_2 $ENTRIES = new j8.b_2(values());
}
