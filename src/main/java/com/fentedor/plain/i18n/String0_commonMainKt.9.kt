/*
 * Describes seven strings (aware_data_interfaces, aware_data_paths, aware_attach_status,
 * aware_discovered_peer_count, aware_service, back and back_to_work) as StringResource values.
 * Each value holds a set of ResourceFileEntry records, and each record pairs a qualifier set with
 * a file path and an offset and size inside that file. A private delegate function builds each
 * string's entry array and wraps it with a string id. The Res.string extension properties at the
 * end run each delegate on first read and keep the result. Four strings carry sixteen
 * locale-qualified entries plus one unqualified entry, while the attach, discovered-peer-count and
 * service strings carry only a zh-CN entry and the unqualified one.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Builds the string resource entries for the aware, back and back-to-work strings.
public val add: StringResource
    get() = Res.string.added

/**
 * Builds the aware_data_interfaces resource from seventeen entries, all in strings_settings files,
 * and returns a new StringResource on every call. The function is private, and only the lazy
 * accessor at the end calls it, so in practice it runs once. Sixteen entries name a language, and
 * zh is split by region into CN and TW. The entry with an empty qualifier set points into the
 * unqualified values folder.
 */
private fun awareDataInterfacesDelegate(): StringResource {
    // Offsets and sizes are literal numbers, and nothing here checks them against the files. In
    // the unqualified file this string spans offset 563 with size 57, ending at 563 + 57 = 620,
    // and aware_data_paths there begins at 621. Strings in one file therefore sit one position
    // apart, so the numbers for a file must stay in step with one another.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            offset = 1150,
            size = 93,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            offset = 542,
            size = 65,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            offset = 618,
            size = 65,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            offset = 670,
            size = 69,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            offset = 1042,
            size = 89,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            offset = 570,
            size = 57,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            offset = 602,
            size = 81,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            offset = 506,
            size = 73,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            offset = 558,
            size = 61,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            offset = 602,
            size = 65,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            offset = 890,
            size = 81,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            offset = 1178,
            size = 101,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            offset = 578,
            size = 61,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            offset = 662,
            size = 69,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 462,
            size = 57,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            offset = 430,
            size = 53,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            offset = 563,
            size = 57,
        ),
        )
        // The spread operator copies the array into setOf, which gives a read-only set in array
        // order. Any two entries that compared equal would merge into one. The id is "string:"
        // followed by the same key that the matching Res.string accessor uses.
        return StringResource(
            id = "string:aware_data_interfaces",
            items = setOf(*entries),
        )
}

/**
 * Has the same shape as awareDataInterfacesDelegate, for aware_data_paths, with its own offsets in
 * the same seventeen strings_settings files. In the de file it starts at 608, directly after
 * aware_data_interfaces, which ends there at 542 + 65 = 607.
 */
private fun awareDataPathsDelegate(): StringResource {
    // Sizes differ per locale. ta is the largest at 80. de, zh-TW and the unqualified entry share
    // the smallest size, 48. Two entries can share an offset, such as es and ja at 684, because
    // they point into different files.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            offset = 1244,
            size = 64,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            offset = 608,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            offset = 684,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            offset = 740,
            size = 60,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            offset = 1132,
            size = 64,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            offset = 628,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            offset = 684,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            offset = 580,
            size = 56,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            offset = 620,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            offset = 668,
            size = 56,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            offset = 972,
            size = 60,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            offset = 1280,
            size = 80,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            offset = 640,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            offset = 732,
            size = 68,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 520,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            offset = 484,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            offset = 621,
            size = 48,
        ),
        )
        // Wraps the entries under the id string:aware_data_paths. As with every delegate here,
        // each call builds a fresh object, and only the lazy accessor keeps one.
        return StringResource(
            id = "string:aware_data_paths",
            items = setOf(*entries),
        )
}

/**
 * Unlike the four seventeen-entry strings, this resource has only two entries: zh with region CN,
 * and the unqualified one. Both have size 47 in strings_settings. Any other language has no entry
 * of its own for this string.
 */
private fun awareAttachStatusDelegate(): StringResource {
    // In both files this string comes just before aware_data_interfaces. In zh-CN it spans 414 +
    // 47 = 461, and the next string starts at 462. In the unqualified file it spans 515 + 47 =
    // 562, and the next string starts at 563.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 414,
            size = 47,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            offset = 515,
            size = 47,
        ),
        )
        // Packs the two entries under the id string:aware_attach_status. The set holds two records
        // because their qualifiers and paths differ.
        return StringResource(
            id = "string:aware_attach_status",
            items = setOf(*entries),
        )
}

/**
 * Like awareAttachStatusDelegate, this has only a zh-CN entry and an unqualified entry, both of
 * size 59. In zh-CN it starts at 573, just after aware_data_paths, which ends there at 520 + 52 =
 * 572. In the unqualified file it starts at 670, after 621 + 48 = 669.
 */
private fun awareDiscoveredPeerCountDelegate(): StringResource {
    // The two entries share a size but not an offset, because each file holds a different run of
    // strings before this one.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 573,
            size = 59,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            offset = 670,
            size = 59,
        ),
        )
        // Returns the two-entry resource under the id string:aware_discovered_peer_count.
        return StringResource(
            id = "string:aware_discovered_peer_count",
            items = setOf(*entries),
        )
}

