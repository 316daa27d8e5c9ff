/*
 * Describes localized strings as lookup tables: each private delegate returns a StringResource
 * that pairs a string key with a set of ResourceFileEntry records, and each record names a locale
 * qualifier set, a .cvr file under that locale's values folder, and a byte range in it. Every
 * delegate shown lists seventeen entries: fourteen language-only sets, two Chinese variants that
 * combine a LanguageQualifier with a RegionQualifier, and one default entry. The notes title
 * points into strings_common files, while the three notification filter strings share the
 * strings_permissions file of each locale and take neighbouring ranges in it. The offsets are
 * absolute positions in those files, so any change to a file's contents shifts the ranges that
 * later strings in it must name. Two public backtick-named functions at the end return what other
 * delegates build.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

// Each entry maps a locale qualifier set to the offset and size of the string inside a .cvr resource file;
// the entry with the default qualifiers is the fallback.
private fun notesTitleDelegate(): StringResource = StringResource(
    "string:notes_title",
    ArraySets.toSet(
        arrayOf(
            ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6194L, 47L),
            ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3622L, 47L),
            ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3586L, 43L),
            ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3670L, 43L),
            ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5962L, 55L),
            ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3526L, 43L),
            ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3934L, 47L),
            ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3594L, 43L),
            ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3486L, 47L),
            ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3498L, 43L),
            ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5066L, 55L),
            ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6686L, 79L),
            ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3474L, 43L),
            ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3962L, 47L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3018L, 43L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3030L, 43L),
            ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3054L, 43L),
        )
    )
)

/**
 * Builds the resource for the notification filter mode description; the function body runs on
 * every call, so each call creates a new StringResource and a new entry set. Ranges of the three
 * permission strings sit next to each other in each file. For the default entry, 2296 plus 153
 * ends at 2449, and notification_filter_settings_desc starts its default range at 2450. For de,
 * 2725 plus 189 ends at 2914, and the settings description starts at 2915. If this string's length
 * in a file changes, the offsets that follow it in that file must move by the same amount.
 */
private fun notification_filter_mode_descDelegate(): StringResource = StringResource(
    "string:notification_filter_mode_desc",
    ArraySets.toSet(
        arrayOf(
            ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4893L, 229L),
            ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2725L, 189L),
            ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2737L, 209L),
            ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2861L, 225L),
            ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4661L, 149L),
            ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2581L, 177L),
            ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2925L, 245L),
            ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2561L, 173L),
            ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2553L, 189L),
            ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2713L, 209L),
            ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4293L, 333L),
            ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 5725L, 633L),
            ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2577L, 197L),
            ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2889L, 245L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2045L, 149L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2097L, 173L),
            ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2296L, 153L),
        )
    )
)

/**
 * Builds the resource for the notification filter settings label from the same strings_permissions
 * files as the two descriptions. In each file this range comes after the settings description, not
 * in the order the functions are declared here. For bn, the mode description covers 4893 plus 229,
 * ending at 5122. The settings description then starts at 5123, and 5123 plus 229 ends at 5352,
 * where this label's range begins at 5353. So to locate a string in a file, go by its offset, not
 * by where its function stands in this source.
 */
private fun notification_filter_settingsDelegate(): StringResource = StringResource(
    "string:notification_filter_settings",
    ArraySets.toSet(
        arrayOf(
            ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5353L, 128L),
            ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3049L, 88L),
            ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3061L, 92L),
            ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3225L, 92L),
            ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5017L, 120L),
            ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2877L, 76L),
            ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3293L, 72L),
            ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2845L, 64L),
            ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2861L, 76L),
            ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3049L, 92L),
            ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4833L, 112L),
            ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6669L, 148L),
            ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2885L, 72L),
            ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3261L, 76L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2293L, 60L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2361L, 60L),
            ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2556L, 76L),
        )
    )
)

/**
 * Builds the resource for the notification filter settings description, whose ranges sit between
 * those of the mode description and the settings label in every shared file. For zh-rTW, the mode
 * description runs 2097 plus 173 to 2270, this string runs 2271 plus 89 to 2360, and the label
 * starts at 2361. The zh-CN and zh-TW entries carry both a language and a region qualifier, while
 * every other language names the language alone, so each of these two entries points to its own
 * zh-rCN or zh-rTW file. Editing one locale's length here without adjusting its neighbours would
 * make the reads overlap or leave gaps in that file only.
 */
private fun notification_filter_settings_descDelegate(): StringResource = StringResource(
    "string:notification_filter_settings_desc",
    ArraySets.toSet(
        arrayOf(
            ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5123L, 229L),
            ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2915L, 133L),
            ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2947L, 113L),
            ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3087L, 137L),
            ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4811L, 205L),
            ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2759L, 117L),
            ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3171L, 121L),
            ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2735L, 109L),
            ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2743L, 117L),
            ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2923L, 125L),
            ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4627L, 205L),
            ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6359L, 309L),
            ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2775L, 109L),
            ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3135L, 125L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2195L, 97L),
            ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2271L, 89L),
            ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2450L, 105L),
        )
    )
)

/**
 * Public accessor with a backtick-quoted name that returns whatever openWithDelegate builds.
 * Nothing in this function caches the result, so every call goes through the delegate again.
 */
fun `open_with`(): StringResource = openWithDelegate()

/**
 * Public accessor with a backtick-quoted name that returns the result of noAppFilesDelegate. Like
 * the accessor above, it holds no state and calls the delegate anew each time.
 */
fun `no_app_files`(): StringResource = noAppFilesDelegate()
