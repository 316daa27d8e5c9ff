/*
 * Builds five localized string resources by hand, one per id. Each is a set of file entries that
 * pair a locale qualifier set with a path to a .cvr file and two numbers passed through unchanged.
 * Each private delegate puts seventeen entries in a fixed order: fourteen single-language entries,
 * two Chinese language-plus-region entries, then the default. It converts the array with
 * ArraySets.toSet and wraps it in a StringResource keyed by a "string:" id. The public extension
 * properties at the end call the delegates through Kotlin's lazy, so each resource is built once,
 * on first read, and reused after that. No delegate touches state outside its own locals, so the
 * delegates may run in any order.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Returns the resource for id "string:add_videos_to_playlist". Every entry points into a
 * strings_media file, unlike the other delegates here, which read the common or chat groups.
 */
private fun addVideosToPlaylistDelegate(): StringResource {
    // LANGUAGE serves only the first (bn) entry; the other single-language entries call
    // LanguageSets.of inline, so changing this local affects Bengali alone.
    val LANGUAGE = LanguageSets.of("bn")
    
    // Seventeen entries, one per qualifier set, each naming a locale-specific directory under
    // composeResources and two numbers given to ResourceFileEntry exactly as written. For example,
    // the de entry carries 152L and 102L while the default entry carries 104L and 86L. Adding a
    // language means adding one entry with its own path and numbers; dropping the last entry would
    // leave only entries tied to a named language.
    val files = arrayOf(
        ResourceFileEntry(LANGUAGE, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 204L, 182L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 152L, 102L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 172L, 114L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 136L, 110L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 208L, 174L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 124L, 82L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 136L, 122L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 124L, 102L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 132L, 90L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 132L, 98L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 176L, 146L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 228L, 242L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 120L, 90L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 136L, 102L),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
            116L,
            78L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
            116L,
            78L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
            104L,
            86L
        ),
    )
    
    // The array is turned into a set by ArraySets.toSet before it is stored, so StringResource
    // receives a set rather than the array; every entry here differs from the others in its path.
    return StringResource(
        id = "string:add_videos_to_playlist",
        items = ArraySets.toSet(files),
    )
}

/**
 * Returns the resource for id "string:added_at", built the same way as the other delegates but
 * from strings_chat files; it is the only delegate in this file that reads the chat group.
 */
private fun addedAtDelegate(): StringResource {
    // As in the other delegates, this local serves only the bn entry (211L, 68L).
    val LANGUAGE = LanguageSets.of("bn")
    
    // Each entry points at the chat file for its locale. The second number ranges from 28L for the
    // default entry up to 100L for ta, and the two Chinese regional entries share the same pair,
    // 103L and 32L.
    val files = arrayOf(
        ResourceFileEntry(LANGUAGE, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 211L, 68L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 131L, 36L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 123L, 32L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 127L, 32L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 207L, 68L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 123L, 32L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 127L, 32L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 111L, 40L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 123L, 36L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 127L, 36L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 183L, 40L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 215L, 100L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 103L, 36L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 131L, 44L),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            103L,
            32L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            103L,
            32L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            103L,
            28L
        ),
    )
    
    // The id is a plain string literal, not derived from the function or property name, so
    // renaming the accessor leaves "string:added_at" unchanged and the two must be kept in step by
    // hand.
    return StringResource(
        id = "string:added_at",
        items = ArraySets.toSet(files),
    )
}

/**
 * Returns the resource for id "string:added", read from the same strings_common files that
 * added_to_playlist and all use. For a given locale the three delegates name the same path but
 * different number pairs. For de, added carries 314L and 29L, added_to_playlist carries 244L and
 * 69L, and all carries 412L and 19L, so the path alone does not tell the three entries apart.
 */
