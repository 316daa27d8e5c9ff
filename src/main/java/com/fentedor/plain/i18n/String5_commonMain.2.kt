/*
 * Builds five string resources, each from seventeen slices of compiled resource files: fourteen
 * single-language entries, two Chinese entries with a region, and one default entry. Every
 * function creates fresh ResourceFileEntry objects on each call, collects them into one
 * StringResource under a fixed string id, and shares no state with the others. The keys come from
 * three file groups: new_tag and no_browser_error read strings_common, newest_date_first and
 * no_app_files read strings_files, and no_active_cast reads strings_media. Within one group, keys
 * that follow each other in these functions also sit next to each other in every locale's file, so
 * their offsets are linked.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.toQualifierSet

// Builders for the lazily created string resources: one entry per locale plus the default values.

private fun newTagStringResource(): StringResource {
  // Each entry names one byte range of one file, running from offset up to but not including
  // offset plus size. For Bengali that is bytes 5331 through 5385 of the values-bn strings_common
  // file. Offsets count from the start of that single file, so an equal number in another locale's
  // file says nothing about this one.
  val bn = ResourceFileEntry(
    languageSet = "bn".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
    offset = 5331L,
    size = 55L,
  )
  // The German slice ends before byte 3170, and no_browser_error's German slice in the same file
  // starts at 3171. Raising this size by hand without moving that offset would make the two ranges
  // overlap.
  val de = ResourceFileEntry(
    languageSet = "de".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
    offset = 3143L,
    size = 27L,
  )
  val es = ResourceFileEntry(
    languageSet = "es".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
    offset = 3103L,
    size = 35L,
  )
  val fr = ResourceFileEntry(
    languageSet = "fr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
    offset = 3183L,
    size = 31L,
  )
  val hi = ResourceFileEntry(
    languageSet = "hi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
    offset = 5115L,
    size = 43L,
  )
  // A local named it is an ordinary identifier here. It is only a soft keyword inside lambdas, and
  // this function has none, so there is no clash with an implicit lambda parameter.
  val it = ResourceFileEntry(
    languageSet = "it".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
    offset = 3063L,
    size = 27L,
  )
  val ja = ResourceFileEntry(
    languageSet = "ja".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
    offset = 3343L,
    size = 35L,
  )
  val ko = ResourceFileEntry(
    languageSet = "ko".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
    offset = 3107L,
    size = 31L,
  )
  val nl = ResourceFileEntry(
    languageSet = "nl".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
    offset = 3035L,
    size = 31L,
  )
  val pt = ResourceFileEntry(
    languageSet = "pt".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
    offset = 3027L,
    size = 27L,
  )
  val ru = ResourceFileEntry(
    languageSet = "ru".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
    offset = 4379L,
    size = 39L,
  )
  val ta = ResourceFileEntry(
    languageSet = "ta".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
    offset = 5735L,
    size = 55L,
  )
  val tr = ResourceFileEntry(
    languageSet = "tr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
    offset = 3031L,
    size = 31L,
  )
  val vi = ResourceFileEntry(
    languageSet = "vi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
    offset = 3403L,
    size = 31L,
  )
  // The Chinese entries carry two qualifiers, language zh and region CN, built directly with setOf
  // rather than from one code string. This lets the values-zh-rCN and values-zh-rTW directories be
  // told apart, which a language qualifier alone could not do.
  val zh_rCN = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
    offset = 2639L,
    size = 31L,
  )
  // The offset 2651 is the same as the default entry's offset below, but the two index different
  // files (values-zh-rTW versus values), so the equal numbers carry no link.
  val zh_rTW = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
    offset = 2651L,
    size = 31L,
  )
  // The DefaultQualifiers entry is the fallback when no locale-specific entry fits the current
  // environment. It reads 27 bytes from offset 2651 of the file in the unqualified values
  // directory, ending before byte 2678.
  val commonMain = ResourceFileEntry(
    languageSet = DefaultQualifiers,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
    offset = 2651L,
    size = 27L,
  )
  // A local left out of this set is still built but never used, and its locale then has no entry
  // of its own for this id. The trailing comma after commonMain is legal Kotlin syntax.
  return StringResource(
    id = "string:new_tag",
    items = setOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh_rCN, zh_rTW,
        commonMain,),
  )
}

/**
 * Reads the strings_files group instead of strings_common, so none of these offsets can be
 * compared with those in the function above.
 */
