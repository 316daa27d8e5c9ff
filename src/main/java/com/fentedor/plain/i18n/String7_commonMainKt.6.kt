/*
 * Describes five localized strings for lookup by key. Each private builder returns a
 * StringResource that pairs a key with one ResourceFileEntry per qualifier set, and each public
 * extension property hands out its builder's result lazily. There are three kinds of qualifier: a
 * single language code, a language plus region for the two Chinese variants, and a default entry
 * that points into the unsuffixed values folder. The break strings read from strings_tools files
 * and the shortcut strings from strings_common files, where neighbouring keys' byte ranges are
 * packed end to start.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.Qualifier
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.ResourceFileEntry

// Builds the per-locale resource entries for several string keys, one private builder per key.
// Each entry points at a byte range (offset, size) inside a compiled strings file.

private fun shortBreakDelegate():StringResource{
// Every builder here lists the same seventeen entries in the same order: fourteen single-language
// codes, zh with CN, zh with TW, then the default. In each file the short_break range begins one
// byte past the end of short_break_duration. For example, de runs from 4274 for 72 bytes, so the
// first byte past it is 4346, and short_break starts at 4347. The two ranges therefore cannot be
// resized independently without overlapping or leaving a wider gap.
return StringResource(
"string:short_break", 
ArraySets.of(arrayOf(
ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7967, 71),
ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4347, 35),
ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4491, 35),
ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4639, 35),
ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7323, 59),
ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4407, 35),
ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4755, 35),
ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4347, 39),
ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4111, 35),
ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4379, 35),
ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6511, 63),
ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8715, 79),
ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4187, 35),
ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4643, 39),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("CN"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
3803,
31,
),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("TW"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
3819,
35,
),
ResourceFileEntry(DefaultQualifiers.Default, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3903, 35),
))
)}

/**
 * Builds the short_break_duration entries. They share strings_tools files with short_break and sit
 * just before it, so the numbers in the two builders have to be changed together.
 */
private fun shortBreakDurationDelegate():StringResource{
// Each size is specific to its own file and language: 140 for bn and 152 for ta, against 72 for de
// and 68 for the default. A size copied from one locale into another would cut off or overrun the
// text.
return StringResource(
"string:short_break_duration", 
ArraySets.of(arrayOf(
ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7826, 140),
ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4274, 72),
ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4410, 80),
ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4566, 72),
ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7210, 112),
ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4342, 64),
ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4686, 68),
ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4282, 64),
ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4046, 64),
ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4302, 76),
ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6366, 144),
ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8562, 152),
ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4122, 64),
ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4570, 72),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("CN"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
3738,
64,
),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("TW"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
3750,
68,
),
ResourceFileEntry(DefaultQualifiers.Default, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3834, 68),
))
)}

/**
 * Builds the shortcut_added_to_home entries from strings_common files. In every one of those files
 * this range comes first of the three shortcut keys here, and shortcut_label_hint begins one byte
 * past the first byte after it.
 */
private fun shortcutAddedToHomeDelegate():StringResource{
// Worked check on the default file: 4248 + 62 = 4310 is the first byte past this range, and
// shortcut_label_hint's default entry starts at 4311. The same step holds for every locale, for
// example ta, where 9216 + 206 = 9422 and the next key starts at 9423.
return StringResource(
"string:shortcut_added_to_home", 
ArraySets.of(arrayOf(
ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8740, 158),
ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5020, 90),
ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4988, 94),
ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5124, 82),
ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8256, 146),
ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4896, 94),
ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5420, 110),
ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4984, 98),
ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4840, 86),
ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4896, 74),
ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7092, 110),
ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9216, 206),
ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4848, 66),
ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5400, 90),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("CN"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
4196,
74,
),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("TW"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
4208,
66,
),
ResourceFileEntry(DefaultQualifiers.Default, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4248, 62),
))
)}

/**
 * Builds shortcut_label_hint, the middle of the three packed shortcut ranges. In the same file it
 * starts just after shortcut_added_to_home and ends just before shortcut_not_supported, so it is
 * bounded on both sides.
 */
private fun shortcutLabelHintDelegate():StringResource{
// In every locale its sizes are the largest of the five keys in this file, up to 367 for ta. For
// bn, 8899 + 303 = 9202, and shortcut_not_supported's bn entry begins at 9203.
return StringResource(
"string:shortcut_label_hint", 
ArraySets.of(arrayOf(
ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8899, 303),
ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5111, 175),
ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5083, 147),
ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5207, 159),
ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8403, 287),
ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4991, 147),
ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5531, 219),
ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5083, 175),
ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4927, 143),
ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4971, 127),
ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7203, 283),
ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9423, 367),
ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4915, 151),
ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5491, 195),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("CN"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
4271,
143,
),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("TW"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
4275,
135,
),
ResourceFileEntry(DefaultQualifiers.Default, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4311, 143),
))
)}

/**
 * Builds shortcut_not_supported, the last of the three packed shortcut ranges. Its offsets depend
 * on where shortcut_label_hint ends, so any change to the earlier sizes has to be matched by a
 * shift of these offsets to keep the ranges from overlapping.
 */
private fun shortcutNotSupportedDelegate():StringResource{
// Example from the default file: shortcut_label_hint occupies 4311 through 4453, that is 4311 +
// 143 - 1. This range starts at 4455, leaving exactly one byte between the two, the same one-byte
// spacing seen for every locale and key pair here.
return StringResource(
"string:shortcut_not_supported", 
ArraySets.of(arrayOf(
ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9203, 182),
ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5287, 94),
ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5231, 94),
ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5367, 98),
ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8691, 198),
ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5139, 82),
ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5751, 138),
ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5259, 110),
ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5071, 90),
ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5099, 90),
ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7487, 146),
ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9791, 226),
ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5067, 94),
ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5687, 122),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("CN"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
4415,
82,
),
ResourceFileEntry(
ArraySets.of(arrayOf<Qualifier>(
LanguageQualifier("zh"),
RegionQualifier("TW"),
)),
"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
4411,
74,
),
ResourceFileEntry(DefaultQualifiers.Default, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4455, 94),
))
)}

// The accessors of the strings built above.
public val Res.string.short_break: StringResource by lazy { shortBreakDelegate() }
/**
 * Kotlin's lazy runs the builder only on the first read and returns the same StringResource
 * afterwards, so the seventeen entries are built at most once per key. Under the default lazy mode
 * this holds even when the first reads come from several threads.
 */
public val Res.string.short_break_duration: StringResource by lazy { shortBreakDurationDelegate() }
/**
 * Each property is an extension on Res.string with no backing field of its own. Its lazy delegate
 * holds the cached value for this property alone, so reading shortcut_added_to_home does not build
 * any of the other four resources.
 */
public val Res.string.shortcut_added_to_home: StringResource by lazy { shortcutAddedToHomeDelegate() }
/**
 * The property name and the key text passed to the builder are separate literals. For example,
 * shortcut_label_hint pairs with "string:shortcut_label_hint", so a rename has to touch both to
 * keep them matching.
 */
public val Res.string.shortcut_label_hint: StringResource by lazy { shortcutLabelHintDelegate() }
/**
 * The builder is private, so in the code shown this property is the only route to the
 * shortcut_not_supported entries. If construction throws, the exception reaches the reader, and
 * lazy tries the builder again on the next read.
 */
public val Res.string.shortcut_not_supported: StringResource by lazy { shortcutNotSupportedDelegate() }
