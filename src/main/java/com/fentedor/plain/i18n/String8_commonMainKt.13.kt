/*
 * Declares five module-internal extension properties on Res.string, each a StringResource built
 * lazily on first read. Each one maps a single string id to seventeen ResourceFileEntry values:
 * fourteen keyed by one LanguageQualifier, two keyed by LanguageQualifier("zh") plus a
 * RegionQualifier, and one keyed by DefaultQualifiers. Every entry names a
 * strings_settings.commonMain.cvr file under a values directory whose suffix matches its
 * qualifiers, and gives an offset and size that locate this id's span in that file. The properties
 * share no runtime state. They are tied only by that file layout, where the first four ids take
 * consecutive spans in every file.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Kotlin's lazy delegate builds the StringResource on the first read and returns that same
 * instance on every later read. Its default mode is synchronized, so concurrent first reads still
 * build it once. Because the property is internal, only code in this module can reach it. Its
 * spans come first among the five ids in each file. In values-de, offset 8153 with size 50 covers
 * 8153 through 8202, and the next id there, wifi_aware_publish_session_status, begins at 8204, one
 * position past that end.
 */
internal val Res.string.wifi_aware_permissions: StringResource by lazy {
      // The id repeats the property name after the "string:" prefix, so renaming one without the
      // other leaves them out of step. Items lists entries alphabetically by language code, not by
      // offset, with the DefaultQualifiers entry last, pointing at the unsuffixed values
      // directory. The same id sits at different offsets in different files, 7798 in the default
      // file and 14757 in values-bn, because each locale file has its own layout. An offset is
      // therefore never valid for another entry, even one for the same id.
      StringResource(
    id = "string:wifi_aware_permissions", 
    items = setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 14757, 
            size = 70
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 8153, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 8413, 
            size = 42
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 8785, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 13673, 
            size = 66
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 8237, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 9149, 
            size = 38
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 8157, 
            size = 38
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 7833, 
            size = 46
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 8293, 
            size = 46
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 11945, 
            size = 58
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 16361, 
            size = 66
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 8205, 
            size = 42
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 9197, 
            size = 42
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 7313, 
            size = 38
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 6817, 
            size = 38
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers, 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 7798, 
            size = 46
        ),
    )
)
}

/**
 * Same lazy, internal pattern as wifi_aware_permissions, with every span placed right after that
 * id's span in the same file. Traced for values-bn: permissions covers 14757 through 14757 + 70 -
 * 1 = 14826, and this id starts at 14828 with size 121, ending at 14948. Because the spans are
 * chained this way, a change in length of the permissions text in any file moves this offset, and
 * each later offset in that file, by the same amount.
 */
internal val Res.string.wifi_aware_publish_session_status: StringResource by lazy {
      // Sizes vary widely by language for this one id. The smallest is 69, in values-ko,
      // values-nl, values-tr and values-zh-rCN, and the largest is 125, in values-ta. Each entry's
      // size therefore belongs to its own file and cannot be copied from a sibling. The two zh
      // entries carry both a LanguageQualifier and a RegionQualifier. Their directories,
      // values-zh-rCN and values-zh-rTW, spell that same pair with an r before the region, so the
      // qualifiers and the path need to be edited together.
      StringResource(
    id = "string:wifi_aware_publish_session_status", 
    items = setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 14828, 
            size = 121
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 8204, 
            size = 73
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 8456, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 8836, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 13740, 
            size = 109
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 8288, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 9188, 
            size = 81
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 8196, 
            size = 69
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 7880, 
            size = 69
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 8340, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 12004, 
            size = 105
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 16428, 
            size = 125
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 8248, 
            size = 69
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 9240, 
            size = 81
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 7352, 
            size = 69
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 6856, 
            size = 77
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers, 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 7845, 
            size = 73
        ),
    )
)
}

/**
 * Follows wifi_aware_publish_session_status in every file. For values-ta, that id covers 16428
 * through 16428 + 125 - 1 = 16552, and this one begins at 16554 with size 85, ending at 16638. As
 * with the other properties, the seventeen entries are allocated only when something first reads
 * this property. A code path that never touches it never builds them.
 */
