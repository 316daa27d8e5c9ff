/*
 * Gives Compose Multiplatform string resources their per-locale sources and exposes them as
 * StringResource values. Most of the public top-level vals read the Res.string extension property
 * of the same name; trash_title instead calls its builder function directly. Each private builder
 * makes one ResourceFileEntry per locale, pairing a qualifier set with a .cvr path and two
 * numbers. It gathers the 17 entries into a set and wraps them in a StringResource whose id is
 * "string:<key>". The Res.string extensions at the end store the results of three builders in
 * Kotlin lazy delegates, so each one is built on first read and reused after that.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Has a custom getter and no backing field, so each read forwards to
 * Res.string.update_subscription and nothing is stored at this level.
 */
public val update_subscription: StringResource
  get() = Res.string.update_subscription


public val two_factor_auth_tips: StringResource
  get() = Res.string.two_factor_auth_tips

public val wifi_aware_characteristics: StringResource
  get() = Res.string.wifi_aware_characteristics

public val wifi_aware_max_service_specific_info_length: StringResource
  get() = Res.string.wifi_aware_max_service_specific_info_length

/**
 * This getter calls the builder directly instead of reading Res.string.trash_title. So every read
 * builds a new StringResource with 17 new entries, while the lazy Res.string.trash_title at the
 * end builds the same id and entries only once. Two reads here return objects that are not
 * identical, though their contents match.
 */
public val trash_title: StringResource
  get() = trashTitleDelegateLambda0()

public val wifi_aware_data_cipher_suites: StringResource
  get() = Res.string.wifi_aware_data_cipher_suites

public val wifi_aware_available: StringResource
  get() = Res.string.wifi_aware_available

public val yes: StringResource
  get() = Res.string.yes

public val video_playlist_no_data: StringResource
  get() = Res.string.video_playlist_no_data

public val undo: StringResource
  get() = Res.string.undo


// Each entry points at the string's offset and size inside a locale's .cvr resource file.
private fun toolsDelegateLambda0(): StringResource {
  // Single-language entries get their qualifier set from LanguageSets.of with the bare code. The
  // two Chinese entries further down build theirs from a language qualifier plus a region
  // qualifier.
  val lanbn = LanguageSets.of("bn")
  // Worked example: the bn entry has offset 11924 and size 41, so it covers positions 11924
  // through 11964 of that file. Each locale reads its own file under values-<code>. Equal offsets
  // in different locales therefore do not collide, such as 6668 for both pt and tr below.
  val resbn0 = ResourceFileEntry(lanbn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      11924, 41)
  val lande = LanguageSets.of("de")
  val resde1 = ResourceFileEntry(lande, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      6900, 25)
  val lanes = LanguageSets.of("es")
  val reses2 = ResourceFileEntry(lanes, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      6828, 29)
  val lanfr = LanguageSets.of("fr")
  val resfr3 = ResourceFileEntry(lanfr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      7040, 21)
  val lanhi = LanguageSets.of("hi")
  val reshi4 = ResourceFileEntry(lanhi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      11568, 33)
  val lanit = LanguageSets.of("it")
  val resit5 = ResourceFileEntry(lanit, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      6720, 25)
  val lanja = LanguageSets.of("ja")
  val resja6 = ResourceFileEntry(lanja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      7592, 25)
  val lanko = LanguageSets.of("ko")
  val resko7 = ResourceFileEntry(lanko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      6916, 21)
  val lannl = LanguageSets.of("nl")
  val resnl8 = ResourceFileEntry(lannl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      6616, 29)
  val lanpt = LanguageSets.of("pt")
  val respt9 = ResourceFileEntry(lanpt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      6668, 29)
  val lanru = LanguageSets.of("ru")
  val resru10 = ResourceFileEntry(lanru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      9848, 45)
  val lanta = LanguageSets.of("ta")
  val resta11 = ResourceFileEntry(lanta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      13168, 45)
  val lantr = LanguageSets.of("tr")
  val restr12 = ResourceFileEntry(lantr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      6668, 25)
  val lanvi = LanguageSets.of("vi")
  val resvi13 = ResourceFileEntry(lanvi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      7352, 29)
  // Chinese is split by region. This set pairs LanguageQualifier("zh") with RegionQualifier("CN")
  // and reads values-zh-rCN. The next set uses TW and values-zh-rTW, so the two files stay apart
  // even though they share a language.
  val lanzh = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
  val reszh14 = ResourceFileEntry(lanzh, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      5772, 21)
  val lanzh1 = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
  val reszh15 = ResourceFileEntry(lanzh1, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      5768, 21)
  // The default entry carries DefaultQualifiers.INSTANCE instead of a language and reads the
  // unqualified values directory. It is the only entry in the set with no locale qualifier.
  val resdef16 = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
      5856, 21)
  // Collects all 17 entries into one set: 14 single-language, 2 Chinese-by-region and the default.
  // Adding a locale means creating its entry and also listing it in this array, because an entry
  // left out here never reaches the StringResource.
  val ComposeResourcestringcommonMainstringstoolsLAN = ArraySets.toSet(arrayOf(resbn0 , resde1 , reses2 , resfr3 , reshi4 , resit5 , resja6 , resko7 , resnl8 , respt9 , resru10 , resta11 , restr12 , resvi13 , reszh14 , reszh15 , resdef16))
  // Ties the entry set to the id "string:tools". Its key matches the Res.string.tools accessor
  // that stores this result.
  return StringResource("string:tools", ComposeResourcestringcommonMainstringstoolsLAN)
}

