/*
 * Builds five localized string descriptors and exposes each one as a lazily created property on
 * Res.string. Each private builder assembles seventeen ResourceFileEntry values: fourteen
 * single-language entries, two Chinese entries split by region, and a default. Each entry ties a
 * qualifier set to a resource file path plus an offset and size inside that file. The builder then
 * wraps the entries with a "string:"-prefixed id into a StringResource. A builder runs only when
 * its matching property is first read, the builders share no state, and they may be called in any
 * order.
 */
package com.fentedor.plain.i18n

import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

// Each entry points to the byte range of one translation inside a compiled resource file.
private fun linkPreviewImageDelegateLambda0(): StringResource {
    // Bengali text for this key is in the chat strings file. Offset 8021 with size 90 covers
    // positions 8021 through 8110, with 8111 as the exclusive end. Offsets count only within the
    // named file, so entries for other locales with nearby numbers never overlap this range.
    val bnEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        offset = 8021,
        size = 90,
    )
    // Every single-language entry follows this shape. Only three things change: the code passed to
    // LanguageSets.of, the values-<code> folder in the path, and the offset and size. The code and
    // the folder suffix have to agree, or the entry would pair German qualifiers with another
    // language's file.
    val deEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        offset = 4329,
        size = 50,
    )
    val esEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        offset = 4353,
        size = 58,
    )
    val frEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        offset = 4453,
        size = 74,
    )
    val hiEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        offset = 7461,
        size = 102,
    )
    val itEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        offset = 4213,
        size = 58,
    )
    val jaEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        offset = 4825,
        size = 66,
    )
    val koEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        offset = 4313,
        size = 66,
    )
    val nlEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        offset = 4157,
        size = 58,
    )
    val ptEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        offset = 4333,
        size = 78,
    )
    val ruEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        offset = 6085,
        size = 142,
    )
    // Tamil takes 110 bytes here, against 50 for German. Sizes vary per translation and nothing in
    // this code derives one from another, so each entry carries its own literal.
    val taEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        offset = 8177,
        size = 110,
    )
    val trEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        offset = 4125,
        size = 74,
    )
    val viEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        offset = 4609,
        size = 66,
    )
    // Chinese needs both a language and a region qualifier, so this set is built from an explicit
    // LocaleQualifier array rather than LanguageSets.of. With "zh" alone, the CN and TW entries
    // would carry identical qualifier sets.
    val zhCnEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        offset = 3565,
        size = 50,
    )
    // This entry has the same language as the one above but region TW and folder values-zh-rTW.
    // Its offset 3589 is 24 past the CN offset 3565, but the two numbers refer to separate files
    // and do not constrain each other.
    val zhTwEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        offset = 3589,
        size = 50,
    )
    // The fallback entry uses the shared DefaultQualifiers.INSTANCE instead of a language set. Its
    // path uses the plain values folder with no locale suffix.
    val defaultEntry = ResourceFileEntry(
        qualifiers = DefaultQualifiers.INSTANCE,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        offset = 3877,
        size = 50,
    )
    // All seventeen entries are gathered into one set. An entry built above but left out of this
    // array would never be reachable through the returned resource. The id joins the "string:"
    // prefix with the key name used by the link_preview_image accessor.
    return StringResource(
        id = "string:link_preview_image",
        items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry,))
    )
}

/**
 * This builder uses the same seventeen-locale layout as the one above, but every entry reads from
 * strings_common rather than strings_chat. The list_empty, load_failed and load_no_more builders
 * all share these files, so their ranges sit next to each other within each locale.
 */
