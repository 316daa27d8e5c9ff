/*
 * Declares five localized string resources and exposes each one through a public extension
 * property on Res.string. Each resource is a private top-level StringResource built lazily. It
 * holds an id of the form "string:" plus the property name, and a set of ResourceFileEntry items.
 * Each item pairs a qualifier set with a .cvr file path and an offset and size within that file.
 * Every set has seventeen entries in the same order: fourteen single-language entries from bn to
 * vi, then zh with region CN, zh with region TW, and a DefaultQualifiers entry that points at the
 * plain values directory. Reading an accessor forces its lazy value, which builds the set once and
 * returns the same object on later reads.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets.arraySetOf
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets.languageSet
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Built on first read, under Kotlin's default synchronized lazy mode, and cached afterwards; every
 * entry here reads a strings_media file in its own locale directory. An offset only has meaning
 * against the filePath of its own entry. For example, bn starts at 3057 in values-bn while the
 * default starts at 1525 in values, and the two numbers say nothing about each other.
 */
private val in_playlist: StringResource by lazy {
    // The id repeats the property name after a "string:" prefix, the same pattern used by the
    // other four values, so a rename should keep id, private name and accessor name matching.
    // Sizes vary widely by language, from 35 for the default entry to 107 for ta, so a size can't
    // be copied from one language to another.
    StringResource(
  id = "string:in_playlist",
  items = arraySetOf(
    ResourceFileEntry(
      qualifiers = languageSet(
        "bn"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
      offset = 3057,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "de"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
      offset = 1773,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "es"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
      offset = 1953,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "fr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
      offset = 1805,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "hi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
      offset = 3073,
      size = 71
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "it"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
      offset = 1765,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ja"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
      offset = 1973,
      size = 63
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ko"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
      offset = 1813,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "nl"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
      offset = 1713,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "pt"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
      offset = 1865,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ru"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
      offset = 2529,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ta"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
      offset = 3485,
      size = 107
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "tr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
      offset = 1673,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "vi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
      offset = 1917,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
      offset = 1489,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
      offset = 1501,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers,
      filePath = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
      offset = 1525,
      size = 35
    )
  )
)
  }

/**
 * This is the only value here backed by strings_common files. Several entries share an offset even
 * though they name different files. De and es both start at 2230 (sizes 62 and 58), and it and ko
 * both start at 2182 with size 62. Each offset is still read against its own filePath, so every
 * entry in such a pair points into a different file.
 */
private val input_required: StringResource by lazy {
    // Each filePath names a directory that mirrors its qualifiers. languageSet("ru") goes with
    // values-ru, language zh plus region TW goes with values-zh-rTW, and DefaultQualifiers goes
    // with plain values. Adding a locale to this value means adding one entry whose qualifiers and
    // directory agree in the same way.
    StringResource(
  id = "string:input_required",
  items = arraySetOf(
    ResourceFileEntry(
      qualifiers = languageSet(
        "bn"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      offset = 3974,
      size = 94
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "de"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      offset = 2230,
      size = 62
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "es"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      offset = 2230,
      size = 58
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "fr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      offset = 2282,
      size = 54
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "hi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      offset = 3742,
      size = 90
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "it"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      offset = 2182,
      size = 62
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ja"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      offset = 2394,
      size = 58
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ko"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      offset = 2182,
      size = 62
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "nl"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      offset = 2166,
      size = 50
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "pt"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      offset = 2162,
      size = 58
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ru"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      offset = 3198,
      size = 74
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ta"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      offset = 4210,
      size = 78
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "tr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      offset = 2186,
      size = 46
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "vi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      offset = 2386,
      size = 66
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      offset = 1858,
      size = 46
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      offset = 1874,
      size = 46
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers,
      filePath = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
      offset = 1866,
      size = 54
    )
  )
)
  }

/**
 * This value and inspirations both read strings_notes files, but they are separate lazy
 * properties. Reading this one builds only its own seventeen entries and leaves inspirations
 * unbuilt, even though the two name the same seventeen files.
 */
private val insert_image: StringResource by lazy {
    // The two zh entries carry identical numbers, offset 237 and size 36, yet they name different
    // files, values-zh-rCN and values-zh-rTW. Their region qualifier and their path are the only
    // things that tell them apart.
    StringResource(
  id = "string:insert_image",
  items = arraySetOf(
    ResourceFileEntry(
      qualifiers = languageSet(
        "bn"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
      offset = 433,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "de"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
      offset = 269,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "es"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
      offset = 313,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "fr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
      offset = 301,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "hi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
      offset = 453,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "it"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
      offset = 289,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ja"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
      offset = 253,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ko"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
      offset = 273,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "nl"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
      offset = 297,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "pt"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
      offset = 297,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ru"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
      offset = 373,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ta"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
      offset = 509,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "tr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
      offset = 281,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "vi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
      offset = 297,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
      offset = 237,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
      offset = 237,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers,
      filePath = "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
      offset = 257,
      size = 36
    )
  )
)
  }

/**
 * In every one of the seventeen locales, this value's range starts one past the end of
 * insert_image's range in the same notes file. For fr, 301 plus 44 ends at 345 and this entry
 * starts at 346. For the default, 257 plus 36 ends at 293 and this one starts at 294. For zh-rCN,
 * 237 plus 36 ends at 273 and this one starts at 274. Changing one of these numbers alone can make
 * the two ranges overlap.
 */
private val inspirations: StringResource by lazy {
    // The two zh entries again match each other, both at offset 274 with size 28, while reading
    // the CN and TW files separately. The final entry, offset 294 and size 36, is the only one
    // here whose qualifier set names no language.
    StringResource(
  id = "string:inspirations",
  items = arraySetOf(
    ResourceFileEntry(
      qualifiers = languageSet(
        "bn"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
      offset = 526,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "de"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
      offset = 310,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "es"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
      offset = 354,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "fr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
      offset = 346,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "hi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
      offset = 522,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "it"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
      offset = 334,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ja"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
      offset = 294,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ko"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
      offset = 318,
      size = 28
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "nl"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
      offset = 346,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "pt"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
      offset = 338,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ru"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
      offset = 446,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ta"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
      offset = 590,
      size = 76
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "tr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
      offset = 318,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "vi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
      offset = 342,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
      offset = 274,
      size = 28
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
      offset = 274,
      size = 28
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers,
      filePath = "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
      offset = 294,
      size = 36
    )
  )
)
  }

/**
 * This value is backed by strings_settings files, whose offsets run much higher than those of the
 * other values here, reaching 7022 for ta. Unlike in the notes-backed values, the two zh entries
 * differ: zh-rCN starts at 3368 and zh-rTW at 3002, both with size 38. Numbers for one regional
 * file therefore can't be assumed to hold for the other.
 */
private val install_update: StringResource by lazy {
    // Read as start plus size, the ta entry covers positions 7022 through 7119 of the ta settings
    // file, and the bn entry covers 6522 through 6607. The default entry starts at 3633 with size
    // 42, so it ends at 3674 in the plain values file.
    StringResource(
  id = "string:install_update",
  items = arraySetOf(
    ResourceFileEntry(
      qualifiers = languageSet(
        "bn"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
      offset = 6522,
      size = 86
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "de"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
      offset = 3602,
      size = 50
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "es"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
      offset = 3766,
      size = 54
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "fr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
      offset = 3978,
      size = 58
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "hi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
      offset = 6058,
      size = 90
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "it"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
      offset = 3686,
      size = 54
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ja"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
      offset = 4078,
      size = 58
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ko"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
      offset = 3614,
      size = 50
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "nl"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
      offset = 3510,
      size = 46
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "pt"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
      offset = 3658,
      size = 54
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ru"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
      offset = 5222,
      size = 78
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "ta"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
      offset = 7022,
      size = 98
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "tr"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
      offset = 3706,
      size = 50
    ),
    ResourceFileEntry(
      qualifiers = languageSet(
        "vi"
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
      offset = 3970,
      size = 62
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "CN"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
      offset = 3368,
      size = 38
    ),
    ResourceFileEntry(
      qualifiers = arraySetOf(
        LanguageQualifier(
          language = "zh"
        ),
        RegionQualifier(
          region = "TW"
        )
      ),
      filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
      offset = 3002,
      size = 38
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers,
      filePath = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
      offset = 3633,
      size = 42
    )
  )
)
  }

// The accessors of the strings built above.
public val Res.string.in_playlist: StringResource get() = com.fentedor.plain.i18n.in_playlist
/**
 * This getter has no backing field. Every read goes to the private lazy value, so the first read
 * from anywhere builds the StringResource and later reads get that same instance.
 */
public val Res.string.input_required: StringResource get() = com.fentedor.plain.i18n.input_required
/**
 * The package-qualified name refers to the private top-level value rather than to this extension
 * property, which has the same name.
 */
public val Res.string.insert_image: StringResource get() = com.fentedor.plain.i18n.insert_image
/**
 * Returns the notes-backed value whose ranges follow insert_image's in each file. The getter adds
 * no logic of its own, so any change to the entries belongs in the private value above.
 */
public val Res.string.inspirations: StringResource get() = com.fentedor.plain.i18n.inspirations
/**
 * The private value is visible only inside this file, so this accessor is the only way other code
 * in the program can reach the settings-backed resource.
 */
public val Res.string.install_update: StringResource get() = com.fentedor.plain.i18n.install_update
