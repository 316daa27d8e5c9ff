/*
 * Declares four StringResource values and exposes each one as an extension property on Res.string.
 * Each public property only returns a private value built with lazy, so a resource is assembled on
 * its first read and that same instance is returned on every later read. Each resource pairs an id
 * made of "string:" plus the property name with seventeen ResourceItem entries. Fourteen entries
 * have one LanguageQualifier, two have the zh language plus a CN or TW RegionQualifier, and one
 * has an empty qualifier set. Every entry points at a strings_photo_exif file in a per-locale
 * values directory and carries two Long literals.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * The getter adds no logic of its own. Reading it forces the lazy delegate below, so the first
 * read builds all seventeen ResourceItem objects. Later reads return the cached StringResource,
 * and Kotlin's default synchronized lazy mode means concurrent first reads still build it only
 * once.
 */
public val Res.string.metering_mode_center_weight_average: StringResource
    get() = meteringModeCenterWeightAverage

/**
 * The id text repeats the property name after the "string:" prefix, so renaming the property means
 * changing both together. setOf keeps insertion order, so the items iterate bn through vi, then
 * zh-CN, zh-TW and finally the entry with no qualifiers. Nothing in this code derives the two Long
 * values; each entry stores its own literals. For example, the unqualified file carries 1003 and
 * 75 while de carries 1031 and 87, so an edit to one entry's numbers belongs with that entry's own
 * path, not with another locale's.
 */
private val meteringModeCenterWeightAverage: StringResource by lazy { StringResource(
  id = "string:metering_mode_center_weight_average",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
      1619L,
      111L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
      1031L,
      87L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
      1099L,
      83L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
      1107L,
      79L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
      1471L,
      103L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
      1083L,
      79L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
      1095L,
      67L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
      1019L,
      71L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
      1023L,
      79L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
      1083L,
      75L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
      1487L,
      123L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
      1803L,
      111L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
      1035L,
      83L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
      1195L,
      103L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
      943L,
      67L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
      939L,
      67L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
      1003L,
      75L,
    ),
  ),
) }

/**
 * This is the same pattern as the other getters. The lazy delegate below runs on the first read of
 * Res.string.metering_mode, and each later read returns the stored object without rebuilding its
 * item set.
 */
public val Res.string.metering_mode: StringResource
    get() = meteringMode

/**
 * This resource uses the same seventeen qualifier sets and the same seventeen file paths as the
 * other three resources; only the id and the Long pairs differ. No entry has
 * LanguageQualifier("zh") on its own, because both Chinese entries also carry a RegionQualifier,
 * CN or TW. The entry with an empty qualifier set is the only one whose path has no locale suffix
 * on the values directory, and it carries 1283 and 41. Across entries the first Long here ranges
 * from 1203 for zh-TW up to 2219 for ta.
 */
private val meteringMode: StringResource by lazy { StringResource(
  id = "string:metering_mode",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
      2027L,
      65L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
      1319L,
      53L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
      1399L,
      45L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
      1391L,
      41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
      1847L,
      65L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
      1367L,
      53L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
      1391L,
      41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
      1291L,
      41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
      1315L,
      45L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
      1367L,
      45L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
      1879L,
      73L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
      2219L,
      69L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
      1315L,
      41L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
      1519L,
      49L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
      1207L,
      37L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
      1203L,
      37L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
      1283L,
      41L,
    ),
  ),
) }

/**
 * This getter returns the lazily built metering_mode_multi_spot resource. Nothing is constructed
 * until the first read, and after that the same instance is shared by every caller.
 */
public val Res.string.metering_mode_multi_spot: StringResource
    get() = meteringModeMultiSpot

/**
 * The Long pairs belong to individual entries, not to values shared across entries. Here it and ja
 * both start with 1163 but carry 48 and 60 and name different files. Equal numbers in two entries
 * are therefore not a conflict, because each pair travels with its own path and qualifier set. As
 * in the other resources, the unqualified entry, with 1079 and 48, sits last in the set.
 */
private val meteringModeMultiSpot: StringResource by lazy { StringResource(
  id = "string:metering_mode_multi_spot",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
      1731L,
      76L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
      1119L,
      48L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
      1183L,
      56L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
      1187L,
      52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
      1575L,
      76L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
      1163L,
      48L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
      1163L,
      60L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
      1091L,
      52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
      1103L,
      44L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
      1159L,
      52L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
      1611L,
      68L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
      1915L,
      68L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
      1119L,
      48L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
      1299L,
      60L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
      1011L,
      48L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
      1007L,
      48L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
      1079L,
      48L,
    ),
  ),
) }

/**
 * This getter forwards to the lazily built metering_mode_other resource. The first read constructs
 * it and caches it, so repeated reads do not allocate new ResourceItem objects.
 */
public val Res.string.metering_mode_other: StringResource
    get() = meteringModeOther

/**
 * Several entries share an identical Long pair. For example, es and fr both carry 1240 and 35, and
 * de and tr both carry 1168 and 35. They stay separate elements of the set because their qualifier
 * sets and paths differ. Adding a locale here means adding one more ResourceItem with its
 * qualifiers, its values directory path and its own two numbers. The other three resources list
 * the same locales, so each of them would need a matching entry to stay in step.
 */
private val meteringModeOther: StringResource by lazy { StringResource(
  id = "string:metering_mode_other",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
      1808L,
      59L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
      1168L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
      1240L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
      1240L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
      1652L,
      43L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
      1212L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
      1224L,
      39L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
      1144L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
      1148L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
      1212L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
      1680L,
      43L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
      1984L,
      51L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
      1168L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
      1360L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
      1060L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
      1056L,
      35L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
      1128L,
      35L,
    ),
  ),
) }
