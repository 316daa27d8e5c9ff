/*
 * Defines five localized strings and exposes each one as a lazily built extension property on
 * Res.string. Each private create function builds seventeen ResourceFileEntry values and wraps
 * them in a StringResource whose id is "string:" followed by the accessor's name. Fourteen entries
 * cover single-language folders, two cover the zh-rCN and zh-rTW folders, and one uses
 * DefaultQualifiers.INSTANCE for the plain values folder. Each entry ties a qualifier set to a
 * byte range (startOffset, size) inside the .cvr file named by resPath. The functions share no
 * state and are called only by the accessors at the end, so nothing is built until an accessor is
 * first read.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the scanner string from the strings_chat files, one entry per locale folder. Each
 * startOffset counts within its own entry's file, so offsets cannot be compared across locales.
 * For example, the de entry starts at 7443 with size 27, covering bytes 7443 through 7469 of
 * values-de/strings_chat.commonMain.cvr.
 */
private fun createScanner(): StringResource {
  // The single-language entries pass a bare language code to LanguageSets.forLanguage. Only the
  // Chinese entries further down build their qualifier set by hand, because they need a
  // RegionQualifier next to the language.
  val bn = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("bn"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
    startOffset = 13915L,
    size = 51L,
  )
  val de = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("de"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
    startOffset = 7443L,
    size = 27L,
  )
  val es = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("es"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
    startOffset = 7471L,
    size = 27L,
  )
  val fr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("fr"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
    startOffset = 7695L,
    size = 27L,
  )
  val hi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("hi"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
    startOffset = 12883L,
    size = 39L,
  )
  // Here `it` is an ordinary local val, not a lambda parameter, and it goes into ArraySets.of like
  // every other entry.
  val it = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("it"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
    startOffset = 7367L,
    size = 27L,
  )
  val ja = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ja"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
    startOffset = 8503L,
    size = 35L,
  )
  val ko = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ko"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
    startOffset = 7511L,
    size = 27L,
  )
  val nl = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("nl"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
    startOffset = 7199L,
    size = 27L,
  )
  val pt = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("pt"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
    startOffset = 7527L,
    size = 27L,
  )
  val ru = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ru"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
    startOffset = 10787L,
    size = 31L,
  )
  val ta = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ta"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
    startOffset = 14499L,
    size = 43L,
  )
  val tr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("tr"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
    startOffset = 7259L,
    size = 31L,
  )
  val vi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("vi"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
    startOffset = 8023L,
    size = 31L,
  )
  // Language zh plus region CN is the only thing separating this qualifier set from zhTW's. The
  // two also read separate folders, values-zh-rCN and values-zh-rTW, so each has its own offset
  // space.
  val zhCN = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
    resPath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
    startOffset = 6127L,
    size = 23L,
  )
  val zhTW = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
    resPath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
    startOffset = 6159L,
    size = 23L,
  )
  // This is the fallback entry for the plain values folder. It carries DefaultQualifiers.INSTANCE
  // instead of a language and covers bytes 6571 through 6597 (start 6571, size 27).
  val default = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE,
    resPath = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
    startOffset = 6571L,
    size = 27L,
  )

  // The id uses the same name as the scanner accessor below, after the "string:" prefix. The set
  // lists all seventeen entries with default last, so an entry built above but left out of this
  // call would not belong to this StringResource at all.
  return StringResource(
      id = "string:scanner",
      items =
        ArraySets.of(
          bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, default),
    )
}

/**
 * Builds this string from the strings_network files, which also hold
 * screen_mirror_service_is_running. In every locale file, that second string's entry starts one
 * byte after this entry's start plus size. For de, 6644 + 211 = 6855 and the next de entry starts
 * at 6856. Enlarging a size here without moving the matching offset in the next function would
 * make the two ranges overlap.
 */
private fun createScreenMirrorAudioPermissionSettingsMessage(): StringResource {
  // Sizes in this function vary widely by locale: bn is 343, ta 415 and zhCN 159. A size therefore
  // has to come from the locale's own file and cannot be copied from another entry.
  val bn = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("bn"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
    startOffset = 12752L,
    size = 343L,
  )
  val de = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("de"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
    startOffset = 6644L,
    size = 211L,
  )
  val es = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("es"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
    startOffset = 6584L,
    size = 191L,
  )
  val fr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("fr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
    startOffset = 6996L,
    size = 215L,
  )
  val hi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("hi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
    startOffset = 12032L,
    size = 351L,
  )
  val it = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("it"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
    startOffset = 6300L,
    size = 203L,
  )
  val ja = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ja"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
    startOffset = 7884L,
    size = 239L,
  )
  val ko = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ko"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
    startOffset = 6888L,
    size = 231L,
  )
  val nl = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("nl"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
    startOffset = 6348L,
    size = 191L,
  )
  val pt = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("pt"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
    startOffset = 6404L,
    size = 199L,
  )
  val ru = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ru"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
    startOffset = 9508L,
    size = 295L,
  )
  val ta = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ta"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
    startOffset = 13700L,
    size = 415L,
  )
  val tr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("tr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
    startOffset = 6436L,
    size = 187L,
  )
  val vi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("vi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
    startOffset = 7236L,
    size = 195L,
  )
  // zhCN ends at 5188 + 159 = 5347, and the matching service_is_running entry starts at 5348. This
  // is the same one-byte spacing that every locale of this pair keeps.
  val zhCN = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
    startOffset = 5188L,
    size = 159L,
  )
  val zhTW = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
    startOffset = 5316L,
    size = 163L,
  )
  // The default network entry covers bytes 5492 through 5662 of
  // values/strings_network.commonMain.cvr. The next function's default entry begins at 5664.
  val default = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE,
    resPath =
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
    startOffset = 5492L,
    size = 171L,
  )

  // These are the same seventeen entries in the same order as the other four functions, with
  // default last. The only difference is that the list is written one item per line.
  return StringResource(
      id = "string:screen_mirror_audio_permission_settings_message",
      items =
        ArraySets.of(
          bn,
          de,
          es,
          fr,
          hi,
          it,
          ja,
          ko,
          nl,
          pt,
          ru,
          ta,
          tr,
          vi,
          zhCN,
          zhTW,
          default,
        ),
    )
}

