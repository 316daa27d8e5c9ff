/*
 * Builds five localized string resources. Each one is a set of entries, and each entry pairs a set
 * of locale qualifiers with a resource file path and a start and size value. Each private builder
 * creates sixteen locale entries and one entry with the default qualifiers, puts all seventeen
 * into a fixed array, and converts that array with ArraySets.toSet. It then wraps the result in a
 * StringResource whose item id is "string:" followed by the string's name. The public extension
 * properties at the end are the only callers of the builders; each runs its builder lazily on
 * first read and keeps the result. The builders share no state, and several strings point into the
 * same per-locale file at different start values.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.LanguageSets
import unnamed.LanguageQualifier
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the "string:loading" resource. Every entry here, the default included, points at a
 * strings_common.commonMain.cvr file inside a per-locale directory. It takes no arguments and
 * reads nothing but constants and the referenced helpers. Calling it twice yields two separate
 * objects with the same contents. The lazy property below keeps it to a single run on normal use.
 */
private fun loading_delegate(): StringResource {
    // Languages without a region get a one-element qualifier set from LanguageSets.singletonSet,
    // keyed by the bare code such as "bn". The same pattern repeats for every language down to
    // "vi".
    val bnSet: Set<LocaleQualifier> = LanguageSets.singletonSet("bn")
    // The directory in each path carries the same code as the qualifier set, values-bn for "bn".
    // Nothing in this file checks that the two agree, so a change to one needs the same change to
    // the other.
    val bnEntry = ResourceFileEntry(
        qualifiers = bnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        start = 5080L,
        size = 55L,
    )
    // Each locale entry is a fresh ResourceFileEntry built from named arguments. Only the
    // qualifier set, the directory in the path and the two Long values change from one locale to
    // the next.
    val deSet: Set<LocaleQualifier> = LanguageSets.singletonSet("de")
    val deEntry = ResourceFileEntry(
        qualifiers = deSet,
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        start = 2988L,
        size = 27L,
    )
    val esSet: Set<LocaleQualifier> = LanguageSets.singletonSet("es")
    val esEntry = ResourceFileEntry(
        qualifiers = esSet,
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        start = 2936L,
        size = 31L,
    )
    val frSet: Set<LocaleQualifier> = LanguageSets.singletonSet("fr")
    val frEntry = ResourceFileEntry(
        qualifiers = frSet,
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        start = 3004L,
        size = 47L,
    )
    // Sizes in this builder run from 27, for de and nl, up to 63, for hi. es, both zh entries and
    // the default all use 31.
    val hiSet: Set<LocaleQualifier> = LanguageSets.singletonSet("hi")
    val hiEntry = ResourceFileEntry(
        qualifiers = hiSet,
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        start = 4868L,
        size = 63L,
    )
    val itSet: Set<LocaleQualifier> = LanguageSets.singletonSet("it")
    val itEntry = ResourceFileEntry(
        qualifiers = itSet,
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        start = 2892L,
        size = 35L,
    )
    val jaSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ja")
    val jaEntry = ResourceFileEntry(
        qualifiers = jaSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        start = 3152L,
        size = 35L,
    )
    val koSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ko")
    val koEntry = ResourceFileEntry(
        qualifiers = koSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        start = 2932L,
        size = 35L,
    )
    val nlSet: Set<LocaleQualifier> = LanguageSets.singletonSet("nl")
    val nlEntry = ResourceFileEntry(
        qualifiers = nlSet,
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        start = 2880L,
        size = 27L,
    )
    val ptSet: Set<LocaleQualifier> = LanguageSets.singletonSet("pt")
    val ptEntry = ResourceFileEntry(
        qualifiers = ptSet,
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        start = 2860L,
        size = 35L,
    )
    val ruSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ru")
    val ruEntry = ResourceFileEntry(
        qualifiers = ruSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        start = 4172L,
        size = 43L,
    )
    val taSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ta")
    val taEntry = ResourceFileEntry(
        qualifiers = taSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        start = 5452L,
        size = 59L,
    )
    val trSet: Set<LocaleQualifier> = LanguageSets.singletonSet("tr")
    val trEntry = ResourceFileEntry(
        qualifiers = trSet,
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        start = 2852L,
        size = 35L,
    )
    val viSet: Set<LocaleQualifier> = LanguageSets.singletonSet("vi")
    val viEntry = ResourceFileEntry(
        qualifiers = viSet,
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        start = 3224L,
        size = 35L,
    )
    // The two zh entries differ only by region, so each set holds two qualifiers: a
    // LanguageQualifier for "zh" and a RegionQualifier, here "CN". These sets are built through
    // ArraySets.toSet rather than the single-language helper.
    val zhCnSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        qualifiers = zhCnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        start = 2484L,
        size = 31L,
    )
    // Same language as the entry above, with RegionQualifier "TW". The path uses values-zh-rTW,
    // writing the region with an r prefix as values-zh-rCN does.
    val zhTwSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        qualifiers = zhTwSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        start = 2496L,
        size = 31L,
    )
    // The array has exactly seventeen slots, one per entry assigned below: sixteen locales plus
    // the default. It starts filled with nulls. Adding a locale without raising this count makes
    // the extra assignment throw ArrayIndexOutOfBoundsException. Raising the count without filling
    // the new slot leaves a null in the array handed to ArraySets.toSet.
    val entries: Array<ResourceFileEntry?> = arrayOfNulls<ResourceFileEntry>(17)
    // The default entry takes the shared DefaultQualifiers.INSTANCE object in place of a set built
    // from a language or region code. It is the only entry in the array built that way.
    val defaultQualifiers: DefaultQualifiers = DefaultQualifiers.INSTANCE
    // The default path is the plain values directory with no suffix. Its start of 2492 and size of
    // 31 are set on their own, apart from the locale entries, such as de at 2988 with size 27 or
    // bn at 5080 with size 55.
    val defaultEntry = ResourceFileEntry(
        qualifiers = defaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        start = 2492L,
        size = 31L,
    )
    // Slots are filled in a fixed order: bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi,
    // zh-CN, zh-TW. Every index from 0 to 16 is written, so no null is left before the conversion.
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    // The default entry always goes in the last slot, index 16, after all the locale entries.
    entries[16] = defaultEntry
    // ArraySets.toSet turns the filled array into the set stored as the resource's items. This is
    // the same helper used above for the two-qualifier zh sets.
    val files = ArraySets.toSet(entries)
    // The item id is "string:" followed by the name of the public property that exposes this
    // resource, here loading.
    return StringResource(
        itemId = "string:loading",
        items = files,
    )
}

