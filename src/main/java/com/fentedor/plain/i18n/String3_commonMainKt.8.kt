/*
 * Builds five localized string resources and exposes each through a lazily initialized extension
 * property on Res.string. Each private builder creates seventeen ResourceFileEntry values:
 * fourteen for bare language codes, two for Chinese language-plus-region pairs and one carrying
 * DefaultQualifiers.INSTANCE. Each entry points at a byte span inside a per-locale .cvr file. The
 * builder bundles the entries under a "string:" id into one StringResource. Builders share no
 * state, and a builder runs only when its property is first read, after which its result is
 * reused.
 */
package com.fentedor.plain.i18n

import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

/**
 * Collects the filter_mode text for every locale, and all seventeen entries read from
 * strings_permissions.commonMain.cvr in the values directory that matches their qualifiers. An
 * entry locates its text only through path, startOffset and size, so these numbers must agree with
 * the bytes in those files; changing one without the file changing to match points the entry at
 * the wrong bytes.
 */
private fun filterModeResource(): StringResource {
  // An entry covers size bytes starting at startOffset: here the text starts at byte 2923 and
  // spans 63 bytes, so it covers bytes 2923 through 2985, and byte 2986 lies outside it.
  val bnEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "bn"), 
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
    startOffset = 2923L,
    size = 63L,
  )
  // The German span of 1647 plus 35 ends before byte 1682. Its offset is smaller than the Bengali
  // one because each language has its own file, and offsets count from the start of that file
  // only.
  val deEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "de"), 
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
    startOffset = 1647L,
    size = 35L,
  )
  val esEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "es"), 
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
    startOffset = 1675L,
    size = 39L,
  )
  val frEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "fr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
    startOffset = 1735L,
    size = 43L,
  )
  val hiEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "hi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
    startOffset = 2875L,
    size = 63L,
  )
  val itEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "it"), 
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
    startOffset = 1551L,
    size = 43L,
  )
  val jaEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ja"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
    startOffset = 1787L,
    size = 51L,
  )
  val koEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ko"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
    startOffset = 1491L,
    size = 39L,
  )
  // Dutch shares start offset 1551 with the Italian entry above, and this is not a clash: the
  // paths differ, so the two ranges lie in separate files.
  val nlEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "nl"), 
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
    startOffset = 1551L,
    size = 35L,
  )
  val ptEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "pt"), 
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
    startOffset = 1615L,
    size = 39L,
  )
  val ruEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ru"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
    startOffset = 2603L,
    size = 55L,
  )
  val taEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ta"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
    startOffset = 3727L,
    size = 71L,
  )
  val trEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "tr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
    startOffset = 1631L,
    size = 35L,
  )
  val viEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "vi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
    startOffset = 1775L,
    size = 43L,
  )
  // Simplified Chinese carries two qualifiers, language zh and region CN, so its set is built from
  // an explicit LocaleQualifier array rather than the LanguageSets.setOf call that every other
  // entry makes with a single language code. The directory name values-zh-rCN mirrors that pair.
  val zhCNEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
    startOffset = 1291L,
    size = 35L,
  )
  // Traditional Chinese differs from the zh-CN entry only in its region qualifier and its path.
  // Both spans are 35 bytes long, one starting at 1291 and this one at 1343.
  val zhTWEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
    startOffset = 1343L,
    size = 35L,
  )
  // This is the only entry in the group that carries DefaultQualifiers.INSTANCE instead of a
  // language set, and its path uses the plain values directory. Removing it would leave the string
  // with no entry that is free of locale qualifiers.
  val defaultEntry = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE, 
    path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
    startOffset = 1371L,
    size = 35L,
  )
  // The id prefixes the key with "string:", which gives "string:filter_mode". The items array
  // names all seventeen entries declared above; an entry built but left out of this array would
  // never reach the returned resource.
  return StringResource(
    id = "string:filter_mode", 
    items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry)),
  )
}

/**
 * Follows the same pattern for finish_last_audio, with every entry reading from
 * strings_media.commonMain.cvr in its locale directory. The spans here are longer than those for
 * filter_mode and reach 109 bytes for Hindi.
 */
