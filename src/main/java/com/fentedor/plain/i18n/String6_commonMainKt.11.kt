/*
 * Maps five UI string keys to where their translated text sits inside packed resource files, with
 * one lazily built StringResource per key. Each property pairs an identifier of the form
 * "string:<name>" with a set of entries. Each entry ties a qualifier set to a file path and two
 * Long numbers. The qualifier set is a language, a language plus region for the two Chinese
 * variants, or DefaultQualifiers. Nothing here opens those files: whatever receives a
 * StringResource chooses an entry and reads the bytes. Keys that share a file lie next to each
 * other in it, so their numbers are linked across properties.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Kotlin's lazy delegate is synchronized by default, so the entry set is built once, on the first
 * read, and every later read returns that same instance. All 17 entries point at strings_common
 * files, and rename is the only key in this document stored there, so its numbers have no
 * neighbour here to check against. The second number acts as a byte length and differs per locale
 * (bn 54, default 22). For example, the default entry begins at 3680 and spans 22, ending at 3702.
 */
public val Res.string.rename: StringResource by lazy { StringResource("string:rename", setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7348L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4360L, 30L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4300L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4376L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7128L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4240L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4736L, 34L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4348L, 34L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4196L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4204L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6116L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7924L, 54L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4212L, 38L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4716L, 30L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3628L, 26L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3640L, 26L),
      ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3680L, 22L),
    )) }

/**
 * Its text shares the strings_chat files with resend_invite and lies directly before it. In bn,
 * 13574 plus 122 gives 13696, and resend_invite's bn entry begins at 13697, one byte later. The
 * other locales show the same step; in ta, 14150 plus 70 gives 14220, and the next entry begins at
 * 14221. Changing a length here without shifting resend_invite's offsets would make its reads
 * start at the wrong byte.
 */
public val Res.string.request_to_connect: StringResource by lazy {
      // The identifier is a string literal, not taken from the property name, so renaming the
      // property leaves this key as it is.
      StringResource("string:request_to_connect", setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13574L, 122L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7262L, 66L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7306L, 58L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7522L, 66L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12562L, 138L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7206L, 66L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8334L, 74L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7322L, 86L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7006L, 62L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7370L, 58L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10534L, 98L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14150L, 70L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7078L, 62L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7846L, 66L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5982L, 50L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6014L, 50L),
      ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6422L, 62L),
    ))
}

/**
 * Stored in the strings_network files directly ahead of require_password, with one byte between
 * them in every locale. In de, 5374 plus 64 gives 5438, and require_password's de entry begins at
 * 5439. In zh-rCN, 4226 plus 52 gives 4278, against 4279. For the default entry, 4450 plus 56
 * gives 4506, against 4507. A length edited here has to be matched by moving the later offsets.
 */
public val Res.string.require_confirmation: StringResource by lazy {
      // Each Chinese entry carries both a language and a region qualifier, so zh-rCN and zh-rTW
      // stay separate entries. The set has no entry for zh without a region.
      StringResource("string:require_confirmation", setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10274L, 92L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5374L, 64L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5334L, 60L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5570L, 64L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9826L, 116L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5102L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6414L, 48L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5622L, 48L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5166L, 56L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5210L, 56L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7602L, 88L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 11062L, 100L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5158L, 48L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5866L, 60L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4226L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4318L, 52L),
      ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4450L, 56L),
    ))
}

/**
 * Follows require_confirmation in the same strings_network file for each locale, and nothing else
 * in this document comes after it there. Lengths range from 40 (pt, zh-rCN, zh-rTW) to 100 (bn),
 * so each locale needs its own value. For example, the ja entry begins at 6463 and spans 64,
 * ending at 6527.
 */
public val Res.string.require_password: StringResource by lazy {
      // Only the default entry is built from DefaultQualifiers instead of a setOf(...) of
      // qualifiers. Its path uses the plain values folder, with no language suffix.
      StringResource("string:require_password", setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10367L, 100L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5439L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5395L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5635L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9943L, 80L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5155L, 48L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6463L, 64L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5671L, 52L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5223L, 48L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5267L, 40L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7691L, 68L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 11163L, 84L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5207L, 44L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5927L, 56L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4279L, 40L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4371L, 40L),
      ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4507L, 48L),
    ))
}

/**
 * Placed in strings_chat right after request_to_connect, whose offsets and lengths fix where this
 * text begins. In ta it starts at 14221, one past request_to_connect's 14150 plus 70, and runs 113
 * bytes to 14334.
 */
public val Res.string.resend_invite: StringResource by lazy {
      // Offsets are counted within each locale's own file: bn begins at 13697 but de at 7329. A
      // number from one locale says nothing about the same key in another.
      StringResource("string:resend_invite", setOf(
      ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13697L, 105L),
      ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7329L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7365L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7589L, 49L),
      ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12701L, 93L),
      ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7273L, 41L),
      ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8409L, 41L),
      ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7409L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7069L, 61L),
      ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7429L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10633L, 77L),
      ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14221L, 113L),
      ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7141L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7913L, 53L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6033L, 45L),
      ResourceFileEntry(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6065L, 45L),
      ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6485L, 41L),
    ))
}
