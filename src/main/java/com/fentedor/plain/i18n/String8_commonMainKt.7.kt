/*
 * Describes five localized strings as lookup tables. Each private builder returns a StringResource
 * whose key is "string:" plus the accessor's name. Its items pair a qualifier set with a byte
 * range, given as offset and size, inside one file chosen per language. Every builder lists the
 * same seventeen qualifier sets: fourteen single languages, Chinese with region CN, Chinese with
 * region TW, and one DefaultQualifiers entry that points into the unsuffixed values directory. The
 * public extension properties at the end are the only callers of these private builders, and each
 * wraps its builder in lazy so its table is built on first read.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry locates one translation by byte offset and size inside a compiled resource file.
private fun urlTokenDelegate(): StringResource = StringResource(
        key = "string:url_token",
        items = ArraySets.of(
            ResourceFileEntry(
     LanguageSets.of("bn"),
     path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
     offset = 14642,
     size = 65,
        ),
                ResourceFileEntry(
     LanguageSets.of("de"),
     path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
     offset = 7666,
     size = 29,
        ),
                ResourceFileEntry(
     LanguageSets.of("es"),
     path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
     offset = 7650,
     size = 33,
        ),
                ResourceFileEntry(
     LanguageSets.of("fr"),
     path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
     offset = 8110,
     size = 33,
        ),
                ResourceFileEntry(
     LanguageSets.of("hi"),
     path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
     offset = 13918,
     size = 61,
        ),
                ResourceFileEntry(
     LanguageSets.of("it"),
     path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
     offset = 7338,
     size = 29,
        ),
                ResourceFileEntry(
     LanguageSets.of("ja"),
     path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
     offset = 9118,
     size = 37,
        ),
                ResourceFileEntry(
     LanguageSets.of("ko"),
     path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
     offset = 7982,
     size = 33,
        ),
                ResourceFileEntry(
     LanguageSets.of("nl"),
     path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
     offset = 7322,
     size = 29,
        ),
                ResourceFileEntry(
     LanguageSets.of("pt"),
     path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
     offset = 7442,
     size = 33,
        ),
                ResourceFileEntry(
     LanguageSets.of("ru"),
     path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
     offset = 11114,
     size = 37,
        ),
                ResourceFileEntry(
     LanguageSets.of("ta"),
     path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
     offset = 15750,
     size = 53,
        ),
                ResourceFileEntry(
     LanguageSets.of("tr"),
     path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
     offset = 7418,
     size = 37,
        ),
                ResourceFileEntry(
     LanguageSets.of("vi"),
     path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
     offset = 8426,
     size = 29,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
     offset = 6018,
     size = 29,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
     offset = 6166,
     size = 29,
        ),
                ResourceFileEntry(
     DefaultQualifiers,
     path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
     offset = 6374,
     size = 29,
        ),
        ),
    )

/**
 * url_token_tips is stored in the same strings_network files as url_token, and the two ranges sit
 * side by side. In values-bn this entry spans bytes 14243 through 14640 (14243 + 398 - 1), and
 * url_token starts at 14642. In the default file it spans 6219 to 6372, and url_token starts at
 * 6374. Each range is a fixed position in its file. If one translation in a file changes length,
 * the ranges placed after it no longer line up unless their offsets change with it. The numbers
 * here and in the url_token builder must therefore be kept consistent together.
 */
private fun urlTokenTipsDelegate(): StringResource = StringResource(
        key = "string:url_token_tips",
        items = ArraySets.of(
            ResourceFileEntry(
     LanguageSets.of("bn"),
     path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
     offset = 14243,
     size = 398,
        ),
                ResourceFileEntry(
     LanguageSets.of("de"),
     path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
     offset = 7475,
     size = 190,
        ),
                ResourceFileEntry(
     LanguageSets.of("es"),
     path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
     offset = 7459,
     size = 190,
        ),
                ResourceFileEntry(
     LanguageSets.of("fr"),
     path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
     offset = 7899,
     size = 210,
        ),
                ResourceFileEntry(
     LanguageSets.of("hi"),
     path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
     offset = 13463,
     size = 454,
        ),
                ResourceFileEntry(
     LanguageSets.of("it"),
     path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
     offset = 7155,
     size = 182,
        ),
                ResourceFileEntry(
     LanguageSets.of("ja"),
     path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
     offset = 8867,
     size = 250,
        ),
                ResourceFileEntry(
     LanguageSets.of("ko"),
     path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
     offset = 7759,
     size = 222,
        ),
                ResourceFileEntry(
     LanguageSets.of("nl"),
     path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
     offset = 7111,
     size = 210,
        ),
                ResourceFileEntry(
     LanguageSets.of("pt"),
     path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
     offset = 7243,
     size = 198,
        ),
                ResourceFileEntry(
     LanguageSets.of("ru"),
     path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
     offset = 10743,
     size = 370,
        ),
                ResourceFileEntry(
     LanguageSets.of("ta"),
     path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
     offset = 15351,
     size = 398,
        ),
                ResourceFileEntry(
     LanguageSets.of("tr"),
     path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
     offset = 7227,
     size = 190,
        ),
                ResourceFileEntry(
     LanguageSets.of("vi"),
     path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
     offset = 8175,
     size = 250,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
     offset = 5859,
     size = 158,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
     offset = 6007,
     size = 158,
        ),
                ResourceFileEntry(
     DefaultQualifiers,
     path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
     offset = 6219,
     size = 154,
        ),
        ),
    )

