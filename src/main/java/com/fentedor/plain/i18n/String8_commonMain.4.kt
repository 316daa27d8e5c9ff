/*
 * Declares string resources as lazily built extension properties on Res.string. Each one yields a
 * StringResource whose key is a literal "string:" plus a name, and whose entries pair a qualifier
 * set with a location in one compiled resource file. Every resource here has seventeen entries:
 * fourteen single-language sets from LanguageSets.of, two Chinese entries that join a language and
 * a CN or TW region qualifier, and one DefaultQualifiers entry for the unqualified values
 * directory. An entry's offset and length only mean something inside the file it names, so they
 * hold only while that file stays as it is.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Lazily built string resources. Each one lists, per locale, the resource file
// that holds the string together with its offset and length in that file.

internal val Res.string.welcome_text by lazy {
    // The lazy block runs on the first read of welcome_text, and every later read returns that
    // same StringResource. The seventeen entries are therefore not allocated until the string is
    // first used. Every entry names strings_settings.commonMain.cvr under a different values
    // directory. The third argument is the start offset and the fourth is the length; for example,
    // the bn span starts at 11884 and reaches 11884 + 984 = 12868. Lengths differ by locale
    // because each file holds its own translation, and ta is the longest at 1100.
    StringResource(
        "string:welcome_text",
        setOf(
            ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            11884,
            984
        ),
            ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            6508,
            456
        ),
            ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            6680,
            420
        ),
            ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            6964,
            472
        ),
            ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            11160,
            824
        ),
            ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            6564,
            396
        ),
            ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            7440,
            508
        ),
            ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            6588,
            424
        ),
            ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            6260,
            408
        ),
            ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            6512,
            424
        ),
            ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            9504,
            792
        ),
            ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            13144,
            1100
        ),
            ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            6560,
            460
        ),
            ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            7388,
            500
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            5900,
            360
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            5412,
            352
        ),
            ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            6305,
            376
        ),
            ),
    )
}

/**
 * white_balance_auto, white_balance_manual and white_balance all read the same strings_photo_exif
 * file in each locale, and their spans lie one after another. In the default file, auto starts at
 * 1389 and 1389 + 34 = 1423, manual starts at 1424, 1424 + 36 = 1460, and white_balance starts at
 * 1461. The de file follows the same pattern: 1445 + 42 = 1487, then 1488 + 40 = 1528, then 1529.
 * If one length is edited by hand and the offsets after it are left alone, that span can run into
 * the next string's.
 */
internal val Res.string.white_balance_auto by lazy {
    // The key "string:white_balance_auto" is a literal and is not derived from the property name,
    // so renaming one does not rename the other. Both Chinese entries build their set with setOf
    // from a LanguageQualifier and a RegionQualifier instead of LanguageSets.of. Their
    // directories, values-zh-rCN and values-zh-rTW, carry the same two qualifiers in their names.
    // None of the resources here has a zh entry without a region.
    StringResource(
        "string:white_balance_auto",
        setOf(
            ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            2197,
            38
        ),
            ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            1445,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            1509,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            1497,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            2005,
            70
        ),
            ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            1485,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            1497,
            38
        ),
            ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            1401,
            34
        ),
            ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            1421,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            1477,
            42
        ),
            ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            2033,
            38
        ),
            ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            2437,
            46
        ),
            ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            1437,
            38
        ),
            ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            1657,
            42
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            1309,
            34
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            1305,
            34
        ),
            ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            1389,
            34
        ),
            ),
    )
}

/**
 * The file order of these spans differs from the declaration order. In each file, white_balance
 * comes after manual, even though it is declared before it. For ta, auto ends at 2437 + 46 = 2483,
 * manual runs from 2484 to 2484 + 52 = 2536, and white_balance runs from 2537 to 2537 + 81 = 2618.
 * bn gives the same chain: 2197 + 38 = 2235, then 2236 + 68 = 2304, then 2305. Reordering these
 * properties in source therefore has no effect on which offsets are correct.
 */
