/*
 * Builds localized string descriptors for the keys search, searching and searching_devices. Each
 * descriptor is a StringResource holding a key and a set of ResourceFileEntry values, and each
 * entry pairs locale qualifiers with the path of a strings_common file and two integers. The three
 * private builder functions create a fresh descriptor on every call, and the lazy extension
 * properties at the end call them once and cache the result. The plain top-level values either
 * forward to members of Res.string or, for searching, call a builder directly. Every builder lists
 * the same seventeen files: fourteen language-only locales, two Chinese variants qualified by both
 * language and region, and one unqualified entry.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry

// One entry per locale file, with the default (unqualified) file last.
private fun searchDelegate(): StringResource =
      StringResource("string:search", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8296, 50),
    ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4812, 22),
    ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4756, 22),
    ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4876, 30),
    ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7936, 34),
    ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4696, 26),
    ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5208, 22),
    ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4784, 22),
    ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4624, 22),
    ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4668, 26),
    ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6788, 30),
    ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8752, 30),
    ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4648, 18),
    ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5184, 30),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4028, 22),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4040, 22),
    ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4060, 22)
    )))

/**
 * Uses the same seventeen locale paths as searchDelegate under the key string:searching, so
 * entries that share a file are told apart by the key and the integer pair. For example, the bn
 * entry here reads values-bn with 8202 and 93, while searchDelegate reads the same path with 8296
 * and 50.
 */
private fun searchingDelegate(): StringResource =
      StringResource("string:searching", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8202, 93),
    ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4782, 29),
    ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4722, 33),
    ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4830, 45),
    ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7878, 57),
    ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4662, 33),
    ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5174, 33),
    ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4746, 37),
    ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4594, 29),
    ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4630, 37),
    ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6750, 37),
    ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8694, 57),
    ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4614, 33),
    ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5138, 45),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3994, 33),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4006, 33),
    ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4026, 33)
    )))

/**
 * Both Chinese entries carry a two-qualifier set, language zh plus region CN or TW, whereas every
 * other language is keyed by LanguageSets.forLanguage alone. The last entry uses
 * DefaultQualifiers.EMPTY and so names no locale at all. Here zh-rCN reads 3936 and 57 while
 * zh-rTW reads 3948 and 57, so the region qualifier is the only thing separating two entries with
 * equal second numbers.
 */
private fun searching_devicesDelegate(): StringResource =
      StringResource("string:searching_devices", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8076, 125),
    ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4720, 61),
    ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4664, 57),
    ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4760, 69),
    ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7788, 89),
    ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4604, 57),
    ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5112, 61),
    ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4692, 53),
    ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4540, 53),
    ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4568, 61),
    ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6680, 69),
    ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8592, 101),
    ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4560, 53),
    ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5068, 69),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3936, 57),
    ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3948, 57),
    ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3972, 53)
    )))

/**
 * Each plain top-level value from here on is a getter with no backing field. Every read evaluates
 * Res.string.<name> again and returns whatever that member yields at the time of the read.
 */
public val playlist: StringResource
    get() = Res.string.playlist

public val relative_time_hours_long: StringResource
    get() = Res.string.relative_time_hours_long

public val rotate: StringResource
    get() = Res.string.rotate

public val retry: StringResource
    get() = Res.string.retry

public val round_counter: StringResource
    get() = Res.string.round_counter

public val play_all: StringResource
    get() = Res.string.play_all

public val primary_color_hint: StringResource
    get() = Res.string.primary_color_hint

public val same_network_hint: StringResource
    get() = Res.string.same_network_hint

/**
 * Unlike its neighbours, this getter calls searchingDelegate directly. Every read therefore
 * constructs a new StringResource and a new entry set rather than reusing the cached
 * Res.string.searching, so two reads give distinct objects with equal contents.
 */
public val searching: StringResource
    get() = searchingDelegate()

public val release_to_sync_current_feed: StringResource
    get() = Res.string.release_to_sync_current_feed

public val pull_down_to_sync_current_feed: StringResource
    get() = Res.string.pull_down_to_sync_current_feed

public val release_to_sync_all_feeds: StringResource
    get() = Res.string.release_to_sync_all_feeds

public val refresh: StringResource
    get() = Res.string.refresh

/**
 * Within this file, search and searching_devices get no plain top-level value, only the Res.string
 * accessors below.
 */
public val scan: StringResource
    get() = Res.string.scan

// The accessors of the strings built above.
public val Res.string.search: StringResource by lazy { searchDelegate() }
/**
 * The by lazy delegate uses the default synchronized mode, so the first read on any thread builds
 * the descriptor once, and later reads, including concurrent ones, get that same instance. The
 * delegate is stored once for the extension property, so all Res.string receivers share one cached
 * value.
 */
public val Res.string.searching: StringResource by lazy { searchingDelegate() }
/**
 * searching_devicesDelegate is called only from here, so its entry list is built at most once, on
 * the first successful read of this accessor. If the builder throws, lazy stores no value, and the
 * next read runs the builder again.
 */
public val Res.string.searching_devices: StringResource by lazy { searching_devicesDelegate() }
