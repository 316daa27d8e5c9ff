/*
 * Builds five localized string resources, each a StringResource whose items pair a set of locale
 * qualifiers with a slice of a per-locale resource file, given by path, offset and size. Each
 * private delegate assembles a fixed array of seventeen ResourceFileEntry values: fourteen
 * single-language entries, two Chinese entries that combine language and region, and one base
 * entry with DefaultQualifiers. It turns that array into a set with ArraySets.toSet and wraps the
 * set with a key. The public extension properties on Res.string reach their delegate through
 * Kotlin's lazy, so each table is built on first read and reused afterwards.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Returns the resource keyed string:start, whose seventeen entries all point into the
 * strings_media file of their locale directory. In each locale this entry's range starts right
 * after the start_timer entry. For de, start_timer begins at 2686 with size 39 and ends at 2725,
 * and this entry begins at 2726; the same one-step gap holds in all seventeen locales. Offset and
 * size are plain numbers, so they match the text only while each referenced file keeps exactly
 * this layout. Any change to a file's contents has to be mirrored in every entry that points past
 * the change.
 */
private fun startDelegate(): StringResource = ArraySets.toSet(arrayOf(
    // bn
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("bn"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        offset = 4662,
        size = 29,
    ),
    // de
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("de"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        offset = 2726,
        size = 25,
    ),
    // es
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("es"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        offset = 3022,
        size = 25,
    ),
    // fr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("fr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        offset = 2830,
        size = 25,
    ),
    // hi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("hi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        offset = 4482,
        size = 49,
    ),
    // it
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("it"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        offset = 2702,
        size = 21,
    ),
    // ja
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ja"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        offset = 3094,
        size = 21,
    ),
    // ko
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ko"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        offset = 2770,
        size = 21,
    ),
    // nl
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("nl"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        offset = 2630,
        size = 21,
    ),
    // pt
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("pt"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        offset = 2870,
        size = 25,
    ),
    // ru
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ru"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        offset = 3866,
        size = 29,
    ),
    // ta
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ta"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        offset = 5350,
        size = 41,
    ),
    // tr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("tr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        offset = 2610,
        size = 25,
    ),
    // vi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("vi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        offset = 2966,
        size = 29,
    ),
    // zh-rCN
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        offset = 2326,
        size = 21,
    ),
    // zh-rTW
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        offset = 2342,
        size = 21,
    ),
    // base
    ResourceFileEntry(
        languageQualifiers = DefaultQualifiers,
        filePath = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        offset = 2350,
        size = 21,
    ),
)).let {
    // The set becomes the items of a StringResource keyed string:start. Every key in this file is
    // the prefix string: followed by the matching accessor's snake_case name, so an accessor and
    // its key are renamed together to keep that pairing.
    StringResource(
        key = "string:start",
        items = it,
    )
}

/**
 * Returns the resource keyed string:start_service, read from the strings_network file of each
 * locale rather than strings_media. Offsets count within one file only, so equal numbers in
 * different files never clash: pt and tr both use offset 6845, but one is in values-pt and the
 * other in values-tr. Sizes follow the length of each locale's text, ranging from 37 for both
 * Chinese entries to 73 for hi. The base entry, taken from the unqualified values directory, spans
 * 41 from offset 5869.
 */
