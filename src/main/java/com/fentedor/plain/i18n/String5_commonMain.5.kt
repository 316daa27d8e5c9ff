/*
 * Declares five private, lazily initialized StringResource values, each tying a "string:" key to
 * where its translated text sits. For every key the set holds seventeen ResourceFileEntry items:
 * fourteen keyed by a single language code, two keyed by the language zh together with region CN
 * or TW, and one keyed by DefaultQualifiers.INSTANCE. Each entry names a .cvr file under a values
 * folder named after its qualifiers. off and offline_at point into strings_common files, while the
 * other three point into strings_settings files. No value is built until it is first read, and
 * Kotlin's lazy delegate then keeps that one instance for every later read.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Lazily built string resources. Each one lists, per locale, the resource file that holds the
// string together with its byte offset and size in that file.
private val off: StringResource by lazy { StringResource(
    "string:off", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.setOf("bn"), res =
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 6334L, size = 27L), ResourceFileEntry(LanguageSets.setOf("de"), res =
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 3750L, size = 15L), ResourceFileEntry(LanguageSets.setOf("es"), res =
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 3706L, size = 23L), ResourceFileEntry(LanguageSets.setOf("fr"), res =
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 3790L, size = 27L), ResourceFileEntry(LanguageSets.setOf("hi"), res =
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 6142L, size = 23L), ResourceFileEntry(LanguageSets.setOf("it"), res =
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 3642L, size = 23L), ResourceFileEntry(LanguageSets.setOf("ja"), res =
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 4078L, size = 19L), ResourceFileEntry(LanguageSets.setOf("ko"), res =
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 3730L, size = 19L), ResourceFileEntry(LanguageSets.setOf("nl"), res =
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 3610L, size = 15L), ResourceFileEntry(LanguageSets.setOf("pt"), res =
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 3618L, size = 23L), ResourceFileEntry(LanguageSets.setOf("ru"), res =
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 5226L, size = 35L), ResourceFileEntry(LanguageSets.setOf("ta"), res =
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 6918L, size = 27L), ResourceFileEntry(LanguageSets.setOf("tr"), res =
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 3614L, size = 23L), ResourceFileEntry(LanguageSets.setOf("vi"), res =
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 4102L, size = 19L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 3134L, size = 19L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 3146L, size = 19L), ResourceFileEntry(DefaultQualifiers.INSTANCE, res =
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 3170L, size = 15L)))) }

/**
 * Every entry points into a strings_settings file, and in each of those files this range comes
 * right after official_website_title's, one byte past its end. For example, the default title runs
 * from 4769 for 66 bytes, so it ends at 4834, and official starts at 4836. Sizes differ per locale
 * (bn 52, ta 68, default 28), so a reader has to take the size from the matching entry rather than
 * assume one length. Changing a size here without moving the later offsets in the same file would
 * make the ranges overlap.
 */
private val official: StringResource by lazy { StringResource(
    "string:official", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.setOf("bn"), res = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        offset = 9017L, size = 52L), ResourceFileEntry(LanguageSets.setOf("de"), res = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        offset = 4929L, size = 28L), ResourceFileEntry(LanguageSets.setOf("es"), res = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        offset = 5081L, size = 28L), ResourceFileEntry(LanguageSets.setOf("fr"), res = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        offset = 5321L, size = 28L), ResourceFileEntry(LanguageSets.setOf("hi"), res = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        offset = 8393L, size = 48L), ResourceFileEntry(LanguageSets.setOf("it"), res = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        offset = 4997L, size = 28L), ResourceFileEntry(LanguageSets.setOf("ja"), res = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        offset = 5637L, size = 24L), ResourceFileEntry(LanguageSets.setOf("ko"), res = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        offset = 5025L, size = 24L), ResourceFileEntry(LanguageSets.setOf("nl"), res = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        offset = 4773L, size = 28L), ResourceFileEntry(LanguageSets.setOf("pt"), res = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        offset = 4961L, size = 28L), ResourceFileEntry(LanguageSets.setOf("ru"), res = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        offset = 7213L, size = 44L), ResourceFileEntry(LanguageSets.setOf("ta"), res = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        offset = 9777L, size = 68L), ResourceFileEntry(LanguageSets.setOf("tr"), res = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        offset = 5045L, size = 24L), ResourceFileEntry(LanguageSets.setOf("vi"), res = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        offset = 5621L, size = 36L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))), res = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        offset = 4571L, size = 24L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))), res = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        offset = 4165L, size = 24L), ResourceFileEntry(DefaultQualifiers.INSTANCE, res =
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        offset = 4836L, size = 28L)))) }

