/*
 * Builds five localized string resources and exposes each one as a lazily created extension
 * property on Res.string. Each private factory pairs a qualifier set with a path under
 * composeResources and two Long numbers. It gathers seventeen such ResourceFileEntry values into
 * one set and wraps that set in a StringResource keyed by "string:" plus the resource name.
 * Nothing here runs when the file loads: the first read of an accessor calls its factory, and
 * later reads return the cached object. The factories share no state, but every pair of numbers is
 * tied to the current contents of the .cvr file named beside it.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points into a locale's .cvr file with the offset and size of the string's value.
private fun createAppsStringResource(): StringResource {
    // Fourteen of the seventeen entries use a set made from a bare language tag through
    // LanguageSets.of, with no region, and their paths use plain values-<tag> directories.
    val bnSet = LanguageSets.of("bn")
    // The bn value in strings_apps covers offset 185 through 221 (185 + 36), read against the bn
    // file only.
    val entry0 = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 185L, 36L)
    val deSet = LanguageSets.of("de")
    val entry1 = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 109L, 20L)
    val esSet = LanguageSets.of("es")
    val entry2 = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 133L, 28L)
    val frSet = LanguageSets.of("fr")
    // fr repeats the es numbers, 133 and 28, without conflict, because each pair of numbers
    // applies only to the file path in its own entry.
    val entry3 = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 133L, 28L)
    val hiSet = LanguageSets.of("hi")
    val entry4 = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 201L, 28L)
    val itSet = LanguageSets.of("it")
    val entry5 = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 113L, 16L)
    val jaSet = LanguageSets.of("ja")
    val entry6 = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 129L, 24L)
    val koSet = LanguageSets.of("ko")
    val entry7 = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 113L, 16L)
    val nlSet = LanguageSets.of("nl")
    val entry8 = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 113L, 20L)
    val ptSet = LanguageSets.of("pt")
    val entry9 = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 125L, 28L)
    val ruSet = LanguageSets.of("ru")
    val entry10 = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 169L, 40L)
    val taSet = LanguageSets.of("ta")
    // ta has the largest apps range at 56 long. Sizes vary by locale, so a number from one
    // language cannot be reused for another.
    val entry11 = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 181L, 56L)
    val trSet = LanguageSets.of("tr")
    val entry12 = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 117L, 28L)
    val viSet = LanguageSets.of("vi")
    val entry13 = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 145L, 28L)
    // Chinese is split by region. These sets combine LanguageQualifier("zh") with a
    // RegionQualifier, matching the -rCN and -rTW directory suffixes, instead of using the
    // single-tag LanguageSets.of form above.
    val zhCnSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val entry14 = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 105L, 20L)
    // Same shape as zh-CN, but with a different region and file, and its own offset of 113.
    val zhTwSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val entry15 = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 113L, 20L)
    // The only entry without a language qualifier. Its path is the unsuffixed values directory,
    // and the qualifier object is referenced here rather than built.
    val defaultSet = DefaultQualifiers
    val entry16 = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 101L, 20L)
    // Only entries listed in this array reach the StringResource. Adding a locale therefore means
    // both creating its entry above and adding it here.
    val fileEntries = ArraySets.toSet(arrayOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16))
    // The key joins "string:" with the same name used by the apps accessor at the end of the file.
    return StringResource("string:apps", fileEntries)
}

/**
 * Builds the attention string from the strings_settings files, so the file an entry reads cannot
 * be inferred from the resource name.
 */