/**
 * Builds "string:loading_link_preview" with the same seventeen-slot layout as the loading builder,
 * but every path points at a strings_chat.commonMain.cvr file. The local_chat builder reads the
 * same chat files, so the two strings differ per locale only by start and size. For bn, that is
 * 8112 with size 116 here against 8333 with size 50 there.
 */
private fun loading_link_preview_delegate(): StringResource {
    val bnSet: Set<LocaleQualifier> = LanguageSets.singletonSet("bn")
    val bnEntry = ResourceFileEntry(
        qualifiers = bnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        start = 8112L,
        size = 116L,
    )
    // de and ko both give start 4380 in this builder, but their paths differ, values-de against
    // values-ko, so the two entries still differ.
    val deSet: Set<LocaleQualifier> = LanguageSets.singletonSet("de")
    val deEntry = ResourceFileEntry(
        qualifiers = deSet,
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        start = 4380L,
        size = 68L,
    )
    val esSet: Set<LocaleQualifier> = LanguageSets.singletonSet("es")
    val esEntry = ResourceFileEntry(
        qualifiers = esSet,
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        start = 4412L,
        size = 76L,
    )
    val frSet: Set<LocaleQualifier> = LanguageSets.singletonSet("fr")
    val frEntry = ResourceFileEntry(
        qualifiers = frSet,
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        start = 4528L,
        size = 88L,
    )
    val hiSet: Set<LocaleQualifier> = LanguageSets.singletonSet("hi")
    val hiEntry = ResourceFileEntry(
        qualifiers = hiSet,
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        start = 7564L,
        size = 140L,
    )
    val itSet: Set<LocaleQualifier> = LanguageSets.singletonSet("it")
    val itEntry = ResourceFileEntry(
        qualifiers = itSet,
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        start = 4272L,
        size = 68L,
    )
    val jaSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ja")
    val jaEntry = ResourceFileEntry(
        qualifiers = jaSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        start = 4892L,
        size = 100L,
    )
    val koSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ko")
    val koEntry = ResourceFileEntry(
        qualifiers = koSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        start = 4380L,
        size = 72L,
    )
    val nlSet: Set<LocaleQualifier> = LanguageSets.singletonSet("nl")
    val nlEntry = ResourceFileEntry(
        qualifiers = nlSet,
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        start = 4216L,
        size = 60L,
    )
    val ptSet: Set<LocaleQualifier> = LanguageSets.singletonSet("pt")
    val ptEntry = ResourceFileEntry(
        qualifiers = ptSet,
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        start = 4412L,
        size = 84L,
    )
    val ruSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ru")
    val ruEntry = ResourceFileEntry(
        qualifiers = ruSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        start = 6228L,
        size = 140L,
    )
    val taSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ta")
    val taEntry = ResourceFileEntry(
        qualifiers = taSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        start = 8288L,
        size = 148L,
    )
    val trSet: Set<LocaleQualifier> = LanguageSets.singletonSet("tr")
    val trEntry = ResourceFileEntry(
        qualifiers = trSet,
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        start = 4200L,
        size = 76L,
    )
    val viSet: Set<LocaleQualifier> = LanguageSets.singletonSet("vi")
    val viEntry = ResourceFileEntry(
        qualifiers = viSet,
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        start = 4676L,
        size = 80L,
    )
    // zh-CN and zh-TW start at 3616 and 3640 with size 60, the same size as the default at 3928.
    // Across this builder, sizes run from 60, for nl, the zh entries and the default, up to 148
    // for ta.
    val zhCnSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        qualifiers = zhCnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        start = 3616L,
        size = 60L,
    )
    val zhTwSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        qualifiers = zhTwSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        start = 3640L,
        size = 60L,
    )
    // Each builder owns its own array. Adding a locale to every string therefore means editing
    // each of the five builders: its entries, its array size and its index assignments.
    val entries: Array<ResourceFileEntry?> = arrayOfNulls<ResourceFileEntry>(17)
    val defaultQualifiers: DefaultQualifiers = DefaultQualifiers.INSTANCE
    val defaultEntry = ResourceFileEntry(
        qualifiers = defaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        start = 3928L,
        size = 60L,
    )
    // The index order matches the loading builder exactly, so index 16 again holds the default
    // entry.
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // As in every builder, the array is converted only after all seventeen slots are set.
    val files = ArraySets.toSet(entries)
    // The id "string:loading_link_preview" matches the loading_link_preview property below that
    // exposes it.
    return StringResource(
        itemId = "string:loading_link_preview",
        items = files,
    )
}

