/*
 * Defines five localized string entries, each pointing into per-language resource files. Each
 * private builder makes one ResourceItem per language or region, and one default. An item holds a
 * qualifier set, a .cvr file path, and a byte offset and size inside that file. The builder wraps
 * its items in a StringResource under a "string:" key. The properties at the end tie each builder
 * to Res.string and delay the build until the first read. image_url and important share the notes
 * files, images and images_title share the media files, and import_opml_file alone reads the feeds
 * files.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

// Builds the string resource entries for the notes, media and feeds strings,
// one private function per resource.
private fun buildImageUrlResource(): StringResource {
  // ResourceItem takes the qualifiers, the path, then the byte offset and the byte size of this
  // string within that file, in the Compose resources constructor order. Here the Bengali text
  // starts at byte 321 and spans 45 bytes, so it ends at byte 365.
  val bn = ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 321L,
    45L)
  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 209L,
    29L)
  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 237L,
    41L)
  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 233L,
    37L)
  val hi = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 345L,
    49L)
  val it = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 221L,
    33L)
  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 193L,
    33L)
  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 209L,
    37L)
  val nl = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 225L,
    37L)
  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 225L,
    37L)
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 285L,
    53L)
  val ta = ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 385L,
    57L)
  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 217L,
    33L)
  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 225L,
    37L)
  // The two Chinese entries differ only by region, so each qualifier set holds both a language and
  // a region qualifier. The explicit Qualifier type argument types the mixed set as
  // Set<Qualifier>. CN and TW have the same offset and size here, but they point to different
  // files, so the matching numbers do not clash.
  val zhCn = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
    173L, 33L)
  val zhTw = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
    173L, 33L)
  // The default item has an empty qualifier set and reads from the plain values directory. No
  // language or region restricts it, unlike the 16 qualified items above.
  val default = ResourceItem(emptySet(),
    "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 197L,
    29L)
  // arrayOf followed by toSet keeps the items in the order they are listed. Every builder here
  // passes 17 items: 14 single-language items, two Chinese regions and one default.
  return StringResource("string:image_url",
    arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw,
        default).toSet())
}

/**
 * Builds the images entry from the media files, where each range sits right after the images_title
 * range for the same language. In German, images_title covers bytes 1683 to 1726, and images
 * starts at 1728. That same one-byte step from one range's end to the next range's start holds in
 * all 17 files, so the two reads never overlap.
 */
private fun buildImagesResource(): StringResource {
  // Sizes for the same key vary widely by language: 34 bytes for Bengali against 22 for the
  // default. So a size can never be copied from another locale's item.
  val bn = ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2996L,
    34L)
  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1728L,
    22L)
  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1904L,
    26L)
  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1760L,
    22L)
  val hi = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3000L,
    46L)
  val it = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1712L,
    26L)
  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1928L,
    22L)
  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1760L,
    26L)
  val nl = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1652L,
    30L)
  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1816L,
    26L)
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2436L,
    46L)
  val ta = ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3412L,
    42L)
  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1616L,
    26L)
  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1856L,
    30L)
  // The CN and TW offsets differ here, 1444 against 1456, because each region has its own file
  // with its own layout.
  val zhCn = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
    1444L, 22L)
  val zhTw = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
    1456L, 22L)
  val default = ResourceItem(emptySet(),
    "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1480L,
    22L)
  return StringResource("string:images", arrayOf(bn, de, es, fr, hi, it, ja, ko, nl,
      pt, ru, ta, tr, vi, zhCn, zhTw, default).toSet())
}

/**
 * Builds the images_title entry, whose ranges end just before the images ranges in each media
 * file. If the length of this text changes in a file, the images offset for that language moves
 * too, so both builders have to be updated together.
 */
private fun buildImagesTitleResource(): StringResource {
  // Traced for Bengali: 2939 plus 56 gives 2995 as the first byte past this range, and the images
  // item for Bengali starts at 2996.
  val bn = ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2939L,
    56L)
  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1683L,
    44L)
  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1855L,
    48L)
  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1715L,
    44L)
  val hi = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2931L,
    68L)
  val it = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1663L,
    48L)
  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1883L,
    44L)
  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1711L,
    48L)
  val nl = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1599L,
    52L)
  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1767L,
    48L)
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2367L,
    68L)
  val ta = ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3347L,
    64L)
  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1559L,
    56L)
  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1803L,
    52L)
  val zhCn = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
    1399L, 44L)
  val zhTw = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
    1411L, 44L)
  // For the default file, 1435 plus 44 ends the range at 1479, one byte before images starts at
  // 1480.
  val default = ResourceItem(emptySet(),
    "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1435L,
    44L)
  return StringResource("string:images_title", arrayOf(bn, de, es, fr, hi, it, ja, ko,
      nl, pt, ru, ta, tr, vi, zhCn, zhTw, default).toSet())
}