/**
 * Built the same way as the tools resource, except that every entry reads the strings_tools files
 * instead of strings_common. Its offsets therefore index a different file in each locale.
 */
private fun totalPomodorosDelegateLambda0(): StringResource {
  val lanbn = LanguageSets.of("bn")
  val resbn0 = ResourceFileEntry(lanbn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
      9021, 71)
  val lande = LanguageSets.of("de")
  val resde1 = ResourceFileEntry(lande, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
      4941, 47)
  val lanes = LanguageSets.of("es")
  val reses2 = ResourceFileEntry(lanes, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
      5065, 47)
  val lanfr = LanguageSets.of("fr")
  val resfr3 = ResourceFileEntry(lanfr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
      5289, 51)
  val lanhi = LanguageSets.of("hi")
  val reshi4 = ResourceFileEntry(lanhi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
      8393, 71)
  val lanit = LanguageSets.of("it")
  val resit5 = ResourceFileEntry(lanit, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
      4989, 43)
  val lanja = LanguageSets.of("ja")
  val resja6 = ResourceFileEntry(lanja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
      5321, 51)
  val lanko = LanguageSets.of("ko")
  val resko7 = ResourceFileEntry(lanko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
      4877, 51)
  val lannl = LanguageSets.of("nl")
  val resnl8 = ResourceFileEntry(lannl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
      4681, 47)
  val lanpt = LanguageSets.of("pt")
  val respt9 = ResourceFileEntry(lanpt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
      4913, 47)
  val lanru = LanguageSets.of("ru")
  val resru10 = ResourceFileEntry(lanru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
      7305, 59)
  val lanta = LanguageSets.of("ta")
  val resta11 = ResourceFileEntry(lanta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
      9713, 75)
  val lantr = LanguageSets.of("tr")
  val restr12 = ResourceFileEntry(lantr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
      4693, 43)
  val lanvi = LanguageSets.of("vi")
  val resvi13 = ResourceFileEntry(lanvi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
      5237, 51)
  // Same region split as in the tools builder, here into the strings_tools files for zh-rCN and
  // zh-rTW, at offsets 4249 and 4281.
  val lanzh = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
  val reszh14 = ResourceFileEntry(lanzh, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
      4249, 47)
  val lanzh1 = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
  val reszh15 = ResourceFileEntry(lanzh1, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
      4281, 39)
  val resdef16 = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
      4413, 43)
  // Uses the same 17-entry layout as the other builders. The array follows the order of the locale
  // blocks above and ends with the default entry.
  val ComposeResourcestringcommonMainstringstotal_pomodorosLAN = ArraySets.toSet(arrayOf(resbn0 , resde1 , reses2 , resfr3 , reshi4 , resit5 , resja6 , resko7 , resnl8 , respt9 , resru10 , resta11 , restr12 , resvi13 , reszh14 , reszh15 , resdef16))
  // Res.string.total_pomodoros at the end of the file caches this result.
  return StringResource("string:total_pomodoros", ComposeResourcestringcommonMainstringstotal_pomodorosLAN)
}

/**
 * Builds the "string:trash" resource from the strings_notes files. It uses the same locales and
 * default entry as the builders above.
 */
