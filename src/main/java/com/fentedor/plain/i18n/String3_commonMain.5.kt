/*
 * Declares five localized string resources, each stored as a lazily built StringResource that
 * lists, per locale, a file path plus a byte offset and byte length in a compiled strings file.
 * Nothing is built when the package loads: the first read of a Res.string extension property runs
 * its lazy block once, and later reads return the same object. Each entry pairs language and
 * optional region qualifiers with a slice of the file for that locale. The Compose resources
 * runtime then picks the entry that fits the current environment, and entries with an empty
 * qualifier set serve as the fallback.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

// Builds the resource entries and string resource objects for the HTTP port conflict,
// HTTP port, HTTP server, HTTP server diagnostics and HTTP server error strings.

@ExperimentalResourceApi
private val http_port_conflict_errors_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem is qualifiers, file path, offset and length. For Bengali the message is
    // the 361 bytes starting at byte 4800 of the values-bn network file, so bytes 4800 through
    // 5160. Every number is tied to the file's current layout, so changing a translation without
    // matching offsets and lengths would read the wrong bytes.
    StringResource(
        "string:http_port_conflict_errors", setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4800, 361),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2464, 161),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2468, 161),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2588, 177),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4576, 345),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2424, 149),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2944, 173),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2576, 173),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2412, 165),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2392, 153),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3492, 245),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5268, 421),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2440, 161),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2796, 193),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2024, 133),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2008, 149),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2204, 133),
        )
    )
}

/**
 * Delegating with `by` to a Lazy calls its getValue, so the StringResource is built on the first
 * read of this property. Kotlin's default lazy mode is synchronized, so if two threads read it
 * first at the same moment, the block still runs only once.
 */
internal val Res.string.http_port_conflict_errors: StringResource by http_port_conflict_errors_delegate


/**
 * The annotation requires callers to opt in to the experimental resources API that the
 * StringResource and ResourceItem constructors belong to.
 */
@ExperimentalResourceApi
private val http_port_delegate: Lazy<StringResource> = lazy {
    // All seventeen entries here read the same strings_network file set as the port conflict
    // message, at different offsets. For example, German reads 29 bytes from offset 2783, ending
    // before the German diagnostics slice at 2813.
    StringResource(
        "string:http_port", setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5523, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2783, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2787, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2939, 29),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5263, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2719, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3291, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2919, 33),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2739, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2695, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3979, 37),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6095, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2759, 49),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3175, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2291, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2307, 33),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2467, 29),
        )
    )
}

/**
 * The property is internal, so code outside this module cannot reach the resource, and it shares
 * the package-wide Res.string receiver with the other string properties.
 */
internal val Res.string.http_port: StringResource by http_port_delegate


/**
 * The delegate is private, so the lazy holder can only be reached through the public-facing
 * extension property declared after it.
 */
@ExperimentalResourceApi
private val http_server_delegate: Lazy<StringResource> = lazy {
    // Only two entries exist here, and both point into strings_settings rather than
    // strings_network. A Simplified Chinese environment with region CN gets 39 bytes from offset
    // 3328, while other locales can only use the unqualified entry, which is 35 bytes at offset
    // 3597.
    StringResource(
        "string:http_server", setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3328, 39),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3597, 35),
        )
    )
}

/**
 * Reading this property in a German or Japanese environment still resolves, because the
 * unqualified entry is available as a fallback even though those languages have no entry of their
 * own.
 */
internal val Res.string.http_server: StringResource by http_server_delegate


/**
 * The annotation works as on the other delegates and keeps the opt-in requirement attached to the
 * private holder.
 */
@ExperimentalResourceApi
private val http_server_diagnostics_delegate: Lazy<StringResource> = lazy {
    // The two Chinese entries each set both LanguageQualifier zh and a RegionQualifier, so the CN
    // and TW slices differ only by region. CN reads 55 bytes at 2325 and TW reads 55 bytes at 2341
    // in their separate files.
    StringResource(
        "string:http_server_diagnostics", setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5569, 127),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2813, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2821, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2969, 67),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5309, 91),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2753, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3329, 63),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2953, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2773, 71),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2729, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4017, 87),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6145, 107),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2809, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3209, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2325, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2341, 55),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2497, 63),
        )
    )
}

/**
 * The property has the same key-to-name form as its siblings, with the string after the colon
 * matching the property name.
 */
internal val Res.string.http_server_diagnostics: StringResource by http_server_diagnostics_delegate


/**
 * This delegate follows the same lazy, build-once pattern as the others in the package.
 */
@ExperimentalResourceApi
private val http_server_error_delegate: Lazy<StringResource> = lazy {
    // Lengths vary widely across locales for this message. German uses 433 bytes while Turkish
    // uses 133 and the unqualified fallback uses 89, so a length cannot be inferred from another
    // locale and each must match its own file.
    StringResource(
        "string:http_server_error", setOf(
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5697, 817),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2881, 433),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2893, 381),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3037, 369),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5401, 829),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2817, 357),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3393, 501),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3009, 433),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2845, 397),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2801, 377),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4105, 589),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6253, 765),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2873, 133),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3281, 165),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2381, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2397, 101),
            ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2561, 89),
        )
    )
}

/**
 * This is the last resource declared here. Like the others, it produces only a StringResource
 * handle, and loading the text from the file happens later through the resources runtime.
 */
internal val Res.string.http_server_error: StringResource by http_server_error_delegate