/**
 * Builds the import_opml_file entry from the feeds files. No other builder here points into those
 * files, so its offsets are not tied to any of the other four entries.
 */
private fun buildImportOpmlFileResource(): StringResource {
  val bn = ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1974L,
    92L)
  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1114L,
    52L)
  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1130L,
    52L)
  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1146L,
    52L)
  val hi = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1950L,
    76L)
  val it = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1086L,
    44L)
  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1198L,
    60L)
  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1094L,
    56L)
  val nl = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1010L,
    52L)
  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1078L,
    48L)
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1606L,
    72L)
  // Tamil has the largest size in this builder, 132 bytes, against 48 for the default. A reader
  // must take each length from its own item rather than assume one length across languages.
  val ta = ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 2338L,
    132L)
  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1066L,
    52L)
  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1170L,
    48L)
  val zhCn = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
    910L, 48L)
  val zhTw = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
    922L, 48L)
  val default = ResourceItem(emptySet(),
    "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 962L,
    48L)
  // The set again holds all 17 items in listed order, with the default last.
  return StringResource("string:import_opml_file", arrayOf(bn, de, es, fr, hi, it,
      ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, default).toSet())
}

/**
 * Builds the important entry from the notes files, where each range begins one byte after the
 * matching image_url range ends. For Bengali, image_url starts at 321 and runs 45 bytes to 365,
 * and important starts at 367. This holds in all 17 files, so the two entries stay tied to the
 * same file layout.
 */
private fun buildImportantResource(): StringResource {
  // Bengali and Tamil both use 65 bytes here, the largest in this builder, while the default uses
  // 29.
  val bn = ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 367L,
    65L)
  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 239L,
    29L)
  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 279L,
    33L)
  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 271L,
    29L)
  val hi = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 395L,
    57L)
  val it = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 255L,
    33L)
  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 227L,
    25L)
  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 247L,
    25L)
  val nl = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 263L,
    33L)
  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 263L,
    33L)
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 339L,
    33L)
  val ta = ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 443L,
    65L)
  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 251L,
    29L)
  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 263L,
    33L)
  // The CN and TW items repeat offset 207 and size 29, since they read separate files whose
  // preceding image_url ranges are also identical, 173 plus 33.
  val zhCn = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
    207L, 29L)
  val zhTw = ResourceItem(
    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
    207L, 29L)
  // Traced: image_url's default item starts at 197 and spans 29 bytes, so it ends at 225. This
  // default item then starts at 227.
  val default = ResourceItem(emptySet(),
    "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 227L,
    29L)
  // The key string passed here names the resource inside StringResource; it is separate from the
  // Kotlin property that exposes it.
  return StringResource("string:important", arrayOf(bn, de, es, fr, hi, it, ja, ko,
      nl, pt, ru, ta, tr, vi, zhCn, zhTw, default).toSet())
}

// The accessors of the strings built above.
public val Res.string.image_url: StringResource by lazy { buildImageUrlResource() }
/**
 * Each property uses Kotlin's lazy, so its builder runs only on the first read, and later reads
 * return the same StringResource. The default lazy mode synchronizes that first read, so
 * concurrent callers still build only once. The delegate is a single top-level value, so the
 * receiver from Res.string does not change which instance comes back.
 */
public val Res.string.images: StringResource by lazy { buildImagesResource() }
/**
 * Built on first read like the others, independently of images above, even though both point into
 * the same media files.
 */
public val Res.string.images_title: StringResource by lazy { buildImagesTitleResource() }
/**
 * Reading this property runs only the feeds builder. None of the notes or media builders run as a
 * side effect.
 */
public val Res.string.import_opml_file: StringResource by lazy { buildImportOpmlFileResource() }
/**
 * Accessing important does not build image_url, although their offsets depend on the same notes
 * file layout.
 */
public val Res.string.important: StringResource by lazy { buildImportantResource() }
