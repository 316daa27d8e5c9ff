/*
 * Declares four localized string resources as top-level values, each built lazily from one item
 * per locale variant. Every item pairs a qualifier set with a .cvr file path and a slice given by
 * offset and length. The keys system and system_version read from strings_settings files, and the
 * two permission keys read from strings_permissions files. The Res.string extension properties at
 * the end return these same top-level values, so both routes share one instance created on first
 * read. The offsets and lengths must match the bytes of the referenced files, so regenerating a
 * file means updating every slice that points into it.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Each item maps its locale qualifiers to the offset and length of the string inside a .cvr file.
public val system: StringResource by lazy {
      // The lazy block runs the first time system is read, and later reads reuse the stored
      // result. Kotlin's default lazy is synchronized, so two threads reading it at the same
      // moment still build it only once. The set holds 17 items: 14 with only a language
      // qualifier, 2 for zh with an added region, and 1 unqualified item for the base values
      // folder. The other three keys in this file use the same 17 variants in the same order.
      StringResource(
  id = "string:system",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "bn",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
      10493,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "de",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
      5749,
      34,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "es",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
      5897,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "fr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
      6149,
      62,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "hi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
      9809,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "it",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
      5789,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ja",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
      6609,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ko",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
      5833,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "nl",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
      5529,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "pt",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
      5769,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ru",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
      8377,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ta",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
      11481,
      62,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "tr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
      5825,
      42,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "vi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
      6513,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "CN",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
      5305,
      30,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "TW",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
      4825,
      30,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
      5626,
      34,
    ),
  ),
)
}

/**
 * Granted and not-granted slices sit next to each other in each permissions file and must not
 * overlap. For example, the default granted slice starts at 3391 with length 69, so it ends before
 * 3460, and the not-granted slice begins at 3461. Likewise, zh-rCN ends before 2979 (2918 + 61),
 * and its next slice starts at 2980.
 */
public val system_permission_granted: StringResource by lazy {
      // Each id in this file is "string:" followed by the property's own name, as here with
      // system_permission_granted. Lengths differ by language for the same key: bn, hi and ta take
      // 137 where de takes 69. Each slice therefore has to be read from its own file's numbers
      // rather than reused across locales.
      StringResource(
  id = "string:system_permission_granted",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "bn",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
      6814,
      137,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "de",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
      3862,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "es",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
      3918,
      73,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "fr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
      4126,
      77,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "hi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
      6530,
      137,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "it",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
      3662,
      73,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ja",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
      4210,
      93,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ko",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
      3614,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "nl",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
      3638,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "pt",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
      3874,
      77,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ru",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
      6118,
      117,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ta",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
      8278,
      137,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "tr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
      3646,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "vi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
      4126,
      77,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "CN",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
      2918,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "TW",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
      3022,
      61,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
      3391,
      69,
    ),
  ),
)
}

/**
 * In every permissions file this key's slice follows the granted slice, with one position between
 * them. For example, ta granted is 8278 plus 137, ending before 8415, and this key starts at 8416.
 * bn follows the same pattern: 6814 plus 137 gives 6951, and this key starts at 6952. Lengthening
 * the granted text therefore shifts this key's offset in the same file.
 */
public val system_permission_not_granted: StringResource by lazy {
      // The two zh items carry both a language and a region qualifier. Their folder names,
      // values-zh-rCN and values-zh-rTW, spell out the same pair, with "-r" before the region
      // code. The unqualified item, with an empty setOf(), points to the plain values folder and
      // is the only item without qualifiers.
      StringResource(
  id = "string:system_permission_not_granted",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "bn",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
      6952,
      137,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "de",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
      3932,
      81,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "es",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
      3992,
      81,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "fr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
      4204,
      85,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "hi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
      6668,
      157,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "it",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
      3736,
      81,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ja",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
      4304,
      105,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ko",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
      3684,
      85,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "nl",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
      3708,
      81,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "pt",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
      3952,
      85,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ru",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
      6236,
      129,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ta",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
      8416,
      153,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "tr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
      3708,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "vi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
      4204,
      81,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "CN",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
      2980,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "TW",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
      3084,
      65,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
      3461,
      77,
    ),
  ),
)
}

/**
 * In each settings file this key's slice comes just before the slice for system, one position
 * apart. For example, the default slice is 5583 plus 42, ending before 5625, and system starts at
 * 5626. de is 5706 plus 42, ending before 5748, with system at 5749. bn is 10410 plus 82, ending
 * before 10492, with system at 10493.
 */
public val system_version: StringResource by lazy {
      // The lazy block builds this value once, on first access through either the top-level name
      // or its Res.string accessor. The items form a Set, and each one differs from the others by
      // its qualifiers and path. The same settings file path appears in both system and
      // system_version, but each uses a different slice of it.
      StringResource(
  id = "string:system_version",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "bn",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
      10410,
      82,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "de",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
      5706,
      42,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "es",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
      5846,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "fr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
      6098,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "hi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
      9730,
      78,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "it",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
      5738,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ja",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
      6550,
      58,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ko",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
      5786,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "nl",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
      5486,
      42,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "pt",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
      5722,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ru",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
      8318,
      58,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "ta",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
      11406,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "tr",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
      5778,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "vi",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
      6454,
      58,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "CN",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
      5266,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
    language = "zh",
    ),
        RegionQualifier(
    region = "TW",
    ),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
      4786,
      38,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
      5583,
      42,
    ),
  ),
)
}

// The accessors of the strings built above.
public val Res.string.system: StringResource get() = com.fentedor.plain.i18n.system
/**
 * The getter has no backing field. Each read forwards to the top-level lazy value, so the first
 * read through either route triggers construction, and every read afterwards returns that same
 * object.
 */
public val Res.string.system_permission_granted: StringResource get() = com.fentedor.plain.i18n.system_permission_granted
/**
 * Forwards to the top-level system_permission_not_granted through its fully qualified name, so the
 * Res.string property name can match the top-level name without resolving back to itself.
 */
public val Res.string.system_permission_not_granted: StringResource get() = com.fentedor.plain.i18n.system_permission_not_granted
/**
 * Like the other accessors, this getter only reads the lazily built system_version value. Renaming
 * the top-level property means updating the qualified reference here as well.
 */
public val Res.string.system_version: StringResource get() = com.fentedor.plain.i18n.system_version