private fun finishLastAudioResource(): StringResource {
  // The Bengali text runs 105 bytes from offset 2770, so it ends before byte 2875.
  val bnEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "bn"), 
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
    startOffset = 2770L,
    size = 105L,
  )
  val deEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "de"), 
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
    startOffset = 1598L,
    size = 53L,
  )
  val esEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "es"), 
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
    startOffset = 1754L,
    size = 57L,
  )
  val frEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "fr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
    startOffset = 1618L,
    size = 61L,
  )
  val hiEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "hi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
    startOffset = 2750L,
    size = 109L,
  )
  val itEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "it"), 
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
    startOffset = 1570L,
    size = 53L,
  )
  val jaEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ja"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
    startOffset = 1766L,
    size = 69L,
  )
  val koEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ko"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
    startOffset = 1610L,
    size = 61L,
  )
  val nlEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "nl"), 
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
    startOffset = 1502L,
    size = 57L,
  )
  val ptEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "pt"), 
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
    startOffset = 1674L,
    size = 57L,
  )
  // The Russian span is 101 bytes from 2214, ending before byte 2315. The non-Latin-script entries
  // in this group are among its largest.
  val ruEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ru"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
    startOffset = 2214L,
    size = 101L,
  )
  val taEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ta"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
    startOffset = 3202L,
    size = 89L,
  )
  val trEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "tr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
    startOffset = 1482L,
    size = 45L,
  )
  val viEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "vi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
    startOffset = 1694L,
    size = 65L,
  )
  val zhCNEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
    startOffset = 1310L,
    size = 61L,
  )
  val zhTWEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
    startOffset = 1318L,
    size = 61L,
  )
  // The default text covers bytes 1350 through 1398 (49 bytes). Its path is the only one in the
  // group whose values directory has no locale suffix.
  val defaultEntry = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE, 
    path = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
    startOffset = 1350L,
    size = 49L,
  )
  // The key after the prefix matches the name of the accessor that caches this result. The entries
  // appear in the same order as in every other builder here, with bn first and the default last.
  return StringResource(
    id = "string:finish_last_audio", 
    items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry)),
  )
}

/**
 * Builds the fix resource from strings_network.commonMain.cvr. The spans in this group are short:
 * the default is 15 bytes and several locales use 19 or 23 bytes.
 */
private fun fixResource(): StringResource {
  val bnEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "bn"), 
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
    startOffset = 4440L,
    size = 43L,
  )
  val deEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "de"), 
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
    startOffset = 2304L,
    size = 23L,
  )
  val esEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "es"), 
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
    startOffset = 2316L,
    size = 23L,
  )
  val frEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "fr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
    startOffset = 2404L,
    size = 23L,
  )
  val hiEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "hi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
    startOffset = 4236L,
    size = 39L,
  )
  val itEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "it"), 
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
    startOffset = 2268L,
    size = 23L,
  )
  val jaEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ja"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
    startOffset = 2760L,
    size = 19L,
  )
  val koEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ko"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
    startOffset = 2392L,
    size = 19L,
  )
  val nlEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "nl"), 
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
    startOffset = 2240L,
    size = 27L,
  )
  // Portuguese and Dutch both begin at 2240 yet occupy separate files. Dutch spans 27 bytes and
  // Portuguese 23, so their ends also differ, at 2267 and 2263.
  val ptEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "pt"), 
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
    startOffset = 2240L,
    size = 23L,
  )
  val ruEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ru"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
    startOffset = 3224L,
    size = 35L,
  )
  val taEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ta"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
    startOffset = 4896L,
    size = 35L,
  )
  val trEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "tr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
    startOffset = 2252L,
    size = 23L,
  )
  val viEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "vi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
    startOffset = 2616L,
    size = 19L,
  )
  val zhCNEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
    startOffset = 1880L,
    size = 19L,
  )
  val zhTWEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
    startOffset = 1860L,
    size = 19L,
  )
  // The default text starts at 2060 and spans 15 bytes, so it ends before byte 2075.
  val defaultEntry = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE, 
    path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
    startOffset = 2060L,
    size = 15L,
  )
  // Produces "string:fix" with the same seventeen entries, in the same order, as the other
  // builders.
  return StringResource(
    id = "string:fix", 
    items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry)),
  )
}

/**
 * Builds flash from strings_photo_exif.commonMain.cvr. Every offset in this group is below 1600,
 * with the highest being Tamil at 1588.
 */
