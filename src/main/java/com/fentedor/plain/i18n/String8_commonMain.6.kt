/*
 * Describes five localized strings as StringResource values, each built from a set of
 * ResourceFileEntry records that tie a locale qualifier set to a compiled .cvr file path and two
 * numbers. The private builder functions are called only from the `by lazy` properties at the
 * bottom, so each descriptor is assembled at most once, on the first read of its Res.string
 * property. The remaining top-level vals are plain getters that forward to other Res.string
 * properties on every read. The builders share no state; each creates its own entry set and
 * returns a new StringResource.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Builds the descriptor for the key work_time. Its 17 entries cover 14 language-only locales, zh
 * with the CN and TW regions, and a default, and each points at a strings_tools file.
 */
private fun workTimeDelegate(): StringResource {
    // Most locales get their qualifier set from LanguageSets.of with a language code. zh-CN and
    // zh-TW need a language plus a region, so their sets are built directly from a
    // LanguageQualifier and a RegionQualifier. The default entry uses DefaultQualifiers.INSTANCE
    // and points at the plain values folder, which has no suffix.
    val args = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9289L, 57L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 5113L, 33L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5253L, 41L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5469L, 41L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8637L, 53L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5157L, 37L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5493L, 33L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 5037L, 37L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4833L, 29L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 5101L, 41L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7565L, 49L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 10005L, 57L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4869L, 41L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5429L, 49L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4409L, 33L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4433L, 33L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4573L, 29L)
    ))
    // The id joins the "string:" prefix with the same name that the Res.string accessor at the
    // bottom uses, so work_time appears on both sides.
    return StringResource(
        "string:work_time",
        args
    )
}
/**
 * Builds the descriptor for wrap_content with the same 17-locale layout as workTimeDelegate, but
 * every path names a strings_notes file instead of strings_tools.
 */
private fun wrapContentDelegate(): StringResource {
    // The two numbers differ from locale to locale even within one layout. For example, de has
    // 2241 and 44 while ta has 4197 and 120, so an entry for a new locale cannot reuse the numbers
    // of an existing one.
    val args = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 3913L, 116L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 2241L, 44L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 2245L, 44L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 2293L, 44L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 3749L, 76L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 2145L, 44L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 2381L, 48L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 2357L, 56L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 2173L, 40L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 2189L, 44L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 3101L, 76L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 4197L, 120L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 2133L, 44L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2521L, 44L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1997L, 36L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1993L, 36L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1981L, 36L)
    ))
    // The id is "string:wrap_content", which matches the Res.string.wrap_content accessor that
    // calls this builder.
    return StringResource(
        "string:wrap_content",
        args
    )
}
/**
 * Builds the descriptor for ws_session_count. Unlike the other builders, it lists only two
 * entries, both in strings_settings files.
 */
private fun wsSessionCountDelegate(): StringResource {
    // Only zh-CN and the default have entries here. No language-only locale such as de or ja has a
    // record for this key in this set, so those locales are left to whatever handling the
    // StringResource consumer applies to a missing match.
    val args = ArraySets.toSet(arrayOf(
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7708L, 52L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8213L, 48L)
    ))
    // The id is "string:ws_session_count", the name used by the accessor on the matching lazy
    // property below.
    return StringResource(
        "string:ws_session_count",
        args
    )
}
/**
 * This getter has no backing field, so every read evaluates Res.string.unknown again and returns
 * that property's current result under the name unknown2.
 */
val unknown2: StringResource get() = Res.string.unknown
/**
 * Like unknown2, this is a forwarding getter: each read goes straight to
 * Res.string.white_balance_manual.
 */
val whiteBalanceManual: StringResource get() = Res.string.white_balance_manual
/**
 * Builds the descriptor for x_selected from strings_common files, using the same 17-locale layout.
 * yesDelegate reads from the same files.
 */
private fun xSelectedDelegate(): StringResource {
    // These numbers line up with yesDelegate's. For each locale, the first number plus the second
    // plus one gives yesDelegate's first number for that locale. For example, de gives 7587 + 46 +
    // 1 = 7634.
    val args = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13259L, 70L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7587L, 46L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7495L, 50L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7759L, 50L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12807L, 54L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7395L, 46L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8315L, 50L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7611L, 50L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7307L, 50L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7307L, 50L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10891L, 50L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14659L, 114L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7363L, 42L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8075L, 46L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6339L, 46L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6331L, 46L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6435L, 42L)
    ))
    // The id is "string:x_selected", which matches the Res.string.x_selected accessor.
    return StringResource(
        "string:x_selected",
        args
    )
}
/**
 * This is a forwarding getter with no cache of its own; each read returns
 * Res.string.wifi_aware_discovered_peer_count.
 */
val wifiAwareDiscoveredPeerCount: StringResource get() = Res.string.wifi_aware_discovered_peer_count
/**
 * Each read forwards to Res.string.usb_storage, so this name always returns whatever that property
 * currently returns.
 */
val usbStorage: StringResource get() = Res.string.usb_storage
/**
 * Builds the descriptor for yes. Its 17 entries point at the same strings_common paths, with the
 * same qualifier sets, as xSelectedDelegate.
 */
private fun yesDelegate(): StringResource {
    // The relation to xSelectedDelegate holds for every locale. For example, ta gives 14659 + 114
    // + 1 = 14774, zh-TW gives 6331 + 46 + 1 = 6378, and the default gives 6435 + 42 + 1 = 6478.
    // The second number here is 15 for most locales and rises to 31 for bn.
    val args = ArraySets.toSet(arrayOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13330L, 31L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7634L, 15L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7546L, 15L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7810L, 15L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12862L, 23L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7442L, 15L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8366L, 19L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7662L, 15L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7358L, 15L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7358L, 15L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10942L, 19L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14774L, 23L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7406L, 19L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8122L, 15L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6386L, 15L),
        ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6378L, 15L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6478L, 15L)
    ))
    // The id is "string:yes", the name used by the Res.string.yes accessor below.
    return StringResource(
        "string:yes",
        args
    )
}
/**
 * This is a forwarding getter; each read evaluates Res.string.view_detail.
 */
val viewDetail: StringResource get() = Res.string.view_detail
/**
 * Each read returns Res.string.update under the name update2.
 */
val update2: StringResource get() = Res.string.update

// The accessors of the strings built above.
public val Res.string.work_time: StringResource by lazy { workTimeDelegate() }
/**
 * Kotlin's default lazy is synchronized. Concurrent first reads therefore run wrapContentDelegate
 * once, and later reads return the same cached StringResource.
 */
public val Res.string.wrap_content: StringResource by lazy { wrapContentDelegate() }
/**
 * The first read of this property calls wsSessionCountDelegate, so its two-entry set is built only
 * when something asks for ws_session_count.
 */
public val Res.string.ws_session_count: StringResource by lazy { wsSessionCountDelegate() }
/**
 * x_selected is cached like the others. Because its builder is private and called only here, every
 * holder of Res.string.x_selected shares one descriptor.
 */
public val Res.string.x_selected: StringResource by lazy { xSelectedDelegate() }
/**
 * yesDelegate runs once, on the first read of this property. If the builder throws, lazy stores no
 * value, and the next read tries again.
 */
public val Res.string.yes: StringResource by lazy { yesDelegate() }
