/*
 * Declares five string resources, each a StringResource built by a private function and exposed
 * through a lazily initialized public extension property on Res.string. Reading a property runs
 * its builder once and then returns that same object, which holds a key of the form "string:name"
 * and a set of seventeen ResourceFileEntry values. Each entry ties a set of locale qualifiers to a
 * path, an offset and a size, and the qualifier set always matches the suffix of the values folder
 * in that path. The builders share no state and read nothing, so any of them may run first.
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

/**
 * Every entry points into a strings_photo_exif file, one file per locale folder. An offset only
 * has meaning within its own path: fr and ja both use offset 1433, and de uses 1373, yet they name
 * different files. Fourteen entries use a single language from LanguageSets.languageSet. The two
 * Chinese entries are the only ones built from two qualifiers, LanguageQualifier zh with
 * RegionQualifier CN or TW, to match the values-zh-rCN and values-zh-rTW folders. The last entry
 * uses DefaultQualifiers with the unsuffixed values folder. To add a locale, keep its qualifier
 * set, its folder suffix and its offset and size in agreement.
 */
private fun resolutionDelegateLambda0() = StringResource(
  "string:resolution",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "bn",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
        offset = 2093,
        size = 42,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "de",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
        offset = 1373,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "es",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
        offset = 1445,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "fr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
        offset = 1433,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "hi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
        offset = 1913,
        size = 42,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "it",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
        offset = 1421,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ja",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
        offset = 1433,
        size = 30,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ko",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
        offset = 1333,
        size = 30,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "nl",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
        offset = 1361,
        size = 30,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "pt",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
        offset = 1413,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ru",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
        offset = 1953,
        size = 46,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ta",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
        offset = 2289,
        size = 42,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "tr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
        offset = 1357,
        size = 38,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "vi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
        offset = 1569,
        size = 42,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
        offset = 1245,
        size = 30,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
        offset = 1241,
        size = 30,
      ),
    ResourceFileEntry(
        languages = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
        offset = 1325,
        size = 34,
      ),
    ))
  )

/**
 * Reads from the strings_network file of each locale, with the same seventeen qualifier sets in
 * the same order as the other builders. Sizes vary widely by language, from 99 for the default
 * entry to 303 for bn, so a size cannot be carried over from one locale to another. In every
 * locale this entry ends just before the matching restart_app_title entry in the same file. For
 * de, 5665 plus 151 is 5816, and the title's de offset is 5817, one past that sum. For zh-rCN,
 * 4445 plus 107 is 4552, and the title starts at 4553.
 */
private fun restartAppMessageDelegateLambda0() = StringResource(
  "string:restart_app_message",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "bn",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        offset = 10813,
        size = 303,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "de",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        offset = 5665,
        size = 151,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "es",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        offset = 5613,
        size = 139,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "fr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        offset = 5877,
        size = 171,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "hi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        offset = 10305,
        size = 251,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "it",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        offset = 5365,
        size = 139,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ja",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        offset = 6713,
        size = 175,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ko",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        offset = 5885,
        size = 151,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "nl",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        offset = 5425,
        size = 123,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "pt",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        offset = 5457,
        size = 139,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ru",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        offset = 7965,
        size = 247,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ta",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        offset = 11513,
        size = 267,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "tr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        offset = 5421,
        size = 147,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "vi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        offset = 6157,
        size = 143,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        offset = 4445,
        size = 107,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        offset = 4537,
        size = 123,
      ),
    ResourceFileEntry(
        languages = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        offset = 4693,
        size = 99,
      ),
    ))
  )

/**
 * Uses the same strings_network paths as restart_app_message, and each offset here is one past
 * that entry's offset plus size. For bn, 10813 plus 303 is 11116, and this entry starts at 11117.
 * For the default values file, 4693 plus 99 is 4792, and this entry starts at 4793. Sizes repeat
 * across locales while offsets do not: it, zh-rCN, zh-rTW and the default entry all have size 41,
 * at offsets 5505, 4553, 4661 and 4793. So an entry is fixed only by its path together with its
 * offset, never by size alone.
 */
private fun restartAppTitleDelegateLambda0() = StringResource(
  "string:restart_app_title",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "bn",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        offset = 11117,
        size = 109,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "de",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        offset = 5817,
        size = 45,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "es",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        offset = 5753,
        size = 57,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "fr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        offset = 6049,
        size = 61,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "hi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        offset = 10557,
        size = 85,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "it",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        offset = 5505,
        size = 41,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ja",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        offset = 6889,
        size = 53,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ko",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        offset = 6037,
        size = 49,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "nl",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        offset = 5549,
        size = 45,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "pt",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        offset = 5597,
        size = 53,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ru",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        offset = 8213,
        size = 89,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ta",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        offset = 11781,
        size = 89,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "tr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        offset = 5569,
        size = 61,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "vi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        offset = 6301,
        size = 69,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        offset = 4553,
        size = 41,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        offset = 4661,
        size = 41,
      ),
    ResourceFileEntry(
        languages = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        offset = 4793,
        size = 41,
      ),
    ))
  )