private fun newestDateFirstStringResource(): StringResource {
  // Bengali and Hindi both start at 5063, each in its own directory's file. The Bengali slice is
  // 109 bytes and covers 5063 through 5171. Byte 5172 lies outside both this slice and the Bengali
  // no_app_files slice, which begins at 5173.
  val bn = ResourceFileEntry(
    languageSet = "bn".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
    offset = 5063L,
    size = 109L,
  )
  val de = ResourceFileEntry(
    languageSet = "de".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
    offset = 2715L,
    size = 53L,
  )
  val es = ResourceFileEntry(
    languageSet = "es".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
    offset = 2835L,
    size = 53L,
  )
  val fr = ResourceFileEntry(
    languageSet = "fr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
    offset = 2939L,
    size = 61L,
  )
  val hi = ResourceFileEntry(
    languageSet = "hi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
    offset = 5063L,
    size = 85L,
  )
  val it = ResourceFileEntry(
    languageSet = "it".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
    offset = 2675L,
    size = 49L,
  )
  val ja = ResourceFileEntry(
    languageSet = "ja".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
    offset = 3183L,
    size = 41L,
  )
  val ko = ResourceFileEntry(
    languageSet = "ko".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
    offset = 2819L,
    size = 53L,
  )
  val nl = ResourceFileEntry(
    languageSet = "nl".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
    offset = 2515L,
    size = 45L,
  )
  // Portuguese has exactly the same offset and size as Spanish (2835 and 53) but points at a
  // separate file. Changing one pair therefore never requires changing the other.
  val pt = ResourceFileEntry(
    languageSet = "pt".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
    offset = 2835L,
    size = 53L,
  )
  val ru = ResourceFileEntry(
    languageSet = "ru".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
    offset = 3835L,
    size = 69L,
  )
  val ta = ResourceFileEntry(
    languageSet = "ta".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
    offset = 5571L,
    size = 85L,
  )
  val tr = ResourceFileEntry(
    languageSet = "tr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
    offset = 2551L,
    size = 53L,
  )
  val vi = ResourceFileEntry(
    languageSet = "vi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
    offset = 3047L,
    size = 53L,
  )
  val zh_rCN = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
    offset = 2259L,
    size = 53L,
  )
  val zh_rTW = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
    offset = 2279L,
    size = 53L,
  )
  // The default slice covers 2251 through 2299. Byte 2300 is left between it and the default
  // no_app_files slice, which starts at 2301.
  val commonMain = ResourceFileEntry(
    languageSet = DefaultQualifiers,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
    offset = 2251L,
    size = 49L,
  )
  // The id is the key under which the five builders keep their resources apart, and it must differ
  // from each of the others in this file.
  return StringResource(
    id = "string:newest_date_first",
    items = setOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh_rCN, zh_rTW,
        commonMain,),
  )
}

/**
 * Reads the strings_media group, the only key among these five that does. Its offsets therefore
 * belong to a third, separate set of files.
 */