internal val Res.string.white_balance by lazy {
    // The entries are collected with setOf, so any two entries that compare equal would be stored
    // only once. Here each entry has its own path, so none of them collapse. The same length can
    // appear in several locales, such as 33 for nl, zh-rCN and zh-rTW, because each length belongs
    // only to its own file's span. Matching lengths do not link those entries.
    StringResource(
        "string:white_balance",
        setOf(
            ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            2305,
            77
        ),
            ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            1529,
            41
        ),
            ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            1589,
            45
        ),
            ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            1577,
            45
        ),
            ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            2129,
            65
        ),
            ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            1569,
            53
        ),
            ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            1585,
            53
        ),
            ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            1473,
            49
        ),
            ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            1505,
            33
        ),
            ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            1557,
            45
        ),
            ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            2117,
            57
        ),
            ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            2537,
            81
        ),
            ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            1513,
            41
        ),
            ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            1745,
            49
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            1381,
            33
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            1377,
            33
        ),
            ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            1461,
            41
        ),
            ),
    )
}

/**
 * In each file, white_balance_manual's span fills the gap between auto and white_balance. For ko,
 * auto ends at 1401 + 34 = 1435, manual starts at 1436 and ends at 1436 + 36 = 1472, and
 * white_balance starts at 1473. For hi, the chain is 2005 + 70 = 2075, then 2076 + 52 = 2128, then
 * 2129.
 */
internal val Res.string.white_balance_manual by lazy {
    // The entry list follows the same locale order as the other resources: alphabetical language
    // codes from bn to vi, then the two zh regions, then DefaultQualifiers. Adding a locale
    // therefore means adding one entry to each resource that has a file for it, with that file's
    // own offset and length. Under Kotlin's default synchronized lazy mode, reads from several
    // threads at once still run the builder only once.
    StringResource(
        "string:white_balance_manual",
        setOf(
            ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            2236,
            68
        ),
            ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            1488,
            40
        ),
            ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            1552,
            36
        ),
            ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            1540,
            36
        ),
            ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            2076,
            52
        ),
            ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            1528,
            40
        ),
            ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            1536,
            48
        ),
            ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            1436,
            36
        ),
            ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            1464,
            40
        ),
            ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            1520,
            36
        ),
            ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            2072,
            44
        ),
            ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            2484,
            52
        ),
            ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            1476,
            36
        ),
            ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            1700,
            44
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            1344,
            36
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            1340,
            36
        ),
            ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            1424,
            36
        ),
            ),
    )
}

/**
 * width reads strings_notes instead of strings_settings or strings_photo_exif, so its offsets have
 * no relation to the other resources' numbers. The de and es entries both give offset 2198 and
 * length 21. These values are not shared, because each entry points to its own file. An offset has
 * meaning only together with the path next to it.
 */
internal val Res.string.width by lazy {
    // Here the lengths range from 17 for ja and ko up to 37 for bn and hi. By comparison,
    // welcome_text's spans run to several hundred. The three Chinese-or-default entries sit close
    // together, at 1954 for zh-rCN, 1950 for zh-rTW and 1938 for the default file, each with
    // length 21. Each of those spans ends at offset plus 21, for example 1938 + 21 = 1959 in the
    // default file.
    StringResource(
        "string:width",
        setOf(
            ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
            3850,
            37
        ),
            ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
            2198,
            21
        ),
            ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
            2198,
            21
        ),
            ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
            2242,
            25
        ),
            ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
            3686,
            37
        ),
            ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
            2098,
            25
        ),
            ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
            2342,
            17
        ),
            ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
            2318,
            17
        ),
            ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
            2126,
            25
        ),
            ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
            2138,
            25
        ),
            ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
            3042,
            29
        ),
            ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
            4138,
            33
        ),
            ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
            2086,
            25
        ),
            ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
            2458,
            33
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
            1954,
            21
        ),
            ResourceFileEntry(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
            1950,
            21
        ),
            ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
            1938,
            21
        ),
            ),
    )
}
