/*
 * Describes six localized string values as lazily built StringResource objects. Each one holds a
 * set of ResourceFileEntry records, and each record ties a set of locale qualifiers to a .cvr file
 * path and a byte range given by offset and size. The private properties hold these descriptions,
 * and the public extension properties on Res.string at the end are how other code reaches them.
 * Nothing is read from disk here; the records only say where each translation sits. Several
 * strings share one file, so their byte ranges must agree with that file's layout and with each
 * other.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LocaleQualifier
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.SingletonSets
import unnamed.StringResource

// Each string resource lists one entry per locale: its qualifiers, the resource file,
// and the byte offset and size of the value inside that file.

private val api_url: StringResource by lazy {
    // This runs once, on the first read of api_url through its accessor. Kotlin's lazy, in its
    // default synchronized mode, keeps concurrent first reads from building two instances, and
    // every later read gets the same object. The entries follow a fixed order: the fourteen
    // language-only locales alphabetically, then zh with region CN and then TW, then the
    // DefaultQualifiers entry, seventeen in all. The byte range differs per file, so each entry
    // carries its own. The bn value spans 27 bytes from 1387, ending before 1414, while the
    // unqualified values file holds it at 671 to 698.
    StringResource(
        id = "string:api_url",
        items = ArraySets.fromArray(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                offset = 1387L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                offset = 755L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                offset = 763L,
                size = 31L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                offset = 815L,
                size = 31L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                offset = 1327L,
                size = 43L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                offset = 735L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                offset = 903L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                offset = 811L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                offset = 743L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                offset = 751L,
                size = 31L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                offset = 1039L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                offset = 1487L,
                size = 59L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                offset = 751L,
                size = 31L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                offset = 855L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                offset = 695L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                offset = 699L,
                size = 27L
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                offset = 671L,
                size = 27L
            ),
        )),
    )
}

/**
 * Backs the app_data accessor. Its values live in the strings_settings files, which also hold
 * app_restored and, in the unqualified values directory only, app_name. Because those values sit
 * back to back, lengthening one of them means the offsets of every value after it in that same
 * file must move by the same amount.
 */
private val app_data: StringResource by lazy {
    // Within each settings file app_data comes first, and one byte separates its end from the next
    // value. In the de file it takes 28 bytes from offset 60, ending before 88, and app_restored
    // starts at 89. In es it takes 48 bytes from 60, and app_restored starts at 109. Language-only
    // locales use LanguageSets.forLanguage. The two Chinese variants need an explicit two-element
    // set of a LanguageQualifier and a RegionQualifier, matching the values-zh-rCN and
    // values-zh-rTW directories.
    StringResource(
        id = "string:app_data",
        items = ArraySets.fromArray(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 80L,
                size = 56L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 60L,
                size = 28L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 60L,
                size = 48L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 52L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 80L,
                size = 44L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 60L,
                size = 36L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 68L,
                size = 40L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 36L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 32L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 60L,
                size = 44L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 76L,
                size = 60L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 76L,
                size = 84L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 40L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 68L,
                size = 48L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 32L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 64L,
                size = 40L
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 60L,
                size = 28L
            ),
        )),
    )
}

/**
 * Backs the app_files accessor. It reads from the strings_files family, the same files that hold
 * app_files_desc, and in every one of those files app_files is stored after the description.
 */
private val app_files: StringResource by lazy {
    // Each app_files offset equals the description's offset plus its size plus one, which gives a
    // check whenever either value changes. For bn, 109 + 102 + 1 = 212. For ta, 105 + 142 + 1 =
    // 248. For the unqualified file, 53 + 50 + 1 = 104. The zh-rCN and zh-rTW entries have
    // identical offset 104 and size 33 but name different paths.
    StringResource(
        id = "string:app_files",
        items = ArraySets.fromArray(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 212L,
                size = 57L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 120L,
                size = 33L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 128L,
                size = 41L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 136L,
                size = 53L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 216L,
                size = 57L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 124L,
                size = 37L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 152L,
                size = 45L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 120L,
                size = 33L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 120L,
                size = 37L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 128L,
                size = 37L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 192L,
                size = 61L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 248L,
                size = 69L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 120L,
                size = 45L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 148L,
                size = 41L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 104L,
                size = 33L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 104L,
                size = 33L
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 104L,
                size = 29L
            ),
        )),
    )
}

/**
 * Backs the app_files_desc accessor. In every locale its value is longer than the matching
 * app_files value, and sizes range widely, from 50 bytes in the unqualified file to 142 in ta. For
 * that reason no size can be shared across entries.
 */
