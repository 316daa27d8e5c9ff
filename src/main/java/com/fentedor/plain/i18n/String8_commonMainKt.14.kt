/*
 * Declares five localized string resources. Each one is a lazily built StringResource that pairs a
 * "string:" key with seventeen ResourceFileEntry records, one per locale qualifier set, and each
 * record names a .cvr file under composeResources and carries two Long numbers. The private
 * properties hold the data. The public extension properties on Res.string at the end are the only
 * route to that data from other files, and they return the same cached object on every read.
 * Nothing is built until an accessor is first read, and the declarations themselves make no choice
 * among the entries.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Kotlin's lazy delegate runs the block below once, on the first read of this property, and keeps
 * the result. In the default mode, a thread that reads it during that first run waits for it, so
 * every reader gets one and the same StringResource.
 */
private val wifi_aware_supported: StringResource by lazy {
    // The key is the string: prefix followed by the property's own name. The seventeen entries
    // cover fourteen bare language codes, Chinese only as zh with region CN or TW, and
    // DefaultQualifiers pointing at the unsuffixed values folder. There is no entry for zh alone.
    // Both wifi strings read from strings_settings files.
    StringResource("string:wifi_aware_supported", ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 15196L, 72L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8408L, 60L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8692L, 60L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9068L, 64L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 14064L, 72L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8520L, 60L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 9432L, 52L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8400L, 56L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8080L, 60L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8576L, 56L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 12288L, 84L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 16748L, 112L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8464L, 64L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9484L, 72L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7552L, 52L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7076L, 52L),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8049L, 56L)
    )))
}

/**
 * Built the same way as wifi_aware_supported, once and on first read. Its entries point into the
 * same strings_settings files but with their own number pairs, so the two strings share files but
 * not numbers.
 */
private val wifi_aware_wifi_enabled: StringResource by lazy {
    // In each file, the first Long is larger than the one for wifi_aware_supported, for example bn
    // 15336 against 15196. The gap is not the earlier pair added up, though: 15196 plus 72 gives
    // 15268, not 15336. So the pair for one string here cannot be worked out from its neighbour's
    // pair.
    StringResource("string:wifi_aware_wifi_enabled", ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 15336L, 67L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8524L, 51L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8816L, 51L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9196L, 51L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 14204L, 59L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8636L, 51L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 9544L, 47L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8508L, 55L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8204L, 55L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8688L, 51L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 12440L, 59L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 16924L, 91L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8584L, 47L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9616L, 55L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7656L, 51L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7180L, 51L),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8161L, 51L)
    )))
}

/**
 * The only string in this group that reads from strings_notes files. It is built once, on first
 * access, like the rest.
 */
private val work: StringResource by lazy {
    // Entries differ only in qualifiers, path and numbers. Two entries may share a first number,
    // as de and es both do with 2220, while their second numbers differ, 20 against 24, and they
    // name different files.
    StringResource("string:work", ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 3888L, 24L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 2220L, 20L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 2220L, 24L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 2268L, 24L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 3724L, 24L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 2124L, 20L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 2360L, 20L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 2336L, 20L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 2152L, 20L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 2164L, 24L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 3072L, 28L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 4172L, 24L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 2112L, 20L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2492L, 28L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1976L, 20L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1972L, 20L),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1960L, 20L)
    )))
}

/**
 * work_duration and work_session_complete both read from strings_tools files, and their number
 * pairs sit back to back in each of them, as the next resource's numbers show.
 */
private val work_duration: StringResource by lazy {
    // In every one of the seventeen files, this string's first number plus its second number plus
    // one equals the first number of work_session_complete in the same file. For de, 4989 plus 53
    // is 5042, and the next string starts at 5043. For the default file, 4457 plus 53 is 4510,
    // then 4511. Changing one of these pairs breaks that relation unless the following pair moves
    // with it.
    StringResource("string:work_duration", ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9093L, 97L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4989L, 53L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5113L, 65L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5341L, 57L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8465L, 81L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5033L, 53L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5373L, 49L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4929L, 49L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4729L, 45L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4961L, 65L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7365L, 105L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9789L, 105L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4737L, 57L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5289L, 65L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4297L, 53L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4321L, 53L),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4457L, 53L)
    )))
}

/**
 * Built lazily like the others. Its first read does not touch work_duration, because each lazy
 * block is independent even where two resources name the same files.
 */
private val work_session_complete: StringResource by lazy {
    // Continuing the relation traced above, ta goes from 9789 plus 105 to 9894, and this string
    // opens at 9895. zh-rTW goes from 4321 plus 53 to 4374, and this string opens at 4375. The
    // same holds for bn, hi, ru and the rest.
    StringResource("string:work_session_complete", ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9191L, 97L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 5043L, 69L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5179L, 73L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5399L, 69L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8547L, 89L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5087L, 69L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5423L, 69L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4979L, 57L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4775L, 57L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 5027L, 73L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7471L, 93L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9895L, 109L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4795L, 73L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5355L, 73L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4351L, 57L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4375L, 57L),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4511L, 61L)
    )))
}

// The accessors of the strings built above.
public val Res.string.wifi_aware_supported: StringResource get() = com.fentedor.plain.i18n.wifi_aware_supported
/**
 * Like the accessor above it, this getter has no backing field. Each read evaluates the
 * package-qualified name, which pins the reference to the private lazy property of the same name
 * rather than to this extension, and returns that property's one cached StringResource.
 */
public val Res.string.wifi_aware_wifi_enabled: StringResource get() = com.fentedor.plain.i18n.wifi_aware_wifi_enabled
/**
 * Returns the resource backed by strings_notes. The first read from any caller triggers its lazy
 * block, and later reads reuse the stored result.
 */
public val Res.string.work: StringResource get() = com.fentedor.plain.i18n.work
/**
 * Reading this builds only work_duration's entries. It does not build work_session_complete, even
 * though both point into the same strings_tools files.
 */
public val Res.string.work_duration: StringResource get() = com.fentedor.plain.i18n.work_duration
/**
 * The private property is visible only inside this file, so this getter is the one route from
 * other files to the entries of work_session_complete.
 */
public val Res.string.work_session_complete: StringResource get() = com.fentedor.plain.i18n.work_session_complete