/**
 * usb_connect_recommendation reads from the strings_settings files, which it shares with
 * use_device_language. For de this entry spans 5968 to 6241, and the de range for
 * use_device_language begins at 6243. Sizes are byte counts, and they differ widely by language:
 * the ta range is 782 bytes while zh-rTW is 162. No length limit can be assumed from the default
 * entry's 234. The two Chinese entries carry both a LanguageQualifier and a RegionQualifier. The
 * other language entries, built with LanguageSets.of, give only a language.
 */
private fun usbConnectRecommendationDelegate(): StringResource = StringResource(
        key = "string:usb_connect_recommendation",
        items = ArraySets.of(
            ResourceFileEntry(
     LanguageSets.of("bn"),
     path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
     offset = 10860,
     size = 546,
        ),
                ResourceFileEntry(
     LanguageSets.of("de"),
     path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
     offset = 5968,
     size = 274,
        ),
                ResourceFileEntry(
     LanguageSets.of("es"),
     path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
     offset = 6136,
     size = 266,
        ),
                ResourceFileEntry(
     LanguageSets.of("fr"),
     path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
     offset = 6420,
     size = 254,
        ),
                ResourceFileEntry(
     LanguageSets.of("hi"),
     path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
     offset = 10136,
     size = 574,
        ),
                ResourceFileEntry(
     LanguageSets.of("it"),
     path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
     offset = 6012,
     size = 270,
        ),
                ResourceFileEntry(
     LanguageSets.of("ja"),
     path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
     offset = 6876,
     size = 234,
        ),
                ResourceFileEntry(
     LanguageSets.of("ko"),
     path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
     offset = 6072,
     size = 250,
        ),
                ResourceFileEntry(
     LanguageSets.of("nl"),
     path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
     offset = 5736,
     size = 250,
        ),
                ResourceFileEntry(
     LanguageSets.of("pt"),
     path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
     offset = 5980,
     size = 258,
        ),
                ResourceFileEntry(
     LanguageSets.of("ru"),
     path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
     offset = 8724,
     size = 406,
        ),
                ResourceFileEntry(
     LanguageSets.of("ta"),
     path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
     offset = 11888,
     size = 782,
        ),
                ResourceFileEntry(
     LanguageSets.of("tr"),
     path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
     offset = 6044,
     size = 246,
        ),
                ResourceFileEntry(
     LanguageSets.of("vi"),
     path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
     offset = 6776,
     size = 286,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
     offset = 5480,
     size = 170,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
     offset = 5000,
     size = 162,
        ),
                ResourceFileEntry(
     DefaultQualifiers,
     path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
     offset = 5813,
     size = 234,
        ),
        ),
    )

/**
 * usb_storage is the only string here read from the strings_files files. An offset is a position
 * within its own path only. Both bn and hi give offset 6199 and size 75, and both zh-rCN and the
 * default start at 2827. Yet each pair points into different files: values-bn versus values-hi,
 * and values-zh-rCN versus values. Matching numbers are therefore not duplicates and cannot be
 * merged. The zh-rCN and zh-rTW ranges are both 31 bytes while the default is 35, so each size
 * belongs to its own file rather than being shared across languages.
 */
private fun usbStorageDelegate(): StringResource = StringResource(
        key = "string:usb_storage",
        items = ArraySets.of(
            ResourceFileEntry(
     LanguageSets.of("bn"),
     path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
     offset = 6199,
     size = 75,
        ),
                ResourceFileEntry(
     LanguageSets.of("de"),
     path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
     offset = 3379,
     size = 35,
        ),
                ResourceFileEntry(
     LanguageSets.of("es"),
     path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
     offset = 3483,
     size = 43,
        ),
                ResourceFileEntry(
     LanguageSets.of("fr"),
     path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
     offset = 3647,
     size = 35,
        ),
                ResourceFileEntry(
     LanguageSets.of("hi"),
     path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
     offset = 6199,
     size = 75,
        ),
                ResourceFileEntry(
     LanguageSets.of("it"),
     path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
     offset = 3287,
     size = 43,
        ),
                ResourceFileEntry(
     LanguageSets.of("ja"),
     path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
     offset = 3855,
     size = 43,
        ),
                ResourceFileEntry(
     LanguageSets.of("ko"),
     path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
     offset = 3487,
     size = 39,
        ),
                ResourceFileEntry(
     LanguageSets.of("nl"),
     path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
     offset = 3171,
     size = 35,
        ),
                ResourceFileEntry(
     LanguageSets.of("pt"),
     path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
     offset = 3495,
     size = 43,
        ),
                ResourceFileEntry(
     LanguageSets.of("ru"),
     path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
     offset = 4739,
     size = 51,
        ),
                ResourceFileEntry(
     LanguageSets.of("ta"),
     path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
     offset = 6739,
     size = 59,
        ),
                ResourceFileEntry(
     LanguageSets.of("tr"),
     path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
     offset = 3195,
     size = 35,
        ),
                ResourceFileEntry(
     LanguageSets.of("vi"),
     path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
     offset = 3755,
     size = 39,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
     offset = 2827,
     size = 31,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
     offset = 2855,
     size = 31,
        ),
                ResourceFileEntry(
     DefaultQualifiers,
     path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
     offset = 2827,
     size = 35,
        ),
        ),
    )

