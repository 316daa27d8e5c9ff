/*
 * Declares five string resources on Res.string, each built lazily from per-locale ResourceItem
 * entries that point to a byte range inside a strings file for that locale. Each property follows
 * the same path: on first read, its lazy block creates seventeen ResourceItem values (fourteen
 * single-language entries, two Chinese entries qualified by language and region, and one entry
 * with no qualifiers), then passes them as one set to StringResource with a key of the form
 * "string:" plus the property name. Nothing is read from disk here; the entries only record a
 * path, an offset and a size. Several strings share each file, so every offset depends on that
 * file's current layout.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.ArraySets
import unnamed.LanguageSets
import unnamed.StringResource

// String resource lookups for the settings, error and notes strings. Each resource lists one
// file entry (path, offset, size) per locale, with the default values entry last.
public val Res.string.not_supported: StringResource by lazy {
    // The lazy delegate of a top-level extension property is one shared instance, so this block
    // runs once on the first read, and every later read returns the same StringResource; the
    // receiver plays no part in the value. Kotlin's default lazy mode is synchronized, so
    // concurrent first reads still run the block once. Each ResourceItem takes, in order, its
    // qualifier set, the file path, the offset and the size.
    val ResourceFileEntry_notSupported_bn=ResourceItem(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        8342,
        65,
    )
    // The single-language entries get their qualifier set from LanguageSets.of with only the
    // language code. No region is named, unlike the two Chinese entries further down.
    val ResourceFileEntry_notSupported_de=ResourceItem(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        4598,
        45,
    )
    val ResourceFileEntry_notSupported_es=ResourceItem(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        4742,
        41,
    )
    // The fr slice covers bytes 4978 through 5022 of its file (offset 4978, size 45, last byte
    // 4978 + 45 - 1).
    val ResourceFileEntry_notSupported_fr=ResourceItem(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        4978,
        45,
    )
    val ResourceFileEntry_notSupported_hi=ResourceItem(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        7750,
        69,
    )
    val ResourceFileEntry_notSupported_it=ResourceItem(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        4674,
        41,
    )
    // Sizes vary widely by locale, from 33 bytes for ja to 89 for ta, so a size cannot be copied
    // from one locale's entry to another's when editing.
    val ResourceFileEntry_notSupported_ja=ResourceItem(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        5226,
        33,
    )
    val ResourceFileEntry_notSupported_ko=ResourceItem(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        4670,
        49,
    )
    val ResourceFileEntry_notSupported_nl=ResourceItem(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        4458,
        45,
    )
    val ResourceFileEntry_notSupported_pt=ResourceItem(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        4654,
        41,
    )
    val ResourceFileEntry_notSupported_ru=ResourceItem(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        6678,
        65,
    )
    // The ta entry holds the largest slice of not_supported at 89 bytes, covering bytes 9026
    // through 9114.
    val ResourceFileEntry_notSupported_ta=ResourceItem(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        9026,
        89,
    )
    val ResourceFileEntry_notSupported_tr=ResourceItem(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        4702,
        41,
    )
    val ResourceFileEntry_notSupported_vi=ResourceItem(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        5210,
        57,
    )
    // The two Chinese entries build their qualifier set directly from a LanguageQualifier and a
    // RegionQualifier. Each entry therefore names both a language and a region, and the zh-CN and
    // zh-TW texts come from separate folders, values-zh-rCN and values-zh-rTW.
    val ResourceFileEntry_notSupported_zh_rCN=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        4276,
        33,
    )
    val ResourceFileEntry_notSupported_zh_rTW=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        3870,
        33,
    )
    // This entry uses an empty qualifier set instead of a locale qualifier and reads from the unsuffixed values
    // folder. It spans bytes 4545 to 4585 of strings_settings (offset 4545, size 41).
    val ResourceFileEntry_notSupported_default=ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        4545,
        41,
    )
    // Builds the resource from its key and the set of all seventeen entries. A locale whose entry
    // is left out of this array is not part of the resource, even though its ResourceItem is still
    // created above.
    StringResource(
        "string:not_supported",
        ArraySets.toSet(arrayOf(
            ResourceFileEntry_notSupported_bn,
            ResourceFileEntry_notSupported_de,
            ResourceFileEntry_notSupported_es,
            ResourceFileEntry_notSupported_fr,
            ResourceFileEntry_notSupported_hi,
            ResourceFileEntry_notSupported_it,
            ResourceFileEntry_notSupported_ja,
            ResourceFileEntry_notSupported_ko,
            ResourceFileEntry_notSupported_nl,
            ResourceFileEntry_notSupported_pt,
            ResourceFileEntry_notSupported_ru,
            ResourceFileEntry_notSupported_ta,
            ResourceFileEntry_notSupported_tr,
            ResourceFileEntry_notSupported_vi,
            ResourceFileEntry_notSupported_zh_rCN,
            ResourceFileEntry_notSupported_zh_rTW,
            ResourceFileEntry_notSupported_default,
        )),
    )
  }

/**
 * note_sample1 reads from each locale's strings_notes file, the same file the note property below
 * uses, and holds the largest slices in this group: from 1272 bytes in the default file up to 2756
 * in ta.
 */
