/*
 * Declares four localized string resources and builds each one lazily, on first use. Each private
 * builder returns a StringResource whose key is "string:" followed by the name of its matching
 * accessor, paired with a set of seventeen file entries. Fourteen entries are keyed by a single
 * language code, two pair the language zh with the region CN or TW, and one uses
 * DefaultQualifiers.INSTANCE and points at the unqualified values folder. Three keys read from
 * strings_feeds files and one reads from strings_settings files. The public extension properties
 * at the end delegate to Kotlin's lazy, so each builder runs at most once per successful read and
 * its result is shared after that.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

// Private builders that create the string resource entries for the subscriptions title,
// supported, sync failed and synced strings, one locale set and file entry each.
private fun subscriptionsTitleDelegateLambda0(): StringResource = StringResource(
    "string:subscriptions_title", ArraySets.toSet(arrayOf(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3098L, 91L),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1870L, 59L),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1850L, 63L),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1878L, 59L),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3238L, 71L),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1830L, 59L),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2046L, 55L),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1830L, 51L),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1726L, 59L),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1778L, 59L),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2666L, 67L),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3526L, 83L),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1786L, 59L),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1942L, 59L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1498L, 55L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1502L, 55L),
      ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1570L, 63L),
    ))
  )

/**
 * Every builder lists its locales in the same order: bn through vi, then zh-rCN, zh-rTW, and last
 * the default entry. Adding a locale therefore means adding one line to each of the four builders,
 * with a path and two numbers specific to that key. Unlike the other three keys, every entry here
 * points into a strings_settings file rather than strings_feeds. Its numbers belong to that file
 * and cannot be borrowed from the feeds keys. For example, bn has 10364 here, while the bn feeds
 * entries sit between 3098 and 3352.
 */
private fun supportedDelegateLambda0(): StringResource = StringResource(
    "string:supported", ArraySets.toSet(arrayOf(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10364L, 45L),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5672L, 33L),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5812L, 33L),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6060L, 37L),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9684L, 45L),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5704L, 33L),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6524L, 25L),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5756L, 29L),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5452L, 33L),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5692L, 29L),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8260L, 57L),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11320L, 85L),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5740L, 37L),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6408L, 45L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5240L, 25L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4760L, 25L),
      ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5553L, 29L),
    ))
  )

/**
 * This key reads the same strings_feeds file in each locale as subscriptions_title and synced.
 * Within one locale, those three entries have identical paths and qualifiers and differ only in
 * their two numbers. In de, for example, the pairs are 1870/59 for subscriptions_title, 1968/63
 * here, and 2032/34 for synced. Changing a number therefore points the key at different data in
 * the same file, not at another file. In every locale, the first number here is higher than the
 * one for subscriptions_title and lower than the one for synced.
 */
private fun syncFailedDelegateLambda0(): StringResource = StringResource(
    "string:sync_failed", ArraySets.toSet(arrayOf(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3260L, 91L),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1968L, 63L),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1956L, 51L),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1976L, 59L),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3368L, 75L),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1928L, 51L),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2132L, 55L),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1912L, 43L),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1824L, 51L),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1876L, 51L),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2784L, 83L),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3672L, 87L),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1884L, 55L),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2040L, 55L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1588L, 35L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1592L, 35L),
      ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1676L, 35L),
    ))
  )

/**
 * This builder has the same locale list, paths and qualifiers as sync_failed, so only the two Long
 * values identify this key within each shared file. In every one of the seventeen entries, its
 * first number is the largest of the three feeds keys. For zh-rCN, the first numbers run 1498,
 * 1588 and 1624 for subscriptions_title, sync_failed and synced. For the default entry they run
 * 1570, 1676 and 1712. The two zh entries pass a set built from two qualifiers, whereas the other
 * locale entries use LanguageSets.of with one code.
 */
private fun syncedDelegateLambda0(): StringResource = StringResource(
    "string:synced", ArraySets.toSet(arrayOf(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3352L, 66L),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2032L, 34L),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2008L, 30L),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2036L, 30L),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3444L, 62L),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1980L, 34L),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2188L, 30L),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1956L, 30L),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1876L, 38L),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1928L, 30L),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2868L, 58L),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3760L, 86L),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1940L, 38L),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2096L, 38L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1624L, 26L),
      ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1628L, 26L),
      ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1712L, 22L),
    ))
  )

// The accessors of the strings built above.
public val Res.string.subscriptions_title: StringResource by lazy { subscriptionsTitleDelegateLambda0() }
/**
 * These accessors are extension properties, so they hold no per-receiver state. Each delegates to
 * a single top-level lazy instance, and every read returns the same StringResource once it has
 * been built. Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
 * builder only once. If a builder throws, the exception reaches the caller and nothing is cached,
 * so the next read runs the builder again. A builder that has never been read is never called.
 */
public val Res.string.supported: StringResource by lazy { supportedDelegateLambda0() }
/**
 * This accessor follows the same pattern as the one above. The key it returns is
 * "string:sync_failed", which matches this property's name, and the strings_feeds entries come
 * from syncFailedDelegateLambda0.
 */
public val Res.string.sync_failed: StringResource by lazy { syncFailedDelegateLambda0() }
/**
 * This is the last accessor, backed by syncedDelegateLambda0. Renaming a property here without
 * also changing the key string in its builder would break the "string:" plus property name pattern
 * that all four builders follow.
 */
public val Res.string.synced: StringResource by lazy { syncedDelegateLambda0() }