/**
 * Builds aware_service from a zh-CN entry and an unqualified entry. Their sizes differ, 37 against
 * 41. Both offsets follow the discovered-peer-count string: 573 + 59 = 632 gives 633 in zh-CN, and
 * 670 + 59 = 729 gives 730 in the unqualified file.
 */
private fun awareServiceDelegate(): StringResource {
    // This is the last of the strings_settings strings in this file. In the unqualified file the
    // aware strings run from 515 to 730 + 41 = 771 in the order attach status, data interfaces,
    // data paths, discovered peer count, service.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 633,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            offset = 730,
            size = 41,
        ),
        )
        // Returns the resource under the id string:aware_service.
        return StringResource(
            id = "string:aware_service",
            items = setOf(*entries),
        )
}

/**
 * Has no backing field. Every read evaluates Res.string.ble_runtime_status again and returns that
 * value without caching it here.
 */
public val ble_runtime_status: StringResource
    get() = Res.string.ble_runtime_status

/**
 * Builds back from seventeen entries that point into strings_common files instead of
 * strings_settings. Its offsets follow a separate layout from the aware strings. zh-CN and zh-TW
 * both use offset 368 and size 20, but in different files, so the equal numbers do not clash.
 */
private fun backDelegate(): StringResource {
    // Sizes run from 20 to 32. bn is the only entry at 32. hi, ru, ta and vi are 28, de and it are
    // 24, and every other entry, including the unqualified one at offset 332, is 20.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            offset = 728,
            size = 32,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            offset = 432,
            size = 24,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            offset = 444,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            offset = 420,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            offset = 688,
            size = 28,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            offset = 404,
            size = 24,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            offset = 464,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            offset = 400,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            offset = 404,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            offset = 404,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            offset = 548,
            size = 28,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            offset = 864,
            size = 28,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            offset = 384,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            offset = 460,
            size = 28,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            offset = 368,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            offset = 368,
            size = 20,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            offset = 332,
            size = 20,
        ),
        )
        // Wraps the entries under the id string:back, which the Res.string.back accessor stores.
        return StringResource(
            id = "string:back",
            items = setOf(*entries),
        )
}

/**
 * Builds back_to_work from seventeen entries in strings_tools files, a third file family beside
 * strings_settings and strings_common. zh-CN and zh-TW both start at offset 836 but differ in
 * size, 52 against 44, so the two regions read different lengths from their own files.
 */
private fun backToWorkDelegate(): StringResource {
    // ta has the largest size, 132, at offset 1780, and the unqualified entry has the smallest,
    // 40, at offset 796. The size spread is wider than for back, whose sizes stay between 20 and
    // 32.
    val entries = arrayOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
            offset = 1660,
            size = 68,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
            offset = 808,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
            offset = 944,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
            offset = 972,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
            offset = 1588,
            size = 84,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
            offset = 968,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
            offset = 920,
            size = 60,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
            offset = 860,
            size = 60,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
            offset = 788,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
            offset = 920,
            size = 48,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
            offset = 1368,
            size = 80,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
            offset = 1780,
            size = 132,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
            offset = 884,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
            offset = 1036,
            size = 60,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
            offset = 836,
            size = 52,
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
            offset = 836,
            size = 44,
        ),
        ResourceFileEntry(
            qualifiers = emptySet(),
            filePath =
                "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
            offset = 796,
            size = 40,
        ),
        )
        // Returns the resource under the id string:back_to_work, the last of the seven strings
        // this file builds.
        return StringResource(
            id = "string:back_to_work",
            items = setOf(*entries),
        )
}

// The accessors of the strings built above.
public val Res.string.aware_attach_status: StringResource by lazy { awareAttachStatusDelegate() }
/**
 * By default, Kotlin's lazy is synchronized. The first read from any thread runs
 * awareDataInterfacesDelegate once, and every later read returns that same instance. If the
 * initializer threw, the next read would run it again.
 */
public val Res.string.aware_data_interfaces: StringResource by lazy { awareDataInterfacesDelegate() }
/**
 * Reads cost nothing after the first, since the seventeen-entry set is built once and then reused.
 */
public val Res.string.aware_data_paths: StringResource by lazy { awareDataPathsDelegate() }
/**
 * Keeps the two-entry resource for the discovered peer count. The zh-CN and unqualified records
 * are the only ones it holds.
 */
public val Res.string.aware_discovered_peer_count: StringResource by lazy { awareDiscoveredPeerCountDelegate() }
/**
 * Stores the two-entry aware_service resource on first read.
 */
public val Res.string.aware_service: StringResource by lazy { awareServiceDelegate() }
/**
 * Built from seventeen strings_common entries on first read, then returned unchanged on every
 * later read.
 */
public val Res.string.back: StringResource by lazy { backDelegate() }
/**
 * Built from seventeen strings_tools entries on first read, then returned unchanged on every later
 * read.
 */
public val Res.string.back_to_work: StringResource by lazy { backToWorkDelegate() }
