/*
 * Builds string resource descriptors for five strings, each pairing one id with entries keyed by
 * locale. Every builder follows the same steps: it makes a qualifier set per locale, wraps each
 * set in a ResourceFileEntry with a path, a size and an offset, and gathers the seventeen entries
 * into one StringResource whose id starts with "string:". Fourteen entries key on a single
 * language code, two combine the language "zh" with a region, and one uses DefaultQualifiers with
 * the unsuffixed values directory. The builders share no state and need no call order; each call
 * makes new objects and nothing here keeps them.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Gathers the "string:offline" entries, all pointing at strings_chat files. Size and offset are
 * given per locale, each pair for its own file: bn gives size 10_574 and offset 39, while de gives
 * 5_666 and 27. The pairs cannot be swapped between locales.
 */
private fun offlineDelegateLambda0(): StringResource {
  // LanguageSets.of gets only the language code. The set it returns keys this entry, and the path
  // on the next entry must name the matching values-bn directory so that the set and the file
  // agree.
  val bn = LanguageSets.of("bn")
  val bnFile = ResourceFileEntry(
    files = bn,
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
    size = 10_574L,
    offset = 39L,
  )
  // Same shape as the bn entry; only the code, the directory suffix and the two numbers change.
  val de = LanguageSets.of("de")
  val deFile = ResourceFileEntry(
    files = de,
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
    size = 5_666L,
    offset = 27L,
  )
  val es = LanguageSets.of("es")
  val esFile = ResourceFileEntry(
    files = es,
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
    size = 5_674L,
    offset = 31L,
  )
  val fr = LanguageSets.of("fr")
  val frFile = ResourceFileEntry(
    files = fr,
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
    size = 5_862L,
    offset = 31L,
  )
  // The hi entry and the ta entry below both use offset 43 but have sizes of 9_850 and 11_042.
  // Equal offsets here carry no shared meaning; every entry states its own pair.
  val hi = LanguageSets.of("hi")
  val hiFile = ResourceFileEntry(
    files = hi,
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
    size = 9_850L,
    offset = 43L,
  )
  val it = LanguageSets.of("it")
  val itFile = ResourceFileEntry(
    files = it,
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
    size = 5_594L,
    offset = 27L,
  )
  val ja = LanguageSets.of("ja")
  val jaFile = ResourceFileEntry(
    files = ja,
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
    size = 6_474L,
    offset = 35L,
  )
  val ko = LanguageSets.of("ko")
  val koFile = ResourceFileEntry(
    files = ko,
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
    size = 5_710L,
    offset = 31L,
  )
  val nl = LanguageSets.of("nl")
  val nlFile = ResourceFileEntry(
    files = nl,
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
    size = 5_482L,
    offset = 27L,
  )
  val pt = LanguageSets.of("pt")
  val ptFile = ResourceFileEntry(
    files = pt,
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
    size = 5_730L,
    offset = 27L,
  )
  val ru = LanguageSets.of("ru")
  val ruFile = ResourceFileEntry(
    files = ru,
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
    size = 8_202L,
    offset = 39L,
  )
  val ta = LanguageSets.of("ta")
  val taFile = ResourceFileEntry(
    files = ta,
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
    size = 11_042L,
    offset = 43L,
  )
  val tr = LanguageSets.of("tr")
  val trFile = ResourceFileEntry(
    files = tr,
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
    size = 5_438L,
    offset = 35L,
  )
  val vi = LanguageSets.of("vi")
  val viFile = ResourceFileEntry(
    files = vi,
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
    size = 6_094L,
    offset = 35L,
  )
  // The Chinese sets are built with ArraySets.of instead of LanguageSets.of because each carries a
  // region as well as a language. The RegionQualifier value "CN" matches the "-rCN" suffix in the
  // directory name.
  val zhCN = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNFile = ResourceFileEntry(
    files = zhCN,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
    size = 4_618L,
    offset = 23L,
  )
  // zhTW has the same LanguageQualifier as zhCN and differs only in RegionQualifier "TW". The two
  // entries are told apart by region alone, and each points at its own "-rTW" or "-rCN" directory.
  val zhTW = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWFile = ResourceFileEntry(
    files = zhTW,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
    size = 4_642L,
    offset = 23L,
  )
  // DefaultQualifiers is used as a value, not called. Its entry points at the plain values
  // directory with no locale suffix, and it is the only entry in each builder without a language
  // code.
  val default = DefaultQualifiers
  val defaultFile = ResourceFileEntry(
    files = default,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
    size = 5_062L,
    offset = 27L,
  )
  // The items list holds seventeen entries in a fixed order. Fourteen single-language entries come
  // first, sorted by code, then the two zh regions, then the default entry last. Adding a locale
  // means creating its entry above and also listing it here; an entry that is built but not listed
  // is not part of the result.
  return StringResource(
    id = "string:offline",
    items = ArraySets.of(
      bnFile,
      deFile,
      esFile,
      frFile,
      hiFile,
      itFile,
      jaFile,
      koFile,
      nlFile,
      ptFile,
      ruFile,
      taFile,
      trFile,
      viFile,
      zhCNFile,
      zhTWFile,
      defaultFile,
    ),
  )
}

