/*
 * Declares five lazily built string resources on Res.string. Each is a StringResource whose id is
 * "string:" plus the property name, and whose items hold one ResourceFileEntry per locale variant.
 * Each property reads from a single file family: invalid_password from strings_chat, installed_at
 * from strings_apps, internal_storage from strings_files, instruction_for_use from strings_network
 * and invalid_file from strings_feeds. Every list has seventeen entries: fourteen single-language
 * ones, two Chinese ones qualified by region CN or TW, and one DefaultQualifiers entry on the
 * unsuffixed values folder. Nothing is built until a property is first read, and the five
 * properties share no state.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource builders for the installed_at, instruction_for_use, internal_storage,
// invalid_file and invalid_password string groups. Each builds a StringResource from
// per-locale ResourceFileEntry values.

internal val Res.string.invalid_password: StringResource by lazy {
      // Builds invalid_password from the strings_chat files. The locale in each languageSet must
      // match the folder suffix in its path. For example, itemId "bn" pairs with values-bn, while
      // LanguageQualifier("zh") plus RegionQualifier("CN") pairs with values-zh-rCN, where the
      // region appears after an r in the folder name. The DefaultQualifiers.INSTANCE entry is the
      // only one whose path has no locale suffix. Adding a locale means adding one entry here
      // whose qualifiers, path, hash and size all belong together.
      StringResource(
    id = "string:invalid_password",
    items = ArraySets.setOf(
        ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
      hash = 7100,
      size = 84 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
      hash = 3744,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
      hash = 3784,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
      hash = 3852,
      size = 56 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
      hash = 6512,
      size = 80 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
      hash = 3640,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
      hash = 4196,
      size = 56 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
      hash = 3736,
      size = 68 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
      hash = 3600,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
      hash = 3760,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
      hash = 5240,
      size = 64 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
      hash = 7212,
      size = 88 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
      hash = 3564,
      size = 48 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
      hash = 3984,
      size = 64 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      hash = 3080,
      size = 40 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      hash = 3104,
      size = 40 ),
    ResourceFileEntry(
      languageSet = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
      hash = 3348,
      size = 48 ),
        )
)

}

/**
 * This is a lazy delegate on an extension property, so the delegate sits in one top-level field
 * rather than per receiver. The StringResource is built on the first read and then handed
 * unchanged to every later caller. The standard lazy synchronizes that first initialization, so
 * two threads reading at once still get a single instance. If the block threw, the next read would
 * run it again instead of caching the failure. The other four properties here behave the same way.
 */
internal val Res.string.installed_at: StringResource by lazy {
      // Builds installed_at from the strings_apps files. A hash and size pair belongs to one
      // specific path, not to a locale. The bn entry here carries 301 and 68, while the bn entry
      // of invalid_password carries 7100 and 84 for strings_chat. Copying an entry between
      // properties without its own numbers would therefore describe the wrong file. Within this
      // list, the default entry and the zh-rCN entry both carry hash 165 and size 36, yet they
      // still differ in languageSet and path.
      StringResource(
    id = "string:installed_at",
    items = ArraySets.setOf(
        ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
      hash = 301,
      size = 68 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
      hash = 177,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
      hash = 213,
      size = 36 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
      hash = 217,
      size = 36 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
      hash = 313,
      size = 80 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
      hash = 173,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
      hash = 213,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
      hash = 185,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
      hash = 173,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
      hash = 205,
      size = 36 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
      hash = 269,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
      hash = 313,
      size = 88 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
      hash = 185,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
      hash = 229,
      size = 48 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
      hash = 165,
      size = 36 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
      hash = 173,
      size = 36 ),
    ResourceFileEntry(
      languageSet = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
      hash = 165,
      size = 36 ),
        )
)

}

/**
 * Like the others, this is an extension on Res.string, read as Res.string.internal_storage.
 * Outside this package it needs an import, and internal visibility keeps it within the same
 * module. The Kotlin property name and the id literal "string:internal_storage" are written
 * separately. Renaming one does not change the other, so both have to be edited together to keep
 * the id matching the name as it does in all five properties.
 */
