/*
 * Builds the descriptors that tell the resource loader where each localized text for a string key
 * sits inside packed .cvr files. Each private function returns a new StringResource made of a
 * "string:<name>" key and a set of ResourceFileEntry values. Every set has the same seventeen
 * variants in the same order: fourteen language-only qualifiers, language-plus-region pairs for
 * Chinese in CN and TW, and a DefaultQualifiers entry that points at the unqualified values
 * directory. Each entry pairs a file path with the offset and size of that text's bytes in the
 * file. The functions share no state and do not depend on call order.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource builders for the pairing request message, password, paste,
// pause and PDF open error strings, each listing its per-locale resource file
// entries (offset and size inside the .cvr file).
private fun pairing_request_messageResource(): StringResource = StringResource(
  "string:pairing_request_message", ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
      12288, 179),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
      6544, 91),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
      6548, 95),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
      6788, 99),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
      11380, 175),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
      6504, 91),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
      7576, 103),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
      6612, 91),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
      6296, 79),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
      6636, 95),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
      9548, 115),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
      12788, 183),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
      6332, 99),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
      7056, 107),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      5344, 75),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      5368, 75),
    ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
      5784, 83),
  ))
)

/**
 * Reads from the same strings_chat file as pairing_request_message, but the two ranges are not
 * next to each other. In values-bn, pairing_request_message covers 12288 up to 12467 (12288 +
 * 179), while password starts at 12601, so other bytes sit between them. Sizes differ widely
 * between locales, for example 56 for bn against 28 for de. Each size therefore belongs only to
 * its own locale's file and must not be copied to another entry. The offset and size must always
 * be updated together with the generated file they index.
 */
private fun passwordResource(): StringResource = StringResource(
  "string:password", ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
      12601, 56),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
      6709, 28),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
      6729, 32),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
      6965, 32),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
      11677, 44),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
      6681, 28),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
      7765, 36),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
      6777, 32),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
      6449, 32),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
      6829, 24),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
      9773, 32),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
      13097, 56),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
      6513, 24),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
      7249, 32),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      5481, 24),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      5505, 24),
    ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
      5933, 28),
  ))
)

/**
 * Unlike the other builders here, this one indexes the strings_common files, so its offsets refer
 * only to those files and have no relation to the strings_chat or strings_media numbers. The pt
 * and tr entries both use offset 3698. They do not clash because each offset only has meaning
 * together with its own path, values-pt or values-tr. Likewise, zh-CN, zh-TW and the default entry
 * all have size 21 but sit at different offsets: 3214, 3226 and 3238.
 */
private fun pasteResource(): StringResource = StringResource(
  "string:paste", ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      6474, 53),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      3818, 25),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      3798, 21),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      3878, 21),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      6258, 53),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      3722, 25),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      4158, 29),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      3810, 29),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      3678, 25),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      3698, 21),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      5342, 37),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      7034, 73),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      3698, 29),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      4178, 21),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      3214, 21),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      3226, 21),
    ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
      3238, 21),
  ))
)

/**
 * Indexes strings_media. In every locale file, this text's range ends one byte before
 * pdf_open_error begins. For the default file, 1688 + 21 = 1709 and pdf_open_error starts at 1710.
 * For bn, 3364 + 33 = 3397 and the next entry starts at 3398. If this text's byte length changes,
 * the pdf_open_error offsets in the same locale file must move by the same amount, or that entry
 * will point into the wrong bytes.
 */
private fun pauseResource(): StringResource = StringResource(
  "string:pause", ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
      3364, 33),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
      1952, 21),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
      2172, 21),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
      2016, 21),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
      3384, 25),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
      1964, 21),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
      2232, 29),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
      2004, 33),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
      1888, 21),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
      2068, 21),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
      2792, 29),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
      3888, 45),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
      1848, 25),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
      2152, 29),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
      1664, 21),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
      1676, 21),
    ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
      1688, 21),
  ))
)

/**
 * Each offset here equals pause's offset plus pause's size plus one, within the same locale's
 * strings_media file. For ko, that is 2004 + 33 + 1 = 2038, and for ta it is 3888 + 45 + 1 = 3934.
 * The ko and fr entries both start at 2038, which is harmless because they name different files.
 * Sizes range from 54 for the default entry to 134 for ta, so a translation's size cannot be
 * inferred from the default entry's size.
 */
private fun pdf_open_errorResource(): StringResource = StringResource(
  "string:pdf_open_error", ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
      3398, 94),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
      1974, 78),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
      2194, 66),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
      2038, 74),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
      3410, 106),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
      1986, 66),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
      2262, 82),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
      2038, 70),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
      1910, 62),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
      2090, 74),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
      2822, 86),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
      3934, 134),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
      1874, 58),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
      2182, 62),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
      1686, 58),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
      1698, 58),
    ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
      1710, 54),
  ))
)