/**
 * Builds "string:local_cache_cleared" from the strings_settings files. The local_cache builder
 * right after reads the same settings files, and in every directory its entry starts one past this
 * entry's start plus size. For de, 4236 plus 59 gives 4295, and local_cache's de entry starts at
 * 4296. The default pair follows the same rule: 4187 plus 55 gives 4242, then 4243.
 */
private fun local_cache_cleared_delegate(): StringResource {
    val bnSet: Set<LocaleQualifier> = LanguageSets.singletonSet("bn")
    val bnEntry = ResourceFileEntry(
        qualifiers = bnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        start = 7668L,
        size = 147L,
    )
    val deSet: Set<LocaleQualifier> = LanguageSets.singletonSet("de")
    val deEntry = ResourceFileEntry(
        qualifiers = deSet,
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        start = 4236L,
        size = 59L,
    )
    val esSet: Set<LocaleQualifier> = LanguageSets.singletonSet("es")
    val esEntry = ResourceFileEntry(
        qualifiers = esSet,
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        start = 4392L,
        size = 59L,
    )
    val frSet: Set<LocaleQualifier> = LanguageSets.singletonSet("fr")
    val frEntry = ResourceFileEntry(
        qualifiers = frSet,
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        start = 4644L,
        size = 55L,
    )
    val hiSet: Set<LocaleQualifier> = LanguageSets.singletonSet("hi")
    // Sizes in this builder vary widely by locale, from 51 for pt to 147 for bn. de, es, it and
    // both zh entries share 59.
    val hiEntry = ResourceFileEntry(
        qualifiers = hiSet,
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        start = 7116L,
        size = 123L,
    )
    val itSet: Set<LocaleQualifier> = LanguageSets.singletonSet("it")
    val itEntry = ResourceFileEntry(
        qualifiers = itSet,
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        start = 4300L,
        size = 59L,
    )
    val jaSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ja")
    val jaEntry = ResourceFileEntry(
        qualifiers = jaSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        start = 4788L,
        size = 103L,
    )
    val koSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ko")
    val koEntry = ResourceFileEntry(
        qualifiers = koSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        start = 4272L,
        size = 75L,
    )
    val nlSet: Set<LocaleQualifier> = LanguageSets.singletonSet("nl")
    val nlEntry = ResourceFileEntry(
        qualifiers = nlSet,
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        start = 4108L,
        size = 55L,
    )
    val ptSet: Set<LocaleQualifier> = LanguageSets.singletonSet("pt")
    val ptEntry = ResourceFileEntry(
        qualifiers = ptSet,
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        start = 4296L,
        size = 51L,
    )
    val ruSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ru")
    val ruEntry = ResourceFileEntry(
        qualifiers = ruSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        start = 6232L,
        size = 79L,
    )
    val taSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ta")
    val taEntry = ResourceFileEntry(
        qualifiers = taSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        start = 8296L,
        size = 131L,
    )
    val trSet: Set<LocaleQualifier> = LanguageSets.singletonSet("tr")
    val trEntry = ResourceFileEntry(
        qualifiers = trSet,
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        start = 4324L,
        size = 63L,
    )
    val viSet: Set<LocaleQualifier> = LanguageSets.singletonSet("vi")
    val viEntry = ResourceFileEntry(
        qualifiers = viSet,
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        start = 4756L,
        size = 91L,
    )
    val zhCnSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        qualifiers = zhCnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        start = 3902L,
        size = 59L,
    )
    val zhTwSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        qualifiers = zhTwSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        start = 3532L,
        size = 59L,
    )
    // The slot count and order are the same as in the other builders; only the chosen files and
    // values differ, not the layout.
    val entries: Array<ResourceFileEntry?> = arrayOfNulls<ResourceFileEntry>(17)
    val defaultQualifiers: DefaultQualifiers = DefaultQualifiers.INSTANCE
    val defaultEntry = ResourceFileEntry(
        qualifiers = defaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        start = 4187L,
        size = 55L,
    )
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // The conversion sees a fully filled array, so the item set gets all seventeen entries in the
    // same form the other builders produce.
    val files = ArraySets.toSet(entries)
    // The id "string:local_cache_cleared" matches the local_cache_cleared property below.
    return StringResource(
        itemId = "string:local_cache_cleared",
        items = files,
    )
}

