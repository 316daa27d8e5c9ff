/*
 * Declares five localized string resources. Each is a public extension property on Res.string,
 * lazily backed by an internal builder function. Every builder collects seventeen
 * ResourceFileEntry values, each pairing a qualifier set with a .cvr file path and two integers,
 * and wraps them in a StringResource whose identifier is "string:" followed by the key. Reading a
 * property is the entry point: the first read runs its builder, and later reads return the stored
 * StringResource. Four keys read from strings_feeds files, while avg reads from strings_tools
 * files.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Kotlin's lazy delegate in its default synchronized mode runs the initializer at most once per
 * successful initialization. Concurrent first reads from several threads therefore still get one
 * shared StringResource for auto_fetch_full_content_tips.
 */
public val Res.string.auto_fetch_full_content_tips: StringResource by lazy { 
      init_auto_fetch_full_content_tips()
    }

/**
 * Builds the value without caching it, so calling this function directly instead of reading the
 * property creates a new StringResource on each call.
 */
internal fun init_auto_fetch_full_content_tips(): StringResource {
    // Fourteen entries use a single-language set from LanguageSets.of, two pair language zh with
    // region CN or TW, and one uses DefaultQualifiers, the only entry not tied to a language. The
    // two integers on each line belong with that line's path, for example 221 and 416 for the bn
    // file against 117 and 184 for de. When editing an entry, move or change them together with
    // their path.
    val entries = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 221, 416),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 117, 184),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 101, 212),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 105, 208),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 197, 400),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 105, 204),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 105, 232),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 101, 176),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 105, 176),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 105, 200),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 137, 296),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 225, 424),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 97, 184),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 97, 220),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 97, 144),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 97, 156),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 101, 180),
    )
    // The identifier repeats the property name after the "string:" prefix. Keeping the two in step
    // means each property is registered under its own key.
    return StringResource("string:auto_fetch_full_content_tips", entries)
}

/**
 * The builder is not called until some code first reads auto_refresh_feeds, so unused keys never
 * build their entry sets.
 */
public val Res.string.auto_refresh_feeds: StringResource by lazy { 
      init_auto_refresh_feeds()
    }

/**
 * Points to the same strings_feeds paths as the previous key, but with its own integer pairs, so
 * the path alone does not identify a string.
 */
internal fun init_auto_refresh_feeds(): StringResource {
    // Entries are collected with setOf, so two lines with equal qualifiers, path and numbers would
    // merge into one. Here every line has different qualifiers, so all seventeen remain. Sample
    // pairs are 390 and 70 for de and 346 and 58 for the default file.
    val entries = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 750, 122),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 390, 70),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 406, 74),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 406, 74),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 710, 118),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 398, 66),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 422, 62),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 366, 70),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 362, 62),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 394, 74),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 574, 114),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 798, 134),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 354, 62),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 406, 78),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 306, 50),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 318, 50),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 346, 58),
    )
    // Returns the resource registered as "string:auto_refresh_feeds", built from the seventeen
    // entries above.
    return StringResource("string:auto_refresh_feeds", entries)
}

/**
 * If the builder throws, Kotlin's lazy passes the exception to the reader and stores nothing, so
 * the next read runs the builder again.
 */
public val Res.string.auto_refresh_interval: StringResource by lazy { 
      init_auto_refresh_interval()
    }

/**
 * Builds auto_refresh_interval from the strings_feeds files. Its integers differ from both earlier
 * keys, for example 461 and 81 for de.
 */
internal fun init_auto_refresh_interval(): StringResource {
    // The zh CN and zh TW entries name different files and carry different pairs, 357 and 53
    // against 369 and 53, so the two regions stay separate even though both share language zh.
    val entries = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 873, 145),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 461, 81),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 481, 81),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 481, 81),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 829, 121),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 465, 77),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 485, 53),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 437, 73),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 425, 65),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 469, 81),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 689, 121),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 933, 141),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 417, 69),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 485, 89),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 357, 53),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 369, 53),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 405, 65),
    )
    // The resource is registered as "string:auto_refresh_interval". The key must match the
    // property name, or it points at a different string.
    return StringResource("string:auto_refresh_interval", entries)
}

/**
 * Another lazily cached property, here for auto_refresh_only_over_wifi.
 */
public val Res.string.auto_refresh_only_over_wifi: StringResource by lazy { 
      init_auto_refresh_only_over_wifi()
    }

/**
 * Builds the resource for the wifi-only refresh string, again over the strings_feeds paths used by
 * the three keys above.
 */
internal fun init_auto_refresh_only_over_wifi(): StringResource {
    // The pairs vary widely by language in this set, from 411 and 75 for zh CN to 1075 and 239 for
    // ta. Copying a row from another key without its own numbers would attach values set for a
    // different key.
    val entries = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1019, 207),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 543, 99),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 563, 91),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 563, 99),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 951, 163),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 543, 87),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 539, 79),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 511, 91),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 491, 87),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 551, 91),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 811, 143),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1075, 239),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 487, 91),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 575, 87),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 411, 75),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 423, 75),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 471, 79),
    )
    // Returns the resource registered as "string:auto_refresh_only_over_wifi".
    return StringResource("string:auto_refresh_only_over_wifi", entries)
}

/**
 * Lazily cached property for avg, read the same way as the other four properties.
 */
public val Res.string.avg: StringResource by lazy { 
      init_avg()
    }

/**
 * The only builder here whose paths name strings_tools files instead of strings_feeds. Moving the
 * key to another file would mean changing every path and both integers on each line.
 */
internal fun init_avg(): StringResource {
    // The zh CN and zh TW lines carry the same pair, 812 and 23, but name different paths, so the
    // two entries stay distinct in the set. The de and default lines likewise share 780 but differ
    // in their second number, 27 against 15.
    val entries = setOf(
        ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1636, 23),
        ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 780, 27),
        ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 920, 23),
        ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 956, 15),
        ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1564, 23),
        ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 952, 15),
        ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 900, 19),
        ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 840, 19),
        ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 772, 15),
        ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 900, 19),
        ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1344, 23),
        ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 1744, 35),
        ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 868, 15),
        ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1008, 27),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 812, 23),
        ResourceFileEntry(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 812, 23),
        ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 780, 15),
    )
    // Returns the resource registered as "string:avg", built from the seventeen strings_tools
    // entries above.
    return StringResource("string:avg", entries)
}