private fun startServiceDelegate(): StringResource = ArraySets.toSet(arrayOf(
    // bn
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("bn"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        offset = 13481,
        size = 61,
    ),
    // de
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("de"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        offset = 7081,
        size = 41,
    ),
    // es
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("es"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        offset = 7017,
        size = 45,
    ),
    // fr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("fr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        offset = 7473,
        size = 49,
    ),
    // hi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("hi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        offset = 12737,
        size = 73,
    ),
    // it
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("it"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        offset = 6749,
        size = 41,
    ),
    // ja
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ja"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        offset = 8413,
        size = 49,
    ),
    // ko
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ko"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        offset = 7361,
        size = 45,
    ),
    // nl
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("nl"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        offset = 6745,
        size = 41,
    ),
    // pt
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("pt"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        offset = 6845,
        size = 45,
    ),
    // ru
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ru"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        offset = 10129,
        size = 65,
    ),
    // ta
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ta"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        offset = 14521,
        size = 69,
    ),
    // tr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("tr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        offset = 6845,
        size = 41,
    ),
    // vi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("vi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        offset = 7689,
        size = 53,
    ),
    // zh-rCN
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        offset = 5537,
        size = 37,
    ),
    // zh-rTW
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        offset = 5669,
        size = 37,
    ),
    // base
    ResourceFileEntry(
        languageQualifiers = DefaultQualifiers,
        filePath = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        offset = 5869,
        size = 41,
    ),
)).let {
    // Wraps the network-file entries under the key string:start_service; the delegate's camelCase
    // name and the key's snake_case form describe the same string.
    StringResource(
        key = "string:start_service",
        items = it,
    )
}

/**
 * Returns the resource keyed string:start_timer from the same strings_media files that start uses,
 * with each range placed directly before start's range. For the base file, 2314 + 35 = 2349, and
 * start begins at 2350. Because the two ranges touch, a larger size here without moving start's
 * offset by the same amount would make them overlap. The zh-rCN and zh-rTW entries use the same
 * size, 39, at different offsets in separate directories; like every entry here, they are told
 * apart by their qualifier set and file path.
 */
private fun startTimerDelegate(): StringResource = ArraySets.toSet(arrayOf(
    // bn
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("bn"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        offset = 4582,
        size = 79,
    ),
    // de
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("de"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        offset = 2686,
        size = 39,
    ),
    // es
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("es"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        offset = 2974,
        size = 47,
    ),
    // fr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("fr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        offset = 2782,
        size = 47,
    ),
    // hi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("hi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        offset = 4406,
        size = 75,
    ),
    // it
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("it"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        offset = 2666,
        size = 35,
    ),
    // ja
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ja"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        offset = 3046,
        size = 47,
    ),
    // ko
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ko"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        offset = 2726,
        size = 43,
    ),
    // nl
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("nl"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        offset = 2590,
        size = 39,
    ),
    // pt
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("pt"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        offset = 2822,
        size = 47,
    ),
    // ru
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ru"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        offset = 3802,
        size = 63,
    ),
    // ta
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ta"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        offset = 5270,
        size = 79,
    ),
    // tr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("tr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        offset = 2558,
        size = 51,
    ),
    // vi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("vi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        offset = 2914,
        size = 51,
    ),
    // zh-rCN
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        offset = 2286,
        size = 39,
    ),
    // zh-rTW
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        offset = 2302,
        size = 39,
    ),
    // base
    ResourceFileEntry(
        languageQualifiers = DefaultQualifiers,
        filePath = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        offset = 2314,
        size = 35,
    ),
)).let {
    // Pairs the media-file entries with the key string:start_timer, so this resource and
    // string:start share files but stay separate objects with separate item sets.
    StringResource(
        key = "string:start_timer",
        items = it,
    )
}

/**
 * Returns the resource keyed string:status, read from each locale's strings_common file. Sizes
 * fall into four groups: 22 for most locales and the base, 30 for ru and ta, 34 for ja and vi, and
 * 38 for bn and hi. Offsets are not ordered by locale; zh-rCN sits at 5204 and zh-rTW at 5192,
 * which is harmless because each offset applies only within its own file. As with the other
 * delegates, the Chinese entries carry a LanguageQualifier and a RegionQualifier together instead
 * of a single language code.
 */
