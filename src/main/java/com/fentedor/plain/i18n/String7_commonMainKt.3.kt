/*
 * Describes five localized strings, select, select_a_device, select_all, select_first and
 * select_sound, as StringResource values that tie each key to one resource file per locale. Each
 * private delegate function builds seventeen ResourceFileEntry values and returns them in a set
 * under an id of the form string:key. Fourteen entries are keyed by a language alone, two by
 * Chinese plus a region, and one by the default qualifiers. The public extension properties on
 * Res.string call these functions through lazy, so each resource is assembled on first read and
 * that same instance is returned afterwards. The functions share no state, and each builds its own
 * entries from literals.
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

/**
 * Builds the resource for select_a_device, whose texts all sit in the strings_media files. It is
 * reached only through the lazy property at the end, so in normal use it runs once, or again only
 * if a first attempt threw.
 */
private fun selectADeviceDelegate(): StringResource {
  // Each entry pairs a qualifier set with a file path and two literal numbers. Here the language
  // code bn matches the values-bn folder in the path. The numbers are not computed anywhere in
  // this code and belong to this path and key, so changing the path leaves them as they are.
  val bnEntry = ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
      4309L,
      115L
      )
  val deEntry = ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
      2545L,
      59L
      )
  val esEntry = ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
      2809L,
      71L
      )
  val frEntry = ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
      2621L,
      59L
      )
  val hiEntry = ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
      4201L,
      75L
      )
  val itEntry = ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
      2521L,
      55L
      )
  val jaEntry = ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
      2865L,
      75L
      )
  val koEntry = ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
      2589L,
      43L
      )
  val nlEntry = ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
      2457L,
      55L
      )
  val ptEntry = ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
      2665L,
      55L
      )
  val ruEntry = ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
      3605L,
      75L
      )
  val taEntry = ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
      5005L,
      119L
      )
  val trEntry = ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
      2421L,
      47L
      )
  val viEntry = ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
      2753L,
      71L
      )
  // Chinese gets two entries, each combining a language qualifier and a region qualifier. They are
  // built as an explicit LocaleQualifier array turned into a set, not through LanguageSets.of. The
  // rCN folder suffix mirrors region CN. No entry in this function carries zh without a region.
  val zhCnEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
      2161L,
      47L
      )
  val zhTwEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
      2173L,
      51L
      )
  // The default entry uses DefaultQualifiers.DEFAULT and the unsuffixed values folder. It is the
  // only one of the seventeen entries that names no language or region.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers.DEFAULT,
      "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2197L, 43L)
  // The id joins the prefix string: with the key name, which matches the property that exposes it.
  // An entry built above but left out of this array would have no effect, because only the array
  // contents reach the StringResource.
  return StringResource(
    id="string:select_a_device",
    items=ArraySets.toSet(arrayOf(
        bnEntry,
        deEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        nlEntry,
        ptEntry,
        ruEntry,
        taEntry,
        trEntry,
        viEntry,
        zhCnEntry,
        zhTwEntry,
        defaultEntry
    )),
  )
}

/**
 * Builds the resource for select_all. Like select and select_first, it reads from the
 * strings_common files, so all three functions use identical paths for every locale.
 */