/**
 * Builds "string:ok" from the strings_common files. It uses the same seventeen locales and
 * qualifier shapes as the offline builder. Only the file family and the numbers change: for
 * example, de has size 3_766 and offset 14 here, against 5_666 and 27 in the offline builder.
 */
private fun okDelegateLambda0(): StringResource {
  // The set is built fresh here rather than reused from another builder. No builder in this file
  // reads a value made by another.
  val bn = LanguageSets.of("bn")
  val bnFile = ResourceFileEntry(
    files = bn,
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
    size = 6_362L,
    offset = 38L,
  )
  val de = LanguageSets.of("de")
  val deFile = ResourceFileEntry(
    files = de,
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
    size = 3_766L,
    offset = 14L,
  )
  val es = LanguageSets.of("es")
  val esFile = ResourceFileEntry(
    files = es,
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
    size = 3_730L,
    offset = 22L,
  )
  val fr = LanguageSets.of("fr")
  val frFile = ResourceFileEntry(
    files = fr,
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
    size = 3_818L,
    offset = 14L,
  )
  val hi = LanguageSets.of("hi")
  val hiFile = ResourceFileEntry(
    files = hi,
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
    size = 6_166L,
    offset = 34L,
  )
  // "it" is an ordinary local val here, not the implicit lambda parameter. Inside any lambda added
  // to this function, the lambda's own "it" would shadow this set.
  val it = LanguageSets.of("it")
  val itFile = ResourceFileEntry(
    files = it,
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
    size = 3_666L,
    offset = 14L,
  )
  val ja = LanguageSets.of("ja")
  val jaFile = ResourceFileEntry(
    files = ja,
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
    size = 4_098L,
    offset = 14L,
  )
  val ko = LanguageSets.of("ko")
  val koFile = ResourceFileEntry(
    files = ko,
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
    size = 3_750L,
    offset = 18L,
  )
  val nl = LanguageSets.of("nl")
  val nlFile = ResourceFileEntry(
    files = nl,
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
    size = 3_626L,
    offset = 14L,
  )
  val pt = LanguageSets.of("pt")
  val ptFile = ResourceFileEntry(
    files = pt,
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
    size = 3_642L,
    offset = 14L,
  )
  // ru has size 5_262 with offset 14, the same offset as de, fr, it and several others in this
  // builder. Only the size tells these entries apart apart from their paths.
  val ru = LanguageSets.of("ru")
  val ruFile = ResourceFileEntry(
    files = ru,
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
    size = 5_262L,
    offset = 14L,
  )
  val ta = LanguageSets.of("ta")
  val taFile = ResourceFileEntry(
    files = ta,
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
    size = 6_946L,
    offset = 22L,
  )
  val tr = LanguageSets.of("tr")
  val trFile = ResourceFileEntry(
    files = tr,
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
    size = 3_638L,
    offset = 18L,
  )
  val vi = LanguageSets.of("vi")
  val viFile = ResourceFileEntry(
    files = vi,
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
    size = 4_122L,
    offset = 14L,
  )
  // As in the offline builder, this two-qualifier set pairs "zh" with region "CN". Its entry uses
  // size 3_154 and offset 18.
  val zhCN = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNFile = ResourceFileEntry(
    files = zhCN,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
    size = 3_154L,
    offset = 18L,
  )
  val zhTW = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWFile = ResourceFileEntry(
    files = zhTW,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
    size = 3_166L,
    offset = 18L,
  )
  // "default" is a plain local identifier holding DefaultQualifiers. The fallback entry built from
  // it has size 3_186 and offset 14.
  val default = DefaultQualifiers
  val defaultFile = ResourceFileEntry(
    files = default,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
    size = 3_186L,
    offset = 14L,
  )
  // The id and the listing order mirror the other builders. Only "string:ok" and the
  // strings_common entries are specific to this function.
  return StringResource(
    id = "string:ok",
    items = ArraySets.of(
      bnFile,
      deFile,
      esFile,
      frFile,
      hiFile,
      itFile,
      jaFile,
      koFile,
      nlFile,
      ptFile,
      ruFile,
      taFile,
      trFile,
      viFile,
      zhCNFile,
      zhTWFile,
      defaultFile,
    ),
  )
}

