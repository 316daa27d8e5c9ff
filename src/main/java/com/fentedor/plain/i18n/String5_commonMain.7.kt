/*
 * Builds, on each read, a StringResource for one of five string keys, pairing a "string:" id with
 * seventeen ResourceFileEntry records that tie the key to one .cvr file per locale. Each record
 * joins a locale qualifier set, a path under composeResources and two integers. Fourteen records
 * name a single language, two name Chinese with a region, and one carries DefaultQualifiers with
 * the suffix-free values folder. The on, open_in_web and open_permission_settings keys read
 * strings_common, strings_network and strings_permissions, while online and open_web_address both
 * read strings_chat. Every property has a block getter and no backing field, so nothing is cached
 * between reads.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.ArraySets

// Private builders that create the string resource entries for the on, online,
// open_in_web, open_permission_settings and open_web_address keys, one entry per
// locale plus the default one.

private val onStringResource: StringResource
  get() {
    // Each single-language entry is built from LanguageSets.setOf with one code and a path whose
    // values-xx folder matches that code. Its two integers differ from locale to locale: here bn
    // uses 6401 and 26, while de uses 3781 and 14 in its own strings_common file.
    val bnEntry = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6401, 26)
    val deEntry = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3781, 14)
    val esEntry = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3753, 22)
    val frEntry = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3833, 22)
    val hiEntry = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6201, 26)
    val itEntry = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3681, 18)
    val jaEntry = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4113, 18)
    val koEntry = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3769, 18)
    val nlEntry = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3641, 14)
    val ptEntry = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3657, 18)
    val ruEntry = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5277, 34)
    val taEntry = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6969, 22)
    val trEntry = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3657, 18)
    val viEntry = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4137, 18)
    // The CN and TW entries share the language code zh, so a second, region qualifier is what
    // tells them apart. The array is typed as LocaleQualifier so that a LanguageQualifier and a
    // RegionQualifier fit in one array, which the spread operator then passes to ArraySets.setOf.
    val zhCnEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3173, 18)
    // This entry differs from the CN entry only in its RegionQualifier and its values-zh-rTW
    // folder. Without the region, the two entries would carry identical qualifier sets.
    val zhTwEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3185, 18)
    // The default entry takes DefaultQualifiers.INSTANCE instead of a language set and points at
    // the values folder with no locale suffix. Every builder in this file places it last.
    val defaultEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3201, 14)
    // The entries are gathered here only so they can be spread into ArraySets.setOf below. A new
    // locale needs both its own entry and a place in this list, or the returned resource will not
    // include it.
    val files = arrayOf(
      bnEntry, deEntry, esEntry, frEntry, hiEntry,
      itEntry, jaEntry, koEntry, nlEntry, ptEntry,
      ruEntry, taEntry, trEntry, viEntry, zhCnEntry,
      zhTwEntry, defaultEntry,
    )
    // The id is the key with a "string:" prefix. Because the getter has no backing field, each
    // read of onStringResource rebuilds all seventeen entries and returns a new StringResource.
    return StringResource("string:on", ArraySets.setOf(*files))
  }

/**
 * This property reads strings_chat rather than strings_common, the same set of files that
 * openWebAddressStringResource reads further down.
 */
private val onlineStringResource: StringResource
  get() {
    // For bn the pair is 10614 and 38. The open_web_address entry for the same file starts at
    // 10653, which is 10614 + 38 + 1. This one-past relation holds for all seventeen locales of
    // the two chat keys.
    val bnEntry = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10614, 38)
    val deEntry = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5694, 22)
    val esEntry = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5706, 26)
    val frEntry = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5894, 26)
    val hiEntry = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9894, 38)
    val itEntry = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5622, 22)
    val jaEntry = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6510, 34)
    val koEntry = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5742, 26)
    val nlEntry = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5510, 22)
    val ptEntry = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5758, 22)
    // For ru, 8242 + 30 = 8272, and open_web_address for ru starts at 8273. If one key's numbers
    // change, the other key's numbers for the same file no longer line up this way unless they
    // change together.
    val ruEntry = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8242, 30)
    val taEntry = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11086, 38)
    val trEntry = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5474, 30)
    val viEntry = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6130, 34)
    // For zh-CN, 4642 + 22 = 4664, one short of the 4665 that open_web_address uses. The zh-TW
    // entry below follows the same pattern: 4666 + 22 + 1 = 4689.
    val zhCnEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4642, 22)
    val zhTwEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4666, 22)
    // For the default entry, 5090 + 22 = 5112, and the default open_web_address entry starts at
    // 5113.
    val defaultEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5090, 22)
    // The entries are listed in the same order as in the on builder, with the two Chinese entries
    // after vi and the default entry last.
    val files = arrayOf(
      bnEntry, deEntry, esEntry, frEntry, hiEntry,
      itEntry, jaEntry, koEntry, nlEntry, ptEntry,
      ruEntry, taEntry, trEntry, viEntry, zhCnEntry,
      zhTwEntry, defaultEntry,
    )
    // This returns string:online. Like every builder here, it allocates a new set and entries on
    // each access.
    return StringResource("string:online", ArraySets.setOf(*files))
  }

/**
 * open_in_web is the only key in this file whose entries point at strings_network.
 */
