/*
 * Maps five string keys to the places their translated text is stored, as byte ranges inside
 * per-locale .cvr files under composeResources. Each private builder creates a StringResource from
 * a key and a set of seventeen ResourceFileEntry values. Fourteen of those entries are qualified
 * by language alone. Two are qualified by Chinese language plus a region (CN or TW). One uses
 * DefaultQualifiers.INSTANCE and points at the unqualified values folder. The public extension
 * properties at the end wrap each builder in a lazy delegate, so a table is built on first read
 * and reused after that; no code here opens or reads the files themselves.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at a string inside a per-locale .cvr file by byte offset and size.
private fun syncingAllFeedsDelegate(): StringResource = StringResource("string:syncing_all_feeds", ArraySets.setOf(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", offset = 3419, size = 125),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", offset = 2067, size = 73),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", offset = 2039, size = 69),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", offset = 2067, size = 73),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", offset = 3507, size = 117),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", offset = 2015, size = 69),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", offset = 2219, size = 93),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", offset = 1987, size = 65),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", offset = 1915, size = 65),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", offset = 1959, size = 69),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", offset = 2927, size = 101),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", offset = 3847, size = 177),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", offset = 1979, size = 77),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", offset = 2135, size = 81),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", offset = 1651, size = 57),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", offset = 1655, size = 57),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", offset = 1735, size = 53)
)))

/**
 * This builder reads strings_feeds, the same file as syncing_all_feeds above. In every locale, its
 * range begins one byte after that entry's range ends. For de, 2067 + 73 = 2140 and this entry
 * starts at 2141; for the default folder, 1735 + 53 = 1788 against 1789. Because the two strings
 * sit back to back, changing the text of syncing_all_feeds in any locale's file shifts this offset
 * as well. Both tables must therefore be updated together to match the file's actual bytes, or a
 * read would return a cut or mixed string.
 */
private fun syncingDelegate(): StringResource = StringResource("string:syncing", ArraySets.setOf(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", offset = 3545, size = 75),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", offset = 2141, size = 39),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", offset = 2109, size = 39),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", offset = 2141, size = 39),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", offset = 3625, size = 67),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", offset = 2085, size = 43),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", offset = 2313, size = 31),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", offset = 2053, size = 39),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", offset = 1981, size = 39),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", offset = 2029, size = 39),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", offset = 3029, size = 55),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", offset = 4025, size = 83),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", offset = 2057, size = 47),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", offset = 2217, size = 43),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", offset = 1709, size = 31),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", offset = 1713, size = 31),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", offset = 1789, size = 31)
)))

/**
 * This builder reads strings_notes, a different file from the feeds builders, so its offsets have
 * no relation to theirs. Offsets also differ between locales that share a size. zh-CN starts at
 * 1866 and zh-TW at 1862, both with size 40, so an entry cannot be copied from one locale to
 * another without taking the offset from that locale's own file. For the default folder, offset
 * 1846 with size 48 covers bytes 1846 through 1893.
 */
private fun syntaxHighlightDelegate(): StringResource = StringResource("string:syntax_highlight", ArraySets.setOf(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", offset = 3670, size = 96),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", offset = 2098, size = 48),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", offset = 2094, size = 52),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", offset = 2122, size = 68),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", offset = 3514, size = 88),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", offset = 1990, size = 56),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", offset = 2242, size = 52),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", offset = 2222, size = 44),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", offset = 2022, size = 52),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", offset = 2038, size = 48),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", offset = 2886, size = 76),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", offset = 3946, size = 80),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", offset = 1970, size = 52),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", offset = 2350, size = 56),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", offset = 1866, size = 40),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", offset = 1862, size = 40),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", offset = 1846, size = 48)
)))

