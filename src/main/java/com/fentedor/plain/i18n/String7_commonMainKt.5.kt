/*
 * Describes five localized strings and exposes each as a lazily built property on Res.string. The
 * five keys are "string:sessions", "string:settings", "string:share", "string:share_logs" and
 * "string:share_message". Each private builder returns a StringResource whose set holds 17
 * ResourceFileEntry values: fourteen keyed by a single language code (bn, de, es, fr, hi, it, ja,
 * ko, nl, pt, ru, ta, tr, vi), two pairing zh with region CN or TW, and one with
 * DefaultQualifiers.INSTANCE pointing at the unqualified values folder. The builders share no
 * state, and each runs only when its property is first read.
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
 * Builds "string:sessions" from the strings_network.commonMain.cvr file of each locale folder.
 * Each entry gives a qualifier set, a path and two Long numbers, and the numbers are set per
 * locale rather than shared. For example, bn has 13270 and 48 while the default entry has 5778 and
 * 28. The it and nl entries carry the same pair, 6654 and 28, but name different folders, so
 * changing one locale's numbers must not be copied to the other. Adding a locale means adding one
 * more entry with its own qualifier set and path.
 */
private fun sessionsDelegate(): StringResource = StringResource(
    "string:sessions", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13270L, 48L),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6982L, 28L),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6918L, 28L),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7374L, 28L),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12566L, 32L),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6654L, 28L),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8290L, 36L),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7250L, 24L),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6654L, 28L),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6750L, 28L),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10014L, 32L),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14330L, 52L),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6746L, 28L),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7574L, 24L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5450L, 32L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5582L, 32L),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5778L, 28L))))

/**
 * Builds "string:settings" from strings_settings.commonMain.cvr, the same per-locale file that
 * share_logs reads below. The numbers of the two strings are tied in each of the 17 entries:
 * share_logs' first number equals this entry's first number plus its second number plus one. For
 * example, de has 5245 + 36 + 1 = 5282, and the default entry has 5214 + 28 + 1 = 5243. Because of
 * this, editing one of these strings' numbers without checking the other breaks the pattern the
 * pair keeps. The zh entries build a two-element qualifier set of language and region instead of
 * calling LanguageSets.setOf.
 */
private fun settingsDelegate(): StringResource = StringResource(
    "string:settings", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9509L, 40L),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5245L, 36L),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5409L, 28L),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5661L, 32L),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8837L, 48L),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5321L, 32L),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6013L, 24L),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5321L, 24L),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5069L, 32L),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5285L, 36L),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7689L, 40L),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10445L, 56L),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5333L, 28L),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5965L, 32L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4909L, 24L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4429L, 24L),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5214L, 28L))))

/**
 * Builds "string:share" from strings_common.commonMain.cvr, the only string in this file drawn
 * from that file name. The second number varies widely by locale: 57 for bn and 49 for hi, but 21
 * for de, ja, ko, nl, both zh entries and the default. So no single value can stand in for all
 * locales when an entry is added or edited. As in the other builders, the default entry uses
 * DefaultQualifiers.INSTANCE rather than an empty language set, and its path has no suffix after
 * values.
 */
private fun shareDelegate(): StringResource = StringResource(
    "string:share", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8682L, 57L),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4998L, 21L),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4962L, 25L),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5098L, 25L),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8206L, 49L),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4870L, 25L),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5398L, 21L),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4962L, 21L),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4818L, 21L),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4866L, 29L),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7050L, 41L),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9182L, 33L),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4822L, 25L),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5374L, 25L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4174L, 21L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4186L, 21L),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4226L, 21L))))

/**
 * Builds "string:share_logs", which reads the same strings_settings.commonMain.cvr paths as
 * settings above. In every locale, its first number sits just past settings' first number plus
 * second number. For example, zh-rTW has 4429 + 24 + 1 = 4454, and ta has 10445 + 56 + 1 = 10502.
 * Its second numbers are larger than settings' in every locale. For example, bn has 70 against 40,
 * and the default entry has 34 against 28.
 */
private fun shareLogsDelegate(): StringResource = StringResource(
    "string:share_logs", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9550L, 70L),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5282L, 42L),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5438L, 46L),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5694L, 46L),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8886L, 66L),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5354L, 42L),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6038L, 38L),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5346L, 38L),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5102L, 34L),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5322L, 42L),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7730L, 62L),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10502L, 74L),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5362L, 46L),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5998L, 38L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4934L, 34L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4454L, 34L),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5243L, 34L))))

/**
 * Builds "string:share_message" from strings_chat.commonMain.cvr, so the key name and the file
 * name are independent and only the path decides which file is read. Its second numbers are the
 * largest of the five strings for most locales. For example, bn has 89, hi and ru have 77, and ta
 * has 69, against 37 for both zh entries and 41 for the default. The bn entry starts at 14125 and
 * the ta entry at 14757, the highest first numbers in this builder.
 */
private fun shareMessageDelegate(): StringResource = StringResource(
    "string:share_message", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14125L, 89L),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7577L, 45L),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7601L, 45L),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7833L, 49L),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13093L, 77L),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7505L, 49L),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8649L, 53L),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7633L, 45L),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7333L, 41L),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7661L, 49L),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10953L, 77L),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14757L, 69L),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7401L, 41L),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8177L, 49L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6241L, 37L),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6273L, 37L),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6697L, 41L))))

// The accessors of the strings built above.
public val Res.string.settings: StringResource by lazy { settingsDelegate() }

// The accessors of the strings built above.
public val Res.string.sessions: StringResource by lazy { sessionsDelegate() }
/**
 * Built once on first read through Kotlin's lazy, whose default mode is synchronized, so
 * concurrent first reads still call shareDelegate only once and later reads return the same cached
 * StringResource.
 */
public val Res.string.share: StringResource by lazy { shareDelegate() }
/**
 * Reads share_logs lazily like the other properties. Its builder is independent of settings' even
 * though both point at the same strings_settings files, so either may be read first.
 */
public val Res.string.share_logs: StringResource by lazy { shareLogsDelegate() }
/**
 * Calls shareMessageDelegate once, on first access. The private builders are reached only through
 * these lazy properties, so no StringResource is created for a string that is never read.
 */
public val Res.string.share_message: StringResource by lazy { shareMessageDelegate() }
