/*
 * Declares localized string resources and exposes each one through a public extension property on
 * Res.string. Each private value pairs a key such as "string:add_app" with a set of ResourceItem
 * entries. Every entry names a qualifier set, a resource file path, and a position and length
 * within that file. Nothing is built until one of the accessors at the end is first read; that
 * read runs the matching lazy initializer, and later reads get the same instance back. The two
 * file annotations compile these top-level members into a JVM multifile facade class named
 * String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Lazily built string resources: each one lists its per-locale entries
// (resource file, byte offset and length), ending with the default entry.
private val add_app: StringResource by lazy {
    // Unlike the other four values, this one points into the strings_permissions files, so its
    // offsets have nothing to do with theirs. Each locale has its own offset because every values-
    // folder holds a separate file. For example, the German entry covers bytes 520 through 554
    // (520 + 35 − 1), and the default entry covers bytes 400 through 426 (400 + 27 − 1).
    StringResource("string:add_app", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 972L, 67L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 520L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 476L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 500L, 47L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 924L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 464L, 31L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 608L, 39L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 480L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 476L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 452L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 752L, 67L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1152L, 75L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 504L, 35L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 532L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 388L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 396L, 39L),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 400L, 27L)
    ))
}

/**
 * Kotlin's lazy uses its synchronized mode here, so the set of items is built once, on first
 * access, even when several threads read the accessor at the same moment. If the value is never
 * read, it is never built.
 */
private val adb_automation: StringResource by lazy {
    // The key is "string:" followed by the property name, as in all five values. Only the two zh
    // entries carry a RegionQualifier alongside the LanguageQualifier, which keeps the CN and TW
    // variants apart even though they share a language code.
    StringResource("string:adb_automation", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 323L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 167L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 163L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 179L, 46L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 271L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 159L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 187L, 42L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 167L, 42L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 151L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 175L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 239L, 62L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 307L, 70L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 155L, 42L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 187L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 127L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 127L, 42L),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 135L, 42L)
    ))
}

/**
 * Within each strings_network file, the keys sit in sequence, and each entry starts one byte after
 * the previous one ends. In the default file, adb_automation ends at 135 + 42 − 1 = 176 and
 * adb_cmd_start begins at 178. German follows the same step (167 + 50 − 1 = 216, next entry at
 * 218), as does Bengali (323 + 58 − 1 = 380, next entry at 382). The offsets and lengths of one
 * file must therefore stay consistent with each other.
 */
private val adb_cmd_start: StringResource by lazy {
    // Lengths differ by locale for the same text because they count bytes rather than characters.
    // The Tamil entry takes 97 bytes where the default takes 45, and the Bengali entry takes 93.
    StringResource("string:adb_cmd_start", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 382L, 93L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 218L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 214L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 226L, 57L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 330L, 85L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 202L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 230L, 57L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 210L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 198L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 218L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 302L, 69L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 378L, 97L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 198L, 53L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 238L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 170L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 170L, 49L),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 178L, 45L)
    ))
}

/**
 * The one-byte step continues from adb_cmd_start. In the default file, 178 + 45 − 1 = 222 and the
 * next entry starts at 224. In Japanese, 230 + 57 − 1 = 286 and the next entry starts at 288. In
 * zh-rCN, 170 + 49 − 1 = 218 and the next entry starts at 220.
 */
private val adb_cmd_stop: StringResource by lazy {
    // The zh-rCN and zh-rTW entries share both offset and length here (220 and 48), yet they name
    // different files in different values folders, so each region still reads its own bytes. The
    // Tamil entry starts at 476, the same offset as the Bengali entry, but in another file.
    StringResource("string:adb_cmd_stop", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 476L, 92L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 268L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 264L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 284L, 52L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 416L, 80L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 248L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 288L, 56L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 256L, 44L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 248L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 268L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 372L, 72L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 476L, 100L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 252L, 52L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 300L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 220L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 220L, 48L),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 224L, 44L)
    ))
}

/**
 * This is the longest text of the four strings_network keys. The default entry starts at 269, one
 * byte after adb_cmd_stop ends (224 + 44 − 1 = 267). The Hindi entry reaches byte 497 + 454 − 1 =
 * 950.
 */
private val adb_token_desc: StringResource by lazy {
    // Sharing an offset does not mean sharing a length. Both zh entries start at 269, yet zh-rCN
    // spans 174 bytes and zh-rTW spans 178, because each reads a separate file. The default entry,
    // with 162 bytes, also happens to start at 269.
    StringResource("string:adb_token_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 569L, 410L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 317L, 182L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 313L, 178L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 337L, 194L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 497L, 454L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 293L, 182L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 345L, 258L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 301L, 246L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 297L, 174L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 317L, 170L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 445L, 278L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 577L, 458L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 305L, 190L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 353L, 230L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 269L, 174L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 269L, 178L),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 269L, 162L)
    ))
}

// The accessors of the strings built above.
public val Res.string.adb_automation: StringResource get() = com.fentedor.plain.i18n.adb_automation
/**
 * Each getter holds no state of its own and only hands back the lazy value, so every read after
 * the first returns the same StringResource. The full package path explicitly names the private
 * top-level value that shares the extension property's name.
 */
public val Res.string.adb_cmd_start: StringResource get() = com.fentedor.plain.i18n.adb_cmd_start
/**
 * Reading this accessor is the only path shown that builds adb_cmd_stop. The resulting item set
 * includes the zh-rCN and zh-rTW entries, which share an offset and length.
 */
public val Res.string.adb_cmd_stop: StringResource get() = com.fentedor.plain.i18n.adb_cmd_stop
/**
 * This accessor returns adb_token_desc, whose lengths vary the most across locales, from 162 bytes
 * for the default up to 458 bytes for Tamil.
 */
public val Res.string.adb_token_desc: StringResource get() = com.fentedor.plain.i18n.adb_token_desc
/**
 * The accessors appear in a different order from the private values, and that order has no effect:
 * each lazy value is built only when its own accessor is first read. This one returns add_app, the
 * only value drawn from the strings_permissions files.
 */
public val Res.string.add_app: StringResource get() = com.fentedor.plain.i18n.add_app
