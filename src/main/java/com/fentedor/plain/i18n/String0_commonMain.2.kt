/*
 * Declares five read-only extension properties on Res.string, each lazily building one
 * StringResource that maps a string id to the byte range holding that string in every locale's
 * .cvr file. All five follow the same shape: an id made of "string:" plus the property name, and
 * an ArraySets of seventeen ResourceFileEntry values. Fourteen entries are keyed by one language
 * code, two pair the zh language with region CN or TW, and one uses DefaultQualifiers for the
 * unsuffixed values directory. The properties share no state and can be read in any order; each is
 * built on its first read and reused afterwards.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource descriptors, built lazily, one per string. Each lists every locale's
// resource file path with the offset and size of the string inside that file.

public val Res.string.add: StringResource by lazy {
      // The "add" text is the only one of the five read from strings_common files. Its offsets
      // differ in every locale (264 in the default file, 604 in bn, 292 in both zh files), so an
      // entry's numbers describe only its own path. For bn, offset 604 and size 43 cover positions
      // 604 through 646 (604 + 43 - 1) of the bn file, and those numbers say nothing about any
      // other locale's file. Any edit to a .cvr file that moves bytes leaves every later offset in
      // that file pointing at the wrong range until it is updated here.
      StringResource(
  				id = "string:add", 
          items = ArraySets.of(
            ResourceFileEntry(
              languageSet = LanguageSets.of("bn"),
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
              offset = 604L,
              size = 43L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("de"),
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
              offset = 344L,
              size = 27L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("es"),
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
              offset = 356L,
              size = 23L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("fr"),
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
              offset = 328L,
              size = 23L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("hi"),
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
              offset = 548L,
              size = 35L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("it"),
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
              offset = 320L,
              size = 23L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ja"),
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
              offset = 380L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ko"),
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
              offset = 320L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("nl"),
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
              offset = 324L,
              size = 23L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("pt"),
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
              offset = 316L,
              size = 23L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ru"),
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
              offset = 444L,
              size = 35L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ta"),
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
              offset = 680L,
              size = 39L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("tr"),
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
              offset = 304L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("vi"),
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
              offset = 364L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
              offset = 292L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
              offset = 292L,
              size = 19L,
            ),
            ResourceFileEntry(
              languageSet = DefaultQualifiers,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
              offset = 264L,
              size = 15L,
            ),
          ),
      	)
  }

/**
 * Reads from the strings_chat files. Kotlin's lazy delegate runs the block only on the first
 * access of add_device and then returns that same StringResource on every later access. In its
 * default synchronized mode, two threads reading the property for the first time at once still
 * build it only once. The block itself only passes literal ids, paths, offsets and sizes to
 * constructors.
 */
public val Res.string.add_device: StringResource by lazy {
      // In every one of the seventeen locales, add_device ends one position before add_member
      // starts in the same file. For de, offset 41 plus size 42 gives 83, and add_member's de
      // entry begins at 84. For zh-CN, 33 plus 34 gives 67, and add_member begins at 68. The same
      // sum holds for bn (139, then 140), ta (127, then 128) and the default file (67, then 68).
      // Changing the stored length of this string in a locale therefore moves add_member's range
      // in that locale, and both descriptors have to be updated together.
      StringResource(
  				id = "string:add_device", 
          items = ArraySets.of(
            ResourceFileEntry(
              languageSet = LanguageSets.of("bn"),
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
              offset = 65L,
              size = 74L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("de"),
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
              offset = 41L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("es"),
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
              offset = 37L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("fr"),
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
              offset = 37L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("hi"),
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
              offset = 73L,
              size = 66L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("it"),
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
              offset = 37L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ja"),
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
              offset = 33L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ko"),
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
              offset = 33L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("nl"),
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
              offset = 41L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("pt"),
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
              offset = 37L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ru"),
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
              offset = 45L,
              size = 70L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ta"),
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
              offset = 53L,
              size = 74L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("tr"),
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
              offset = 37L,
              size = 34L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("vi"),
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
              offset = 45L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
              offset = 33L,
              size = 34L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
              offset = 33L,
              size = 34L,
            ),
            ResourceFileEntry(
              languageSet = DefaultQualifiers,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
              offset = 33L,
              size = 34L,
            ),
          ),
      	)
  }

/**
 * Second descriptor over the strings_chat files. Its ranges start one position after add_device's
 * end in each locale, as the sums at add_device show, so this entry list depends on add_device's
 * sizes as well as on the file. The zh-CN, zh-TW and default entries all carry offset 68 and size
 * 34, but they name three different files. Matching numbers therefore do not let one entry stand
 * in for another; each file still needs its own entry.
 */
