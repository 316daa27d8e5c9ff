/*
 * Declares five module-internal StringResource values as extension properties on Res.string. Each
 * property ties a "string:" key to 17 ResourceItems, one for each locale directory. Every
 * ResourceItem pairs a qualifier set with a .cvr file path and two integers. The qualifier set is
 * a language alone, a language plus a region for the two Chinese variants, or empty for the
 * unsuffixed values directory. The home entry reads from strings_common files and the other four
 * read from strings_network files. Nothing here chooses among the items; that choice is left to
 * whatever code receives the StringResource.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * A top-level extension property delegated to lazy keeps one shared delegate. Every read through
 * Res.string therefore returns the same StringResource, built on the first read under lazy's
 * default synchronized mode and reused after that.
 */
internal val Res.string.home: StringResource by lazy {
      // The key "string:home" is a literal string, separate from the property name, so renaming
      // the property leaves the key unchanged. Every item here names a strings_common file, so its
      // integers belong to a different file than the integers in the other four properties.
      StringResource("string:home", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3949, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2201, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2209, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2257, 24),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3717, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2161, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2369, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2165, 16),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2145, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2137, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3165, 32),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4169, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2161, 24),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2357, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1837, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1853, 20),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1845, 20)
    ))
  }

/**
 * Built and cached the same way as home, but its 17 items name strings_network files rather than
 * strings_common ones.
 */
internal val Res.string.home_web_easy_hint: StringResource by lazy {
      // Integer pairs in the same file line up across these properties. For values-de, this item
      // has 2328 and 50, and 2328 + 50 = 2378. That sits one below 2379, the first integer of the
      // German home_web_easy_loading item in the same file. Changing one pair without checking its
      // neighbours in that file would break this pattern.
      StringResource("string:home_web_easy_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4484, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2328, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2340, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2428, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4276, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2292, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2780, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2412, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2268, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2264, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3260, 78),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 4932, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2276, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2636, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1900, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1880, 46),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2076, 42)
    ))
  }

/**
 * Built once on first read and shared like the properties above, again drawing every item from
 * strings_network files.
 */
internal val Res.string.home_web_easy_loading: StringResource by lazy {
      // The chain continues here: the German item has 2379 and 49, and 2379 + 49 = 2428, one below
      // 2429, the first integer of the German how_to_use item. The two zh items are the only ones
      // in each property that carry two qualifiers. "zh" with "CN" names values-zh-rCN, and "zh"
      // with "TW" names values-zh-rTW.
      StringResource("string:home_web_easy_loading", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4583, 121),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2379, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2391, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2487, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4391, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2343, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2835, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2463, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2319, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2315, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3339, 89),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5027, 137),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2335, 57),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2699, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1943, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1927, 45),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2119, 49)
    ))
  }

/**
 * Built and cached the same way; its items point at the same strings_network files as the two hint
 * and loading properties above.
 */
internal val Res.string.how_to_use: StringResource by lazy {
      // The last item has an empty qualifier set and names the unsuffixed values directory, so it
      // is the only item in each property not tied to any language. The second integers differ
      // widely by locale. Here they run from 30 for ja and pt up to 102 for ta.
      StringResource("string:how_to_use", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4705, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2429, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2433, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2545, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4501, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2389, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2913, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2537, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2369, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2361, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3429, 62),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5165, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2393, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2753, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1989, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1973, 34),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2169, 34)
    ))
  }

/**
 * Built and cached the same way as the other four, with 17 items naming strings_network files. Its
 * German first integer, 2626, is not adjacent to how_to_use's 2429 + 34 = 2463, so other entries
 * lie between them in that file.
 */
internal val Res.string.http_port_conflict_error: StringResource by lazy {
      // Equal first integers can appear in different files: zh-rCN and zh-rTW both give 2158.
      // Their paths still differ, and so do their second integers, 132 and 148, so the two items
      // stay separate within the set. The set is built with setOf, so two items that compared
      // equal would keep only one entry.
      StringResource("string:http_port_conflict_error", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5162, 360),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2626, 156),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2630, 156),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2766, 172),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4922, 340),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2574, 144),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3118, 172),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2750, 168),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2578, 160),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2546, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3738, 240),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5690, 404),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2602, 156),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2990, 184),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2158, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2158, 148),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2338, 128)
    ))
  }
