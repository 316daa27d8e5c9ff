/*
 * Declares five localized string resources and exposes each through lazily initialized properties.
 * Each resource is a StringResource built by a private function that lists one ResourceFileEntry
 * per language folder. A property read goes to its lazy delegate, which on first access calls the
 * matching delegate function and keeps the result for later reads. Every resource lists the same
 * seventeen entries in the same order: fourteen single-language folders, two Chinese folders
 * qualified by language plus region, and a default folder. Two resources point into
 * strings_settings files and three into strings_apps files, and the ranges of neighbouring strings
 * in a file sit exactly one position apart.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry holds the qualifiers, the resource file, and the position and length of the string in that file.

val app_settings: StringResource by lazy { app_settings_delegate() }

/**
 * Kotlin's lazy delegate runs app_size_delegate once, on the first read, in its default
 * synchronized mode, so concurrent first reads still build a single instance for this property. If
 * the function throws, the exception reaches the reader and the next read tries again. The
 * Res.string.app_size accessor at the end has its own lazy, so it builds a separate instance from
 * the same function.
 */
val app_size: StringResource by lazy { app_size_delegate() }

/**
 * Builds app_settings from seventeen entries, all pointing into strings_settings files, where its
 * start differs per language. German runs from 258 for 44 to 302, and the default folder runs from
 * 255 for 36 to 291. In every one of these files app_version begins exactly one past this range,
 * so changing an offset or length here without the matching app_version entry breaks that pairing.
 */
private fun app_settings_delegate(): StringResource {
    // The first argument is the resource key, which is the property name prefixed with string:,
    // and the second is the set of entries. The five functions in this file differ only in that
    // key, the file each entry names and the two numbers per entry.
    return StringResource(
        "string:app_settings",
        ArraySets.of(
            arrayOf(
                ResourceFileEntry(
                    LanguageSets.of("bn"),
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                    626,
                    68
                ),
                ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                    258,
                    44
                ),
                ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                    294,
                    52
                ),
                ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                    302,
                    60
                ),
                ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                    510,
                    64
                ),
                ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                    262,
                    44
                ),
                ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                    286,
                    40
                ),
                ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                    254,
                    36
                ),
                ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                    250,
                    44
                ),
                ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                    270,
                    60
                ),
                ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                    394,
                    72
                ),
                ResourceFileEntry(
                    LanguageSets.of("ta"),
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                    506,
                    96
                ),
                ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                    274,
                    44
                ),
                ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                    318,
                    52
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                    186,
                    36
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                    194,
                    36
                ),
                ResourceFileEntry(
                    DefaultQualifiers,
                    "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                    255,
                    36
                ),
            )
        )
    )
}

/**
 * Builds app_size from entries in strings_apps files. Unlike the settings strings, its range
 * starts at 10 in all seventeen files, and only the length varies, from 28 in the default folder
 * to 84 for Tamil. The end of this range fixes where app_type_system starts: in Bengali, 10 plus
 * 56 ends at 66, and app_type_system begins at 67.
 */
private fun app_size_delegate(): StringResource {
    // The key string:app_size matches the property name. Each entry's folder name mirrors its
    // qualifiers: the values-zh-rTW path goes with language zh plus region TW, and the plain
    // values path goes with DefaultQualifiers. Keep an entry's path and its qualifiers in
    // agreement when editing it.
    return StringResource(
        "string:app_size",
        ArraySets.of(
            arrayOf(
                ResourceFileEntry(
                    LanguageSets.of("bn"),
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
                    10,
                    56
                ),
                ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
                    10,
                    32
                ),
                ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
                    10,
                    52
                ),
                ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
                    10,
                    48
                ),
                ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
                    10,
                    80
                ),
                ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
                    10,
                    36
                ),
                ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
                    10,
                    40
                ),
                ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
                    10,
                    32
                ),
                ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
                    10,
                    32
                ),
                ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
                    10,
                    44
                ),
                ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
                    10,
                    60
                ),
                ResourceFileEntry(
                    LanguageSets.of("ta"),
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
                    10,
                    84
                ),
                ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
                    10,
                    36
                ),
                ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
                    10,
                    52
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
                    10,
                    32
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
                    10,
                    40
                ),
                ResourceFileEntry(
                    DefaultQualifiers,
                    "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
                    10,
                    28
                ),
            )
        )
    )
}

/**
 * Built by the function below on the first read and kept for every later read of this property.
 */
val app_type_system: StringResource by lazy { app_type_system_delegate() }

/**
 * Builds app_type_system, the middle one of the three strings_apps ranges. Each entry starts one
 * past the end of app_size in the same file and ends one before app_type_user starts. For Russian,
 * app_size covers 10 for 60 to 70, this range covers 71 for 43 to 114, and app_type_user starts at
 * 115. For the default folder, 10 plus 28 gives 38, this range covers 39 for 31 to 70, and
 * app_type_user starts at 71.
 */