/**
 * Builds "string:older_than_30days_feed_items" from strings_feeds files. Every path here also
 * appears in the 7-day builder below, so a path alone does not pick out one string. The size and
 * offset pair differs: de is 1_274 with offset 60 here and 1_335 with offset 59 there.
 */
private fun olderThan30daysFeedItemsDelegateLambda0(): StringResource {
  val bn = LanguageSets.of("bn")
  // The bn numbers, 2_234 and 108, are the largest offset in this builder. The ta entry follows
  // with 104.
  val bnFile = ResourceFileEntry(
    files = bn,
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
    size = 2_234L,
    offset = 108L,
  )
  val de = LanguageSets.of("de")
  val deFile = ResourceFileEntry(
    files = de,
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
    size = 1_274L,
    offset = 60L,
  )
  val es = LanguageSets.of("es")
  val esFile = ResourceFileEntry(
    files = es,
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
    size = 1_290L,
    offset = 60L,
  )
  val fr = LanguageSets.of("fr")
  val frFile = ResourceFileEntry(
    files = fr,
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
    size = 1_306L,
    offset = 60L,
  )
  val hi = LanguageSets.of("hi")
  val hiFile = ResourceFileEntry(
    files = hi,
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
    size = 2_198L,
    offset = 88L,
  )
  val it = LanguageSets.of("it")
  val itFile = ResourceFileEntry(
    files = it,
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
    size = 1_238L,
    offset = 72L,
  )
  val ja = LanguageSets.of("ja")
  val jaFile = ResourceFileEntry(
    files = ja,
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
    size = 1_378L,
    offset = 56L,
  )
  val ko = LanguageSets.of("ko")
  val koFile = ResourceFileEntry(
    files = ko,
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
    size = 1_254L,
    offset = 52L,
  )
  val nl = LanguageSets.of("nl")
  val nlFile = ResourceFileEntry(
    files = nl,
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
    size = 1_166L,
    offset = 60L,
  )
  val pt = LanguageSets.of("pt")
  val ptFile = ResourceFileEntry(
    files = pt,
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
    size = 1_234L,
    offset = 56L,
  )
  val ru = LanguageSets.of("ru")
  val ruFile = ResourceFileEntry(
    files = ru,
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
    size = 1_842L,
    offset = 68L,
  )
  // ta has size 2_678 and offset 104. That pair belongs to this id only, even though the 7-day
  // builder reads the same ta file.
  val ta = LanguageSets.of("ta")
  val taFile = ResourceFileEntry(
    files = ta,
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
    size = 2_678L,
    offset = 104L,
  )
  val tr = LanguageSets.of("tr")
  val trFile = ResourceFileEntry(
    files = tr,
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
    size = 1_214L,
    offset = 56L,
  )
  val vi = LanguageSets.of("vi")
  val viFile = ResourceFileEntry(
    files = vi,
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
    size = 1_342L,
    offset = 60L,
  )
  // zhCN uses 1_054 and 52. zhTW below differs in both values, at 1_066 and 48.
  val zhCN = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNFile = ResourceFileEntry(
    files = zhCN,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
    size = 1_054L,
    offset = 52L,
  )
  val zhTW = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWFile = ResourceFileEntry(
    files = zhTW,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
    size = 1_066L,
    offset = 48L,
  )
  val default = DefaultQualifiers
  val defaultFile = ResourceFileEntry(
    files = default,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
    size = 1_098L,
    offset = 60L,
  )
  // The id names the 30-day string. Its entry list and order match every other builder.
  return StringResource(
    id = "string:older_than_30days_feed_items",
    items = ArraySets.of(
      bnFile,
      deFile,
      esFile,
      frFile,
      hiFile,
      itFile,
      jaFile,
      koFile,
      nlFile,
      ptFile,
      ruFile,
      taFile,
      trFile,
      viFile,
      zhCNFile,
      zhTWFile,
      defaultFile,
    ),
  )
}