public val Res.string.add_member: StringResource by lazy {
      // The single-language entries pass one code to LanguageSets.of. The two zh entries instead
      // pass a LanguageQualifier and a RegionQualifier to ArraySets.of, and those region letters
      // match the rCN and rTW parts of their paths. A new region-specific locale would take the
      // same two-qualifier form, with a values-xx-rYY directory matching its qualifiers. Its id,
      // "string:add_member", follows the same "string:" plus property name form as the other four.
      StringResource(
  				id = "string:add_member", 
          items = ArraySets.of(
            ResourceFileEntry(
              languageSet = LanguageSets.of("bn"),
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
              offset = 140L,
              size = 70L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("de"),
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("es"),
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("fr"),
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("hi"),
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
              offset = 140L,
              size = 66L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("it"),
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ja"),
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
              offset = 80L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ko"),
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
              offset = 72L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("nl"),
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("pt"),
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
              offset = 84L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ru"),
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
              offset = 116L,
              size = 66L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ta"),
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
              offset = 128L,
              size = 86L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("tr"),
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
              offset = 72L,
              size = 30L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("vi"),
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
              offset = 88L,
              size = 42L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
              offset = 68L,
              size = 34L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
              offset = 68L,
              size = 34L,
            ),
            ResourceFileEntry(
              languageSet = DefaultQualifiers,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
              offset = 68L,
              size = 34L,
            ),
          ),
      	)
  }

/**
 * Reads from the strings_files files. In all seventeen entries, this string starts at offset 10,
 * so it sits at the same position in every locale's strings_files file. Only the sizes differ from
 * one locale to the next. With the default entry's size of 42, the range runs from position 10
 * through 51 (10 + 42 - 1).
 */
public val Res.string.add_new_folder: StringResource by lazy {
      // Sizes here run from 38, in both zh files, to 98, in bn, with de at 54 and ru at 74. A new
      // translation's size can't be copied from another locale; it must be taken from that
      // locale's own file, or reads of this string would stop short or run into the next bytes.
      StringResource(
  				id = "string:add_new_folder", 
          items = ArraySets.of(
            ResourceFileEntry(
              languageSet = LanguageSets.of("bn"),
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
              offset = 10L,
              size = 98L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("de"),
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
              offset = 10L,
              size = 54L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("es"),
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
              offset = 10L,
              size = 50L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("fr"),
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
              offset = 10L,
              size = 58L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("hi"),
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
              offset = 10L,
              size = 90L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("it"),
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
              offset = 10L,
              size = 54L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ja"),
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
              offset = 10L,
              size = 62L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ko"),
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
              offset = 10L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("nl"),
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
              offset = 10L,
              size = 50L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("pt"),
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
              offset = 10L,
              size = 50L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ru"),
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
              offset = 10L,
              size = 74L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ta"),
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
              offset = 10L,
              size = 94L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("tr"),
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
              offset = 10L,
              size = 46L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("vi"),
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
              offset = 10L,
              size = 54L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
              offset = 10L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
              offset = 10L,
              size = 38L,
            ),
            ResourceFileEntry(
              languageSet = DefaultQualifiers,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
              offset = 10L,
              size = 42L,
            ),
          ),
      	)
  }

/**
 * Reads from the strings_feeds files. As with add_new_folder, every entry starts at offset 10, and
 * only the size changes per locale. For example, bn covers positions 10 through 113 (size 104),
 * while zh-CN and zh-TW each cover 10 through 49 (size 40).
 */
public val Res.string.add_subscription: StringResource by lazy {
      // The last entry pairs DefaultQualifiers with the values directory that has no suffix. In
      // each of the five descriptors, it is the only entry not tied to a language. Like the
      // others, it needs its own offset and size, here 10 and 48. Those numbers equal vi's 10 and
      // 48 here, even though the two entries point at different files.
      StringResource(
  				id = "string:add_subscription", 
          items = ArraySets.of(
            ResourceFileEntry(
              languageSet = LanguageSets.of("bn"),
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 104L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("de"),
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 56L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("es"),
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 52L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("fr"),
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 52L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("hi"),
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 80L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("it"),
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 52L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ja"),
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 44L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ko"),
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 44L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("nl"),
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 52L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("pt"),
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 52L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ru"),
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 68L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("ta"),
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 84L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("tr"),
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 44L,
            ),
            ResourceFileEntry(
              languageSet = LanguageSets.of("vi"),
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 48L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 40L,
            ),
            ResourceFileEntry(
              languageSet = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 40L,
            ),
            ResourceFileEntry(
              languageSet = DefaultQualifiers,
              path = "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
              offset = 10L,
              size = 48L,
            ),
          ),
      	)
  }
