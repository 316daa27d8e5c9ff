/*
 * Declares five localized string resources as lazily built values. For each key, a file-private
 * builder returns a StringResource that holds the key's id and a set of ResourceItem entries. Each
 * entry pairs a qualifier set with a .cvr file under composeResources and two numbers. The public
 * extension properties at the end are the only way in, and each wraps its builder in lazy, so a
 * resource is built on first read and reused after that. The builders share no state and can run
 * in any order. Keys port and print read the chat files, preview reads the common files, and
 * primary_color_hint and privacy_policy read the settings files.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.QualifierSets
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Builds the resource for "string:port" from seventeen ResourceItem entries. Fourteen use
 * single-language sets from QualifierSets.languageSetOf, two pair LanguageQualifier("zh") with
 * RegionQualifier "CN" or "TW", and one uses the empty set with the unsuffixed values directory.
 * Each path follows its qualifiers: languageSetOf("de") goes with values-de, and the zh plus CN
 * pair goes with values-zh-rCN. A new language therefore needs an entry whose set and directory
 * agree. Every entry points at strings_chat, the same files print uses. The two keys differ only
 * in their numbers: for bn this builder has 13212 and 32, while print has 13245 and 37.
 */
private fun port_8(): StringResource = StringResource("string:port",
    setOf(
    ResourceItem(QualifierSets.languageSetOf("bn"),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
    13212L, 32L),
    ResourceItem(QualifierSets.languageSetOf("de"),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
    7076L, 24L),
    ResourceItem(QualifierSets.languageSetOf("es"),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
    7124L, 20L),
    ResourceItem(QualifierSets.languageSetOf("fr"),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
    7344L, 20L),
    ResourceItem(QualifierSets.languageSetOf("hi"),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
    12228L, 32L),
    ResourceItem(QualifierSets.languageSetOf("it"),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
    7036L, 20L),
    ResourceItem(QualifierSets.languageSetOf("ja"),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
    8136L, 24L),
    ResourceItem(QualifierSets.languageSetOf("ko"),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
    7148L, 20L),
    ResourceItem(QualifierSets.languageSetOf("nl"),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
    6824L, 20L),
    ResourceItem(QualifierSets.languageSetOf("pt"),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
    7196L, 20L),
    ResourceItem(QualifierSets.languageSetOf("ru"),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
    10296L, 24L),
    ResourceItem(QualifierSets.languageSetOf("ta"),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
    13832L, 36L),
    ResourceItem(QualifierSets.languageSetOf("tr"),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
    6868L, 40L),
    ResourceItem(QualifierSets.languageSetOf("vi"),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
    7676L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
    5816L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
    5840L, 24L),
    ResourceItem(setOf(),
    "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
    6260L, 20L)))

/**
 * Uses the same seventeen qualifier sets and directories as port, but each entry points at
 * strings_common and the id is "string:preview". Since the builder is file-private, only the
 * preview accessor reaches it, and lazy runs it at most once. The numbers vary by language, for
 * example 3908 and 27 for de against 3316 and 27 for the empty set. Each language entry carries
 * its own pair and does not reuse the default's.
 */
private fun preview_8(): StringResource = StringResource("string:preview",
    setOf(
    ResourceItem(QualifierSets.languageSetOf("bn"),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
    6616L, 47L),
    ResourceItem(QualifierSets.languageSetOf("de"),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
    3908L, 27L),
    ResourceItem(QualifierSets.languageSetOf("es"),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
    3872L, 31L),
    ResourceItem(QualifierSets.languageSetOf("fr"),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
    3952L, 27L),
    ResourceItem(QualifierSets.languageSetOf("hi"),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
    6392L, 59L),
    ResourceItem(QualifierSets.languageSetOf("it"),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
    3800L, 27L),
    ResourceItem(QualifierSets.languageSetOf("ja"),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
    4244L, 35L),
    ResourceItem(QualifierSets.languageSetOf("ko"),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
    3888L, 31L),
    ResourceItem(QualifierSets.languageSetOf("nl"),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
    3760L, 27L),
    ResourceItem(QualifierSets.languageSetOf("pt"),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
    3780L, 43L),
    ResourceItem(QualifierSets.languageSetOf("ru"),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
    5460L, 47L),
    ResourceItem(QualifierSets.languageSetOf("ta"),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
    7180L, 59L),
    ResourceItem(QualifierSets.languageSetOf("tr"),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
    3776L, 27L),
    ResourceItem(QualifierSets.languageSetOf("vi"),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
    4252L, 31L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
    3280L, 23L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
    3292L, 23L),
    ResourceItem(setOf(),
    "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
    3316L, 27L)))

