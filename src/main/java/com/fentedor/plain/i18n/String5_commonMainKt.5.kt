/*
 * Builds four localized string resources, each by pairing a key of the form "string:<name>" with
 * ResourceFileEntry values that tie a locale qualifier set to a .cvr file path and two Long
 * values. Every function follows the same steps. It builds fourteen single-language entries, then
 * the zh-CN and zh-TW language-plus-region entries, then one DefaultQualifiers.INSTANCE entry. It
 * then gathers all seventeen and passes them to StringResource. The functions share no state and
 * construct new entries and a new StringResource on every call, so they can run in any order.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Private, so only code in this file can call it; its entries all read from strings_chat files,
 * the same files nearby_wifi_devices_required_for_chat_resource uses, but with different Long
 * pairs.
 */
private fun nearby_devices_resource(): StringResource {
  // Each language code such as "bn" becomes the qualifier set that its entry below is matched
  // under; the code must agree with the values-bn directory in the path.
  val bn = LanguageSets.of("bn")
  val bn_1 = ResourceFileEntry(bn,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9494L,
      82L)
  val de = LanguageSets.of("de")
  val de_1 = ResourceFileEntry(de,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5070L,
      50L)
  val es = LanguageSets.of("es")
  val es_1 = ResourceFileEntry(es,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5106L,
      50L)
  val fr = LanguageSets.of("fr")
  val fr_1 = ResourceFileEntry(fr,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5270L,
      54L)
  val hi = LanguageSets.of("hi")
  val hi_1 = ResourceFileEntry(hi,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8866L,
      70L)
  // it is an ordinary local name here, since no lambda is in scope, and is used only as the
  // qualifier argument to it_1.
  val it = LanguageSets.of("it")
  val it_1 = ResourceFileEntry(it,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4974L,
      58L)
  val ja = LanguageSets.of("ja")
  val ja_1 = ResourceFileEntry(ja,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5774L,
      50L)
  val ko = LanguageSets.of("ko")
  val ko_1 = ResourceFileEntry(ko,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5146L,
      42L)
  val nl = LanguageSets.of("nl")
  val nl_1 = ResourceFileEntry(nl,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4890L,
      50L)
  val pt = LanguageSets.of("pt")
  val pt_1 = ResourceFileEntry(pt,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5134L,
      54L)
  val ru = LanguageSets.of("ru")
  val ru_1 = ResourceFileEntry(ru,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7358L,
      66L)
  val ta = LanguageSets.of("ta")
  val ta_1 = ResourceFileEntry(ta,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9890L,
      102L)
  val tr = LanguageSets.of("tr")
  val tr_1 = ResourceFileEntry(tr,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4886L,
      54L)
  val vi = LanguageSets.of("vi")
  val vi_1 = ResourceFileEntry(vi,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5474L,
      54L)
  // Chinese is split by region: the set holds both a LanguageQualifier and a RegionQualifier, and
  // the path spells the region as -rCN; no entry has a bare zh qualifier.
  val zh_rCN = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")))
  val zh_rCN_1 = ResourceFileEntry(zh_rCN,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      4182L, 38L)
  val zh_rTW = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")))
  val zh_rTW_1 = ResourceFileEntry(zh_rTW,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      4206L, 38L)
  // The default entry is the only one whose path uses the plain values directory, with no language
  // or region suffix.
  val default = DefaultQualifiers.INSTANCE
  val default_1 = ResourceFileEntry(default,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4574L,
      42L)
  // An entry built above but left out of this array is never handed to StringResource, so adding a
  // locale means both building its entry and listing it here; the list holds 17 items.
  val allEntries = ArraySets.toSet(arrayOf<ResourceFileEntry>(
      bn_1,
      de_1,
      es_1,
      fr_1,
      hi_1,
      it_1,
      ja_1,
      ko_1,
      nl_1,
      pt_1,
      ru_1,
      ta_1,
      tr_1,
      vi_1,
      zh_rCN_1,
      zh_rTW_1,
      default_1))
  // The key is "string:" followed by the function's base name without the _resource suffix.
  return StringResource("string:nearby_devices", allEntries)
}

/**
 * Same pattern as nearby_devices_resource, but every entry points at a strings_settings file
 * instead of strings_chat, each with its own Long pair.
 */
