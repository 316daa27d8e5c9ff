/*
 * Describes five localized strings as StringResource values. Each value pairs a key such as
 * "string:file_size" with a set of ResourceFileEntry items, and each item maps a qualifier set to
 * a path, an offset and a length. Every set holds seventeen entries: fourteen single-language
 * ones, two Chinese ones that add a region (CN or TW), and one keyed by DefaultQualifiers.EMPTY
 * under the plain values folder. Private builder functions create the values. The public extension
 * properties on Res.string wrap them in lazy, so each value is built on first read and then
 * shared; the builders need no particular call order.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

// Private helpers that build the string resource entries, one per locale plus the default one,
// for several file-related strings.
private fun filePickerNotAvailableDelegate(): StringResource = StringResource(
    key = "string:file_picker_not_available",
    items =
        ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "bn",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 3623,
                len = 373,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "de",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 1963,
                len = 173,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "es",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 2007,
                len = 225,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "fr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 2091,
                len = 225,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "hi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 3711,
                len = 349,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "it",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 1911,
                len = 177,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ja",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 2283,
                len = 245,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ko",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 2043,
                len = 157,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "nl",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 1791,
                len = 161,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "pt",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 2063,
                len = 209,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ru",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 2723,
                len = 301,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ta",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 4075,
                len = 429,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "tr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 1799,
                len = 173,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "vi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 2211,
                len = 205,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 1599,
                len = 145,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 1603,
                len = 161,
            ),
            ResourceFileEntry(
                key = DefaultQualifiers.EMPTY,
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 1599,
                len = 145,
            ),
        )),
)

/**
 * Builds the resource for "string:file_save_to". In each path, its range begins right after the
 * picker message's range: for bn, 3623 + 373 = 3996 and this entry starts at 3997; for the default
 * path, 1599 + 145 = 1744 and this starts at 1745. The default and zh-rCN entries share offset
 * 1745 but differ in length (52 and 56) and in path, so they remain separate items in the set.
 * Across the five builders, ranges in one path sit back to back with one position between them.
 * Changing one length without moving the later offsets in that path would make ranges overlap or
 * leave a gap.
 */
private fun fileSaveToDelegate(): StringResource = StringResource(
    key = "string:file_save_to",
    items =
        ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "bn",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 3997,
                len = 112,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "de",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 2137,
                len = 64,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "es",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 2233,
                len = 60,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "fr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 2317,
                len = 64,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "hi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 4061,
                len = 96,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "it",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 2089,
                len = 52,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ja",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 2529,
                len = 80,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ko",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 2201,
                len = 80,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "nl",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 1953,
                len = 64,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "pt",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 2273,
                len = 56,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ru",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 3025,
                len = 72,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ta",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 4505,
                len = 132,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "tr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 1973,
                len = 68,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "vi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 2417,
                len = 60,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 1745,
                len = 56,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 1765,
                len = 56,
            ),
            ResourceFileEntry(
                key = DefaultQualifiers.EMPTY,
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 1745,
                len = 52,
            ),
        )),
)

/**
 * Builds the resource for "string:file_size", the third range in each path after the picker
 * message and the save-to text. For nl, save-to ends at 1953 + 64 = 2017, so this entry starts at
 * 2018 and 2018 + 37 = 2055, with files_title starting at 2056. The zh-rCN and zh-rTW entries have
 * the same length, 33, but different offsets (1802 and 1822), because each path holds its own run
 * of ranges: 1745 + 56 = 1801 and 1765 + 56 = 1821. An offset only has meaning together with the
 * path of the same entry; the default entry is shorter at 29.
 */
private fun fileSizeDelegate(): StringResource = StringResource(
    key = "string:file_size",
    items =
        ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "bn",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 4110,
                len = 53,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "de",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 2202,
                len = 33,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "es",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 2294,
                len = 45,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "fr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 2382,
                len = 41,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "hi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 4158,
                len = 65,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "it",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 2142,
                len = 37,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ja",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 2610,
                len = 45,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ko",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 2282,
                len = 37,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "nl",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 2018,
                len = 37,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "pt",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 2330,
                len = 41,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ru",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 3098,
                len = 49,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ta",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 4638,
                len = 61,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "tr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 2042,
                len = 33,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "vi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 2478,
                len = 49,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 1802,
                len = 33,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 1822,
                len = 33,
            ),
            ResourceFileEntry(
                key = DefaultQualifiers.EMPTY,
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 1798,
                len = 29,
            ),
        )),
)

