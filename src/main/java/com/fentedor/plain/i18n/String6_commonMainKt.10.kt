/*
 * Builds five localized string resources, each from a fixed table of seventeen file entries, and
 * exposes them as lazily created extension properties on Res.string. Each private builder makes
 * one ResourceFileEntry per locale: fourteen keyed by a single language through LanguageSets.of,
 * two Chinese entries keyed by a language plus a region qualifier, and one keyed by
 * DefaultQualifiers.INSTANCE. The entries are gathered into an array, turned into a set with
 * ArraySets.toSet, and wrapped in a StringResource under a key of the form "string:<name>".
 * Nothing is built until a property is first read, and the builders share no state, so they may
 * run in any order.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LocaleQualifier
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Gathers the entries for the key string:remove_from_cast_queue, every one pointing into a
 * strings_media file under the values directory that matches its locale. Each entry passes two
 * integer literals after its path; nothing here derives them, so they must move together with the
 * path they follow and never be copied from a neighbouring entry or builder.
 */
private fun removeFromCastQueueResource(): StringResource {
  // Single-qualifier locales go through LanguageSets.of with a bare language code, and that code
  // matches the values-<code> directory in the path, as bn matches values-bn.
  val bn: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4074, 98)
  val de: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2386, 74)
  val es: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2626, 102)
  val fr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2450, 78)
  val hi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3970, 94)
  val it: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2374, 62)
  val ja: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2698, 74)
  val ko: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2434, 66)
  val nl: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2290, 70)
  val pt: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2514, 74)
  val ru: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3386, 98)
  val ta: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4678, 142)
  val tr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2262, 66)
  val vi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2590, 70)
  // Chinese needs two qualifiers, so the set is built by hand from an array typed as
  // LocaleQualifier holding a LanguageQualifier and a RegionQualifier. The region CN matches the
  // -rCN suffix of the path. Without the region, nothing in its qualifiers would tell this entry
  // apart from zhTW.
  val zhCN: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2018, 58)
  // Same shape as zhCN but with RegionQualifier("TW") and the values-zh-rTW directory. Its
  // integers 2030 and 58 differ from zhCN's 2018 and 58, so the two Chinese entries are not
  // interchangeable.
  val zhTW: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2030, 58)
  // The entry named english carries no language code. It takes DefaultQualifiers.INSTANCE and
  // points at the plain values directory with no suffix.
  val english: ResourceFileEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2054, 62)
  // An entry takes part only if it is listed here. One declared above but left out of zus would be
  // built and then discarded. The seventeen entries appear in declaration order.
  val zus: Array<ResourceFileEntry> = arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, english)
  // ArraySets.toSet turns the array into the Set that StringResource takes, and set16 is the only
  // value handed on.
  val set16: Set<ResourceFileEntry> = ArraySets.toSet(zus)
  // The key is the property name prefixed with string:, here string:remove_from_cast_queue. It has
  // to stay in step with the accessor below that calls this builder.
  return StringResource("string:remove_from_cast_queue", set16)
}

/**
 * Builds string:remove_from_playlist from the same strings_media paths as the cast-queue builder,
 * but with its own integer pair per locale. For bn this is 4173 and 100 here against 4074 and 98
 * there, so entries cannot be shared between the two builders even though the paths are identical.
 */
private fun removeFromPlaylistResource(): StringResource {
  val bn: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4173, 100)
  val de: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2461, 60)
  val es: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2729, 56)
  val fr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2529, 56)
  val hi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4065, 96)
  val it: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2437, 60)
  val ja: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2773, 68)
  val ko: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2501, 64)
  val nl: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2361, 68)
  val pt: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2589, 52)
  val ru: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3485, 80)
  val ta: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4821, 140)
  val tr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2329, 64)
  val vi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2661, 68)
  // The qualifier array and set are created anew inside this call rather than shared with the
  // other builders, so each StringResource holds its own qualifier objects for zh-CN.
  val zhCN: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2077, 60)
  val zhTW: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2089, 60)
  // The default entry for this key pairs the unsuffixed values/strings_media path with 2117 and
  // 56.
  val english: ResourceFileEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2117, 56)
  // Fourteen single-language entries come first, then zhCN and zhTW, with the default entry last.
  // The locales are the same as in every other builder in this file.
  val zus: Array<ResourceFileEntry> = arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, english)
  val set16: Set<ResourceFileEntry> = ArraySets.toSet(zus)
  // Being private, this builder is reachable only from this file. Its sole caller is the lazy
  // remove_from_playlist accessor, so its result is cached after the first successful run.
  return StringResource("string:remove_from_playlist", set16)
}

/**
 * Builds string:remove_from_tags from strings_common files, a different file set from the two
 * builders above. Its integers therefore go with strings_common paths and must not be mixed with
 * the strings_media ones.
 */