/**
 * Reads from the strings_common file of each locale rather than strings_network, so its offsets
 * share no range with the two restart strings even where the numbers look close. In every locale
 * the resume entry starts one past this entry's offset plus size. For bn, 7457 plus 75 is 7532,
 * and resume starts at 7533. For the default file, 3725 plus 27 is 3752, and resume starts at
 * 3753. The hi and ta entries, at sizes 83 and 63, are much larger than the Latin-script ones,
 * which run from 27 to 39.
 */
private fun restoreDelegateLambda0() = StringResource(
  "string:restore",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "bn",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 7457,
        size = 75,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "de",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 4425,
        size = 39,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "es",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 4357,
        size = 27,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "fr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 4437,
        size = 27,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "hi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 7213,
        size = 83,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "it",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 4297,
        size = 31,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ja",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 4801,
        size = 23,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ko",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 4409,
        size = 23,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "nl",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 4253,
        size = 31,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "pt",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 4257,
        size = 27,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ru",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 6205,
        size = 47,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ta",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 8013,
        size = 63,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "tr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 4277,
        size = 31,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "vi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 4777,
        size = 31,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 3677,
        size = 23,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 3689,
        size = 23,
      ),
    ResourceFileEntry(
        languages = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 3725,
        size = 27,
      ),
    ))
  )

/**
 * Pairs with restore in the same strings_common files, starting one past restore's span in each
 * locale. For de, 4425 plus 39 is 4464, and this entry is at 4465. The nl and pt entries both have
 * offset 4285 and size 26, but their paths name values-nl and values-pt, so they are separate
 * entries. Two entries can differ only in path, and the qualifier set next to each path is what
 * tells them apart. The zh-rCN and zh-rTW entries both have size 22, at offsets 3701 and 3713.
 */
private fun resumeDelegateLambda0() = StringResource(
  "string:resume",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "bn",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 7533,
        size = 78,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "de",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 4465,
        size = 30,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "es",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 4385,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "fr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 4465,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "hi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 7297,
        size = 70,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "it",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 4329,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ja",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 4825,
        size = 22,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ko",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 4433,
        size = 30,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "nl",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 4285,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "pt",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 4285,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ru",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 6253,
        size = 42,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "ta",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 8077,
        size = 34,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "tr",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 4309,
        size = 26,
      ),
    ResourceFileEntry(
        languages = LanguageSets.languageSet(
          "vi",
        ),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 4809,
        size = 30,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 3701,
        size = 22,
      ),
    ResourceFileEntry(
        languages = ArraySets.toSet(arrayOf<LocaleQualifier>(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        )),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 3713,
        size = 22,
      ),
    ResourceFileEntry(
        languages = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 3753,
        size = 22,
      ),
    ))
  )

// The accessors of the strings built above.
public val Res.string.resume: StringResource by lazy { resumeDelegateLambda0() }

// The accessors of the strings built above.
public val Res.string.resolution: StringResource by lazy { resolutionDelegateLambda0() }
/**
 * The lazy delegate of a top-level extension property is stored once at file level, not per
 * receiver. So every Res.string receiver reads the same StringResource, built by
 * restartAppMessageDelegateLambda0 on the first read. Since that builder is private, this property
 * is its only caller in the code shown here. Nothing reassigns the value: later reads return the
 * cached object, and a changed table takes effect only through a changed builder.
 */
public val Res.string.restart_app_message: StringResource by lazy { restartAppMessageDelegateLambda0() }
/**
 * Kotlin's default lazy mode synchronizes the first read. If several threads reach this property
 * before it is set, the builder runs once and all of them get the one result. If the builder
 * throws, no value is cached, and the next read runs restartAppTitleDelegateLambda0 again.
 */
public val Res.string.restart_app_title: StringResource by lazy { restartAppTitleDelegateLambda0() }
/**
 * The accessors are declared in a different order than the builders: resume and resolution come
 * before the restart strings, and restore comes last. The order has no effect, because each
 * property builds its object only when first read, and the builders do not depend on each other. A
 * new string can be added by pairing one more private builder with one more lazy property anywhere
 * in the file.
 */
public val Res.string.restore: StringResource by lazy { restoreDelegateLambda0() }
