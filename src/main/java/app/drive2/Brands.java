/*
 * Maps a station name to a brand by case-insensitive substring search over a fixed, ordered table
 * built once in the static initializer. findBrand walks the table in order and returns the first
 * brand whose key occurs anywhere in the name. When no key matches, it falls back to a generic
 * brand, so table order decides which brand wins when several keys match.
 */
package app.drive2;

import java.util.List;
import java.util.Locale;

/** Marcas reconocidas. */
public abstract class Brands {
    /**
     * Built once, in declaration order, and that order is the match priority.
     */
    public static final List brands;
    public static final Brand defaultBrand;

    /**
     * Both sides go through toUpperCase(Locale.ROOT), so case never matters and no locale rule
     * alters letters. A null station throws. Example: "Estación TotalEnergies Norte" matches
     * totalenergies before total is tried. Short keys such as bp or q8 match wherever those
     * letters appear inside the name.
     */
    public static Brand findBrand(String station) {
        String up = station.toUpperCase(Locale.ROOT);
        for (Object o : brands) {
            Brand b = (Brand) o;
            String key = b.key.toUpperCase(Locale.ROOT);
            if (kotlin.text.StringsKt.contains(up, key, false)) {
                return b;
            }
        }
        // Returned when no key occurs in the name, which includes an empty name.
        return defaultBrand;
    }

    static {
        // totalenergies sits above total so the longer key is tried first; moving it below would
        // make every TotalEnergies name resolve to Total.
        List list = kotlin.collections.CollectionsKt.listOf(new Brand[]{
                new Brand("repsol", "Repsol", "R", 4293424140L),
                new Brand("cepsa", "Cepsa", "C", 4293001242L),
                new Brand("petronor", "Petronor", "PN", 4293424140L),
                new Brand("galp", "Galp", "G", 4293885184L),
                new Brand("shell", "Shell", "Sh", 4292680993L),
                new Brand("avia", "Avia", "Av", 4291961642L),
                new Brand("carrefour", "Carrefour", "Cf", 4278210207L),
                new Brand("alcampo", "Alcampo", "Al", 4293001242L),
                new Brand("eroski", "Eroski", "Er", 4293066763L),
                new Brand("ballenoil", "Ballenoil", "Bn", 4278210720L),
                new Brand("plenoil", "Plenoil", "Pl", 4294152704L),
                new Brand("petroprix", "Petroprix", "Px", 4293548812L),
                new Brand("meroil", "Meroil", "Me", 4278213280L),
                new Brand("disa", "Disa", "Ds", 4293885184L),
                new Brand("q8", "Q8", "Q8", 4293001242L),
                new Brand("totalenergies", "TotalEnergies", "T", 4293001242L),
                new Brand("total", "Total", "T", 4293001242L),
                new Brand("esso", "Esso", "Es", 4278203296L),
                new Brand("bp", "BP", "bp", 4278230589L),
                new Brand("moeve", "Moeve", "Mv", 4280268464L),
                new Brand("petrocat", "Petrocat", "Pc", 4284513675L),
                new Brand("bonarea", "BonÀrea", "Bà", 4284513675L),
                new Brand("esclat", "Esclat", "Ec", 4284513675L),
                new Brand("andamur", "Andamur", "An", 4284513675L),
                new Brand("campsa", "Campsa", "Cm", 4284513675L),
                new Brand("tamoil", "Tamoil", "Tm", 4284513675L),
                new Brand("petromiralles", "Petromiralles", "Pm", 4284513675L),
                new Brand("valcarce", "Valcarce", "Vc", 4284513675L),
                new Brand("gasexpress", "Gasexpress", "Gx", 4284513675L),
                new Brand("agip", "Agip", "Ag", 4284513675L)
        });
        brands = list;
        defaultBrand = new Brand("generic", "Gasolinera", "", 4284513675L);
    }
}