private fun noActiveCastStringResource(): StringResource {
  // Sizes vary widely by locale: Bengali takes 122 bytes while Dutch and Turkish take 54. A size
  // can never be copied from one language's entry to another's.
  val bn = ResourceFileEntry(
    languageSet = "bn".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
    offset = 3241L,
    size = 122L,
  )
  val de = ResourceFileEntry(
    languageSet = "de".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
    offset = 1893L,
    size = 58L,
  )
  val es = ResourceFileEntry(
    languageSet = "es".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
    offset = 2097L,
    size = 74L,
  )
  val fr = ResourceFileEntry(
    languageSet = "fr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
    offset = 1945L,
    size = 70L,
  )
  val hi = ResourceFileEntry(
    languageSet = "hi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
    offset = 3257L,
    size = 126L,
  )
  val it = ResourceFileEntry(
    languageSet = "it".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
    offset = 1889L,
    size = 74L,
  )
  val ja = ResourceFileEntry(
    languageSet = "ja".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
    offset = 2125L,
    size = 106L,
  )
  val ko = ResourceFileEntry(
    languageSet = "ko".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
    offset = 1941L,
    size = 62L,
  )
  val nl = ResourceFileEntry(
    languageSet = "nl".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
    offset = 1833L,
    size = 54L,
  )
  val pt = ResourceFileEntry(
    languageSet = "pt".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
    offset = 1993L,
    size = 74L,
  )
  val ru = ResourceFileEntry(
    languageSet = "ru".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
    offset = 2697L,
    size = 94L,
  )
  // At 138 bytes, Tamil is the largest slice in this function. It covers 3749 through 3886 of the
  // values-ta media file.
  val ta = ResourceFileEntry(
    languageSet = "ta".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
    offset = 3749L,
    size = 138L,
  )
  val tr = ResourceFileEntry(
    languageSet = "tr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
    offset = 1793L,
    size = 54L,
  )
  val vi = ResourceFileEntry(
    languageSet = "vi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
    offset = 2077L,
    size = 74L,
  )
  // The two Chinese entries and the default entry each read 54 bytes, yet their offsets differ
  // (1609, 1621 and 1633). Equal sizes do not imply equal positions across files.
  val zh_rCN = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
    offset = 1609L,
    size = 54L,
  )
  val zh_rTW = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
    offset = 1621L,
    size = 54L,
  )
  val commonMain = ResourceFileEntry(
    languageSet = DefaultQualifiers,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
    offset = 1633L,
    size = 54L,
  )
  // Like the other builders, this one lists all seventeen locals here. Dropping one would leave
  // that locale with no entry of its own for this id.
  return StringResource(
    id = "string:no_active_cast",
    items = setOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh_rCN, zh_rTW,
        commonMain,),
  )
}

/**
 * Shares the strings_files group with newest_date_first. In all seventeen files this key's slice
 * begins exactly one byte after that key's slice ends, so resizing the earlier string shifts this
 * offset as well.
 */
private fun noAppFilesStringResource(): StringResource {
  // Bengali spans 5173 through 5256 (5173 + 84 = 5257, exclusive). Any later string in the
  // values-bn strings_files file must start beyond that range.
  val bn = ResourceFileEntry(
    languageSet = "bn".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
    offset = 5173L,
    size = 84L,
  )
  val de = ResourceFileEntry(
    languageSet = "de".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
    offset = 2769L,
    size = 44L,
  )
  val es = ResourceFileEntry(
    languageSet = "es".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
    offset = 2889L,
    size = 48L,
  )
  val fr = ResourceFileEntry(
    languageSet = "fr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
    offset = 3001L,
    size = 60L,
  )
  val hi = ResourceFileEntry(
    languageSet = "hi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
    offset = 5149L,
    size = 96L,
  )
  val it = ResourceFileEntry(
    languageSet = "it".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
    offset = 2725L,
    size = 44L,
  )
  val ja = ResourceFileEntry(
    languageSet = "ja".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
    offset = 3225L,
    size = 68L,
  )
  val ko = ResourceFileEntry(
    languageSet = "ko".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
    offset = 2873L,
    size = 60L,
  )
  val nl = ResourceFileEntry(
    languageSet = "nl".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
    offset = 2561L,
    size = 44L,
  )
  val pt = ResourceFileEntry(
    languageSet = "pt".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
    offset = 2889L,
    size = 48L,
  )
  val ru = ResourceFileEntry(
    languageSet = "ru".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
    offset = 3905L,
    size = 60L,
  )
  // Tamil's 108 bytes are the most of any entry in this function, about three times the 36 bytes
  // of the default.
  val ta = ResourceFileEntry(
    languageSet = "ta".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
    offset = 5657L,
    size = 108L,
  )
  val tr = ResourceFileEntry(
    languageSet = "tr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
    offset = 2605L,
    size = 44L,
  )
  val vi = ResourceFileEntry(
    languageSet = "vi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
    offset = 3101L,
    size = 48L,
  )
  // Both Chinese entries and the default are 36 bytes long. Each offset stays tied to the
  // newest_date_first slice before it: 2259 + 53 = 2312, which leaves one byte before 2313.
  val zh_rCN = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
    offset = 2313L,
    size = 36L,
  )
  val zh_rTW = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
    offset = 2333L,
    size = 36L,
  )
  val commonMain = ResourceFileEntry(
    languageSet = DefaultQualifiers,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
    offset = 2301L,
    size = 36L,
  )
  // Each call returns a new StringResource object, so repeated calls give equal data but not the
  // same object.
  return StringResource(
    id = "string:no_app_files",
    items = setOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh_rCN, zh_rTW,
        commonMain,),
  )
}

