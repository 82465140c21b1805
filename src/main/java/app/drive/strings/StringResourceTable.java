/*
 * Maps a fixed integer index to one localized string resource descriptor and builds that
 * descriptor anew on each call. The constructor stores the index, and invoke switches on it.
 * Indexes 0 through 25 and the default arm build a StringResource inline, while 26, 27 and 28
 * delegate to three private builders that produce the same shape. Each descriptor pairs a
 * string:name key with a Kotlin set of seven ResourceFileEntry values: one for each of the ca, en,
 * eu, fr, gl and pt language directories, plus one unqualified entry for the plain values
 * directory. Because the class implements Function0, an instance can be held as a no-argument
 * supplier. Nothing is cached, so every invoke allocates fresh objects.
 */
package app.drive.strings;

import kotlin.collections.SetsKt;

import ia.ResourceFileEntry;
import ia.StringResource;

import r.HashUtils;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource declaration, chosen by index.
 */
public final class StringResourceTable implements Function0 {

    /**
     * The selector that invoke switches on. It is public and final, so it is assigned once in the
     * constructor and can be read but not reassigned. Values 0 to 28 each pick a named resource.
     * Any other int, whether negative, 29 or larger, reaches the default arm and yields
     * string:push_cat_new_cameras.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * only shows its effect when invoke runs and falls through to the default resource.
     */
    public StringResourceTable(int index) {
        // Because the field is final and the switch depends only on it, a given instance returns a
        // descriptor with the same key on every invoke.
        this.index = index;
    }

