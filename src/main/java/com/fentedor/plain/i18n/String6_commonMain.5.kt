/*
 * Declares five localized string keys, each as a `Res.string` extension property that yields a
 * `StringResource`. Each property's value is built on first read by a matching private function
 * that returns a `lazy` holder. Each holder lists one `ResourceItem` per locale, giving the
 * qualifiers, the `.cvr` file, and the byte offset and size of the entry inside that file. Three
 * keys read from the `strings_network` files, one from `strings_tools` and one from
 * `strings_feeds`. Within a file the keys sit at distinct byte ranges, so the numbers only hold
 * for the exact file contents they were computed against.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

/**
 * The delegate is the `Lazy` returned by `rotateUrlTokenOnRestartTipsDelegate()`, created once
 * when this top-level property is initialized. The `StringResource` inside it is built on the
 * first read of the property, and every later read returns that same instance. A plain `lazy {}`
 * uses synchronized initialization, so concurrent first reads still build it only once.
 */
public val Res.string.rotate_url_token_on_restart_tips: StringResource by rotateUrlTokenOnRestartTipsDelegate()

/**
 * Backed by `roundCounterDelegate()`. Unlike its neighbours, this key's entries all point into the
 * `strings_tools` files, so its offsets follow that file's layout, not the network file's.
 */
public val Res.string.round_counter: StringResource by roundCounterDelegate()

/**
 * Backed by `rssUrlDelegate()`. Every entry points into a `strings_feeds` file, the only key here
 * that reads from that family of files.
 */
public val Res.string.rss_url: StringResource by rssUrlDelegate()

/**
 * Backed by `runDelegate()`. Its entries share the `strings_network` files with
 * `rotate_url_token_on_restart_tips` and `same_network_hint`, so the three keys' byte ranges must
 * stay distinct within each language's file.
 */
public val Res.string.run: StringResource by runDelegate()

/**
 * Backed by `sameNetworkHintDelegate()`, declared further down than the other four builders.
 * Top-level delegate initialization only calls the function and does not depend on the order in
 * which the functions are declared in the file.
 */
public val Res.string.same_network_hint: StringResource by sameNetworkHintDelegate()

/**
 * Returns a `Lazy<StringResource>` instead of the resource itself, so the `by` clause above can
 * delegate to it directly. The list holds 17 entries: 14 with a single language qualifier, two
 * Chinese entries that also carry a region, and one with no qualifiers at all. The last one
 * carries no language or region condition.
 */
private fun rotateUrlTokenOnRestartTipsDelegate() = lazy {
    // Each `ResourceItem` pairs a qualifier set with a file path, a byte offset and a byte length
    // inside that file. Lengths differ widely per language for the same key, for example 900 bytes
    // for `ta` against 284 for the unqualified entry. That is why every locale needs its own
    // offset and size rather than one shared pair. For the unqualified entry, the slice runs from
    // byte 4935 through byte 5218 (4935 + 284 − 1). The `zh` entries are the only ones with two
    // qualifiers; they differ only by region `CN` versus `TW`, so choosing between them needs the
    // region as well as the language.
    StringResource(
        id = "string:rotate_url_token_on_restart_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                11383,
                720
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                5967,
                312
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                5911,
                340
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                6215,
                360
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                10787,
                672
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                5651,
                332
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                7063,
                400
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                6183,
                344
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                5695,
                328
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                5751,
                324
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                8423,
                596
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                12039,
                900
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                5731,
                360
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                6471,
                424
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                4683,
                256
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                4799,
                268
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                4935,
                284
            )
        )
    )
}

/**
 * Builds the `round_counter` resource on first access, with the same 17 qualifier sets as the
 * other builders in this file. All paths end in `strings_tools.commonMain.cvr`. Moving this key to
 * another file means changing both the path and the offset in every entry, since offsets only have
 * meaning within their own file.
 */