private fun trashDelegateLambda0(): StringResource {
  val lanbn = LanguageSets.of("bn")
  val resbn0 = ResourceFileEntry(lanbn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
      3808, 41)
  val lande = LanguageSets.of("de")
  val resde1 = ResourceFileEntry(lande, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
      2168, 29)
  val lanes = LanguageSets.of("es")
  val reses2 = ResourceFileEntry(lanes, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
      2172, 25)
  val lanfr = LanguageSets.of("fr")
  val resfr3 = ResourceFileEntry(lanfr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
      2216, 25)
  val lanhi = LanguageSets.of("hi")
  val reshi4 = ResourceFileEntry(lanhi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
      3656, 29)
  val lanit = LanguageSets.of("it")
  val resit5 = ResourceFileEntry(lanit, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
      2072, 25)
  val lanja = LanguageSets.of("ja")
  val resja6 = ResourceFileEntry(lanja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
      2316, 25)
  val lanko = LanguageSets.of("ko")
  val resko7 = ResourceFileEntry(lanko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
      2292, 25)
  val lannl = LanguageSets.of("nl")
  val resnl8 = ResourceFileEntry(lannl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
      2096, 29)
  val lanpt = LanguageSets.of("pt")
  val respt9 = ResourceFileEntry(lanpt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
      2112, 25)
  val lanru = LanguageSets.of("ru")
  val resru10 = ResourceFileEntry(lanru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
      3008, 33)
  val lanta = LanguageSets.of("ta")
  val resta11 = ResourceFileEntry(lanta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
      4100, 37)
  val lantr = LanguageSets.of("tr")
  val restr12 = ResourceFileEntry(lantr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
      2056, 29)
  val lanvi = LanguageSets.of("vi")
  val resvi13 = ResourceFileEntry(lanvi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
      2428, 29)
  val lanzh = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
  val reszh14 = ResourceFileEntry(lanzh, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
      1928, 25)
  val lanzh1 = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
  val reszh15 = ResourceFileEntry(lanzh1, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
      1924, 25)
  // Worked example: the default entry reads 21 positions starting at offset 1916, that is through
  // 1936, of values/strings_notes.
  val resdef16 = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
      1916, 21)
  val ComposeResourcestringcommonMainstringstrashLAN = ArraySets.toSet(arrayOf(resbn0 , resde1 , reses2 , resfr3 , reshi4 , resit5 , resja6 , resko7 , resnl8 , respt9 , resru10 , resta11 , restr12 , resvi13 , reszh14 , reszh15 , resdef16))
  return StringResource("string:trash", ComposeResourcestringcommonMainstringstrashLAN)
}

/**
 * Builds "string:trash_title" from the strings_files set. The top-level trash_title getter calls
 * it on every read, and the lazy Res.string.trash_title delegate calls it once.
 */
private fun trashTitleDelegateLambda0(): StringResource {
  val lanbn = LanguageSets.of("bn")
  val resbn0 = ResourceFileEntry(lanbn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
      6135, 63)
  val lande = LanguageSets.of("de")
  val resde1 = ResourceFileEntry(lande, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
      3327, 51)
  val lanes = LanguageSets.of("es")
  val reses2 = ResourceFileEntry(lanes, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
      3435, 47)
  val lanfr = LanguageSets.of("fr")
  val resfr3 = ResourceFileEntry(lanfr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
      3599, 47)
  val lanhi = LanguageSets.of("hi")
  val reshi4 = ResourceFileEntry(lanhi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
      6147, 51)
  val lanit = LanguageSets.of("it")
  val resit5 = ResourceFileEntry(lanit, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
      3239, 47)
  val lanja = LanguageSets.of("ja")
  val resja6 = ResourceFileEntry(lanja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
      3803, 51)
  val lanko = LanguageSets.of("ko")
  val resko7 = ResourceFileEntry(lanko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
      3439, 47)
  val lannl = LanguageSets.of("nl")
  val resnl8 = ResourceFileEntry(lannl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
      3119, 51)
  val lanpt = LanguageSets.of("pt")
  val respt9 = ResourceFileEntry(lanpt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
      3447, 47)
  val lanru = LanguageSets.of("ru")
  val resru10 = ResourceFileEntry(lanru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
      4683, 55)
  val lanta = LanguageSets.of("ta")
  val resta11 = ResourceFileEntry(lanta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
      6679, 59)
  val lantr = LanguageSets.of("tr")
  val restr12 = ResourceFileEntry(lantr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
      3143, 51)
  val lanvi = LanguageSets.of("vi")
  val resvi13 = ResourceFileEntry(lanvi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
      3703, 51)
  val lanzh = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
  val reszh14 = ResourceFileEntry(lanzh, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
      2779, 47)
  val lanzh1 = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
  val reszh15 = ResourceFileEntry(lanzh1, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
      2807, 47)
  val resdef16 = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
      2783, 43)
  // Both callers receive a StringResource with this id and the same 17 entries. They differ only
  // in whether the object is kept and reused.
  val ComposeResourcestringcommonMainstringstrash_titleLAN = ArraySets.toSet(arrayOf(resbn0 , resde1 , reses2 , resfr3 , reshi4 , resit5 , resja6 , resko7 , resnl8 , respt9 , resru10 , resta11 , restr12 , resvi13 , reszh14 , reszh15 , resdef16))
  return StringResource("string:trash_title", ComposeResourcestringcommonMainstringstrash_titleLAN)
}

// The accessors of the strings built above.
public val Res.string.tools: StringResource by lazy { toolsDelegateLambda0() }
/**
 * Kotlin's lazy runs the builder on first access, synchronized by default, and returns the stored
 * StringResource on every later read. The 17 entries are therefore created once.
 */
public val Res.string.total_pomodoros: StringResource by lazy { totalPomodorosDelegateLambda0() }
/**
 * This cached instance is separate from the one the top-level trash_title getter returns, which is
 * rebuilt on each call.
 */
public val Res.string.trash_title: StringResource by lazy { trashTitleDelegateLambda0() }