/**
 * Comes first of the three strings_settings ranges in every locale file. official_website_title
 * begins one byte past its end and official follows it the same way. For ta, this range starts at
 * 9116 and runs for 521 bytes, ending at 9636, so the title starts at 9638. These are the largest
 * sizes in this set, from 181 bytes for the default entry up to 521 for ta. The offsets, not the
 * order of entries in this array, decide where the text sits. If this entry grows, the two ranges
 * that follow it in the same file must move by the same amount.
 */
private val official_website_desc: StringResource by lazy { StringResource(
    "string:official_website_desc", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.setOf("bn"), res =
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        offset = 8408L, size = 477L), ResourceFileEntry(LanguageSets.setOf("de"), res =
        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        offset = 4644L, size = 213L), ResourceFileEntry(LanguageSets.setOf("es"), res =
        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        offset = 4784L, size = 221L), ResourceFileEntry(LanguageSets.setOf("fr"), res =
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        offset = 5024L, size = 221L), ResourceFileEntry(LanguageSets.setOf("hi"), res =
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        offset = 7820L, size = 437L), ResourceFileEntry(LanguageSets.setOf("it"), res =
        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        offset = 4716L, size = 205L), ResourceFileEntry(LanguageSets.setOf("ja"), res =
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        offset = 5260L, size = 297L), ResourceFileEntry(LanguageSets.setOf("ko"), res =
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        offset = 4720L, size = 237L), ResourceFileEntry(LanguageSets.setOf("nl"), res =
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        offset = 4504L, size = 197L), ResourceFileEntry(LanguageSets.setOf("pt"), res =
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        offset = 4696L, size = 193L), ResourceFileEntry(LanguageSets.setOf("ru"), res =
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        offset = 6744L, size = 369L), ResourceFileEntry(LanguageSets.setOf("ta"), res =
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        offset = 9116L, size = 521L), ResourceFileEntry(LanguageSets.setOf("tr"), res =
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        offset = 4744L, size = 229L), ResourceFileEntry(LanguageSets.setOf("vi"), res =
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        offset = 5268L, size = 273L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        offset = 4310L, size = 189L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        offset = 3904L, size = 189L), ResourceFileEntry(DefaultQualifiers.INSTANCE, res =
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        offset = 4587L, size = 181L)))) }

/**
 * Sits between official_website_desc and official in each strings_settings file, with one byte
 * between neighbouring ranges. For example, the zh-CN desc ends at 4310 + 189 - 1 = 4498, this
 * entry starts at 4500 and ends at 4569, and official starts at 4571. The two Chinese entries are
 * told apart only by their region qualifier and each has its own file, so they can hold different
 * offsets (4500 and 4094) for the same key. There is no entry keyed by zh alone, only the two
 * zh-and-region pairs and the default.
 */
