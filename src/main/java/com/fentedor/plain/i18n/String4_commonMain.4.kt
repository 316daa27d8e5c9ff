/*
 * Declares five localized string resources as lazily built StringResource values on the Res.string
 * receiver. Each one maps a string id to a set of ResourceItem entries: one per supported locale,
 * plus one with no qualifiers. At lookup, the resource library compares each item's qualifiers
 * with the current language and region, then reads the slice of the named .cvr file given by that
 * item's offset and size. Keys that share a file sit next to each other inside it, so one key's
 * offsets in each locale line up with the other key's. The file-level opt-in lets this code
 * construct ResourceItem and the qualifier types, which are marked internal and experimental in
 * the resource library.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

/**
 * Lazy delegation builds the StringResource on first read and returns that same instance on every
 * later read; Kotlin's default lazy mode synchronizes the initializer. The id "string:invalid_url"
 * is the key for this entry. Each item points into the strings_common file for its locale, so if
 * that file's content changes, these offsets and sizes must change with it.
 */
val Res.string.invalid_url: StringResource by lazy {
      // There are fourteen language-only items, two zh items that also need a region, and one item
      // with an empty qualifier set. The empty-set item is what a language absent from this list,
      // such as English, falls back to. Because both zh items carry a region, CN and TW each
      // resolve to their own file. Example: under German, the de item is used, and the text is
      // read starting at offset 2293 with size 95, so it covers 2293 through 2387.
      StringResource(
    id = "string:invalid_url", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
            offset = 4069,
            size = 135
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
            offset = 2293,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
            offset = 2289,
            size = 99
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
            offset = 2337,
            size = 91
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
            offset = 3833,
            size = 143
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
            offset = 2245,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
            offset = 2453,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
            offset = 2245,
            size = 99
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
            offset = 2217,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
            offset = 2221,
            size = 99
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
            offset = 3273,
            size = 127
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
            offset = 4289,
            size = 167
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
            offset = 2233,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
            offset = 2453,
            size = 115
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
            offset = 1905,
            size = 91
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
            offset = 1921,
            size = 91
        ),
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
            offset = 1921,
            size = 91
        ),
    )
)
}

/**
 * Lives in the same strings_common files as invalid_url and starts just after it in every locale
 * checked here. In the German file, invalid_url ends at 2387 and this entry starts at 2389. In the
 * unqualified file, invalid_url covers 1921 through 2011 and this entry starts at 2013. Moving
 * either entry inside a file therefore shifts the offsets of the other.
 */
val Res.string.invalid_value: StringResource by lazy {
      // Sizes here are specific to each file and differ between locales: bn is 69, ja is 37, and
      // the unqualified default is 41. A size from one locale can't be reused for another. The
      // zh-rTW item and the unqualified item both start at 2013 but have sizes 37 and 41. They
      // point into different files, so matching offsets don't mean the entries are shared.
      // Example: with Chinese and region CN, the zh-rCN item is read from offset 1997 with size
      // 37.
      StringResource(
    id = "string:invalid_value", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
            offset = 4205,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
            offset = 2389,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
            offset = 2389,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
            offset = 2429,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
            offset = 3977,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
            offset = 2341,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
            offset = 2549,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
            offset = 2345,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
            offset = 2313,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
            offset = 2321,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
            offset = 3401,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
            offset = 4457,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
            offset = 2329,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
            offset = 2569,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
            offset = 1997,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
            offset = 2013,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
            offset = 2013,
            size = 41
        ),
    )
)
}

/**
 * Backed by the strings_chat files rather than strings_common, so these offsets have no relation
 * to the two keys above. Inside each chat file this entry follows inviter, even though the two
 * keys appear in the opposite order in this file. Example: in the German chat file, inviter covers
 * 3797 through 3827 and this entry starts at 3829 with size 26.
 */
val Res.string.invite: StringResource by lazy {
      // Hindi has the largest slice at size 66, while it, ja, ko, vi and both zh items use size
      // 22, so length depends on the file and can't be assumed. Example: under Bengali, the bn
      // item is read from offset 7249 with size 46, directly after inviter's Bengali slice, which
      // ends at 7247. A locale with no item here, such as English, reads the unqualified chat file
      // at offset 3425 with size 22.
      StringResource(
    id = "string:invite", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 
            offset = 7249,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 
            offset = 3829,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 
            offset = 3865,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 
            offset = 3937,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 
            offset = 6657,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 
            offset = 3737,
            size = 22
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 
            offset = 4281,
            size = 22
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 
            offset = 3833,
            size = 22
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 
            offset = 3685,
            size = 30
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 
            offset = 3837,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 
            offset = 5353,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 
            offset = 7357,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 
            offset = 3645,
            size = 26
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 
            offset = 4085,
            size = 22
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 
            offset = 3149,
            size = 22
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 
            offset = 3173,
            size = 22
        ),
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 
            offset = 3425,
            size = 22
        ),
    )
)
}

/**
 * Shares the strings_chat files with invite and comes before it in every locale. So a change to
 * this entry's size moves where invite starts in that same file. Example: in the Bengali file,
 * this entry starts at 7185 with size 63, which covers 7185 through 7247, and invite starts at
 * 7249.
 */
val Res.string.inviter: StringResource by lazy {
      // Italian has the largest size among the Latin-script locales here, 43 against 27 to 31 for
      // the others. Its offset of 3693 plus 43 reaches 3735, and invite starts at 3737 in the
      // Italian file, so the two stay adjacent there too. The zh-rCN and zh-rTW items have the
      // same size, 27, but different offsets, 3121 and 3145. Each Chinese file keeps its own
      // layout.
      StringResource(
    id = "string:inviter", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 
            offset = 7185,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 
            offset = 3797,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 
            offset = 3837,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 
            offset = 3909,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 
            offset = 6593,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 
            offset = 3693,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 
            offset = 4253,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 
            offset = 3805,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 
            offset = 3653,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 
            offset = 3805,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 
            offset = 5305,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 
            offset = 7301,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 
            offset = 3613,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 
            offset = 4049,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 
            offset = 3121,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 
            offset = 3145,
            size = 27
        ),
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 
            offset = 3397,
            size = 27
        ),
    )
)
}

/**
 * Backed by the strings_settings files, a third family separate from strings_common and
 * strings_chat, so its offsets are independent of every other key here. The id string and the
 * property name match in the same way as the other four resources, which keeps lookups by id
 * consistent with this accessor.
 */
val Res.string.ip_address_asc: StringResource by lazy {
      // Every locale has its own item, as with the other keys. The two zh items have equal size,
      // 42, but sit at 3407 in the CN file and 3041 in the TW file. The unqualified item starts at
      // 3676 with size 50. Example: under Tamil, the ta item is read from offset 7121 with size
      // 94, which covers 7121 through 7214. Under French, text comes from 4037 with size 50. A
      // language with no entry, such as English, takes the unqualified slice.
      StringResource(
    id = "string:ip_address_asc", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 6609,
            size = 90
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 3653,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 3821,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 4037,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 6149,
            size = 78
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 3741,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 4137,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 3665,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 3557,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 3713,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 5301,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 7121,
            size = 94
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 3757,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 4033,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 3407,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 3041,
            size = 42
        ),
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 3676,
            size = 50
        ),
    )
)
}