/**
 * Builds the second string stored in the strings_network files. In each locale file, startOffset
 * equals the previous string's startOffset plus size plus one. For ru, 9508 + 295 + 1 = 9804. If
 * an entry of the previous function changes, the matching offset here has to move with it.
 */
private fun createScreenMirrorServiceIsRunning(): StringResource {
  // bn starts at 13096, directly after the bn audio-permission range that ends at 13095 (12752 +
  // 343).
  val bn = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("bn"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
    startOffset = 13096L,
    size = 120L,
  )
  val de = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("de"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
    startOffset = 6856L,
    size = 92L,
  )
  val es = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("es"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
    startOffset = 6776L,
    size = 112L,
  )
  val fr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("fr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
    startOffset = 7212L,
    size = 128L,
  )
  val hi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("hi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
    startOffset = 12384L,
    size = 136L,
  )
  val it = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("it"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
    startOffset = 6504L,
    size = 120L,
  )
  val ja = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ja"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
    startOffset = 8124L,
    size = 124L,
  )
  val ko = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ko"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
    startOffset = 7120L,
    size = 104L,
  )
  val nl = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("nl"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
    startOffset = 6540L,
    size = 80L,
  )
  val pt = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("pt"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
    startOffset = 6604L,
    size = 112L,
  )
  // ru covers bytes 9804 through 9963 (size 160). No offset in this file's code is derived from
  // where this range ends.
  val ru = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ru"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
    startOffset = 9804L,
    size = 160L,
  )
  val ta = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ta"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
    startOffset = 14116L,
    size = 156L,
  )
  val tr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("tr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
    startOffset = 6624L,
    size = 92L,
  )
  val vi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("vi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
    startOffset = 7432L,
    size = 108L,
  )
  val zhCN = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
    startOffset = 5348L,
    size = 76L,
  )
  val zhTW = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
    startOffset = 5480L,
    size = 76L,
  )
  // The default entry covers bytes 5664 through 5747 (start 5664, size 84) of the plain values
  // network file.
  val default = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE,
    resPath =
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
    startOffset = 5664L,
    size = 84L,
  )

  // The id matches the screen_mirror_service_is_running accessor. The items set holds the same
  // seventeen locales as the other functions, so every folder used by one string here is used by
  // all five.
  return StringResource(
      id = "string:screen_mirror_service_is_running",
      items =
        ArraySets.of(
          bn,
          de,
          es,
          fr,
          hi,
          it,
          ja,
          ko,
          nl,
          pt,
          ru,
          ta,
          tr,
          vi,
          zhCN,
          zhTW,
          default,
        ),
    )
}

/**
 * Builds the sdcard string from the strings_files files. Some locales share a start offset: bn and
 * hi both start at 5538, and es and pt both start at 3086. These entries still name different
 * resPath files, so they point at different bytes.
 */
