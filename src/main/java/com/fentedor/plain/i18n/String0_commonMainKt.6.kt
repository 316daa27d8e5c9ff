/*
 * Describes five localized strings as StringResource values and exposes each one through a lazily
 * initialized extension property on Res.string. Each private builder pairs a qualifier set (one
 * language, a language plus a region, or the default) with a path to a .cvr file and two numbers
 * that locate the string's bytes in that file. It then wraps the whole set with a key that has a
 * "string:" prefix. The builders are called only from the lazy delegates at the end, so no entry
 * is allocated until its property is first read. The JvmName annotation sets the name of the JVM
 * facade class that holds these top-level declarations.
 */
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private helpers that build the string resource entries for the amoled dark theme, aperture value,
// and API token strings, one entry per language and region, each listing its resource file path,
// offset and size.

private fun amoledDarkThemeDelegateLambda(): StringResource { val allSets = ArraySets.toSet(arrayOf(
  ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10L, 69L),
  ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 10L, 49L),
  ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10L, 49L),
  ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10L, 69L),
  ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 10L, 49L),
  ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10L, 57L),
  ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 10L, 49L),
  ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10L, 65L),
  ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10L, 65L),
  ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10L, 57L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 10L, 53L),
  ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 10L, 49L)
)
);
// Wraps the seventeen entries above: fourteen single-language sets, zh paired with CN and with TW,
// and the default. The key repeats the name of the accessor declared below, after a "string:"
// prefix. Every entry reads from its folder's strings_settings file starting at byte 10, and only
// the length varies. For example, de reads 49 bytes, so bytes 10 through 58, while bn and hi read
// 69 bytes.
return StringResource(
  "string:amoled_dark_theme",
  allSets
);
}

/**
 * Uses the same seventeen qualifier sets as the theme builder, but every entry points into a
 * strings_photo_exif file instead. These entries also start at byte 10. Because the theme string
 * lives in strings_settings files, the two records sharing an offset do not clash. Lengths range
 * from 34 bytes (ja, zh-rCN, zh-rTW) to 78 bytes (bn).
 */
private fun apertureValueDelegateLambda(): StringResource { val allSets = ArraySets.toSet(arrayOf(
  ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 10L, 78L),
  ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 10L, 38L),
  ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 10L, 46L),
  ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 10L, 46L),
  ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 10L, 62L),
  ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 10L, 46L),
  ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 10L, 34L),
  ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 10L, 42L),
  ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 10L, 42L),
  ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 10L, 46L),
  ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 10L, 70L),
  ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 10L, 74L),
  ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 10L, 46L),
  ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 10L, 54L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 10L, 34L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 10L, 34L),
  ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 10L, 42L)
)
);
// Each call builds a fresh StringResource. The lazy delegate for aperture_value is the only
// caller, so in practice one instance serves every read of that property.
return StringResource(
  "string:aperture_value",
  allSets
);
}

/**
 * The three network strings share the strings_network file in each folder, so their byte ranges in
 * that file have to stay apart. For this string every entry reads 38 bytes, but the start position
 * differs by folder, from 597 in the default file to 1413 for ta. Matching an entry to the wrong
 * path would read part of some other record.
 */
private fun apiTokenNameDelegateLambda(): StringResource { val allSets = ArraySets.toSet(arrayOf(
  ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1313L, 38L),
  ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 681L, 38L),
  ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 689L, 38L),
  ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 741L, 38L),
  ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1253L, 38L),
  ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 661L, 38L),
  ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 829L, 38L),
  ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 737L, 38L),
  ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 669L, 38L),
  ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 677L, 38L),
  ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 965L, 38L),
  ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1413L, 38L),
  ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 677L, 38L),
  ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 781L, 38L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 625L, 38L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 629L, 38L),
  ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 597L, 38L)
)
);
// In every folder this record begins exactly one byte after the end of api_token_name_hint. For
// de, the hint covers 47 bytes from 633, which is bytes 633 through 679. Byte 680 is left between
// the records, and this entry starts at 681.
return StringResource(
  "string:api_token_name",
  allSets
);
}

/**
 * Most entries read 47 bytes, but zh-rCN and zh-rTW read 55. A longer record pushes the following
 * offsets along: zh-rCN's hint runs from 569 through 623 (569 + 55 = 624). After the one-byte gap
 * at 624, api_token_name for zh-rCN starts at 625, as listed in the builder above.
 */
private fun apiTokenNameHintDelegateLambda(): StringResource { val allSets = ArraySets.toSet(arrayOf(
  ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1265L, 47L),
  ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 633L, 47L),
  ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 641L, 47L),
  ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 693L, 47L),
  ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1205L, 47L),
  ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 613L, 47L),
  ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 781L, 47L),
  ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 689L, 47L),
  ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 621L, 47L),
  ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 629L, 47L),
  ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 917L, 47L),
  ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1365L, 47L),
  ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 629L, 47L),
  ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 733L, 47L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 569L, 55L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 573L, 55L),
  ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 549L, 47L)
)
);
// Built only once per process by the api_token_name_hint delegate. The key follows the same
// "string:" plus accessor-name pattern as the other four.
return StringResource(
  "string:api_token_name_hint",
  allSets
);
}

/**
 * Continues the chain inside each strings_network file. For the default folder, the hint starts at
 * 549, the name at 597 (549 + 47 + 1), and this entry at 636 (597 + 38 + 1). The same arithmetic
 * holds for bn: 1265, then 1313, then 1352. Both zh variants read 30 bytes here and every other
 * entry reads 34, so editing one record's length shifts every later offset in that file.
 */
private fun apiTokensDelegateLambda(): StringResource { val allSets = ArraySets.toSet(arrayOf(
  ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1352L, 34L),
  ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 720L, 34L),
  ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 728L, 34L),
  ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 780L, 34L),
  ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1292L, 34L),
  ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 700L, 34L),
  ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 868L, 34L),
  ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 776L, 34L),
  ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 708L, 34L),
  ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 716L, 34L),
  ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 1004L, 34L),
  ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1452L, 34L),
  ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 716L, 34L),
  ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 820L, 34L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 664L, 30L),
  ResourceFileEntry(ArraySets.toSet(arrayOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 668L, 30L),
  ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 636L, 34L)
)
);
// Returns the api_tokens resource. Like the other builders, this one has no caller except its lazy
// delegate.
return StringResource(
  "string:api_tokens",
  allSets
);
}

// The accessors of the strings built above.
public val Res.string.amoled_dark_theme: StringResource by lazy { amoledDarkThemeDelegateLambda() }
/**
 * `by lazy` uses Kotlin's default synchronized mode. The builder therefore completes at most once,
 * even if several threads read the property for the first time together, and later reads return
 * the cached StringResource. If a builder threw, the next read would run it again.
 */
public val Res.string.aperture_value: StringResource by lazy { apertureValueDelegateLambda() }
/**
 * Reading this property triggers apiTokenNameDelegateLambda once. Its entries and those of the
 * next two accessors come from the same strings_network files.
 */
public val Res.string.api_token_name: StringResource by lazy { apiTokenNameDelegateLambda() }
/**
 * Each folder's strings_network file holds the hint's bytes immediately before those of
 * api_token_name, with a one-byte gap between them.
 */
public val Res.string.api_token_name_hint: StringResource by lazy { apiTokenNameHintDelegateLambda() }
/**
 * Last of the chained network records. Its offsets are derived from the two accessors above it.
 */
public val Res.string.api_tokens: StringResource by lazy { apiTokensDelegateLambda() }
