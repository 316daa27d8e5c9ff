/*
 * Builds five StringResource values and exposes each one as a lazily created extension property on
 * Res.string. Each builder makes seventeen ResourceFileEntry records: fourteen keyed by a single
 * language through LanguageSets.of, two that pair the zh language with the CN or the TW region,
 * and one keyed by DefaultQualifiers.INSTANCE. It collects them with ArraySets.toSet and wraps the
 * set with a "string:" key. Every entry names a per-locale .cvr path with an offset and a size.
 * Where two strings here share a path, the later string's offset is the earlier one's offset plus
 * its size plus one. No builder runs until its property is first read.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private helpers that build the string resource entries for the access settings,
// accessibility, action and active-at strings.
private fun accessSettingsStringResource(): StringResource {
  // The access_settings entries all point into strings_network files, and no other string built
  // here uses those files, so these offsets do not chain with anything shown. The numbers differ
  // per locale. For example, bn has offset 235 and size 87, while de has offset 115 and size 51.
  // Changing one locale's numbers leaves the other sixteen entries untouched.
  val bnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        offset = 235,
        size = 87,
      )
  val deFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        offset = 115,
        size = 51,
      )
  val esFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        offset = 115,
        size = 47,
      )
  val frFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        offset = 127,
        size = 51,
      )
  val hiFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        offset = 187,
        size = 83,
      )
  val itFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        offset = 103,
        size = 55,
      )
  val jaFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        offset = 139,
        size = 47,
      )
  val koFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        offset = 123,
        size = 43,
      )
  val nlFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        offset = 99,
        size = 51,
      )
  val ptFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        offset = 115,
        size = 59,
      )
  val ruFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        offset = 171,
        size = 67,
      )
  val taFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        offset = 215,
        size = 91,
      )
  val trFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        offset = 107,
        size = 47,
      )
  val viFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        offset = 131,
        size = 55,
      )
  // Chinese is the only language split by region, so its qualifier set holds two qualifiers
  // (language zh plus region CN) rather than the single-language set that LanguageSets.of gives
  // the other fourteen locales.
  val zhCnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        offset = 87,
        size = 39,
      )
  // This entry has the same offset 87 and size 39 as the zh-CN entry above. The two still differ
  // by their region qualifier and by their path (values-zh-rTW against values-zh-rCN), so they
  // stay separate records.
  val zhTwFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        offset = 87,
        size = 39,
      )
  // The set passed to StringResource holds the sixteen locale entries declared above plus a
  // seventeenth built inline with DefaultQualifiers.INSTANCE. Dropping a variable from this array
  // removes that locale from the resource even though the variable is still built. Adding a locale
  // means both declaring its entry and listing it here.
  val files: Set<ResourceFileEntry> = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        bnFile,
        deFile,
        esFile,
        frFile,
        hiFile,
        itFile,
        jaFile,
        koFile,
        nlFile,
        ptFile,
        ruFile,
        taFile,
        trFile,
        viFile,
        zhCnFile,
        zhTwFile,
        ResourceFileEntry(
              // Default configuration
              qualifiers = DefaultQualifiers.INSTANCE,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
              offset = 91,
              size = 43,
            )
      ))
  // The key is the text "string:" followed by the same name as the Res.string accessor that
  // returns this resource, here access_settings.
  return StringResource(
        key = "string:access_settings",
        files = files,
      )
}

/**
 * Builds the accessibility_service_description resource from the strings_permissions files. All
 * seventeen of its entries start at offset 10 and differ only in size, from 313 for zh-CN up to
 * 1029 for ta. Its sizes fix where accessibility_service_label starts in the same files. So a
 * changed size here goes with a matching shift of the label's offset in that locale.
 */
private fun accessibilityServiceDescriptionStringResource(): StringResource {
  // In the bn file this string spans offset 10 with size 841, reaching 851. The bn label entry in
  // the next builder begins at 852, one past that end.
  val bnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 841,
      )
  val deFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 441,
      )
  val esFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 393,
      )
  val frFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 413,
      )
  val hiFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 809,
      )
  val itFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 381,
      )
  val jaFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 525,
      )
  val koFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 401,
      )
  val nlFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 393,
      )
  val ptFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 369,
      )
  val ruFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 641,
      )
  // This ta entry, with size 1029, is the largest size among the seventeen description entries.
  // Its end at 1039 puts the ta label at offset 1040.
  val taFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 1029,
      )
  val trFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 425,
      )
  val viFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 441,
      )
  val zhCnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 313,
      )
  val zhTwFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
        offset = 10,
        size = 321,
      )
  // The default entry has offset 10 and size 321. These are the same numbers as the zh-TW entry,
  // but the path is the unsuffixed values directory. The default label therefore starts at 10 +
  // 321 + 1 = 332.
  val files: Set<ResourceFileEntry> = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        bnFile,
        deFile,
        esFile,
        frFile,
        hiFile,
        itFile,
        jaFile,
        koFile,
        nlFile,
        ptFile,
        ruFile,
        taFile,
        trFile,
        viFile,
        zhCnFile,
        zhTwFile,
        ResourceFileEntry(
              // Default configuration
              qualifiers = DefaultQualifiers.INSTANCE,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
              offset = 10,
              size = 321,
            )
      ))
  // Key for the description string. As with the other builders, the part after "string:" matches
  // the accessor name used below.
  return StringResource(
        key = "string:accessibility_service_description",
        files = files,
      )
}