private fun statusDelegate(): StringResource = ArraySets.toSet(arrayOf(
    // bn
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("bn"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 10688,
        size = 38,
    ),
    // de
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("de"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 6184,
        size = 22,
    ),
    // es
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("es"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 6104,
        size = 22,
    ),
    // fr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("fr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 6324,
        size = 22,
    ),
    // hi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("hi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 10408,
        size = 38,
    ),
    // it
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("it"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 6064,
        size = 22,
    ),
    // ja
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ja"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 6756,
        size = 34,
    ),
    // ko
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ko"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 6248,
        size = 22,
    ),
    // nl
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("nl"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 5936,
        size = 22,
    ),
    // pt
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("pt"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 5988,
        size = 22,
    ),
    // ru
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ru"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 8784,
        size = 30,
    ),
    // ta
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ta"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 11760,
        size = 30,
    ),
    // tr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("tr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 6004,
        size = 22,
    ),
    // vi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("vi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 6608,
        size = 34,
    ),
    // zh-rCN
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 5204,
        size = 22,
    ),
    // zh-rTW
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 5192,
        size = 22,
    ),
    // base
    ResourceFileEntry(
        languageQualifiers = DefaultQualifiers,
        filePath = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 5248,
        size = 22,
    ),
)).let {
    // Gives the common-file entries the key string:status; no other key in this file repeats it,
    // so each accessor maps to its own distinct resource.
    StringResource(
        key = "string:status",
        items = it,
    )
}

/**
 * Returns the resource keyed string:stay_online, drawn from the same strings_common files as
 * status but from a later range in each. For de, status ends at 6184 + 22 = 6206, while this entry
 * starts at 6727, so the two ranges do not touch. The ta entry is the largest here at 83 from
 * offset 12859, and the base entry spans 35 from 5687. All seventeen entries differ by file path,
 * so the array holds no two entries that point at the same file.
 */
private fun stayOnlineDelegate(): StringResource = ArraySets.toSet(arrayOf(
    // bn
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("bn"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 11667,
        size = 71,
    ),
    // de
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("de"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 6727,
        size = 39,
    ),
    // es
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("es"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 6643,
        size = 47,
    ),
    // fr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("fr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 6855,
        size = 39,
    ),
    // hi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("hi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 11339,
        size = 63,
    ),
    // it
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("it"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 6555,
        size = 35,
    ),
    // ja
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ja"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 7383,
        size = 59,
    ),
    // ko
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ko"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 6739,
        size = 43,
    ),
    // nl
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("nl"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 6439,
        size = 39,
    ),
    // pt
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("pt"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 6491,
        size = 39,
    ),
    // ru
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ru"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 9615,
        size = 63,
    ),
    // ta
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("ta"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 12859,
        size = 83,
    ),
    // tr
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("tr"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 6487,
        size = 39,
    ),
    // vi
    ResourceFileEntry(
        languageQualifiers = LanguageSets.singletonSet("vi"),
        filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 7151,
        size = 47,
    ),
    // zh-rCN
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 5603,
        size = 35,
    ),
    // zh-rTW
    ResourceFileEntry(
        languageQualifiers = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
        filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 5599,
        size = 35,
    ),
    // base
    ResourceFileEntry(
        languageQualifiers = DefaultQualifiers,
        filePath = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 5687,
        size = 35,
    ),
)).let {
    // Final wrap for stay_online; the key string:stay_online matches the name of the last accessor
    // below.
    StringResource(
        key = "string:stay_online",
        items = it,
    )
}

// The accessors of the strings built above.
public val Res.string.start: StringResource by lazy { startDelegate() }
/**
 * The first read of this property runs startServiceDelegate under lazy's default synchronized
 * mode, so concurrent first reads still build the table only once. Every later read returns the
 * same cached StringResource.
 */
public val Res.string.start_service: StringResource by lazy { startServiceDelegate() }
/**
 * start_timer and start point into the same strings_media files, but each accessor has its own
 * lazy holder, so reading one never builds the other's table.
 */
public val Res.string.start_timer: StringResource by lazy { startTimerDelegate() }
/**
 * status is built independently of stay_online even though both point into strings_common. Its
 * delegate is private, so outside this file this property is the only route to that table.
 */
public val Res.string.status: StringResource by lazy { statusDelegate() }
/**
 * As with the other accessors, an exception thrown while the delegate builds its table reaches the
 * caller, and lazy stores no value in that case. The initializer therefore runs again on the next
 * read. Adding a string to this file means writing both a delegate with its seventeen entries and
 * an accessor like this one.
 */
public val Res.string.stay_online: StringResource by lazy { stayOnlineDelegate() }
