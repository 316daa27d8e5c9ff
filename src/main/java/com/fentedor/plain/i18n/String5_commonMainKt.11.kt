/*
 * Builds lookup records for six localized strings. Each private function pairs a
 * "string:"-prefixed id with a set of ResourceFileEntry values and wraps the pair in a
 * StringResource. Every entry ties a qualifier set to a path under composeResources plus an offset
 * and a size within that file, so no string text appears in this code. The functions take no
 * arguments, share no state and read only literals, so they can be called in any order. Five of
 * them list seventeen entries (fourteen single-language sets, two Chinese region variants and the
 * unqualified DefaultQualifiers entry), and permission_denied_message lists one.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * The object is internal and holds no fields, so its builders are visible only within the module
 * and depend on nothing outside their own literals.
 */
internal object String5_commonMainKt {
  /**
   * Builds the record for pending from the strings_chat files. In each language's file its entry
   * starts one past the end of pending_members. For de, pending_members has offset 6962 and size
   * 55, and 6962 + 55 = 7017. The pending entry then starts at 7018 with size 31.
   */
  private fun pending(): StringResource {
    // The id is "string:" followed by the function's own name. The same pattern holds in all six
    // builders, so the id can be derived from the function name and the reverse.
    val resource = "string:pending"
    // One entry per qualifier set. Sizes differ by language even for this short string: bn is 51,
    // ru 43, ta 39 and the default 27. A size taken from one language does not carry over to
    // another.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        offset = 13134L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        offset = 7018L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        offset = 7070L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        offset = 7282L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        offset = 12162L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        offset = 6982L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        offset = 8086L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        offset = 7094L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        offset = 6762L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        offset = 7142L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        offset = 10218L,
        size = 43L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        offset = 13746L,
        size = 39L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        offset = 6814L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        offset = 7610L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        offset = 5766L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        offset = 5790L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        offset = 6210L,
        size = 27L,
      ),
    )
    // Each call builds and returns a new StringResource over a newly built set. Nothing is kept
    // between calls, so two calls give two separate objects holding the same id and entries.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }

  /**
   * Builds pending_invite from the same strings_chat files. In every language shown it comes first
   * of the three pending strings. For es it has offset 6967 and size 50. Because 6967 + 50 + 1 =
   * 7018, pending_members starts at 7018.
   */
  private fun pending_invite(): StringResource {
    // Follows the same "string:" plus function-name pattern as the other ids.
    val resource = "string:pending_invite"
    // Uses the same seventeen qualifier sets and paths as pending, with only the offsets and sizes
    // changed. Sizes here run from 42 (tr and the default) up to 110 (ta). The large spread means
    // an offset cannot be estimated from another language's value.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        offset = 12971L,
        size = 86L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        offset = 6911L,
        size = 50L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        offset = 6967L,
        size = 50L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        offset = 7183L,
        size = 50L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        offset = 12019L,
        size = 74L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        offset = 6887L,
        size = 46L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        offset = 7983L,
        size = 46L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        offset = 6991L,
        size = 50L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        offset = 6659L,
        size = 54L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        offset = 7047L,
        size = 46L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        offset = 10063L,
        size = 78L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        offset = 13499L,
        size = 110L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        offset = 6723L,
        size = 42L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        offset = 7499L,
        size = 54L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        offset = 5675L,
        size = 46L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        offset = 5699L,
        size = 46L,
      ),
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        offset = 6123L,
        size = 42L,
      ),
    )
    // The id and the entry set go into the StringResource unchanged, in the same way as in every
    // other builder.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }

  /**
   * Builds pending_members, the middle one of the three pending strings in each strings_chat file.
   * For bn, pending_invite ends at 12971 + 86 = 13057. This entry starts at 13058 with size 75,
   * and 13058 + 75 = 13133 puts pending at 13134. If one size grew and the later offsets stayed
   * the same, the ranges would overlap.
   */
  private fun pending_members(): StringResource {
    // The id matches the function name, so a lookup by "string:pending_members" and a call to this
    // builder describe the same string.
    val resource = "string:pending_members"
    // The ta entry is the largest here at 135, against 43 for the default and for both Chinese
    // variants. Offsets within one directory's file depend on every earlier entry in that file, so
    // they vary by language for this reason.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        offset = 13058L,
        size = 75L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        offset = 6962L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        offset = 7018L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        offset = 7234L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        offset = 12094L,
        size = 67L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        offset = 6934L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        offset = 8030L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        offset = 7042L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        offset = 6714L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        offset = 7094L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        offset = 10142L,
        size = 75L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        offset = 13610L,
        size = 135L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        offset = 6766L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        offset = 7554L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        offset = 5722L,
        size = 43L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        offset = 5746L,
        size = 43L,
      ),
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        offset = 6166L,
        size = 43L,
      ),
    )
    // Builds the StringResource the same way as the other builders: the id and the set, with no
    // further processing.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }

  /**
   * Builds the record for performance from strings_settings files, not strings_chat. Its offsets
   * do not relate to the pending entries even where the numbers look close. For example, de is
   * 4958 here and 6911 for pending_invite, but these are positions in different files.
   */
  private fun performance(): StringResource {
    // Same id pattern. The prefix and the name are written as a literal, not computed from the
    // function.
    val resource = "string:performance"
    // The two Chinese entries use LanguageQualifier("zh") together with RegionQualifier("CN") or
    // RegionQualifier("TW") instead of LanguageSets.of. Only the region separates them, which
    // matches the values-zh-rCN and values-zh-rTW directories. The same string sits at 4596 in one
    // file and 4190 in the other, so their offsets cannot be shared.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        offset = 9070L,
        size = 63L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        offset = 4958L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        offset = 5110L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        offset = 5350L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        offset = 8442L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        offset = 5026L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        offset = 5662L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        offset = 5050L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        offset = 4802L,
        size = 31L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        offset = 4990L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        offset = 7258L,
        size = 67L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        offset = 9846L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        offset = 5070L,
        size = 35L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        offset = 5658L,
        size = 39L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        offset = 4596L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        offset = 4190L,
        size = 27L,
      ),
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        offset = 4865L,
        size = 35L,
      ),
    )
    // Wraps the seventeen performance entries in a StringResource, as the pending builders do.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }

  /**
   * Builds permission_denied_message with a single entry, the DefaultQualifiers one, which points
   * at strings_permissions in the unqualified values directory. Unlike the other five builders, no
   * per-language or Chinese-region path is listed for this string.
   */
  private fun permission_denied_message(): StringResource {
    // The id again follows the "string:" plus function-name pattern.
    val resource = "string:permission_denied_message"
    // The only range is offset 2698 with size 129, which ends at 2827 (2698 + 129). A one-element
    // set still goes through setOf, so the StringResource gets the same kind of value it gets
    // elsewhere.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
        offset = 2698L,
        size = 129L,
      ),
    )
    // Returns the one-entry record in the same form as the larger ones.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }

  /**
   * Builds permission_required from strings_common files. Its default entry points at a different
   * file from permission_denied_message, so the two permission strings are looked up in separate
   * files even though their names are alike.
   */
  private fun permission_required(): StringResource {
    // The id matches the function name, as in the other builders.
    val resource = "string:permission_required"
    // Each entry's path directory matches its qualifier: LanguageSets.of("ko") goes with values-ko
    // and DefaultQualifiers with the plain values directory. When adding or editing a language,
    // keep the qualifier, path, offset and size together. A mismatched entry would record one
    // language's range under another language's qualifier.
    val allLanguages = setOf(
      ResourceFileEntry(
        languageSet = LanguageSets.of("bn"),
        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 6528L,
        size = 87L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("de"),
        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 3844L,
        size = 63L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("es"),
        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 3820L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("fr"),
        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 3900L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("hi"),
        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 6312L,
        size = 79L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("it"),
        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 3748L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ja"),
        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 4188L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ko"),
        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 3840L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("nl"),
        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 3704L,
        size = 55L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("pt"),
        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 3720L,
        size = 59L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ru"),
        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 5380L,
        size = 79L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("ta"),
        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 7108L,
        size = 71L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("tr"),
        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 3728L,
        size = 47L,
      ),
      ResourceFileEntry(
        languageSet = LanguageSets.of("vi"),
        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 4200L,
        size = 51L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 3236L,
        size = 43L,
      ),
      ResourceFileEntry(
        languageSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 3248L,
        size = 43L,
      ),
      ResourceFileEntry(
        languageSet = DefaultQualifiers,
        path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 3260L,
        size = 55L,
      ),
    )
    // Returns the last of the six records. The return has the same shape in all six builders, so a
    // change to how StringResource is built touches each of them the same way.
    return StringResource(
      id = resource,
      allLanguages = allLanguages,
    )
  }
}