private fun addedDelegate(): StringResource {
    // Only the bn entry, which carries 538L and 65L, reads this local.
    val LANGUAGE = LanguageSets.of("bn")
    
    // The order matches the other delegates: the fourteen single-language entries in alphabetical
    // order of language code (bn through vi), then zh-CN and zh-TW built from a LanguageQualifier
    // plus a RegionQualifier, then the DefaultQualifiers entry last with 242L and 21L.
    val files = arrayOf(
        ResourceFileEntry(LANGUAGE, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 538L, 65L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 314L, 29L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 330L, 25L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 302L, 25L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 498L, 49L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 294L, 25L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 338L, 41L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 294L, 25L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 294L, 29L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 286L, 29L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 406L, 37L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 606L, 73L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 278L, 25L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 334L, 29L),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            266L,
            25L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            266L,
            25L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            242L,
            21L
        ),
    )
    
    // Wraps the seventeen entries into a set under id "string:added".
    return StringResource(
        id = "string:added",
        items = ArraySets.toSet(files),
    )
}

/**
 * Returns the resource for id "string:added_to_playlist" from the strings_common files. Its number
 * pairs differ from those of added for every locale; for example, ta has 468L and 137L here
 * against 606L and 73L in added.
 */
private fun addedToPlaylistDelegate(): StringResource {
    // Only the bn entry (420L, 117L) reads this local.
    val LANGUAGE = LanguageSets.of("bn")
    
    // The zh-rCN and zh-rTW entries are built from the same two qualifier types and carry the same
    // pair here, 208L and 57L. They differ only in the RegionQualifier value and the directory
    // name.
    val files = arrayOf(
        ResourceFileEntry(LANGUAGE, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 420L, 117L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 244L, 69L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 256L, 73L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 236L, 65L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 388L, 109L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 236L, 57L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 256L, 81L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 232L, 61L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 232L, 61L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 228L, 57L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 328L, 77L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 468L, 137L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 220L, 57L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 264L, 69L),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            208L,
            57L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            208L,
            57L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            192L,
            49L
        ),
    )
    
    // Wraps the entries under id "string:added_to_playlist"; the id uses the same snake case as
    // the accessor name but is written out separately.
    return StringResource(
        id = "string:added_to_playlist",
        items = ArraySets.toSet(files),
    )
}

/**
 * Returns the resource for id "string:all", the third delegate that reads strings_common. Its
 * accessor is declared first among the public properties, but that order does not affect when each
 * delegate runs, since each runs only on the first read of its own property.
 */
private fun allDelegate(): StringResource {
    // Only the bn entry (708L, 19L) reads this local.
    val LANGUAGE = LanguageSets.of("bn")
    
    // Most entries here carry 19L as their second number; the exceptions are ta with 39L, vi with
    // 27L and the default entry with 15L.
    val files = arrayOf(
        ResourceFileEntry(LANGUAGE, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 708L, 19L),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 412L, 19L),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 424L, 19L),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 400L, 19L),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 668L, 19L),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 384L, 19L),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 444L, 19L),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 380L, 19L),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 384L, 19L),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 384L, 19L),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 528L, 19L),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 824L, 39L),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 364L, 19L),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 432L, 27L),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            348L,
            19L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            348L,
            19L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            316L,
            15L
        ),
    )
    
    // Wraps the seventeen entries into a set under id "string:all".
    return StringResource(
        id = "string:all",
        items = ArraySets.toSet(files),
    )
}

// The accessors of the strings built above.
public val Res.string.all: StringResource by lazy { allDelegate() }

// The accessors of the strings built above.
public val Res.string.add_videos_to_playlist: StringResource by lazy { addVideosToPlaylistDelegate() }
/**
 * Like the accessors above, this property runs its delegate only on first read and returns the
 * same StringResource instance on every later read. Under lazy's default synchronized mode,
 * concurrent first reads still build it only once.
 */
public val Res.string.added: StringResource by lazy { addedDelegate() }
/**
 * Backed by addedAtDelegate, the one delegate that reads the strings_chat files.
 */
public val Res.string.added_at: StringResource by lazy { addedAtDelegate() }
/**
 * Backed by addedToPlaylistDelegate. As with the other properties, an exception thrown inside the
 * delegate propagates from the read that triggered it and leaves the lazy value uninitialized, so
 * the next read runs the delegate again.
 */
public val Res.string.added_to_playlist: StringResource by lazy { addedToPlaylistDelegate() }