/**
 * Reads the strings_settings file in each directory, as privacy_policy does, and uses the same
 * seventeen qualifier sets as the other builders. The second number ranges widely across
 * languages, from 54 for es and it up to 170 for ta. The default entry's pair is 4936 and 58, and
 * the language entries do not follow from it, so each must be kept as written for its own file.
 * The expression body starts on the next line, but the result is still a single StringResource.
 */
private fun primary_color_hint_8(): StringResource =
    StringResource("string:primary_color_hint",
    setOf(
    ResourceItem(QualifierSets.languageSetOf("bn"),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
    9213L, 74L),
    ResourceItem(QualifierSets.languageSetOf("de"),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
    5033L, 58L),
    ResourceItem(QualifierSets.languageSetOf("es"),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
    5189L, 54L),
    ResourceItem(QualifierSets.languageSetOf("fr"),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
    5433L, 58L),
    ResourceItem(QualifierSets.languageSetOf("hi"),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
    8549L, 78L),
    ResourceItem(QualifierSets.languageSetOf("it"),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
    5101L, 54L),
    ResourceItem(QualifierSets.languageSetOf("ja"),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
    5745L, 86L),
    ResourceItem(QualifierSets.languageSetOf("ko"),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
    5113L, 62L),
    ResourceItem(QualifierSets.languageSetOf("nl"),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
    4869L, 58L),
    ResourceItem(QualifierSets.languageSetOf("pt"),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
    5061L, 58L),
    ResourceItem(QualifierSets.languageSetOf("ru"),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
    7377L, 66L),
    ResourceItem(QualifierSets.languageSetOf("ta"),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
    9985L, 170L),
    ResourceItem(QualifierSets.languageSetOf("tr"),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
    5137L, 58L),
    ResourceItem(QualifierSets.languageSetOf("vi"),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
    5733L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
    4659L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
    4253L, 62L),
    ResourceItem(setOf(),
    "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
    4936L, 58L)))

/**
 * Builds "string:print" from the same strings_chat files as port, with one entry per qualifier
 * set. In every directory, the first number here is larger than port's: the default has 6281
 * against 6260, and ta has 13869 against 13832. The zh entries with CN and TW are separate sets
 * pointing at separate directories, so the two regions never share an entry. The vi entry has the
 * smallest second number here, 17, while hi has the largest, 57.
 */
private fun print_8(): StringResource = StringResource("string:print",
    setOf(
    ResourceItem(QualifierSets.languageSetOf("bn"),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
    13245L, 37L),
    ResourceItem(QualifierSets.languageSetOf("de"),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
    7101L, 25L),
    ResourceItem(QualifierSets.languageSetOf("es"),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
    7145L, 25L),
    ResourceItem(QualifierSets.languageSetOf("fr"),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
    7365L, 25L),
    ResourceItem(QualifierSets.languageSetOf("hi"),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
    12261L, 57L),
    ResourceItem(QualifierSets.languageSetOf("it"),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
    7057L, 21L),
    ResourceItem(QualifierSets.languageSetOf("ja"),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
    8161L, 21L),
    ResourceItem(QualifierSets.languageSetOf("ko"),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
    7169L, 21L),
    ResourceItem(QualifierSets.languageSetOf("nl"),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
    6845L, 25L),
    ResourceItem(QualifierSets.languageSetOf("pt"),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
    7217L, 25L),
    ResourceItem(QualifierSets.languageSetOf("ru"),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
    10321L, 29L),
    ResourceItem(QualifierSets.languageSetOf("ta"),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
    13869L, 41L),
    ResourceItem(QualifierSets.languageSetOf("tr"),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
    6909L, 25L),
    ResourceItem(QualifierSets.languageSetOf("vi"),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
    7697L, 17L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
    5837L, 21L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
    5865L, 21L),
    ResourceItem(setOf(),
    "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
    6281L, 21L)))

