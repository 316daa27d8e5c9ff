/*
 * Builds string resources for five keys, each pairing its key with seventeen file entries:
 * fourteen single-language entries, two Chinese entries qualified by both language and region, and
 * one entry with no locale qualifier under the plain values directory. A private builder per key
 * puts its entries in a set and wraps that set with the key in a StringResource. The public
 * extension properties on Res.string at the end hand those builders to lazy, so each builder runs
 * on first read and later reads get the same object back. Two more top-level properties forward to
 * other Res.string members on every read.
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

// Each entry points at the string inside a per-locale resource file: path, byte offset and byte length.
private fun troubleshootDelegate(): StringResource {
    // The same key has a different offset and length in every locale file, for example 7253 and 40
    // in the German file but 13781 and 84 in the Bengali one, so a new locale needs its own pair
    // read from that locale's file. These entries share the strings_network files with
    // two_factor_auth_tips. In the unqualified file this string covers bytes 6021 to 6056, and the
    // tips string starts at 6058, so the two ranges stay apart.
    val qualifierSets = ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13781, 84),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7253, 40),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7193, 48),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7665, 32),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13017, 88),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6925, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8625, 64),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7549, 40),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6905, 44),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7013, 48),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10353, 72),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14829, 92),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7009, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7893, 52),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5681, 36),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5813, 36),
        ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6021, 36),
    ))
    // The key string is the only thing that ties this entry set to the troubleshoot accessor,
    // because the entries themselves hold only qualifiers, a path, an offset and a length. It uses
    // the underscore-free name here but follows the accessor's spelling in the other builders.
    return StringResource("string:troubleshoot", qualifierSets)
}

/**
 * Builds a fresh set on each call. It is only called through the lazy accessor below, so in
 * practice it runs once. Its entries point into the strings_chat files, which it shares with
 * tvDelegate.
 */
private fun tryAgainDelegate(): StringResource {
    // Within each shared chat file, this string comes before the tv string. In the unqualified
    // file it spans 6978 plus 29, ending at byte 7006, and tv starts at 7008. In the zh-CN file it
    // spans 6498 plus 25, ending at 6522, and tv starts at 6524.
    val qualifierSets = ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14698, 77),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7898, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7926, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8186, 33),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13618, 81),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7834, 29),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8998, 29),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7926, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7630, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7986, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11414, 61),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15434, 97),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7710, 33),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8538, 33),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6498, 25),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6542, 25),
        ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6978, 29),
    ))
    // The key uses the underscore form try_again, matching the Res.string property that exposes it
    // rather than this builder's camel-case name.
    return StringResource("string:try_again", qualifierSets)
}

/**
 * Same shape as tryAgainDelegate and reading the same strings_chat files. In every locale, its
 * offset lies past the end of the try_again range. For German, try_again ends at 7898 plus 41,
 * which is 7939, and this entry starts at 7940.
 */
private fun tvDelegate(): StringResource {
    // Lengths vary widely by locale even for this short key: 30 bytes for German, Spanish, French,
    // Italian, Dutch and Portuguese, but 102 for Tamil. So changing the text in one locale file
    // shifts that file's ranges only and leaves the other locales' pairs as they are.
    val qualifierSets = ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14776, 78),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7940, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7968, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8220, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13700, 78),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7864, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9028, 46),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7964, 38),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7668, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8028, 30),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11476, 42),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15532, 102),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7744, 34),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8572, 38),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6524, 34),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6568, 34),
        ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7008, 30),
    ))
    // Key for the tv accessor; the set it wraps holds the seventeen chat-file entries built just
    // above.
    return StringResource("string:tv", qualifierSets)
}

/**
 * Builds the entries for the longest strings in this file, whose lengths run from 140 bytes
 * (zh-CN) to 428 bytes (Tamil). They are read from the same strings_network files as troubleshoot.
 */
private fun twoFactorAuthTipsDelegate(): StringResource {
    // Each offset here starts right after the troubleshoot range in the same locale file. French
    // troubleshoot spans 7665 plus 32, ending at 7696, and this entry starts at 7698. Vietnamese
    // spans 7893 plus 52, ending at 7944, and this entry starts at 7946. Editing the troubleshoot
    // text therefore moves these offsets too.
    val qualifierSets = ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13866, 376),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7294, 180),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7242, 216),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7698, 200),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13106, 356),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6978, 176),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8690, 176),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7590, 168),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6950, 160),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7062, 180),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10426, 316),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14922, 428),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7046, 180),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7946, 228),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5718, 140),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5850, 156),
        ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6058, 160),
    ))
    // Key for the two_factor_auth_tips accessor.
    return StringResource("string:two_factor_auth_tips", qualifierSets)
}

/**
 * The only builder here that reads the strings_common files, so its offsets have no relation to
 * the network or chat offsets of the other four keys.
 */
private fun typeDelegate(): StringResource {
    // The set is listed by locale, not by offset. The zh-TW offset 5790 is lower than the zh-CN
    // offset 5794 that comes before it, and each offset counts only within its own file. Most
    // lengths here are 20 bytes; Hindi's 36 is the largest.
    val qualifierSets = ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11966, 24),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6926, 16),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6858, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7062, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11602, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6746, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7618, 24),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6938, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6646, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6698, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9894, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 13214, 24),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6694, 20),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7382, 20),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5794, 20),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5790, 20),
        ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5878, 20),
    ))
    // Key for the type accessor, built from the strings_common entries above.
    return StringResource("string:type", qualifierSets)
}

/**
 * A getter with no backing field. Each read calls Res.string.wifi_aware_attach_status again and
 * returns whatever that member returns, with no caching at this level. Having no visibility
 * modifier, it is public.
 */
val wifi_aware_attach_status: StringResource
    get() = Res.string.wifi_aware_attach_status

/**
 * Forwards to the videos_title member, not to a member named videos. Callers of this property get
 * exactly what Res.string.videos_title returns on each read.
 */
val videos: StringResource
    get() = Res.string.videos_title

// The accessors of the strings built above.
public val Res.string.troubleshoot: StringResource by lazy { troubleshootDelegate() }
/**
 * lazy with no mode argument is synchronized, so even with concurrent first reads the builder runs
 * once and every caller gets the same StringResource. If a builder throws, lazy stores nothing and
 * runs it again on the next read. Each property is an extension on Res.string, so it is read as
 * Res.string.try_again and so on.
 */
public val Res.string.try_again: StringResource by lazy { tryAgainDelegate() }
/**
 * Lazily holds the tv resource, whose builder shares its chat files with try_again but is cached
 * apart from it.
 */
public val Res.string.tv: StringResource by lazy { tvDelegate() }
/**
 * Lazily holds the two_factor_auth_tips resource, which has the largest byte ranges in this file.
 */
public val Res.string.two_factor_auth_tips: StringResource by lazy { twoFactorAuthTipsDelegate() }
/**
 * Lazily holds the type resource, the only one here backed by the strings_common files.
 */
public val Res.string.type: StringResource by lazy { typeDelegate() }
