/*
 * Declares five localized string resources and exposes them as lazily built extension properties
 * on Res.string. Each private factory builds a StringResource from a key of the form "string:"
 * plus the property name and a set of ResourceFileEntry values. Each entry pairs a qualifier set
 * with a .cvr file path and two integers, and the folder suffix in the path matches its
 * qualifiers. The first read of a property runs its lazy block, which calls the matching factory;
 * later reads return the cached object. The factories share no state and differ only in key, file
 * and numbers.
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
 * Builds the resource keyed "string:playlist_title" from seventeen entries, each pointing at a
 * strings_media file. Fourteen entries are single-language sets made by LanguageSets.setOf, from
 * bn to vi. Two Chinese entries combine LanguageQualifier("zh") with RegionQualifier "CN" or "TW"
 * through ArraySets.toSet. One entry uses DefaultQualifiers.EMPTY under the bare values folder.
 * This is the only factory here that reads strings_media instead of strings_tools. A new locale
 * for this string is therefore a strings_media entry, and its qualifiers must match its values
 * folder suffix, as in values-zh-rCN for zh plus CN.
 */
private fun playlistTitleDelegateLambda(): StringResource = StringResource(
    "string:playlist_title",
    ArraySets.toSet(arrayOf(
ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3791, 74), ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2199, 58), ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2419, 70), ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2263, 62), ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3739, 74), ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2211, 50), ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2523, 62), ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2255, 58), ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2119, 54), ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2315, 66), ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3151, 62), ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4379, 90), ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2079, 58), ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2399, 62), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1859, 54), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1871, 54), ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1895, 50),
    ))
)

/**
 * Builds "string:pomodoro_notification_prompt" with the same seventeen qualifier sets as
 * playlist_title. Every path here points to a strings_tools file. The two integers are set per
 * locale and vary widely, for example 6350 and 696 for bn against 3574 and 264 for de. For that
 * reason an entry cannot be copied to another locale by changing only its path and qualifiers.
 */
private fun pomodoroNotificationPromptDelegateLambda(): StringResource = StringResource(
    "string:pomodoro_notification_prompt",
    ArraySets.toSet(arrayOf(
ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 6350, 696), ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3574, 264), ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3730, 240), ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3842, 284), ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6054, 404), ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3686, 232), ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3990, 204), ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3618, 188), ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3398, 224), ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3622, 228), ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5442, 352), ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7254, 444), ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3466, 200), ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3878, 216), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3206, 144), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3198, 152), ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3234, 216),
    ))
)

/**
 * Builds "string:pomodoro_stats" from the same strings_tools files as the notification prompt, but
 * each entry has its own numbers. For example, de uses 3839 and 50 here against 3574 and 264
 * there. The zh-rCN and zh-rTW entries carry identical numbers, 3351 and 38. They still differ in
 * region qualifier and path, so each names its own file.
 */
private fun pomodoroStatsDelegateLambda(): StringResource = StringResource(
    "string:pomodoro_stats",
    ArraySets.toSet(arrayOf(
ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7047, 86), ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3839, 50), ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3971, 54), ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4127, 50), ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6459, 82), ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3919, 50), ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4195, 50), ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3807, 50), ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3623, 50), ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3851, 58), ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5795, 74), ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7699, 114), ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3667, 54), ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4095, 50), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3351, 38), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3351, 38), ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3451, 42),
    ))
)

/**
 * Builds "string:pomodoro_timer" with the same locale coverage and strings_tools files as the
 * other pomodoro factories. In all five factories the text after the "string:" prefix equals the
 * name of the accessor property that calls the factory. Keep that pattern when adding or renaming
 * a resource, so that a key and its property stay paired. Here the two zh entries share the first
 * number 3390 but differ in the second, 38 against 42.
 */
private fun pomodoroTimerDelegateLambda(): StringResource = StringResource(
    "string:pomodoro_timer",
    ArraySets.toSet(arrayOf(
ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7134, 78), ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3890, 42), ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4026, 50), ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4178, 46), ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6542, 78), ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3970, 42), ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4246, 58), ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3858, 54), ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3674, 42), ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3910, 50), ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5870, 62), ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7814, 82), ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3722, 58), ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4146, 58), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3390, 38), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3390, 42), ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3494, 42),
    ))
)

/**
 * Builds "string:pomodoros_before_long_break" with entries in the same order as the other
 * factories. The fourteen language codes come first, alphabetically, then zh-rCN and zh-rTW, and
 * the DefaultQualifiers.EMPTY entry comes last. The entries go through ArraySets.toSet like every
 * other factory's list. An added locale therefore means one more ResourceFileEntry in each factory
 * whose string it translates.
 */
private fun pomodorosBeforeLongBreakDelegateLambda(): StringResource = StringResource(
    "string:pomodoros_before_long_break",
    ArraySets.toSet(arrayOf(
ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7213, 131), ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3933, 71), ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4077, 79), ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4225, 75), ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6621, 135), ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4013, 79), ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4305, 83), ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3913, 79), ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3717, 71), ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3961, 75), ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5933, 111), ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7897, 147), ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3781, 87), ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4205, 83), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3429, 71), ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3433, 67), ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3537, 71),
    ))
)

// The accessors of the strings built above.
public val Res.string.playlist_title: StringResource by lazy { playlistTitleDelegateLambda() }
/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads run
 * pomodoroNotificationPromptDelegateLambda once and all callers get the same instance. If the
 * factory throws, the exception reaches the caller, and the next read runs the factory again.
 */
public val Res.string.pomodoro_notification_prompt: StringResource by lazy { pomodoroNotificationPromptDelegateLambda() }
/**
 * Same lazy pattern. The pomodoro_stats resource is built on first read by
 * pomodoroStatsDelegateLambda and cached for every later read of this property.
 */
public val Res.string.pomodoro_stats: StringResource by lazy { pomodoroStatsDelegateLambda() }
/**
 * Reading this property builds the timer resource once through pomodoroTimerDelegateLambda. Its
 * key "string:pomodoro_timer" matches the property name, as with the other four accessors.
 */
public val Res.string.pomodoro_timer: StringResource by lazy { pomodoroTimerDelegateLambda() }
/**
 * The last accessor, backed by pomodorosBeforeLongBreakDelegateLambda. Nothing is built until the
 * property is first read, so an unused resource never allocates its seventeen entries.
 */
public val Res.string.pomodoros_before_long_break: StringResource by lazy { pomodorosBeforeLongBreakDelegateLambda() }
