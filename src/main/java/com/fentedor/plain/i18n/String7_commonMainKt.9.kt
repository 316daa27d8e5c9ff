/*
 * Declares five lazily built string resources for footer status texts and exposes each one through
 * a property on Res.string. Every resource pairs an id with seventeen entries: fourteen
 * single-language ones, two Chinese ones qualified by both language and region, and one with no
 * qualifiers that points to the unsuffixed values folder. Each entry names a strings_common file
 * plus an offset and size inside it. Together the five resources divide every per-language file
 * into adjacent ranges. The annotation sets the JVM class holding these top-level declarations to
 * String7_commonMainKt, which Java callers must name.
 */
@file:JvmName("String7_commonMainKt")

package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.StringResource
import unnamed.ResourceFileEntry

// String resources for the footer status texts, one resource per text. Each lists
// the resource file for every language together with the offset and size of the entry.

public val srl_footer_loading: StringResource by lazy {
  // The id is the prefix string: followed by the property name. Within each file this range sits
  // between finish and nothing. In the default file finish ends at 4592+41=4633 and loading starts
  // at 4634. Loading then runs to 4634+42-1=4675, and nothing begins at 4677.
  StringResource(
    id = "string:srl_footer_loading",
    files = setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9554L, 66L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5486L, 38L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5418L, 42L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5570L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9022L, 74L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5330L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6010L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5462L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5254L, 38L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5294L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7770L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10222L, 78L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5270L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5910L, 46L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4582L, 46L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4570L, 46L),
      ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4634L, 42L),
    ),
  )
}

/**
 * Because of by lazy, the StringResource and its seventeen entries are built on the first read,
 * and later reads return that same instance. Kotlin's default lazy mode synchronizes the first
 * build, so concurrent first reads still produce one object.
 */
public val srl_footer_pulling: StringResource by lazy {
  // Pulling has the highest offset in every file, so it is the last of the five ranges. In the
  // German file it covers 5580 through 5580+62-1=5641. In the Bengali file it covers 9700 through
  // 9837, which at 138 bytes is the largest size in this file.
  StringResource(
    id = "string:srl_footer_pulling",
    files = setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9700L, 138L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5580L, 62L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5512L, 78L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5672L, 74L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9168L, 154L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5428L, 86L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6132L, 82L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5572L, 90L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5344L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5388L, 74L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7896L, 114L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10392L, 130L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5372L, 82L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6028L, 62L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4684L, 50L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4672L, 50L),
      ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4720L, 54L),
    ),
  )
}

/**
 * Offsets for one text differ between files because the sizes of the entries before it differ per
 * language. This entry starts at 9621 in the Bengali file but at 5293 in the Dutch one, so one
 * entry's numbers cannot be copied into another language's entry.
 */
public val srl_footer_nothing: StringResource by lazy {
  // The two Chinese entries use setOf<LocaleQualifier> so a LanguageQualifier and a
  // RegionQualifier share one element type. They point to different files: zh-rCN at 4629 and
  // zh-rTW at 4617, each 54 bytes long.
  StringResource(
    id = "string:srl_footer_nothing",
    files = setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9621L, 78L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5525L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5461L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5617L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9097L, 70L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5377L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6061L, 70L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5509L, 62L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5293L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5341L, 46L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7825L, 70L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10301L, 90L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5317L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5957L, 70L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4629L, 54L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4617L, 54L),
      ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4677L, 42L),
    ),
  )
}

/**
 * Failed holds the lowest offset in every listed file, so it marks the first of the five ranges.
 * Examples are 4550 in the default file, 4498 for zh-rCN and 10018 for Tamil.
 */
public val srl_footer_failed: StringResource by lazy {
  // Each range ends one byte before the next resource begins. In the Spanish file failed runs to
  // 5326+45-1=5370, and finish starts at 5372. If a size here changed without moving the later
  // offsets, the ranges would no longer keep that spacing.
  StringResource(
    id = "string:srl_footer_failed",
    files = setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9386L, 89L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5382L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5326L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5466L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8890L, 77L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5222L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5890L, 69L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5370L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5162L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5190L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7634L, 65L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10018L, 81L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5162L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5810L, 49L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4498L, 41L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4486L, 41L),
      ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4550L, 41L),
    ),
  )
}

/**
 * Finish follows failed and precedes loading in every file. Its Tamil entry is its largest at 121
 * bytes, running through 10100+121-1=10220, with loading starting at 10222.
 */
public val srl_footer_finish: StringResource by lazy {
  // Every path shares the composeResources/com.fentedor.plain.i18n prefix and differs only in the
  // values folder suffix. Each entry's qualifier set matches its folder suffix, for example
  // LanguageQualifier("ja") with values-ja, and the empty set with the plain values folder.
  StringResource(
    id = "string:srl_footer_finish",
    files = setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9476L, 77L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5436L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5372L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5520L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8968L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5276L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5960L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5416L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5208L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5240L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7700L, 69L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10100L, 121L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5216L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5860L, 49L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4540L, 41L),
      ResourceFileEntry(setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4528L, 41L),
      ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4592L, 41L),
    ),
  )
}

// The accessors of the strings built above.
public val Res.string.srl_footer_failed: StringResource get() = com.fentedor.plain.i18n.srl_footer_failed
/**
 * Each getter returns the top-level lazy value instead of building a new StringResource, so every
 * read through Res.string shares one instance per text.
 */
public val Res.string.srl_footer_finish: StringResource get() = com.fentedor.plain.i18n.srl_footer_finish
/**
 * The fully qualified name makes the getter read the top-level property. Otherwise it could refer
 * to this extension property of the same name.
 */
public val Res.string.srl_footer_loading: StringResource get() = com.fentedor.plain.i18n.srl_footer_loading
/**
 * Reading one of these properties runs the matching lazy initializer only on its first use.
 * Properties that are never read never build their entry sets.
 */
public val Res.string.srl_footer_nothing: StringResource get() = com.fentedor.plain.i18n.srl_footer_nothing
/**
 * The accessors are listed alphabetically, while the declarations above are not. Declaration order
 * has no effect on which value each getter returns.
 */
public val Res.string.srl_footer_pulling: StringResource get() = com.fentedor.plain.i18n.srl_footer_pulling