private fun selectAllDelegate(): StringResource {
  val bnEntry = ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      8347L,
      78L
      )
  // For de, three resources point at this very same path. select_all uses 4835 and 38,
  // select_first uses 4874 and 52, and select uses 4967 and 30. So within one shared file, only
  // these numbers set the keys apart.
  val deEntry = ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      4835L,
      38L
      )
  val esEntry = ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      4779L,
      42L
      )
  val frEntry = ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      4907L,
      42L
      )
  val hiEntry = ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      7971L,
      54L
      )
  val itEntry = ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      4723L,
      38L
      )
  val jaEntry = ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      5231L,
      38L
      )
  val koEntry = ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      4807L,
      38L
      )
  val nlEntry = ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      4647L,
      42L
      )
  val ptEntry = ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      4695L,
      38L
      )
  val ruEntry = ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      6819L,
      46L
      )
  val taEntry = ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      8783L,
      106L
      )
  val trEntry = ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      4667L,
      38L
      )
  val viEntry = ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      5215L,
      42L
      )
  // Same zh plus CN qualifier pair as in the other functions, here on the strings_common path with
  // 4051 and 26.
  val zhCnEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      4051L,
      26L
      )
  val zhTwEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      4063L,
      26L
      )
  // The default numbers, 4083 and 34, are wrapped onto a separate line only for layout. They are
  // positional arguments in the same order as in every other entry.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers.DEFAULT,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4083L,
      34L)
  // Returns the set under string:select_all. The id is a plain string, so a typo here is not
  // caught at compile time even though the property name is checked.
  return StringResource(
    id="string:select_all",
    items=ArraySets.toSet(arrayOf(
        bnEntry,
        deEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        nlEntry,
        ptEntry,
        ruEntry,
        taEntry,
        trEntry,
        viEntry,
        zhCnEntry,
        zhTwEntry,
        defaultEntry
    )),
  )
}

/**
 * Builds the resource for select over the same seventeen locales and strings_common paths as
 * select_all. Checked locale by locale, every number pair here differs from the select_all pair
 * for that locale. For example, default uses 4203 and 22 where select_all uses 4083 and 34.
 */
private fun selectDelegate(): StringResource {
  val bnEntry = ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      8615L,
      66L
      )
  val deEntry = ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      4967L,
      30L
      )
  val esEntry = ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      4931L,
      30L
      )
  val frEntry = ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      5063L,
      34L
      )
  val hiEntry = ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      8171L,
      34L
      )
  val itEntry = ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      4843L,
      26L
      )
  val jaEntry = ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      5375L,
      22L
      )
  val koEntry = ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      4939L,
      22L
      )
  val nlEntry = ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      4787L,
      30L
      )
  val ptEntry = ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      4835L,
      30L
      )
  val ruEntry = ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      7015L,
      34L
      )
  val taEntry = ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      9127L,
      54L
      )
  val trEntry = ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      4799L,
      22L
      )
  val viEntry = ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      5351L,
      22L
      )
  // The zh-CN entry uses 4151 and 22 on the shared strings_common path. Its zh-TW counterpart
  // below is on a different folder and uses 4163.
  val zhCnEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      4151L,
      22L
      )
  val zhTwEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      4163L,
      22L
      )
  // The default entry for select again targets the unsuffixed values folder. The numbers 4203 and
  // 22 differ from those of select_all and select_first in the same file.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers.DEFAULT,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4203L,
      22L)
  // Returns the set under string:select. This id shares its leading text with string:select_all
  // and string:select_first, and the three are kept apart only by their full spelling.
  return StringResource(
    id="string:select",
    items=ArraySets.toSet(arrayOf(
        bnEntry,
        deEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        nlEntry,
        ptEntry,
        ruEntry,
        taEntry,
        trEntry,
        viEntry,
        zhCnEntry,
        zhTwEntry,
        defaultEntry
    )),
  )
}

/**
 * Builds select_first, again over strings_common. Checked for every locale, its first number falls
 * between those of select_all and select. For de, 4874 lies between 4835 and 4967, and for ta,
 * 8890 lies between 8783 and 9127.
 */