private fun nearby_share_resource(): StringResource {
  val bn = LanguageSets.of("bn")
  val bn_1 = ResourceFileEntry(bn,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
      8077L, 84L)
  val de = LanguageSets.of("de")
  // The German pair here is 4461 and 36, unrelated to the German strings_chat pair 5070 and 50,
  // because the file differs.
  val de_1 = ResourceFileEntry(de,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
      4461L, 36L)
  val es = LanguageSets.of("es")
  val es_1 = ResourceFileEntry(es,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
      4609L, 40L)
  val fr = LanguageSets.of("fr")
  val fr_1 = ResourceFileEntry(fr,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
      4845L, 48L)
  val hi = LanguageSets.of("hi")
  val hi_1 = ResourceFileEntry(hi,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
      7493L, 76L)
  val it = LanguageSets.of("it")
  val it_1 = ResourceFileEntry(it,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
      4501L, 60L)
  val ja = LanguageSets.of("ja")
  val ja_1 = ResourceFileEntry(ja,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
      5081L, 40L)
  val ko = LanguageSets.of("ko")
  val ko_1 = ResourceFileEntry(ko,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
      4521L, 40L)
  val nl = LanguageSets.of("nl")
  val nl_1 = ResourceFileEntry(nl,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
      4321L, 44L)
  val pt = LanguageSets.of("pt")
  val pt_1 = ResourceFileEntry(pt,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
      4497L, 56L)
  val ru = LanguageSets.of("ru")
  val ru_1 = ResourceFileEntry(ru,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
      6513L, 64L)
  val ta = LanguageSets.of("ta")
  val ta_1 = ResourceFileEntry(ta,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
      8793L, 84L)
  val tr = LanguageSets.of("tr")
  val tr_1 = ResourceFileEntry(tr,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
      4561L, 44L)
  val vi = LanguageSets.of("vi")
  val vi_1 = ResourceFileEntry(vi,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
      5037L, 48L)
  // As above, zh-CN combines two qualifiers; swapping RegionQualifier("CN") for ("TW") without
  // also changing the path would pair Taiwan qualifiers with the mainland file.
  val zh_rCN = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")))
  val zh_rCN_1 = ResourceFileEntry(zh_rCN,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
      4159L, 36L)
  val zh_rTW = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")))
  val zh_rTW_1 = ResourceFileEntry(zh_rTW,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
      3753L, 36L)
  // The settings default entry reads values/strings_settings.commonMain.cvr with the pair 4432 and
  // 36.
  val default = DefaultQualifiers.INSTANCE
  val default_1 = ResourceFileEntry(default,
      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4432L,
      36L)
  // The same seventeen locale slots in the same order as the other functions, which keeps the four
  // lists easy to compare line by line.
  val allEntries = ArraySets.toSet(arrayOf<ResourceFileEntry>(
      bn_1,
      de_1,
      es_1,
      fr_1,
      hi_1,
      it_1,
      ja_1,
      ko_1,
      nl_1,
      pt_1,
      ru_1,
      ta_1,
      tr_1,
      vi_1,
      zh_rCN_1,
      zh_rTW_1,
      default_1))
  // Returns the resource keyed "string:nearby_share"; renaming the function does not change this
  // key, which is written out literally.
  return StringResource("string:nearby_share", allEntries)
}

/**
 * Reads the same strings_chat files as nearby_devices_resource, so both functions must be updated
 * if a chat file path or locale directory changes.
 */
private fun nearby_wifi_devices_required_for_chat_resource(): StringResource {
  val bn = LanguageSets.of("bn")
  // For Bengali the file equals the one in nearby_devices_resource, but the pair is 9577 and 325
  // instead of 9494 and 82, so copying an entry between the two functions would pick up the wrong
  // string.
  val bn_1 = ResourceFileEntry(bn,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9577L,
      325L)
  val de = LanguageSets.of("de")
  val de_1 = ResourceFileEntry(de,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5121L,
      189L)
  val es = LanguageSets.of("es")
  val es_1 = ResourceFileEntry(es,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5157L,
      177L)
  val fr = LanguageSets.of("fr")
  val fr_1 = ResourceFileEntry(fr,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5325L,
      201L)
  val hi = LanguageSets.of("hi")
  val hi_1 = ResourceFileEntry(hi,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8937L,
      321L)
  val it = LanguageSets.of("it")
  val it_1 = ResourceFileEntry(it,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5033L,
      209L)
  val ja = LanguageSets.of("ja")
  val ja_1 = ResourceFileEntry(ja,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5825L,
      185L)
  val ko = LanguageSets.of("ko")
  val ko_1 = ResourceFileEntry(ko,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5189L,
      165L)
  val nl = LanguageSets.of("nl")
  val nl_1 = ResourceFileEntry(nl,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4941L,
      181L)
  val pt = LanguageSets.of("pt")
  val pt_1 = ResourceFileEntry(pt,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5189L,
      197L)
  val ru = LanguageSets.of("ru")
  val ru_1 = ResourceFileEntry(ru,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7425L,
      329L)
  // Tamil has the largest second value here, 337, against 125 for each Chinese entry; these
  // numbers are taken as given and not computed.
  val ta = LanguageSets.of("ta")
  val ta_1 = ResourceFileEntry(ta,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9993L,
      337L)
  val tr = LanguageSets.of("tr")
  val tr_1 = ResourceFileEntry(tr,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4941L,
      169L)
  val vi = LanguageSets.of("vi")
  val vi_1 = ResourceFileEntry(vi,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5529L,
      181L)
  // The zh-CN qualifier set is rebuilt in each function rather than shared, so a change to it has
  // to be repeated in all four places.
  val zh_rCN = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")))
  val zh_rCN_1 = ResourceFileEntry(zh_rCN,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      4221L, 125L)
  val zh_rTW = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")))
  val zh_rTW_1 = ResourceFileEntry(zh_rTW,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      4245L, 125L)
  val default = DefaultQualifiers.INSTANCE
  // The chat default entry here is 4617 and 153, again different from the default pair used for
  // nearby_devices.
  val default_1 = ResourceFileEntry(default,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4617L,
      153L)
  // Leaving any of these seventeen names out would drop that locale's entry from the finished
  // resource while still building it.
  val allEntries = ArraySets.toSet(arrayOf<ResourceFileEntry>(
      bn_1,
      de_1,
      es_1,
      fr_1,
      hi_1,
      it_1,
      ja_1,
      ko_1,
      nl_1,
      pt_1,
      ru_1,
      ta_1,
      tr_1,
      vi_1,
      zh_rCN_1,
      zh_rTW_1,
      default_1))
  // The key string is longer than the others but follows the same "string:" prefix rule.
  return StringResource("string:nearby_wifi_devices_required_for_chat", allEntries)
}