internal val Res.string.internal_storage: StringResource by lazy {
      // Builds internal_storage from the strings_files files. There are two qualifier forms. A
      // language-only locale uses LanguageSets.setOf(itemId = ...). A language plus region uses
      // ArraySets.setOf with a LanguageQualifier and a RegionQualifier, as in the two Chinese
      // entries. A new region-specific locale needs the second form and a values-xx-rYY style
      // folder. Sizes differ per locale, from 96 for bn and 80 for hi down to 40 for both Chinese
      // regions, so no locale's numbers can be reused for another.
      StringResource(
    id = "string:internal_storage",
    items = ArraySets.setOf(
        ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
      hash = 4884,
      size = 96 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
      hash = 2624,
      size = 48 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
      hash = 2728,
      size = 56 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
      hash = 2836,
      size = 48 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
      hash = 4908,
      size = 80 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
      hash = 2584,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
      hash = 3084,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
      hash = 2716,
      size = 48 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
      hash = 2428,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
      hash = 2740,
      size = 52 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
      hash = 3696,
      size = 76 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
      hash = 5424,
      size = 72 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
      hash = 2460,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
      hash = 2948,
      size = 48 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
      hash = 2168,
      size = 40 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
      hash = 2188,
      size = 40 ),
    ResourceFileEntry(
      languageSet = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
      hash = 2160,
      size = 48 ),
        )
)

}

/**
 * The declaration order of the five properties has no effect at runtime. Each lazy block runs only
 * on the first read of its own property, so reading instruction_for_use builds this StringResource
 * alone and leaves the other four unbuilt. Moving, adding or removing a property therefore cannot
 * change when any other one is constructed.
 */
internal val Res.string.instruction_for_use: StringResource by lazy {
      // Builds instruction_for_use from the strings_network files. Its numbers are independent per
      // entry, like those of every other list. The zh-rCN and zh-rTW entries share size 43 but
      // carry hashes 3359 and 3451. Bn and ta, at 95 and 111, are larger than most others. The
      // default entry on values/strings_network.commonMain.cvr carries 3567 and 55. Editing one
      // entry's path or numbers therefore leaves the rest unaffected, but each pair must stay with
      // the path it was listed with.
      StringResource(
    id = "string:instruction_for_use",
    items = ArraySets.setOf(
        ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
      hash = 8631,
      size = 95 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
      hash = 4407,
      size = 51 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
      hash = 4331,
      size = 55 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
      hash = 4523,
      size = 63 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
      hash = 8219,
      size = 87 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
      hash = 4147,
      size = 55 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
      hash = 5247,
      size = 47 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
      hash = 4583,
      size = 51 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
      hash = 4231,
      size = 51 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
      hash = 4195,
      size = 55 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
      hash = 6183,
      size = 99 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
      hash = 9227,
      size = 111 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
      hash = 4159,
      size = 59 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
      hash = 4727,
      size = 63 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
      hash = 3359,
      size = 43 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
      hash = 3451,
      size = 43 ),
    ResourceFileEntry(
      languageSet = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
      hash = 3567,
      size = 55 ),
        )
)

}

/**
 * The same lazy, internal, extension-property pattern as the four above. The id literal
 * "string:invalid_file" and the property name must stay in step. A caller reading
 * Res.string.invalid_file gets the same StringResource instance on every read after the first.
 */
internal val Res.string.invalid_file: StringResource by lazy {
      // Builds invalid_file from the strings_feeds files. All five lists cover the same seventeen
      // locale variants: bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh-CN, zh-TW and
      // the default. Adding or removing a locale means making the same change in every property
      // here to keep them aligned. The default entry here carries hash 1011 and size 36, smaller
      // than every other entry except the it and tr ones at 40.
      StringResource(
    id = "string:invalid_file",
    items = ArraySets.setOf(
        ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
      hash = 2067,
      size = 56 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
      hash = 1167,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
      hash = 1183,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
      hash = 1199,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
      hash = 2027,
      size = 68 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
      hash = 1131,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
      hash = 1259,
      size = 48 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
      hash = 1151,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
      hash = 1063,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
      hash = 1127,
      size = 44 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
      hash = 1679,
      size = 64 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
      hash = 2471,
      size = 68 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
      hash = 1119,
      size = 40 ),
    ResourceFileEntry(
      languageSet = LanguageSets.setOf(
        itemId = "vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
      hash = 1219,
      size = 56 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
      hash = 959,
      size = 44 ),
    ResourceFileEntry(
      languageSet = ArraySets.setOf(
        LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
      hash = 971,
      size = 44 ),
    ResourceFileEntry(
      languageSet = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
      hash = 1011,
      size = 36 ),
        )
)

}