private fun createAttentionStringResource(): StringResource {
    val bnSet = LanguageSets.of("bn")
    // bn spans 767 to 808 here, while de spans only 339 to 368. Each locale file lays out its
    // values independently.
    val entry0 = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 767L, 41L)
    val deSet = LanguageSets.of("de")
    val entry1 = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 339L, 29L)
    val esSet = LanguageSets.of("es")
    val entry2 = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 391L, 29L)
    val frSet = LanguageSets.of("fr")
    val entry3 = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 415L, 29L)
    val hiSet = LanguageSets.of("hi")
    val entry4 = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 663L, 37L)
    val itSet = LanguageSets.of("it")
    val entry5 = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 343L, 33L)
    val jaSet = LanguageSets.of("ja")
    val entry6 = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 379L, 25L)
    val koSet = LanguageSets.of("ko")
    val entry7 = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 327L, 25L)
    val nlSet = LanguageSets.of("nl")
    val entry8 = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 331L, 29L)
    val ptSet = LanguageSets.of("pt")
    val entry9 = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 371L, 29L)
    val ruSet = LanguageSets.of("ru")
    val entry10 = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 531L, 41L)
    val taSet = LanguageSets.of("ta")
    val entry11 = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 687L, 45L)
    val trSet = LanguageSets.of("tr")
    val entry12 = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 363L, 25L)
    val viSet = LanguageSets.of("vi")
    val entry13 = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 427L, 29L)
    val zhCnSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    // zh-CN and zh-TW both have size 25 but start at 259 and 267, so their files already differ
    // before this value.
    val entry14 = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 259L, 25L)
    val zhTwSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val entry15 = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 267L, 25L)
    val defaultSet = DefaultQualifiers
    // The default file places attention at 328, which is below several localized offsets. Offsets
    // are comparable only within a single file.
    val entry16 = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 328L, 29L)
    val fileEntries = ArraySets.toSet(arrayOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16))
    // The name after "string:" matches the attention accessor below.
    return StringResource("string:attention", fileEntries)
}

/**
 * Builds audio_notification_prompt from the strings_permissions files. It has the longest ranges
 * in this file.
 */
private fun createAudioNotificationPromptStringResource(): StringResource {
    val bnSet = LanguageSets.of("bn")
    // bn runs from 1260 to 1681 (1260 + 421), which is the second-longest range after ta.
    val entry0 = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1260L, 421L)
    val deSet = LanguageSets.of("de")
    val entry1 = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 640L, 237L)
    val esSet = LanguageSets.of("es")
    val entry2 = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 624L, 225L)
    val frSet = LanguageSets.of("fr")
    val entry3 = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 648L, 237L)
    val hiSet = LanguageSets.of("hi")
    val entry4 = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1156L, 409L)
    val itSet = LanguageSets.of("it")
    val entry5 = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 584L, 193L)
    val jaSet = LanguageSets.of("ja")
    val entry6 = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 732L, 237L)
    val koSet = LanguageSets.of("ko")
    val entry7 = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 596L, 181L)
    val nlSet = LanguageSets.of("nl")
    val entry8 = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 600L, 205L)
    val ptSet = LanguageSets.of("pt")
    val entry9 = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 600L, 217L)
    val ruSet = LanguageSets.of("ru")
    val entry10 = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 972L, 413L)
    val taSet = LanguageSets.of("ta")
    // ta is the longest range at 469, running from 1476 to 1945.
    val entry11 = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1476L, 469L)
    val trSet = LanguageSets.of("tr")
    val entry12 = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 648L, 189L)
    val viSet = LanguageSets.of("vi")
    val entry13 = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 688L, 221L)
    val zhCnSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    // Both Chinese entries are 141 long, with zh-CN at 496 and zh-TW at 524 in the next line, each
    // in its own region file.
    val entry14 = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 496L, 141L)
    val zhTwSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val entry15 = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 524L, 141L)
    val defaultSet = DefaultQualifiers
    // The default range runs from 500 to 693.
    val entry16 = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 500L, 193L)
    val fileEntries = ArraySets.toSet(arrayOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16))
    // The name after "string:" matches the audio_notification_prompt accessor below.
    return StringResource("string:audio_notification_prompt", fileEntries)
}

/**
 * Builds audio_play_error from the strings_media files. audios below reads the same files, so both
 * factories depend on one shared layout per locale.
 */
