/*
 * Builds locale-indexed descriptors for five flash-related strings and exposes each through a
 * lazily initialized extension property on Res.string. Every private builder returns a
 * StringResource whose key is the property name prefixed with "string:". Its item set holds
 * seventeen ResourceItem entries: fourteen with a single language, two that pair the language zh
 * with a region, and one with an empty qualifier set pointing at the plain values folder. Each
 * item names one .cvr file and a byte window inside it, so the numbers here must stay in step with
 * those files. The builders are private and are called only from the accessors at the end.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.ArraySets
import unnamed.LanguageSets
import unnamed.StringResource

// Each entry: locale qualifiers, resource file, byte offset and byte size of the string in that file.
private fun flash_mode_auto_0(): StringResource = StringResource(
    "string:flash_mode_auto", ArraySets.toSet(
        arrayOf(
            ResourceItem(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                3073L,
                35L
            ),
            ResourceItem(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                1697L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                1677L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                1673L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                2869L,
                55L
            ),
            ResourceItem(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                1621L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                1849L,
                31L
            ),
            ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                1649L,
                31L
            ),
            ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                1629L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                1605L,
                39L
            ),
            ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                2377L,
                35L
            ),
            ResourceItem(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                3225L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                1637L,
                35L
            ),
            ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                1737L,
                39L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                1401L,
                31L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                1425L,
                31L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                1357L,
                31L
            ),
        )
    )
)

/**
 * This builder uses the same seventeen-item layout as the auto string, and each of its windows
 * starts one byte after that string's window ends in the same file. In values-bn the auto text
 * covers offsets 3073 to 3107 (35 bytes), and this one starts at 3109; in the unqualified file
 * 1357 plus 31 ends at 1388, and this one starts at 1389. Moving or resizing an earlier string in
 * a .cvr file therefore shifts every later offset in that file. Sizes differ per language, from 52
 * bytes for ja and both zh files to 128 for ta, so no size can be copied from one locale to
 * another.
 */
private fun flash_mode_compulsory_firing_0(): StringResource = StringResource(
    "string:flash_mode_compulsory_firing", ArraySets.toSet(
        arrayOf(
            ResourceItem(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                3109L,
                124L
            ),
            ResourceItem(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                1737L,
                60L
            ),
            ResourceItem(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                1717L,
                64L
            ),
            ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                1713L,
                72L
            ),
            ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                2925L,
                100L
            ),
            ResourceItem(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                1661L,
                64L
            ),
            ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                1881L,
                52L
            ),
            ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                1681L,
                56L
            ),
            ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                1669L,
                64L
            ),
            ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                1645L,
                64L
            ),
            ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                2413L,
                92L
            ),
            ResourceItem(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                3285L,
                128L
            ),
            ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                1673L,
                68L
            ),
            ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                1777L,
                60L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                1433L,
                52L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                1457L,
                52L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                1389L,
                60L
            ),
        )
    )
)

/**
 * The chain continues one string further: each offset equals the firing string's offset plus its
 * size plus one, e.g. de 1737 + 60 + 1 = 1798, ru 2413 + 92 + 1 = 2506, and in the unqualified
 * file 1389 + 60 + 1 = 1450. The same text sits at a different place in every file, so an offset
 * is only meaningful together with the path beside it: zh-rCN has 1486 and zh-rTW has 1510, for
 * windows of the same size 57. The two Chinese items are the only ones whose qualifier set
 * combines a LanguageQualifier with a RegionQualifier instead of coming from LanguageSets.of, and
 * the region is what tells the two regional files apart.
 */
private fun flash_mode_compulsory_suppression_0(): StringResource = StringResource(
    "string:flash_mode_compulsory_suppression", ArraySets.toSet(
        arrayOf(
            ResourceItem(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                3234L,
                101L
            ),
            ResourceItem(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                1798L,
                65L
            ),
            ResourceItem(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                1782L,
                73L
            ),
            ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                1786L,
                73L
            ),
            ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                3026L,
                89L
            ),
            ResourceItem(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                1726L,
                77L
            ),
            ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                1934L,
                57L
            ),
            ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                1738L,
                61L
            ),
            ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                1734L,
                73L
            ),
            ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                1710L,
                73L
            ),
            ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                2506L,
                109L
            ),
            ResourceItem(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                3414L,
                101L
            ),
            ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                1742L,
                73L
            ),
            ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                1838L,
                77L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                1486L,
                57L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                1510L,
                57L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                1450L,
                73L
            ),
        )
    )
)

/**
 * Offsets again chain from the previous string in each file: ta 3414 + 101 + 1 = 3516, ko 1738 +
 * 61 + 1 = 1800, vi 1838 + 77 + 1 = 1916. Read as an offset plus a byte size, the bn item covers
 * bytes 3336 through 3446. A size that is too small would cut the text short, and one that is too
 * large would run into the next entry. Items are listed by language code in alphabetical order,
 * followed by the two regional entries and the unqualified one. The order is the same in every
 * builder here, so comparing one locale across builders means comparing the same position in each
 * list.
 */
