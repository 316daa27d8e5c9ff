/*
 * Describes five localized strings as plain data. Each string is built by a private function and
 * exposed through a public, lazily initialized extension property on Res.string. Reading one
 * property, such as style, runs its builder once and keeps the resulting StringResource, which
 * holds an id and a set of 17 ResourceFileEntry values. Every entry pairs a qualifier set with a
 * .cvr file path, an offset and a size. The builders share no state and need no call order, and
 * nothing here opens or reads the listed files; the entries only carry values for whatever code
 * consumes the StringResource.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private builders that each return a string resource holding one file entry per language
// variant of a string group.

private fun stopDiscoveringResource(): StringResource = StringResource(
  id = "string:stop_discovering",
  items = ArraySets.toSet(
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
      offset = 14276,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
      offset = 7668,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
      offset = 7692,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
      offset = 7932,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
      offset = 13236,
      size = 76
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
      offset = 7600,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
      offset = 8752,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
      offset = 7724,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
      offset = 7416,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
      offset = 7756,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
      offset = 11088,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
      offset = 14920,
      size = 116
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
      offset = 7488,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
      offset = 8276,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
      offset = 6320,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
      offset = 6352,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
      offset = 6776,
      size = 48
    ),
  )
)

/**
 * Builds the entry for id string:stop_service from the strings_network files, using the same 17
 * qualifier sets as the other builders here: 14 single languages from LanguageSets.forLanguage, zh
 * with region CN, zh with region TW, and DefaultQualifiers.INSTANCE for the unsuffixed values
 * folder. The id text after the colon matches the accessor name stop_service, and the folder
 * suffix in each path matches its qualifiers, for example values-zh-rCN for LanguageQualifier zh
 * plus RegionQualifier CN. Nothing in the code checks either match, so a change on one side has to
 * be repeated on the other by hand.
 */
private fun stopServiceResource(): StringResource = StringResource(
  id = "string:stop_service",
  items = ArraySets.toSet(
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
      offset = 13543,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
      offset = 7123,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
      offset = 7063,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
      offset = 7523,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
      offset = 12811,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
      offset = 6791,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
      offset = 8463,
      size = 48
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
      offset = 7407,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
      offset = 6787,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
      offset = 6891,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
      offset = 10195,
      size = 64
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
      offset = 14591,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
      offset = 6887,
      size = 40
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
      offset = 7743,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
      offset = 5575,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
      offset = 5707,
      size = 36
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
      offset = 5911,
      size = 36
    ),
  )
)

/**
 * Builds the entry for id string:storage_permission_confirm from the strings_permissions files.
 * Offsets only make sense together with their path: the es and pt entries both use offset 3407,
 * and nl and tr both use 3187, yet each pair names two different files, so equal numbers across
 * entries are not a conflict. The sizes here run from 158 for the default entry to 466 for hi,
 * much larger than in the other builders in this file. Like every offset and size, they are
 * literals that no code here computes or compares with the file contents.
 */
private fun storagePermissionConfirmResource(): StringResource = StringResource(
  id = "string:storage_permission_confirm",
  items = ArraySets.toSet(
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
      offset = 5907,
      size = 394
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
      offset = 3415,
      size = 206
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
      offset = 3407,
      size = 230
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
      offset = 3607,
      size = 198
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
      offset = 5551,
      size = 466
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
      offset = 3215,
      size = 206
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
      offset = 3611,
      size = 258
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
      offset = 3147,
      size = 194
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
      offset = 3187,
      size = 186
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
      offset = 3407,
      size = 206
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
      offset = 5339,
      size = 302
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
      offset = 7243,
      size = 394
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
      offset = 3187,
      size = 198
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
      offset = 3599,
      size = 222
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
      offset = 2563,
      size = 162
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
      offset = 2631,
      size = 162
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
      offset = 2992,
      size = 158
    ),
  )
)

