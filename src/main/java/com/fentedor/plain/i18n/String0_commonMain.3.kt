/*
 * Defines five localized string resources. Each is a StringResource that pairs a
 * "string:"-prefixed id with a set of 17 ResourceFileEntry values: 14 with a single
 * LanguageQualifier, two zh entries that also carry a RegionQualifier, and one with no qualifiers.
 * A private delegate function per string builds that set from literals. A public extension
 * property on Res.string wraps each function in a lazy delegate, so the set is built on first read
 * and the same instance is returned afterwards. Every entry names a .cvr file under a values
 * folder that matches its qualifiers, plus the byte offset and size of the string in that file;
 * nothing here opens or reads those files.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at the byte range (offset, size) of a string inside a compiled resource file;
// the entry with no qualifiers is the default fallback.
private fun allEntriesDelegate() = StringResource("string:all_entries", setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            offset = 648L,
            size = 59L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            offset = 372L,
            size = 39L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            offset = 380L,
            size = 43L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            offset = 352L,
            size = 47L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            offset = 584L,
            size = 83L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            offset = 344L,
            size = 39L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            offset = 400L,
            size = 43L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            offset = 340L,
            size = 39L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            offset = 348L,
            size = 35L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            offset = 340L,
            size = 43L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            offset = 480L,
            size = 47L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            offset = 720L,
            size = 103L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            offset = 324L,
            size = 39L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            offset = 384L,
            size = 47L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            offset = 312L,
            size = 35L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            offset = 312L,
            size = 35L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(),
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            offset = 280L,
            size = 35L,
        ),
))

/**
 * Builds the resource for id "string:allow" from the strings_chat files, the same files that hold
 * allow_desktop_access and its description. A range covers size bytes starting at offset. The
 * German entry covers bytes 469 through 493, ending before 494, and the default entry covers 393
 * through 413. Sizes count stored bytes, not characters: Bengali needs 53 bytes where German needs
 * 25 and Japanese 21. In this file's other sets, the zh-rCN and zh-rTW entries hold identical
 * offsets and sizes. Here they differ, at 385 and 401, because each points into its own file.
 */
private fun allowDelegate() = StringResource("string:allow", setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 941L,
            size = 53L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 469L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 489L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 497L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 849L,
            size = 53L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 445L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 521L,
            size = 21L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 465L,
            size = 21L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 445L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 481L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 645L,
            size = 37L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 961L,
            size = 37L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 449L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 513L,
            size = 25L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            offset = 385L,
            size = 21L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            offset = 401L,
            size = 21L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(),
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            offset = 393L,
            size = 21L,
        ),
))

/**
 * In all 17 files, this entry's range starts exactly one byte after the range of
 * allow_desktop_access_desc in the same file ends. For the default file, the description runs from
 * 132 for 105 bytes and ends before 237; this string starts at 238 and runs 56 bytes, ending
 * before 294. For Tamil, the description ends before 589 and this range starts at 590. Because the
 * two strings sit next to each other, changing the description's stored length shifts this offset
 * too. A stale offset or size would take bytes from a neighbouring string or cut this text short.
 */
private fun allowDesktopAccessDelegate() = StringResource("string:allow_desktop_access", setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 534L,
            size = 132L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 290L,
            size = 60L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 298L,
            size = 68L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 302L,
            size = 64L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 494L,
            size = 136L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 270L,
            size = 60L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 310L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 278L,
            size = 64L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 274L,
            size = 60L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 294L,
            size = 60L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 410L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 590L,
            size = 120L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 266L,
            size = 68L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 314L,
            size = 72L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            offset = 230L,
            size = 60L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            offset = 238L,
            size = 68L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(),
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            offset = 238L,
            size = 56L,
        ),
))

/**
 * Among the three strings_chat resources here, this one has the lowest offset in every file and
 * the largest size. Tamil shows the order: this range is 316 plus 273, ending before 589. It is
 * followed by allow_desktop_access at 590 and allow at 961. The zh-rCN and zh-rTW entries share
 * offset 136 but have sizes 93 and 101, since they point into separate files. Equal offsets in two
 * paths therefore say nothing about shared data. Sizes run from 93 for zh-rCN up to 273 for Tamil.
 */
