/*
 * Declares five localized string resources. Each is built lazily as a StringResource whose key is
 * "string:" followed by the property name, and whose items tie a qualifier set to a compiled .cvr
 * file path and two Long values. Each resource carries the same seventeen entries: fourteen
 * single-language sets from LanguageSets.languageSet, Chinese split into CN and TW by pairing
 * LanguageQualifier with RegionQualifier, and a DefaultQualifiers.base entry pointing at the
 * unqualified values folder. No state is shared beyond each property's own lazy holder. The
 * Res.string extension properties at the end hand out the same instances, so both routes reach one
 * object.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

/**
 * Built by Kotlin's lazy delegate, whose default mode runs the initializer once, under a lock, on
 * the first read from any thread; later reads return that same StringResource. Its entries point
 * into the strings_settings files, the same files that version_name_with_code uses, so renaming or
 * moving a settings file touches both properties. The two Long arguments differ per file. For
 * example, bn has 11523 and 108 while the base entry has 6104 and 48, so an entry's numbers belong
 * only to its own path and must not be copied between languages.
 */
public val use_device_theme: StringResource by lazy {
  // The key repeats the property name after the "string:" prefix, and every other resource here
  // follows the same pattern. A new resource should keep key and name in step so the two can be
  // matched by eye. items is built with setOf, which in the Kotlin standard library keeps
  // insertion order, so the base entry stays last as written.
  StringResource(
    key = "string:use_device_theme",
    items = setOf(
      ResourceFileEntry(
        LanguageSets.languageSet("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        11523L,
        108L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        6303L,
        56L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        6467L,
        64L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        6747L,
        68L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        10831L,
        112L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        6359L,
        56L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        7179L,
        68L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        6379L,
        52L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        6059L,
        56L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        6303L,
        60L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        9231L,
        96L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        12791L,
        132L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        6347L,
        56L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        7139L,
        72L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        5703L,
        48L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        5215L,
        48L
      ),
      ResourceFileEntry(
        DefaultQualifiers.base,
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        6104L,
        48L
      )
    )
  )
}


/**
 * Reads from the strings_apps files, one per language folder plus the unqualified values folder.
 * The zh-rCN and zh-rTW entries carry identical numbers, 476 and 32. They still stay two separate
 * set members because their qualifier sets, CN versus TW, and their paths differ. Editing one
 * Chinese entry therefore never updates the other.
 */
public val user_app: StringResource by lazy {
  // Same construction as the other resources: a key of "string:user_app" and seventeen entries.
  // The fourteen plain languages go through LanguageSets.languageSet, while Chinese builds its
  // qualifier set by hand so that the region is included. Dropping the RegionQualifier would leave
  // two entries with the same language-only qualifiers.
  StringResource(
    key = "string:user_app",
    items = setOf(
      ResourceFileEntry(
        LanguageSets.languageSet("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
        800L,
        84L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
        496L,
        32L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
        556L,
        48L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
        552L,
        48L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
        884L,
        68L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
        516L,
        32L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
        592L,
        44L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
        496L,
        36L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
        488L,
        36L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
        544L,
        48L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
        744L,
        88L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
        884L,
        72L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
        516L,
        48L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
        632L,
        52L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
        476L,
        32L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
        476L,
        32L
      ),
      ResourceFileEntry(
        DefaultQualifiers.base,
        "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
        464L,
        28L
      )
    )
  )
}


/**
 * Drawn from the strings_common files. Its Long pairs are far apart between scripts. For example,
 * bn gives 13060 and 25, ta gives 14452 and 41, and the base entry gives 6328 and 21. Each
 * language folder's file is its own source, so any regenerated file needs its own numbers here.
 * The short name value is exposed again as Res.string.value at the end of the file.
 */
public val value: StringResource by lazy {
  // The key is "string:value". As elsewhere, the qualifier set says which folder an entry came
  // from: values-bn for bn, values-zh-rCN for the zh plus CN pair, and the plain values folder for
  // DefaultQualifiers.base.
  StringResource(
    key = "string:value",
    items = setOf(
      ResourceFileEntry(
        LanguageSets.languageSet("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        13060L,
        25L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        7468L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        7388L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        7636L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        12616L,
        33L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        7264L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        8212L,
        17L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        7500L,
        17L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        7188L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        7208L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        10696L,
        37L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        14452L,
        41L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        7232L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7956L,
        29L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        6240L,
        17L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        6232L,
        17L
      ),
      ResourceFileEntry(
        DefaultQualifiers.base,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        6328L,
        21L
      )
    )
  )
}


/**
 * Shares every file path with use_device_theme, one strings_settings file per language. The two
 * resources differ only in their keys and Long values, for example 11632 and 106 against 11523 and
 * 108 for bn. A change to a strings_settings file has to be reflected in both properties' numbers,
 * or one of them would point at stale values.
 */
public val version_name_with_code: StringResource by lazy {
  // The key is "string:version_name_with_code". The entry list mirrors the other resources: the
  // same fourteen languages in the same order, then zh with CN, zh with TW, and the base entry.
  // Keeping that order across all five properties makes a missing or extra language easy to spot.
  StringResource(
    key = "string:version_name_with_code",
    items = setOf(
      ResourceFileEntry(
        LanguageSets.languageSet("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        11632L,
        106L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        6360L,
        90L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        6532L,
        90L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        6816L,
        90L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        10944L,
        106L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        6416L,
        90L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        7248L,
        98L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        6432L,
        86L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        6116L,
        86L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        6364L,
        90L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        9328L,
        94L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        12924L,
        106L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        6404L,
        94L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        7212L,
        102L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        5752L,
        86L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        5264L,
        86L
      ),
      ResourceFileEntry(
        DefaultQualifiers.base,
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        6153L,
        94L
      )
    )
  )
}


/**
 * Pulls its text from the strings_media files. As with the others, the Chinese entries pair
 * LanguageQualifier("zh") with a RegionQualifier. Here zh-rCN has 2645 and 21 and zh-rTW has 2661
 * and 21, so even translations sharing the second value have their own first value.
 */
public val video: StringResource by lazy {
  // The key is "string:video", and the items follow the same seventeen-entry layout. The last
  // entry uses DefaultQualifiers.base with the values/strings_media path, the only entry here
  // whose folder carries no language suffix.
  StringResource(
    key = "string:video",
    items = setOf(
      ResourceFileEntry(
        LanguageSets.languageSet("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        5453L,
        33L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        3129L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3433L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        3257L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        5233L,
        37L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        3101L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3545L,
        25L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        3185L,
        25L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        3009L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        3253L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        4449L,
        29L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        6057L,
        37L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2997L,
        21L
      ),
      ResourceFileEntry(
        LanguageSets.languageSet("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3365L,
        21L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2645L,
        21L
      ),
      ResourceFileEntry(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2661L,
        21L
      ),
      ResourceFileEntry(
        DefaultQualifiers.base,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2685L,
        21L
      )
    )
  )
}

// The accessors of the strings built above.
public val Res.string.use_device_theme: StringResource get() = com.fentedor.plain.i18n.use_device_theme
/**
 * Like every accessor here, this getter has no backing field and simply reads the top-level lazy
 * property on each call. So the first read through either path builds the StringResource, and
 * every later read returns that instance. The fully qualified name makes the getter resolve to the
 * top-level val rather than to this extension of the same name.
 */
public val Res.string.user_app: StringResource get() = com.fentedor.plain.i18n.user_app
/**
 * Exposes the resource named value. Because the extension shares its name with the top-level
 * property, the package-qualified reference is what keeps the getter pointing at the
 * StringResource declared above rather than back at itself.
 */
public val Res.string.value: StringResource get() = com.fentedor.plain.i18n.value
/**
 * Returns the lazily built version_name_with_code resource. Reading it here or reading the
 * top-level val directly yields one shared instance, so callers may use either form without
 * building a second object.
 */
public val Res.string.version_name_with_code: StringResource get() = com.fentedor.plain.i18n.version_name_with_code
/**
 * Last accessor, for the video resource built from the strings_media entries. Adding a resource to
 * this file takes both a lazy top-level val and a matching Res.string extension like this one.
 */
public val Res.string.video: StringResource get() = com.fentedor.plain.i18n.video