/**
 * Builds the entry for id string:style from the strings_settings files. Its sizes stay in a narrow
 * band: 21 for most languages and the default, 25 for ko, 29 for bn, hi, ja and ru, and 33 for ta.
 * Both Chinese entries have size 21 but different offsets, 5218 for zh-rCN and 4738 for zh-rTW,
 * because each names its own file. Adding a language means adding one ResourceFileEntry with
 * matching qualifiers and path here and in each sibling builder, since every builder keeps its own
 * separate list and none is derived from another.
 */
private fun styleResource(): StringResource = StringResource(
  id = "string:style",
  items = ArraySets.toSet(
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
      offset = 10334,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
      offset = 5650,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
      offset = 5790,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
      offset = 6038,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
      offset = 9654,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
      offset = 5682,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
      offset = 6494,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
      offset = 5730,
      size = 25
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
      offset = 5430,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
      offset = 5670,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
      offset = 8230,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
      offset = 11286,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
      offset = 5718,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
      offset = 6386,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
      offset = 5218,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
      offset = 4738,
      size = 21
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
      offset = 5531,
      size = 21
    ),
  )
)

/**
 * Builds the entry for id string:subscriptions from the strings_feeds files, the only builder here
 * that points at that group. All 17 paths differ, so no two entries in the set passed to
 * ArraySets.toSet name the same file. The trailing comma after the default entry is allowed by
 * Kotlin and adds no element. Per-language sizes range from 29 for ja and ko to 69 for bn, and the
 * default entry uses offset 1634 and size 41 in values/strings_feeds.commonMain.cvr.
 */
private fun subscriptionsResource(): StringResource = StringResource(
  id = "string:subscriptions",
  items = ArraySets.toSet(
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("bn"),
      path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
      offset = 3190,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("de"),
      path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
      offset = 1930,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("es"),
      path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
      offset = 1914,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("fr"),
      path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
      offset = 1938,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("hi"),
      path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
      offset = 3310,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("it"),
      path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
      offset = 1890,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ja"),
      path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
      offset = 2102,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ko"),
      path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
      offset = 1882,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("nl"),
      path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
      offset = 1786,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("pt"),
      path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
      offset = 1838,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ru"),
      path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
      offset = 2734,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("ta"),
      path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
      offset = 3610,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("tr"),
      path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
      offset = 1846,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageSets.forLanguage("vi"),
      path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
      offset = 2002,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
      offset = 1554,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = ArraySets.toSet(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
      offset = 1558,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = DefaultQualifiers.INSTANCE,
      path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
      offset = 1634,
      size = 41
    ),
  )
)

// The accessors of the strings built above.
public val Res.string.stop_discovering: StringResource by lazy { stopDiscoveringResource() }
/**
 * Delegating to lazy means stopServiceResource runs on the first read, and the same StringResource
 * is returned on every later read. The default lazy mode of the Kotlin standard library is
 * synchronized, so concurrent first reads still build the object once. If the builder threw, no
 * value would be stored and the next read would run it again, so a failure is not cached.
 */
public val Res.string.stop_service: StringResource by lazy { stopServiceResource() }
/**
 * Because the delegate sits on a top-level extension property, there is one lazy instance for the
 * whole program rather than one per receiver. Every Res.string value that reads
 * storage_permission_confirm therefore gets the same object built by
 * storagePermissionConfirmResource. That builder is private to this file, so this property is the
 * only route from elsewhere to that StringResource.
 */
public val Res.string.storage_permission_confirm: StringResource by lazy { storagePermissionConfirmResource() }
/**
 * The property name style, the id literal string:style and the builder styleResource are tied
 * together only by this line and the literal inside the builder. Renaming the property alone would
 * leave the id as string:style. The object is not built until the property is first read, so an
 * exception raised while constructing its entries would surface at that first read rather than
 * when the file is loaded.
 */
public val Res.string.style: StringResource by lazy { styleResource() }
/**
 * Last of the five accessors; each one is a public val on Res.string delegating to lazy around its
 * private builder. A new string is added by writing a builder in the shape of those above and one
 * more line in this form.
 */
public val Res.string.subscriptions: StringResource by lazy { subscriptionsResource() }
