/*
 * Declares four internal StringResource values as extension properties on Res.string, one for each
 * text key. Each pairs a "string:"-prefixed key with a set of seventeen ResourceFileEntry records,
 * and every record ties a locale qualifier set to a .cvr path plus two Long numbers. The four
 * properties share the same locale list and order; they differ only in key, in the file name under
 * each values directory and in those numbers. The JvmName annotation fixes the JVM facade class
 * that holds these top-level declarations to String4_commonMainKt instead of a name taken from the
 * file name, so renaming the file leaves that binary name unchanged.
 */
@file:JvmName("String4_commonMainKt")

package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource definitions: each key maps to its per-locale resource file entries
// (file path, byte offset, byte size), resolved lazily on first access.
internal val Res.string.ip_address: StringResource by 
      lazy {
// Builds the ip_address resource from the key "string:ip_address" and a set whose entries all
// point at a strings_common file, one for each values-<qualifier> directory. Fourteen entries use
// LanguageSets.forLanguage with a bare language code. Two pair LanguageQualifier("zh") with
// RegionQualifier CN or TW, and the last uses DefaultQualifiers.INSTANCE with the unsuffixed
// values directory. No entry carries zh alone. If the third and fourth arguments are read as
// offset and size, as the header comment does, the bn text spans bytes 4275 to 4336 of its file.
// The de and es entries both start at 2435 without clashing, because each number applies only
// within its own file.
StringResource(
  "string:ip_address", 
  ArraySets.toSet<ResourceFileEntry>(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(
              LanguageSets.forLanguage("bn"), 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
              4275L, 
              62L),
          ResourceFileEntry(
              LanguageSets.forLanguage("de"), 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
              2435L, 
              34L),
          ResourceFileEntry(
              LanguageSets.forLanguage("es"), 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
              2435L, 
              38L),
          ResourceFileEntry(
              LanguageSets.forLanguage("fr"), 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
              2471L, 
              34L),
          ResourceFileEntry(
              LanguageSets.forLanguage("hi"), 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
              4047L, 
              50L),
          ResourceFileEntry(
              LanguageSets.forLanguage("it"), 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
              2387L, 
              34L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ja"), 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
              2587L, 
              38L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ko"), 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
              2387L, 
              30L),
          ResourceFileEntry(
              LanguageSets.forLanguage("nl"), 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
              2359L, 
              30L),
          ResourceFileEntry(
              LanguageSets.forLanguage("pt"), 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
              2363L, 
              34L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ru"), 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
              3479L, 
              38L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ta"), 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
              4531L, 
              46L),
          ResourceFileEntry(
              LanguageSets.forLanguage("tr"), 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
              2375L, 
              30L),
          ResourceFileEntry(
              LanguageSets.forLanguage("vi"), 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
              2631L, 
              38L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("CN")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
              2035L, 
              30L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("TW")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
              2051L, 
              30L),
          ResourceFileEntry(
              DefaultQualifiers.INSTANCE, 
              "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
              2055L, 
              34L)
          )
      )
  )
}
/**
 * A delegated extension property has no per-receiver storage. Kotlin keeps its lazy delegate in
 * one static field, so every Res.string receiver reads the same StringResource instance. The
 * default lazy mode is synchronized, so concurrent first reads run the initializer only once. If
 * the initializer throws, no value is stored and the next read runs it again.
 */
internal val Res.string.is_latest_version: StringResource by 
      lazy {
// Follows the same seventeen-entry layout and locale order as ip_address, but every path names a
// strings_settings file and the key is "string:is_latest_version". The key string and the paths
// are the only link between this property name and the resource data. Renaming the property does
// not change what is loaded, while editing the key or a path does. Reading the numbers as offset
// and size, the ta entry covers bytes 7216 to 7368 and the default entry covers bytes 3727 to
// 3803. Any change to a .cvr file that moves bytes before an entry would require that entry's
// numbers to change with it.
StringResource(
  "string:is_latest_version", 
  ArraySets.toSet<ResourceFileEntry>(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(
              LanguageSets.forLanguage("bn"), 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
              6700L, 
              129L),
          ResourceFileEntry(
              LanguageSets.forLanguage("de"), 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
              3704L, 
              73L),
          ResourceFileEntry(
              LanguageSets.forLanguage("es"), 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
              3872L, 
              85L),
          ResourceFileEntry(
              LanguageSets.forLanguage("fr"), 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
              4088L, 
              93L),
          ResourceFileEntry(
              LanguageSets.forLanguage("hi"), 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
              6228L, 
              117L),
          ResourceFileEntry(
              LanguageSets.forLanguage("it"), 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
              3788L, 
              73L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ja"), 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
              4200L, 
              89L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ko"), 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
              3720L, 
              77L),
          ResourceFileEntry(
              LanguageSets.forLanguage("nl"), 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
              3604L, 
              73L),
          ResourceFileEntry(
              LanguageSets.forLanguage("pt"), 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
              3764L, 
              85L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ru"), 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
              5364L, 
              105L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ta"), 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
              7216L, 
              153L),
          ResourceFileEntry(
              LanguageSets.forLanguage("tr"), 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
              3808L, 
              69L),
          ResourceFileEntry(
              LanguageSets.forLanguage("vi"), 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
              4096L, 
              97L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("CN")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
              3450L, 
              61L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("TW")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
              3084L, 
              61L),
          ResourceFileEntry(
              DefaultQualifiers.INSTANCE, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
              3727L, 
              77L)
          )
      )
  )
}
/**
 * Internal visibility limits this property to the same module. The initializer never reads its
 * receiver, so the value does not depend on which Res.string instance it is called on.
 */