/**
 * Builds "string:privacy_policy" from the strings_settings files shared with primary_color_hint.
 * In every directory, the first number here is larger than that key's: bn has 9288 against 9213,
 * and the default has 4995 against 4936. All seventeen entries keep the same qualifier and
 * directory pattern as the builders above. This includes the empty set tied to the plain values
 * directory, so that entry carries no language or region qualifier.
 */
private fun privacy_policy_8(): StringResource =
    StringResource("string:privacy_policy",
    setOf(
    ResourceItem(QualifierSets.languageSetOf("bn"),
    "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
    9288L, 78L),
    ResourceItem(QualifierSets.languageSetOf("de"),
    "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
    5092L, 50L),
    ResourceItem(QualifierSets.languageSetOf("es"),
    "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
    5244L, 54L),
    ResourceItem(QualifierSets.languageSetOf("fr"),
    "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
    5492L, 62L),
    ResourceItem(QualifierSets.languageSetOf("hi"),
    "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
    8628L, 74L),
    ResourceItem(QualifierSets.languageSetOf("it"),
    "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
    5156L, 58L),
    ResourceItem(QualifierSets.languageSetOf("ja"),
    "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
    5832L, 62L),
    ResourceItem(QualifierSets.languageSetOf("ko"),
    "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
    5176L, 58L),
    ResourceItem(QualifierSets.languageSetOf("nl"),
    "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
    4928L, 42L),
    ResourceItem(QualifierSets.languageSetOf("pt"),
    "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
    5120L, 54L),
    ResourceItem(QualifierSets.languageSetOf("ru"),
    "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
    7444L, 94L),
    ResourceItem(QualifierSets.languageSetOf("ta"),
    "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
    10156L, 86L),
    ResourceItem(QualifierSets.languageSetOf("tr"),
    "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
    5196L, 50L),
    ResourceItem(QualifierSets.languageSetOf("vi"),
    "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
    5796L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
    4722L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
    4316L, 38L),
    ResourceItem(setOf(),
    "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
    4995L, 42L)))

// The accessors of the strings built above.
public val Res.string.port: StringResource by lazy { port_8() }
/**
 * Runs preview_8 on first read through Kotlin's lazy, which by default synchronizes that first
 * call. Every later read returns the same StringResource instance without rebuilding the set. If
 * the builder threw, lazy would not keep a value and would run it again on the next read.
 */
public val Res.string.preview: StringResource by lazy { preview_8() }
/**
 * Exposes primary_color_hint as an extension property on Res.string. It is backed by a single lazy
 * delegate, so the seventeen settings entries are built once on first use, not when the file
 * loads.
 */
public val Res.string.primary_color_hint: StringResource by lazy { primary_color_hint_8() }
/**
 * Caches the result of print_8 the same way as the accessors around it. The chat entries are
 * created only when this property is first read, separately from port, even though both keys point
 * at the same files.
 */
public val Res.string.print: StringResource by lazy { print_8() }
/**
 * Lazily holds the privacy_policy resource built from the settings files. Reading it before
 * primary_color_hint, or never reading that property at all, has no effect on this value, because
 * each delegate owns its own builder call.
 */
public val Res.string.privacy_policy: StringResource by lazy { privacy_policy_8() }
