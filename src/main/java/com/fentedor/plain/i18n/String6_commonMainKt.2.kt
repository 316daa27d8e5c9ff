/*
 * Declares five lazily built StringResource extension properties on Res.string. Each one pairs a
 * key made of "string:" plus the property name with a set of ResourceFileEntry records. Every
 * record joins a qualifier set to a compiled .cvr strings file under
 * composeResources/com.fentedor.plain.i18n and two integers that belong to that file. Four
 * properties point at strings_media files, while play_sound_on_complete points at strings_tools
 * files. The properties share no state beyond these paths, and each lazy block runs on its own
 * first access. Adding a language therefore means adding a matching entry, with that file's own
 * integers, to every property.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Lazily built string resources for play_all, play, play_selected, play_sound_on_complete
// and playlist, each with one file entry per language plus the default one.
internal val Res.string.play_all: StringResource by lazy {
      // The array holds seventeen entries: fourteen single-language sets (bn, de, es, fr, hi, it,
      // ja, ko, nl, pt, ru, ta, tr, vi), two Chinese language-and-region sets and one default set.
      // ArraySets.toSet turns the array into a set before StringResource receives it. The key
      // string "string:play_all" follows the property name, so renaming the property without
      // renaming the key leaves the two out of step.
      StringResource("string:play_all", ArraySets.toSet(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(LanguageSets.setOf("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3576, 72),
          ResourceFileEntry(LanguageSets.setOf("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2096, 36),
          ResourceFileEntry(LanguageSets.setOf("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2312, 36),
          ResourceFileEntry(LanguageSets.setOf("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2164, 28),
          ResourceFileEntry(LanguageSets.setOf("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3604, 52),
          ResourceFileEntry(LanguageSets.setOf("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2112, 36),
          ResourceFileEntry(LanguageSets.setOf("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2420, 36),
          ResourceFileEntry(LanguageSets.setOf("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2164, 36),
          ResourceFileEntry(LanguageSets.setOf("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2020, 36),
          ResourceFileEntry(LanguageSets.setOf("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2216, 36),
          ResourceFileEntry(LanguageSets.setOf("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2984, 60),
          ResourceFileEntry(LanguageSets.setOf("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4164, 88),
          ResourceFileEntry(LanguageSets.setOf("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1988, 36),
          ResourceFileEntry(LanguageSets.setOf("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2296, 40),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1784, 32),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1796, 32),
          ResourceFileEntry(DefaultQualifiers.INSTANCE,
          "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1816, 28)
          )))
  }

/**
 * The lazy delegate is called without a thread-safety mode, so Kotlin's synchronized default
 * applies: concurrent first reads still produce a single StringResource, and every later read
 * returns that cached instance without rebuilding the entry set.
 */