/**
 * Reads the same strings_common files as new_tag. In every locale this slice starts one byte after
 * new_tag's slice ends; for Bengali, 5331 + 55 = 5386, and this slice starts at 5387.
 */
private fun noBrowserErrorStringResource(): StringResource {
  val bn = ResourceFileEntry(
    languageSet = "bn".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
    offset = 5387L,
    size = 200L,
  )
  val de = ResourceFileEntry(
    languageSet = "de".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
    offset = 3171L,
    size = 96L,
  )
  val es = ResourceFileEntry(
    languageSet = "es".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
    offset = 3139L,
    size = 96L,
  )
  val fr = ResourceFileEntry(
    languageSet = "fr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
    offset = 3215L,
    size = 96L,
  )
  // Hindi's 212 bytes are the largest size across all five builders, ahead of Bengali's 200 just
  // above. These strings have the longest byte ranges.
  val hi = ResourceFileEntry(
    languageSet = "hi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
    offset = 5159L,
    size = 212L,
  )
  val it = ResourceFileEntry(
    languageSet = "it".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
    offset = 3091L,
    size = 96L,
  )
  val ja = ResourceFileEntry(
    languageSet = "ja".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
    offset = 3379L,
    size = 116L,
  )
  val ko = ResourceFileEntry(
    languageSet = "ko".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
    offset = 3139L,
    size = 92L,
  )
  val nl = ResourceFileEntry(
    languageSet = "nl".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
    offset = 3067L,
    size = 88L,
  )
  val pt = ResourceFileEntry(
    languageSet = "pt".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
    offset = 3055L,
    size = 104L,
  )
  val ru = ResourceFileEntry(
    languageSet = "ru".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
    offset = 4419L,
    size = 136L,
  )
  val ta = ResourceFileEntry(
    languageSet = "ta".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
    offset = 5791L,
    size = 180L,
  )
  val tr = ResourceFileEntry(
    languageSet = "tr".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
    offset = 3063L,
    size = 108L,
  )
  val vi = ResourceFileEntry(
    languageSet = "vi".toQualifierSet(),
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
    offset = 3435L,
    size = 104L,
  )
  // Chinese entries here are 76 bytes each, starting at 2671 and 2683. Both follow directly from
  // new_tag's 31-byte Chinese slices at 2639 and 2651 plus the one-byte gap.
  val zh_rCN = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
    offset = 2671L,
    size = 76L,
  )
  val zh_rTW = ResourceFileEntry(
    languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
    offset = 2683L,
    size = 76L,
  )
  // The default slice is 84 bytes from 2679, shorter than several translations such as Tamil at
  // 180. The default size is therefore no upper bound when checking the localized sizes.
  val commonMain = ResourceFileEntry(
    languageSet = DefaultQualifiers,
    path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
    offset = 2679L,
    size = 84L,
  )
  // This is the last of the five ids built here. As with the others, it pairs with the seventeen
  // entries above and is the only place that links this key to its file ranges.
  return StringResource(
    id = "string:no_browser_error",
    items = setOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh_rCN, zh_rTW,
        commonMain,),
  )
}