private val official_website_title: StringResource by lazy { StringResource(
    "string:official_website_title", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.setOf("bn"), res =
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        offset = 8886L, size = 130L), ResourceFileEntry(LanguageSets.setOf("de"), res =
        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
        offset = 4858L, size = 70L), ResourceFileEntry(LanguageSets.setOf("es"), res =
        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
        offset = 5006L, size = 74L), ResourceFileEntry(LanguageSets.setOf("fr"), res =
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
        offset = 5246L, size = 74L), ResourceFileEntry(LanguageSets.setOf("hi"), res =
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        offset = 8258L, size = 134L), ResourceFileEntry(LanguageSets.setOf("it"), res =
        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
        offset = 4922L, size = 74L), ResourceFileEntry(LanguageSets.setOf("ja"), res =
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
        offset = 5558L, size = 78L), ResourceFileEntry(LanguageSets.setOf("ko"), res =
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
        offset = 4958L, size = 66L), ResourceFileEntry(LanguageSets.setOf("nl"), res =
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
        offset = 4702L, size = 70L), ResourceFileEntry(LanguageSets.setOf("pt"), res =
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
        offset = 4890L, size = 70L), ResourceFileEntry(LanguageSets.setOf("ru"), res =
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
        offset = 7114L, size = 98L), ResourceFileEntry(LanguageSets.setOf("ta"), res =
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        offset = 9638L, size = 138L), ResourceFileEntry(LanguageSets.setOf("tr"), res =
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
        offset = 4974L, size = 70L), ResourceFileEntry(LanguageSets.setOf("vi"), res =
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
        offset = 5542L, size = 78L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
        offset = 4500L, size = 70L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
        offset = 4094L, size = 70L), ResourceFileEntry(DefaultQualifiers.INSTANCE, res =
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        offset = 4769L, size = 66L)))) }

/**
 * Shares each strings_common file with off, and its range comes first, with off starting one byte
 * past its end. For example, the default entry runs from 3135 for 34 bytes, so it ends at 3168,
 * and off's default starts at 3170. Most locales store it in 34 to 46 bytes, while tr needs 54 and
 * both hi and ta need 62. The key string repeats the property name after the "string:" prefix.
 * Renaming the Kotlin property alone leaves the key as it is, so the two can drift apart.
 */
private val offline_at: StringResource by lazy { StringResource(
    "string:offline_at", ArraySets.toSet(arrayOf(ResourceFileEntry(LanguageSets.setOf("bn"), res =
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        offset = 6291L, size = 42L), ResourceFileEntry(LanguageSets.setOf("de"), res =
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        offset = 3715L, size = 34L), ResourceFileEntry(LanguageSets.setOf("es"), res =
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        offset = 3667L, size = 38L), ResourceFileEntry(LanguageSets.setOf("fr"), res =
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        offset = 3751L, size = 38L), ResourceFileEntry(LanguageSets.setOf("hi"), res =
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        offset = 6079L, size = 62L), ResourceFileEntry(LanguageSets.setOf("it"), res =
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        offset = 3607L, size = 34L), ResourceFileEntry(LanguageSets.setOf("ja"), res =
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        offset = 4031L, size = 46L), ResourceFileEntry(LanguageSets.setOf("ko"), res =
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        offset = 3683L, size = 46L), ResourceFileEntry(LanguageSets.setOf("nl"), res =
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        offset = 3575L, size = 34L), ResourceFileEntry(LanguageSets.setOf("pt"), res =
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        offset = 3583L, size = 34L), ResourceFileEntry(LanguageSets.setOf("ru"), res =
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        offset = 5183L, size = 42L), ResourceFileEntry(LanguageSets.setOf("ta"), res =
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        offset = 6855L, size = 62L), ResourceFileEntry(LanguageSets.setOf("tr"), res =
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        offset = 3559L, size = 54L), ResourceFileEntry(LanguageSets.setOf("vi"), res =
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        offset = 4055L, size = 46L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        offset = 3099L, size = 34L), ResourceFileEntry(ArraySets.toSet(arrayOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))), res =
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        offset = 3111L, size = 34L), ResourceFileEntry(DefaultQualifiers.INSTANCE, res =
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        offset = 3135L, size = 34L)))) }