/**
 * Builds "string:local_cache" from the same settings files as local_cache_cleared. Each entry here
 * starts one past that builder's entry for the same path: ru at 6312 follows 6232 plus 79.
 * Changing a size or start there without shifting the matching start here would end that pattern.
 */
private fun local_cache_delegate(): StringResource {
    val bnSet: Set<LocaleQualifier> = LanguageSets.singletonSet("bn")
    val bnEntry = ResourceFileEntry(
        qualifiers = bnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        start = 7816L,
        size = 75L,
    )
    val deSet: Set<LocaleQualifier> = LanguageSets.singletonSet("de")
    val deEntry = ResourceFileEntry(
        qualifiers = deSet,
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        start = 4296L,
        size = 39L,
    )
    val esSet: Set<LocaleQualifier> = LanguageSets.singletonSet("es")
    val esEntry = ResourceFileEntry(
        qualifiers = esSet,
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        start = 4452L,
        size = 35L,
    )
    val frSet: Set<LocaleQualifier> = LanguageSets.singletonSet("fr")
    val frEntry = ResourceFileEntry(
        qualifiers = frSet,
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        start = 4700L,
        size = 35L,
    )
    val hiSet: Set<LocaleQualifier> = LanguageSets.singletonSet("hi")
    val hiEntry = ResourceFileEntry(
        qualifiers = hiSet,
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        start = 7240L,
        size = 63L,
    )
    val itSet: Set<LocaleQualifier> = LanguageSets.singletonSet("it")
    val itEntry = ResourceFileEntry(
        qualifiers = itSet,
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        start = 4360L,
        size = 35L,
    )
    val jaSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ja")
    val jaEntry = ResourceFileEntry(
        qualifiers = jaSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        start = 4892L,
        size = 55L,
    )
    val koSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ko")
    val koEntry = ResourceFileEntry(
        qualifiers = koSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        start = 4348L,
        size = 39L,
    )
    val nlSet: Set<LocaleQualifier> = LanguageSets.singletonSet("nl")
    val nlEntry = ResourceFileEntry(
        qualifiers = nlSet,
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        start = 4164L,
        size = 35L,
    )
    val ptSet: Set<LocaleQualifier> = LanguageSets.singletonSet("pt")
    val ptEntry = ResourceFileEntry(
        qualifiers = ptSet,
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        start = 4348L,
        size = 35L,
    )
    val ruSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ru")
    val ruEntry = ResourceFileEntry(
        qualifiers = ruSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        start = 6312L,
        size = 55L,
    )
    val taSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ta")
    val taEntry = ResourceFileEntry(
        qualifiers = taSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        start = 8428L,
        size = 67L,
    )
    val trSet: Set<LocaleQualifier> = LanguageSets.singletonSet("tr")
    val trEntry = ResourceFileEntry(
        qualifiers = trSet,
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        start = 4388L,
        size = 39L,
    )
    val viSet: Set<LocaleQualifier> = LanguageSets.singletonSet("vi")
    val viEntry = ResourceFileEntry(
        qualifiers = viSet,
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        start = 4848L,
        size = 55L,
    )
    val zhCnSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        qualifiers = zhCnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        start = 3962L,
        size = 35L,
    )
    val zhTwSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        qualifiers = zhTwSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        start = 3592L,
        size = 35L,
    )
    val entries: Array<ResourceFileEntry?> = arrayOfNulls<ResourceFileEntry>(17)
    val defaultQualifiers: DefaultQualifiers = DefaultQualifiers.INSTANCE
    // Sizes in this builder run from 35, shared by es, fr, it, nl, pt, both zh entries and the
    // default, up to 75 for bn.
    val defaultEntry = ResourceFileEntry(
        qualifiers = defaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        start = 4243L,
        size = 35L,
    )
    // Same fixed index order, with bn first and the default last.
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // ArraySets.toSet again receives an array with no null slots.
    val files = ArraySets.toSet(entries)
    // The id "string:local_cache" matches the local_cache property below.
    return StringResource(
        itemId = "string:local_cache",
        items = files,
    )
}

