/*
 * Enumerates two constants in declaration order; $ENTRIES is built once from values().
 */
package app.data;

public enum ExternalMapApp {
   IN_APP,
   GOOGLE_MAPS;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