private fun flash_no_flash_function_0(): StringResource = StringResource(
    "string:flash_no_flash_function", ArraySets.toSet(
        arrayOf(
            ResourceItem(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                3336L,
                111L
            ),
            ResourceItem(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                1864L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                1856L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                1860L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                3116L,
                103L
            ),
            ResourceItem(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                1804L,
                63L
            ),
            ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                1992L,
                67L
            ),
            ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                1800L,
                63L
            ),
            ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                1808L,
                55L
            ),
            ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                1784L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                2616L,
                103L
            ),
            ResourceItem(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                3516L,
                115L
            ),
            ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                1816L,
                55L
            ),
            ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                1916L,
                71L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                1544L,
                51L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                1568L,
                51L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                1524L,
                55L
            ),
        )
    )
)

/**
 * The chain continues from the previous builder: de 1864 + 59 + 1 = 1924, fr 1860 + 59 + 1 = 1920,
 * and in the unqualified file 1524 + 55 + 1 = 1580, so the window there spans bytes 1580 through
 * 1634. Across the five builders the unqualified offsets run 1357, 1389, 1450, 1524, 1580, which
 * matches the order the builders appear in this source. Sizes here range from 47 bytes for ja and
 * both zh files to 159 for ta, so each item's size belongs to its own translation. As in every
 * builder here, the key after "string:" equals the accessor name.
 */
private fun flash_red_eye_supported_0(): StringResource = StringResource(
    "string:flash_red_eye_supported", ArraySets.toSet(
        arrayOf(
            ResourceItem(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                3448L,
                83L
            ),
            ResourceItem(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                1924L,
                67L
            ),
            ResourceItem(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                1916L,
                67L
            ),
            ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                1920L,
                95L
            ),
            ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                3220L,
                87L
            ),
            ResourceItem(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                1868L,
                63L
            ),
            ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                2060L,
                47L
            ),
            ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                1864L,
                59L
            ),
            ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                1864L,
                63L
            ),
            ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                1844L,
                67L
            ),
            ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                2720L,
                87L
            ),
            ResourceItem(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                3632L,
                159L
            ),
            ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                1872L,
                71L
            ),
            ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                1988L,
                71L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                1596L,
                47L
            ),
            ResourceItem(
                ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                1620L,
                47L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                1580L,
                55L
            ),
        )
    )
)

// The accessors of the strings built above.
public val Res.string.flash_mode_auto: StringResource by lazy { flash_mode_auto_0() }
/**
 * The first read of this property runs flash_mode_compulsory_firing_0 and caches the result.
 * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still build the
 * descriptor only once, and every later read returns that same object. The delegate of an
 * extension property is stored at top level rather than in the receiver, so one value is shared
 * across all Res.string receivers, and the lambda never uses the receiver. If the builder threw,
 * lazy would rethrow the exception and run the builder again on the next read instead of caching a
 * failure.
 */
public val Res.string.flash_mode_compulsory_firing: StringResource by lazy { flash_mode_compulsory_firing_0() }
/**
 * flash_mode_compulsory_suppression_0 does not run, and its seventeen ResourceItem objects are not
 * created, until the first read of this accessor. Each accessor has its own lazy holder,
 * independent of the other four, so reading one string never builds another. The key it yields,
 * "string:flash_mode_compulsory_suppression", repeats the property name. Renaming the accessor
 * without changing the key, or the reverse, would leave the two out of step. That mismatch would
 * only show up where the key is used, not here.
 */
public val Res.string.flash_mode_compulsory_suppression: StringResource by lazy { flash_mode_compulsory_suppression_0() }
/**
 * This accessor builds the flash_no_flash_function string from the builder above on its first read
 * and caches it. Because every read returns the same instance, code that compares StringResource
 * values by identity, or uses them as map keys, gets stable results across reads of this property.
 * Calling flash_no_flash_function_0 directly would instead produce a new object with the same
 * contents each time. The builder is private to this file, which leaves this property as its only
 * caller.
 */
public val Res.string.flash_no_flash_function: StringResource by lazy { flash_no_flash_function_0() }
/**
 * This last accessor serves the flash_red_eye_supported string; like the others it is public and
 * typed as StringResource, so callers see only the resulting descriptor and never the builder. Its
 * data comes entirely from flash_red_eye_supported_0. If the byte length of a translation changes
 * in any .cvr file, that builder's offset and size for the file must change to match, and so must
 * those of any string stored after it in that file. Until then, this accessor yields windows that
 * no longer line up with the text.
 */
public val Res.string.flash_red_eye_supported: StringResource by lazy { flash_red_eye_supported_0() }
