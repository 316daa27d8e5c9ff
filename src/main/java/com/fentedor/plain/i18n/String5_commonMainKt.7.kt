/*
 * Builds five string resource descriptors, each pairing a string key with the set of translated
 * files that hold that string. Each descriptor comes from a private function that constructs a
 * fresh StringResource on every call. It is built from an array of ResourceFileEntry objects that
 * is turned into a set by ArraySets.toSet. An entry ties a qualifier set (one language, a language
 * plus a region, or the empty default set) to a file path under composeResources and two integers.
 * The functions share no state and need no call order. They differ only in the key, in which
 * family of strings files the paths name, and in the numbers.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Returns a new StringResource for the key "string:no_channels" each time it is called, so callers
 * never share one instance through this function. Its 17 entries cover the same locales as every
 * other function here: 14 single-language entries built with LanguageSets.of, two Chinese entries,
 * and one default entry. All paths point at strings_chat files, and this is the only function here
 * that uses that family. The integer pair is set per file; for example, de carries 5378, 43 and es
 * carries 5394, 47. A language added to this list needs its own entry with a path and a pair that
 * belong to that language's file.
 */
private fun noChannelsDelegate(): StringResource = StringResource(
   "string:no_channels",
   ArraySets.toSet(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10018, 95),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5378, 43),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5394, 47),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5602, 47),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9354, 91),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5314, 47),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6086, 71),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5414, 59),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5190, 43),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5450, 43),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7834, 59),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10438, 103),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5178, 43),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5778, 47),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4406, 35
      ),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4430, 35
      ),
      ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
         4830,
         39
      )
   ))
)

/**
 * Builds the "string:no_data" descriptor from strings_common files. Those same files also back
 * "string:no" and "string:no_devices_found", so one file path appears in three functions, each
 * with a different integer pair. For de, this key has 3268, 31, no_devices_found has 3300, 180,
 * and no has 3696, 18. The two Chinese entries are the only ones that list two qualifiers,
 * LanguageQualifier("zh") with RegionQualifier("CN") or ("TW"), so the two Chinese variants are
 * told apart only by region. The last entry uses DefaultQualifiers.EMPTY and is the only entry
 * with no language at all.
 */
private fun noDataDelegate(): StringResource = StringResource(
   "string:no_data",
   ArraySets.toSet(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5588, 59),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3268, 31),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3236, 27),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3312, 35),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5372, 63),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3188, 31),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3496, 35),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3232, 39),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3156, 35),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3160, 27),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4556, 43),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5972, 67),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3172, 27),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3540, 47),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2748, 31
      ),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2760, 31
      ),
      ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
         2764,
         27
      )
   ))
)

/**
 * Builds the descriptor for the key "string:no". As a whole string it is distinct from the longer
 * keys that start with the same letters, such as "string:no_data". Its second numbers are the
 * smallest in this group, from 14 (es, fr, it, nl, both Chinese variants and the default) up to 30
 * (ta). It shares every strings_common path with no_data and no_devices_found, but each of its
 * pairs is different. For example, zh-rCN has 3084, 14 here against 2748, 31 for no_data. The
 * default entry carries 3120, 14 against 2764, 27 for no_data in the same values file.
 */
private fun noDelegate(): StringResource = StringResource(
   "string:no",
   ArraySets.toSet(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6272, 18),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3696, 18),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3652, 14),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3736, 14),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6052, 26),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3592, 14),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4008, 22),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3660, 22),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3560, 14),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3564, 18),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5164, 18),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6824, 30),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3540, 18),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4036, 18),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3084, 14
      ),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3096, 14
      ),
      ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
         3120,
         14
      )
   ))
)

/**
 * Builds the descriptor for "string:no_devices_found" from the same strings_common files as
 * no_data and no. Its second numbers are the largest of the three common-file keys, from 136 (both
 * Chinese variants) up to 336 (ta). The zh-rTW entry and the default entry both carry 2792 as
 * their first number. Nothing in the code here makes that a clash, because the two entries name
 * different paths, values-zh-rTW and values. Each entry is still a separate ResourceFileEntry with
 * its own qualifier set.
 */
private fun noDevicesFoundDelegate(): StringResource = StringResource(
   "string:no_devices_found",
   ArraySets.toSet(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5648, 328),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3300, 180),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3264, 176),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3348, 188),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5436, 296),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3220, 168),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3532, 216),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3272, 172),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3192, 164),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3188, 176),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4600, 264),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6040, 336),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3200, 160),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3588, 212),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2780, 136
      ),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2792, 136
      ),
      ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
         2792,
         144
      )
   ))
)

/**
 * Builds the descriptor for "string:no_logs_error", the only key here whose paths point at
 * strings_settings files. Like the other functions, it lists 17 entries: 14 single languages, zh
 * with CN, zh with TW, and the empty default set. The pairs range from 3790, 45 for zh-rTW up to
 * 8878, 85 for ta, and the default entry carries 4469, 49. Because each function returns a new
 * object, changing an entry here affects only this key and leaves the descriptors built by the
 * other four functions as they are.
 */
private fun noLogsErrorDelegate(): StringResource = StringResource(
   "string:no_logs_error",
   ArraySets.toSet(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8162, 109),
      ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4498, 73),
      ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4650, 65),
      ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4894, 57),
      ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7570, 121),
      ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4562, 85),
      ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5122, 73),
      ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4562, 65),
      ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4366, 61),
      ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4554, 73),
      ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6578, 69),
      ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8878, 85),
      ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4606, 57),
      ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5086, 85),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4196, 45
      ),
      ResourceFileEntry(
         ArraySets.toSet(
            arrayOf<LocaleQualifier>(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            )
         ), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3790, 45
      ),
      ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
         4469,
         49
      )
   ))
)
