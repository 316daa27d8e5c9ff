package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each resource lists one entry per locale; the last entry carries the default qualifiers.
private fun todoResource(): StringResource =
    StringResource(
        id = "string:todo",
        items = ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
                offset = 3767,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
                offset = 2147,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
                offset = 2147,
                size = 24,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
                offset = 2191,
                size = 24,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
                offset = 3603,
                size = 52,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
                offset = 2047,
                size = 24,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
                offset = 2295,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
                offset = 2267,
                size = 24,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
                offset = 2075,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
                offset = 2087,
                size = 24,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
                offset = 2963,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
                offset = 4027,
                size = 72,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
                offset = 2023,
                size = 32,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
                offset = 2407,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
                offset = 1907,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
                offset = 1903,
                size = 20,
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
                offset = 1895,
                size = 20,
            ),
        )),
    )

/**
 * Builds the toggle_audio string from the strings_media.commonMain.cvr file in each locale folder,
 * with the plain values folder serving the DefaultQualifiers entry. It lists 17 entries: 14
 * single-language ones, two Chinese ones and the default. The zh-rCN and zh-rTW entries both hold
 * LanguageQualifier("zh") and differ only in their RegionQualifier. For that reason they are
 * assembled with ArraySets.toSet over two LocaleQualifier values, while every other locale uses
 * LanguageSets.of with a single language code. A new locale with a region must follow the zh
 * pattern to carry both qualifiers.
 */
private fun toggleAudioResource(): StringResource =
    StringResource(
        id = "string:toggle_audio",
        items = ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                offset = 4806,
                size = 68,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                offset = 2826,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                offset = 3118,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                offset = 2930,
                size = 56,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                offset = 4642,
                size = 76,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                offset = 2806,
                size = 52,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                offset = 3182,
                size = 60,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                offset = 2858,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                offset = 2718,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                offset = 2962,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                offset = 4010,
                size = 64,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                offset = 5514,
                size = 60,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                offset = 2698,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                offset = 3054,
                size = 56,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                offset = 2406,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                offset = 2422,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                offset = 2430,
                size = 36,
            ),
        )),
    )

/**
 * Builds the token string from the strings_network.commonMain.cvr files, using the same 17
 * qualifier sets as the other builders. An entry's offset and size belong to its own path. For
 * example, the de entry holds 7231 and 21, the bn entry holds 13747 and 33, and the default entry
 * holds 5999 and 21. Moving or copying an entry to another locale therefore means changing path,
 * offset and size together. The id "string:token" is the key that ties this set to its accessor.
 */
private fun tokenResource(): StringResource =
    StringResource(
        id = "string:token",
        items = ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                offset = 13747,
                size = 33,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                offset = 7231,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                offset = 7171,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                offset = 7643,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                offset = 12987,
                size = 29,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                offset = 6899,
                size = 25,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                offset = 8595,
                size = 29,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                offset = 7527,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                offset = 6883,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                offset = 6991,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                offset = 10323,
                size = 29,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                offset = 14787,
                size = 41,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                offset = 6983,
                size = 25,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                offset = 7859,
                size = 33,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                offset = 5659,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                offset = 5791,
                size = 21,
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                offset = 5999,
                size = 21,
            ),
        )),
    )

/**
 * Builds the tomatoes_today string from the strings_tools.commonMain.cvr files. Unlike the other
 * three builders, it has two callers: the top-level tomatoes_today getter and the lazy
 * Res.string.tomatoes_today accessor at the end. Any change to its entries reaches both. Sizes
 * differ per locale for the same id: 42 bytes for de, es, it, nl and the default, 102 for ta, and
 * 74 for ru. Each size must be kept next to its own path and offset rather than shared across
 * entries.
 */
private fun tomatoesTodayResource(): StringResource =
    StringResource(
        id = "string:tomatoes_today",
        items = ArraySets.toSet(arrayOf(
            ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                offset = 8950,
                size = 70,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                offset = 4898,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                offset = 5022,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                offset = 5238,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                offset = 8330,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                offset = 4946,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                offset = 5274,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                offset = 4826,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                offset = 4638,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                offset = 4866,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                offset = 7230,
                size = 74,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                offset = 9610,
                size = 102,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                offset = 4642,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                offset = 5182,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                offset = 4206,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                offset = 4238,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                offset = 4370,
                size = 42,
            ),
        )),
    )

/**
 * Read-through alias with no stored value of its own. Each access evaluates Res.string.stay_online
 * and returns whatever that property yields at that moment. If the target is lazy, the alias
 * shares its cached instance. Because it is top-level, callers can use it without any Res.string
 * receiver.
 */
val stay_online: StringResource
    get() = Res.string.stay_online


/**
 * Unlike the Res.string.tomatoes_today accessor below, this getter calls tomatoesTodayResource()
 * again on every read instead of caching a result. Each read therefore runs the builder in full,
 * including assembling all 17 entries. The Res.string.tomatoes_today extension and this top-level
 * val share a name, but Kotlin tells them apart by receiver: the qualified form reaches the lazy
 * accessor and the bare form reaches this getter.
 */
val tomatoes_today: StringResource
    get() = tomatoesTodayResource()


/**
 * Forwards to Res.string.syncing under a name ending in _2, so a search for syncing_2 will not
 * find its target by name. Each read goes through the target property, and nothing is cached here.
 */
val syncing_2: StringResource
    get() = Res.string.syncing


/**
 * Alias of Res.string.settings, read anew on each access. Renaming or removing the target breaks
 * this getter at compile time, not at run time.
 */
val settings_2: StringResource
    get() = Res.string.settings

/**
 * Alias of Res.string.status, following the same _2 naming as syncing_2, settings_2 and synced_2.
 * The value is whatever the target returns on each read.
 */
val status_2: StringResource
    get() = Res.string.status


/**
 * Alias of Res.string.short_break_duration that keeps the same name without a suffix. It resolves
 * through Res.string on each read.
 */
val short_break_duration: StringResource
    get() = Res.string.short_break_duration

/**
 * Alias of Res.string.synced. Like the other forwarding vals, it adds no entries of its own, so
 * its locale coverage is exactly that of the target property.
 */
val synced_2: StringResource
    get() = Res.string.synced


// The accessors of the strings built above.
public val Res.string.todo: StringResource by lazy { todoResource() }
/**
 * The by lazy delegate runs toggleAudioResource() on the first read and returns the cached
 * StringResource on later reads. Kotlin's default synchronized mode ensures that concurrent first
 * reads still run the builder only once. The delegate sits on a top-level extension property, so
 * the one cached value is shared by every Res.string receiver and not stored per receiver.
 */
public val Res.string.toggle_audio: StringResource by lazy { toggleAudioResource() }
/**
 * If tokenResource() throws during the first read, lazy records no value and the exception reaches
 * the caller. The next read then runs the builder again, so a failed build is never cached.
 */
public val Res.string.token: StringResource by lazy { tokenResource() }
/**
 * This accessor and the top-level tomatoes_today getter call the same builder, but only this one
 * keeps its result. The first read builds the set of 17 entries once, and every later read through
 * Res.string.tomatoes_today returns that same instance.
 */
public val Res.string.tomatoes_today: StringResource by lazy { tomatoesTodayResource() }
