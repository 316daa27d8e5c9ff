/*
 * Builds localized string resources for five keys, each a StringResource that pairs a key string
 * with one ResourceFileEntry per locale variant. Every private builder makes seventeen entries:
 * fourteen from a single language code, two for Chinese that join a language qualifier with a CN
 * or TW region qualifier, and one under DefaultQualifiers, then gathers them with ArraySets.toSet.
 * Four keys point at strings_common files and one at strings_notes files, each under a values
 * folder named after its qualifiers. Extension properties on Res.string call the builders lazily,
 * so each StringResource is made on first read and then reused; no other state is held.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Pairs the key string:save with its seventeen entries, all pointing at strings_common files. Each
 * entry also takes two Long literals; for German they are 4526 and 24 here, while the same German
 * path appears in savedResource with 4496 and 29. The numbers, not the path, are what set apart
 * the entries of different keys that share one file.
 */
private fun saveResource(): StringResource {
  // Each entry takes its qualifier set, a path whose folder name repeats those qualifiers
  // (values-bn for bn), and two Long literals. A new locale needs all three kept in step.
  val bnEntry = ResourceFileEntry(LanguageSets.single("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7662L, 60L)
  val deEntry = ResourceFileEntry(LanguageSets.single("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4526L, 24L)
  val esEntry = ResourceFileEntry(LanguageSets.single("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4442L, 24L)
  val frEntry = ResourceFileEntry(LanguageSets.single("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4526L, 28L)
  val hiEntry = ResourceFileEntry(LanguageSets.single("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7430L, 36L)
  val itEntry = ResourceFileEntry(LanguageSets.single("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4382L, 20L)
  val jaEntry = ResourceFileEntry(LanguageSets.single("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4890L, 20L)
  val koEntry = ResourceFileEntry(LanguageSets.single("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4494L, 20L)
  val nlEntry = ResourceFileEntry(LanguageSets.single("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4342L, 24L)
  val ptEntry = ResourceFileEntry(LanguageSets.single("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4334L, 20L)
  val ruEntry = ResourceFileEntry(LanguageSets.single("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6338L, 36L)
  val taEntry = ResourceFileEntry(LanguageSets.single("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8190L, 28L)
  val trEntry = ResourceFileEntry(LanguageSets.single("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4366L, 20L)
  val viEntry = ResourceFileEntry(LanguageSets.single("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4870L, 20L)
  // Chinese is split by region, so these two entries take a two-element set of a language and a
  // region qualifier instead of a single language. Their folders carry the r prefix, as in
  // values-zh-rCN and values-zh-rTW.
  val zhCnEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3754L, 20L)
  val zhTwEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3766L, 20L)
  // The entry under DefaultQualifiers points at the plain values folder with no suffix. It is the
  // only entry in the set that has no language or region qualifier.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3798L, 20L)
  // All seventeen entries go into one set in a fixed order, with the default last. A locale left
  // out of this call gets no entry in the resource, even if its val is built above.
  val entries: Set<ResourceFileEntry> = ArraySets.toSet(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
  // The key text is the accessor name with a string: prefix; the accessor save below returns this
  // object.
  return StringResource("string:save", entries)
}

/**
 * Has the same shape as saveResource, but every path names strings_notes rather than
 * strings_common, and the key is string:save_to_notes. The locale folders are the same; only the
 * file inside them differs.
 */
private fun saveToNotesResource(): StringResource {
  // These numbers belong to a different file from the strings_common entries of the same language,
  // for example Bengali 3490 and 89 here against 7662 and 60 in saveResource. They should not be
  // copied across between the two file kinds.
  val bnEntry = ResourceFileEntry(LanguageSets.single("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 3490L, 89L)
  val deEntry = ResourceFileEntry(LanguageSets.single("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1990L, 49L)
  val esEntry = ResourceFileEntry(LanguageSets.single("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1986L, 45L)
  val frEntry = ResourceFileEntry(LanguageSets.single("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1998L, 57L)
  val hiEntry = ResourceFileEntry(LanguageSets.single("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 3346L, 81L)
  val itEntry = ResourceFileEntry(LanguageSets.single("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1890L, 45L)
  val jaEntry = ResourceFileEntry(LanguageSets.single("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 2146L, 45L)
  val koEntry = ResourceFileEntry(LanguageSets.single("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 2126L, 45L)
  val nlEntry = ResourceFileEntry(LanguageSets.single("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1914L, 49L)
  val ptEntry = ResourceFileEntry(LanguageSets.single("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1934L, 41L)
  val ruEntry = ResourceFileEntry(LanguageSets.single("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2734L, 69L)
  val taEntry = ResourceFileEntry(LanguageSets.single("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 3738L, 93L)
  val trEntry = ResourceFileEntry(LanguageSets.single("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1862L, 41L)
  val viEntry = ResourceFileEntry(LanguageSets.single("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2246L, 45L)
  val zhCnEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1782L, 41L)
  val zhTwEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1778L, 41L)
  val defaultEntry = ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1754L, 41L)
  val entries: Set<ResourceFileEntry> = ArraySets.toSet(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
  // The key keeps the underscores of the accessor name save_to_notes, so the two read alike.
  return StringResource("string:save_to_notes", entries)
}

/**
 * Builds string:saved from the same strings_common files as save, saving and scan. Only the two
 * numbers per entry differ from those builders; for example Hindi has 7368 and 61 here against
 * 7430 and 36 in saveResource.
 */
private fun savedResource(): StringResource {
  val bnEntry = ResourceFileEntry(LanguageSets.single("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7612L, 49L)
  val deEntry = ResourceFileEntry(LanguageSets.single("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4496L, 29L)
  val esEntry = ResourceFileEntry(LanguageSets.single("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4412L, 29L)
  val frEntry = ResourceFileEntry(LanguageSets.single("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4492L, 33L)
  val hiEntry = ResourceFileEntry(LanguageSets.single("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7368L, 61L)
  val itEntry = ResourceFileEntry(LanguageSets.single("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4356L, 25L)
  val jaEntry = ResourceFileEntry(LanguageSets.single("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4848L, 41L)
  val koEntry = ResourceFileEntry(LanguageSets.single("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4464L, 29L)
  val nlEntry = ResourceFileEntry(LanguageSets.single("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4312L, 29L)
  // Portuguese has the same first number, 4312, as Dutch just above, but the paths differ
  // (values-pt against values-nl). The two entries therefore point into different files.
  val ptEntry = ResourceFileEntry(LanguageSets.single("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4312L, 21L)
  val ruEntry = ResourceFileEntry(LanguageSets.single("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6296L, 41L)
  val taEntry = ResourceFileEntry(LanguageSets.single("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8112L, 77L)
  val trEntry = ResourceFileEntry(LanguageSets.single("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4336L, 29L)
  val viEntry = ResourceFileEntry(LanguageSets.single("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4840L, 29L)
  val zhCnEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3724L, 29L)
  val zhTwEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3736L, 29L)
  // The default entry's second number, 21, matches Portuguese but not the 29 used by most other
  // locales here. The values vary per entry and cannot be filled in from a neighbour.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3776L, 21L)
  val entries: Set<ResourceFileEntry> = ArraySets.toSet(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
  return StringResource("string:saved", entries)
}

/**
 * Builds string:saving over the same seventeen qualifier sets and strings_common paths as the
 * builders above, with its own pair of numbers in each entry.
 */
private fun savingResource(): StringResource {
  val bnEntry = ResourceFileEntry(LanguageSets.single("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7723L, 78L)
  val deEntry = ResourceFileEntry(LanguageSets.single("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4551L, 26L)
  val esEntry = ResourceFileEntry(LanguageSets.single("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4467L, 26L)
  // French carries 46 as its second number, against 26 for German and Spanish. This value changes
  // by language even for one key, so each entry is set on its own.
  val frEntry = ResourceFileEntry(LanguageSets.single("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4555L, 46L)
  val hiEntry = ResourceFileEntry(LanguageSets.single("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7467L, 54L)
  val itEntry = ResourceFileEntry(LanguageSets.single("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4403L, 30L)
  val jaEntry = ResourceFileEntry(LanguageSets.single("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4911L, 26L)
  val koEntry = ResourceFileEntry(LanguageSets.single("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4515L, 30L)
  val nlEntry = ResourceFileEntry(LanguageSets.single("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4367L, 26L)
  val ptEntry = ResourceFileEntry(LanguageSets.single("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4355L, 26L)
  val ruEntry = ResourceFileEntry(LanguageSets.single("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6375L, 42L)
  val taEntry = ResourceFileEntry(LanguageSets.single("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8219L, 66L)
  val trEntry = ResourceFileEntry(LanguageSets.single("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4387L, 30L)
  val viEntry = ResourceFileEntry(LanguageSets.single("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4891L, 30L)
  val zhCnEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3775L, 26L)
  val zhTwEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3787L, 26L)
  // The default entry ends in 22, while the two Chinese entries just above end in 26.
  val defaultEntry = ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3819L, 22L)
  val entries: Set<ResourceFileEntry> = ArraySets.toSet(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
  return StringResource("string:saving", entries)
}

/**
 * Builds string:scan, the last strings_common key in this group. Its entries follow the same
 * qualifier sets and paths as save, saved and saving.
 */
private fun scanResource(): StringResource {
  val bnEntry = ResourceFileEntry(LanguageSets.single("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8035L, 40L)
  val deEntry = ResourceFileEntry(LanguageSets.single("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4695L, 24L)
  val esEntry = ResourceFileEntry(LanguageSets.single("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4639L, 24L)
  val frEntry = ResourceFileEntry(LanguageSets.single("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4735L, 24L)
  val hiEntry = ResourceFileEntry(LanguageSets.single("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7755L, 32L)
  val itEntry = ResourceFileEntry(LanguageSets.single("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4579L, 24L)
  val jaEntry = ResourceFileEntry(LanguageSets.single("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5083L, 28L)
  val koEntry = ResourceFileEntry(LanguageSets.single("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4671L, 20L)
  val nlEntry = ResourceFileEntry(LanguageSets.single("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4515L, 24L)
  val ptEntry = ResourceFileEntry(LanguageSets.single("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4539L, 28L)
  // Russian here has 6635 and 44, while the other strings_common builders give it 6338 and 36,
  // 6296 and 41, and 6375 and 42 in turn. The pair for the same Russian path is different under
  // every key.
  val ruEntry = ResourceFileEntry(LanguageSets.single("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6635L, 44L)
  val taEntry = ResourceFileEntry(LanguageSets.single("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8555L, 36L)
  val trEntry = ResourceFileEntry(LanguageSets.single("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4539L, 20L)
  val viEntry = ResourceFileEntry(LanguageSets.single("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5047L, 20L)
  val zhCnEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3915L, 20L)
  val zhTwEntry = ResourceFileEntry(ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3927L, 20L)
  val defaultEntry = ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3951L, 20L)
  val entries: Set<ResourceFileEntry> = ArraySets.toSet(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
  // The returned StringResource is built again on every call; the lazy accessor below is what
  // makes it a single shared instance.
  return StringResource("string:scan", entries)
}

// The accessors of the strings built above.
public val Res.string.save: StringResource by lazy { saveResource() }
/**
 * The lazy delegate runs saveToNotesResource once, on the first read, and returns that same
 * StringResource on later reads. Kotlin's default lazy mode synchronizes the first call, so
 * concurrent first reads still build it once.
 */
public val Res.string.save_to_notes: StringResource by lazy { saveToNotesResource() }
/**
 * Reads string:saved through savedResource, which is built once on first access in the same way as
 * save_to_notes.
 */
public val Res.string.saved: StringResource by lazy { savedResource() }
/**
 * Each accessor has its own lazy holder, so reading saving builds only savingResource and none of
 * the other four.
 */
public val Res.string.saving: StringResource by lazy { savingResource() }
/**
 * Scan is the last accessor; reading it for the first time runs scanResource and then caches its
 * result.
 */
public val Res.string.scan: StringResource by lazy { scanResource() }
