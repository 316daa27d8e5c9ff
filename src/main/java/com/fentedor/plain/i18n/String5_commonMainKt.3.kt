/*
 * Declares string resources as read-only extension properties on Res.string. Each one yields a
 * StringResource that pairs an id with a set of ResourceItem entries: one entry per language or
 * language-plus-region combination, plus one entry with no qualifiers. Each entry names a .cvr
 * file under composeResources and two numbers, all passed through unchanged. Picking the entry for
 * the current locale and reading its text is left to whatever consumes the StringResource. Four
 * properties build their value once through a lazy delegate and return that same instance
 * afterwards, while name_optional asks nameOptionalLambda on every read. Several ids share one
 * file, so entries for different strings can name the same path and differ only in their numbers.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * This property has no backing field or delegate, so the getter calls nameOptionalLambda() on
 * every access. Whether callers receive one shared StringResource or a new one each time depends
 * entirely on that function, unlike the lazily cached properties that follow.
 */
val Res.string.name_optional: StringResource
    get() = nameOptionalLambda()

/**
 * With PUBLICATION mode, threads that race on the first read may each run the block, but only one
 * result is stored and every later read returns it. Running the block more than once is harmless
 * here because it only constructs values and touches no shared state. Once stored, the value is
 * never rebuilt for the life of the process.
 */
val Res.string.more_settings: StringResource by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
    // The id is the property name with a "string:" prefix, and every resource in this file follows
    // that pattern. There are seventeen items: fourteen keyed by a language alone, two keyed by zh
    // plus a region (CN and TW), and one with an empty qualifier set. Each path is strings_network
    // inside the directory that the qualifiers name; for example, LanguageQualifier("de") maps to
    // values-de, and zh with region TW maps to values-zh-rTW.
    StringResource(
        id = "string:more_settings",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9035, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4619, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4571, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4767, 49),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8587, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4375, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5503, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4823, 41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4447, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4431, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6539, 85),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9667, 89),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4399, 41),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4999, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3563, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3655, 37),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3779, 41),
        )
    )
}

/**
 * This resource is cached lazily under the same PUBLICATION rule as more_settings, so concurrent
 * first reads still end up sharing one stored StringResource.
 */
val Res.string.move_to_trash: StringResource by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
    // These entries point at the strings_notes files, which movie also uses. Within one language
    // the two ids share a path and differ only in their number pairs; for de, this id uses 391 and
    // 61, while movie uses 453 and 21. When editing an entry, change only the pair that belongs to
    // this id.
    StringResource(
        id = "string:move_to_trash",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 655, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 391, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 435, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 427, 57),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 651, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 411, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 383, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 379, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 423, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 415, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 555, 77),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 731, 97),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 391, 41),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 415, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 335, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 335, 41),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 367, 41),
        )
    )
}

/**
 * This is a lazily built, cached StringResource for movie, with the same delegate and thread mode
 * as the resources above it.
 */
val Res.string.movie: StringResource by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
    // The zh-rCN and zh-rTW items carry identical numbers, 377 and 21, yet they stay two separate
    // set members because their qualifier sets and paths differ; a set merges only items that
    // compare equal. No item uses zh without a region, so a plain zh locale has no entry of its
    // own among these seventeen.
    StringResource(
        id = "string:movie",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 729, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 453, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 485, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 485, 21),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 725, 29),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 457, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 429, 21),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 433, 21),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 481, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 465, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 633, 29),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 829, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 433, 21),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 477, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 377, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 377, 21),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 409, 21),
        )
    )
}

/**
 * This is the cached StringResource for mute, built once through the same lazy PUBLICATION
 * delegate as every other cached property in this file.
 */
val Res.string.mute: StringResource by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
    // The entries come from the strings_media files, shared with my_phone. They keep the same
    // seventeen-qualifier layout as the other resources, in the same order: bn through vi, then zh
    // with each region, then the unqualified item. Adding a language means adding a matching item
    // to every resource separately, because nothing in this file copies entries from one id to
    // another.
    StringResource(
        id = "string:mute",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3151, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1839, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2039, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1887, 20),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3175, 32),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1831, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2059, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1887, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1775, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1939, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2615, 36),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3651, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1743, 20),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1991, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1555, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1567, 20),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1583, 20),
        )
    )
}

/**
 * This is the cached StringResource for my_phone; like mute, it reads from the strings_media files
 * rather than the notes or network ones.
 */
val Res.string.my_phone: StringResource by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
    // The last item, values/strings_media with numbers 1604 and 28, is the only one here with an
    // empty qualifier set, so it is the one entry not tied to any language or region. If this item
    // were dropped, the set would hold only language-specific entries.
    StringResource(
        id = "string:my_phone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3192, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1860, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2064, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1908, 36),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3208, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1852, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2088, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1912, 28),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1796, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1960, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2652, 44),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3700, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1764, 28),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2024, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1576, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1588, 32),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1604, 28),
        )
    )
}