/**
 * Builds accessibility_service_label from the same strings_permissions paths as the description.
 * For each of the seventeen qualifier sets, the offset is computed as the description's offset
 * plus its size plus one. For example, de gives 10 + 441 + 1 = 452 and ja gives 10 + 525 + 1 =
 * 536. The label sizes themselves range from 63 (zh-CN and zh-TW) to 119 (bn).
 */
private fun accessibilityServiceLabelStringResource(): StringResource {
  // Offset 852 comes from the bn description entry: 10 + 841 + 1. Its size of 119 is the largest
  // among the label entries.
  val bnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
        offset = 852,
        size = 119,
      )
  val deFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
        offset = 452,
        size = 67,
      )
  val esFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
        offset = 404,
        size = 71,
      )
  val frFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
        offset = 424,
        size = 75,
      )
  val hiFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
        offset = 820,
        size = 103,
      )
  val itFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
        offset = 392,
        size = 71,
      )
  val jaFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
        offset = 536,
        size = 71,
      )
  val koFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
        offset = 412,
        size = 67,
      )
  val nlFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
        offset = 404,
        size = 71,
      )
  val ptFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
        offset = 380,
        size = 71,
      )
  val ruFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
        offset = 652,
        size = 99,
      )
  // Offset 1040 is 10 + 1029 + 1, following the ta description. It is the highest offset any entry
  // in this file uses.
  val taFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
        offset = 1040,
        size = 111,
      )
  val trFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
        offset = 436,
        size = 67,
      )
  val viFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
        offset = 452,
        size = 79,
      )
  // The zh-CN and zh-TW labels both have size 63 but different offsets, 324 and 332. This is
  // because their descriptions have sizes 313 and 321: 10 + 313 + 1 = 324 and 10 + 321 + 1 = 332.
  val zhCnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
        offset = 324,
        size = 63,
      )
  val zhTwFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
        offset = 332,
        size = 63,
      )
  // The default label starts at 332, which is 10 + 321 + 1 after the default description. That
  // gives it the same offset as zh-TW, though its size is 67 rather than 63.
  val files: Set<ResourceFileEntry> = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        bnFile,
        deFile,
        esFile,
        frFile,
        hiFile,
        itFile,
        jaFile,
        koFile,
        nlFile,
        ptFile,
        ruFile,
        taFile,
        trFile,
        viFile,
        zhCnFile,
        zhTwFile,
        ResourceFileEntry(
              // Default configuration
              qualifiers = DefaultQualifiers.INSTANCE,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
              offset = 332,
              size = 67,
            )
      ))
  // Key for the label string, matching the accessibility_service_label accessor.
  return StringResource(
        key = "string:accessibility_service_label",
        files = files,
      )
}

/**
 * Builds the action resource from the strings_common files, with offsets between 35 and 67 and
 * sizes between 22 and 42. In each of its seventeen paths, active_at is placed directly after this
 * entry. So changing an action size here moves the active_at offset for that locale.
 */
