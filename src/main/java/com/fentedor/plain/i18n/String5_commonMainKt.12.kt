/*
 * Builds five StringResource descriptors, each naming one string key and listing the compiled .cvr
 * files that hold its text for each locale. Every function takes no arguments and evaluates a
 * fresh StringResource(...) expression from the key and an ArraySets set of ResourceFileEntry
 * values. Each entry pairs a qualifier set with a resource path and two Long literals; the
 * qualifier set is one language, a language plus a region, or DefaultQualifiers.set. The functions
 * share no state and read nothing but these literals, so they can be called in any order and any
 * number of times. The path, not the key, decides which source file is read: the
 * permission_settings key, for example, comes from strings_network.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each resource lists one entry per locale file, with the unqualified default entry last.
private fun permissionSettingsDelegate(): StringResource {
   // The set holds seventeen entries. Fourteen use LanguageSets.of with one code each, bn through
   // vi. Two Chinese entries add a region, and the last is the default. The permission_settings
   // key lives in strings_network rather than a file named after it, so moving or renaming the
   // string means editing all seventeen paths here, not just the key. The two Long literals differ
   // from locale to locale even where the file name is the same: de has 4717L, 63L and es has
   // 4673L, 63L. An entry therefore cannot be cloned for a new locale by changing only its
   // directory.
   return StringResource(
    "string:permission_settings", ArraySets.toSet(
     ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 
      9197L, 83L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 
      4717L, 63L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 
      4673L, 63L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 
      4877L, 67L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 
      8761L, 87L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 
      4469L, 63L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 
      5609L, 43L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 
      4925L, 47L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 
      4541L, 59L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 
      4537L, 67L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 
      6701L, 79L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 
      9833L, 95L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 
      4493L, 47L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 
      5105L, 55L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("CN"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 
      3649L, 43L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("TW"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 
      3741L, 43L, 
     ),
     ResourceFileEntry(
      DefaultQualifiers.set,
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 
      3869L, 55L, 
     ),
    ), 
   ) 
}
/**
 * Returns the descriptor for string:permissions. Of the five keys here, this is the only one read
 * from a file named after it, strings_permissions. Its locale coverage and layout are the same as
 * the other functions. Because the function is private at top level, only code in this file can
 * call it.
 */
private fun permissionsDelegate(): StringResource {
   // Directory names follow a fixed pattern: values-<language> for the language-only entries,
   // values-<language>-r<REGION> for the zh pair, and plain values for the default. The qualifier
   // set and the path are independent constructor arguments, so nothing at compile time checks
   // that they agree. Changing one without the other still builds but links a qualifier to the
   // wrong file.
   return StringResource(
    "string:permissions", ArraySets.toSet(
     ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 
      5587L, 59L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 
      3219L, 39L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 
      3231L, 31L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 
      3403L, 39L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 
      5251L, 55L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 
      3023L, 31L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 
      3427L, 27L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 
      2971L, 27L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 
      3015L, 39L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 
      3223L, 35L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 
      5051L, 47L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 
      6931L, 55L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 
      3023L, 31L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 
      3403L, 31L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("CN"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 
      2411L, 35L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("TW"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 
      2479L, 35L, 
     ),
     ResourceFileEntry(
      DefaultQualifiers.set,
      "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 
      2828L, 35L, 
     ),
    ), 
   ) 
}
/**
 * Describes string:personal, which every locale reads from its strings_notes file. As in the other
 * functions, no entry carries a language-only zh set. The zh language appears only together with
 * the CN or TW region.
 */
private fun personalDelegate(): StringResource {
   // The second Long is 52L for bn, hi and ta and between 24L and 32L for every other entry in
   // this set. Nothing in this code computes, derives or validates either number; both are kept
   // per entry exactly as written. Editing a .cvr file's content therefore leaves these literals
   // unchanged unless they are edited here too.
   return StringResource(
    "string:personal", ArraySets.toSet(
     ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 
      3437L, 52L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 
      1957L, 32L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 
      1957L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 
      1969L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 
      3293L, 52L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 
      1861L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 
      2117L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 
      2101L, 24L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 
      1881L, 32L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 
      1905L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 
      2701L, 32L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 
      3685L, 52L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 
      1833L, 28L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 
      2217L, 28L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("CN"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 
      1757L, 24L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("TW"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 
      1753L, 24L, 
     ),
     ResourceFileEntry(
      DefaultQualifiers.set,
      "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 
      1725L, 28L, 
     ),
    ), 
   ) 
}
/**
 * Builds string:phone from the strings_chat files. The key name and the file name are unrelated,
 * so searching by file name will not show that this key is defined there.
 */
private fun phoneDelegate(): StringResource {
   // Each of the two regional entries uses a two-element set built by ArraySets.toSet from a
   // LanguageQualifier and a RegionQualifier. The other locales use LanguageSets.of with a single
   // language code. In this set the first Long ranges from 5794L for zh-rCN up to 13786L for ta,
   // and the second Long from 21L to 45L.
   return StringResource(
    "string:phone", ArraySets.toSet(
     ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 
      13186L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 
      7050L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 
      7098L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 
      7314L, 29L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 
      12198L, 29L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 
      7010L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 
      8114L, 21L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 
      7126L, 21L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 
      6798L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 
      7170L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 
      10262L, 33L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 
      13786L, 45L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 
      6842L, 25L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 
      7642L, 33L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("CN"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 
      5794L, 21L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("TW"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 
      5818L, 21L, 
     ),
     ResourceFileEntry(
      DefaultQualifiers.set,
      "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 
      6238L, 21L, 
     ),
    ), 
   ) 
}
/**
 * Returns the descriptor for string:pick_color, stored in strings_settings for every locale. Like
 * the other four functions, it only assembles values and performs no lookup.
 */
private fun pickColorDelegate(): StringResource {
   // As in every function here, the set lists exactly one entry per directory, seventeen in all.
   // The default entry is the only one built from DefaultQualifiers.set, and that value is what
   // sets it apart from the localized entries.
   return StringResource(
    "string:pick_color", ArraySets.toSet(
     ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
      9134L, 78L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
      4990L, 42L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
      5146L, 42L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
      5386L, 46L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
      8494L, 54L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
      5062L, 38L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
      5710L, 34L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
      5078L, 34L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
      4834L, 34L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
      5026L, 34L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
      7326L, 50L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
      9902L, 82L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
      5106L, 30L, 
     ),
     ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
      5698L, 34L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("CN"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
      4624L, 34L, 
     ),
     ResourceFileEntry(
      ArraySets.toSet(
           LanguageQualifier("zh"),
           RegionQualifier("TW"),
          ),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
      4218L, 34L, 
     ),
     ResourceFileEntry(
      DefaultQualifiers.set,
      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
      4901L, 34L, 
     ),
    ), 
   ) 
}