private fun listEmptyDelegateLambda0(): StringResource {
    // For Bengali, list_empty covers 4868 to 4929 (4868 + 62 = 4930 exclusive). load_failed starts
    // at 4931 and load_no_more at 5015, each one byte after the previous exclusive end. Resizing
    // this entry without shifting those offsets would make the ranges overlap or leave a gap.
    val bnEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 4868,
        size = 62,
    )
    val deEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 2852,
        size = 38,
    )
    val esEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 2804,
        size = 46,
    )
    val frEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 2864,
        size = 42,
    )
    val hiEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 4676,
        size = 62,
    )
    val itEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 2756,
        size = 42,
    )
    val jaEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 2988,
        size = 46,
    )
    val koEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 2776,
        size = 58,
    )
    val nlEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 2752,
        size = 38,
    )
    val ptEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 2736,
        size = 34,
    )
    val ruEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 3992,
        size = 46,
    )
    val taEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 5180,
        size = 94,
    )
    val trEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 2720,
        size = 34,
    )
    val viEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 3072,
        size = 42,
    )
    // The region qualifiers work as in the chat builder. In the CN common file, this range ends at
    // 2398 exclusive (2364 + 34), and load_failed begins at 2399.
    val zhCnEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 2364,
        size = 34,
    )
    val zhTwEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 2380,
        size = 34,
    )
    // The default entry shares offset 2380 with the TW entry above, but they name different files
    // (values versus values-zh-rTW), so the equal numbers do not clash. Its size of 38, against 34
    // there, shows the two stored texts differ in byte length.
    val defaultEntry = ResourceFileEntry(
        qualifiers = DefaultQualifiers.INSTANCE,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 2380,
        size = 38,
    )
    // The id string:list_empty is the key the list_empty accessor below exposes. The entries are
    // listed in the same order as in every other builder here.
    return StringResource(
        id = "string:list_empty",
        items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry,))
    )
}

/**
 * Builds the load_failed descriptor from the strings_common files. In each locale its offsets
 * continue where list_empty ends, and load_no_more follows directly after.
 */
private fun loadFailedDelegateLambda0(): StringResource {
    val bnEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 4931,
        size = 83,
    )
    // German follows that layout: list_empty ends at 2890 exclusive (2852 + 38), this entry runs
    // from 2891 to 2937 (2891 + 47 = 2938 exclusive), and load_no_more begins at 2939.
    val deEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 2891,
        size = 47,
    )
    val esEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 2851,
        size = 39,
    )
    val frEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 2907,
        size = 47,
    )
    val hiEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 4739,
        size = 51,
    )
    val itEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 2799,
        size = 47,
    )
    val jaEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 3035,
        size = 59,
    )
    val koEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 2835,
        size = 39,
    )
    val nlEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 2791,
        size = 39,
    )
    val ptEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 2771,
        size = 47,
    )
    val ruEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 4039,
        size = 67,
    )
    // Tamil follows the same spacing: 5275 + 91 = 5366 exclusive, and load_no_more starts at 5367.
    // Likewise list_empty ended at 5274 exclusive (5180 + 94), one byte before this offset.
    val taEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 5275,
        size = 91,
    )
    val trEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 2755,
        size = 47,
    )
    val viEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 3115,
        size = 43,
    )
    val zhCnEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 2399,
        size = 35,
    )
    val zhTwEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 2415,
        size = 35,
    )
    // The default range spans 2419 + 35 = 2454 exclusive. The list_empty default ended at 2418
    // exclusive, and the load_no_more default starts at 2455.
    val defaultEntry = ResourceFileEntry(
        qualifiers = DefaultQualifiers.INSTANCE,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 2419,
        size = 35,
    )
    // The seventeen entries go into one set under id string:load_failed. Dropping any of them from
    // this array removes that locale from the resource, even though the entry value is still
    // built.
    return StringResource(
        id = "string:load_failed",
        items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry,))
    )
}

/**
 * Builds load_full_content from the strings_feeds files, the only key in this file drawn from that
 * group. Its offsets therefore have no relation to the strings_common or strings_chat numbers.
 */