    /**
     * Implements the raw Function0 contract, so the declared result is Object and callers must
     * cast it to StringResource. Every call constructs a new StringResource and a new entry set
     * through SetsKt.setOf, so two calls on one instance return different object references even
     * though their contents match.
     */
    @Override
    public final Object invoke() {
        // Each arm returns immediately, so there is no fall-through between cases and nothing runs
        // after the switch. The default arm makes the switch exhaustive for every int, so the
        // method never reaches its end without a return.
        switch (this.index) {
            // Index 0 selects the string:inc_weather key. Callers that construct this class with 0
            // depend on that pairing, so renumbering a case changes what every such caller
            // receives.
            case 0:
                // The entries are listed ca, en, eu, fr, gl, pt, then unqualified, and Kotlin's
                // setOf keeps that insertion order for several elements. Each entry takes a
                // language qualifier from HashUtils.forLanguage, a path to that language's
                // strings.commonMain.cvr file, and two long values; here ca gets 3670 and 47, en
                // 3474 and 39, and the unqualified file 3698 and 51. All seven paths differ, so a
                // field-based equals cannot merge any two entries and the set keeps seven
                // elements.
                return new StringResource(
                        "string:inc_weather",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3670L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3474L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        3778L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        3874L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3662L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        3794L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3698L,
                                        51L
                                )
                        })
                );
            // Index 1 selects string:incidents, built with the same seven-file layout as index 0
            // but with its own pair of long values for each file.
            case 1:
                // The pairs here are ca 3718 and 33, en 3514 and 29, eu 3822 and 29, fr 3914 and
                // 29, gl 3710 and 33, pt 3842 and 33, and unqualified 3750 and 33. Every file
                // reuses the path shape from index 0 and differs only in the numbers, so a copied
                // entry must keep its numbers together with its own path.
                return new StringResource(
                        "string:incidents",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3718L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3514L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        3822L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        3914L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3710L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        3842L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3750L,
                                        33L
                                )
                        })
                );
            // Index 2 selects string:light_map.
            case 2:
                // Traced values: ca 3752 and 29, en 3544 and 29, eu 3852 and 33, fr 3944 and 33,
                // gl 3744 and 33, pt 3876 and 33, unqualified 3784 and 33. The unqualified entry
                // passes SetsKt.emptySet instead of a forLanguage result, which makes it the only
                // entry with no language qualifier.
                return new StringResource(
                        "string:light_map",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3752L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3544L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        3852L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        3944L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3744L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        3876L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3784L,
                                        33L
                                )
                        })
                );
            // Index 3 selects string:auto_zoom_speed. Its first long values fall in the hundreds
            // rather than the thousands seen in the neighbouring arms, so the magnitude of a value
            // says nothing about which index it belongs to.
            case 3:
                // Traced values: ca 521 and 63, en 477 and 47, eu 537 and 71, fr 565 and 67, gl
                // 497 and 67, pt 517 and 75, unqualified 513 and 63. The ca and unqualified
                // entries share the second value 63 but differ in the first value and the path, so
                // they remain separate set members.
                return new StringResource(
                        "string:auto_zoom_speed",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        521L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        477L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        537L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        565L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        497L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        517L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        513L,
                                        63L
                                )
                        })
                );
            // Index 4 selects string:lower_radio.
            case 4:
                // Traced values: ca 3782 and 83, en 3574 and 59, eu 3886 and 67, fr 3978 and 67,
                // gl 3778 and 75, pt 3910 and 67, unqualified 3818 and 79. Here en has the
                // smallest second value and ca the largest, so no language's value can be assumed
                // from another's.
                return new StringResource(
                        "string:lower_radio",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3782L,
                                        83L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3574L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        3886L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        3978L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3778L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        3910L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3818L,
                                        79L
                                )
                        })
                );
            // Index 5 selects string:map.
            case 5:
                // Six of the seven entries carry 19 as the second value; en alone carries 15. The
                // first values are ca 4016, en 3784, eu 4120, fr 4224, gl 4020, pt 4152 and
                // unqualified 4056. A uniform edit to the second value would be wrong for the en
                // entry.
                return new StringResource(
                        "string:map",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4016L,
                                        19L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3784L,
                                        15L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4120L,
                                        19L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4224L,
                                        19L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4020L,
                                        19L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4152L,
                                        19L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4056L,
                                        19L
                                )
                        })
                );
            // Index 6 selects string:cam_mobile.
            case 6:
                // The ca, gl and unqualified entries carry the identical pair 1152 and 46, while
                // en has 1052 and 42, eu 1196 and 54, fr 1236 and 46, and pt 1180 and 46. Those
                // three matching entries still differ in qualifier and path, so setOf keeps all
                // three. Collapsing them by their numbers alone would drop files from the
                // descriptor.
                return new StringResource(
                        "string:cam_mobile",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        1152L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        1052L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        1196L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        1236L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        1152L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        1180L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        1152L,
                                        46L
                                )
                        })
                );
            // Index 7 selects string:map_detail.
            case 7:
                // Traced values: ca 3866 and 46, en 3634 and 42, eu 3954 and 50, fr 4046 and 54,
                // gl 3854 and 46, pt 3978 and 46, unqualified 3898 and 50. The eu and unqualified
                // entries share 50 as the second value, and ca, gl and pt share 46, yet each keeps
                // a distinct first value.
                return new StringResource(
                        "string:map_detail",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3866L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3634L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        3954L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4046L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3854L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        3978L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3898L,
                                        50L
                                )
                        })
                );
            // Index 8 selects string:map_google_warning.
            case 8:
                // This arm carries the largest second values of any arm in the class, from 102 for
                // ca up to 126 for pt. The rest are en 106, eu 114, fr 122, gl 118 and unqualified
                // 106, with first values ca 3913, en 3677, eu 4005, fr 4101, gl 3901, pt 4025 and
                // unqualified 3949.
                return new StringResource(
                        "string:map_google_warning",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        3913L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3677L,
                                        106L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4005L,
                                        114L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4101L,
                                        122L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        3901L,
                                        118L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4025L,
                                        126L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        3949L,
                                        106L
                                )
                        })
                );
            // Index 9 selects string:nav_google.
            case 9:
                // The ca and gl entries both carry 4124 and 50, while en has 3884 and 54, eu 4248
                // and 54, fr 4340 and 54, pt 4264 and 54, and unqualified 4160 and 50. The two
                // matching entries differ in path and qualifier, so the set holds seven members.
                return new StringResource(
                        "string:nav_google",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4124L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3884L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4248L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4340L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4124L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4264L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4160L,
                                        50L
                                )
                        })
                );
            // Index 10 selects string:nav_google_hint.
            case 10:
                // Traced values: ca 4036 and 87, en 3800 and 83, eu 4140 and 107, fr 4244 and 95,
                // gl 4040 and 83, pt 4172 and 91, unqualified 4076 and 83. The second values range
                // from 83 to 107, the widest spread among the arms whose values sit in the
                // thousands.
                return new StringResource(
                        "string:nav_google_hint",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4036L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3800L,
                                        83L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4140L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4244L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4040L,
                                        83L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4172L,
                                        91L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4076L,
                                        83L
                                )
                        })
                );
            // Index 11 selects string:navigation.
            case 11:
                // Every entry carries 34 as its second value. The first values are ca 4175, en
                // 3939, eu 4303, fr 4395, gl 4175, pt 4319 and unqualified 4211, so ca and gl
                // match on both longs and stay apart only through their paths and qualifiers.
                return new StringResource(
                        "string:navigation",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4175L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3939L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4303L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4395L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4175L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4319L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4211L,
                                        34L
                                )
                        })
                );
            // Index 12 selects string:no_cameras_ahead.
            case 12:
                // The ca and gl entries share 4210 as the first value but differ in the second, 56
                // against 52. The others are en 3974 and 48, eu 4338 and 56, fr 4430 and 60, pt
                // 4354 and 56, and unqualified 4246 and 52.
                return new StringResource(
                        "string:no_cameras_ahead",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4210L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        3974L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4338L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4430L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4210L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4354L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4246L,
                                        52L
                                )
                        })
                );
            // Index 13 selects string:no_fuel_data.
            case 13:
                // Traced values: ca 4267 and 56, en 4023 and 36, eu 4395 and 44, fr 4491 and 56,
                // gl 4263 and 52, pt 4411 and 56, unqualified 4299 and 52. The en entry's 36 is
                // well below the rest, which shows that the second value varies per language
                // rather than per key.
                return new StringResource(
                        "string:no_fuel_data",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4267L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4023L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4395L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4491L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4263L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4411L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4299L,
                                        52L
                                )
                        })
                );
            // Index 14 selects string:no_fuel_nearby.
            case 14:
                // Traced values: ca 4324 and 50, en 4060 and 42, eu 4440 and 46, fr 4548 and 54,
                // gl 4316 and 46, pt 4468 and 50, unqualified 4352 and 46. No two entries share
                // both numbers here, and the path alone already keeps them distinct.
                return new StringResource(
                        "string:no_fuel_nearby",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4324L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4060L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4440L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4548L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4316L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4468L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4352L,
                                        46L
                                )
                        })
                );
            // Index 15 selects string:bt_intercom, which sits among indexes whose keys are
            // otherwise unrelated. The mapping follows only the case labels, not any ordering of
            // the key names.
            case 15:
                // The ca and unqualified entries carry the same pair, 682 and 71. The others are
                // en 614 and 63, eu 698 and 75, fr 746 and 67, gl 662 and 75, and pt 690 and 75.
                // Because the qualifier and path differ, both matching entries survive in the set.
                return new StringResource(
                        "string:bt_intercom",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        682L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        614L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        698L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        746L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        662L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        690L,
                                        75L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        682L,
                                        71L
                                )
                        })
                );
            // Index 16 selects string:no_fuel_on_route.
            case 16:
                // Traced values: ca 4375 and 64, en 4103 and 52, eu 4487 and 64, fr 4603 and 68,
                // gl 4363 and 60, pt 4519 and 60, unqualified 4399 and 56. Seven distinct paths
                // again give seven set members.
                return new StringResource(
                        "string:no_fuel_on_route",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4375L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4103L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4487L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4603L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4363L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4519L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4399L,
                                        56L
                                )
                        })
                );
            // Index 17 selects string:cam_mobile_hint.
            case 17:
                // The ca, gl and unqualified entries all carry 1088 and 63, and pt has 1116 and
                // 63. The en entry has 992 and 59, eu 1128 and 67, and fr 1168 and 67. As with
                // index 6, the matching pairs stay separate because each belongs to a different
                // file path.
                return new StringResource(
                        "string:cam_mobile_hint",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        1088L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        992L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        1128L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        1168L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        1088L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        1116L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        1088L,
                                        63L
                                )
                        })
                );
            // Index 18 selects string:no_limit_known.
            case 18:
                // Traced values: ca 4440 and 98, en 4156 and 86, eu 4552 and 118, fr 4672 and 98,
                // gl 4424 and 94, pt 4580 and 98, unqualified 4456 and 94. The eu value of 118 is
                // the second largest in the class after the pt entry of index 8.
                return new StringResource(
                        "string:no_limit_known",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4440L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4156L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4552L,
                                        118L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4672L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4424L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4580L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4456L,
                                        94L
                                )
                        })
                );
            // Index 19 selects string:off_route.
            case 19:
                // Traced values: ca 4539 and 33, en 4243 and 29, eu 4671 and 41, fr 4771 and 41,
                // gl 4519 and 37, pt 4679 and 37, unqualified 4551 and 37. The ca first value of
                // 4539 is close to, but not the same as, any value in index 18, so values are
                // never shared across arms by accident of adjacency.
                return new StringResource(
                        "string:off_route",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4539L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4243L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4671L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4771L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4519L,
                                        37L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4679L,
                                        37L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4551L,
                                        37L
                                )
                        })
                );
            // Index 20 selects string:preset_comodidad, the first of three preset keys placed at
            // consecutive indexes 20, 21 and 22.
            case 20:
                // Traced values: ca 4573 and 36, en 4273 and 40, eu 4713 and 40, fr 4813 and 36,
                // gl 4557 and 40, pt 4717 and 40, unqualified 4589 and 36. The second value
                // alternates between 36 and 40 by language rather than following one value per
                // key.
                return new StringResource(
                        "string:preset_comodidad",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4573L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4273L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4713L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4813L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4557L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4717L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4589L,
                                        36L
                                )
                        })
                );
            // Index 21 selects string:preset_equilibrado.
            case 21:
                // Every entry except en and eu carries 42; those two carry 38. The first values
                // are ca 4610, en 4314, eu 4754, fr 4850, gl 4598, pt 4758 and unqualified 4626.
                return new StringResource(
                        "string:preset_equilibrado",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4610L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4314L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4754L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4850L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4598L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4758L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4626L,
                                        42L
                                )
                        })
                );
            // Index 22 selects string:preset_privado.
            case 22:
                // Traced values: ca 4653 and 30, en 4353 and 34, eu 4793 and 34, fr 4893 and 30,
                // gl 4641 and 34, pt 4801 and 34, unqualified 4669 and 34. Only ca and fr carry
                // 30, the same two languages that carry 36 at index 20.
                return new StringResource(
                        "string:preset_privado",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4653L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4353L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4793L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4893L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4641L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4801L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4669L,
                                        34L
                                )
                        })
                );
            // Index 23 selects string:price_per_liter.
            case 23:
                // Every entry carries 31 as the second value, so only the first value separates
                // them numerically: ca 4684, en 4388, eu 4828, fr 4924, gl 4676, pt 4836 and
                // unqualified 4704.
                return new StringResource(
                        "string:price_per_liter",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4684L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4388L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4828L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4924L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4676L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4836L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4704L,
                                        31L
                                )
                        })
                );
            // Index 24 selects string:privacy.
            case 24:
                // Traced values: ca 4716 and 31, en 4420 and 27, eu 4860 and 35, fr 4956 and 39,
                // gl 4708 and 31, pt 4868 and 31, unqualified 4736 and 31. Four of the seven
                // entries share 31, but their first values all differ.
                return new StringResource(
                        "string:privacy",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4716L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4420L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4860L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4956L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4708L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4868L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4736L,
                                        31L
                                )
                        })
                );
            // Index 25 selects string:push_cat_community. It is the last arm built inline before
            // the three delegating cases.
            case 25:
                // Every entry carries 74 except en, which carries 62. The first values are ca
                // 4748, en 4448, eu 4896, fr 4996, gl 4740, pt 4900 and unqualified 4768.
                return new StringResource(
                        "string:push_cat_community",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4748L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4448L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        4896L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        4996L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4740L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        4900L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4768L,
                                        74L
                                )
                        })
                );
            // Index 26 is handled by a private builder rather than inline; the result has the same
            // StringResource shape as the inline arms.
            case 26:
                // The builder is called fresh here, so this arm allocates a new descriptor per
                // invoke just like the inline arms.
                return this.buildPushCatIncidentsString();
            // Index 27 delegates to the builder for string:bt_intercom_hint.
            case 27:
                // This is the only call site of that builder in the class.
                return this.buildBtIntercomHintString();
            // Index 28 delegates to the builder for string:cam_police. This is the highest
            // explicit case, so any larger index skips it and reaches the default.
            case 28:
                // The helper returns Object, and that value passes straight through as invoke's
                // result.
                return this.buildCamPoliceString();
            // Catches every index not listed above, not only 29. For example, an instance built
            // with 29, with -1 or with Integer.MAX_VALUE returns string:push_cat_new_cameras.
            // Adding a new named resource therefore needs its own case label; otherwise its index
            // keeps landing here.
            default:
                // Traced values: ca 4894 and 52, en 4586 and 52, eu 5054 and 56, fr 5154 and 56,
                // gl 4894 and 56, pt 5054 and 56, unqualified 4922 and 56. The eu and pt entries
                // share 5054 and 56, and ca and gl share 4894, yet every path differs, so the set
                // keeps all seven.
                return new StringResource(
                        "string:push_cat_new_cameras",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("ca"),
                                        "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                        4894L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("en"),
                                        "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                        4586L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("eu"),
                                        "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                        5054L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("fr"),
                                        "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                        5154L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("gl"),
                                        "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                        4894L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        HashUtils.forLanguage("pt"),
                                        "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                        5054L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                        4922L,
                                        56L
                                )
                        })
                );
        }
    }

    /**
     * Builds string:bt_intercom_hint for index 27 with the same seven-entry layout as the inline
     * arms. It is private and called only from invoke. It creates new objects on every call and
     * reads no instance state, so the index field plays no part in its result.
     */
    private Object buildBtIntercomHintString() {
        // Traced values: ca 585 and 96, en 525 and 88, eu 609 and 88, fr 633 and 112, gl 565 and
        // 96, pt 593 and 96, unqualified 577 and 104. Like index 3 and index 15, its first values
        // sit in the hundreds.
        return new StringResource(
                "string:bt_intercom_hint",
                SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.forLanguage("ca"),
                                "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                585L,
                                96L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("en"),
                                "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                525L,
                                88L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("eu"),
                                "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                609L,
                                88L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("fr"),
                                "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                633L,
                                112L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("gl"),
                                "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                565L,
                                96L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("pt"),
                                "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                593L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                577L,
                                104L
                        )
                })
        );
    }

    /**
     * Builds string:cam_police for index 28. Like the other private builders, it depends on
     * nothing but constants and returns a new descriptor each time.
     */
    private Object buildCamPoliceString() {
        // The gl and unqualified entries both carry 1255 and 42. The others are ca 1259 and 42, en
        // 1139 and 34, eu 1307 and 42, fr 1343 and 46, and pt 1287 and 42. The matching pair stays
        // as two set members because the gl entry has a language qualifier and a values-gl path,
        // while the other has neither.
        return new StringResource(
                "string:cam_police",
                SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.forLanguage("ca"),
                                "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                1259L,
                                42L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("en"),
                                "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                1139L,
                                34L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("eu"),
                                "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                1307L,
                                42L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("fr"),
                                "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                1343L,
                                46L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("gl"),
                                "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                1255L,
                                42L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("pt"),
                                "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                1287L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                1255L,
                                42L
                        )
                })
        );
    }

    /**
     * Builds string:push_cat_incidents for index 26 with the same fixed order of six language
     * entries followed by the unqualified one.
     */
    private Object buildPushCatIncidentsString() {
        // Traced values: ca 4823 and 70, en 4511 and 74, eu 4971 and 82, fr 5071 and 82, gl 4815
        // and 78, pt 4975 and 78, unqualified 4843 and 78. No two entries share both numbers, and
        // all seven paths differ.
        return new StringResource(
                "string:push_cat_incidents",
                SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.forLanguage("ca"),
                                "composeResources/com.garriro.drive.resources/values-ca/strings.commonMain.cvr",
                                4823L,
                                70L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("en"),
                                "composeResources/com.garriro.drive.resources/values-en/strings.commonMain.cvr",
                                4511L,
                                74L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("eu"),
                                "composeResources/com.garriro.drive.resources/values-eu/strings.commonMain.cvr",
                                4971L,
                                82L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("fr"),
                                "composeResources/com.garriro.drive.resources/values-fr/strings.commonMain.cvr",
                                5071L,
                                82L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("gl"),
                                "composeResources/com.garriro.drive.resources/values-gl/strings.commonMain.cvr",
                                4815L,
                                78L
                        ),
                        new ResourceFileEntry(
                                HashUtils.forLanguage("pt"),
                                "composeResources/com.garriro.drive.resources/values-pt/strings.commonMain.cvr",
                                4975L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/com.garriro.drive.resources/values/strings.commonMain.cvr",
                                4843L,
                                78L
                        )
                })
        );
    }
}