internal val Res.string.play: StringResource by lazy {
      // play uses the same seventeen qualifier sets and the same strings_media paths as play_all,
      // but each entry carries its own integer pair. For example, the bn entry has 3919 and 52,
      // where play_all's bn entry has 3576 and 72, and the default entry has 1975 and 20 against
      // 1816 and 28. Integers therefore cannot be copied from one key to another even when the
      // path is identical, and a regenerated strings_media file means updating the pairs in every
      // property that names it.
      StringResource("string:play", ArraySets.toSet(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(LanguageSets.setOf("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3919, 52),
          ResourceFileEntry(LanguageSets.setOf("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2295, 24),
          ResourceFileEntry(LanguageSets.setOf("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2539, 28),
          ResourceFileEntry(LanguageSets.setOf("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2367, 24),
          ResourceFileEntry(LanguageSets.setOf("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3867, 32),
          ResourceFileEntry(LanguageSets.setOf("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2291, 24),
          ResourceFileEntry(LanguageSets.setOf("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2627, 20),
          ResourceFileEntry(LanguageSets.setOf("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2351, 20),
          ResourceFileEntry(LanguageSets.setOf("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2207, 24),
          ResourceFileEntry(LanguageSets.setOf("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2427, 28),
          ResourceFileEntry(LanguageSets.setOf("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3255, 48),
          ResourceFileEntry(LanguageSets.setOf("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4539, 36),
          ResourceFileEntry(LanguageSets.setOf("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2175, 20),
          ResourceFileEntry(LanguageSets.setOf("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2503, 20),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1947, 20),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1959, 20),
          ResourceFileEntry(DefaultQualifiers.INSTANCE,
          "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1975, 20)
          )))
  }

/**
 * play_selected is another strings_media key. Its second integer is larger than play_all's in all
 * seventeen entries: bn 141 against 72, ta 125 against 88, the default 49 against 28. So editing
 * one property's numbers gives no valid values for a neighbouring key in the same file.
 */
internal val Res.string.play_selected: StringResource by lazy {
      // The two Chinese entries build their qualifier set from an explicit LocaleQualifier array
      // holding a LanguageQualifier and a RegionQualifier, rather than from LanguageSets.setOf.
      // Because of this, zh-rCN and zh-rTW stay separate entries with separate folders and
      // integers. No entry carries "zh" alone, so Chinese appears here only in these two
      // region-qualified forms.
      StringResource("string:play_selected", ArraySets.toSet(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(LanguageSets.setOf("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3649, 141),
          ResourceFileEntry(LanguageSets.setOf("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2133, 65),
          ResourceFileEntry(LanguageSets.setOf("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2349, 69),
          ResourceFileEntry(LanguageSets.setOf("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2193, 69),
          ResourceFileEntry(LanguageSets.setOf("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3657, 81),
          ResourceFileEntry(LanguageSets.setOf("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2149, 61),
          ResourceFileEntry(LanguageSets.setOf("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2457, 65),
          ResourceFileEntry(LanguageSets.setOf("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2201, 53),
          ResourceFileEntry(LanguageSets.setOf("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2057, 61),
          ResourceFileEntry(LanguageSets.setOf("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2253, 61),
          ResourceFileEntry(LanguageSets.setOf("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3045, 105),
          ResourceFileEntry(LanguageSets.setOf("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4253, 125),
          ResourceFileEntry(LanguageSets.setOf("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2025, 53),
          ResourceFileEntry(LanguageSets.setOf("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2337, 61),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1817, 41),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1829, 41),
          ResourceFileEntry(DefaultQualifiers.INSTANCE,
          "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1845, 49)
          )))
  }

/**
 * play_sound_on_complete is the one property in this group whose entries all name strings_tools
 * files rather than strings_media. Moving or merging those tools files means updating all
 * seventeen paths here, apart from the media-based properties.
 */
internal val Res.string.play_sound_on_complete: StringResource by lazy {
      // The integer pairs here go with the strings_tools paths, so they run on a different scale
      // from the media entries. Examples are bn with 6239 and 110, ta with 7119 and 134, and the
      // default with 3171 and 62. A pair must always be changed together with the path in the same
      // ResourceFileEntry, because a pair is only meaningful for the file it sits beside.
      StringResource("string:play_sound_on_complete", ArraySets.toSet(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(LanguageSets.setOf("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 6239, 110),
          ResourceFileEntry(LanguageSets.setOf("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3495, 78),
          ResourceFileEntry(LanguageSets.setOf("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3659, 70),
          ResourceFileEntry(LanguageSets.setOf("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3751, 90),
          ResourceFileEntry(LanguageSets.setOf("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5931, 122),
          ResourceFileEntry(LanguageSets.setOf("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3611, 74),
          ResourceFileEntry(LanguageSets.setOf("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3927, 62),
          ResourceFileEntry(LanguageSets.setOf("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3555, 62),
          ResourceFileEntry(LanguageSets.setOf("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3327, 70),
          ResourceFileEntry(LanguageSets.setOf("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3555, 66),
          ResourceFileEntry(LanguageSets.setOf("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5327, 114),
          ResourceFileEntry(LanguageSets.setOf("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7119, 134),
          ResourceFileEntry(LanguageSets.setOf("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3399, 66),
          ResourceFileEntry(LanguageSets.setOf("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3803, 74),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3147, 58),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3139, 58),
          ResourceFileEntry(DefaultQualifiers.INSTANCE,
          "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3171, 62)
          )))
  }

/**
 * playlist is declared after play_sound_on_complete but shares the strings_media paths of
 * play_all, play and play_selected. Each property is a separate top-level val with its own lazy
 * block. Reordering the declarations does not change which entries a property holds.
 */
internal val Res.string.playlist: StringResource by lazy {
      // The last entry pairs DefaultQualifiers.INSTANCE with the values folder that has no
      // language or region suffix. Its integers, 1946 and 28, differ from every language entry, as
      // they do in the other four properties. Any new language added here needs its own qualifier
      // set, its own values-suffixed path and its own integer pair, placed alongside these
      // seventeen entries.
      StringResource("string:playlist", ArraySets.toSet(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(LanguageSets.setOf("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3866, 52),
          ResourceFileEntry(LanguageSets.setOf("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2258, 36),
          ResourceFileEntry(LanguageSets.setOf("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2490, 48),
          ResourceFileEntry(LanguageSets.setOf("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2326, 40),
          ResourceFileEntry(LanguageSets.setOf("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3814, 52),
          ResourceFileEntry(LanguageSets.setOf("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2262, 28),
          ResourceFileEntry(LanguageSets.setOf("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2586, 40),
          ResourceFileEntry(LanguageSets.setOf("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2314, 36),
          ResourceFileEntry(LanguageSets.setOf("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2174, 32),
          ResourceFileEntry(LanguageSets.setOf("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2382, 44),
          ResourceFileEntry(LanguageSets.setOf("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3214, 40),
          ResourceFileEntry(LanguageSets.setOf("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4470, 68),
          ResourceFileEntry(LanguageSets.setOf("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2138, 36),
          ResourceFileEntry(LanguageSets.setOf("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2462, 40),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1914, 32),
          ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1926, 32),
          ResourceFileEntry(DefaultQualifiers.INSTANCE,
          "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1946, 28)
          )))
  }