private fun app_type_system_delegate(): StringResource {
    // Some languages share identical numbers here, such as Korean and Dutch at 43 for 35, because
    // their preceding app_size ranges have the same length of 32. The entries still stay separate
    // because each names its own file.
    return StringResource(
        "string:app_type_system",
        ArraySets.of(
            arrayOf(
                ResourceFileEntry(
                    LanguageSets.of("bn"),
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
                    67,
                    51
                ),
                ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
                    43,
                    31
                ),
                ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
                    63,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
                    59,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
                    91,
                    47
                ),
                ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
                    47,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
                    51,
                    39
                ),
                ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
                    43,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
                    43,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
                    55,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
                    71,
                    43
                ),
                ResourceFileEntry(
                    LanguageSets.of("ta"),
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
                    95,
                    43
                ),
                ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
                    47,
                    31
                ),
                ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
                    63,
                    39
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
                    43,
                    31
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
                    51,
                    31
                ),
                ResourceFileEntry(
                    DefaultQualifiers,
                    "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
                    39,
                    31
                ),
            )
        )
    )
}

/**
 * A lazy top-level property whose first read calls app_type_user_delegate. The instance is cached
 * for this property only and is not shared with Res.string.app_type_user, which has a delegate of
 * its own.
 */
val app_type_user: StringResource by lazy { app_type_user_delegate() }

/**
 * Builds app_type_user, the last of the three strings_apps ranges; its start in each file is the
 * end of app_type_system plus one. In Hindi, 91 plus 47 ends at 138, and this entry starts at 139
 * for 61. Tamil also starts at 139, but through different lengths, 10 plus 84 and then 95 plus 43,
 * so equal offsets across languages come from the arithmetic, not from a shared layout.
 */
private fun app_type_user_delegate(): StringResource {
    // The seventeen entries keep the order used throughout the file: fourteen language codes in
    // alphabetical order, then zh with region CN, zh with region TW, and DefaultQualifiers last.
    // The two Chinese entries are built with ArraySets.of over a language and a region qualifier,
    // while single-language entries use LanguageSets.of with one code.
    return StringResource(
        "string:app_type_user",
        ArraySets.of(
            arrayOf(
                ResourceFileEntry(
                    LanguageSets.of("bn"),
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
                    119,
                    65
                ),
                ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
                    75,
                    33
                ),
                ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
                    99,
                    33
                ),
                ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
                    95,
                    37
                ),
                ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
                    139,
                    61
                ),
                ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
                    83,
                    29
                ),
                ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
                    91,
                    37
                ),
                ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
                    79,
                    33
                ),
                ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
                    79,
                    33
                ),
                ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
                    91,
                    33
                ),
                ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
                    115,
                    53
                ),
                ResourceFileEntry(
                    LanguageSets.of("ta"),
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
                    139,
                    41
                ),
                ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
                    79,
                    37
                ),
                ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
                    103,
                    41
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
                    75,
                    29
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
                    83,
                    29
                ),
                ResourceFileEntry(
                    DefaultQualifiers,
                    "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
                    71,
                    29
                ),
            )
        )
    )
}

/**
 * A lazy property for app_version, so nothing is built until the first read. Each of the two
 * lazies naming app_version_delegate makes its own call.
 */
val app_version: StringResource by lazy { app_version_delegate() }

/**
 * Builds app_version from the same strings_settings files as app_settings, with each entry
 * starting one past the app_settings range. In Japanese, 286 plus 40 gives 326, and this entry
 * begins at 327 for 51; in zh-rCN, 186 plus 36 gives 222, and this one begins at 223 for 35.
 * Lengths here run from 35, shared by several languages, to 87 for Hindi.
 */
private fun app_version_delegate(): StringResource {
    // Only the key, the file name and the two numbers per entry set this body apart from
    // app_settings_delegate. Copying an entry between the two without changing its numbers would
    // make both entries name the same range.
    return StringResource(
        "string:app_version",
        ArraySets.of(
            arrayOf(
                ResourceFileEntry(
                    LanguageSets.of("bn"),
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                    695,
                    71
                ),
                ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                    303,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                    347,
                    43
                ),
                ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                    363,
                    51
                ),
                ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                    575,
                    87
                ),
                ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                    307,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                    327,
                    51
                ),
                ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                    291,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                    295,
                    35
                ),
                ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                    331,
                    39
                ),
                ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                    467,
                    63
                ),
                ResourceFileEntry(
                    LanguageSets.of("ta"),
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                    603,
                    83
                ),
                ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                    319,
                    43
                ),
                ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                    371,
                    55
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                    223,
                    35
                ),
                ResourceFileEntry(
                    ArraySets.of(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))),
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                    231,
                    35
                ),
                ResourceFileEntry(
                    DefaultQualifiers,
                    "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                    292,
                    35
                ),
            )
        )
    )
}

// The accessors of the strings built above.
public val Res.string.app_settings: StringResource by lazy { app_settings_delegate() }
/**
 * An extension property on Res.string whose lazy delegate is stored once for the property, not per
 * receiver. So every Res.string value sees the same cached resource, built on the first read by
 * app_size_delegate.
 */
public val Res.string.app_size: StringResource by lazy { app_size_delegate() }
/**
 * Same pattern for app_type_system: the initializer never uses the receiver, so the result depends
 * only on the entry table in app_type_system_delegate.
 */
public val Res.string.app_type_system: StringResource by lazy { app_type_system_delegate() }
/**
 * The accessor for app_type_user. Reordering these accessors does not change any offsets, because
 * they are fixed in the delegate function that this lazy calls.
 */
public val Res.string.app_type_user: StringResource by lazy { app_type_user_delegate() }
/**
 * The accessor for app_version, whose entries pair with app_settings in the strings_settings
 * files. If building throws inside this lazy, the property stays uninitialized, and the next read
 * calls app_version_delegate again.
 */
public val Res.string.app_version: StringResource by lazy { app_version_delegate() }
