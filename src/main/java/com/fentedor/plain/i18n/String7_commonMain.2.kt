/*
 * Declares lazily built StringResource values, one per message key, each listing where that
 * message's text sits for every supported locale as a qualifier set, a file path under
 * composeResources, and an offset and size inside that file. Each property is an extension on
 * Res.string, so callers reach it as Res.string.<key>. The Kotlin `by lazy` delegate builds the
 * StringResource on first read, returns that same instance on every later read, and uses the
 * default synchronized mode, so concurrent first reads build it once. All five properties share
 * one shape: fourteen single-language entries, two zh entries split by region CN and TW, and one
 * DefaultQualifiers entry under the plain values/ directory. The properties hold no state in
 * common; they only point into files, and sort_by_random and sort point into the same settings
 * file at neighbouring offsets.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Reads from the strings_files group, and its key is the property name with a "string:" prefix, as
 * for every property in this file. Each offset is a position within that entry's own file, so
 * numbers are not comparable across locales: bn starts at 5754, the default values/ file at 2594.
 * Sizes also differ per locale for the same message, from 67 for both zh variants up to 155 for
 * hi. Here the lazy block opens on the declaration line itself rather than on the line below,
 * which only changes layout.
 */
public val Res.string.some_files_cannot_be_shared: StringResource
    by lazy { StringResource("string:some_files_cannot_be_shared", ArraySets.of(
	ResourceFileEntry(LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", offset = 5754, size = 151), ResourceFileEntry(LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", offset = 3098, size = 95), ResourceFileEntry(LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", offset = 3226, size = 87),
	ResourceFileEntry(LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", offset = 3374, size = 99), ResourceFileEntry(LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", offset = 5778, size = 155), ResourceFileEntry(LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", offset = 3034, size = 91), ResourceFileEntry(LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", offset = 3558, size = 95),
	ResourceFileEntry(LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", offset = 3250, size = 95), ResourceFileEntry(LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", offset = 2882, size = 95), ResourceFileEntry(LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", offset = 3218, size = 95), ResourceFileEntry(LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", offset = 4394, size = 131),
	ResourceFileEntry(LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", offset = 6302, size = 135), ResourceFileEntry(LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", offset = 2930, size = 75), ResourceFileEntry(LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", offset = 3446, size = 99), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", offset = 2618, size = 67), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", offset = 2646, size = 67),
	ResourceFileEntry(DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", offset = 2594, size = 71))) }

/**
 * Reads from the strings_settings group under the key "string:sort_by_random". If the
 * StringResource constructor throws, the lazy delegate rethrows it to the caller and tries again
 * on the next read, because no value was stored.
 */
public val Res.string.sort_by_random: StringResource by lazy {
      // In every settings file listed here, this record ends exactly one position before the sort
      // record begins. For bn, 10142 + 162 = 10304 and sort starts at 10305. For de, 5574 + 50 =
      // 5624 and sort starts at 5625. The default values/ file follows the same pattern: 5467 + 42
      // = 5509, with sort at 5510. A change in the length of this record therefore shifts where
      // sort begins, so the two property blocks have to be kept in step.
      StringResource("string:sort_by_random", ArraySets.of(
	ResourceFileEntry(LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", offset = 10142, size = 162), ResourceFileEntry(LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", offset = 5574, size = 50), ResourceFileEntry(LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", offset = 5710, size = 54),
	ResourceFileEntry(LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", offset = 5974, size = 42), ResourceFileEntry(LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", offset = 9450, size = 138), ResourceFileEntry(LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", offset = 5618, size = 42), ResourceFileEntry(LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", offset = 6410, size = 58),
	ResourceFileEntry(LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", offset = 5666, size = 42), ResourceFileEntry(LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", offset = 5354, size = 50), ResourceFileEntry(LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", offset = 5590, size = 54), ResourceFileEntry(LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", offset = 8114, size = 74),
	ResourceFileEntry(LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", offset = 11130, size = 110), ResourceFileEntry(LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", offset = 5646, size = 46), ResourceFileEntry(LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", offset = 6298, size = 58), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", offset = 5158, size = 38), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", offset = 4678, size = 38),
	ResourceFileEntry(DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", offset = 5467, size = 42)))
}

/**
 * Reads the key "string:sort" from the same strings_settings files as sort_by_random, with every
 * offset one past the end of that record. Tracing the extremes gives ta, where 11130 + 110 = 11240
 * and this entry starts at 11241 with size 44. For zh-rTW, 4678 + 38 = 4716 and this entry starts
 * at 4717 with size 20.
 */
public val Res.string.sort: StringResource by lazy {
      // The zh locales are described by a two-element ArraySets of LanguageQualifier and
      // RegionQualifier, while the other languages use LanguageSets.of with a single code. There
      // is no entry for zh without a region, so only the CN and TW pairings and the
      // DefaultQualifiers entry carry any Chinese-relevant text here. The region letters match the
      // -rCN and -rTW directory suffixes in the paths.
      StringResource("string:sort", ArraySets.of(
	ResourceFileEntry(LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", offset = 10305, size = 28), ResourceFileEntry(LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", offset = 5625, size = 24), ResourceFileEntry(LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", offset = 5765, size = 24),
	ResourceFileEntry(LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", offset = 6017, size = 20), ResourceFileEntry(LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", offset = 9589, size = 64), ResourceFileEntry(LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", offset = 5661, size = 20), ResourceFileEntry(LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", offset = 6469, size = 24),
	ResourceFileEntry(LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", offset = 5709, size = 20), ResourceFileEntry(LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", offset = 5405, size = 24), ResourceFileEntry(LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", offset = 5645, size = 24), ResourceFileEntry(LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", offset = 8189, size = 40),
	ResourceFileEntry(LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", offset = 11241, size = 44), ResourceFileEntry(LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", offset = 5693, size = 24), ResourceFileEntry(LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", offset = 6357, size = 28), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", offset = 5197, size = 20), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", offset = 4717, size = 20),
	ResourceFileEntry(DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", offset = 5510, size = 20)))
}

/**
 * Reads from the strings_tools group under the key "string:sound_meter", a file group separate
 * from the settings and files groups above. Its offsets therefore bear no relation to the sort
 * entries, even where the language is the same.
 */
public val Res.string.sound_meter: StringResource by lazy {
      // The sizes show how much the stored record varies by locale for one message. The smallest
      // are zh-rCN and zh-rTW at 31 each. The largest is ta at 75, with bn and hi at 59 each. The
      // DefaultQualifiers entry is the only one whose path has no language suffix, pointing at
      // values/strings_tools with offset 4182 and size 35.
      StringResource("string:sound_meter", ArraySets.of(
	ResourceFileEntry(LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", offset = 8666, size = 59), ResourceFileEntry(LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", offset = 4674, size = 43), ResourceFileEntry(LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", offset = 4818, size = 43),
	ResourceFileEntry(LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", offset = 5006, size = 43), ResourceFileEntry(LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", offset = 8022, size = 59), ResourceFileEntry(LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", offset = 4738, size = 47), ResourceFileEntry(LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", offset = 5062, size = 43),
	ResourceFileEntry(LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", offset = 4594, size = 39), ResourceFileEntry(LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", offset = 4430, size = 35), ResourceFileEntry(LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", offset = 4662, size = 39), ResourceFileEntry(LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", offset = 6950, size = 55),
	ResourceFileEntry(LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", offset = 9214, size = 75), ResourceFileEntry(LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", offset = 4442, size = 35), ResourceFileEntry(LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", offset = 4942, size = 55), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", offset = 4026, size = 31), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", offset = 4062, size = 31),
	ResourceFileEntry(DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", offset = 4182, size = 35)))
}

/**
 * Reads from the strings_apps group under the key "string:source_directory". Its offsets are all
 * below 700, from 350 for the default file to 686 for ta, much lower than those in the other
 * groups.
 */
public val Res.string.source_directory: StringResource by lazy {
      // Equal offsets here do not mean shared data, because each entry names a different file. es
      // and fr both start at 418, and ko, nl and zh-rCN all start at 378, each within its own
      // strings_apps file. Their sizes also differ: ko is 52 bytes long while nl and zh-rCN are
      // 36. Any check for overlapping records has to compare the filePath together with the
      // offset, never the offset alone.
      StringResource("string:source_directory", ArraySets.of(
	ResourceFileEntry(LanguageSets.of("bn"), filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", offset = 602, size = 76), ResourceFileEntry(LanguageSets.of("de"), filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", offset = 374, size = 48), ResourceFileEntry(LanguageSets.of("es"), filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", offset = 418, size = 52),
	ResourceFileEntry(LanguageSets.of("fr"), filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", offset = 418, size = 48), ResourceFileEntry(LanguageSets.of("hi"), filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", offset = 666, size = 88), ResourceFileEntry(LanguageSets.of("it"), filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", offset = 390, size = 52), ResourceFileEntry(LanguageSets.of("ja"), filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", offset = 434, size = 60),
	ResourceFileEntry(LanguageSets.of("ko"), filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", offset = 378, size = 52), ResourceFileEntry(LanguageSets.of("nl"), filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", offset = 378, size = 36), ResourceFileEntry(LanguageSets.of("pt"), filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", offset = 410, size = 52), ResourceFileEntry(LanguageSets.of("ru"), filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", offset = 566, size = 68),
	ResourceFileEntry(LanguageSets.of("ta"), filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", offset = 686, size = 72), ResourceFileEntry(LanguageSets.of("tr"), filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", offset = 398, size = 44), ResourceFileEntry(LanguageSets.of("vi"), filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", offset = 486, size = 48), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", offset = 378, size = 36), ResourceFileEntry(ArraySets.of(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", offset = 366, size = 40),
	ResourceFileEntry(DefaultQualifiers, filePath = "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", offset = 350, size = 48)))
}