private fun flashResource(): StringResource {
  val bnEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "bn"), 
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
    startOffset = 1424L,
    size = 41L,
  )
  val deEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "de"), 
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
    startOffset = 880L,
    size = 21L,
  )
  val esEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "es"), 
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
    startOffset = 956L,
    size = 21L,
  )
  val frEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "fr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
    startOffset = 960L,
    size = 21L,
  )
  val hiEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "hi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
    startOffset = 1296L,
    size = 33L,
  )
  val itEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "it"), 
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
    startOffset = 936L,
    size = 21L,
  )
  // Japanese shares offset 956 with Spanish, but its span is 33 bytes against 21, again in a
  // different file.
  val jaEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ja"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
    startOffset = 956L,
    size = 33L,
  )
  val koEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ko"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
    startOffset = 880L,
    size = 25L,
  )
  val nlEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "nl"), 
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
    startOffset = 880L,
    size = 21L,
  )
  val ptEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "pt"), 
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
    startOffset = 940L,
    size = 21L,
  )
  val ruEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ru"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
    startOffset = 1264L,
    size = 33L,
  )
  val taEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ta"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
    startOffset = 1588L,
    size = 41L,
  )
  val trEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "tr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
    startOffset = 892L,
    size = 21L,
  )
  val viEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "vi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
    startOffset = 1044L,
    size = 29L,
  )
  // The zh-CN text sits at 816 and the zh-TW text at 812, both 25 bytes long. These are the lowest
  // offsets in this group.
  val zhCNEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
    startOffset = 816L,
    size = 25L,
  )
  val zhTWEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
    startOffset = 812L,
    size = 25L,
  )
  // The default span runs from 872 for 21 bytes, ending before byte 893.
  val defaultEntry = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE, 
    path = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
    startOffset = 872L,
    size = 21L,
  )
  // Produces "string:flash", which is kept apart from flash_fired below: that resource has its own
  // id and reads a different file.
  return StringResource(
    id = "string:flash", 
    items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry)),
  )
}

/**
 * Builds flash_fired from strings_common.commonMain.cvr rather than the photo exif file used by
 * flash, so changing the text of one of these two resources touches a different set of files than
 * the other.
 */
private fun flashFiredResource(): StringResource {
  val bnEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "bn"), 
    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
    startOffset = 3009L,
    size = 63L,
  )
  val deEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "de"), 
    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
    startOffset = 1661L,
    size = 35L,
  )
  val esEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "es"), 
    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
    startOffset = 1645L,
    size = 31L,
  )
  val frEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "fr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
    startOffset = 1637L,
    size = 35L,
  )
  val hiEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "hi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
    startOffset = 2801L,
    size = 67L,
  )
  val itEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "it"), 
    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
    startOffset = 1589L,
    size = 31L,
  )
  val jaEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ja"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
    startOffset = 1821L,
    size = 27L,
  )
  val koEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ko"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
    startOffset = 1617L,
    size = 31L,
  )
  val nlEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "nl"), 
    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
    startOffset = 1597L,
    size = 31L,
  )
  val ptEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "pt"), 
    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
    startOffset = 1573L,
    size = 31L,
  )
  val ruEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ru"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
    startOffset = 2333L,
    size = 43L,
  )
  // The Tamil span is 139 bytes from 3085 and ends before 3224. This is the largest size of any
  // entry in this document.
  val taEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "ta"), 
    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
    startOffset = 3085L,
    size = 139L,
  )
  val trEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "tr"), 
    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
    startOffset = 1597L,
    size = 39L,
  )
  val viEntry = ResourceFileEntry(
    qualifiers = LanguageSets.setOf( "vi"), 
    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
    startOffset = 1701L,
    size = 35L,
  )
  val zhCNEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
    startOffset = 1369L,
    size = 31L,
  )
  val zhTWEntry = ResourceFileEntry(
    qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
    startOffset = 1393L,
    size = 31L,
  )
  // The default text runs from 1329 for 27 bytes, ending before byte 1356. That is shorter than
  // every locale entry in this group.
  val defaultEntry = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE, 
    path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
    startOffset = 1329L,
    size = 27L,
  )
  // Produces "string:flash_fired" from all seventeen entries, in the same order as the other
  // builders.
  return StringResource(
    id = "string:flash_fired", 
    items = ArraySets.toSet(arrayOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry)),
  )
}

// The accessors of the strings built above.
public val Res.string.filter_mode: StringResource by lazy { filterModeResource() }
/**
 * A lazy delegate with no mode argument uses Kotlin's synchronized initialization, so
 * finishLastAudioResource runs at most once even when first reads happen concurrently, and every
 * later read returns the same StringResource. The delegate sits at top level, so it holds one
 * value whatever receiver the property is read on.
 */
public val Res.string.finish_last_audio: StringResource by lazy { finishLastAudioResource() }
/**
 * fixResource is not called until Res.string.fix is first read. If it throws, lazy stores no
 * value, and the next read calls it again.
 */
public val Res.string.fix: StringResource by lazy { fixResource() }
/**
 * Each accessor has its own delegate, so reading flash builds only flashResource's entries and
 * leaves the other four builders uncalled.
 */
public val Res.string.flash: StringResource by lazy { flashResource() }
/**
 * As with the other accessors, flashFiredResource's seventeen entries are created once, on first
 * read, and are then reused for the rest of the program's life.
 */
public val Res.string.flash_fired: StringResource by lazy { flashFiredResource() }