internal val Res.string.wifi_aware_runtime_status: StringResource by lazy {
      // Single-language entries next to each other in this set differ freely in both offset and
      // size. Examples are values-ja at 9270 with size 73 and values-vi at 9322 with size 77,
      // because each points into a different file. The default entry, offset 7919 and size 53,
      // follows the publish status default span, which ends at 7845 + 73 - 1 = 7917. It ends at
      // 7971, one position before the subscribe status default span begins at 7973.
      StringResource(
    id = "string:wifi_aware_runtime_status", 
    items = setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 14950, 
            size = 101
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 8278, 
            size = 53
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 8542, 
            size = 61
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 8922, 
            size = 61
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 13850, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 8374, 
            size = 57
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 9270, 
            size = 73
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 8266, 
            size = 57
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 7950, 
            size = 53
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 8426, 
            size = 61
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 12110, 
            size = 77
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 16554, 
            size = 85
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 8318, 
            size = 69
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 9322, 
            size = 77
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 7422, 
            size = 53
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 6934, 
            size = 57
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers, 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 7919, 
            size = 53
        ),
    )
)
}

/**
 * Placed after wifi_aware_runtime_status in every file. In values-tr, that id covers 8318 through
 * 8318 + 69 - 1 = 8386, and this one starts at 8388 with size 75, ending at 8462. Its values-bn
 * size of 143 is the largest of any entry among the five properties, and values-hi (127) and
 * values-ta (107) are also well above the default file's 75. The spread between locales is widest
 * for this id.
 */
internal val Res.string.wifi_aware_subscribe_session_status: StringResource by lazy {
      // Within each file the shown spans do not overlap. They follow the order permissions,
      // publish status, runtime status, subscribe status, each starting one position after the
      // previous one ends. For values-zh-rTW, runtime's span ends at 6934 + 57 - 1 = 6990, and
      // this id runs from 6992 to 7074. The default entry ends at 7973 + 75 - 1 = 8047. Editing
      // any size here without moving the later offsets in the same file would make neighbouring
      // spans collide.
      StringResource(
    id = "string:wifi_aware_subscribe_session_status", 
    items = setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 15052, 
            size = 143
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 8332, 
            size = 75
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 8604, 
            size = 87
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 8984, 
            size = 83
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 13936, 
            size = 127
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 8432, 
            size = 87
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 9344, 
            size = 87
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 8324, 
            size = 75
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 8004, 
            size = 75
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 8488, 
            size = 87
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 12188, 
            size = 99
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 16640, 
            size = 107
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 8388, 
            size = 75
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 9400, 
            size = 83
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 7476, 
            size = 75
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 6992, 
            size = 83
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers, 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 7973, 
            size = 75
        ),
    )
)
}

/**
 * Unlike the four properties before it, this id's spans do not start one position after
 * wifi_aware_subscribe_session_status ends. In values-de, that span ends at 8332 + 75 - 1 = 8406,
 * yet this one starts at 8469, leaving 62 positions between them. The distance differs per file:
 * values-bn ends subscribe at 15194 and starts this id at 15269, leaving 74. Offsets here must be
 * taken from the table as written, never worked out from the preceding property's end.
 */
internal val Res.string.wifi_aware_support: StringResource by lazy {
      // Sizes are closer together for this id than for the three status strings. They run from 50,
      // in values-ko and both zh directories, up to 66, in values-bn, values-hi and values-ru. The
      // default entry covers 8106 through 8159, the furthest position in the unsuffixed file
      // reached by any property here. Lengthening an earlier span in that file would push this
      // offset forward too.
      StringResource(
    id = "string:wifi_aware_support", 
    items = setOf(
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 15269, 
            size = 66
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 8469, 
            size = 54
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 8753, 
            size = 62
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 9133, 
            size = 62
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 14137, 
            size = 66
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 8581, 
            size = 54
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 9485, 
            size = 58
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 8457, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 8141, 
            size = 62
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 8633, 
            size = 54
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 12373, 
            size = 66
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 16861, 
            size = 62
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 8529, 
            size = 54
        ),
        ResourceFileEntry(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 9557, 
            size = 58
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 7605, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 7129, 
            size = 50
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers, 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 8106, 
            size = 54
        ),
    )
)
}
