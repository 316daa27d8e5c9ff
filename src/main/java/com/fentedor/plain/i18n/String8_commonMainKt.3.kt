/*
 * Exposes five localized string keys as read-only extension properties on Res.string, each backed
 * by Kotlin's lazy delegate that calls a private builder returning a StringResource. Each builder
 * pairs an id of the form "string:" plus the property name with a set of seventeen
 * ResourceFileEntry values, one per locale variant, each giving a qualifier set, a path under
 * composeResources, an offset and a size. Nothing is built until a property is first read, and
 * later reads return the cached StringResource. The five delegates share no state with one
 * another, so the properties can be read in any order.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.languageSet

/**
 * Because this is a delegated extension property, there is one top-level lazy instance rather than
 * one per receiver, so every Res.string receiver sees the same StringResource object. The first
 * read runs uiComponentsDelegate under lazy's default synchronized mode, so concurrent first reads
 * still build it only once. If the builder throws, lazy does not cache the failure and the next
 * read runs the builder again.
 */
public val Res.string.ui_components: StringResource by lazy { uiComponentsDelegate() }
/**
 * Backed by undoDelegate through its own lazy instance, so reading undo never builds ui_components
 * or any of the other three resources, and the reverse also holds.
 */
public val Res.string.undo: StringResource by lazy { undoDelegate() }
/**
 * uninstall is the only one of the five whose entries point into strings_apps files; otherwise its
 * lazy delegate works like the others.
 */
public val Res.string.uninstall: StringResource by lazy { uninstallDelegate() }
/**
 * unknown and unknown_error are separate keys with separate ids and separate caches. Both point
 * into the same strings_common files at different offsets, for example 12623 and 12044 in the bn
 * file.
 */
public val Res.string.unknown: StringResource by lazy { unknownDelegate() }
/**
 * Reading this property builds only the unknown_error resource. Its entries sit directly after
 * undo's in each strings_common file, as the unknownErrorDelegate numbers show.
 */
public val Res.string.unknown_error: StringResource by lazy { unknownErrorDelegate() }
/**
 * Builds the ui_components resource from strings_settings files. Fourteen entries use languageSet
 * with a single language code, from bn through vi. The two zh entries are written as explicit sets
 * holding both a LanguageQualifier and a RegionQualifier, so they differ only by region, CN versus
 * TW. The last entry has an empty qualifier set and the unqualified values directory. Offsets are
 * per file, so bn's 10657 (size 65) and the default file's 5698 (size 41) are unrelated numbers.
 * setOf keeps insertion order when the items are iterated.
 */