/**
 * use_device_language follows usb_connect_recommendation in each strings_settings file. In
 * values-ru the earlier entry ends at byte 9129 (8724 + 406 - 1), and this one covers 9131 to 9229
 * (9131 + 99 - 1). In values-ta the earlier entry ends at 12669 and this one starts at 12671. All
 * five builders list their items in the same order: language codes alphabetically from bn to vi,
 * then zh with CN, zh with TW, and DefaultQualifiers last. Keeping that order lets the tables be
 * compared line by line.
 */
private fun useDeviceLanguageDelegate(): StringResource = StringResource(
        key = "string:use_device_language",
        items = ArraySets.of(
            ResourceFileEntry(
     LanguageSets.of("bn"),
     path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
     offset = 11407,
     size = 115,
        ),
                ResourceFileEntry(
     LanguageSets.of("de"),
     path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
     offset = 6243,
     size = 59,
        ),
                ResourceFileEntry(
     LanguageSets.of("es"),
     path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
     offset = 6403,
     size = 63,
        ),
                ResourceFileEntry(
     LanguageSets.of("fr"),
     path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
     offset = 6675,
     size = 71,
        ),
                ResourceFileEntry(
     LanguageSets.of("hi"),
     path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
     offset = 10711,
     size = 119,
        ),
                ResourceFileEntry(
     LanguageSets.of("it"),
     path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
     offset = 6283,
     size = 75,
        ),
                ResourceFileEntry(
     LanguageSets.of("ja"),
     path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
     offset = 7111,
     size = 67,
        ),
                ResourceFileEntry(
     LanguageSets.of("ko"),
     path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
     offset = 6323,
     size = 55,
        ),
                ResourceFileEntry(
     LanguageSets.of("nl"),
     path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
     offset = 5987,
     size = 71,
        ),
                ResourceFileEntry(
     LanguageSets.of("pt"),
     path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
     offset = 6239,
     size = 63,
        ),
                ResourceFileEntry(
     LanguageSets.of("ru"),
     path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
     offset = 9131,
     size = 99,
        ),
                ResourceFileEntry(
     LanguageSets.of("ta"),
     path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
     offset = 12671,
     size = 119,
        ),
                ResourceFileEntry(
     LanguageSets.of("tr"),
     path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
     offset = 6291,
     size = 55,
        ),
                ResourceFileEntry(
     LanguageSets.of("vi"),
     path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
     offset = 7063,
     size = 75,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
     offset = 5651,
     size = 51,
        ),
                ResourceFileEntry(
     ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
     path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
     offset = 5163,
     size = 51,
        ),
                ResourceFileEntry(
     DefaultQualifiers,
     path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
     offset = 6048,
     size = 55,
        ),
        ),
    )

// The accessors of the strings built above.
public val Res.string.url_token: StringResource by lazy { urlTokenDelegate() }
/**
 * lazy without a mode argument uses Kotlin's synchronized default. Concurrent first reads
 * therefore run urlTokenTipsDelegate once, and every later read returns that same StringResource
 * instance. The delegate is a single top-level object, so the Res.string receiver has no influence
 * on which instance comes back.
 */
public val Res.string.url_token_tips: StringResource by lazy { urlTokenTipsDelegate() }
/**
 * If usbConnectRecommendationDelegate throws during the first read, lazy stores no value. The
 * exception reaches the caller, and the next read runs the builder again rather than returning a
 * cached failure.
 */
public val Res.string.usb_connect_recommendation: StringResource by lazy { usbConnectRecommendationDelegate() }
/**
 * The key inside usbStorageDelegate is a separate string literal. Renaming this property leaves
 * the key "string:usb_storage" unchanged, and changing that literal leaves the property name
 * unchanged.
 */
public val Res.string.usb_storage: StringResource by lazy { usbStorageDelegate() }
/**
 * Each property has its own lazy delegate. Reading use_device_language builds only its own
 * seventeen-entry table and leaves the other four builders unrun until their own properties are
 * read.
 */
public val Res.string.use_device_language: StringResource by lazy { useDeviceLanguageDelegate() }