/**
 * Builds "string:older_than_7days_feed_items" from the same strings_feeds paths as the 30-day
 * builder. Each locale keeps its own size and offset, which are never copied from that builder.
 */
private fun olderThan7daysFeedItemsDelegateLambda0(): StringResource {
  val bn = LanguageSets.of("bn")
  // For the same bn path the numbers here are 2_343 and 107. The 30-day builder gives 2_234 and
  // 108, so the two ids read different values from one file path.
  val bnFile = ResourceFileEntry(
    files = bn,
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
    size = 2_343L,
    offset = 107L,
  )
  val de = LanguageSets.of("de")
  val deFile = ResourceFileEntry(
    files = de,
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
    size = 1_335L,
    offset = 59L,
  )
  val es = LanguageSets.of("es")
  val esFile = ResourceFileEntry(
    files = es,
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
    size = 1_351L,
    offset = 55L,
  )
  val fr = LanguageSets.of("fr")
  val frFile = ResourceFileEntry(
    files = fr,
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
    size = 1_367L,
    offset = 55L,
  )
  val hi = LanguageSets.of("hi")
  val hiFile = ResourceFileEntry(
    files = hi,
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
    size = 2_287L,
    offset = 87L,
  )
  val it = LanguageSets.of("it")
  val itFile = ResourceFileEntry(
    files = it,
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
    size = 1_311L,
    offset = 67L,
  )
  val ja = LanguageSets.of("ja")
  val jaFile = ResourceFileEntry(
    files = ja,
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
    size = 1_435L,
    offset = 55L,
  )
  val ko = LanguageSets.of("ko")
  val koFile = ResourceFileEntry(
    files = ko,
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
    size = 1_307L,
    offset = 51L,
  )
  val nl = LanguageSets.of("nl")
  val nlFile = ResourceFileEntry(
    files = nl,
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
    size = 1_227L,
    offset = 59L,
  )
  val pt = LanguageSets.of("pt")
  val ptFile = ResourceFileEntry(
    files = pt,
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
    size = 1_291L,
    offset = 55L,
  )
  val ru = LanguageSets.of("ru")
  val ruFile = ResourceFileEntry(
    files = ru,
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
    size = 1_911L,
    offset = 67L,
  )
  // ta here is 2_783 with offset 99, against 2_678 and 104 for the 30-day id.
  val ta = LanguageSets.of("ta")
  val taFile = ResourceFileEntry(
    files = ta,
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
    size = 2_783L,
    offset = 99L,
  )
  val tr = LanguageSets.of("tr")
  val trFile = ResourceFileEntry(
    files = tr,
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
    size = 1_271L,
    offset = 55L,
  )
  val vi = LanguageSets.of("vi")
  val viFile = ResourceFileEntry(
    files = vi,
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
    size = 1_403L,
    offset = 59L,
  )
  // zhCN is 1_107 and 51 here. The same path in the 30-day builder gives 1_054 and 52.
  val zhCN = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNFile = ResourceFileEntry(
    files = zhCN,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
    size = 1_107L,
    offset = 51L,
  )
  val zhTW = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWFile = ResourceFileEntry(
    files = zhTW,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
    size = 1_115L,
    offset = 47L,
  )
  val default = DefaultQualifiers
  val defaultFile = ResourceFileEntry(
    files = default,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
    size = 1_159L,
    offset = 59L,
  )
  // The list order is the same as in the other builders, with the default entry last.
  return StringResource(
    id = "string:older_than_7days_feed_items",
    items = ArraySets.of(
      bnFile,
      deFile,
      esFile,
      frFile,
      hiFile,
      itFile,
      jaFile,
      koFile,
      nlFile,
      ptFile,
      ruFile,
      taFile,
      trFile,
      viFile,
      zhCNFile,
      zhTWFile,
      defaultFile,
    ),
  )
}

