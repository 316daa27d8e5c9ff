/*
 * Builds the localized string descriptors for five keys: leave_page_title, light, light_music,
 * link and link_preview_error. Each private builder pairs a qualifier set with a compiled .cvr
 * file path and two integers, making one entry per values folder. The builder then gathers its
 * seventeen entries into a StringResource under an id of the form "string:<key>". The public
 * extension properties on Res.string hold these builders behind lazy delegates, so each builder
 * runs at most once, on the first read of its property. The builders share no state; each call
 * makes fresh qualifier sets and entries.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.languageSet
import unnamed.arraySet

/**
 * Builds the descriptor for leave_page_title, whose entries all point at a strings_common file in
 * their values folder. Each entry carries its own pair of integers, and the pairs differ between
 * languages even for this one key. For example, de has 2760 and 44 while es has 2708 and 52, so a
 * pair cannot be copied from one language to another.
 */
private fun leavePageTitleDelegateLambda(): StringResource {
  // languageSet is given only a language code, so this entry and the other single-language ones
  // through vi name no region.
  val bnLanguages = languageSet("bn")
  val bnEntry = ResourceFileEntry(bnLanguages, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4716, 84)
  val deLanguages = languageSet("de")
  val deEntry = ResourceFileEntry(deLanguages, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2760, 44)
  val esLanguages = languageSet("es")
  val esEntry = ResourceFileEntry(esLanguages, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2708, 52)
  val frLanguages = languageSet("fr")
  val frEntry = ResourceFileEntry(frLanguages, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2772, 44)
  val hiLanguages = languageSet("hi")
  val hiEntry = ResourceFileEntry(hiLanguages, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4528, 72)
  val itLanguages = languageSet("it")
  val itEntry = ResourceFileEntry(itLanguages, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2664, 48)
  val jaLanguages = languageSet("ja")
  val jaEntry = ResourceFileEntry(jaLanguages, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2884, 52)
  val koLanguages = languageSet("ko")
  val koEntry = ResourceFileEntry(koLanguages, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2676, 52)
  val nlLanguages = languageSet("nl")
  val nlEntry = ResourceFileEntry(nlLanguages, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2660, 44)
  val ptLanguages = languageSet("pt")
  val ptEntry = ResourceFileEntry(ptLanguages, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2648, 44)
  val ruLanguages = languageSet("ru")
  val ruEntry = ResourceFileEntry(ruLanguages, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3864, 68)
  val taLanguages = languageSet("ta")
  val taEntry = ResourceFileEntry(taLanguages, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5032, 76)
  val trLanguages = languageSet("tr")
  val trEntry = ResourceFileEntry(trLanguages, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2624, 44)
  val viLanguages = languageSet("vi")
  val viEntry = ResourceFileEntry(viLanguages, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2964, 48)
  // Chinese is split by region rather than by language alone. The set holds both LanguageQualifier
  // "zh" and RegionQualifier "CN", and the TW entry below does the same with "TW", so the two map
  // to the separate values-zh-rCN and values-zh-rTW folders.
  val zhCnLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCnEntry = ResourceFileEntry(zhCnLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2280, 40)
  val zhTwLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwEntry = ResourceFileEntry(zhTwLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2296, 40)
  // DefaultQualifiers takes the place of a language set and pairs with the unsuffixed values
  // folder. Its integers, 2296 and 40, equal those of the zh-TW entry, though the two paths
  // differ.
  val defaultLanguages = DefaultQualifiers
  val defaultEntry = ResourceFileEntry(defaultLanguages, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2296, 40)
  // Gathers all seventeen entries. Each one has a different qualifier set and a different folder
  // in its path, so every entry stays distinct.
  val entries: Set<ResourceFileEntry> = arraySet(bnEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,nlEntry,ptEntry,ruEntry,taEntry,trEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry)
  // The id is the key name prefixed with "string:", the same form every builder in this file uses.
  return StringResource("string:leave_page_title", entries)
}

/**
 * Builds the descriptor for light from strings_settings files, using the same seventeen qualifier
 * sets in the same order as the other builders. Here the second integer is 21 for most entries. It
 * is larger for some languages: 25 for bn, ja and ko, 29 for hi and ta, and 33 for ru.
 */