private fun roundCounterDelegate() = lazy {
    // The slices here are short compared with the network strings. For example, the `bn` entry
    // reads 69 bytes starting at offset 7586, so it ends at byte 7654. The unqualified entry reads
    // 45 bytes from offset 3702, ending at byte 3746. Several locales share identical sizes, such
    // as 45 for `es`, `fr`, `it` and `tr`, but their offsets still differ because each language
    // has its own file with its own layout.
    StringResource(
        id = "string:round_counter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                7586,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                4126,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                4266,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                4418,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                7002,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                4202,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                4526,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                4126,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                3902,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                4158,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                6186,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                8278,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                3990,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                4422,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                3598,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                3610,
                57
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                3702,
                45
            )
        )
    )
}

/**
 * Builds the `rss_url` resource on first access from the `strings_feeds` files. It keeps the same
 * set of 17 locale entries as the other keys, so a language added to the resource set would need
 * an entry added here as well as in each sibling builder to be picked up for this key.
 */
private fun rssUrlDelegate() = lazy {
    // Most locales store this key in 27 bytes, while `bn` and `hi` need 67 and `ta` needs 47. For
    // example, the `de` entry covers bytes 1842 through 1868 of its file. The offsets for `de` and
    // `fr` are both 1842, but they point into different files (`values-de` versus `values-fr`), so
    // identical numbers across locales do not mean the entries share data.
    StringResource(
        id = "string:rss_url",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                3030,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                1842,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                1818,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                1842,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                3170,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                1802,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                2018,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                1802,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                1698,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                1746,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                2638,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                3478,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                1754,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                1914,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                1470,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                1474,
                27
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
                1542,
                27
            )
        )
    )
}

/**
 * Builds the `run` resource on first access from the same `strings_network` files used by
 * `rotate_url_token_on_restart_tips`. Within each language's file, this key's range starts after
 * that key's range ends. For the unqualified file, `rotate_url_token_on_restart_tips` ends at byte
 * 5218 and `run` starts at 5292.
 */
private fun runDelegate() = lazy {
    // These are the shortest slices in the file, between 15 and 35 bytes. For the unqualified
    // entry, the range is 15 bytes from offset 5292, ending at byte 5306. In `ta` the same key
    // takes 35 bytes from offset 13100. Because the network file is shared, changing the length of
    // any earlier entry in it shifts these offsets too.
    StringResource(
        id = "string:run",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                12300,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                6360,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                6332,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                6664,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                11584,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                6060,
                19
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                7552,
                19
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                6608,
                19
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                6104,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                6160,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                9140,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                13100,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                6188,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                6992,
                19
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                5008,
                19
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                5136,
                19
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                5292,
                15
            )
        )
    )
}

public val Res.string.relative_time_months_long: StringResource by lazy { relative_time_months_longDelegate() }

public val Res.string.relative_time_minutes_short: StringResource by lazy { relative_time_minutes_shortDelegate() }

/**
 * Builds the `same_network_hint` resource on first access, again from the `strings_network` files.
 * In each language's file its offset lies beyond that of `run`. For example, in `de` `run` starts
 * at 6360 and this key at 6388, and in the unqualified file `run` ends at 5306 while this key
 * begins at 5308.
 */
private fun sameNetworkHintDelegate() = lazy {
    // Sizes range from 89 bytes for both `zh` entries up to 337 for `ta`. The unqualified entry
    // reads 101 bytes starting at 5308, so it ends at byte 5408. As in the other builders, the
    // entries are collected with `setOf`, so their written order does not decide which one
    // applies. The qualifier sets alone tell the entries apart, with the empty set standing for
    // the entry that has no language condition.
    StringResource(
        id = "string:same_network_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                12332,
                221
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                6388,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                6356,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                6688,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                11616,
                237
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                6080,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                7572,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                6628,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                6128,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                6184,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                9176,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                13136,
                337
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                6216,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                7012,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                5028,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                5156,
                89
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                5308,
                101
            )
        )
    )
}