private fun loadFullContentDelegateLambda0(): StringResource {
    // The Bengali range runs from 2124 to 2232 (2124 + 109 = 2233 exclusive) within the Bengali
    // feeds file.
    val bnEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
        offset = 2124,
        size = 109,
    )
    val deEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
        offset = 1212,
        size = 61,
    )
    val esEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
        offset = 1228,
        size = 61,
    )
    val frEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
        offset = 1244,
        size = 61,
    )
    val hiEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
        offset = 2096,
        size = 101,
    )
    val itEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
        offset = 1172,
        size = 65,
    )
    val jaEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
        offset = 1308,
        size = 69,
    )
    val koEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
        offset = 1196,
        size = 57,
    )
    val nlEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
        offset = 1108,
        size = 57,
    )
    val ptEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
        offset = 1172,
        size = 61,
    )
    val ruEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
        offset = 1744,
        size = 97,
    )
    // Tamil has the largest range in this file at 137 bytes, ending before 2677 (2540 + 137). As
    // with every entry here, its size is a fixed literal and is not computed from anything else in
    // this code.
    val taEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
        offset = 2540,
        size = 137,
    )
    val trEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
        offset = 1160,
        size = 53,
    )
    val viEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
        offset = 1276,
        size = 65,
    )
    val zhCnEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
        offset = 1004,
        size = 49,
    )
    val zhTwEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
        offset = 1016,
        size = 49,
    )
    // The default feeds entry uses 49 bytes, the same size as both Chinese entries. Their offsets
    // (1004, 1016 and 1048) differ, since each belongs to a separate file.
    val defaultEntry = ResourceFileEntry(
        qualifiers = DefaultQualifiers.INSTANCE,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
        offset = 1048,
        size = 49,
    )
    // Collects the entries under id string:load_full_content, which the load_full_content accessor
    // below exposes.
    return StringResource(
        id = "string:load_full_content",
        items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry,))
    )
}

/**
 * Builds load_no_more, the last of the three strings_common keys in this file. In every locale its
 * offset is one byte after the exclusive end of that locale's load_failed range.
 */
private fun loadNoMoreDelegateLambda0(): StringResource {
    // For Bengali, load_failed ended at 5014 exclusive (4931 + 83), so this range starts at 5015
    // and ends before 5079 (5015 + 64).
    val bnEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 5015,
        size = 64,
    )
    val deEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 2939,
        size = 48,
    )
    val esEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 2891,
        size = 44,
    )
    val frEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 2955,
        size = 48,
    )
    val hiEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 4791,
        size = 76,
    )
    val itEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 2847,
        size = 44,
    )
    val jaEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 3095,
        size = 56,
    )
    val koEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 2875,
        size = 56,
    )
    val nlEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 2831,
        size = 48,
    )
    val ptEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 2819,
        size = 40,
    )
    val ruEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 4107,
        size = 64,
    )
    val taEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 5367,
        size = 84,
    )
    val trEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 2803,
        size = 48,
    )
    val viEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 3159,
        size = 64,
    )
    val zhCnEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 2435,
        size = 48,
    )
    // Unlike the other two strings_common keys, the CN and TW sizes differ here (48 against 44).
    // In list_empty and load_failed they matched, at 34 and 35.
    val zhTwEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"),)),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 2451,
        size = 44,
    )
    // The default range spans 2455 + 36 = 2491 exclusive, directly after the load_failed default,
    // which ended at 2454 exclusive.
    val defaultEntry = ResourceFileEntry(
        qualifiers = DefaultQualifiers.INSTANCE,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 2455,
        size = 36,
    )
    // Uses the same set construction as the other builders. The id string:load_no_more is the last
    // of the five keys exposed by this file.
    return StringResource(
        id = "string:load_no_more",
        items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry,))
    )
}

// The accessors of the strings built above.
public val Res.string.link_preview_image: StringResource by lazy { linkPreviewImageDelegateLambda0() }
/**
 * Reading list_empty runs listEmptyDelegateLambda0. The lazy delegate, synchronized by default in
 * Kotlin, stores the result, so every later read returns that same StringResource instance.
 */
public val Res.string.list_empty: StringResource by lazy { listEmptyDelegateLambda0() }
/**
 * load_failed follows the same pattern. If this property is never read, its builder never runs and
 * none of its seventeen entries are created.
 */
public val Res.string.load_failed: StringResource by lazy { loadFailedDelegateLambda0() }
/**
 * load_full_content is the only accessor here whose resource reads from the strings_feeds files.
 */
public val Res.string.load_full_content: StringResource by lazy { loadFullContentDelegateLambda0() }
/**
 * load_no_more completes the five accessors, each backed by its own independent lazy initializer.
 */
public val Res.string.load_no_more: StringResource by lazy { loadNoMoreDelegateLambda0() }
