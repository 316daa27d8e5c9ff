/*
 * Builds five localized string resources and exposes each through a lazily initialized extension
 * property: four for weeks and years in long and short forms, and one keyed relaunch_app. Each
 * private builder creates seventeen ResourceItem entries. Each entry pairs a qualifier set (a
 * language, plus a region for Chinese) with a compiled strings file path and two Long numbers. The
 * builder then wraps the entries, with a string key, in one StringResource. The four relative-time
 * builders point at strings_relative_time files, and relaunchAppLambda points at strings_network
 * files. No builder runs until its property is first read; after that, the cached StringResource
 * is reused.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Builders for the localized resource entries of the relative time and network strings.
private fun relativeTimeWeeksLongLambda(): StringResource {
  // Each entry takes a qualifier set, a path and two Long numbers, which this code passes on
  // unchanged and never checks against the file. The folder suffix in the path, here values-bn,
  // matches the language in the set. Changing one without the other puts the qualifier and the
  // file out of step.
  val weeksLong = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
      528L, 76L)
  // Every entry has this same shape. From one entry to the next, only the language code, the
  // folder suffix and the two numbers change, and in this builder the file name is always
  // strings_relative_time.
  val weeksLong_1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
      444L, 52L)
  val weeksLong_2 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
      424L, 56L)
  val weeksLong_3 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
      448L, 60L)
  val weeksLong_4 = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
      532L, 80L)
  val weeksLong_5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
      412L, 56L)
  val weeksLong_6 = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
      436L, 48L)
  val weeksLong_7 = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
      412L, 48L)
  val weeksLong_8 = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
      444L, 56L)
  val weeksLong_9 = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
      424L, 56L)
  val weeksLong_10 = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
      512L, 72L)
  // The Tamil entry has the largest numbers in this builder, 696 and 96. They are copied exactly
  // as written.
  val weeksLong_11 = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
      696L, 96L)
  val weeksLong_12 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
      420L, 56L)
  val weeksLong_13 = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
      472L, 60L)
  // The two Chinese entries are the only ones with two qualifiers: language zh plus a
  // RegionQualifier, which the path writes as the -rCN folder suffix. Here both carry the numbers
  // 436 and 48, although they name different files.
  val weeksLong_14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
      436L, 48L)
  // This entry differs from the CN entry above only in its region and folder, so editing one of
  // the pair does not update the other.
  val weeksLong_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
      436L, 48L)
  // This is the only entry with an empty qualifier set. Its path uses the bare values folder with
  // no language suffix, and it is placed last in every builder here.
  val weeksLong_16 = ResourceItem(setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 412L,
      52L)
  // setOf keeps insertion order when iterated, so the items come out with bn first and the
  // unqualified entry last. The key is relative_time_weeks_long with the string: prefix, the same
  // name its accessor at the end of the file uses.
  return StringResource(
    "string:relative_time_weeks_long",
    setOf(weeksLong, weeksLong_1, weeksLong_2, weeksLong_3, weeksLong_4, weeksLong_5, weeksLong_6,
        weeksLong_7, weeksLong_8, weeksLong_9, weeksLong_10, weeksLong_11, weeksLong_12,
        weeksLong_13, weeksLong_14, weeksLong_15, weeksLong_16)
  )
}

/**
 * Uses the same seventeen qualifier sets and the same relative-time files as the long-weeks
 * builder, but with its own numbers and the key relative_time_weeks_short.
 */
