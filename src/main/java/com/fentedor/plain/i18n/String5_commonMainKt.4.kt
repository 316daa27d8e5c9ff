/*
 * Builds five localized string resources, each by listing where every translation of one string
 * lives and pairing that list with an identifier in a StringResource. Every function follows the
 * same steps. It creates an array of ResourceFileEntry values, each joining a locale qualifier
 * set, a .cvr file path and two integers. It then turns the array into a set through
 * ArraySets.toSet and passes that set to the StringResource constructor. The functions share no
 * state, and each call builds its array and resource afresh. Three of the strings read from
 * strings_settings files, one from strings_common and one from strings_chat, so an entry's path
 * depends on which file group holds its key.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.DefaultQualifiers

// Each string resource lists one entry per locale, plus the default entry last.

private fun nameAscDelegate(): StringResource {
    // Seventeen entries are listed. Fourteen are single-language entries built with
    // LanguageSets.languageSet, two are Chinese entries that also carry a region, and one uses
    // DefaultQualifiers and points at the unqualified values folder. The integer pairs vary from
    // locale to locale with no shared pattern, for example 7913 and 68 for bn against 4336 and 36
    // for the default, so each pair belongs to its own path and is not reused across locales.
    val allAccessors = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7913, 68),
        ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4365, 36),
        ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4513, 36),
        ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4761, 32),
        ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7329, 68),
        ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4413, 32),
        ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4969, 44),
        ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4409, 44),
        ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4225, 36),
        ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4409, 32),
        ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6393, 48),
        ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8541, 108),
        ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4457, 40),
        ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4933, 40),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4055, 40),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3649, 40),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4336, 36)
    ))
    // The identifier is the key with a "string:" prefix, here "string:name_asc", and this function
    // passes the accessor set to the constructor as built.
    return StringResource("string:name_asc", allAccessors)
}

/**
 * Uses the same seventeen locales and the same strings_settings files as nameAscDelegate; only the
 * identifier and the integer pairs differ.
 */
private fun nameDelegate(): StringResource {
    // Entries for different strings that share a path differ only in their integers. The de entry
    // here is 4440 and 20, while name_asc uses 4365 and 36 in the same values-de/strings_settings
    // file. A path and its pair therefore have to be edited together, since neither alone tells
    // these entries apart.
    val allAccessors = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8052, 24),
        ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4440, 20),
        ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4588, 20),
        ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4828, 16),
        ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7468, 24),
        ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4480, 20),
        ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5060, 20),
        ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4500, 20),
        ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4300, 20),
        ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4476, 20),
        ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6492, 20),
        ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8760, 32),
        ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4540, 20),
        ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5016, 20),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4138, 20),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3732, 20),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4411, 20)
    ))
    // Returns the resource under "string:name". A new StringResource object is made on every call
    // because nothing in this function keeps the result.
    return StringResource("string:name", allAccessors)
}

/**
 * Builds the name_desc resource from the same strings_settings files as the two functions above,
 * again with one entry per locale.
 */
private fun nameDescDelegate(): StringResource {
    // Unlike the language-only entries from LanguageSets.languageSet, the two Chinese entries pair
    // LanguageQualifier("zh") with RegionQualifier("CN") or RegionQualifier("TW"). They build that
    // set by hand, and the explicit arrayOf<LocaleQualifier> type argument fixes the array's
    // element type so both qualifier kinds fit in one array.
    val allAccessors = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7982, 69),
        ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4402, 37),
        ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4550, 37),
        ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4794, 33),
        ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7398, 69),
        ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4446, 33),
        ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5014, 45),
        ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4454, 45),
        ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4262, 37),
        ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4442, 33),
        ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6442, 49),
        ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8650, 109),
        ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4498, 41),
        ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4974, 41),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4096, 41),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3690, 41),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4373, 37)
    ))
    // Returns the resource under "string:name_desc"; the prefix and key are written out in full
    // here and are not derived from the function name.
    return StringResource("string:name_desc", allAccessors)
}

/**
 * Reads from strings_common files instead of strings_settings, so every path differs from the
 * three functions above while the list of locales stays the same.
 */
private fun nameOptionalDelegate(): StringResource {
    // The last entry, with DefaultQualifiers and the plain values/strings_common path (2609, 41),
    // is the only one here with no language or region attached. A new translation goes in as
    // another ResourceFileEntry with its own qualifier set, path and integer pair, placed before
    // that entry.
    val allAccessors = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5269, 61),
        ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3101, 41),
        ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3057, 45),
        ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3137, 45),
        ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5045, 69),
        ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3017, 45),
        ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3285, 57),
        ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3057, 49),
        ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2989, 45),
        ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2985, 41),
        ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4317, 61),
        ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5641, 93),
        ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2977, 53),
        ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3357, 45),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2593, 45),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2605, 45),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2609, 41)
    ))
    // Returns the resource under "string:name_optional", built the same way as the others but over
    // the strings_common entries.
    return StringResource("string:name_optional", allAccessors)
}

/**
 * Builds the nearby resource from strings_chat files, again with the fourteen language entries,
 * the two Chinese region entries and the default.
 */
private fun nearbyDelegate(): StringResource {
    // Integer pairs are tied to their own path even for the same locale. For example, bn is 9903
    // and 46 here against 5269 and 61 for name_optional in strings_common, so a pair cannot be
    // copied from another function's entry.
    val allAccessors = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9903, 46),
        ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5311, 30),
        ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5335, 22),
        ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5527, 34),
        ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9259, 42),
        ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5243, 34),
        ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6011, 22),
        ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5355, 22),
        ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5123, 30),
        ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5387, 26),
        ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7755, 30),
        ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10331, 42),
        ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5111, 30),
        ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5711, 30),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4347, 22),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4371, 22),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4771, 22)
    ))
    // Returns the resource under "string:nearby". Like the other identifiers, this string is the
    // only thing that names the resource, so renaming the function leaves the identifier
    // unchanged.
    return StringResource("string:nearby", allAccessors)
}
