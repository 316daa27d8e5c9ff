/*
 * Declares five localized strings and exposes each one a second time as a read-only property on
 * Res.string. Each top-level value is a lazily built StringResource made of a key and seventeen
 * ResourceItems: fourteen keyed by language alone, two keyed by language plus region, and one with
 * no qualifiers at all. Each item names a per-locale strings_settings file and a slice of it, so
 * the text is read from that file only when the resource is resolved, not when the value is built.
 * Reading a resource through either its top-level name or its Res.string accessor triggers the
 * same lazy initializer, and every later read returns that same cached instance, so no call order
 * is needed.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Each string maps its locale qualifiers to a byte range (offset, size) in the compiled strings file.
public val wifi_aware_discovered_peer_count: StringResource by lazy {
    // The by lazy delegate runs this constructor on the first read only and caches the result.
    // Kotlin's default lazy mode is synchronized, so threads that race on the first read still end
    // up with one shared instance. Until that first read, none of the qualifier sets or items
    // below are allocated. The first argument is the resource key, which is the property name
    // prefixed with string:.
    StringResource(
        "string:wifi_aware_discovered_peer_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13317, 124),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7297, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7445, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7793, 76),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12393, 108),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7285, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8297, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7337, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6997, 68),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7293, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10729, 116),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14801, 140),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7345, 72),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8233, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6549, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6053, 72),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6990, 68),
        )
    )
}

/**
 * Within one file, each string's slice starts one byte after the previous string's slice ends. For
 * example, in values-bn the previous resource covers 124 bytes from 13317, ending at byte 13440,
 * and this one starts at 13442. The same holds in values-de, where 7297 plus 72 ends at 7368 and
 * this entry starts at 7370.
 */
public val wifi_aware_location_permission: StringResource by lazy {
    // Only one item is read per lookup, chosen by matching its qualifier set against the current
    // environment. For a German environment, LanguageQualifier("de") matches, so 66 bytes are read
    // from offset 7370 of the values-de file. The empty set names no locale and serves as the
    // default: a language with no entry here, such as Polish, resolves to the 66 bytes at 7059 in
    // the unqualified values file.
    StringResource(
        "string:wifi_aware_location_permission",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13442, 94),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7370, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7526, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7870, 78),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12502, 86),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7358, 78),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8370, 62),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7406, 58),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7066, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7374, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10846, 110),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14942, 98),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7418, 54),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8322, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6622, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6126, 54),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7059, 66),
        )
    )
}

/**
 * This string has the largest slices in the set, such as 252 bytes for bn and 260 for ta, against
 * 116 for the default. Slice sizes are byte counts and differ between translations of the same
 * string. For that reason, an offset can only be worked out from the entries that come before it
 * in the same file, never from another locale's numbers.
 */
public val wifi_aware_max_extended_service_specific_info_length: StringResource by lazy {
    // The offsets and sizes must match the bytes actually stored in each file. If a translation in
    // a file changes length, the slices of that string and of every later string in that file
    // move. Every affected number here must then change with it, or reads will return the wrong
    // bytes or cut a string short.
    StringResource(
        "string:wifi_aware_max_extended_service_specific_info_length",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13537, 252),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7437, 120),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7593, 148),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7949, 148),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12589, 220),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7437, 136),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8433, 112),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7465, 116),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7129, 120),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7449, 156),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10957, 172),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15041, 260),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7473, 128),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8385, 136),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6677, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6181, 108),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7126, 116),
        )
    )
}

/**
 * The two zh items are the only ones here with two qualifiers. A zh environment is told apart by
 * its region: with CN it reads from values-zh-rCN, and with TW it reads from values-zh-rTW.
 */
public val wifi_aware_max_match_filter_length: StringResource by lazy {
    // The two zh slices are the same size, 78 bytes, but start at 6786 and 6290. Each offset
    // depends only on what comes before it in its own file. A tr lookup reads 90 bytes from 7602
    // and so covers bytes 7602 through 7691.
    StringResource(
        "string:wifi_aware_max_match_filter_length",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13790, 154),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7558, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7742, 102),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8098, 102),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12810, 130),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7574, 98),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8546, 82),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7582, 78),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7250, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7606, 110),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11130, 118),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15302, 166),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7602, 90),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8522, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6786, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6290, 78),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7243, 74),
        )
    )
}

/**
 * In the unqualified default file, the five resources sit back to back in the order shown: 6990,
 * 7059, 7126, 7243 and 7318. Each start is the previous offset plus its size plus one; for
 * example, 7243 plus 74 plus 1 gives 7318. This resource's default slice therefore ends at byte
 * 7391.
 */
public val wifi_aware_max_service_name_length: StringResource by lazy {
    // As with the others, a missing qualifier match falls back to the item with no qualifiers. A
    // German lookup reads bytes 7633 through 7706 of values-de, and a Tamil lookup reads 134 bytes
    // from 15469 of values-ta.
    StringResource(
        "string:wifi_aware_max_service_name_length",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13945, 146),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7633, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7845, 94),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8201, 90),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12941, 118),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7673, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8629, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7661, 82),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7325, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7717, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11249, 102),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15469, 134),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7693, 78),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8621, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6865, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6369, 74),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7318, 74),
        )
    )
}

// The accessors of the strings built above.
public val Res.string.wifi_aware_discovered_peer_count: StringResource get() = com.fentedor.plain.i18n.wifi_aware_discovered_peer_count
/**
 * Each accessor is a getter with no backing field, so it runs on every read. It always returns the
 * same lazily created object, because the instance is cached in the top-level value's delegate.
 * The package-qualified name makes the getter refer to the top-level value rather than to this
 * extension property, which has the same simple name.
 */
public val Res.string.wifi_aware_location_permission: StringResource get() = com.fentedor.plain.i18n.wifi_aware_location_permission
/**
 * Reading this accessor before the top-level value has been used is enough to run the lazy
 * constructor, including the seventeen-item set with its 252- and 260-byte slices.
 */
public val Res.string.wifi_aware_max_extended_service_specific_info_length: StringResource get() = com.fentedor.plain.i18n.wifi_aware_max_extended_service_specific_info_length
/**
 * Like the other accessors, this one adds no logic of its own. Renaming a resource therefore means
 * changing the top-level value, its key string and this qualified reference together.
 */
public val Res.string.wifi_aware_max_match_filter_length: StringResource get() = com.fentedor.plain.i18n.wifi_aware_max_match_filter_length
/**
 * This getter and the top-level value always return the identical instance, so comparing resources
 * obtained through the two paths by reference gives true.
 */
public val Res.string.wifi_aware_max_service_name_length: StringResource get() = com.fentedor.plain.i18n.wifi_aware_max_service_name_length
