/*
 * Maps five string keys named for an HTTP server to the places where each translation is stored,
 * as extension properties on Res.string. Each property lazily builds one StringResource from a
 * key, "string:" plus the property name, and a set of ResourceItem entries, one per locale, each
 * with qualifiers, a .cvr path, an offset and a size. Four keys point into strings_network files
 * across seventeen locale folders, while http_server_state points into strings_settings files for
 * only two. Within each network file the four keys sit back to back in alphabetical key order, so
 * their offsets chain into one another.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Each item points to the offset and size of the string inside a localized .cvr resource file.
public val Res.string.http_server_failed: StringResource by lazy {
      // The lazy delegate runs this constructor only on the first read of the property and returns
      // the same object afterwards, so building the set costs nothing until something reads it.
      // Entries are ordered by language tag. The two Chinese ones carry a RegionQualifier as well
      // as a LanguageQualifier, and the last one has an empty qualifier set, the only entry not
      // bound to a locale. Worked number: the German text starts at 3315 and runs for 198, ending
      // at 3512, and the German http_server_health_check_failed entry starts at 3514.
      StringResource("string:http_server_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6515, 354),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3315, 198),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3275, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3407, 182),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6231, 334),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3175, 142),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3895, 218),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3443, 174),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3243, 150),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3179, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4695, 270),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7019, 370),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3007, 182),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3447, 210),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2483, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2499, 158),
      ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2651, 90),
    )
  )
}

/**
 * Sizes vary widely by locale for the same key: the Bengali entry here is 703 long against 247 for
 * the unqualified one, so a size can't be reused across locales. Offsets in one file follow each
 * other: the unqualified http_server_failed entry ends at 2651 + 90 - 1 = 2740, and this key's
 * unqualified entry begins at 2742.
 */
public val Res.string.http_server_health_check_failed: StringResource by lazy {
      // If the text of an earlier key in a strings_network file changes length, the offsets for
      // this key and every later key in that same file stop pointing at the right place. The four
      // network properties therefore need updating as a group.
      StringResource("string:http_server_health_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6870, 703),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3514, 303),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3426, 311),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3590, 295),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6566, 595),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3318, 267),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4114, 399),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3618, 323),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3394, 259),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3322, 295),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4966, 419),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7390, 695),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3190, 319),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3658, 359),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2622, 223),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2658, 247),
      ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2742, 247),
    )
  )
}

/**
 * These are the shortest network entries, from 46 in German to 142 in Tamil. In the zh-rCN file
 * the chain runs 2622 + 223 = 2845, then this entry at 2846, then http_server_state_error at 2846
 * + 50 + 1 = 2897.
 */
public val Res.string.http_server_ok: StringResource by lazy {
      // Each path differs only in its values folder suffix, which mirrors the entry's qualifiers.
      // For example, values-zh-rTW goes with LanguageQualifier("zh") plus RegionQualifier("TW"),
      // and the unqualified entry uses the bare values folder.
      StringResource("string:http_server_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7574, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3818, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3738, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3886, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7162, 126),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3586, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4514, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3942, 90),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3654, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3618, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5386, 66),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8086, 142),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3510, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4018, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2846, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2906, 50),
      ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2990, 62),
    )
  )
}

/**
 * Unlike the other keys, this one reads from strings_settings files and lists only a zh-CN entry
 * and an unqualified one, both of size 33. A locale such as German has no entry of its own in this
 * set. The offsets 3294 and 3563 belong to the settings files and don't chain with the network
 * offsets.
 */
public val Res.string.http_server_state: StringResource by lazy {
      // A new translation of this key needs a ResourceItem whose path, offset and size point into
      // that locale's strings_settings file, not strings_network.
      StringResource("string:http_server_state",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3294, 33),
      ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3563, 33),
    )
  )
}

/**
 * This key comes last of the network keys in every file listed. Its unqualified entry spans 3053
 * to 3053 + 63 - 1 = 3115, following http_server_ok's unqualified entry at 2990 for 62, which ends
 * at 3051.
 */
public val Res.string.http_server_state_error: StringResource by lazy {
      // The qualifier lists match those of the other three network keys, so all four cover the
      // same sixteen locales plus the unqualified entry. A locale added to the network files needs
      // an entry in each of the four sets.
      StringResource("string:http_server_state_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7669, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3865, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3793, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3941, 59),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7289, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3637, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4589, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4033, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3709, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3673, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5453, 83),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8229, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3577, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4093, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2897, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2957, 47),
      ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3053, 63),
    )
  )
}
