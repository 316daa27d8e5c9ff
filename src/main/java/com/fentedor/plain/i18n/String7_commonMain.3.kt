/*
 * Declares five lazily built string resources and exposes them through extension properties on
 * Res.string. Each resource pairs a key of the form "string:<name>" with one entry per locale
 * variant. An entry holds a qualifier set, the path of a strings_common.commonMain.cvr file under
 * composeResources/com.fentedor.plain.i18n, and two Long values. Nothing is built when the file
 * loads: a resource is constructed the first time its accessor is read, and that same instance is
 * returned afterwards. The five values share no mutable state and are linked only through the
 * numbers they hold for the same files.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.Qualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Built once, on first read, through the lazy delegate. Its default mode synchronizes
 * initialization, so concurrent first reads still get a single instance. Being private, it is
 * reachable from other files only through the Res.string accessor at the end of this file.
 */
private val srl_footer_refreshing: StringResource by lazy {
  // Holds seventeen entries: fourteen single-language sets from LanguageSets.of, two zh sets that
  // add a RegionQualifier for CN and TW, and one DefaultQualifiers entry whose path is the
  // unsuffixed values directory. Each entry's qualifiers match the directory suffix in its path,
  // e.g. values-zh-rTW carries zh plus TW, so keep both in step when adding a locale. The part of
  // the key after "string:" matches the accessor name.
  StringResource("string:srl_footer_refreshing", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9839L,
      133L), ResourceFileEntry(LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5643L,
      69L), ResourceFileEntry(LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5591L,
      61L), ResourceFileEntry(LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5747L,
      65L), ResourceFileEntry(LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9323L,
      137L), ResourceFileEntry(LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5515L,
      61L), ResourceFileEntry(LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6215L,
      65L), ResourceFileEntry(LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5663L,
      65L), ResourceFileEntry(LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5399L,
      61L), ResourceFileEntry(LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5463L,
      65L), ResourceFileEntry(LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8011L,
      85L), ResourceFileEntry(LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10523L,
      177L), ResourceFileEntry(LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5455L,
      61L), ResourceFileEntry(LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6091L,
      57L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4735L,
      65L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4723L,
      65L), ResourceFileEntry(DefaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4775L,
      61L))))
}

/**
 * Within each file, the first Long of an entry here is one more than the sum of the two Longs of
 * the same file's entry in srl_footer_refreshing. For example, bn gives 9839 + 133 + 1 = 9973 and
 * the default entry gives 4775 + 61 + 1 = 4837. The same chain runs through the three strings
 * below, so changing one entry's second Long moves the first Long of every later string for that
 * file.
 */
private val srl_footer_release: StringResource by lazy {
  // Uses the same seventeen qualifier sets and paths as srl_footer_refreshing, in the same order;
  // only the key and the two Longs of each entry differ.
  StringResource("string:srl_footer_release", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9973L,
      126L), ResourceFileEntry(LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5713L,
      54L), ResourceFileEntry(LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5653L,
      58L), ResourceFileEntry(LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5813L,
      62L), ResourceFileEntry(LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9461L,
      138L), ResourceFileEntry(LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5577L,
      70L), ResourceFileEntry(LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6281L,
      78L), ResourceFileEntry(LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5729L,
      78L), ResourceFileEntry(LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5461L,
      62L), ResourceFileEntry(LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5529L,
      58L), ResourceFileEntry(LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8097L,
      102L), ResourceFileEntry(LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10701L,
      198L), ResourceFileEntry(LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5517L,
      74L), ResourceFileEntry(LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6149L,
      58L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4801L,
      50L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4789L,
      50L), ResourceFileEntry(DefaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4837L,
      54L))))
}

/**
 * The chain continues here: ta gives 10701 + 198 + 1 = 10900, and zh-rCN gives 4801 + 50 + 1 =
 * 4852.
 */
private val srl_header_failed: StringResource by lazy {
  // The second Long differs by locale even for one key, e.g. 105 for bn against 45 for the default
  // entry, so numbers cannot be copied from one entry to another.
  StringResource("string:srl_header_failed", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10100L,
      105L), ResourceFileEntry(LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5768L,
      65L), ResourceFileEntry(LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5712L,
      49L), ResourceFileEntry(LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5876L,
      61L), ResourceFileEntry(LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9600L,
      117L), ResourceFileEntry(LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5648L,
      53L), ResourceFileEntry(LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6360L,
      61L), ResourceFileEntry(LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5808L,
      53L), ResourceFileEntry(LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5524L,
      49L), ResourceFileEntry(LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5588L,
      57L), ResourceFileEntry(LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8200L,
      81L), ResourceFileEntry(LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10900L,
      97L), ResourceFileEntry(LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5592L,
      53L), ResourceFileEntry(LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6208L,
      57L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4852L,
      41L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4840L,
      41L), ResourceFileEntry(DefaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4892L,
      45L))))
}