/**
 * This builder reads strings_permissions and holds the longest ranges in this file. Sizes run from
 * 191 for zh-CN up to 639 for ta, and bn and hi both need 511. The ta entry therefore spans 7638
 * through 8276. With sizes this far apart, a translation that grows or shrinks in one locale
 * changes only that locale's size. It also changes the offsets of any strings that follow it in
 * the same file, and each of those must be updated to match.
 */
private fun systemAlertWindowWarningDelegate(): StringResource = StringResource("string:system_alert_window_warning", ArraySets.setOf(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", offset = 6302, size = 511),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", offset = 3622, size = 239),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", offset = 3638, size = 279),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", offset = 3806, size = 319),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", offset = 6018, size = 511),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", offset = 3422, size = 239),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", offset = 3870, size = 339),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", offset = 3342, size = 271),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", offset = 3374, size = 263),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", offset = 3614, size = 259),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", offset = 5642, size = 475),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", offset = 7638, size = 639),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", offset = 3386, size = 259),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", offset = 3822, size = 303),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", offset = 2726, size = 191),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", offset = 2794, size = 227),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", offset = 3151, size = 239)
)))

/**
 * This builder reads strings_apps, where the offsets are the smallest in this file: the default
 * entry covers bytes 399 through 432. Five entries share size 34 (de, nl, zh-CN, zh-TW and the
 * default), but each has its own offset. A matching size is therefore no sign that two entries can
 * be swapped. The key string passed in is the accessor's name with the prefix "string:" added,
 * here string:system_app, and the other four builders follow the same rule.
 */
private fun systemAppDelegate(): StringResource = StringResource("string:system_app", ArraySets.setOf(arrayOf(
    ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", offset = 679, size = 70),
    ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", offset = 423, size = 34),
    ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", offset = 471, size = 50),
    ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", offset = 467, size = 46),
    ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", offset = 755, size = 54),
    ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", offset = 443, size = 38),
    ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", offset = 495, size = 46),
    ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", offset = 431, size = 38),
    ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", offset = 415, size = 34),
    ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", offset = 463, size = 46),
    ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", offset = 635, size = 70),
    ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", offset = 759, size = 74),
    ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", offset = 443, size = 42),
    ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", offset = 535, size = 54),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", offset = 415, size = 34),
    ResourceFileEntry(ArraySets.setOf(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", offset = 407, size = 34),
    ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", offset = 399, size = 34)
)))

// The accessors of the strings built above.
public val Res.string.syncing: StringResource by lazy { syncingDelegate() }
/**
 * A lazy delegate with no mode argument is synchronized in Kotlin. As a result,
 * syncingAllFeedsDelegate runs at most once even if several threads race on the first read, and
 * every later read returns that same StringResource instance. The builders are private to this
 * file, so these public properties are the only way code elsewhere reaches the tables. Each
 * property builds only its own table; reading one never builds another.
 */
public val Res.string.syncing_all_feeds: StringResource by lazy { syncingAllFeedsDelegate() }
/**
 * Reading this property triggers syntaxHighlightDelegate, which allocates a seventeen-entry set.
 * That cost is paid once, on first access, and never at file load. The order in which the
 * accessors are declared has no effect on when each table is built.
 */
public val Res.string.syntax_highlight: StringResource by lazy { syntaxHighlightDelegate() }
/**
 * The longest string in this file is reached through this accessor, yet it is built as lazily as
 * the others. If a locale's entry is wrong, nothing fails until the resource is actually resolved
 * for that locale, so checking the default entry alone cannot reveal a bad offset in, say, the ta
 * file.
 */
public val Res.string.system_alert_window_warning: StringResource by lazy { systemAlertWindowWarningDelegate() }
/**
 * A new string follows the same pair as these five. It needs a private builder that lists an entry
 * for every locale folder, including the two Chinese regions and the default. It also needs a lazy
 * accessor here, whose property name matches the key after "string:". If a builder left out the
 * DefaultQualifiers entry, that string would have no entry for the unqualified values folder.
 */
public val Res.string.system_app: StringResource by lazy { systemAppDelegate() }