private fun removeFromTagsResource(): StringResource {
  val bn: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7228, 80)
  val de: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4284, 48)
  val es: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4220, 52)
  val fr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4300, 48)
  val hi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7024, 68)
  val it: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4168, 44)
  val ja: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4664, 48)
  val ko: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4272, 52)
  val nl: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4108, 56)
  val pt: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4128, 48)
  val ru: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6016, 64)
  // ta carries the largest pair in this builder, 7736 and 148. The pairs follow no shared pattern
  // across locales, so each has to be kept exactly as written.
  val ta: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7736, 148)
  val tr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4132, 52)
  val vi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4644, 48)
  val zhCN: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3556, 48)
  val zhTW: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3568, 48)
  // Each path is written out in full rather than built from the qualifier. A new locale therefore
  // needs both a qualifier and a matching values-<code> path typed by hand.
  val english: ResourceFileEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3608, 48)
  val zus: Array<ResourceFileEntry> = arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, english)
  val set16: Set<ResourceFileEntry> = ArraySets.toSet(zus)
  // string:remove_from_tags matches the accessor name remove_from_tags. Renaming one without the
  // other leaves key and property out of step.
  return StringResource("string:remove_from_tags", set16)
}

/**
 * Builds string:remove_member from strings_chat files. This builder and renameChannelResource read
 * the same seventeen paths, each with its own integers.
 */
private fun removeMemberResource(): StringResource {
  // bn pairs 13413 with 37 here, while the same path under rename_channel carries 13451 and 122.
  // Keep each pair with its own key.
  val bn: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13413, 37)
  val de: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7181, 33)
  val es: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7229, 33)
  val fr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7441, 33)
  val hi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12437, 41)
  val it: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7129, 33)
  val ja: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8237, 29)
  val ko: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7241, 29)
  val nl: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6921, 37)
  val pt: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7293, 33)
  val ru: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10417, 41)
  val ta: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14005, 45)
  val tr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6985, 33)
  val vi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7769, 29)
  val zhCN: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5909, 29)
  val zhTW: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5937, 29)
  val english: ResourceFileEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6349, 29)
  // Leaving an entry out of this array drops that locale for remove_member only, because every
  // builder keeps its own array.
  val zus: Array<ResourceFileEntry> = arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, english)
  val set16: Set<ResourceFileEntry> = ArraySets.toSet(zus)
  // The returned StringResource holds only the strings_chat entries built in this call.
  return StringResource("string:remove_member", set16)
}

/**
 * Builds string:rename_channel, the last key in this file, from the strings_chat paths that
 * removeMemberResource also uses.
 */
private fun renameChannelResource(): StringResource {
  val bn: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13451, 122)
  val de: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7215, 46)
  val es: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7263, 42)
  val fr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7475, 46)
  val hi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12479, 82)
  val it: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7163, 42)
  val ja: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8267, 66)
  val ko: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7271, 50)
  val nl: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6959, 46)
  val pt: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7327, 42)
  val ru: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10459, 74)
  // ta again carries the largest pair, 14051 and 98, while zhCN carries 5939 and 42. The values
  // vary per locale, so none can stand in for another.
  val ta: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14051, 98)
  val tr: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7019, 58)
  val vi: ResourceFileEntry = ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7799, 46)
  val zhCN: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5939, 42)
  val zhTW: ResourceFileEntry = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"),
      RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5967, 46)
  // Default entry for rename_channel, reading values/strings_chat with 6379 and 42.
  val english: ResourceFileEntry = ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6379, 42)
  // The array repeats the locale order used by the other four builders, so the same seventeen
  // locales are covered for every key.
  val zus: Array<ResourceFileEntry> = arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, english)
  val set16: Set<ResourceFileEntry> = ArraySets.toSet(zus)
  // The key text after string: equals the accessor name rename_channel.
  return StringResource("string:rename_channel", set16)
}

// The accessors of the strings built above.
public val Res.string.remove_from_cast_queue: StringResource by lazy { removeFromCastQueueResource() }
/**
 * The getter of each extension property reads a lazy delegate, so the builder runs on first read
 * and later reads return the cached StringResource. The default lazy mode synchronizes that first
 * run, so concurrent first reads build it once. If a builder throws, the exception reaches the
 * reader and the next read tries again.
 */
public val Res.string.remove_from_playlist: StringResource by lazy { removeFromPlaylistResource() }
/**
 * Reading remove_from_tags builds none of the other four resources, because each delegate holds
 * only its own builder.
 */
public val Res.string.remove_from_tags: StringResource by lazy { removeFromTagsResource() }
/**
 * remove_member and rename_channel both refer to strings_chat paths, yet each has its own delegate
 * and its own set of entries.
 */
public val Res.string.remove_member: StringResource by lazy { removeMemberResource() }
/**
 * A new string key needs a builder above and a matching accessor here, with the key text after
 * string: equal to the property name.
 */
public val Res.string.rename_channel: StringResource by lazy { renameChannelResource() }
