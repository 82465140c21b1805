package app.drive2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Combustibles con precio en fuel.json. The key is the station's price-map key; the order sets the
 * ordinals that StationPrices indexes by and the name stored as the "lastType" pref.
 */
public enum FuelType {
    /**
     * Add new types only at the end. Reordering shifts the ordinals StationPrices indexes by, and
     * renaming a constant leaves a stored "lastType" unmatched.
     */
    DIESEL("diesel"),
    G95("g95"),
    G98("g98"),
    DIESEL_PREMIUM("diesel_premium"),
    GLP("glp"),
    DIESEL_B("diesel_b"),
    CNG("cng"),
    LNG("lng");

    public static final Companion Companion = new Companion();
    /**
     * Built once when the class is initialised, after the constants exist, so the list has the
     * same order as the declarations.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String key;

    FuelType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /** The Kotlin companion object; callers only touch it before reading the entries. */
    public static final class Companion {
    }
}
