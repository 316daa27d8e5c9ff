/*
 * Maps six string keys to where each translated value sits inside packed per-locale resource
 * files. Each private builder returns a StringResource that pairs a key such as "string:sent" with
 * a set of entries. Each entry names a locale qualifier set, a file path under that locale's
 * values folder, and a byte offset and length into that file. For example, the ta entry for select
 * tags reads 115 bytes, 9011 through 9125. The public extension accessors wrap the builders in
 * lazy delegates, so no entry set is built until its property is first read. The numbers must stay
 * in step with the bytes of the files they point at, since nothing here checks them.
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

// Builders for the select tags, send message, sent, service debug, service running and session
// complete strings. Each locale gets one entry with its qualifiers, resource file, byte offset and length.
private fun selectTagsDelegate(): StringResource = StringResource(
    "string:select_tags",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            8523L,
            91L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            4927L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            4883L,
            47L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            5011L,
            51L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            8115L,
            55L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            4803L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            5335L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            4899L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            4743L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            4795L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            6959L,
            55L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            9011L,
            115L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            4755L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            5315L,
            35L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            4115L,
            35L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            4127L,
            35L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            4167L,
            35L
        )
    ))
)

/**
 * Every entry for the send message key points into a strings_media file, one per locale folder, so
 * the offsets change from locale to locale while the path pattern stays fixed. Lengths vary with
 * the encoded text: the default entry spans 36 bytes, 2241 through 2276, while the bn entry spans
 * 88 bytes, 4425 through 4512. There are seventeen entries in all: fourteen single-language sets
 * from LanguageSets.of, two zh sets that add a region, and one DefaultQualifiers entry for the
 * values folder without a suffix.
 */
private fun sendMessageDelegate(): StringResource = StringResource(
    "string:send_message",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
            4425L,
            88L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
            2605L,
            44L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
            2881L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
            2681L,
            44L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
            4277L,
            64L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
            2577L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
            2941L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
            2633L,
            48L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
            2513L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
            2721L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
            3681L,
            72L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
            5125L,
            76L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
            2469L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
            2825L,
            44L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
            2209L,
            36L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
            2225L,
            36L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
            2241L,
            36L
        )
    ))
)

/**
 * The sent key reads from strings_chat files, with offsets past 14000 in the bn and ta files
 * (14088 and 14704) against 6676 in the unsuffixed values file. Each offset belongs to one file,
 * so it cannot be copied to another locale's entry. The default value is the shortest here at 20
 * bytes, while the ta value is 52 bytes, covering 14704 through 14755.
 */
private fun sentDelegate(): StringResource = StringResource(
    "string:sent",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            14088L,
            36L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            7552L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            7576L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            7808L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            13048L,
            44L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            7480L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            8620L,
            28L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            7608L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            7308L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            7636L,
            24L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            10912L,
            40L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            14704L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            7372L,
            28L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            8148L,
            28L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            6216L,
            24L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            6248L,
            24L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            6676L,
            20L
        )
    ))
)

/**
 * This key has only two entries, zh with region CN and DefaultQualifiers, unlike the
 * seventeen-entry keys, and both sit in strings_settings files. In the unsuffixed file this value
 * covers bytes 5136 through 5176, and the service running value starts at 5178, leaving one byte
 * between them. The zh-rCN file shows the same step: 4835 plus 37 puts the last byte at 4871, and
 * the next value starts at 4873.
 */
private fun serviceDebugDelegate(): StringResource = StringResource(
    "string:service_debug",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            4835L,
            37L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            5136L,
            41L
        )
    ))
)

/**
 * Shares both settings files with service debug and sits directly after it: in the default file,
 * 5178 is 5136 plus 41 plus the one separating byte. If the service debug text in either file
 * changes length, this offset must move by the same amount. Both of this key's values are 35 bytes
 * long.
 */
private fun serviceRunningDelegate(): StringResource = StringResource(
    "string:service_running",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            4873L,
            35L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            5178L,
            35L
        )
    ))
)

/**
 * The session complete key reads from strings_tools files, using the same seventeen locale sets as
 * the other full keys. Each entry covers the byte range that starts at its offset. For tr that is
 * bytes 4069 through 4120, and for ta, the longest at 88 bytes, it is 8473 through 8560. The
 * zh-rCN and zh-rTW entries are each 44 bytes long but sit in separate files at different offsets.
 */
private fun sessionCompleteDelegate(): StringResource = StringResource(
    "string:session_complete",
    ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
            7753L,
            72L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
            4217L,
            56L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
            4357L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
            4513L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
            7145L,
            64L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
            4289L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
            4629L,
            56L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
            4237L,
            44L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
            3997L,
            48L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
            4249L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
            6297L,
            68L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
            8473L,
            88L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
            4069L,
            52L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
            4517L,
            52L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
            3693L,
            44L
        ),
        ResourceFileEntry(
            ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
            3705L,
            44L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
            3785L,
            48L
        )
    ))
)

// The accessors of the strings built above.
public val Res.string.select_tags: StringResource by lazy { selectTagsDelegate() }
/**
 * Like every accessor here, the lazy block ignores the receiver, so each property has one cached
 * StringResource that every read shares. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still run sendMessageDelegate only once.
 */
public val Res.string.send_message: StringResource by lazy { sendMessageDelegate() }
/**
 * The entry set for sent is built on the first read and reused afterwards. If building throws, the
 * value stays uninitialized and the next read tries the builder again.
 */
public val Res.string.sent: StringResource by lazy { sentDelegate() }
/**
 * Built from the two-entry service debug set, so this resource holds only the zh-CN and
 * DefaultQualifiers entries.
 */
public val Res.string.service_debug: StringResource by lazy { serviceDebugDelegate() }
/**
 * Reads the value that follows service debug in the same settings files. The two accessors still
 * build and cache separate StringResource objects, each with its own key.
 */
public val Res.string.service_running: StringResource by lazy { serviceRunningDelegate() }
/**
 * The seventeen-entry session complete set is created only when this property is first read;
 * reading any of the other five properties does not build it.
 */
public val Res.string.session_complete: StringResource by lazy { sessionCompleteDelegate() }
