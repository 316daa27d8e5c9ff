package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.LanguageSets
import unnamed.StringResource
import unnamed.rd2

// Each entry points to the offset and size of the string inside a locale's .cvr file.
private fun unknownFileDescriptionDelegate(): StringResource = StringResource("string:unknown_file_description", setOf(
    ResourceItem(
        LanguageSets.forLanguage("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        12138,
        484
    ),
    ResourceItem(
        LanguageSets.forLanguage("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        7058,
        196
    ),
    ResourceItem(
        LanguageSets.forLanguage("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        6970,
        184
    ),
    ResourceItem(
        LanguageSets.forLanguage("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        7174,
        220
    ),
    ResourceItem(
        LanguageSets.forLanguage("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        11790,
        432
    ),
    ResourceItem(
        LanguageSets.forLanguage("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        6866,
        180
    ),
    ResourceItem(
        LanguageSets.forLanguage("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        7750,
        248
    ),
    ResourceItem(
        LanguageSets.forLanguage("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        7070,
        184
    ),
    ResourceItem(
        LanguageSets.forLanguage("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        6770,
        196
    ),
    ResourceItem(
        LanguageSets.forLanguage("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        6806,
        188
    ),
    ResourceItem(
        LanguageSets.forLanguage("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        10050,
        340
    ),
    ResourceItem(
        LanguageSets.forLanguage("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        13410,
        440
    ),
    ResourceItem(
        LanguageSets.forLanguage("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        6802,
        184
    ),
    ResourceItem(
        LanguageSets.forLanguage("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7510,
        200
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        5886,
        160
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        5882,
        156
    ),
    ResourceItem(
        rd2.a,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        5974,
        160
    ),
))

/**
 * Each ResourceItem names one locale's strings_chat file, a start offset and a byte length. The number
 * pairs only hold for the file exactly as it is now. The bn entry reads bytes 14855 through 14912
 * (58 bytes), while the default file reads 7039 through 7072 (34 bytes). Adding, removing or
 * reordering any string that comes earlier in a chat file shifts every later offset in that file.
 * Those offsets appear in several delegates, so all of them have to be regenerated from the same
 * build of the files.
 */
private fun unknownIpDelegate(): StringResource = StringResource("string:unknown_ip", setOf(
    ResourceItem(
        LanguageSets.forLanguage("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        14855,
        58
    ),
    ResourceItem(
        LanguageSets.forLanguage("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        7971,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        7999,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        8251,
        46
    ),
    ResourceItem(
        LanguageSets.forLanguage("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        13779,
        62
    ),
    ResourceItem(
        LanguageSets.forLanguage("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        7895,
        50
    ),
    ResourceItem(
        LanguageSets.forLanguage("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        9075,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        8003,
        42
    ),
    ResourceItem(
        LanguageSets.forLanguage("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        7699,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        8059,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        11519,
        66
    ),
    ResourceItem(
        LanguageSets.forLanguage("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        15635,
        62
    ),
    ResourceItem(
        LanguageSets.forLanguage("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        7779,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        8611,
        66
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        6559,
        30
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        6603,
        30
    ),
    ResourceItem(
        rd2.a,
        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        7039,
        34
    ),
))

/**
 * The unmute key points into strings_media and not strings_chat or strings_common. Its offsets are
 * only meaningful against the media files and cannot be compared with the numbers in the
 * chat-based delegates above and below it. The bn entry spans 4875 to 4940 (66 bytes), while the
 * shortest entries, in nl and tr, are 26 bytes. The zh-rCN and zh-rTW entries use a language plus
 * region set, so each can be told apart from the other. The last entry reads from the values
 * folder, which has no qualifier.
 */
private fun unmuteDelegate(): StringResource = StringResource("string:unmute", setOf(
    ResourceItem(
        LanguageSets.forLanguage("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        4875,
        66
    ),
    ResourceItem(
        LanguageSets.forLanguage("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        2871,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3159,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        2987,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        4719,
        42
    ),
    ResourceItem(
        LanguageSets.forLanguage("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        2859,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3243,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        2903,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2759,
        26
    ),
    ResourceItem(
        LanguageSets.forLanguage("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        3003,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        4075,
        50
    ),
    ResourceItem(
        LanguageSets.forLanguage("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        5575,
        62
    ),
    ResourceItem(
        LanguageSets.forLanguage("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2739,
        26
    ),
    ResourceItem(
        LanguageSets.forLanguage("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3111,
        34
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2443,
        30
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2459,
        30
    ),
    ResourceItem(
        rd2.a,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2467,
        22
    ),
))

/**
 * The unpair entries sit right after the unpaired entries in each strings_chat file, with one byte
 * between them. For bn, unpaired covers 14999 + 52 = 15051 and unpair starts at 15052. For de,
 * 8067 + 36 = 8103 and unpair starts at 8104. If one of these strings changes length, both the
 * offset and the size of the entry after it change. Editing one delegate by hand without
 * regenerating the other puts the reads at the wrong bytes.
 */
private fun unpairDelegate(): StringResource = StringResource("string:unpair", setOf(
    ResourceItem(
        LanguageSets.forLanguage("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        15052,
        50
    ),
    ResourceItem(
        LanguageSets.forLanguage("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        8104,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        8136,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        8388,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        13984,
        46
    ),
    ResourceItem(
        LanguageSets.forLanguage("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        8044,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        9244,
        42
    ),
    ResourceItem(
        LanguageSets.forLanguage("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        8152,
        38
    ),
    ResourceItem(
        LanguageSets.forLanguage("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        7832,
        30
    ),
    ResourceItem(
        LanguageSets.forLanguage("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        8204,
        34
    ),
    ResourceItem(
        LanguageSets.forLanguage("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        11720,
        46
    ),
    ResourceItem(
        LanguageSets.forLanguage("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        15892,
        42
    ),
    ResourceItem(
        LanguageSets.forLanguage("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        7920,
        46
    ),
    ResourceItem(
        LanguageSets.forLanguage("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        8784,
        38
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        6664,
        30
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        6708,
        30
    ),
    ResourceItem(
        rd2.a,
        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        7152,
        22
    ),
))

/**
 * This is the same layout as unpairDelegate, and the two tables have to move together. The
 * unpaired offset plus size, plus one, gives the unpair offset in every locale. For the default
 * values file, 7123 + 28 + 1 = 7152, and for zh-rCN, 6635 + 28 + 1 = 6664. The sizes are different
 * in every locale (ta 76 against tr 40), so no single offset can be shared across the files.
 */
private fun unpairedDelegate(): StringResource = StringResource("string:unpaired", setOf(
    ResourceItem(
        LanguageSets.forLanguage("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        14999,
        52
    ),
    ResourceItem(
        LanguageSets.forLanguage("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        8067,
        36
    ),
    ResourceItem(
        LanguageSets.forLanguage("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        8099,
        36
    ),
    ResourceItem(
        LanguageSets.forLanguage("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        8355,
        32
    ),
    ResourceItem(
        LanguageSets.forLanguage("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        13923,
        60
    ),
    ResourceItem(
        LanguageSets.forLanguage("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        8007,
        36
    ),
    ResourceItem(
        LanguageSets.forLanguage("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        9195,
        48
    ),
    ResourceItem(
        LanguageSets.forLanguage("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        8111,
        40
    ),
    ResourceItem(
        LanguageSets.forLanguage("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        7795,
        36
    ),
    ResourceItem(
        LanguageSets.forLanguage("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        8163,
        40
    ),
    ResourceItem(
        LanguageSets.forLanguage("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        11675,
        44
    ),
    ResourceItem(
        LanguageSets.forLanguage("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        15815,
        76
    ),
    ResourceItem(
        LanguageSets.forLanguage("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        7879,
        40
    ),
    ResourceItem(
        LanguageSets.forLanguage("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        8743,
        40
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        6635,
        28
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        6679,
        28
    ),
    ResourceItem(
        rd2.a,
        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        7123,
        28
    ),
))

// The accessors of the strings built above.
public val Res.string.unknown_file_description: StringResource by lazy { unknownFileDescriptionDelegate() }
public val Res.string.unknown_ip: StringResource by lazy { unknownIpDelegate() }
public val Res.string.unmute: StringResource by lazy { unmuteDelegate() }
public val Res.string.unpair: StringResource by lazy { unpairDelegate() }
public val Res.string.unpaired: StringResource by lazy { unpairedDelegate() }