private fun allowDesktopAccessDescDelegate() = StringResource("string:allow_desktop_access_desc", setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 280L,
            size = 253L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 168L,
            size = 121L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 156L,
            size = 141L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 160L,
            size = 141L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 276L,
            size = 217L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 156L,
            size = 113L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 160L,
            size = 149L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 152L,
            size = 125L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 160L,
            size = 113L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 164L,
            size = 129L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 224L,
            size = 185L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 316L,
            size = 273L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 140L,
            size = 125L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 176L,
            size = 137L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            offset = 136L,
            size = 93L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            offset = 136L,
            size = 101L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(),
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            offset = 132L,
            size = 105L,
        ),
))

/**
 * Reads from the strings_network files, not strings_chat, so its offsets have no relation to the
 * three allow_desktop_access entries above, even though the names overlap. Tamil is at 1036 here,
 * but allow_desktop_access sits at 590 in the strings_chat file. The default range starts at 432
 * and runs 72 bytes, ending before 504. Like the other delegates, each call constructs a fresh
 * StringResource and a fresh set of 17 entries. Only the lazy accessor below limits this to a
 * single call.
 */
private fun allowDesktopAccessFromPcDelegate() = StringResource("string:allow_desktop_access_from_pc", setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
            offset = 980L,
            size = 184L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
            offset = 500L,
            size = 76L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
            offset = 492L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
            offset = 532L,
            size = 96L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
            offset = 952L,
            size = 156L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
            offset = 476L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
            offset = 604L,
            size = 104L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
            offset = 548L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
            offset = 472L,
            size = 88L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
            offset = 488L,
            size = 88L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
            offset = 724L,
            size = 116L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
            offset = 1036L,
            size = 192L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
            offset = 496L,
            size = 80L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
            offset = 584L,
            size = 84L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
            offset = 444L,
            size = 76L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            offset = 448L,
            size = 76L,
        ),
        ResourceFileEntry(
            qualifiers = setOf(),
            path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
            offset = 432L,
            size = 72L,
        ),
))

// The accessors of the strings built above.
public val Res.string.all_entries: StringResource by lazy { allEntriesDelegate() }
/**
 * Reading Res.string.allow calls allowDelegate only on the first access; every later read returns
 * the cached StringResource. Kotlin's lazy defaults to synchronized mode, so concurrent first
 * reads build the value once while the other readers wait. A top-level extension property's
 * delegate is one shared instance, so the cached value is the same whatever Res.string receiver
 * the read goes through. If the initializer throws, lazy caches nothing, and the next read calls
 * allowDelegate again.
 */
public val Res.string.allow: StringResource by lazy { allowDelegate() }
/**
 * The compiler does not check that the property name agrees with the id string built in
 * allowDesktopAccessDelegate. Only matching text ties allow_desktop_access here to
 * "string:allow_desktop_access" there, so a rename has to touch both places by hand. A lazy value
 * has no reset. Once built, this StringResource and its 17 entries stay fixed for as long as the
 * process holds the property's delegate, even if the underlying file contents change.
 */
public val Res.string.allow_desktop_access: StringResource by lazy { allowDesktopAccessDelegate() }
/**
 * Returns the description resource. Its ranges sit immediately before allow_desktop_access in each
 * strings_chat file, so both accessors point into the same 17 files at adjacent byte ranges. Each
 * still has its own lazy cache, though. Reading one property does not build the other's
 * StringResource, and the two instances share no state here beyond the path strings they repeat.
 */
public val Res.string.allow_desktop_access_desc: StringResource by lazy { allowDesktopAccessDescDelegate() }
/**
 * Refers to the strings_network resource, not to allow_desktop_access. The two are separate
 * StringResource instances with the different ids "string:allow_desktop_access" and
 * "string:allow_desktop_access_from_pc", and their entries point to different files, so one cannot
 * replace the other. The first read builds all 17 entries at once, even if only one language is
 * ever selected.
 */
public val Res.string.allow_desktop_access_from_pc: StringResource by lazy { allowDesktopAccessFromPcDelegate() }