private fun relativeTimeWeeksShortLambda(): StringResource {
  // For bn the numbers are 605 and 61, against 528 and 76 in the long-weeks entry. In every
  // locale, the first number rises from weeks long to weeks short to years long to years short;
  // for bn the sequence is 528, 605, 667, 732.
  val weeksShort = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
      605L, 61L)
  val weeksShort_1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
      497L, 41L)
  val weeksShort_2 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
      481L, 41L)
  val weeksShort_3 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
      509L, 41L)
  val weeksShort_4 = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
      613L, 57L)
  val weeksShort_5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
      469L, 41L)
  val weeksShort_6 = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
      485L, 41L)
  val weeksShort_7 = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
      461L, 37L)
  val weeksShort_8 = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
      501L, 37L)
  val weeksShort_9 = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
      481L, 41L)
  val weeksShort_10 = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
      585L, 45L)
  // The Tamil numbers, 793 and 57, are again the largest in their builder, matching the pattern of
  // the long-weeks builder.
  val weeksShort_11 = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
      793L, 57L)
  val weeksShort_12 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
      477L, 37L)
  val weeksShort_13 = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
      533L, 45L)
  // As in the long-weeks builder, the CN and TW entries share their numbers, here 485 and 41,
  // while pointing at separate folders.
  val weeksShort_14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
      485L, 41L)
  val weeksShort_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
      485L, 41L)
  // The unqualified entry is again last, with 465 and 37. This fits the rising sequence for the
  // bare values folder: 412, 465, 503, 556 across the four relative-time builders.
  val weeksShort_16 = ResourceItem(setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 465L,
      37L)
  // The key relative_time_weeks_short must stay equal to the accessor name that returns this
  // resource, as in the other builders.
  return StringResource(
    "string:relative_time_weeks_short",
    setOf(weeksShort, weeksShort_1, weeksShort_2, weeksShort_3, weeksShort_4, weeksShort_5,
        weeksShort_6, weeksShort_7, weeksShort_8, weeksShort_9, weeksShort_10, weeksShort_11,
        weeksShort_12, weeksShort_13, weeksShort_14, weeksShort_15, weeksShort_16)
  )
}

/**
 * Repeats the same qualifier sets and relative-time files once more, under the key
 * relative_time_years_long. Each number here sits between its weeks-short and years-short
 * counterparts.
 */
private fun relativeTimeYearsLongLambda(): StringResource {
  val yearsLong = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
      667L, 64L)
  val yearsLong_1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
      539L, 52L)
  val yearsLong_2 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
      523L, 52L)
  val yearsLong_3 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
      551L, 52L)
  val yearsLong_4 = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
      671L, 72L)
  val yearsLong_5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
      511L, 48L)
  val yearsLong_6 = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
      527L, 48L)
  val yearsLong_7 = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
      499L, 48L)
  val yearsLong_8 = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
      539L, 56L)
  val yearsLong_9 = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
      523L, 52L)
  val yearsLong_10 = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
      631L, 64L)
  // For Tamil the numbers are 851 and 96. The second number equals the one in the Tamil long-weeks
  // entry, but the first one differs.
  val yearsLong_11 = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
      851L, 96L)
  val yearsLong_12 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
      515L, 52L)
  val yearsLong_13 = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
      579L, 56L)
  // The CN and TW entries again share both numbers, 527 and 48, so they stay paired only by hand.
  val yearsLong_14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
      527L, 48L)
  val yearsLong_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
      527L, 48L)
  // This is the fallback-folder entry with an empty qualifier set, carrying 503 and 52.
  val yearsLong_16 = ResourceItem(setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 503L,
      52L)
  // Gathers the seventeen items in the same language order as the other relative-time builders.
  return StringResource(
    "string:relative_time_years_long",
    setOf(yearsLong, yearsLong_1, yearsLong_2, yearsLong_3, yearsLong_4, yearsLong_5, yearsLong_6,
        yearsLong_7, yearsLong_8, yearsLong_9, yearsLong_10, yearsLong_11, yearsLong_12, yearsLong_13,
        yearsLong_14, yearsLong_15, yearsLong_16)
  )
}

/**
 * This is the last relative-time builder, keyed relative_time_years_short. For every locale, its
 * first numbers are the highest of the four relative-time builders.
 */
