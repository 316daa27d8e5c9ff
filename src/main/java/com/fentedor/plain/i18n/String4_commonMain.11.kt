/*
 * Declares five string resources, each a lazily built StringResource that pairs a "string:" key
 * with a set of ResourceFileEntry values and is exposed through an extension property on
 * Res.string. Every resource here carries the same 17 qualifier sets: fourteen single languages,
 * zh with region CN, zh with region TW, and DefaultQualifiers. Each entry names a .cvr file path
 * plus the start and length of its text in that file. The resources share three files per locale:
 * strings_tools for the two break strings, strings_common for mac_address, and strings_chat for
 * the two discoverable strings. Nothing is built until a property is first read, and after that
 * the same instance is returned.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.Qualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at one translation by its byte offset and size inside the packed .cvr file.

public val long_break: StringResource by
    lazy { StringResource("string:long_break", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 6084, 62),
    ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3428, 34),
    ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3576, 34),
    ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3684, 34),
    ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5796, 58),
    ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3544, 34),
    ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3852, 34),
    ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3480, 34),
    ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3260, 34),
    ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3480, 34),
    ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5224, 58),
    ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 6960, 70),
    ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3336, 30),
    ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3712, 34),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3068, 30),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3052, 38),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3104, 34)))) }

/**
 * This resource reads the same strings_tools file per locale as long_break, and in every one of
 * the 17 files its span ends one byte before long_break's starts. For de, 3356 + 71 = 3427, and
 * long_break begins at 3428; for the default file, 3036 + 67 = 3103, and long_break begins at
 * 3104. Lookups go only by these offset and size pairs, so any change that moves or resizes text
 * in a strings_tools file must update both resources' numbers together. Otherwise each would read
 * part of its neighbour. Sizes count bytes, not characters, which is why they vary by language:
 * 143 for ta against 71 for de.
 */
public val long_break_duration: StringResource by
    lazy { StringResource("string:long_break_duration", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5952, 131),
    ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3356, 71),
    ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3496, 79),
    ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3612, 71),
    ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5684, 111),
    ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3480, 63),
    ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3784, 67),
    ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3420, 59),
    ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3196, 63),
    ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3404, 75),
    ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5084, 139),
    ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 6816, 143),
    ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3272, 63),
    ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3640, 71),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3004, 63),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2980, 71),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3036, 67)))) }

/**
 * mac_address is the only resource here read from strings_common files. Offsets count from the
 * start of each file, so the numbers here for a language have no link to its strings_tools or
 * strings_chat numbers. For de, the text occupies bytes 3016 through 3050, since 3016 + 35 - 1 =
 * 3050. The zh entries are the only ones whose qualifier set has two elements, a LanguageQualifier
 * and a RegionQualifier. The array is typed as Array<Qualifier> so that both kinds go into one
 * set. The CN and TW entries differ only by region, and each points at its own values-zh-rCN or
 * values-zh-rTW file.
 */
public val mac_address: StringResource by
    lazy { StringResource("string:mac_address", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5136, 67),
    ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3016, 35),
    ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2968, 39),
    ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3052, 35),
    ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4932, 47),
    ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2928, 39),
    ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3188, 39),
    ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2968, 35),
    ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2908, 31),
    ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2896, 39),
    ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4216, 39),
    ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5512, 51),
    ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2888, 35),
    ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3260, 43),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2516, 31),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2528, 31),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2524, 35)))) }

/**
 * The lazy block runs once, on the first read, and caches the StringResource it returns. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build only one instance.
 * Until that read, none of the 17 entries or their qualifier sets exist. Offsets in strings_chat
 * may be odd, as with 4773 for de, so they follow no alignment rule; each simply marks where a
 * text starts. The DefaultQualifiers entry is the only one not built from a language code, and it
 * points at the unsuffixed values folder.
 */
public val make_discoverable: StringResource by
    lazy { StringResource("string:make_discoverable", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 8881, 121),
    ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4773, 49),
    ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4821, 45),
    ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4977, 49),
    ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8337, 101),
    ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4701, 49),
    ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5405, 53),
    ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4821, 61),
    ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4617, 45),
    ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4841, 49),
    ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 6925, 85),
    ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9161, 125),
    ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4601, 53),
    ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5145, 57),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3937, 49),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3961, 49),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4305, 49)))) }

/**
 * In every one of the 17 strings_chat files, this span ends one byte before make_discoverable's
 * begins. For bn, 8618 + 262 = 8880, and make_discoverable starts at 8881; for zh-CN, 3846 + 90 =
 * 3936, and the next text starts at 3937. Both resources must therefore be updated together when a
 * chat file changes. This is the longest text in this set for most languages, reaching 302 bytes
 * for ta. Entries are still read by exact offset and size, so a longer translation needs a new
 * size, and every later offset in that file must shift to match.
 */
public val make_discoverable_desc: StringResource by
    lazy { StringResource("string:make_discoverable_desc", ArraySets.toSet(arrayOf(
    ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 8618, 262),
    ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4654, 118),
    ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4698, 122),
    ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4850, 126),
    ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8094, 242),
    ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4574, 126),
    ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5242, 162),
    ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4682, 138),
    ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4498, 118),
    ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4722, 118),
    ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 6734, 190),
    ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 8858, 302),
    ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4490, 110),
    ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5010, 134),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3846, 90),
    ResourceFileEntry(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3870, 90),
    ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4194, 110)))) }

// The accessors of the strings built above.
public val Res.string.long_break: StringResource get() = com.fentedor.plain.i18n.long_break
/**
 * Each accessor is a getter, not a stored value, so every read goes through the lazy delegate of
 * the top-level property. The first read from either route builds the resource, and later reads
 * return the cached instance.
 */
public val Res.string.long_break_duration: StringResource get() = com.fentedor.plain.i18n.long_break_duration
/**
 * The full package path names the top-level property and not this extension, which has the same
 * name and is reachable through the Res.string receiver inside the getter.
 */
public val Res.string.mac_address: StringResource get() = com.fentedor.plain.i18n.mac_address
/**
 * The getter returns the very instance held by the top-level make_discoverable, so code that reads
 * either one gets the same object and the same entries.
 */
public val Res.string.make_discoverable: StringResource get() = com.fentedor.plain.i18n.make_discoverable
/**
 * A new string resource needs both pieces shown for this one: a lazy top-level StringResource with
 * its 17 entries, and a Res.string extension that returns it by full package path.
 */
public val Res.string.make_discoverable_desc: StringResource get() = com.fentedor.plain.i18n.make_discoverable_desc
