/*
 * Defines five localized strings as StringResource values and exposes each through an extension
 * property on Res.string whose value is built lazily by a private factory. Reading, for example,
 * Res.string.members runs membersDelegate on the first access, and later reads return that same
 * object. Every factory lists seventeen entries: fourteen keyed by a language alone, two keyed by
 * the language zh together with the region CN or TW, and one keyed by DefaultQualifiers. Each
 * entry pairs its qualifier set with a path whose values folder name spells out the same
 * qualifiers, followed by two numbers that differ for each string and each language. The file
 * holds no mutable state, and the order of declarations does not matter, because top-level
 * functions and lazy properties can refer to each other regardless of where they appear.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private factory functions for the string resources in this file.
private fun meDelegate(): StringResource = StringResource(
  id = "string:me",
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9471, 22),
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5055, 14),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5091, 14),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5255, 14),
    ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8843, 22),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4959, 14),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5759, 14),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5131, 14),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4875, 14),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5119, 14),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7343, 14),
    ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9855, 34),
    ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4871, 14),
    ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5455, 18),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4167, 14),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4191, 14),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4559, 14),
  )
)

/**
 * Builds the resource read through Res.string.metering_mode_average. Its id is "string:" followed
 * by the snake_case accessor name, as in every factory here. Unlike the other four, all of its
 * entries point at strings_photo_exif files. A language added to this set therefore needs a
 * strings_photo_exif path in its own values folder, not a chat or common one. Each path must stay
 * consistent with the qualifiers beside it: LanguageQualifier("ru") pairs with values-ru, and the
 * zh plus CN set pairs with values-zh-rCN.
 */
private fun meteringModeAverageDelegate(): StringResource = StringResource(
  id = "string:metering_mode_average",
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1577, 41),
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 985, 45),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1057, 41),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1065, 41),
    ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1429, 41),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1045, 37),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1057, 37),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 981, 37),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 981, 41),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1045, 37),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1437, 49),
    ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1749, 53),
    ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 993, 41),
    ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1149, 45),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 905, 37),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 901, 37),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 961, 41),
  )
)

/**
 * Builds the resource behind Res.string.message, the only one in this file whose entries name
 * strings_common files. The numbers alone do not identify an entry. The default entry and the
 * zh-TW entry both start with 2560, but they sit in different folders under different qualifiers.
 * The numbers belong to one specific file, so an entry's numbers should never be copied from
 * another folder or another string. For example, the Tamil pair here is 5564 and 39, while the
 * Turkish pair is 2924 and 23.
 */
private fun messageDelegate(): StringResource = StringResource(
  id = "string:message",
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5204, 39),
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3052, 27),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3008, 27),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3088, 27),
    ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4980, 35),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2968, 27),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3228, 35),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3004, 27),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2940, 27),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2936, 27),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4256, 39),
    ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5564, 39),
    ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2924, 23),
    ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3304, 31),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2548, 23),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2560, 23),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2560, 27),
  )
)

/**
 * Builds the resource behind Res.string.members from strings_chat files. It shares those files
 * with messages_cleared and me, whose numbers follow on from its own. In the default file the
 * three pairs are 4482 with 27, 4510 with 48, and 4559 with 14. Each first number is one more than
 * the sum of the pair before it: 4482 + 27 = 4509, then 4510 + 48 = 4558. German follows the same
 * pattern with 4966 + 31 = 4997 and then 4998. Changing one pair without its neighbours breaks
 * that sequence.
 */
private fun membersDelegate(): StringResource = StringResource(
  id = "string:members",
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9306, 35),
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4966, 31),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5010, 27),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5174, 27),
    ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8722, 35),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4882, 23),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5650, 31),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5034, 23),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4802, 23),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5038, 27),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7230, 39),
    ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9670, 67),
    ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4790, 27),
    ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5358, 31),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4094, 23),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4118, 23),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4482, 27),
  )
)

/**
 * Builds the resource behind Res.string.messages_cleared, which sits between members and me in
 * every chat file. Its second number varies more across languages than the other strings' numbers
 * do: 128 for Bengali and 116 for Tamil, against 48 for Dutch, both Chinese entries, and the
 * default. Values from one language therefore cannot stand in for another. There is no entry for
 * zh without a region, so the two Chinese entries are the only ones that carry a RegionQualifier,
 * just as in the other four factories.
 */
private fun messagesClearedDelegate(): StringResource = StringResource(
  id = "string:messages_cleared",
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9342, 128),
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4998, 56),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5038, 52),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5202, 52),
    ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8758, 84),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4906, 52),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5682, 76),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5058, 72),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4826, 48),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5066, 52),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7270, 72),
    ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9738, 116),
    ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4818, 52),
    ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5390, 64),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4118, 48),
    ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4142, 48),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4510, 48),
  )
)

// The accessors of the strings built above.
public val Res.string.me: StringResource by lazy { meDelegate() }
/**
 * The lazy delegate from the Kotlin standard library runs membersDelegate on the first read and
 * caches the result for every later read of this property. In its default synchronized mode, the
 * factory runs only once even when several threads read the property together. If the factory
 * throws, nothing is cached and the next read tries again.
 */
public val Res.string.members: StringResource by lazy { membersDelegate() }
/**
 * Backed by messageDelegate, so the first read of this property builds the seventeen
 * strings_common entries once, and later reads reuse them. The accessor name matches the resource
 * id "string:message". Renaming only one of the two leaves the property name and the id out of
 * step with each other.
 */
public val Res.string.message: StringResource by lazy { messageDelegate() }
/**
 * Backed by messagesClearedDelegate. The snake_case property name maps to the camelCase factory
 * name, and the id inside the factory keeps the snake_case form "string:messages_cleared". A new
 * string added to this file follows the same three-part pattern: a factory, an id, and an
 * accessor.
 */
public val Res.string.messages_cleared: StringResource by lazy { messagesClearedDelegate() }
/**
 * Backed by meteringModeAverageDelegate, the one factory in this file built from photo_exif files.
 * The accessors are not listed in the same order as the factories above. This causes no problem,
 * because each lazy property calls its factory by name only when it is first read.
 */
public val Res.string.metering_mode_average: StringResource by lazy { meteringModeAverageDelegate() }
