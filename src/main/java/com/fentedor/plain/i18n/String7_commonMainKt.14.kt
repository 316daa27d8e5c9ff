/*
 * Declares five string resources as lazily built extension properties. Each pairs a key, made of
 * "string:" plus the property name, with a set of entries that tie a qualifier set to a file path
 * and two integers. Three keys read from strings_tools files and two from strings_common files.
 * Every key carries the same seventeen entries: fourteen single-language ones, two Chinese ones
 * that add a region, and one with an empty qualifier set whose path is the plain values folder.
 * Nothing is built until a property is first read, and keys, paths and numbers are literal data
 * that nothing here checks against the files they name.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// String resource definitions, each listing its per-language resource file entries.

val Res.string.time_for_break: StringResource by  lazy {
      // The lazy block runs on the first read only. With the standard library's default lazy mode
      // that first run is synchronized, so concurrent first reads still build one StringResource,
      // and if construction throws, the next read tries again. The delegate belongs to the
      // top-level property, not to a receiver, so every Res.string receiver shares this one
      // instance.
      StringResource(
  "string:time_for_break",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8726, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4718, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4862, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5050, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8082, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4786, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5106, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4634, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4466, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4702, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7006, 70),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9290, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4478, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4998, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4058, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4094, 50),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4218, 46)
  )
)
  }

/**
 * Same shape as time_for_break and reads from the same strings_tools files, so entries for the two
 * keys in one folder differ only by their numbers. In each folder its first integer is higher, for
 * example 4769 against 4718 in values-de. Copying an entry between keys without changing the
 * numbers would keep the path valid while pointing at the other key's data.
 */
val Res.string.time_to_work: StringResource by  lazy {
      // The key text repeats the property name after "string:". Renaming the Kotlin property does
      // not change this literal, and editing the literal does not rename the property, so the two
      // must be edited together to stay matched.
      StringResource(
  "string:time_to_work",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8797, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4769, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4913, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5109, 76),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8149, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4837, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5161, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4689, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4517, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4757, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7077, 84),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9381, 120),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4521, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5057, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4109, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4145, 52),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4265, 60)
  )
)
  }

/**
 * title reads from strings_common rather than strings_tools, so its numbers only make sense
 * alongside the strings_common paths. For example, values-de uses 6856 here, while the tools keys
 * use numbers between 4718 and 4846 in their own file.
 */
val Res.string.title: StringResource by  lazy {
      // The numbers are per file. pt and tr both give 6620 and 25 yet name different folders, so
      // an entry is identified by its path and numbers together. The zh-rCN and zh-rTW entries
      // share the language "zh" and differ only in their RegionQualifier and folder.
      StringResource(
  "string:title",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11860, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6856, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6784, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6988, 21),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11508, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6676, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7540, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6872, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6568, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6620, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9776, 37),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 13092, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6620, 25),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7296, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5728, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5724, 21),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5812, 21)
  )
)
  }

/**
 * today_completed is the third key reading from strings_tools. In values-de the three tools keys
 * use 4718, 4769 and 4846 in the order they appear in this file. A language outside the fourteen
 * listed, or zh with a region other than CN or TW, has no entry of its own here. Only the
 * empty-set entry carries no qualifier at all.
 */
val Res.string.today_completed: StringResource by  lazy {
      // The last entry, with setOf() as qualifiers, names the values folder without a language
      // suffix. Removing it would leave this key with no entry free of qualifiers, and every
      // remaining entry would name a specific language.
      StringResource(
  "string:today_completed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8874, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4846, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4978, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5186, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8266, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4902, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5226, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4770, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4590, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4822, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7162, 67),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9502, 107),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4594, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5130, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4166, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4198, 39),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4326, 43)
  )
)
  }

/**
 * today is the second key reading from strings_common. In every folder its first integer is higher
 * than title's, for example 6878 against 6856 in values-de and 5834 against 5812 in the plain
 * values folder.
 */
val Res.string.today: StringResource by  lazy {
      // setOf keeps insertion order when iterated. The entries therefore come out as the
      // single-language ones in alphabetical order of language code, then the two regional Chinese
      // ones, then the empty-set entry last. Any code that walks this set sees them in that order.
      StringResource(
  "string:today",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11902, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6878, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6810, 17),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7010, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11546, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6698, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7570, 21),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6894, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6590, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6646, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9814, 33),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 13134, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6646, 21),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7326, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5750, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5746, 21),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5834, 21)
  )
)
  }