/**
 * Like the other values, its initializer runs only when the srl_header_finish accessor is first
 * read; reading a different accessor does not build it, because each value has its own lazy
 * delegate.
 */
private val srl_header_finish: StringResource by lazy {
  // Several entries share a second Long here: 41 appears for de, es, fr, it, ja, pt, zh-rCN and
  // zh-rTW. No two entries of this resource share a path, though, because each path belongs to
  // exactly one qualifier set.
  StringResource("string:srl_header_finish", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10206L,
      81L), ResourceFileEntry(LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5834L,
      41L), ResourceFileEntry(LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5762L,
      41L), ResourceFileEntry(LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5938L,
      41L), ResourceFileEntry(LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9718L,
      69L), ResourceFileEntry(LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5702L,
      41L), ResourceFileEntry(LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6422L,
      41L), ResourceFileEntry(LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5862L,
      49L), ResourceFileEntry(LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5574L,
      37L), ResourceFileEntry(LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5646L,
      41L), ResourceFileEntry(LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8282L,
      49L), ResourceFileEntry(LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10998L,
      117L), ResourceFileEntry(LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5646L,
      37L), ResourceFileEntry(LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6266L,
      45L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4894L,
      41L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4882L,
      41L), ResourceFileEntry(DefaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4938L,
      37L))))
}

/**
 * Last value in the chain, following srl_header_finish: the default entry gives 4938 + 37 + 1 =
 * 4976 and bn gives 10206 + 81 + 1 = 10288. A string appended after this one would start from
 * these first Longs plus their second Longs, plus one.
 */
private val srl_header_loading: StringResource by lazy {
  // The zh-rCN and zh-rTW entries build their sets from an array typed as Qualifier, so a language
  // qualifier and a region qualifier can sit in one set; the single-language entries use
  // LanguageSets.of instead.
  StringResource("string:srl_header_loading", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10288L,
      66L), ResourceFileEntry(LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5876L,
      54L), ResourceFileEntry(LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5804L,
      54L), ResourceFileEntry(LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5980L,
      62L), ResourceFileEntry(LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9788L,
      126L), ResourceFileEntry(LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5744L,
      54L), ResourceFileEntry(LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6464L,
      54L), ResourceFileEntry(LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5912L,
      54L), ResourceFileEntry(LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5612L,
      54L), ResourceFileEntry(LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5688L,
      62L), ResourceFileEntry(LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8332L,
      74L), ResourceFileEntry(LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11116L,
      86L), ResourceFileEntry(LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5684L,
      58L), ResourceFileEntry(LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6312L,
      46L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4936L,
      62L), ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4924L,
      62L), ResourceFileEntry(DefaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4976L,
      54L))))
}

// The accessors of the strings built above.
public val Res.string.srl_footer_refreshing: StringResource get() = com.fentedor.plain.i18n.srl_footer_refreshing
/**
 * Each accessor is a getter with no backing field, so every read goes to the lazy value, and only
 * the first read runs its initializer. The fully qualified name points at the file-private value,
 * which shares its identifier with this extension property.
 */
public val Res.string.srl_footer_release: StringResource get() = com.fentedor.plain.i18n.srl_footer_release
/**
 * Returns the srl_header_failed resource built above; repeated reads yield the same instance held
 * by its lazy delegate.
 */
public val Res.string.srl_header_failed: StringResource get() = com.fentedor.plain.i18n.srl_header_failed
/**
 * Returns the srl_header_finish resource built above, constructing it on the first read.
 */
public val Res.string.srl_header_finish: StringResource get() = com.fentedor.plain.i18n.srl_header_finish
/**
 * Returns the srl_header_loading resource built above; like the others, it needs the Res.string
 * receiver to be in scope at the call site.
 */
public val Res.string.srl_header_loading: StringResource get() = com.fentedor.plain.i18n.srl_header_loading
