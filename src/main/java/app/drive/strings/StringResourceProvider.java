/*
 * Builds string resource descriptors on demand, picking one of thirty fixed definitions by a
 * number given at construction. Each StringResourceProvider holds one int, and each invoke() call
 * sends that int through a switch to one private builder. The builder returns a new
 * StringResource. It holds a key that starts with "string:" and a set of ResourceFileEntry values.
 * Each entry pairs a qualifier set (from HashUtils.languageOf, or empty) with a .cvr file path and
 * two ints. Nothing is cached, so the immutable index is the only state, and calling invoke()
 * repeatedly on one instance yields equal-content but separately built objects.
 */
package app.drive.strings;

import kotlin.collections.SetsKt;

import ia.ResourceFileEntry;
import ia.StringResource;

import kotlin.jvm.functions.Function0;

import qualifiers.HashUtils;

/**
 * Implements Kotlin's zero-argument function type so an instance can be handed to any code that
 * expects a Function0 and called later; because the interface is used raw, invoke() returns
 * Object, and callers must cast to StringResource themselves.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int with no range check. Values 0 to 28 pick a named builder in invoke(), and
     * every other value, including negatives, silently yields the fuel_cng resource rather than
     * failing.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Every builder in this class lists seven entries: ca, en, eu, fr, gl, pt, and a
     * SetsKt.emptySet() entry for the unqualified values folder. The two ints in each entry belong
     * to the file named in that same entry. They differ per language, for example 746 and 46 for
     * en against 830 and 46 for the default file. A pair must never be copied from one language's
     * entry to another.
     */
    private final Object bubble() {
        // Reached through index 0. The same path string is used by this and every other builder
        // for a given language, so an entry is told apart from its siblings here by the key and
        // the int pair: for example ca carries 822 and 50 while eu carries 850 and 62.
        return new StringResource("string:bubble", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 822, 50), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 746, 46), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 850, 62), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 890, 58), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 814, 50), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 846, 54), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 830, 46)}));
    }

    /**
     * Declared second but reached through index 22, not 1, so the declaration order of builders
     * says nothing about which index returns them. The ca and unqualified entries share the first
     * int 754 yet differ in the second (67 against 75), which shows that matching one number
     * across files is not enough to treat two entries as the same.
     */
    private final Object bubble_hint() {
        return new StringResource("string:bubble_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 754, 67), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 678, 67), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 774, 75), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 814, 75), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 738, 75), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 766, 79), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 754, 75)}));
    }

    /**
     * Reached through index 1. The first int varies widely per file here, from 1261 for en to 1389
     * for ca, while the unqualified entry carries 1377 and 33, so each language's pair has to be
     * edited on its own line.
     */
    private final Object cam_red_light() {
        return new StringResource("string:cam_red_light", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1389, 37), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1261, 45), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1437, 49), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1481, 45), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1385, 41), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1433, 45), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1377, 33)}));
    }

    /**
     * Reached through index 2. The gl and unqualified entries both start with 1298 but end with 86
     * and 78 respectively, and pt has the largest second int in this builder at 102, so no single
     * value can be assumed for the set.
     */
    private final Object cam_red_light_hint() {
        return new StringResource("string:cam_red_light_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1302, 86), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1174, 86), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1350, 86), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1390, 90), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1298, 86), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1330, 102), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1298, 78)}));
    }

    /**
     * Reached through index 3. Five language entries share the first int 55, while en has 47 and
     * the unqualified entry 59. The ca and gl entries even carry the identical pair 55 and 153;
     * they stay distinct set members only because their qualifier sets and paths differ.
     */
    private final Object anon_note() {
        return new StringResource("string:anon_note", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 55, 153), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 47, 149), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 55, 173), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 55, 177), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 55, 153), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 55, 173), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 59, 157)}));
    }

    /**
     * Reached through index 4. The second int is 34 for ca, en, gl, pt and the unqualified file
     * but 38 for eu and fr, and ca and gl share the full pair 1499 and 34 while keeping separate
     * entries.
     */
    private final Object cam_school() {
        return new StringResource("string:cam_school", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1499, 34), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1371, 34), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1559, 38), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1603, 38), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1499, 34), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1551, 34), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1487, 34)}));
    }

    /**
     * Reached through index 5. A worked trace: new StringResourceProvider(5).invoke() switches to
     * this method and returns a resource whose en entry holds 1307 and 63 and whose unqualified
     * entry holds 1411 and 75.
     */
    private final Object cam_school_hint() {
        return new StringResource("string:cam_school_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1427, 71), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1307, 63), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1487, 71), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1527, 75), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1427, 71), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1479, 71), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1411, 75)}));
    }

    /**
     * Reached through index 6. Every entry except en carries 39 as its second int, and en carries
     * 47, so en is the one pair here that cannot be copied from its neighbours' pattern.
     */
    private final Object cam_section() {
        return new StringResource("string:cam_section", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1603, 39), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1483, 47), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1671, 39), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1719, 39), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1603, 39), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1659, 39), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1591, 39)}));
    }

    /**
     * Reached through index 7. The ca and gl entries share 1534 and 68, the unqualified entry has
     * 1522 and 68, and en has 1406 and 76, which shows the second int can match between files
     * whose first ints differ.
     */
    private final Object cam_section_hint() {
        return new StringResource("string:cam_section_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1534, 68), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1406, 76), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1598, 72), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1642, 76), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1534, 68), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1586, 72), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1522, 68)}));
    }

    /**
     * Reached through index 8. The second int is 38 in all entries but eu, which carries 42, while
     * the first ints run from 1599 for en to 1831 for fr.
     */
    private final Object cam_tunnel() {
        return new StringResource("string:cam_tunnel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1711, 38), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1599, 38), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1771, 42), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1831, 38), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1711, 38), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1767, 38), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1699, 38)}));
    }

    /**
     * Reached through index 9. The second int is 67 in five entries, with eu at 59 and fr at 71;
     * ca, gl and the unqualified file still differ by first int, 1643 against 1631.
     */
    private final Object cam_tunnel_hint() {
        return new StringResource("string:cam_tunnel_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1643, 67), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1531, 67), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1711, 59), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1759, 71), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1643, 67), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1699, 67), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1631, 67)}));
    }

    /**
     * Reached through index 10, the last of the first run of builders whose index follows
     * declaration order. The en entry carries 1713 and 33, and the unqualified entry carries 1821
     * and 37.
     */
    private final Object cam_velolaser() {
        return new StringResource("string:cam_velolaser", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1833, 37), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1713, 33), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1897, 33), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1957, 37), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1833, 33), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1893, 33), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1821, 37)}));
    }

    /**
     * Declared between cam_velolaser and cam_velolaser_hint and reached through index 11, between
     * their indexes 10 and 12. The first int is 10 in all seven entries, while the second is 44
     * for five languages, 36 for en and 48 for the unqualified file.
     */
    private final Object alert_volume() {
        return new StringResource("string:alert_volume", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 10, 44), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 10, 36), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 10, 44), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 10, 44), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 10, 44), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 10, 44), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 10, 48)}));
    }

    /**
     * Reached through index 12. The fr and pt entries share the second int 86 but differ in the
     * first (1870 against 1806), and ca and gl share the whole pair 1750 and 82.
     */
    private final Object cam_velolaser_hint() {
        return new StringResource("string:cam_velolaser_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1750, 82), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1638, 74), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1814, 82), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1870, 86), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1750, 82), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1806, 86), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1738, 82)}));
    }

    /**
     * Reached through index 13. The second int is 49 everywhere except eu at 45; the first ints
     * range from 1747 for en up to 1995 for fr.
     */
    private final Object camera_with_limit() {
        return new StringResource("string:camera_with_limit", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1871, 49), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1747, 49), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1931, 45), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 1995, 49), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1867, 49), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1927, 49), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1859, 49)}));
    }

    /**
     * Reached through index 14. The eu and pt entries share the first int 1977 but carry 56 and 52
     * as second ints, so sorting or deduplicating by first int alone would merge values that
     * belong to different files.
     */
    private final Object cameras_controls() {
        return new StringResource("string:cameras_controls", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1921, 48), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1797, 56), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 1977, 56), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2045, 52), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1917, 48), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 1977, 52), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1909, 52)}));
    }

    /**
     * Reached through index 15. The second int is 54 in all entries except fr at 58, and the first
     * ints are small, from 277 for en to 329 for fr.
     */
    private final Object auto_start_car() {
        return new StringResource("string:auto_start_car", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 289, 54), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 277, 54), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 309, 54), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 329, 58), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 285, 54), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 301, 54), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 297, 54)}));
    }

    /**
     * The method name does not match its key: it builds the resource keyed
     * "string:auto_start_car_hint". The key string inside is what identifies the resource, not the
     * method name. It is reached through index 27 rather than next to auto_start_car's 15; fr
     * carries the pair 233 and 95, the largest second int in this builder.
     */
    private final Object autoStartCarHint() {
        return new StringResource("string:auto_start_car_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 209, 79), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 197, 79), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 229, 79), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 233, 95), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 209, 75), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 229, 71), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 217, 79)}));
    }

    /**
     * Reached through index 28, the highest explicit case in invoke(). The en entry holds 2899 and
     * 20, and the unqualified entry holds 3063 and 28.
     */
    private final Object fuel() {
        return new StringResource("string:fuel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 3043, 28), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2899, 20), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 3131, 24), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 3211, 24), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 3047, 28), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 3163, 28), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 3063, 28)}));
    }

    /**
     * Reached through index 16, which continues the ordering from auto_start_car even though fuel
     * and autoStartCarHint are declared in between. The en and eu entries carry 22, ca carries 30,
     * and the other four carry 26.
     */
    private final Object cancel() {
        return new StringResource("string:cancel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 1970, 30), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1854, 22), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2034, 22), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2098, 26), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1966, 26), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2030, 26), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1962, 26)}));
    }

    /**
     * Reached through index 17. The eu and pt entries share the first int 2057 but end with 28 and
     * 32, and fr has the widest second int here at 36.
     */
    private final Object cheapest() {
        return new StringResource("string:cheapest", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2001, 32), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1877, 28), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2057, 28), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2125, 36), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 1993, 32), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2057, 32), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 1989, 32)}));
    }

    /**
     * Reached through index 18. The second int is 21 in all seven entries, so only the first ints
     * (1906 for en up to 2162 for fr) tell the files apart.
     */
    private final Object close() {
        return new StringResource("string:close", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2034, 21), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1906, 21), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2086, 21), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2162, 21), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2026, 21), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2090, 21), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2022, 21)}));
    }

    /**
     * Reached through index 19. The second int is 27 for five entries, with ca lower at 23 and fr
     * higher at 31, so the three sibling builders below cannot be used as a template for these
     * pairs.
     */
    private final Object detail_high() {
        return new StringResource("string:detail_high", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2056, 23), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1928, 27), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2108, 27), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2184, 31), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2048, 27), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2112, 27), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2044, 27)}));
    }

    /**
     * Reached through index 20. The second int is 26 in six entries and 22 for en; en's first int
     * is 1956 against 2072 for the unqualified file.
     */
    private final Object detail_low() {
        return new StringResource("string:detail_low", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2080, 26), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1956, 22), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2136, 26), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2216, 26), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2076, 26), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2140, 26), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2072, 26)}));
    }

    /**
     * Reached through index 21. The second int is 26 everywhere except eu at 30, and the first
     * ints run from 1979 for en to 2243 for fr.
     */
    private final Object detail_med() {
        return new StringResource("string:detail_med", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2107, 26), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 1979, 26), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2163, 30), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2243, 26), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2103, 26), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2167, 26), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2099, 26)}));
    }

    /**
     * Reached through index 23, after bubble_hint took index 22. The second int is 27 for en, eu
     * and fr and 31 for ca, gl, pt and the unqualified file.
     */
    private final Object driving() {
        return new StringResource("string:driving", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2134, 31), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2006, 27), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2194, 27), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2270, 27), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2130, 31), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2194, 31), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2126, 31)}));
    }

    /**
     * Reached through index 24. Its second ints are far larger than in any other builder, 462 for
     * en up to 506 for pt with 490 for the unqualified file, so a changed pair here is easy to
     * spot against its neighbours.
     */
    private final Object france_notice_body() {
        return new StringResource("string:france_notice_body", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2166, 470), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2034, 462), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2222, 494), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2298, 470), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2162, 470), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2226, 506), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2158, 490)}));
    }

    /**
     * Reached through index 25. The second int is 36 for every entry except en at 32, whose first
     * int 2497 is also the lowest in this set.
     */
    private final Object france_notice_ok() {
        return new StringResource("string:france_notice_ok", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2637, 36), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2497, 32), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2717, 36), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2769, 36), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2633, 36), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2733, 36), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2649, 36)}));
    }

    /**
     * Reached through index 26. The second int splits three ways: 67 for en, 71 for ca and eu, and
     * 75 for fr, gl, pt and the unqualified file.
     */
    private final Object france_notice_title() {
        return new StringResource("string:france_notice_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2674, 71), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2530, 67), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2754, 71), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2806, 75), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2670, 75), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2770, 75), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2686, 75)}));
    }

    /**
     * Has no case of its own in invoke(); it is the default branch, so any index other than 0 to
     * 28, such as 29 or -1, returns this resource. The second int is 20 in all seven entries.
     */
    private final Object fuel_cng() {
        return new StringResource("string:fuel_cng", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageOf("ca"), "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr", 2746, 20), new ResourceFileEntry(HashUtils.languageOf("en"), "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr", 2598, 20), new ResourceFileEntry(HashUtils.languageOf("eu"), "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr", 2826, 20), new ResourceFileEntry(HashUtils.languageOf("fr"), "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr", 2882, 20), new ResourceFileEntry(HashUtils.languageOf("gl"), "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr", 2746, 20), new ResourceFileEntry(HashUtils.languageOf("pt"), "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr", 2846, 20), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr", 2762, 20)}));
    }

    /**
     * Runs a single switch on the index and returns whatever that builder returns. A new
     * StringResource and a new entry set are built on each call, so two calls on one instance give
     * separate objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are the only link between an index and a key, and they do not follow
        // declaration or alphabetical order (for example 3 is anon_note and 22 is bubble_hint);
        // renumbering or reordering cases changes what every existing index returns.
        switch (this.index) {
            case 0:
                return bubble();
            case 1:
                return cam_red_light();
            case 2:
                return cam_red_light_hint();
            case 3:
                return anon_note();
            case 4:
                return cam_school();
            case 5:
                return cam_school_hint();
            case 6:
                return cam_section();
            case 7:
                return cam_section_hint();
            case 8:
                return cam_tunnel();
            case 9:
                return cam_tunnel_hint();
            case 10:
                return cam_velolaser();
            case 11:
                return alert_volume();
            case 12:
                return cam_velolaser_hint();
            case 13:
                return camera_with_limit();
            case 14:
                return cameras_controls();
            case 15:
                return auto_start_car();
            case 16:
                return cancel();
            case 17:
                return cheapest();
            case 18:
                return close();
            case 19:
                return detail_high();
            case 20:
                return detail_low();
            case 21:
                return detail_med();
            // Index 22 is the one place bubble_hint can be reached; it sits between detail_med and
            // driving in the numbering rather than after bubble.
            case 22:
                return bubble_hint();
            case 23:
                return driving();
            case 24:
                return france_notice_body();
            case 25:
                return france_notice_ok();
            case 26:
                return france_notice_title();
            // autoStartCarHint gets index 27 here, after the france_notice builders, not next to
            // auto_start_car at 15.
            case 27:
                return autoStartCarHint();
            case 28:
                return fuel();
            // Catches every value outside 0 to 28, so adding a new builder must use a new case
            // number rather than take the default slot, or fuel_cng would lose its only route.
            default:
                return fuel_cng();
        }
    }
}