private fun actionStringResource(): StringResource {
  // The bn entry has offset 51 and size 42, the largest action size, and ends at 92. The bn
  // active_at entry begins at 51 + 42 + 1 = 94.
  val bnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 51,
        size = 42,
      )
  val deFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 39,
        size = 22,
      )
  val esFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 47,
        size = 26,
      )
  val frFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 43,
        size = 22,
      )
  val hiFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 59,
        size = 38,
      )
  val itFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 43,
        size = 22,
      )
  val jaFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 47,
        size = 34,
      )
  val koFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 39,
        size = 22,
      )
  val nlFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 39,
        size = 22,
      )
  val ptFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 39,
        size = 22,
      )
  val ruFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 59,
        size = 38,
      )
  // The ta entry has the highest action offset, 67, with size 34. Its active_at entry therefore
  // begins at 67 + 34 + 1 = 102.
  val taFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 67,
        size = 34,
      )
  val trFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 43,
        size = 22,
      )
  val viFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 47,
        size = 34,
      )
  // The zh-CN and zh-TW entries share offset 35 and size 22, the lowest offset among the action
  // entries. Both active_at entries for these regions follow at 35 + 22 + 1 = 58.
  val zhCnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 35,
        size = 22,
      )
  val zhTwFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 35,
        size = 22,
      )
  // The default action entry has offset 39 and size 22, the same numbers as de, ko, nl and pt,
  // though it reads from the unsuffixed values path.
  val files: Set<ResourceFileEntry> = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        bnFile,
        deFile,
        esFile,
        frFile,
        hiFile,
        itFile,
        jaFile,
        koFile,
        nlFile,
        ptFile,
        ruFile,
        taFile,
        trFile,
        viFile,
        zhCnFile,
        zhTwFile,
        ResourceFileEntry(
              // Default configuration
              qualifiers = DefaultQualifiers.INSTANCE,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
              offset = 39,
              size = 22,
            )
      ))
  // Key for the action string, matching the action accessor below.
  return StringResource(
        key = "string:action",
        files = files,
      )
}

/**
 * Builds active_at from the same strings_common paths as action. For all seventeen entries, the
 * offset is the action entry's offset plus its size plus one. For example, es gives 47 + 26 + 1 =
 * 74 and tr gives 43 + 22 + 1 = 66. Sizes here run from 29 (es, fr, it, nl, pt and default) to 85
 * (bn).
 */
private fun activeAtStringResource(): StringResource {
  // Offset 94 is 51 + 42 + 1, after the bn action entry. Its size of 85 is the largest active_at
  // size.
  val bnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 94,
        size = 85,
      )
  val deFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 62,
        size = 33,
      )
  val esFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 74,
        size = 29,
      )
  val frFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 66,
        size = 29,
      )
  val hiFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 98,
        size = 57,
      )
  val itFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 66,
        size = 29,
      )
  val jaFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 82,
        size = 45,
      )
  val koFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 62,
        size = 41,
      )
  val nlFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 62,
        size = 29,
      )
  val ptFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 62,
        size = 29,
      )
  // The ru entry starts at 98, which is 59 + 38 + 1 after the ru action. Hi shares that offset
  // because its action has the same numbers, but the sizes differ: 37 for ru and 57 for hi.
  val ruFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 98,
        size = 37,
      )
  val taFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 102,
        size = 45,
      )
  val trFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 66,
        size = 41,
      )
  val viFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 82,
        size = 45,
      )
  // Offset 58 is 35 + 22 + 1, following the zh-CN action entry. zh-TW below has the same numbers
  // in its own file.
  val zhCnFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 58,
        size = 33,
      )
  val zhTwFile: ResourceFileEntry = ResourceFileEntry(
        qualifiers = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 58,
        size = 33,
      )
  // The default entry sits at 62, which is 39 + 22 + 1 after the default action. It has size 29.
  val files: Set<ResourceFileEntry> = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        bnFile,
        deFile,
        esFile,
        frFile,
        hiFile,
        itFile,
        jaFile,
        koFile,
        nlFile,
        ptFile,
        ruFile,
        taFile,
        trFile,
        viFile,
        zhCnFile,
        zhTwFile,
        ResourceFileEntry(
              // Default configuration
              qualifiers = DefaultQualifiers.INSTANCE,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
              offset = 62,
              size = 29,
            )
      ))
  // Key for the active_at string, matching the last accessor below.
  return StringResource(
        key = "string:active_at",
        files = files,
      )
}

// The accessors of the strings built above.
public val Res.string.access_settings: StringResource by lazy { accessSettingsStringResource() }
/**
 * Each accessor here and the access_settings one above uses Kotlin's lazy with its default
 * synchronized mode. The builder therefore runs on the first read only, and every later read
 * returns the same cached StringResource instance. Reading one accessor never builds the others.
 */
public val Res.string.accessibility_service_description: StringResource by lazy { accessibilityServiceDescriptionStringResource() }
/**
 * The label is reached through this property. Its offsets depend on the description sizes above,
 * but the two properties are built independently.
 */
public val Res.string.accessibility_service_label: StringResource by lazy { accessibilityServiceLabelStringResource() }
/**
 * Returns the action resource, whose entries decide where each active_at entry starts in the
 * shared strings_common files.
 */
public val Res.string.action: StringResource by lazy { actionStringResource() }
/**
 * Returns the active_at resource. Like the others, it is created on first access by its builder
 * and then reused.
 */
public val Res.string.active_at: StringResource by lazy { activeAtStringResource() }