internal val Res.string.iso_speed: StringResource by 
      lazy {
// Points every entry at a strings_photo_exif file under the key "string:iso_speed", using the same
// qualifier list as the other properties. The ko and nl entries carry identical numbers (947 and
// 33), yet they refer to different files, so they describe separate byte ranges. As offset plus
// size, the ru entry ends at 1371 + 65 = 1436. Sizes vary by locale, from 29 for ja and the
// default up to 65 for ru, so no entry can reuse another locale's size.
StringResource(
  "string:iso_speed", 
  ArraySets.toSet<ResourceFileEntry>(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(
              LanguageSets.forLanguage("bn"), 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 
              1539L, 
              37L),
          ResourceFileEntry(
              LanguageSets.forLanguage("de"), 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 
              939L, 
              45L),
          ResourceFileEntry(
              LanguageSets.forLanguage("es"), 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 
              1019L, 
              37L),
          ResourceFileEntry(
              LanguageSets.forLanguage("fr"), 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 
              1023L, 
              41L),
          ResourceFileEntry(
              LanguageSets.forLanguage("hi"), 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 
              1391L, 
              37L),
          ResourceFileEntry(
              LanguageSets.forLanguage("it"), 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 
              1003L, 
              41L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ja"), 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 
              1027L, 
              29L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ko"), 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 
              947L, 
              33L),
          ResourceFileEntry(
              LanguageSets.forLanguage("nl"), 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 
              947L, 
              33L),
          ResourceFileEntry(
              LanguageSets.forLanguage("pt"), 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 
              1007L, 
              37L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ru"), 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 
              1371L, 
              65L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ta"), 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 
              1703L, 
              45L),
          ResourceFileEntry(
              LanguageSets.forLanguage("tr"), 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 
              959L, 
              33L),
          ResourceFileEntry(
              LanguageSets.forLanguage("vi"), 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 
              1111L, 
              37L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("CN")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 
              871L, 
              33L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("TW")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 
              867L, 
              33L),
          ResourceFileEntry(
              DefaultQualifiers.INSTANCE, 
              "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 
              931L, 
              29L)
          )
      )
  )
}
/**
 * Like the other three properties, this is built once on first read and shared afterward. Only
 * code inside this module can reach it.
 */
internal val Res.string.items: StringResource by 
      lazy {
// Maps the key "string:items" to strings_media files across the same seventeen qualifier sets.
// Seven entries share a size of 21: ja, ko, nl, pt, vi, both zh entries and the default. The ta
// entry is the largest at 57, so as offset plus size it ends at byte 3650 of its file. The zh
// entries need both a language and a region qualifier in one set. The two zh-rCN and zh-rTW paths
// differ only in the region suffix, and each has its own offsets, 1533 and 1545.
StringResource(
  "string:items", 
  ArraySets.toSet<ResourceFileEntry>(arrayOf<ResourceFileEntry>(
          ResourceFileEntry(
              LanguageSets.forLanguage("bn"), 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 
              3117L, 
              33L),
          ResourceFileEntry(
              LanguageSets.forLanguage("de"), 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 
              1813L, 
              25L),
          ResourceFileEntry(
              LanguageSets.forLanguage("es"), 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 
              2013L, 
              25L),
          ResourceFileEntry(
              LanguageSets.forLanguage("fr"), 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 
              1857L, 
              29L),
          ResourceFileEntry(
              LanguageSets.forLanguage("hi"), 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 
              3145L, 
              29L),
          ResourceFileEntry(
              LanguageSets.forLanguage("it"), 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 
              1805L, 
              25L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ja"), 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 
              2037L, 
              21L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ko"), 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 
              1865L, 
              21L),
          ResourceFileEntry(
              LanguageSets.forLanguage("nl"), 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 
              1753L, 
              21L),
          ResourceFileEntry(
              LanguageSets.forLanguage("pt"), 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 
              1917L, 
              21L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ru"), 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 
              2577L, 
              37L),
          ResourceFileEntry(
              LanguageSets.forLanguage("ta"), 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 
              3593L, 
              57L),
          ResourceFileEntry(
              LanguageSets.forLanguage("tr"), 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 
              1717L, 
              25L),
          ResourceFileEntry(
              LanguageSets.forLanguage("vi"), 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 
              1969L, 
              21L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("CN")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 
              1533L, 
              21L),
          ResourceFileEntry(
              ArraySets.toSet(
                  arrayOf<LocaleQualifier>(
                      LanguageQualifier("zh"), 
                      RegionQualifier("TW")
                      )
                  ), 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 
              1545L, 
              21L),
          ResourceFileEntry(
              DefaultQualifiers.INSTANCE, 
              "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 
              1561L, 
              21L)
          )
      )
  )
}
