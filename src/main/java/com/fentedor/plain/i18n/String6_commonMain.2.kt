/*
 * Declares five localized string resources as lazily built StringResource values and two more that
 * forward to Res.string accessors, then exposes the five through Res.string extension properties.
 * Each lazy value pairs an id of the form "string:<name>" with a set of ResourceFileEntry items,
 * one per qualifier set, each naming a .cvr file and two integers. Nothing is built until first
 * read, and after that the same object is returned. The Res.string extensions at the end return
 * these top-level values, so both routes reach one shared instance per resource.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Built on first read by the lazy delegate. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still construct the object only once. Every entry of this resource points
 * into the strings_chat file group.
 */
public val qrcode: StringResource by lazy {
    // The set holds 17 entries: 14 with only a language qualifier, two for Chinese that add a
    // region (CN and TW, matching the values-zh-rCN and values-zh-rTW folders), and one with an
    // empty qualifier set that points at the plain values folder. Paths follow
    // composeResources/com.fentedor.plain.i18n/values[-qualifiers]/<group>.commonMain.cvr, so
    // German resolves to values-de/strings_chat.commonMain.cvr with the pair 7127, 26. The two
    // integers differ per entry and belong to the file they are listed with.
    StringResource(
	  id = "string:qrcode", 
    items = setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13283, 46),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7127, 26),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7171, 30),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7391, 22),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12319, 50),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7079, 22),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8183, 30),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7191, 26),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6871, 22),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7243, 22),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10351, 26),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13911, 50),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6935, 26),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7715, 22),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5859, 26),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5887, 26),
        ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6303, 22),
    )
)
}

/**
 * This holds no state of its own. The getter reads Res.string.relative_time_weeks_long on every
 * access and returns whatever that accessor yields. That is the reverse direction of the
 * extensions at the end of the file, where Res.string reads the top-level value.
 */
public val relative_time_weeks_long: StringResource
    get() = Res.string.relative_time_weeks_long

/**
 * This follows the same forwarding pattern as relative_time_weeks_long. Each read goes through
 * Res.string.relative_time_months_short, and no lazy caching happens here.
 */
public val relative_time_months_short: StringResource
    get() = Res.string.relative_time_months_short

/**
 * This is lazy like qrcode, but every entry reads from the strings_settings group instead of
 * strings_chat. It uses the same 17 qualifier sets in the same order, from bn through vi, then
 * zh-CN, zh-TW, and the unqualified entry last.
 */
public val rate_limit: StringResource by lazy {
    // The id keeps the "string:" plus property-name pattern, so this one is "string:rate_limit".
    // The Tamil entry carries the pair 10243, 142, and the unqualified entry 5038, 54.
    StringResource(
	  id = "string:rate_limit", 
    items = setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9367, 90),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5143, 62),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5299, 66),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5555, 62),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8703, 82),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5215, 62),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5895, 86),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5235, 54),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4971, 58),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5175, 66),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7539, 94),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10243, 142),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5247, 54),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5851, 74),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4761, 42),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4355, 42),
        ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5038, 54),
    )
)
}

/**
 * This takes its entries from the strings_common group and uses the same lazy, build-once
 * behaviour as the other resources here.
 */
public val read_mode: StringResource by lazy {
    // Because items is a Set, each entry is identified by its qualifier set together with its
    // path. The 17 locales therefore each appear once, for example Dutch as
    // values-nl/strings_common.commonMain.cvr with 3920, 29.
    StringResource(
	  id = "string:read_mode", 
    items = setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6864, 45),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4080, 33),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4036, 37),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4116, 33),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6700, 45),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3976, 45),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4444, 45),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4068, 37),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3920, 29),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3952, 37),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5724, 49),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7432, 49),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3948, 33),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4436, 41),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3400, 33),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3412, 33),
        ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3452, 29),
    )
)
}

/**
 * This is the strings_network-backed resource, built on first read and then reused.
 */
public val ready: StringResource by lazy {
    // This uses the same qualifier layout as the other resources. The zh-CN and zh-TW entries are
    // kept apart by their RegionQualifier and folder, even though both carry 21 as their second
    // integer.
    StringResource(
	  id = "string:ready", 
    items = setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10143, 45),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5311, 21),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5259, 21),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5495, 21),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9703, 33),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5039, 21),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6335, 29),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5543, 33),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5095, 21),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5139, 21),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7487, 29),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10955, 33),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5079, 21),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5771, 29),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4167, 21),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4259, 21),
        ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4391, 21),
    )
)
}

/**
 * This is the strings_tools-backed resource, lazily constructed like the rest.
 */
public val ready_for_work: StringResource by lazy {
    // The zh-CN and zh-TW entries share 3501 as their first integer but differ in the second (74
    // and 86) and in their folders. Each pair therefore has to stay with its own entry rather than
    // being copied across locales.
    StringResource(
	  id = "string:ready_for_work", 
    items = setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7345, 154),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4005, 82),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4157, 78),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4301, 86),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6757, 170),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4093, 82),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4389, 110),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3993, 98),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3789, 74),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4037, 82),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6045, 102),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8045, 126),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3869, 90),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4289, 102),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3501, 74),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3501, 86),
        ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3609, 70),
    )
)
}

// The accessors of the strings built above.
public val Res.string.qrcode: StringResource get() = com.fentedor.plain.i18n.qrcode
/**
 * This returns the top-level rate_limit, so reading it through Res.string or directly triggers the
 * same lazy construction and yields one shared object.
 */
public val Res.string.rate_limit: StringResource get() = com.fentedor.plain.i18n.rate_limit
/**
 * This forwards to the top-level read_mode. The first read through either name builds the
 * resource.
 */
public val Res.string.read_mode: StringResource get() = com.fentedor.plain.i18n.read_mode
/**
 * This forwards to the top-level ready, sharing its lazily built instance.
 */
public val Res.string.ready: StringResource get() = com.fentedor.plain.i18n.ready
/**
 * This forwards to the top-level ready_for_work, sharing its lazily built instance.
 */
public val Res.string.ready_for_work: StringResource get() = com.fentedor.plain.i18n.ready_for_work