private fun lightDelegateLambda(): StringResource {
  val bnLanguages = languageSet("bn")
  // The bn pair, 7642 and 25, has a first integer close to twice the default's 4165, while most
  // Latin-script entries stay near 4000 to 4800.
  val bnEntry = ResourceFileEntry(bnLanguages, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7642, 25)
  val deLanguages = languageSet("de")
  val deEntry = ResourceFileEntry(deLanguages, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4214, 21)
  val esLanguages = languageSet("es")
  val esEntry = ResourceFileEntry(esLanguages, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4370, 21)
  val frLanguages = languageSet("fr")
  val frEntry = ResourceFileEntry(frLanguages, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4622, 21)
  val hiLanguages = languageSet("hi")
  val hiEntry = ResourceFileEntry(hiLanguages, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7086, 29)
  val itLanguages = languageSet("it")
  val itEntry = ResourceFileEntry(itLanguages, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4278, 21)
  val jaLanguages = languageSet("ja")
  val jaEntry = ResourceFileEntry(jaLanguages, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4762, 25)
  val koLanguages = languageSet("ko")
  val koEntry = ResourceFileEntry(koLanguages, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4246, 25)
  val nlLanguages = languageSet("nl")
  val nlEntry = ResourceFileEntry(nlLanguages, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4086, 21)
  val ptLanguages = languageSet("pt")
  val ptEntry = ResourceFileEntry(ptLanguages, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4274, 21)
  val ruLanguages = languageSet("ru")
  val ruEntry = ResourceFileEntry(ruLanguages, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6198, 33)
  val taLanguages = languageSet("ta")
  val taEntry = ResourceFileEntry(taLanguages, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8266, 29)
  val trLanguages = languageSet("tr")
  val trEntry = ResourceFileEntry(trLanguages, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4302, 21)
  val viLanguages = languageSet("vi")
  val viEntry = ResourceFileEntry(viLanguages, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4734, 21)
  val zhCnLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCnEntry = ResourceFileEntry(zhCnLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3880, 21)
  val zhTwLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwEntry = ResourceFileEntry(zhTwLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3510, 21)
  val defaultLanguages = DefaultQualifiers
  // The default entry for light, 4165 and 21, does not match either Chinese entry (3880 and 3510),
  // unlike the default in the strings_common builders.
  val defaultEntry = ResourceFileEntry(defaultLanguages, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4165, 21)
  val entries: Set<ResourceFileEntry> = arraySet(bnEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,nlEntry,ptEntry,ruEntry,taEntry,trEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry)
  // Returns the settings-file descriptor under "string:light". The key light_music below is a
  // separate id built from a different file.
  return StringResource("string:light", entries)
}

/**
 * Builds the descriptor for light_music, whose entries point at strings_notes files. Its first
 * integers are the smallest in this file, ranging from 303 for both Chinese entries to 667 for ta.
 */