/**
 * Builds the resource for "string:files". It is declared after the title builder, yet its offsets
 * place it last among the five in every path. In de, 2236 + 47 = 2283 and this entry starts at
 * 2284; in ta, 4700 + 71 = 4771 and this starts at 4772. The builders' order in the source is
 * therefore not the order of their ranges. A new offset has to be worked out from the neighbouring
 * range in the same path, not from the previous function. The it, ko, zh-rCN, zh-rTW and default
 * entries all have length 21 here, at different offsets.
 */
private fun filesDelegate(): StringResource = StringResource(
    key = "string:files",
    items =
        ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "bn",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 4232,
                len = 45,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "de",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 2284,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "es",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 2388,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "fr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 2472,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "hi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 4288,
                len = 41,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "it",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 2224,
                len = 21,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ja",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 2708,
                len = 29,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ko",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 2364,
                len = 21,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "nl",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 2104,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "pt",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 2420,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ru",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 3200,
                len = 29,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ta",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 4772,
                len = 49,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "tr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 2124,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "vi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 2576,
                len = 25,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 1880,
                len = 21,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 1900,
                len = 21,
            ),
            ResourceFileEntry(
                key = DefaultQualifiers.EMPTY,
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 1872,
                len = 21,
            ),
        )),
)

/**
 * Builds the resource for "string:files_title", whose ranges fall between file_size and files in
 * each path. For hi, 4158 + 65 = 4223 and this entry starts at 4224; then 4224 + 63 = 4287, and
 * files starts at 4288. Seven single-language entries (de, es, fr, nl, pt, tr, vi) share the
 * length 47 while their offsets differ, so neither field alone identifies an entry. The bn, hi and
 * ta offsets (4164, 4224, 4700) are far above the others. This follows from each path keeping its
 * own positions, not from any ordering between languages.
 */
private fun filesTitleDelegate(): StringResource = StringResource(
    key = "string:files_title",
    items =
        ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "bn",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                offset = 4164,
                len = 67,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "de",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                offset = 2236,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "es",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                offset = 2340,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "fr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                offset = 2424,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "hi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                offset = 4224,
                len = 63,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "it",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                offset = 2180,
                len = 43,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ja",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                offset = 2656,
                len = 51,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ko",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                offset = 2320,
                len = 43,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "nl",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                offset = 2056,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "pt",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                offset = 2372,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ru",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                offset = 3148,
                len = 51,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "ta",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                offset = 4700,
                len = 71,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "tr",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                offset = 2076,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    LanguageSets.of(
                        "vi",
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                offset = 2528,
                len = 47,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                offset = 1836,
                len = 43,
            ),
            ResourceFileEntry(
                key =
                    ArraySets.toSet(
                        arrayOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    ),
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                offset = 1856,
                len = 43,
            ),
            ResourceFileEntry(
                key = DefaultQualifiers.EMPTY,
                filePath =
                    "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                offset = 1828,
                len = 43,
            ),
        )),
)

// The accessors of the strings built above.
public val Res.string.file_picker_not_available: StringResource by lazy { filePickerNotAvailableDelegate() }
/**
 * Like the other accessors, this extension property has no backing field of its own; the lazy
 * delegate keeps the built value in a top-level field. As a result, fileSaveToDelegate runs on the
 * first read, and every later read returns that same StringResource instance. The default lazy
 * mode is synchronized, so two threads reading it for the first time at once still cause a single
 * build.
 */
public val Res.string.file_save_to: StringResource by lazy { fileSaveToDelegate() }
/**
 * The property name and the key inside the builder are separate literals. Renaming file_size here
 * leaves the key "string:file_size" unchanged, and editing that key leaves this accessor's name as
 * it is, so the two must be kept in step by hand. If fileSizeDelegate threw, lazy would pass the
 * exception to that read and store nothing. The next read would then call the builder again.
 */
public val Res.string.file_size: StringResource by lazy { fileSizeDelegate() }
/**
 * Reading Res.string.files calls filesDelegate at most once, and the resulting StringResource
 * carries all seventeen entries. Nothing in this file picks among them by locale; it only supplies
 * the table. This accessor does not touch the other four, so the five can be read in any order, or
 * not at all, without affecting each other.
 */
public val Res.string.files: StringResource by lazy { filesDelegate() }
/**
 * Reading files_title builds its seventeen-entry table on demand. A program that never reads it
 * never creates the ResourceFileEntry objects or qualifier sets for this key. A further string
 * would follow the same two-part pattern: a private builder that returns a StringResource, and an
 * extension property on Res.string that delegates to lazy around that builder.
 */
public val Res.string.files_title: StringResource by lazy { filesTitleDelegate() }