public val Res.string.note_sample1: StringResource by lazy {
    // In the bn file this slice runs from byte 779 to byte 3410 (779 + 2632 - 1). The note entry
    // for bn starts at 3412, after it, so the two ranges do not overlap.
    val ResourceFileEntry_noteSample1_bn=ResourceItem(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
        779,
        2632,
    )
    // For de, offset plus size is 475 + 1460 = 1935, and note begins at 1936 in the same file. A
    // change in this string's length moves where the later strings in that file sit, so these
    // numbers must match the file as it is built.
    val ResourceFileEntry_noteSample1_de=ResourceItem(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
        475,
        1460,
    )
    val ResourceFileEntry_noteSample1_es=ResourceItem(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
        511,
        1424,
    )
    val ResourceFileEntry_noteSample1_fr=ResourceItem(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
        507,
        1436,
    )
    val ResourceFileEntry_noteSample1_hi=ResourceItem(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
        755,
        2512,
    )
    val ResourceFileEntry_noteSample1_it=ResourceItem(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
        479,
        1360,
    )
    val ResourceFileEntry_noteSample1_ja=ResourceItem(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
        451,
        1644,
    )
    val ResourceFileEntry_noteSample1_ko=ResourceItem(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
        455,
        1624,
    )
    val ResourceFileEntry_noteSample1_nl=ResourceItem(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
        503,
        1352,
    )
    val ResourceFileEntry_noteSample1_pt=ResourceItem(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
        487,
        1396,
    )
    val ResourceFileEntry_noteSample1_ru=ResourceItem(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
        663,
        2004,
    )
    // At 2756 bytes starting from 883, the ta slice ends at byte 3638 of its file.
    val ResourceFileEntry_noteSample1_ta=ResourceItem(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
        883,
        2756,
    )
    val ResourceFileEntry_noteSample1_tr=ResourceItem(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
        455,
        1360,
    )
    val ResourceFileEntry_noteSample1_vi=ResourceItem(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
        499,
        1692,
    )
    // Both Chinese entries start at offset 399, but in different files, and their sizes differ
    // (1336 against 1332). One entry's range is therefore not valid for the other's file.
    val ResourceFileEntry_noteSample1_zh_rCN=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
        399,
        1336,
    )
    val ResourceFileEntry_noteSample1_zh_rTW=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
        399,
        1332,
    )
    // The fallback for note_sample1 reads bytes 431 to 1702 of the unsuffixed strings_notes file
    // (431 + 1272 - 1).
    val ResourceFileEntry_noteSample1_default=ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
        431,
        1272,
    )
    // The construction is the same as for not_supported; only the key and the set of entries
    // differ.
    StringResource(
        "string:note_sample1",
        ArraySets.toSet(arrayOf(
            ResourceFileEntry_noteSample1_bn,
            ResourceFileEntry_noteSample1_de,
            ResourceFileEntry_noteSample1_es,
            ResourceFileEntry_noteSample1_fr,
            ResourceFileEntry_noteSample1_hi,
            ResourceFileEntry_noteSample1_it,
            ResourceFileEntry_noteSample1_ja,
            ResourceFileEntry_noteSample1_ko,
            ResourceFileEntry_noteSample1_nl,
            ResourceFileEntry_noteSample1_pt,
            ResourceFileEntry_noteSample1_ru,
            ResourceFileEntry_noteSample1_ta,
            ResourceFileEntry_noteSample1_tr,
            ResourceFileEntry_noteSample1_vi,
            ResourceFileEntry_noteSample1_zh_rCN,
            ResourceFileEntry_noteSample1_zh_rTW,
            ResourceFileEntry_noteSample1_default,
        )),
    )
  }

/**
 * note is the shorter string stored next to note_sample1 in each locale's strings_notes file. Its
 * slices range from 16 bytes (tr) to 44 bytes (ta).
 */