private fun lightMusicDelegateLambda(): StringResource {
  val bnLanguages = languageSet("bn")
  val bnEntry = ResourceFileEntry(bnLanguages, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 587, 67)
  val deLanguages = languageSet("de")
  val deEntry = ResourceFileEntry(deLanguages, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 351, 39)
  val esLanguages = languageSet("es")
  val esEntry = ResourceFileEntry(esLanguages, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 395, 39)
  val frLanguages = languageSet("fr")
  val frEntry = ResourceFileEntry(frLanguages, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 383, 43)
  val hiLanguages = languageSet("hi")
  val hiEntry = ResourceFileEntry(hiLanguages, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 579, 71)
  val itLanguages = languageSet("it")
  val itEntry = ResourceFileEntry(itLanguages, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 371, 39)
  val jaLanguages = languageSet("ja")
  val jaEntry = ResourceFileEntry(jaLanguages, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 351, 31)
  val koLanguages = languageSet("ko")
  val koEntry = ResourceFileEntry(koLanguages, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 347, 31)
  val nlLanguages = languageSet("nl")
  val nlEntry = ResourceFileEntry(nlLanguages, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 383, 39)
  val ptLanguages = languageSet("pt")
  val ptEntry = ResourceFileEntry(ptLanguages, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 379, 35)
  val ruLanguages = languageSet("ru")
  val ruEntry = ResourceFileEntry(ruLanguages, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 499, 55)
  val taLanguages = languageSet("ta")
  val taEntry = ResourceFileEntry(taLanguages, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 667, 63)
  val trLanguages = languageSet("tr")
  val trEntry = ResourceFileEntry(trLanguages, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 355, 35)
  val viLanguages = languageSet("vi")
  val viEntry = ResourceFileEntry(viLanguages, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 379, 35)
  val zhCnLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("CN"))
  // zh-CN and zh-TW both use 303 and 31 here, but their paths name different folders, so the
  // entries stay distinct.
  val zhCnEntry = ResourceFileEntry(zhCnLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 303, 31)
  val zhTwLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwEntry = ResourceFileEntry(zhTwLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 303, 31)
  val defaultLanguages = DefaultQualifiers
  // The default pair is 331 and 35, which sits between the Chinese pairs and the de pair of 351
  // and 39.
  val defaultEntry = ResourceFileEntry(defaultLanguages, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 331, 35)
  val entries: Set<ResourceFileEntry> = arraySet(bnEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,nlEntry,ptEntry,ruEntry,taEntry,trEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry)
  return StringResource("string:light_music", entries)
}

/**
 * Builds the descriptor for link from the same strings_common files that leave_page_title uses. In
 * every one of the seventeen folders, link's first integer is larger than leave_page_title's. For
 * example, de is 2831 against 2760, and the default is 2359 against 2296.
 */
private fun linkDelegateLambda(): StringResource {
  val bnLanguages = languageSet("bn")
  // The bn pair is 4835 and 32, larger than most entries, as bn, hi and ta are across all the
  // builders here.
  val bnEntry = ResourceFileEntry(bnLanguages, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4835, 32)
  val deLanguages = languageSet("de")
  val deEntry = ResourceFileEntry(deLanguages, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2831, 20)
  val esLanguages = languageSet("es")
  val esEntry = ResourceFileEntry(esLanguages, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2783, 20)
  val frLanguages = languageSet("fr")
  val frEntry = ResourceFileEntry(frLanguages, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2843, 20)
  val hiLanguages = languageSet("hi")
  val hiEntry = ResourceFileEntry(hiLanguages, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4647, 28)
  val itLanguages = languageSet("it")
  val itEntry = ResourceFileEntry(itLanguages, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2735, 20)
  val jaLanguages = languageSet("ja")
  val jaEntry = ResourceFileEntry(jaLanguages, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2963, 24)
  val koLanguages = languageSet("ko")
  val koEntry = ResourceFileEntry(koLanguages, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2755, 20)
  val nlLanguages = languageSet("nl")
  val nlEntry = ResourceFileEntry(nlLanguages, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2731, 20)
  val ptLanguages = languageSet("pt")
  val ptEntry = ResourceFileEntry(ptLanguages, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2715, 20)
  val ruLanguages = languageSet("ru")
  val ruEntry = ResourceFileEntry(ruLanguages, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3963, 28)
  val taLanguages = languageSet("ta")
  val taEntry = ResourceFileEntry(taLanguages, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5139, 40)
  val trLanguages = languageSet("tr")
  // tr uses a second integer of 28 here, while most other Latin-script entries of this key use 20.
  val trEntry = ResourceFileEntry(trLanguages, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2691, 28)
  val viLanguages = languageSet("vi")
  val viEntry = ResourceFileEntry(viLanguages, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3043, 28)
  val zhCnLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCnEntry = ResourceFileEntry(zhCnLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2343, 20)
  val zhTwLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwEntry = ResourceFileEntry(zhTwLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2359, 20)
  val defaultLanguages = DefaultQualifiers
  // As in leave_page_title, the default pair (2359 and 20) repeats the zh-TW pair exactly, while
  // the paths differ.
  val defaultEntry = ResourceFileEntry(defaultLanguages, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2359, 20)
  val entries: Set<ResourceFileEntry> = arraySet(bnEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,nlEntry,ptEntry,ruEntry,taEntry,trEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry)
  return StringResource("string:link", entries)
}

