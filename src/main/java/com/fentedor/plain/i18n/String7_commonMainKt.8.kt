/*
 * Describes five localized string resources, each a StringResource whose id has the form
 * "string:<key>" and whose items pair a set of locale qualifiers with a file path and two numbers.
 * Each init function builds a fresh StringResource with seventeen items: fourteen single-language
 * entries, two Chinese entries split by the CN and TW regions, and one entry with an empty
 * qualifier set that points into the unsuffixed values directory. The public extension properties
 * on Res.string wrap those init functions in lazy delegates, so each resource is built on its
 * first read and reused after that. No locale matching or file reading happens here; the code only
 * records where each translation lives.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.StringResource
import unnamed.ResourceItem

private val simulate_crash_desc: StringResource
  by lazy {
      init_simulateCrashDesc()
  }

/**
 * Builds the "skip_this_version" resource from the strings_settings file of each locale directory.
 * The directory suffix in every path matches that item's qualifiers, such as values-de for "de"
 * and values-zh-rTW for zh plus TW, so keep that pairing whenever an item is edited or added. Each
 * direct call returns a new object; the accessor below caches one. The number pairs belong to one
 * key in one file: the bn item here carries 10028 and 113, while simulate_crash_desc in the same
 * bn file carries 9621 and 307, so a pair cannot be reused for another key.
 */
private fun init_skipThisVersion(): StringResource =
    StringResource(
  id = "string:skip_this_version",
  items = setOf(
    ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10028, 113),
    ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5512, 61),
    ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5656, 53),
    ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5920, 53),
    ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9352, 97),
    ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5564, 53),
    ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6336, 73),
    ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5608, 57),
    ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5300, 53),
    ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5540, 49),
    ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8032, 81),
    ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11020, 109),
    ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5596, 49),
    ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6236, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5112, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4632, 45),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5417, 49),
)
)

private val skip_this_version: StringResource
  by lazy {
      init_skipThisVersion()
  }

/**
 * Shares the strings_settings files with skip_this_version, so both resources point into the same
 * seventeen files, each with its own number pairs. The Chinese entries use
 * setOf(LanguageQualifier, RegionQualifier) instead of LanguageSets.of, which keeps zh text
 * separate for CN and TW. The last item's empty set is the only entry with no qualifier at all.
 * Adding a language means adding one item here whose directory and qualifiers agree.
 */
private fun init_simulateCrashDesc(): StringResource =
    StringResource(
  id = "string:simulate_crash_desc",
  items = setOf(
    ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9621, 307),
    ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5325, 139),
    ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5485, 127),
    ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5741, 131),
    ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8953, 303),
    ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5397, 127),
    ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6077, 187),
    ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5385, 163),
    ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5137, 119),
    ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5365, 131),
    ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7793, 171),
    ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10577, 339),
    ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5409, 139),
    ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6037, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4969, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4489, 103),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5278, 95),
)
)

private val sleep_timer: StringResource
  by lazy {
      init_sleepTimer()
  }

/**
 * Reads from strings_media rather than strings_settings. Moving a key to another file means
 * changing the file name in all seventeen paths and every number pair, because the pairs differ
 * per file; de, for example, is 2650 and 35 here. The id "string:sleep_timer" follows the same
 * "string:" plus key form as the other four.
 */
private fun init_sleepTimer(): StringResource =
    StringResource(
  id = "string:sleep_timer",
  items = setOf(
    ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4514, 67),
    ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2650, 35),
    ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2922, 51),
    ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2726, 55),
    ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4342, 63),
    ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2618, 47),
    ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2994, 51),
    ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2682, 43),
    ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2554, 35),
    ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2762, 59),
    ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3754, 47),
    ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5202, 67),
    ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2510, 47),
    ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2870, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2246, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2262, 39),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2278, 35),
)
)

private val sleep_timer_permission_message: StringResource
  by lazy {
      init_sleepTimerPermissionMessage()
  }

/**
 * Points into the strings_tools files, even though the name begins with sleep_timer like the
 * strings_media key above. The paths, not the name's prefix, decide which file is used, so
 * grouping keys by name gives no hint of their file. The items follow the same seventeen-locale
 * layout, with the qualifier-free entry at values/strings_tools and the pair 3939, 242.
 */
private fun init_sleepTimerPermissionMessage(): StringResource =
    StringResource(
  id = "string:sleep_timer_permission_message",
  items = setOf(
    ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8039, 626),
    ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4383, 290),
    ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4527, 290),
    ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4675, 330),
    ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7383, 638),
    ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4443, 294),
    ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4791, 270),
    ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4387, 206),
    ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4147, 282),
    ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4415, 246),
    ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6575, 374),
    ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8795, 418),
    ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4223, 218),
    ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4683, 258),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3835, 190),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3855, 206),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3939, 242),
)
)

private val smallest_first: StringResource
  by lazy {
      init_smallestFirst()
  }

/**
 * Uses the strings_files files. As in every init function here, the fourteen single-language items
 * come first, sorted by language code from bn to vi, followed by zh-CN, zh-TW and the
 * qualifier-free item. Keeping that order makes a missing or extra locale easy to spot when
 * comparing the five functions.
 */
private fun init_smallestFirst(): StringResource =
    StringResource(
  id = "string:smallest_first",
  items = setOf(
    ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5671, 82),
    ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3055, 42),
    ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3175, 50),
    ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3319, 54),
    ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5703, 74),
    ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2987, 46),
    ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3511, 46),
    ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3191, 58),
    ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2839, 42),
    ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3175, 42),
    ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4335, 58),
    ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6227, 74),
    ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2883, 46),
    ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3395, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2567, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2595, 50),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2551, 42),
)
)

// The accessors of the strings built above.
public val Res.string.simulate_crash_desc: StringResource by lazy { init_simulateCrashDesc() }
/**
 * Each accessor has its own lazy delegate, which is synchronized by Kotlin's default. The init
 * function therefore runs on the first read, and every later read of Res.string.skip_this_version
 * returns that same instance.
 */
public val Res.string.skip_this_version: StringResource by lazy { init_skipThisVersion() }
/**
 * Reading Res.string.sleep_timer builds the strings_media-backed resource once. Here, as in all
 * five accessors, the property name is the same as the key in its id, "string:sleep_timer".
 */
public val Res.string.sleep_timer: StringResource by lazy { init_sleepTimer() }
/**
 * Separate from the sleep_timer accessor despite the shared prefix: each lazy holds its own
 * resource, and this one is built from strings_tools paths.
 */
public val Res.string.sleep_timer_permission_message: StringResource by lazy { init_sleepTimerPermissionMessage() }
/**
 * Like the other accessors, this is a public extension on Res.string, so callers reach it as
 * Res.string.smallest_first while the private init function stays hidden in this file.
 */
public val Res.string.smallest_first: StringResource by lazy { init_smallestFirst() }