private val openInWebStringResource: StringResource
  get() {
    // bn and hi both use 99 as their second number, but their first numbers differ (9097 vs 8661).
    // A matching second number therefore does not let an entry be copied from one locale to
    // another.
    val bnEntry = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9097, 99)
    val deEntry = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4669, 47)
    val esEntry = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4621, 51)
    val frEntry = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4817, 59)
    val hiEntry = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8661, 99)
    val itEntry = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4421, 47)
    val jaEntry = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5549, 59)
    val koEntry = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4865, 59)
    val nlEntry = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4493, 47)
    val ptEntry = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4481, 55)
    // ru and ta also share 75 as their second number while their first numbers are 6625 and 9757.
    val ruEntry = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6625, 75)
    val taEntry = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9757, 75)
    val trEntry = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4441, 51)
    val viEntry = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5045, 59)
    // zh-CN and zh-TW both use 47 as their second number but start at 3601 and 3693, so each
    // region keeps its own pair.
    val zhCnEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3601, 47)
    val zhTwEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3693, 47)
    // The default pair is 3821 and 47; 47 is also the second number for de, it, nl and both
    // Chinese entries.
    val defaultEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3821, 47)
    // As in the other builders, the entries are gathered into one array and the default entry
    // comes seventeenth.
    val files = arrayOf(
      bnEntry, deEntry, esEntry, frEntry, hiEntry,
      itEntry, jaEntry, koEntry, nlEntry, ptEntry,
      ruEntry, taEntry, trEntry, viEntry, zhCnEntry,
      zhTwEntry, defaultEntry,
    )
    // This returns the id string:open_in_web, built from the key with the same "string:" prefix.
    return StringResource("string:open_in_web", ArraySets.setOf(*files))
  }

/**
 * Each entry here points at a strings_permissions file, which no other key in this file uses.
 */
private val openPermissionSettingsStringResource: StringResource
  get() {
    // Across the locales the second numbers here range from 56, for both Chinese entries, to 112,
    // for hi and ta; bn uses 104.
    val bnEntry = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5482, 104)
    val deEntry = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3138, 80)
    val esEntry = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3154, 76)
    val frEntry = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3318, 84)
    val hiEntry = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5138, 112)
    val itEntry = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2954, 68)
    val jaEntry = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3366, 60)
    val koEntry = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2910, 60)
    val nlEntry = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2938, 76)
    val ptEntry = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3142, 80)
    val ruEntry = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4946, 104)
    // ta has the largest first number in this builder, 6818, with 112 as its second number.
    val taEntry = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6818, 112)
    val trEntry = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2958, 64)
    val viEntry = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3338, 64)
    // zh-CN uses 2354 and 56; the zh-TW entry below uses 2422 and the same 56.
    val zhCnEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2354, 56)
    val zhTwEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2422, 56)
    // The default pair is 2633 and 64, the same second number as tr and vi.
    val defaultEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2633, 64)
    // The entries are kept in the same array order as in the other four builders.
    val files = arrayOf(
      bnEntry, deEntry, esEntry, frEntry, hiEntry,
      itEntry, jaEntry, koEntry, nlEntry, ptEntry,
      ruEntry, taEntry, trEntry, viEntry, zhCnEntry,
      zhTwEntry, defaultEntry,
    )
    // This returns the id string:open_permission_settings, built from the key with the "string:"
    // prefix.
    return StringResource("string:open_permission_settings", ArraySets.setOf(*files))
  }

/**
 * This key shares strings_chat with online in every locale. Each entry's first number equals
 * online's first number plus online's second number plus one, for the same file.
 */
private val openWebAddressStringResource: StringResource
  get() {
    // 10653 = 10614 + 38 + 1, using the bn online pair.
    val bnEntry = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10653, 184)
    val deEntry = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5717, 104)
    val esEntry = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5733, 92)
    val frEntry = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5921, 96)
    // 9933 = 9894 + 38 + 1, using the hi online pair; 188 is this entry's second number.
    val hiEntry = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9933, 188)
    val itEntry = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5645, 88)
    val jaEntry = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6545, 112)
    val koEntry = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5769, 92)
    val nlEntry = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5533, 84)
    val ptEntry = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5781, 84)
    val ruEntry = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8273, 136)
    // 11125 = 11086 + 38 + 1. Its 212 is the largest second number among the open_web_address
    // entries.
    val taEntry = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11125, 212)
    val trEntry = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5505, 88)
    val viEntry = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6165, 116)
    // 4665 = 4642 + 22 + 1, using the zh-CN online pair, so the CN and TW entries keep the same
    // relation as the single-language ones.
    val zhCnEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4665, 84)
    val zhTwEntry = ResourceFileEntry(
      ArraySets.setOf(*arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4689, 84)
    // 5113 = 5090 + 22 + 1, using the default online pair.
    val defaultEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5113, 84)
    // This array holds the same seventeen locales as online, which keeps the two chat-backed keys
    // covering the same folders.
    val files = arrayOf(
      bnEntry, deEntry, esEntry, frEntry, hiEntry,
      itEntry, jaEntry, koEntry, nlEntry, ptEntry,
      ruEntry, taEntry, trEntry, viEntry, zhCnEntry,
      zhTwEntry, defaultEntry,
    )
    // This returns string:open_web_address with its seventeen entries. Since its getter also has
    // no backing field, every read builds a new object.
    return StringResource("string:open_web_address", ArraySets.setOf(*files))
  }