public val Res.string.note: StringResource by lazy {
    val ResourceFileEntry_note_bn=ResourceItem(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
        3412,
        24,
    )
    // de and es share offset 1936 and size 20, but each pair of numbers applies only to the path
    // beside it. Equal numbers across locales do not mean a shared value.
    val ResourceFileEntry_note_de=ResourceItem(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
        1936,
        20,
    )
    val ResourceFileEntry_note_es=ResourceItem(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
        1936,
        20,
    )
    val ResourceFileEntry_note_fr=ResourceItem(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
        1944,
        24,
    )
    val ResourceFileEntry_note_hi=ResourceItem(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
        3268,
        24,
    )
    val ResourceFileEntry_note_it=ResourceItem(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
        1840,
        20,
    )
    val ResourceFileEntry_note_ja=ResourceItem(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
        2096,
        20,
    )
    val ResourceFileEntry_note_ko=ResourceItem(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
        2080,
        20,
    )
    val ResourceFileEntry_note_nl=ResourceItem(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
        1856,
        24,
    )
    val ResourceFileEntry_note_pt=ResourceItem(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
        1884,
        20,
    )
    // The ru slice runs from 2668 to 2699. At 32 bytes it is longer than the 20 bytes used by de,
    // es and it.
    val ResourceFileEntry_note_ru=ResourceItem(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
        2668,
        32,
    )
    // The ta entry reads 44 bytes from offset 3640, ending at byte 3683, the largest note slice
    // here.
    val ResourceFileEntry_note_ta=ResourceItem(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
        3640,
        44,
    )
    val ResourceFileEntry_note_tr=ResourceItem(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
        1816,
        16,
    )
    val ResourceFileEntry_note_vi=ResourceItem(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
        2192,
        24,
    )
    val ResourceFileEntry_note_zh_rCN=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
        1736,
        20,
    )
    val ResourceFileEntry_note_zh_rTW=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
        1732,
        20,
    )
    // The default note entry covers bytes 1704 to 1723 of the unsuffixed file. It sits just after
    // note_sample1's default slice, which ends at byte 1702.
    val ResourceFileEntry_note_default=ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
        1704,
        20,
    )
    // As elsewhere, the key passed here is the property name with the "string:" prefix, and it
    // must stay in step with the property it backs.
    StringResource(
        "string:note",
        ArraySets.toSet(arrayOf(
            ResourceFileEntry_note_bn,
            ResourceFileEntry_note_de,
            ResourceFileEntry_note_es,
            ResourceFileEntry_note_fr,
            ResourceFileEntry_note_hi,
            ResourceFileEntry_note_it,
            ResourceFileEntry_note_ja,
            ResourceFileEntry_note_ko,
            ResourceFileEntry_note_nl,
            ResourceFileEntry_note_pt,
            ResourceFileEntry_note_ru,
            ResourceFileEntry_note_ta,
            ResourceFileEntry_note_tr,
            ResourceFileEntry_note_vi,
            ResourceFileEntry_note_zh_rCN,
            ResourceFileEntry_note_zh_rTW,
            ResourceFileEntry_note_default,
        )),
    )
  }

/**
 * not_supported_error and notes both read from each locale's strings_common file. That is a
 * different file from the strings_settings file used by not_supported, so offsets for these
 * similarly named strings are unrelated.
 */
public val Res.string.not_supported_error: StringResource by lazy {
    // The bn slice is 111 bytes long and runs from byte 6082 to byte 6192. notes for bn starts
    // later in the same file, at 6242.
    val ResourceFileEntry_notSupported_error_bn=ResourceItem(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        6082,
        111,
    )
    val ResourceFileEntry_notSupported_error_de=ResourceItem(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        3542,
        79,
    )
    val ResourceFileEntry_notSupported_error_es=ResourceItem(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        3506,
        79,
    )
    val ResourceFileEntry_notSupported_error_fr=ResourceItem(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        3594,
        75,
    )
    // The hi entry reads 131 bytes from offset 5830, so its last byte is 5960. The notes entry for
    // hi begins at 6018.
    val ResourceFileEntry_notSupported_error_hi=ResourceItem(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        5830,
        131,
    )
    val ResourceFileEntry_notSupported_error_it=ResourceItem(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        3446,
        79,
    )
    val ResourceFileEntry_notSupported_error_ja=ResourceItem(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        3826,
        107,
    )
    val ResourceFileEntry_notSupported_error_ko=ResourceItem(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        3502,
        91,
    )
    val ResourceFileEntry_notSupported_error_nl=ResourceItem(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        3414,
        71,
    )
    val ResourceFileEntry_notSupported_error_pt=ResourceItem(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        3426,
        71,
    )
    // The ru slice ends at byte 5064 (4946 + 119 - 1). The notes entry for ru starts at 5122.
    val ResourceFileEntry_notSupported_error_ru=ResourceItem(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        4946,
        119,
    )
    // The ta entry holds the largest slice of this string: 155 bytes from offset 6530, ending at
    // 6684.
    val ResourceFileEntry_notSupported_error_ta=ResourceItem(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        6530,
        155,
    )
    val ResourceFileEntry_notSupported_error_tr=ResourceItem(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        3410,
        63,
    )
    val ResourceFileEntry_notSupported_error_vi=ResourceItem(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        3866,
        95,
    )
    // Both Chinese entries are 55 bytes long but start at different offsets, 2962 and 2974, each
    // inside its own folder's file.
    val ResourceFileEntry_notSupported_error_zh_rCN=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        2962,
        55,
    )
    val ResourceFileEntry_notSupported_error_zh_rTW=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        2974,
        55,
    )
    // The default entry spans bytes 2986 to 3052 of the unsuffixed strings_common file. It is
    // placed before the default notes slice at 3098.
    val ResourceFileEntry_notSupported_error_default=ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        2986,
        67,
    )
    // This builds not_supported_error the same way as the other properties: one key and all
    // seventeen entries in a single set.
    StringResource(
        "string:not_supported_error",
        ArraySets.toSet(arrayOf(
            ResourceFileEntry_notSupported_error_bn,
            ResourceFileEntry_notSupported_error_de,
            ResourceFileEntry_notSupported_error_es,
            ResourceFileEntry_notSupported_error_fr,
            ResourceFileEntry_notSupported_error_hi,
            ResourceFileEntry_notSupported_error_it,
            ResourceFileEntry_notSupported_error_ja,
            ResourceFileEntry_notSupported_error_ko,
            ResourceFileEntry_notSupported_error_nl,
            ResourceFileEntry_notSupported_error_pt,
            ResourceFileEntry_notSupported_error_ru,
            ResourceFileEntry_notSupported_error_ta,
            ResourceFileEntry_notSupported_error_tr,
            ResourceFileEntry_notSupported_error_vi,
            ResourceFileEntry_notSupported_error_zh_rCN,
            ResourceFileEntry_notSupported_error_zh_rTW,
            ResourceFileEntry_notSupported_error_default,
        )),
    )
  }