private fun uiComponentsDelegate(): StringResource = StringResource(
    id = "string:ui_components", 
    items = setOf(
        ResourceFileEntry(
            languageSet = languageSet("bn"), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
            offset = 10657, 
            size = 65
        ), 
        ResourceFileEntry(
            languageSet = languageSet("de"), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
            offset = 5833, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = languageSet("es"), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
            offset = 5993, 
            size = 45
        ), 
        ResourceFileEntry(
            languageSet = languageSet("fr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
            offset = 6265, 
            size = 53
        ), 
        ResourceFileEntry(
            languageSet = languageSet("hi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
            offset = 9961, 
            size = 37
        ), 
        ResourceFileEntry(
            languageSet = languageSet("it"), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
            offset = 5885, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ja"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
            offset = 6697, 
            size = 53
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ko"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
            offset = 5913, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = languageSet("nl"), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
            offset = 5617, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = languageSet("pt"), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
            offset = 5849, 
            size = 45
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ru"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
            offset = 8525, 
            size = 77
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ta"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
            offset = 11629, 
            size = 53
        ), 
        ResourceFileEntry(
            languageSet = languageSet("tr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
            offset = 5917, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = languageSet("vi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
            offset = 6621, 
            size = 45
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
            offset = 5373, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
            offset = 4893, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
            offset = 5698, 
            size = 41
        ), 
    )
)
/**
 * Builds the undo resource from strings_common files, using the same seventeen locale variants in
 * the same order as the other builders. Each range ends just before unknown_error's range in the
 * same file. In bn, 11991 plus size 52 reaches 12043, and unknown_error starts at 12044. The same
 * one-past gap holds for all seventeen locales, for example the default file's 5899 plus 20 then
 * 5920. An offset or size edited here must still match the bytes actually stored at that path, and
 * must not run into the next key's range.
 */
private fun undoDelegate(): StringResource = StringResource(
    id = "string:undo", 
    items = setOf(
        ResourceFileEntry(
            languageSet = languageSet("bn"), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
            offset = 11991, 
            size = 52
        ), 
        ResourceFileEntry(
            languageSet = languageSet("de"), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
            offset = 6943, 
            size = 40
        ), 
        ResourceFileEntry(
            languageSet = languageSet("es"), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
            offset = 6879, 
            size = 24
        ), 
        ResourceFileEntry(
            languageSet = languageSet("fr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
            offset = 7083, 
            size = 24
        ), 
        ResourceFileEntry(
            languageSet = languageSet("hi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
            offset = 11639, 
            size = 60
        ), 
        ResourceFileEntry(
            languageSet = languageSet("it"), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
            offset = 6767, 
            size = 24
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ja"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
            offset = 7643, 
            size = 28
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ko"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
            offset = 6959, 
            size = 28
        ), 
        ResourceFileEntry(
            languageSet = languageSet("nl"), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
            offset = 6667, 
            size = 32
        ), 
        ResourceFileEntry(
            languageSet = languageSet("pt"), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
            offset = 6719, 
            size = 24
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ru"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
            offset = 9915, 
            size = 36
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ta"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
            offset = 13239, 
            size = 68
        ), 
        ResourceFileEntry(
            languageSet = languageSet("tr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
            offset = 6715, 
            size = 24
        ), 
        ResourceFileEntry(
            languageSet = languageSet("vi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
            offset = 7403, 
            size = 28
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
            offset = 5815, 
            size = 20
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
            offset = 5811, 
            size = 20
        ), 
        ResourceFileEntry(
            languageSet = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
            offset = 5899, 
            size = 20
        ), 
    )
)
/**
 * Builds the uninstall resource from strings_apps files, whose offsets here stay between 434 and
 * 834, well below the strings_common ones. Equal offsets in different entries are expected because
 * each offset belongs to its own path. nl and zh-CN both use 450, but in the values-nl and
 * values-zh-rCN files, so they do not clash. The default entry spans offset 434 with size 29.
 * Every locale present in the other builders also appears here, so no variant is left without an
 * uninstall entry.
 */
private fun uninstallDelegate(): StringResource = StringResource(
    id = "string:uninstall", 
    items = setOf(
        ResourceFileEntry(
            languageSet = languageSet("bn"), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 
            offset = 750, 
            size = 49
        ), 
        ResourceFileEntry(
            languageSet = languageSet("de"), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 
            offset = 458, 
            size = 37
        ), 
        ResourceFileEntry(
            languageSet = languageSet("es"), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 
            offset = 522, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = languageSet("fr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 
            offset = 514, 
            size = 37
        ), 
        ResourceFileEntry(
            languageSet = languageSet("hi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 
            offset = 810, 
            size = 73
        ), 
        ResourceFileEntry(
            languageSet = languageSet("it"), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 
            offset = 482, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ja"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 
            offset = 542, 
            size = 49
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ko"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 
            offset = 470, 
            size = 25
        ), 
        ResourceFileEntry(
            languageSet = languageSet("nl"), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 
            offset = 450, 
            size = 37
        ), 
        ResourceFileEntry(
            languageSet = languageSet("pt"), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 
            offset = 510, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ru"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 
            offset = 706, 
            size = 37
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ta"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 
            offset = 834, 
            size = 49
        ), 
        ResourceFileEntry(
            languageSet = languageSet("tr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 
            offset = 486, 
            size = 29
        ), 
        ResourceFileEntry(
            languageSet = languageSet("vi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 
            offset = 590, 
            size = 41
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 
            offset = 450, 
            size = 25
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 
            offset = 442, 
            size = 33
        ), 
        ResourceFileEntry(
            languageSet = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 
            offset = 434, 
            size = 29
        ), 
    )
)
/**
 * Builds the unknown resource from strings_common files. Its ranges come after the undo and
 * unknown_error pair rather than next to it. In bn, unknown_error ends at 12044 plus 93, which is
 * 12137, while unknown starts later at 12623. Here too, de and ko share offset 7255, which is
 * harmless because the paths differ. The zh-CN and zh-TW entries both have size 23 at offsets 6047
 * and 6039, and their region qualifiers are the only difference in their qualifier sets.
 */
private fun unknownDelegate(): StringResource = StringResource(
    id = "string:unknown", 
    items = setOf(
        ResourceFileEntry(
            languageSet = languageSet("bn"), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
            offset = 12623, 
            size = 35
        ), 
        ResourceFileEntry(
            languageSet = languageSet("de"), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
            offset = 7255, 
            size = 27
        ), 
        ResourceFileEntry(
            languageSet = languageSet("es"), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
            offset = 7155, 
            size = 31
        ), 
        ResourceFileEntry(
            languageSet = languageSet("fr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
            offset = 7395, 
            size = 27
        ), 
        ResourceFileEntry(
            languageSet = languageSet("hi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
            offset = 12223, 
            size = 39
        ), 
        ResourceFileEntry(
            languageSet = languageSet("it"), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
            offset = 7047, 
            size = 31
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ja"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
            offset = 7999, 
            size = 23
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ko"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
            offset = 7255, 
            size = 35
        ), 
        ResourceFileEntry(
            languageSet = languageSet("nl"), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
            offset = 6967, 
            size = 27
        ), 
        ResourceFileEntry(
            languageSet = languageSet("pt"), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
            offset = 6995, 
            size = 31
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ru"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
            offset = 10391, 
            size = 43
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ta"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
            offset = 13851, 
            size = 63
        ), 
        ResourceFileEntry(
            languageSet = languageSet("tr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
            offset = 6987, 
            size = 31
        ), 
        ResourceFileEntry(
            languageSet = languageSet("vi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
            offset = 7711, 
            size = 31
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
            offset = 6047, 
            size = 23
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
            offset = 6039, 
            size = 23
        ), 
        ResourceFileEntry(
            languageSet = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
            offset = 6135, 
            size = 27
        ), 
    )
)
/**
 * Builds the unknown_error resource from strings_common files. In every locale its offset is
 * undo's offset plus undo's size plus one. For ta, that gives 13239 plus 68 plus 1, which is
 * 13308, and for zh-TW, 5811 plus 20 plus 1, which is 5832. Its sizes are the largest among the
 * three strings_common keys here, ranging from 49 for both zh variants up to 101 for ta. The final
 * entry, with an empty qualifier set, points at the unqualified values file at offset 5920 with
 * size 53.
 */
private fun unknownErrorDelegate(): StringResource = StringResource(
    id = "string:unknown_error", 
    items = setOf(
        ResourceFileEntry(
            languageSet = languageSet("bn"), 
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
            offset = 12044, 
            size = 93
        ), 
        ResourceFileEntry(
            languageSet = languageSet("de"), 
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
            offset = 6984, 
            size = 73
        ), 
        ResourceFileEntry(
            languageSet = languageSet("es"), 
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
            offset = 6904, 
            size = 65
        ), 
        ResourceFileEntry(
            languageSet = languageSet("fr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
            offset = 7108, 
            size = 65
        ), 
        ResourceFileEntry(
            languageSet = languageSet("hi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
            offset = 11700, 
            size = 89
        ), 
        ResourceFileEntry(
            languageSet = languageSet("it"), 
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
            offset = 6792, 
            size = 73
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ja"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
            offset = 7672, 
            size = 77
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ko"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
            offset = 6988, 
            size = 81
        ), 
        ResourceFileEntry(
            languageSet = languageSet("nl"), 
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
            offset = 6700, 
            size = 69
        ), 
        ResourceFileEntry(
            languageSet = languageSet("pt"), 
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
            offset = 6744, 
            size = 61
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ru"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
            offset = 9952, 
            size = 97
        ), 
        ResourceFileEntry(
            languageSet = languageSet("ta"), 
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
            offset = 13308, 
            size = 101
        ), 
        ResourceFileEntry(
            languageSet = languageSet("tr"), 
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
            offset = 6740, 
            size = 61
        ), 
        ResourceFileEntry(
            languageSet = languageSet("vi"), 
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
            offset = 7432, 
            size = 77
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
            offset = 5836, 
            size = 49
        ), 
        ResourceFileEntry(
            languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
            offset = 5832, 
            size = 49
        ), 
        ResourceFileEntry(
            languageSet = emptySet(), 
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
            offset = 5920, 
            size = 53
        ), 
    )
)