private val app_files_desc: StringResource by lazy {
    // As with the other multi-locale strings, the set has seventeen entries with the
    // DefaultQualifiers entry last. The description starts earlier than app_files in each file, at
    // 53 in the unqualified one. The zh-rCN and zh-rTW entries share offset 49 and size 54 while
    // naming different paths, so each locale still needs its own record.
    StringResource(
        id = "string:app_files_desc",
        items = ArraySets.fromArray(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 109L,
                size = 102L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 65L,
                size = 54L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 61L,
                size = 66L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 69L,
                size = 66L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 101L,
                size = 114L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 65L,
                size = 58L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 73L,
                size = 78L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 57L,
                size = 62L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 61L,
                size = 58L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 61L,
                size = 66L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 85L,
                size = 106L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 105L,
                size = 142L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 57L,
                size = 62L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 65L,
                size = 82L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 49L,
                size = 54L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 49L,
                size = 54L
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 53L,
                size = 50L
            ),
        )),
    )
}

/**
 * Backs app_name, the only string here with a single entry. No locale-specific copies are
 * described for it, only the value in the unqualified strings_settings file.
 */
private val app_name: StringResource by lazy {
    // SingletonSets.of wraps the lone entry, where the other strings use ArraySets.fromArray over
    // an array. This range sits between app_data and app_restored in the unqualified settings
    // file. app_data takes 28 bytes from 60, this value starts at 89 and takes 28 bytes, and
    // app_restored starts at 118 (89 + 28 + 1). The localized settings files have no app_name, so
    // app_restored there follows app_data directly.
    StringResource(
        id = "string:app_name",
        items = SingletonSets.of(
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 89L,
                size = 28L
            )
        ),
    )
}

/**
 * Backs the app_restored accessor. In every locale it is the longest value described here, from 88
 * bytes for both Chinese variants up to 488 for bn. It is also the last settings value listed for
 * each locale.
 */
private val app_restored: StringResource by lazy {
    // Each localized offset is app_data's offset plus size plus one. For example, bn gives 80 + 56
    // + 1 = 137 and ru gives 76 + 60 + 1 = 137, so two locales can land on the same offset in
    // their separate files. In the unqualified file app_name sits in between, which is why that
    // entry starts at 118 rather than 89.
    StringResource(
        id = "string:app_restored",
        items = ArraySets.fromArray(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 137L,
                size = 488L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 89L,
                size = 168L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 109L,
                size = 184L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 117L,
                size = 184L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 125L,
                size = 384L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 97L,
                size = 164L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 109L,
                size = 176L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 101L,
                size = 152L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 97L,
                size = 152L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 105L,
                size = 164L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 137L,
                size = 256L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 161L,
                size = 344L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 105L,
                size = 168L
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.forLanguage("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 117L,
                size = 200L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 97L,
                size = 88L
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.fromArray(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 105L,
                size = 88L
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 118L,
                size = 136L
            ),
        )),
    )
}

// The accessors of the strings built above.
public val Res.string.api_url: StringResource get() = com.fentedor.plain.i18n.api_url
/**
 * This getter has no backing field, so each read goes to the private app_data property. The first
 * read builds the seventeen-entry StringResource, and later reads return that same instance. The
 * fully qualified name points unambiguously at the file's private property, since the extension
 * shares its name.
 */
public val Res.string.app_data: StringResource get() = com.fentedor.plain.i18n.app_data
/**
 * Reading this forces construction of app_files only, not of app_files_desc, even though both
 * point into the same strings_files files. Each lazy property is initialized on its own.
 */
public val Res.string.app_files: StringResource get() = com.fentedor.plain.i18n.app_files
/**
 * The two resources keep separate ids, string:app_files_desc and string:app_files, and hold no
 * reference to each other, although their byte ranges are adjacent in every strings_files file.
 */
public val Res.string.app_files_desc: StringResource get() = com.fentedor.plain.i18n.app_files_desc
/**
 * Exposes the single-entry app_name resource. Its item set holds only the DefaultQualifiers
 * record, and its content does not depend on the current locale.
 */
public val Res.string.app_name: StringResource get() = com.fentedor.plain.i18n.app_name
/**
 * Renaming any of these accessors changes the public name callers use. The id string inside the
 * resource, here string:app_restored, is set separately in the private initializer and does not
 * change with it.
 */
public val Res.string.app_restored: StringResource get() = com.fentedor.plain.i18n.app_restored
