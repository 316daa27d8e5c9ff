/*
 * Declares five string resources, each built lazily as a StringResource whose items are
 * ResourceFileEntry values. Each entry pairs locale qualifiers with the path of a .cvr file and a
 * byte offset and length inside that file. The first four resources read strings_common files and
 * the last reads strings_network files, each found under a values-<locale> folder or the
 * unsuffixed values folder. Extension properties on Res.string expose each value under the same
 * name, so callers write Res.string.<name>. Nothing has to be called in a set order: the first
 * read through either the top-level val or its accessor builds the resource.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets

// Lazily built string resources: each entry points at the localized .cvr file
// with the byte offset and length of the string for that locale.
public val srl_header_pulling: StringResource by lazy {
      // The lambda runs once, on the first read of srl_header_pulling, and later reads return that
      // same instance. Kotlin's lazy with no mode argument is synchronized, so concurrent first
      // reads also get one instance. The id repeats the property name after "string:". Items holds
      // 17 entries: 14 name a language only through LanguageSets.of, two zh entries add a region
      // qualifier through ArraySets.of, and one uses DefaultQualifiers.INSTANCE and points at the
      // unsuffixed values folder.
      StringResource(
    id = "string:srl_header_pulling", items = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10355L, 78L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5931L, 74L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5859L, 74L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6043L, 74L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9915L, 130L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5799L, 74L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6519L, 62L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5967L, 66L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5667L, 66L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5751L, 66L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8407L, 98L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11203L, 130L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5743L, 70L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6359L, 66L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4999L, 50L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4987L, 50L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5031L, 54L)
    )
) 
  }

/**
 * For one locale, the strings_common ranges in this file come in the same order as these
 * declarations and do not overlap. The de pulling entry starts at 5931 and is 74 bytes long, so it
 * covers bytes 5931 to 6004; the de entry below starts at 6006. The bn entries follow the same
 * step: 10355 plus 78 reaches 10433, and the next bn range starts at 10434.
 */
public val srl_header_refreshing: StringResource by lazy {
      // This has the same shape as srl_header_pulling, and only the offsets and lengths differ.
      // One resource can have very different lengths across locales, such as 49 bytes for de and
      // 125 for ta. Each entry must therefore keep its own length, because a range sized for
      // another locale would either cut the string short or take in neighbouring bytes.
      StringResource(
    id = "string:srl_header_refreshing", items = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10434L, 85L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6006L, 49L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5934L, 49L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6118L, 65L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10046L, 105L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5874L, 53L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6582L, 45L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6034L, 57L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5734L, 49L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5818L, 49L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8506L, 61L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11334L, 125L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5814L, 49L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6426L, 57L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5050L, 49L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5038L, 49L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5086L, 49L)
    )
) 
  }

/**
 * The chain continues here. De refreshing starts at 6006 and is 49 bytes long, so it ends before
 * 6055, and this de entry starts at 6056. Any change to the content of a .cvr file shifts the
 * offsets of every later range in that file. The offsets for that locale must then be updated
 * together with the file, not one entry at a time.
 */
public val srl_header_release: StringResource by lazy {
      // The zh-rCN and zh-rTW entries share the language qualifier and differ only by their region
      // qualifier, so the region is what keeps them apart as separate set items. They also point
      // at separate files with their own offsets, 5100 and 5088 here. These resemble each other
      // only because the two files have similar layouts.
      StringResource(
    id = "string:srl_header_release", items = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10520L, 66L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6056L, 62L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5984L, 54L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6184L, 62L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10152L, 114L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5928L, 58L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6628L, 70L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6092L, 74L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5784L, 62L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5868L, 54L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8568L, 90L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11460L, 122L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5864L, 62L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6484L, 58L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5100L, 50L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5088L, 50L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5136L, 50L)
    )
) 
  }

/**
 * This is the last of the four strings_common resources in this file. Its de range starts at 6119,
 * one byte past the end of release, since 6056 plus 62 gives 6118.
 */
public val srl_header_secondary: StringResource by lazy {
      // Same construction as above. The lengths are taken as given per entry, for example ta at
      // 11583 with 176 bytes and hi at 10267 with 140 bytes. The default entry reads 60 bytes at
      // 5187 from the unsuffixed values file.
      StringResource(
    id = "string:srl_header_secondary", items = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10587L, 100L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6119L, 64L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6039L, 64L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6247L, 76L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10267L, 140L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5987L, 76L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6699L, 56L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6167L, 80L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5847L, 88L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5923L, 64L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8659L, 124L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11583L, 176L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5927L, 76L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6543L, 64L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5151L, 52L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5139L, 52L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5187L, 60L)
    )
) 
  }

/**
 * This resource reads strings_network files instead of strings_common, so each offset counts from
 * the start of a different file than the four resources above. Matching numbers across those files
 * mean nothing. For example, nl and it both start at 6683 here, but each offset is in its own
 * locale's file.
 */
public val ssl_certificate_reset: StringResource by lazy {
      // Same lazy construction and the same 17-entry layout as the strings_common resources, with
      // the same locale folders plus the unsuffixed values folder. Only the file name and the
      // offset and length values differ.
      StringResource(
    id = "string:ssl_certificate_reset", items = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13319L, 161L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7011L, 69L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6947L, 69L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7403L, 69L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12599L, 137L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6683L, 65L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8327L, 85L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7275L, 85L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6683L, 61L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6779L, 65L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10047L, 81L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14383L, 137L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6775L, 69L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7599L, 89L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5483L, 53L),
        ResourceFileEntry(ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5615L, 53L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5807L, 61L)
    )
) 
  }

// The accessors of the strings built above.
public val Res.string.srl_header_pulling: StringResource get() = com.fentedor.plain.i18n.srl_header_pulling
/**
 * This getter and the three below follow the pattern of the first accessor. The fully qualified
 * name ties each getter to the top-level lazy property of the same name. Reading
 * Res.string.srl_header_refreshing triggers that property's lazy build on first use and returns
 * the same instance as the top-level val.
 */
public val Res.string.srl_header_refreshing: StringResource get() = com.fentedor.plain.i18n.srl_header_refreshing
/**
 * The accessor adds no caching of its own. Each get() reads the lazy top-level property, so
 * repeated calls return one StringResource.
 */
public val Res.string.srl_header_release: StringResource get() = com.fentedor.plain.i18n.srl_header_release
/**
 * The receiver Res.string is used only to place the name under Res.string. The getter does not
 * read from it, and the result does not depend on which Res.string value is the receiver.
 */
public val Res.string.srl_header_secondary: StringResource get() = com.fentedor.plain.i18n.srl_header_secondary
/**
 * This accessor exposes the strings_network resource built above. Like the others, it delegates
 * straight to the top-level lazy property, so renaming either name requires updating the fully
 * qualified reference here.
 */
public val Res.string.ssl_certificate_reset: StringResource get() = com.fentedor.plain.i18n.ssl_certificate_reset