private fun createAudioPlayErrorStringResource(): StringResource {
    val bnSet = LanguageSets.of("bn")
    // bn covers 387 to 499, which ends before the audios value in the same file starts at 553.
    val entry0 = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 387L, 112L)
    val deSet = LanguageSets.of("de")
    val entry1 = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 255L, 80L)
    val esSet = LanguageSets.of("es")
    val entry2 = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 287L, 80L)
    val frSet = LanguageSets.of("fr")
    val entry3 = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 247L, 76L)
    val hiSet = LanguageSets.of("hi")
    val entry4 = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 383L, 124L)
    val itSet = LanguageSets.of("it")
    val entry5 = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 207L, 76L)
    val jaSet = LanguageSets.of("ja")
    val entry6 = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 259L, 96L)
    val koSet = LanguageSets.of("ko")
    val entry7 = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 227L, 88L)
    val nlSet = LanguageSets.of("nl")
    val entry8 = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 223L, 68L)
    val ptSet = LanguageSets.of("pt")
    val entry9 = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 231L, 92L)
    val ruSet = LanguageSets.of("ru")
    val entry10 = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 323L, 112L)
    val taSet = LanguageSets.of("ta")
    val entry11 = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 471L, 140L)
    val trSet = LanguageSets.of("tr")
    val entry12 = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 211L, 60L)
    val viSet = LanguageSets.of("vi")
    val entry13 = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 239L, 72L)
    val zhCnSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    // zh-CN and zh-TW carry identical numbers, 195 and 60, but name different files, so each entry
    // needs both.
    val entry14 = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 195L, 60L)
    val zhTwSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val entry15 = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 195L, 60L)
    val defaultSet = DefaultQualifiers
    // The default range runs from 191 to 251.
    val entry16 = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 191L, 60L)
    val fileEntries = ArraySets.toSet(arrayOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16))
    // The name after "string:" matches the audio_play_error accessor below.
    return StringResource("string:audio_play_error", fileEntries)
}

/**
 * Reads strings_media again. In every locale, the audios offset lies past the end of the
 * audio_play_error range, so the two ranges never overlap. For example, the default audios value
 * starts at 297, after 191 + 60 = 251.
 */
private fun createAudiosStringResource(): StringResource {
    val bnSet = LanguageSets.of("bn")
    // bn starts at 553, past the audio_play_error end of 387 + 112 = 499.
    val entry0 = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 553L, 30L)
    val deSet = LanguageSets.of("de")
    val entry1 = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 381L, 22L)
    val esSet = LanguageSets.of("es")
    val entry2 = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 413L, 22L)
    val frSet = LanguageSets.of("fr")
    val entry3 = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 369L, 22L)
    val hiSet = LanguageSets.of("hi")
    val entry4 = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 565L, 34L)
    val itSet = LanguageSets.of("it")
    val entry5 = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 329L, 22L)
    val jaSet = LanguageSets.of("ja")
    val entry6 = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 413L, 34L)
    val koSet = LanguageSets.of("ko")
    val entry7 = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 365L, 26L)
    val nlSet = LanguageSets.of("nl")
    val entry8 = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 337L, 22L)
    val ptSet = LanguageSets.of("pt")
    val entry9 = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 369L, 22L)
    val ruSet = LanguageSets.of("ru")
    val entry10 = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 489L, 30L)
    val taSet = LanguageSets.of("ta")
    val entry11 = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 673L, 38L)
    val trSet = LanguageSets.of("tr")
    // tr is 34 long, while most other locales here are 22, so sizes cannot be assumed equal even
    // for short values.
    val entry12 = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 329L, 34L)
    val viSet = LanguageSets.of("vi")
    val entry13 = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 361L, 26L)
    val zhCnSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val entry14 = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 301L, 22L)
    val zhTwSet = ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val entry15 = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 301L, 22L)
    val defaultSet = DefaultQualifiers
    // The default range runs from 297 to 319 in the unsuffixed media file.
    val entry16 = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 297L, 22L)
    val fileEntries = ArraySets.toSet(arrayOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16))
    // The name after "string:" matches the audios accessor below.
    return StringResource("string:audios", fileEntries)
}

// The accessors of the strings built above.
public val Res.string.apps: StringResource by lazy { createAppsStringResource() }
/**
 * by lazy calls the factory on the first read and caches the result. In Kotlin's default
 * synchronized mode, concurrent first reads build it once, and if the factory throws, the next
 * read tries again.
 */
public val Res.string.attention: StringResource by lazy { createAttentionStringResource() }
/**
 * A delegated extension property has no per-receiver field, so this one lazy holder is top-level
 * and every Res.string receiver gets the same StringResource.
 */
public val Res.string.audio_notification_prompt: StringResource by lazy { createAudioNotificationPromptStringResource() }
/**
 * audio_play_error and audios read the same media files but have separate lazies, so reading one
 * never builds the other.
 */
public val Res.string.audio_play_error: StringResource by lazy { createAudioPlayErrorStringResource() }
/**
 * A new string in this group takes the same shape: a private factory above that returns a
 * StringResource, plus one lazy accessor line here that calls it.
 */
public val Res.string.audios: StringResource by lazy { createAudiosStringResource() }
