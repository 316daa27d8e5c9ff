/*
 * Builds lookup tables for six string keys and exposes them as extension properties on Res.string.
 * Each private delegate function builds one StringResource whose id is the key with a "string:"
 * prefix, and whose items are ResourceFileEntry values. Each entry names a qualifier set, a .cvr
 * file under composeResources, an offset and a size. The properties at the end route every read
 * through lazy, so each table is built on first access and then reused. Each offset and size gives
 * a position in one specific .cvr file, so they hold only while that file's content stays
 * unchanged. The two file annotations place these top-level declarations in a JVM facade class
 * named String3_commonMainKt, merged with every file that declares the same name together with
 * JvmMultifileClass.
 */
@file:JvmName("String3_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.SingletonSets
import unnamed.StringResource

/**
 * Builds the table for get_info from entries in the strings_files group. It has 17 entries: 14
 * entries qualified by a language alone (bn through vi), two entries for zh that add a
 * RegionQualifier (CN and TW) and point at the values-zh-rCN and values-zh-rTW directories, and
 * one DefaultQualifiers entry that points at the plain values directory. Offsets from different
 * files are independent of each other. For example, the zh-rCN entry starts at 1970 and the
 * default entry starts at 1966, yet neither range constrains the other because they live in
 * separate files.
 */
private fun getInfoDelegate() = StringResource(id = "string:get_info", items = ArraySets.toSet(arrayOf(
 ResourceFileEntry(qualifiers = LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", offset = 4410, size = 80),
 ResourceFileEntry(qualifiers = LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", offset = 2378, size = 36),
 ResourceFileEntry(qualifiers = LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", offset = 2494, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", offset = 2578, size = 48),
 ResourceFileEntry(qualifiers = LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", offset = 4458, size = 92),
 ResourceFileEntry(qualifiers = LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", offset = 2322, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", offset = 2830, size = 32),
 ResourceFileEntry(qualifiers = LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", offset = 2458, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", offset = 2198, size = 40),
 ResourceFileEntry(qualifiers = LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", offset = 2518, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", offset = 3318, size = 68),
 ResourceFileEntry(qualifiers = LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", offset = 4966, size = 56),
 ResourceFileEntry(qualifiers = LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", offset = 2230, size = 28),
 ResourceFileEntry(qualifiers = LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", offset = 2690, size = 40),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", offset = 1970, size = 32),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", offset = 1990, size = 32),
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", offset = 1966, size = 28),
)))

/**
 * Builds the table for get_new_updates from the strings_settings files, with the same 17-qualifier
 * layout as get_info. In every file listed, this key's offset is exactly one more than the end
 * (offset + size) of get_new_updates_desc's range. For example, in the default file the desc range
 * ends at 3426 + 80 = 3506 and this one starts at 3507. For bn, the desc range ends at 6209 + 188
 * = 6397 and this one starts at 6398. Changing the length of either text therefore moves this
 * offset.
 */
private fun getNewUpdatesDelegate() = StringResource(id = "string:get_new_updates", items = ArraySets.toSet(arrayOf(
 ResourceFileEntry(qualifiers = LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", offset = 6398, size = 123),
 ResourceFileEntry(qualifiers = LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", offset = 3542, size = 59),
 ResourceFileEntry(qualifiers = LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", offset = 3690, size = 75),
 ResourceFileEntry(qualifiers = LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", offset = 3910, size = 67),
 ResourceFileEntry(qualifiers = LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", offset = 5966, size = 91),
 ResourceFileEntry(qualifiers = LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", offset = 3618, size = 67),
 ResourceFileEntry(qualifiers = LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", offset = 3998, size = 79),
 ResourceFileEntry(qualifiers = LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", offset = 3526, size = 87),
 ResourceFileEntry(qualifiers = LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", offset = 3450, size = 59),
 ResourceFileEntry(qualifiers = LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", offset = 3586, size = 71),
 ResourceFileEntry(qualifiers = LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", offset = 5134, size = 87),
 ResourceFileEntry(qualifiers = LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", offset = 6870, size = 151),
 ResourceFileEntry(qualifiers = LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", offset = 3638, size = 67),
 ResourceFileEntry(qualifiers = LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", offset = 3898, size = 71),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", offset = 3242, size = 51),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", offset = 2950, size = 51),
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", offset = 3507, size = 55),
)))

/**
 * Builds the table for get_new_updates_desc from the same strings_settings files as
 * get_new_updates, and each of its ranges sits just before that key's range in the matching file.
 * Sizes differ widely per locale for the same key: the ta entry spans 228 and the nl entry 76.
 * Each size must therefore be taken from its own file and never copied from another locale.
 */
private fun getNewUpdatesDescDelegate() = StringResource(id = "string:get_new_updates_desc", items = ArraySets.toSet(arrayOf(
 ResourceFileEntry(qualifiers = LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", offset = 6209, size = 188),
 ResourceFileEntry(qualifiers = LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", offset = 3453, size = 88),
 ResourceFileEntry(qualifiers = LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", offset = 3585, size = 104),
 ResourceFileEntry(qualifiers = LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", offset = 3789, size = 120),
 ResourceFileEntry(qualifiers = LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", offset = 5793, size = 172),
 ResourceFileEntry(qualifiers = LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", offset = 3529, size = 88),
 ResourceFileEntry(qualifiers = LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", offset = 3869, size = 128),
 ResourceFileEntry(qualifiers = LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", offset = 3409, size = 116),
 ResourceFileEntry(qualifiers = LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", offset = 3373, size = 76),
 ResourceFileEntry(qualifiers = LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", offset = 3497, size = 88),
 ResourceFileEntry(qualifiers = LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", offset = 5001, size = 132),
 ResourceFileEntry(qualifiers = LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", offset = 6641, size = 228),
 ResourceFileEntry(qualifiers = LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", offset = 3541, size = 96),
 ResourceFileEntry(qualifiers = LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", offset = 3777, size = 120),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", offset = 3169, size = 72),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", offset = 2877, size = 72),
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", offset = 3426, size = 80),
)))

/**
 * Builds the table for go_to_settings. Unlike the other five keys, it carries only one entry, the
 * DefaultQualifiers one, built with SingletonSets.of rather than ArraySets.toSet, and no language
 * or region entry is listed. Its range 1610 + 42 = 1652 ends one position before grant_access's
 * default entry at 1653 in the same values/strings_permissions file. So the two ranges follow the
 * same adjacency as the settings pair.
 */
private fun goToSettingsDelegate() = StringResource(id = "string:go_to_settings", items = SingletonSets.of(
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", offset = 1610, size = 42),
))

/**
 * Builds the table for grant_access from the strings_permissions group. It has the full set of 14
 * language entries, two zh region entries and one DefaultQualifiers entry. The default entry
 * begins at 1653, right after go_to_settings' range in that shared file. In the localized
 * permission files, no other key in this document has an entry, so those offsets cannot be
 * cross-checked here.
 */
private fun grantAccessDelegate() = StringResource(id = "string:grant_access", items = ArraySets.toSet(arrayOf(
 ResourceFileEntry(qualifiers = LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", offset = 3478, size = 72),
 ResourceFileEntry(qualifiers = LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", offset = 1942, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", offset = 1962, size = 40),
 ResourceFileEntry(qualifiers = LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", offset = 2046, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", offset = 3390, size = 84),
 ResourceFileEntry(qualifiers = LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", offset = 1818, size = 40),
 ResourceFileEntry(qualifiers = LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", offset = 2098, size = 48),
 ResourceFileEntry(qualifiers = LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", offset = 1774, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", offset = 1810, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", offset = 1902, size = 40),
 ResourceFileEntry(qualifiers = LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", offset = 3034, size = 72),
 ResourceFileEntry(qualifiers = LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", offset = 4250, size = 72),
 ResourceFileEntry(qualifiers = LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", offset = 1906, size = 44),
 ResourceFileEntry(qualifiers = LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", offset = 2066, size = 52),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", offset = 1494, size = 36),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", offset = 1546, size = 36),
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", offset = 1653, size = 36),
)))

/**
 * Builds the table for grant_permission_button with the same 17-qualifier layout. It points into
 * the strings_tools group, a different set of files from grant_access, so its offsets and sizes
 * bear no relation to the permission-file numbers above. For example, its default range covers
 * 2761 + 55 in values/strings_tools, while grant_access's default range covers 1653 + 36 in
 * values/strings_permissions.
 */
private fun grantPermissionButtonDelegate() = StringResource(id = "string:grant_permission_button", items = ArraySets.toSet(arrayOf(
 ResourceFileEntry(qualifiers = LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", offset = 5477, size = 99),
 ResourceFileEntry(qualifiers = LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", offset = 3053, size = 59),
 ResourceFileEntry(qualifiers = LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", offset = 3197, size = 55),
 ResourceFileEntry(qualifiers = LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", offset = 3277, size = 63),
 ResourceFileEntry(qualifiers = LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", offset = 5245, size = 71),
 ResourceFileEntry(qualifiers = LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", offset = 3185, size = 55),
 ResourceFileEntry(qualifiers = LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", offset = 3469, size = 55),
 ResourceFileEntry(qualifiers = LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", offset = 3133, size = 51),
 ResourceFileEntry(qualifiers = LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", offset = 2905, size = 55),
 ResourceFileEntry(qualifiers = LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", offset = 3113, size = 59),
 ResourceFileEntry(qualifiers = LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", offset = 4605, size = 91),
 ResourceFileEntry(qualifiers = LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", offset = 6337, size = 95),
 ResourceFileEntry(qualifiers = LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", offset = 3005, size = 43),
 ResourceFileEntry(qualifiers = LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", offset = 3321, size = 51),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", offset = 2713, size = 47),
 ResourceFileEntry(qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", offset = 2709, size = 47),
 ResourceFileEntry(qualifiers = DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", offset = 2761, size = 55),
)))

// The accessors of the strings built above.
public val Res.string.grant_access: StringResource by lazy { grantAccessDelegate() }

// The accessors of the strings built above.
public val Res.string.get_info: StringResource by lazy { getInfoDelegate() }
/**
 * Top-level lazy delegate shared by every Res.string receiver. The receiver is never read, so
 * every access returns the same instance. With the default lazy mode, the first read runs
 * getNewUpdatesDelegate once and caches its result, and concurrent first readers wait for that
 * single run instead of building their own. Without lazy, each read would rerun the whole
 * construction of the table.
 */
public val Res.string.get_new_updates: StringResource by lazy { getNewUpdatesDelegate() }
/**
 * Has its own lazy, independent of get_new_updates, even though both point into the same
 * strings_settings files. Reading one property never builds the other's table.
 */
public val Res.string.get_new_updates_desc: StringResource by lazy { getNewUpdatesDescDelegate() }
/**
 * Resolves to the single-entry table, so the set it exposes holds only the default
 * strings_permissions range. Any code that looks this key up with a language or region qualifier
 * finds only that one entry in the set.
 */
public val Res.string.go_to_settings: StringResource by lazy { goToSettingsDelegate() }
/**
 * Last of the six accessors. Like the others, it has a private delegate above it that builds the
 * table, and it calls that delegate only on its first read.
 */
public val Res.string.grant_permission_button: StringResource by lazy { grantPermissionButtonDelegate() }