/**
 * notes reads short slices, 21 to 57 bytes, from the same strings_common files. In every locale
 * listed, its offset is greater than the not_supported_error offset for that locale.
 */
public val Res.string.notes: StringResource by lazy {
    // The bn slice covers bytes 6242 through 6270 (6242 + 29 - 1).
    val ResourceFileEntry_notes_bn=ResourceItem(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        6242,
        29,
    )
    val ResourceFileEntry_notes_de=ResourceItem(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        3670,
        25,
    )
    val ResourceFileEntry_notes_es=ResourceItem(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        3630,
        21,
    )
    val ResourceFileEntry_notes_fr=ResourceItem(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        3714,
        21,
    )
    val ResourceFileEntry_notes_hi=ResourceItem(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        6018,
        33,
    )
    val ResourceFileEntry_notes_it=ResourceItem(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        3570,
        21,
    )
    val ResourceFileEntry_notes_ja=ResourceItem(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        3982,
        25,
    )
    val ResourceFileEntry_notes_ko=ResourceItem(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        3638,
        21,
    )
    val ResourceFileEntry_notes_nl=ResourceItem(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        3534,
        25,
    )
    val ResourceFileEntry_notes_pt=ResourceItem(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        3542,
        21,
    )
    // The ru entry reads 41 bytes from 5122, so its last byte is 5162.
    val ResourceFileEntry_notes_ru=ResourceItem(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        5122,
        41,
    )
    // The ta slice runs from 6766 to 6822. At 57 bytes it is the longest notes entry.
    val ResourceFileEntry_notes_ta=ResourceItem(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        6766,
        57,
    )
    val ResourceFileEntry_notes_tr=ResourceItem(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        3518,
        21,
    )
    val ResourceFileEntry_notes_vi=ResourceItem(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        4010,
        25,
    )
    val ResourceFileEntry_notes_zh_rCN=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        3062,
        21,
    )
    val ResourceFileEntry_notes_zh_rTW=ResourceItem(
        ArraySets.toSet(arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        3074,
        21,
    )
    // The default notes entry covers bytes 3098 to 3118 of the unsuffixed strings_common file.
    val ResourceFileEntry_notes_default=ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        3098,
        21,
    )
    // This StringResource is the last expression of the lazy block, so it becomes the block's
    // value, which the property then keeps for all later reads.
    StringResource(
        "string:notes",
        ArraySets.toSet(arrayOf(
            ResourceFileEntry_notes_bn,
            ResourceFileEntry_notes_de,
            ResourceFileEntry_notes_es,
            ResourceFileEntry_notes_fr,
            ResourceFileEntry_notes_hi,
            ResourceFileEntry_notes_it,
            ResourceFileEntry_notes_ja,
            ResourceFileEntry_notes_ko,
            ResourceFileEntry_notes_nl,
            ResourceFileEntry_notes_pt,
            ResourceFileEntry_notes_ru,
            ResourceFileEntry_notes_ta,
            ResourceFileEntry_notes_tr,
            ResourceFileEntry_notes_vi,
            ResourceFileEntry_notes_zh_rCN,
            ResourceFileEntry_notes_zh_rTW,
            ResourceFileEntry_notes_default,
        )),
    )
  }
