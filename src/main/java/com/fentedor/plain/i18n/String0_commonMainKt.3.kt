/*
 * Builds lazily cached StringResource values for five string keys, each pairing a key such as
 * string:add_to_home with one ResourceFileEntry per locale: a qualifier set, the path of a .cvr
 * file, and a byte offset and byte length into that file. Each private builder constructs a new
 * StringResource every time it runs. The public extension properties on Res.string wrap the
 * builders in lazy, so building happens on the first read and later reads return the same object,
 * with no order needed between properties. JvmName and JvmMultifileClass merge these top-level
 * declarations into the shared JVM facade class String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private helpers that each build a StringResource for one string key, listing the
// locale-specific resource files and their byte offsets and sizes.

private fun addTagDelegateLambda(): StringResource = StringResource("string:add_tag", ArraySets.toSet(arrayOf<ResourceFileEntry>(
	ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 180L, 67L),
	ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 96L, 35L),
	ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 104L, 39L),
	ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 96L, 35L),
	ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 156L, 55L),
	ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 96L, 31L),
	ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 128L, 35L),
	ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 104L, 35L),
	ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 92L, 35L),
	ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 92L, 35L),
	ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 136L, 47L),
	ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 148L, 75L),
	ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 108L, 31L),
	ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 128L, 31L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 92L, 31L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 92L, 31L),
	ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 92L, 27L)
)))

/**
 * Points into the strings_media files rather than strings_common, so its offsets count from a
 * different file than add_tag's. It starts at offset 10 in every locale, while its length varies
 * with the translation: 97 bytes for bn and 49 for the default file, so the values-bn entry covers
 * bytes 10 through 106. Like every builder here, the list has 17 entries: 14 single-language sets,
 * two zh sets that also carry a region (CN, TW), and one entry with DefaultQualifiers.INSTANCE in
 * place of a locale set.
 */
private fun addToCastQueueDelegateLambda(): StringResource = StringResource("string:add_to_cast_queue", ArraySets.toSet(arrayOf<ResourceFileEntry>(
	ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 10L, 97L),
	ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 10L, 73L),
	ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 10L, 93L),
	ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 10L, 69L),
	ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 10L, 97L),
	ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 10L, 57L),
	ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 10L, 65L),
	ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 10L, 57L),
	ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 10L, 61L),
	ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 10L, 69L),
	ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 10L, 93L),
	ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 10L, 113L),
	ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 10L, 57L),
	ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 10L, 65L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 10L, 53L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 10L, 53L),
	ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 10L, 49L)
)))

/**
 * Uses the same strings_common files as add_tag, so for each locale both entries point into one
 * file and their byte ranges sit side by side. In the values shown they do not overlap. In
 * values-de, add_tag takes 35 bytes from 96, ending at byte 130, and add_to_home starts at 132. In
 * the default file add_tag ends at 118 and add_to_home starts at 120. Changing one offset or
 * length without adjusting its neighbours in the same file would make two ranges overlap.
 */
private fun addToHomeDelegateLambda(): StringResource = StringResource("string:add_to_home", ArraySets.toSet(arrayOf<ResourceFileEntry>(
	ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 248L, 95L),
	ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 132L, 63L),
	ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 144L, 63L),
	ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 132L, 59L),
	ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 212L, 95L),
	ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 128L, 67L),
	ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 164L, 51L),
	ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 140L, 47L),
	ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 128L, 55L),
	ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 128L, 55L),
	ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 184L, 83L),
	ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 224L, 135L),
	ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 140L, 39L),
	ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 160L, 59L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 124L, 43L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 124L, 43L),
	ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 120L, 35L)
)))

/**
 * Follows add_to_cast_queue in each strings_media file. In values-fr, the cast queue entry covers
 * bytes 10 through 78, and add_to_playlist starts at 80 and runs for 55 bytes. The zh-rCN and
 * zh-rTW entries share offset 64 and length 51, but they name separate files, so each region reads
 * its own file. The equal numbers only mean equal byte positions and sizes, not equal text.
 */
private fun addToPlaylistDelegateLambda(): StringResource = StringResource("string:add_to_playlist", ArraySets.toSet(arrayOf<ResourceFileEntry>(
	ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 108L, 95L),
	ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 84L, 67L),
	ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 104L, 67L),
	ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 80L, 55L),
	ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 108L, 99L),
	ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 68L, 55L),
	ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 76L, 59L),
	ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 68L, 55L),
	ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 72L, 59L),
	ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 80L, 51L),
	ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 104L, 71L),
	ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 124L, 103L),
	ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 68L, 51L),
	ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 76L, 59L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 64L, 51L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 64L, 51L),
	ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 60L, 43L)
)))

/**
 * The third strings_common key, placed after add_to_home in each file. For ta, add_to_home covers
 * bytes 224 through 358, and add_to_tags begins at 360 with 107 bytes, the largest length in this
 * builder. The default entry is 35 bytes starting at 156. The earlier ranges in each file have
 * different lengths per locale, so the offsets differ too, and one locale's numbers cannot be
 * copied to another.
 */
private fun addToTagsDelegateLambda(): StringResource = StringResource("string:add_to_tags", ArraySets.toSet(arrayOf<ResourceFileEntry>(
	ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 344L, 75L),
	ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 196L, 47L),
	ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 208L, 47L),
	ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 192L, 43L),
	ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 308L, 79L),
	ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 196L, 39L),
	ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 216L, 39L),
	ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 188L, 43L),
	ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 184L, 47L),
	ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 184L, 43L),
	ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 268L, 59L),
	ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 360L, 107L),
	ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 180L, 39L),
	ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 220L, 43L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 168L, 39L),
	ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 168L, 39L),
	ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 156L, 35L)
)))

// The accessors of the strings built above.
public val Res.string.add_tag: StringResource by lazy { addTagDelegateLambda() }
/**
 * Kotlin's lazy with no mode argument is synchronized. If several threads read this property for
 * the first time at once, addToCastQueueDelegateLambda runs once and they all get the same
 * StringResource. If the builder throws, nothing is cached, and the next read tries again.
 */
public val Res.string.add_to_cast_queue: StringResource by lazy { addToCastQueueDelegateLambda() }
/**
 * The delegate of an extension property is held in one hidden top-level field, not one per
 * receiver. Every read through Res.string therefore shares this single cached add_to_home value.
 */
public val Res.string.add_to_home: StringResource by lazy { addToHomeDelegateLambda() }
/**
 * The key string:add_to_playlist and its 17 locale entries live only in
 * addToPlaylistDelegateLambda. Edits to paths or byte ranges go there and take effect the first
 * time this property is read in a process.
 */
public val Res.string.add_to_playlist: StringResource by lazy { addToPlaylistDelegateLambda() }
/**
 * Reading add_to_tags builds only its own StringResource. The other four lazies stay unbuilt until
 * their own properties are read, so the cost grows with the strings actually used rather than with
 * the number declared here.
 */
public val Res.string.add_to_tags: StringResource by lazy { addToTagsDelegateLambda() }