/**
 * Every entry reads from a strings_permissions file; these paths appear only in this function
 * here.
 */
private fun need_call_permission_resource(): StringResource {
  val bn = LanguageSets.of("bn")
  // The Bengali pair 4092 and 172 comes from a different file than the chat and settings pairs, so
  // it cannot be compared with them.
  val bn_1 = ResourceFileEntry(bn,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
      4092L, 172L)
  val de = LanguageSets.of("de")
  val de_1 = ResourceFileEntry(de,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
      2272L, 108L)
  val es = LanguageSets.of("es")
  val es_1 = ResourceFileEntry(es,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
      2260L, 120L)
  val fr = LanguageSets.of("fr")
  val fr_1 = ResourceFileEntry(fr,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
      2388L, 108L)
  val hi = LanguageSets.of("hi")
  val hi_1 = ResourceFileEntry(hi,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
      3960L, 160L)
  val it = LanguageSets.of("it")
  val it_1 = ResourceFileEntry(it,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
      2152L, 100L)
  val ja = LanguageSets.of("ja")
  val ja_1 = ResourceFileEntry(ja,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
      2440L, 116L)
  val ko = LanguageSets.of("ko")
  val ko_1 = ResourceFileEntry(ko,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
      2096L, 116L)
  val nl = LanguageSets.of("nl")
  val nl_1 = ResourceFileEntry(nl,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
      2100L, 104L)
  val pt = LanguageSets.of("pt")
  val pt_1 = ResourceFileEntry(pt,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
      2228L, 108L)
  val ru = LanguageSets.of("ru")
  val ru_1 = ResourceFileEntry(ru,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
      3560L, 168L)
  val ta = LanguageSets.of("ta")
  // Tamil again has the largest second value in this list, 224, and Chinese the smallest, 80.
  val ta_1 = ResourceFileEntry(ta,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
      4880L, 224L)
  val tr = LanguageSets.of("tr")
  val tr_1 = ResourceFileEntry(tr,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
      2168L, 96L)
  val vi = LanguageSets.of("vi")
  val vi_1 = ResourceFileEntry(vi,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
      2420L, 108L)
  // Only zh-CN and zh-TW are listed; a Chinese locale with another region, or none, has no entry
  // of its own in this set.
  val zh_rCN = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")))
  val zh_rCN_1 = ResourceFileEntry(zh_rCN,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
      1728L, 80L)
  val zh_rTW = ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")))
  val zh_rTW_1 = ResourceFileEntry(zh_rTW,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
      1780L, 80L)
  val default = DefaultQualifiers.INSTANCE
  // The permissions default path uses the unqualified values directory with the pair 1919 and 88.
  val default_1 = ResourceFileEntry(default,
      "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
      1919L, 88L)
  // The entry order matches the other three functions; the list holds 17 items, one for each entry
  // built above.
  val allEntries = ArraySets.toSet(arrayOf<ResourceFileEntry>(
      bn_1,
      de_1,
      es_1,
      fr_1,
      hi_1,
      it_1,
      ja_1,
      ko_1,
      nl_1,
      pt_1,
      ru_1,
      ta_1,
      tr_1,
      vi_1,
      zh_rCN_1,
      zh_rTW_1,
      default_1))
  // The key must stay "string:need_call_permission" for the returned resource to keep the same
  // name.
  return StringResource("string:need_call_permission", allEntries)
}