private fun relativeTimeYearsShortLambda(): StringResource {
  val yearsShort = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
      732L, 49L)
  val yearsShort_1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
      592L, 37L)
  val yearsShort_2 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
      576L, 41L)
  val yearsShort_3 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
      604L, 37L)
  val yearsShort_4 = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
      744L, 53L)
  val yearsShort_5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
      560L, 41L)
  val yearsShort_6 = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
      576L, 41L)
  val yearsShort_7 = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
      548L, 37L)
  val yearsShort_8 = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
      596L, 37L)
  val yearsShort_9 = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
      576L, 41L)
  // The Russian entry holds 696 and 37. Like every other entry, it is only passed along unchanged.
  val yearsShort_10 = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
      696L, 37L)
  val yearsShort_11 = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
      948L, 57L)
  val yearsShort_12 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
      568L, 41L)
  val yearsShort_13 = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
      636L, 41L)
  // The CN and TW entries share 576 and 41 here too. In the relative-time builders these two
  // entries never carry different numbers.
  val yearsShort_14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
      576L, 41L)
  val yearsShort_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
      576L, 41L)
  // The unqualified entry carries 556 and 37 and points at the suffix-free values folder.
  val yearsShort_16 = ResourceItem(setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 556L,
      37L)
  // The key relative_time_years_short is read through the fourth accessor below.
  return StringResource(
    "string:relative_time_years_short",
    setOf(yearsShort, yearsShort_1, yearsShort_2, yearsShort_3, yearsShort_4, yearsShort_5,
        yearsShort_6, yearsShort_7, yearsShort_8, yearsShort_9, yearsShort_10, yearsShort_11,
        yearsShort_12, yearsShort_13, yearsShort_14, yearsShort_15, yearsShort_16)
  )
}

/**
 * Uses the same seventeen qualifier sets as the relative-time builders, but every path names
 * strings_network instead. The first numbers are much larger here, running from 4189 to 10989
 * across the entries.
 */
private fun relaunchAppLambda(): StringResource {
  // The Bengali entry holds 10189 and 84. Only the file name differs from the relative-time paths;
  // the folder naming rule stays the same.
  val relaunch_app = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10189L,
      84L)
  val relaunch_app_1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5333L,
      40L)
  val relaunch_app_2 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5281L,
      52L)
  val relaunch_app_3 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5517L,
      52L)
  val relaunch_app_4 = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9737L,
      88L)
  val relaunch_app_5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5061L,
      40L)
  val relaunch_app_6 = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6365L,
      48L)
  val relaunch_app_7 = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5577L,
      44L)
  val relaunch_app_8 = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5117L,
      48L)
  val relaunch_app_9 = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5161L,
      48L)
  val relaunch_app_10 = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7517L,
      84L)
  // At 10989 and 72, Tamil has the largest first number of any entry in this file.
  val relaunch_app_11 = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10989L,
      72L)
  val relaunch_app_12 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5101L,
      56L)
  val relaunch_app_13 = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5801L,
      64L)
  // Unlike in the relative-time builders, the CN and TW entries here have different first numbers,
  // 4189 against 4281. The two Chinese network files therefore cannot be assumed to line up.
  val relaunch_app_14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
      4189L, 36L)
  val relaunch_app_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
      4281L, 36L)
  // The fallback entry with no qualifiers holds 4413 and 36, and its path has no language suffix.
  val relaunch_app_16 = ResourceItem(setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4413L, 36L)
  // The key relaunch_app matches the fifth accessor's name.
  return StringResource(
    "string:relaunch_app",
    setOf(relaunch_app, relaunch_app_1, relaunch_app_2, relaunch_app_3, relaunch_app_4,
        relaunch_app_5, relaunch_app_6, relaunch_app_7, relaunch_app_8, relaunch_app_9,
        relaunch_app_10, relaunch_app_11, relaunch_app_12, relaunch_app_13, relaunch_app_14,
        relaunch_app_15, relaunch_app_16)
  )
}

// The accessors of the strings built above.
public val Res.string.relative_time_weeks_long: StringResource by lazy { relativeTimeWeeksLongLambda() }
/**
 * by lazy with no mode argument uses Kotlin's synchronized default, so the builder runs at most
 * once even if several threads read this property first at the same time. Every later read returns
 * the same StringResource.
 */
public val Res.string.relative_time_weeks_short: StringResource by lazy { relativeTimeWeeksShortLambda() }
/**
 * This property is initialized on its own, so reading it does not build the other four resources.
 */
public val Res.string.relative_time_years_long: StringResource by lazy { relativeTimeYearsLongLambda() }
/**
 * A change to the years-short builder's items only takes effect through this property's cached
 * value, which is created on first access.
 */
public val Res.string.relative_time_years_short: StringResource by lazy { relativeTimeYearsShortLambda() }
/**
 * This is the only accessor backed by a strings_network builder; the four above use the
 * relative-time files.
 */
public val Res.string.relaunch_app: StringResource by lazy { relaunchAppLambda() }
