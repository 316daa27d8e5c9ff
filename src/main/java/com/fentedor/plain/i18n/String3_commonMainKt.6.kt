/*
 * Declares five localized string resources, each held in a private top-level property that builds
 * its StringResource lazily from a set of ResourceFileEntry records, one per qualifier
 * combination, and exposes it through a public extension property on Res.string. Each record pairs
 * a qualifier set with a path to a .cvr file and two Long values. The first two strings read from
 * strings_feeds files and the last three from strings_files files. Nothing is built until an
 * accessor is read, and after a successful build each string's result is reused, independently of
 * the others. The key passed to StringResource is "string:" followed by the property name.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Kotlin's lazy delegate runs this block on the first read and caches the result in its default
 * synchronized mode, so concurrent first reads from several threads share one instance; if the
 * block throws, the exception reaches the caller and the next read runs the block again. The set
 * holds 17 entries: 14 keyed by one language through LanguageSets.of, two Chinese entries that
 * combine a language with a region qualifier, and one with an empty qualifier set that points at
 * the unsuffixed values folder. setOf keeps insertion order and keeps only the first of any
 * elements that are equal.
 */
private val fetched: StringResource by lazy {
    // Build the locale-specific and default resource entries for this string.
    val entries = setOf(
      ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
        1833L,
        43L),
      ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
        1017L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
        1029L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
        1041L,
        31L),
      ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
        1749L,
        63L),
      ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
        993L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
        1101L,
        31L),
      ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
        993L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
        921L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
        985L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
        1465L,
        39L),
      ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
        2137L,
        71L),
      ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
        977L,
        27L),
      ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
        1061L,
        31L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
        821L,
        31L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
        833L,
        31L),
      ResourceFileEntry(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
        877L,
        27L),
    )
    // The key repeats the property name with a string: prefix, the pattern used by all five
    // strings in this file. The entry set is passed on as built, so a locale left out of it has no
    // entry of its own for this string.
    StringResource("string:fetched", entries)
  }

/**
 * Same shape as fetched, with the same 17 qualifier combinations and the same feed file paths, but
 * every entry carries its own Long values, so entries cannot be copied between strings even when
 * the path matches. For example the de entry reads values-de/strings_feeds.commonMain.cvr with
 * 1045 and 68, while fetched uses that same path with 1017 and 27.
 */
private val fetching_content: StringResource by lazy {
    // Build the locale-specific and default resource entries for this string.
    val entries = setOf(
      ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
        1877L,
        96L),
      ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
        1045L,
        68L),
      ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
        1057L,
        72L),
      ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
        1073L,
        72L),
      ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
        1813L,
        136L),
      ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
        1021L,
        64L),
      ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
        1133L,
        64L),
      ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
        1021L,
        72L),
      ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
        949L,
        60L),
      ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
        1013L,
        64L),
      ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
        1505L,
        100L),
      ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
        2209L,
        128L),
      ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
        1005L,
        60L),
      ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
        1093L,
        76L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
        853L,
        56L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
        865L,
        56L),
      ResourceFileEntry(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
        905L,
        56L),
    )
    // Pairs the set above with the key string:fetching_content. Only reading
    // Res.string.fetching_content runs this block, not reading fetched, because each property has
    // its own lazy delegate.
    StringResource("string:fetching_content", entries)
  }

/**
 * First of three strings backed by strings_files files rather than strings_feeds. Each locale's
 * path is shared with file_name and file_path, but each string keeps separate Long values for it.
 * For values-de/strings_files.commonMain.cvr, file holds 2310 and 20, file_name holds 1903 and 29,
 * and file_path holds 1933 and 29, so editing one string's pair leaves the other two entries on
 * that path untouched. The two zh entries build their qualifiers with setOf and a RegionQualifier,
 * while the folder name spells the region with an r prefix, as in values-zh-rCN.
 */