private fun createSdcard(): StringResource {
  val bn = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("bn"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
    startOffset = 5538L,
    size = 50L,
  )
  val de = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("de"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
    startOffset = 2966L,
    size = 26L,
  )
  val es = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("es"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
    startOffset = 3086L,
    size = 30L,
  )
  val fr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("fr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
    startOffset = 3226L,
    size = 26L,
  )
  // hi starts at 5538 like bn but has size 54 instead of 50. Each entry's size stands alone even
  // where the offsets match.
  val hi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("hi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
    startOffset = 5538L,
    size = 54L,
  )
  val it = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("it"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
    startOffset = 2906L,
    size = 26L,
  )
  val ja = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ja"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
    startOffset = 3418L,
    size = 30L,
  )
  val ko = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ko"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
    startOffset = 3106L,
    size = 26L,
  )
  val nl = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("nl"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
    startOffset = 2746L,
    size = 26L,
  )
  val pt = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("pt"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
    startOffset = 3086L,
    size = 30L,
  )
  val ru = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ru"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
    startOffset = 4218L,
    size = 34L,
  )
  val ta = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ta"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
    startOffset = 6054L,
    size = 42L,
  )
  val tr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("tr"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
    startOffset = 2798L,
    size = 26L,
  )
  val vi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("vi"),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
    startOffset = 3306L,
    size = 34L,
  )
  // zhCN and zhTW both use size 26 here, at 2490 and 2518 in their own folders' files.
  val zhCN = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
    startOffset = 2490L,
    size = 26L,
  )
  val zhTW = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
    startOffset = 2518L,
    size = 26L,
  )
  // The default entry covers bytes 2474 through 2499 of values/strings_files.commonMain.cvr.
  val default = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE,
    resPath =
      "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
    startOffset = 2474L,
    size = 26L,
  )

  // The id "string:sdcard" matches the sdcard accessor below. As in the other functions, all
  // seventeen entries go into the items set.
  return StringResource(
      id = "string:sdcard",
      items =
        ArraySets.of(
          bn,
          de,
          es,
          fr,
          hi,
          it,
          ja,
          ko,
          nl,
          pt,
          ru,
          ta,
          tr,
          vi,
          zhCN,
          zhTW,
          default,
        ),
    )
}

/**
 * Builds the sdk string from the strings_apps files. Every offset here is below 600. es and fr
 * share start 354 and size 63 but read values-es and values-fr respectively, so changing one has
 * no bearing on the other.
 */
private fun createSdk(): StringResource {
  // bn and hi both have size 99 but start at 502 and 566 in their own files. Only the size
  // matches, not the location.
  val bn = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("bn"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
    startOffset = 502L,
    size = 99L,
  )
  val de = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("de"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
    startOffset = 314L,
    size = 59L,
  )
  val es = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("es"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
    startOffset = 354L,
    size = 63L,
  )
  val fr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("fr"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
    startOffset = 354L,
    size = 63L,
  )
  val hi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("hi"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
    startOffset = 566L,
    size = 99L,
  )
  val it = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("it"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
    startOffset = 322L,
    size = 67L,
  )
  val ja = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ja"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
    startOffset = 358L,
    size = 75L,
  )
  val ko = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ko"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
    startOffset = 314L,
    size = 63L,
  )
  val nl = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("nl"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
    startOffset = 318L,
    size = 59L,
  )
  val pt = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("pt"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
    startOffset = 346L,
    size = 63L,
  )
  val ru = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ru"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
    startOffset = 498L,
    size = 67L,
  )
  val ta = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("ta"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
    startOffset = 586L,
    size = 99L,
  )
  val tr = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("tr"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
    startOffset = 338L,
    size = 59L,
  )
  val vi = ResourceFileEntry(
    qualifiers = LanguageSets.forLanguage("vi"),
    resPath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
    startOffset = 406L,
    size = 79L,
  )
  // zhCN (67 bytes) and zhTW (63 bytes) differ in size, and only the region qualifier separates
  // them.
  val zhCN = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
    startOffset = 310L,
    size = 67L,
  )
  val zhTW = ResourceFileEntry(
    qualifiers = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW")),
    resPath =
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
    startOffset = 302L,
    size = 63L,
  )
  // The default entry covers bytes 290 through 348 of values/strings_apps.commonMain.cvr.
  val default = ResourceFileEntry(
    qualifiers = DefaultQualifiers.INSTANCE,
    resPath = "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
    startOffset = 290L,
    size = 59L,
  )

  // The set is passed in the same locale order as the other four functions. The id is
  // "string:sdk", matching the sdk accessor.
  return StringResource(
      id = "string:sdk",
      items =
        ArraySets.of(
          bn,
          de,
          es,
          fr,
          hi,
          it,
          ja,
          ko,
          nl,
          pt,
          ru,
          ta,
          tr,
          vi,
          zhCN,
          zhTW,
          default,
        ),
    )
}

// The accessors of the strings built above.
public val Res.string.scanner: StringResource by lazy { createScanner() }
/**
 * The first read runs createScreenMirrorAudioPermissionSettingsMessage once, and later reads
 * return that same StringResource. Kotlin's default lazy mode on the JVM synchronizes that first
 * build, so concurrent first reads still build it only once.
 */
public val Res.string.screen_mirror_audio_permission_settings_message: StringResource by lazy { createScreenMirrorAudioPermissionSettingsMessage() }
/**
 * Reading this property does not build the audio-permission string above it, even though both read
 * the same strings_network files. Each delegate calls only its own factory.
 */
public val Res.string.screen_mirror_service_is_running: StringResource by lazy { createScreenMirrorServiceIsRunning() }
/**
 * Built lazily on first read from createSdcard, whose entries all point into strings_files files.
 */
public val Res.string.sdcard: StringResource by lazy { createSdcard() }
/**
 * Built lazily on first read from createSdk, whose entries all point into strings_apps files. Like
 * the other four, the property is never rebuilt once it holds a value.
 */
public val Res.string.sdk: StringResource by lazy { createSdk() }