/**
 * Builds "string:local_chat" from the same strings_chat files as loading_link_preview. Its sizes
 * take few values: 26 for most locales and the default, 34 for ja and vi, 42 for ru, 46 for hi and
 * ta, and 50 for bn.
 */
private fun local_chat_delegate(): StringResource {
    val bnSet: Set<LocaleQualifier> = LanguageSets.singletonSet("bn")
    val bnEntry = ResourceFileEntry(
        qualifiers = bnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        start = 8333L,
        size = 50L,
    )
    val deSet: Set<LocaleQualifier> = LanguageSets.singletonSet("de")
    val deEntry = ResourceFileEntry(
        qualifiers = deSet,
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        start = 4505L,
        size = 26L,
    )
    val esSet: Set<LocaleQualifier> = LanguageSets.singletonSet("es")
    val esEntry = ResourceFileEntry(
        qualifiers = esSet,
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        start = 4545L,
        size = 26L,
    )
    val frSet: Set<LocaleQualifier> = LanguageSets.singletonSet("fr")
    val frEntry = ResourceFileEntry(
        qualifiers = frSet,
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        start = 4673L,
        size = 26L,
    )
    val hiSet: Set<LocaleQualifier> = LanguageSets.singletonSet("hi")
    val hiEntry = ResourceFileEntry(
        qualifiers = hiSet,
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        start = 7793L,
        size = 46L,
    )
    val itSet: Set<LocaleQualifier> = LanguageSets.singletonSet("it")
    val itEntry = ResourceFileEntry(
        qualifiers = itSet,
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        start = 4397L,
        size = 26L,
    )
    val jaSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ja")
    val jaEntry = ResourceFileEntry(
        qualifiers = jaSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        start = 5073L,
        size = 34L,
    )
    val koSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ko")
    val koEntry = ResourceFileEntry(
        qualifiers = koSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        start = 4509L,
        size = 26L,
    )
    // nl and tr both give start 4329 in this builder, but their paths name different directories,
    // values-nl and values-tr.
    val nlSet: Set<LocaleQualifier> = LanguageSets.singletonSet("nl")
    val nlEntry = ResourceFileEntry(
        qualifiers = nlSet,
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        start = 4329L,
        size = 26L,
    )
    val ptSet: Set<LocaleQualifier> = LanguageSets.singletonSet("pt")
    val ptEntry = ResourceFileEntry(
        qualifiers = ptSet,
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        start = 4553L,
        size = 26L,
    )
    val ruSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ru")
    val ruEntry = ResourceFileEntry(
        qualifiers = ruSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        start = 6461L,
        size = 42L,
    )
    val taSet: Set<LocaleQualifier> = LanguageSets.singletonSet("ta")
    val taEntry = ResourceFileEntry(
        qualifiers = taSet,
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        start = 8553L,
        size = 46L,
    )
    val trSet: Set<LocaleQualifier> = LanguageSets.singletonSet("tr")
    val trEntry = ResourceFileEntry(
        qualifiers = trSet,
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        start = 4329L,
        size = 26L,
    )
    val viSet: Set<LocaleQualifier> = LanguageSets.singletonSet("vi")
    val viEntry = ResourceFileEntry(
        qualifiers = viSet,
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        start = 4837L,
        size = 34L,
    )
    val zhCnSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        qualifiers = zhCnSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        start = 3725L,
        size = 26L,
    )
    val zhTwSet: Set<LocaleQualifier> = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        qualifiers = zhTwSet,
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        start = 3749L,
        size = 26L,
    )
    // Seventeen slots as everywhere else. An entry left out of the assignments below stays null in
    // the converted array.
    val entries: Array<ResourceFileEntry?> = arrayOfNulls<ResourceFileEntry>(17)
    val defaultQualifiers: DefaultQualifiers = DefaultQualifiers.INSTANCE
    val defaultEntry = ResourceFileEntry(
        qualifiers = defaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        start = 4041L,
        size = 26L,
    )
    // Indexes 0 to 15 take the locale entries in the shared order, and index 16 takes the default.
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // Conversion happens only once the final slot, the default entry, has been written.
    val files = ArraySets.toSet(entries)
    // The id "string:local_chat" matches the local_chat property below.
    return StringResource(
        itemId = "string:local_chat",
        items = files,
    )
}

// The accessors of the strings built above.
public val Res.string.loading: StringResource by lazy { loading_delegate() }
/**
 * by lazy uses Kotlin's default synchronized mode. The builder runs at most once, even under
 * concurrent first reads, and later reads return the same stored object. If the builder throws,
 * nothing is stored and the next read runs it again.
 */
public val Res.string.loading_link_preview: StringResource by lazy { loading_link_preview_delegate() }
/**
 * A top-level extension property has one delegate for the whole file, not one per receiver, so
 * every Res.string receiver sees the same stored object.
 */
public val Res.string.local_cache: StringResource by lazy { local_cache_delegate() }
/**
 * local_cache and local_cache_cleared are listed in the opposite order from their builders. The
 * order here has no effect, since each property initializes on its own first read.
 */
public val Res.string.local_cache_cleared: StringResource by lazy { local_cache_cleared_delegate() }
/**
 * The builder's item id "string:local_chat" matches this property name, as it does for the other
 * four properties.
 */
public val Res.string.local_chat: StringResource by lazy { local_chat_delegate() }
