/*
 * Declares five localized string resources, each a lazily built StringResource holding one entry
 * per locale, and exposes them through extension properties on Res.string plus two plain top-level
 * properties. A caller reads an accessor, which returns a private lazy value: the first read runs
 * its initializer and builds the key and its set of entries, and every later read returns that
 * same instance. Each entry pairs a qualifier set with a path under composeResources and two
 * numbers, and one language's entries in different resources name the same file, so several
 * strings share a file per locale. Nothing in this file picks an entry for a locale.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Kotlin's lazy runs this block once, on the first read, and by default synchronizes it so
 * concurrent first reads still get a single instance; every later read returns the cached object.
 * This private value has the same name as the public extension accessor, and that accessor names
 * it through its full package path.
 */
private val protocol: StringResource by lazy {
      // The key matches the accessor name Res.string.protocol. The set has 17 entries: 14 with
      // only a language qualifier, two for zh that each add a region (CN, TW), and one with an
      // empty qualifier set, the only entry that names the unqualified values directory. This
      // resource and pullDownToSyncCurrentFeed read from strings_common files.
      StringResource("string:protocol", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6664L, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3936L, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3904L, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3980L, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6452L, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3828L, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4280L, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3920L, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3788L, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3824L, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5508L, 40),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7240L, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3804L, 28),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4284L, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3304L, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3316L, 24),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3344L, 28),
      ))
    }

/**
 * Built once on first read, like protocol. This resource draws on strings_feeds files, as do
 * pullDownToFetchContent and pullDownToSyncAllFeedsResource.
 */
private val publishedAt: StringResource by lazy {
      // For example, the first read of Res.string.published_at builds this 17-entry set. Its
      // German entry names values-de/strings_feeds.commonMain.cvr, the same file that the German
      // entries of the two pull-down feed strings name, each with different numbers. There is no
      // zh entry without a region: the only zh entries are the CN and TW ones.
      StringResource("string:published_at", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2451L, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1395L, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1407L, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1423L, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2375L, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1379L, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1491L, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1359L, 40),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1287L, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1347L, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1979L, 52),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 2883L, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1327L, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1463L, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1159L, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1163L, 36),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1219L, 36),
      ))
    }

/**
 * Backs Res.string.pull_down_to_fetch_content. Because a private top-level value is file-private
 * in Kotlin, other files can reach it only through that accessor.
 */
private val pullDownToFetchContent: StringResource by lazy {
      // The locale list and its order match the other four resources entry for entry. Keeping them
      // aligned takes one new ResourceItem in each of the five sets, with a qualifier set that
      // matches its directory name, for example LanguageQualifier("zh") plus RegionQualifier("TW")
      // for values-zh-rTW.
      StringResource("string:pull_down_to_fetch_content", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2504L, 106),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1440L, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1444L, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1460L, 102),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2460L, 194),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1420L, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1528L, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1400L, 110),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1328L, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1384L, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2032L, 154),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 2964L, 106),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1376L, 90),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1520L, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1196L, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1200L, 66),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1256L, 78),
      ))
    }

/**
 * Unlike the other private values, this one has two public routes: the top-level
 * pull_down_to_sync_all_feeds and Res.string.pull_down_to_sync_all_feeds both return it, so they
 * yield the same instance.
 */
private val pullDownToSyncAllFeedsResource: StringResource by lazy {
      // The key is string:pull_down_to_sync_all_feeds. Its entries name strings_feeds files, like
      // published_at and pull_down_to_fetch_content, so for each locale those three resources
      // share one file.
      StringResource("string:pull_down_to_sync_all_feeds", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2611L, 135),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1551L, 103),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1547L, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1563L, 103),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2655L, 183),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1527L, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1655L, 127),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1511L, 111),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1427L, 95),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1483L, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2187L, 163),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3071L, 155),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1467L, 111),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1619L, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1263L, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1267L, 67),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1335L, 71),
      ))
    }

/**
 * Backs Res.string.pull_down_to_sync_current_feed. Although its name is about feeds, its entries
 * name strings_common files, the same ones protocol uses.
 */
private val pullDownToSyncCurrentFeed: StringResource by lazy {
      // As in every set here, the entry with no qualifiers comes last and the two region-qualified
      // zh entries come just before it. When iterated, setOf keeps insertion order, but nothing in
      // this file reads that order.
      StringResource("string:pull_down_to_sync_current_feed", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6713L, 150),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3965L, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3933L, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4009L, 106),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6505L, 194),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3861L, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4317L, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3953L, 114),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3817L, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3853L, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5549L, 174),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7289L, 142),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3833L, 114),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4317L, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3329L, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3341L, 70),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3373L, 78),
      ))
    }

/**
 * This property has no backing field, so its getter runs on each read and returns whatever
 * Res.string.relative_time_years_long holds at that moment. Nothing is built or cached in this
 * file for this string.
 */
public val relative_time_years_long: StringResource
  get() = Res.string.relative_time_years_long

/**
 * Returns the same lazy instance as Res.string.pull_down_to_sync_all_feeds, so callers can use it
 * without the Res.string receiver. The first read through either route builds the resource.
 */
public val pull_down_to_sync_all_feeds: StringResource
  get() = pullDownToSyncAllFeedsResource

// The accessors of the strings built above.
public val Res.string.protocol: StringResource get() = com.fentedor.plain.i18n.protocol
/**
 * Each of these accessors is a getter with no backing field that returns the file's private lazy
 * value. The receiver plays no part in the result, so every read gives the same object.
 */
public val Res.string.published_at: StringResource get() = publishedAt
/**
 * If nothing has read publishedAt before, reading this accessor triggers its one-time build.
 */
public val Res.string.pull_down_to_fetch_content: StringResource get() = pullDownToFetchContent
/**
 * Has the same target as the top-level pull_down_to_sync_all_feeds property, so both return one
 * shared object.
 */
public val Res.string.pull_down_to_sync_all_feeds: StringResource get() = pullDownToSyncAllFeedsResource
/**
 * Returns pullDownToSyncCurrentFeed, whose entries come from the strings_common files.
 */
public val Res.string.pull_down_to_sync_current_feed: StringResource get() = pullDownToSyncCurrentFeed