private fun selectFirstDelegate(): StringResource {
  val bnEntry = ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      8426L,
      96L
      )
  val deEntry = ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      4874L,
      52L
      )
  val esEntry = ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      4822L,
      60L
      )
  val frEntry = ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      4950L,
      60L
      )
  val hiEntry = ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      8026L,
      88L
      )
  val itEntry = ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      4762L,
      40L
      )
  val jaEntry = ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      5270L,
      64L
      )
  val koEntry = ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      4846L,
      52L
      )
  val nlEntry = ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      4690L,
      52L
      )
  val ptEntry = ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      4734L,
      60L
      )
  val ruEntry = ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      6866L,
      92L
      )
  val taEntry = ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      8890L,
      120L
      )
  val trEntry = ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      4706L,
      48L
      )
  val viEntry = ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      5258L,
      56L
      )
  // The zh-CN first number, 4078, is 12 below the zh-TW value 4090. The same gap of 12 appears for
  // select_all (4051 and 4063) and for select (4151 and 4163).
  val zhCnEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      4078L,
      36L
      )
  val zhTwEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      4090L,
      36L
      )
  // The default entry for select_first uses 4118 and 48 on the unsuffixed values folder, split
  // across two lines only for layout.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers.DEFAULT,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4118L,
      48L)
  // Returns the set under string:select_first. The seventeen entries are listed in the same locale
  // order as in the other four functions, which keeps side-by-side comparison simple.
  return StringResource(
    id="string:select_first",
    items=ArraySets.toSet(arrayOf(
        bnEntry,
        deEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        nlEntry,
        ptEntry,
        ruEntry,
        taEntry,
        trEntry,
        viEntry,
        zhCnEntry,
        zhTwEntry,
        defaultEntry
    )),
  )
}

/**
 * Builds select_sound. It is the only resource here drawn from the strings_tools files, so its
 * numbers cannot be compared with those of the strings_common keys.
 */
private fun selectSoundDelegate(): StringResource {
  val bnEntry = ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
      7656L,
      96L
      )
  val deEntry = ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
      4176L,
      40L
      )
  val esEntry = ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
      4312L,
      44L
      )
  val frEntry = ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
      4464L,
      48L
      )
  val hiEntry = ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
      7080L,
      64L
      )
  val itEntry = ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
      4248L,
      40L
      )
  val jaEntry = ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
      4580L,
      48L
      )
  val koEntry = ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
      4192L,
      44L
      )
  val nlEntry = ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
      3952L,
      44L
      )
  val ptEntry = ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
      4208L,
      40L
      )
  val ruEntry = ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
      6244L,
      52L
      )
  // ta holds the largest pair in this function, 8352 and 120. The next largest second number is bn
  // with 96.
  val taEntry = ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
      8352L,
      120L
      )
  val trEntry = ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
      4036L,
      32L
      )
  val viEntry = ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
      4472L,
      44L
      )
  // Same zh plus CN qualifier pair as elsewhere, pointing at the strings_tools file in the
  // values-zh-rCN folder with 3656 and 36.
  val zhCnEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
      3656L,
      36L
      )
  val zhTwEntry = ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
      )),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
      3668L,
      36L
      )
  // The default entry for select_sound uses 3748 and 36 on the unsuffixed strings_tools path.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers.DEFAULT,
      "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3748L,
      36L)
  // Returns the set under string:select_sound, built from the same seventeen-entry layout as the
  // other functions.
  return StringResource(
    id="string:select_sound",
    items=ArraySets.toSet(arrayOf(
        bnEntry,
        deEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        nlEntry,
        ptEntry,
        ruEntry,
        taEntry,
        trEntry,
        viEntry,
        zhCnEntry,
        zhTwEntry,
        defaultEntry
    )),
  )
}

// The accessors of the strings built above.
public val Res.string.select: StringResource by lazy { selectDelegate() }

// The accessors of the strings built above.
public val Res.string.select_a_device: StringResource by lazy { selectADeviceDelegate() }
/**
 * Kotlin's lazy synchronizes the first read by default, so concurrent first reads still call
 * selectAllDelegate once. If that call throws, the next read tries it again.
 */
public val Res.string.select_all: StringResource by lazy { selectAllDelegate() }
/**
 * Same lazy pattern for select_first: the StringResource is built on first access and the cached
 * instance is reused after that.
 */
public val Res.string.select_first: StringResource by lazy { selectFirstDelegate() }
/**
 * Same lazy pattern for select_sound. Reading this property never triggers the other four delegate
 * functions.
 */
public val Res.string.select_sound: StringResource by lazy { selectSoundDelegate() }