/**
 * Builds "string:oldest_date_first" from strings_files files, the only builder in this file that
 * reads that family. The locales and order match the others.
 */
private fun oldestDateFirstDelegateLambda0(): StringResource {
  val bn = LanguageSets.of("bn")
  // bn has the largest offset in this builder at 121, followed by hi at 101 and ta at 81.
  val bnFile = ResourceFileEntry(
    files = bn,
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
    size = 5_258L,
    offset = 121L,
  )
  val de = LanguageSets.of("de")
  val deFile = ResourceFileEntry(
    files = de,
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
    size = 2_814L,
    offset = 57L,
  )
  // es gives 2_938 and 53, the same pair as pt below. Each is still written out per entry for its
  // own file rather than shared.
  val es = LanguageSets.of("es")
  val esFile = ResourceFileEntry(
    files = es,
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
    size = 2_938L,
    offset = 53L,
  )
  val fr = LanguageSets.of("fr")
  val frFile = ResourceFileEntry(
    files = fr,
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
    size = 3_062L,
    offset = 57L,
  )
  val hi = LanguageSets.of("hi")
  val hiFile = ResourceFileEntry(
    files = hi,
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
    size = 5_246L,
    offset = 101L,
  )
  val it = LanguageSets.of("it")
  val itFile = ResourceFileEntry(
    files = it,
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
    size = 2_770L,
    offset = 49L,
  )
  val ja = LanguageSets.of("ja")
  val jaFile = ResourceFileEntry(
    files = ja,
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
    size = 3_294L,
    offset = 37L,
  )
  val ko = LanguageSets.of("ko")
  val koFile = ResourceFileEntry(
    files = ko,
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
    size = 2_934L,
    offset = 65L,
  )
  val nl = LanguageSets.of("nl")
  val nlFile = ResourceFileEntry(
    files = nl,
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
    size = 2_606L,
    offset = 41L,
  )
  val pt = LanguageSets.of("pt")
  val ptFile = ResourceFileEntry(
    files = pt,
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
    size = 2_938L,
    offset = 53L,
  )
  val ru = LanguageSets.of("ru")
  val ruFile = ResourceFileEntry(
    files = ru,
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
    size = 3_966L,
    offset = 69L,
  )
  val ta = LanguageSets.of("ta")
  val taFile = ResourceFileEntry(
    files = ta,
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
    size = 5_766L,
    offset = 81L,
  )
  val tr = LanguageSets.of("tr")
  val trFile = ResourceFileEntry(
    files = tr,
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
    size = 2_650L,
    offset = 53L,
  )
  val vi = LanguageSets.of("vi")
  val viFile = ResourceFileEntry(
    files = vi,
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
    size = 3_150L,
    offset = 53L,
  )
  // zhCN and zhTW both use offset 53 but have sizes of 2_350 and 2_370. As elsewhere, a matching
  // offset does not make the entries interchangeable.
  val zhCN = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNFile = ResourceFileEntry(
    files = zhCN,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
    size = 2_350L,
    offset = 53L,
  )
  val zhTW = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWFile = ResourceFileEntry(
    files = zhTW,
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
    size = 2_370L,
    offset = 53L,
  )
  // The default entry here is 2_338 with offset 49, equal in offset to the it entry but with a
  // different size and path.
  val default = DefaultQualifiers
  val defaultFile = ResourceFileEntry(
    files = default,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
    size = 2_338L,
    offset = 49L,
  )
  // Returns the oldest-date-first resource with all seventeen entries, ordered like the other
  // builders.
  return StringResource(
    id = "string:oldest_date_first",
    items = ArraySets.of(
      bnFile,
      deFile,
      esFile,
      frFile,
      hiFile,
      itFile,
      jaFile,
      koFile,
      nlFile,
      ptFile,
      ruFile,
      taFile,
      trFile,
      viFile,
      zhCNFile,
      zhTWFile,
      defaultFile,
    ),
  )
}