private val file: StringResource by lazy {
    // Build the locale-specific and default resource entries for this string.
    val entries = setOf(
      ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
        4278L,
        28L),
      ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
        2310L,
        20L),
      ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
        2414L,
        24L),
      ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
        2498L,
        24L),
      ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
        4330L,
        32L),
      ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
        2246L,
        20L),
      ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
        2738L,
        28L),
      ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
        2386L,
        20L),
      ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
        2130L,
        24L),
      ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
        2446L,
        24L),
      ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
        3230L,
        24L),
      ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
        4822L,
        36L),
      ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
        2150L,
        20L),
      ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
        2602L,
        24L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
        1902L,
        20L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
        1922L,
        20L),
      ResourceFileEntry(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
        1894L,
        20L),
    )
    // Completes the lazy block with the key string:file. The value returned here is what every
    // later read of Res.string.file gets back.
    StringResource("string:file", entries)
  }

/**
 * Two entries in this set share a first Long value. zh-rCN and zh-rTW both give 1535, with 29 and
 * 33 as the second values, and they differ in qualifiers and path. The entry with an empty
 * qualifier set gives 1539 and 29, so neighbouring values do not imply neighbouring locales.
 */
private val file_name: StringResource by lazy {
    // Build the locale-specific and default resource entries for this string.
    val entries = setOf(
      ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
        3519L,
        57L),
      ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
        1903L,
        29L),
      ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
        1923L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
        2011L,
        37L),
      ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
        3599L,
        61L),
      ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
        1839L,
        29L),
      ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
        2203L,
        37L),
      ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
        1967L,
        37L),
      ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
        1723L,
        33L),
      ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
        1983L,
        37L),
      ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
        2631L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
        3947L,
        65L),
      ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
        1731L,
        33L),
      ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
        2123L,
        33L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
        1535L,
        29L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
        1535L,
        33L),
      ResourceFileEntry(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
        1539L,
        29L),
    )
    // Wraps the file_name entries under the key string:file_name, following the same
    // prefix-plus-name pattern as the other four strings.
    StringResource("string:file_name", entries)
  }

/**
 * Built like file_name, with the same 17 qualifier combinations and strings_files paths. Here the
 * zh-rTW entry and the entry with no qualifiers both give 1569 as the first value but 33 and 29 as
 * the second, and vi gives 2157 and 53. The Long pairs therefore have to be taken per entry rather
 * than assumed to follow a pattern across locales.
 */
private val file_path: StringResource by lazy {
    // Build the locale-specific and default resource entries for this string.
    val entries = setOf(
      ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
        3577L,
        45L),
      ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
        1933L,
        29L),
      ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
        1965L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
        2049L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
        3661L,
        49L),
      ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
        1869L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
        2241L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
        2005L,
        37L),
      ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
        1757L,
        33L),
      ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
        2021L,
        41L),
      ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
        2673L,
        49L),
      ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
        4013L,
        61L),
      ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
        1765L,
        33L),
      ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
        2157L,
        53L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
        1565L,
        33L),
      ResourceFileEntry(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
        1569L,
        33L),
      ResourceFileEntry(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
        1569L,
        29L),
    )
    // Last lazy block in the file, producing the resource keyed string:file_path that the final
    // accessor returns.
    StringResource("string:file_path", entries)
  }

// The accessors of the strings built above.
public val Res.string.fetched: StringResource get() = com.fentedor.plain.i18n.fetched
/**
 * Like the fetched accessor above, this getter holds no state and just returns the
 * package-qualified private property. The qualified name refers to the top-level lazy value rather
 * than to this extension property of the same name. Each read goes through the lazy delegate, so
 * only the first read builds the set.
 */
public val Res.string.fetching_content: StringResource get() = com.fentedor.plain.i18n.fetching_content
/**
 * Reading this accessor builds only the file set. The file_name and file_path sets stay unbuilt
 * until their own accessors are read.
 */
public val Res.string.file: StringResource get() = com.fentedor.plain.i18n.file
/**
 * Returns the file_name resource, whose entries point at the same strings_files paths as file and
 * file_path but with their own Long values.
 */
public val Res.string.file_name: StringResource get() = com.fentedor.plain.i18n.file_name
/**
 * A private top-level property is visible only inside its own file. Adding a string therefore
 * needs both a private lazy property and a public accessor like this one to reach callers
 * elsewhere.
 */
public val Res.string.file_path: StringResource get() = com.fentedor.plain.i18n.file_path