/**
 * Builds the descriptor for link_preview_error from strings_chat files. Its second integers are
 * the largest of the five keys, from 58 for both Chinese entries up to 170 for ta.
 */
private fun linkPreviewErrorDelegateLambda(): StringResource {
  val bnLanguages = languageSet("bn")
  // bn has 7862 and 158, and ru matches the same second integer, 158, with a first integer of
  // 5926.
  val bnEntry = ResourceFileEntry(bnLanguages, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7862, 158)
  val deLanguages = languageSet("de")
  val deEntry = ResourceFileEntry(deLanguages, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4246, 82)
  val esLanguages = languageSet("es")
  val esEntry = ResourceFileEntry(esLanguages, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4274, 78)
  val frLanguages = languageSet("fr")
  val frEntry = ResourceFileEntry(frLanguages, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4354, 98)
  val hiLanguages = languageSet("hi")
  val hiEntry = ResourceFileEntry(hiLanguages, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 7310, 150)
  val itLanguages = languageSet("it")
  val itEntry = ResourceFileEntry(itLanguages, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4138, 74)
  val jaLanguages = languageSet("ja")
  val jaEntry = ResourceFileEntry(jaLanguages, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4718, 106)
  val koLanguages = languageSet("ko")
  val koEntry = ResourceFileEntry(koLanguages, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4242, 70)
  val nlLanguages = languageSet("nl")
  val nlEntry = ResourceFileEntry(nlLanguages, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4094, 62)
  val ptLanguages = languageSet("pt")
  val ptEntry = ResourceFileEntry(ptLanguages, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4246, 86)
  val ruLanguages = languageSet("ru")
  val ruEntry = ResourceFileEntry(ruLanguages, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5926, 158)
  val taLanguages = languageSet("ta")
  val taEntry = ResourceFileEntry(taLanguages, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 8006, 170)
  val trLanguages = languageSet("tr")
  val trEntry = ResourceFileEntry(trLanguages, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4054, 70)
  val viLanguages = languageSet("vi")
  val viEntry = ResourceFileEntry(viLanguages, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4522, 86)
  val zhCnLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCnEntry = ResourceFileEntry(zhCnLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3506, 58)
  val zhTwLanguages = arraySet(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwEntry = ResourceFileEntry(zhTwLanguages, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3530, 58)
  val defaultLanguages = DefaultQualifiers
  // The default pair, 3814 and 62, shares its second integer with nl but not its first.
  val defaultEntry = ResourceFileEntry(defaultLanguages, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3814, 62)
  val entries: Set<ResourceFileEntry> = arraySet(bnEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,nlEntry,ptEntry,ruEntry,taEntry,trEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry)
  // Returns the chat-file descriptor under "string:link_preview_error".
  return StringResource("string:link_preview_error", entries)
}

// The accessors of the strings built above.
public val Res.string.leave_page_title: StringResource by lazy { leavePageTitleDelegateLambda() }
/**
 * Reading light calls lightDelegateLambda only on the first access, and later reads return the
 * cached StringResource. Kotlin's lazy uses synchronized mode by default, so two threads making
 * the first read together still get one instance.
 */
public val Res.string.light: StringResource by lazy { lightDelegateLambda() }
/**
 * Same lazy pattern for light_music. Its builder runs once, and its entries point at strings_notes
 * files.
 */
public val Res.string.light_music: StringResource by lazy { lightMusicDelegateLambda() }
/**
 * Same lazy pattern for link. It shares its strings_common files with leave_page_title but is a
 * separate StringResource with its own id.
 */
public val Res.string.link: StringResource by lazy { linkDelegateLambda() }
/**
 * Same lazy pattern for link_preview_error. It is the only accessor here whose entries point at
 * strings_chat files.
 */
public val Res.string.link_preview_error: StringResource by lazy { linkPreviewErrorDelegateLambda() }
