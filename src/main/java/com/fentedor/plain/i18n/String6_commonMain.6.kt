/*
 * Describes five localized strings as byte ranges inside packed string files, and exposes each one
 * as a StringResource that is built lazily. Each private builder pairs a key, such as
 * "string:scan_result", with a set of ResourceFileEntry values, one per qualifier set. Each entry
 * names a file path, plus an offset and a size in bytes within that file. The public extension
 * properties on Res.string at the end are the only callers of the builders, and their lazy
 * delegates make each builder run once, on first read. The properties share no state, so they can
 * be read in any order.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

/**
 * Builds the scan_history string from the strings_common files. It has 17 entries, one per locale
 * directory. Fourteen carry a single language qualifier. The two Chinese ones carry a language
 * qualifier and a region qualifier. The last one, under the plain values directory, uses
 * DefaultQualifiers.Default and names no language. Offset and size mark a byte range: the Bengali
 * entry reads 76 bytes starting at 7802, which is bytes 7802 through 7877 of
 * values-bn/strings_common.commonMain.cvr.
 */
private fun scanHistoryResource(): StringResource {
    // Each call returns a new StringResource. The only caller is the lazy delegate of
    // scan_history, so in practice it runs once. The key is the property name with a "string:"
    // prefix in front. The ranges stay correct only while the referenced files keep their bytes.
    // Any edit that lengthens or shortens earlier content in a file moves every later range in
    // that file, so these offsets would then have to change with it.
    return StringResource(
        key = "string:scan_history",
        items = ArraySets.of(ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                offset = 7802,
                size = 76,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                offset = 4578,
                size = 36,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                offset = 4494,
                size = 48,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                offset = 4602,
                size = 44,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                offset = 7522,
                size = 68,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                offset = 4434,
                size = 48,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                offset = 4938,
                size = 44,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                offset = 4546,
                size = 40,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                offset = 4394,
                size = 44,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                offset = 4382,
                size = 52,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                offset = 6418,
                size = 72,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                offset = 8286,
                size = 72,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                offset = 4418,
                size = 44,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                offset = 4922,
                size = 44,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                offset = 3802,
                size = 36,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                offset = 3814,
                size = 36,
            ), ResourceFileEntry(
                qualifiers = DefaultQualifiers.Default,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                offset = 3842,
                size = 36,
            )),
    )
}

/**
 * Builds scan_needs_camera_warning from the strings_permissions files, not strings_common, using
 * the same 17 qualifier sets as the other builders. An offset only means something together with
 * the path in its own entry, so equal numbers in different entries are unrelated. The Italian,
 * Dutch and Turkish entries all start at 3055, yet each reads its own file, for 113, 85 and 81
 * bytes. Sizes are set per entry and cannot be copied from one locale to another: Bengali spans
 * 5647 through 5819, while the default entry covers only 2864 through 2940.
 */
private fun scanNeedsCameraWarningResource(): StringResource {
    // The entries follow the same locale order as every other builder here: bn, de, es, fr, hi,
    // it, ja, ko, nl, pt, ru, ta, tr and vi, then zh-rCN, zh-rTW and the default. Because of this,
    // comparing builders side by side quickly shows a locale that was dropped or added twice. The
    // Chinese entries pair LanguageQualifier("zh") with RegionQualifier("CN") or ("TW") instead of
    // using LanguageSets.of. That is why each one points to a directory name that carries a region
    // suffix.
    return StringResource(
        key = "string:scan_needs_camera_warning",
        items = ArraySets.of(ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                offset = 5647,
                size = 173,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                offset = 3259,
                size = 93,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                offset = 3263,
                size = 89,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                offset = 3443,
                size = 105,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                offset = 5307,
                size = 169,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                offset = 3055,
                size = 113,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                offset = 3455,
                size = 109,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                offset = 2999,
                size = 101,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                offset = 3055,
                size = 85,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                offset = 3259,
                size = 93,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                offset = 5099,
                size = 161,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                offset = 6987,
                size = 153,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                offset = 3055,
                size = 81,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                offset = 3435,
                size = 105,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                offset = 2447,
                size = 73,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                offset = 2515,
                size = 73,
            ), ResourceFileEntry(
                qualifiers = DefaultQualifiers.Default,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                offset = 2864,
                size = 77,
            )),
    )
}

/**
 * Builds scan_qrcode from the same strings_common files that scan_history and scan_result read. In
 * each of those files the three ranges lie in that order, with one byte between them. In
 * values-de, scan_history ends at 4578 + 36 - 1 = 4613 and scan_qrcode starts at 4615. In
 * values-vi it ends at 4922 + 44 - 1 = 4965 and scan_qrcode starts at 4967. So changing the size
 * of one range in a file means shifting the offsets of every range after it in that same file.
 */
private fun scanQrcodeResource(): StringResource {
    // For one key the lengths can differ widely between locales: Tamil reads 123 bytes here,
    // starting at 8359, while Dutch and Turkish read 35 each. The region-qualified Chinese entries
    // both read 39 bytes, but they start at different offsets, 3839 and 3851, in their separate
    // files. Reading each range exactly as given is what keeps it from running into the
    // neighbouring scan_result bytes, which begin right after it.
    return StringResource(
        key = "string:scan_qrcode",
        items = ArraySets.of(ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                offset = 7879,
                size = 83,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                offset = 4615,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                offset = 4543,
                size = 47,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                offset = 4647,
                size = 43,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                offset = 7591,
                size = 95,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                offset = 4483,
                size = 47,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                offset = 4983,
                size = 55,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                offset = 4587,
                size = 43,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                offset = 4439,
                size = 35,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                offset = 4435,
                size = 51,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                offset = 6491,
                size = 63,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                offset = 8359,
                size = 123,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                offset = 4463,
                size = 35,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                offset = 4967,
                size = 35,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                offset = 3839,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                offset = 3851,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = DefaultQualifiers.Default,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                offset = 3879,
                size = 35,
            )),
    )
}

/**
 * Builds scan_qrcode_to_access_web from the strings_network files, so its offsets are independent
 * of the strings_common and strings_permissions positions used above. The largest range is the
 * Tamil one: 225 bytes from 13474, ending at 13698. The default entry reads 81 bytes from 5410,
 * ending at 5490. The Bengali entry sits furthest into its file, at 12554.
 */
private fun scanQrcodeToAccessWebResource(): StringResource {
    // The zh-rCN and zh-rTW entries differ only in their region qualifier and path. Both read 69
    // bytes, from 5118 and 5246 respectively, so they are separate ranges in separate files that
    // happen to have the same length. Swapping their paths or offsets would still yield a
    // valid-looking resource, but each Chinese variant would then read a range from the other
    // variant's file.
    return StringResource(
        key = "string:scan_qrcode_to_access_web",
        items = ArraySets.of(ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                offset = 12554,
                size = 197,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                offset = 6530,
                size = 113,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                offset = 6478,
                size = 105,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                offset = 6822,
                size = 173,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                offset = 11854,
                size = 177,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                offset = 6194,
                size = 105,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                offset = 7742,
                size = 141,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                offset = 6770,
                size = 117,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                offset = 6246,
                size = 101,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                offset = 6294,
                size = 109,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                offset = 9346,
                size = 161,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                offset = 13474,
                size = 225,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                offset = 6338,
                size = 97,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                offset = 7138,
                size = 97,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                offset = 5118,
                size = 69,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                offset = 5246,
                size = 69,
            ), ResourceFileEntry(
                qualifiers = DefaultQualifiers.Default,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                offset = 5410,
                size = 81,
            )),
    )
}

/**
 * Builds scan_result, the last of the three strings_common ranges. Each of its offsets is one byte
 * past the end of the scan_qrcode range in the same file: for the default entry, 3879 + 35 = 3914,
 * and scan_result starts at 3915 and ends at 3949. The same pattern holds for Tamil, where 8359 +
 * 123 = 8482 and this entry starts at 8483.
 */
private fun scanResultResource(): StringResource {
    // Like the other builders, this returns a fresh object on each call, and its only caller is
    // the lazy scan_result property below. Because this range comes last among the three keys in
    // each strings_common file, changing its size moves no offsets of the keys shown here. Only
    // content stored later in the same file would be affected.
    return StringResource(
        key = "string:scan_result",
        items = ArraySets.of(ResourceFileEntry(
                qualifiers = LanguageSets.of("bn"),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                offset = 7963,
                size = 71,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("de"),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                offset = 4655,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("es"),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                offset = 4591,
                size = 47,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("fr"),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                offset = 4691,
                size = 43,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("hi"),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                offset = 7687,
                size = 67,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("it"),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                offset = 4531,
                size = 47,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ja"),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                offset = 5039,
                size = 43,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ko"),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                offset = 4631,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("nl"),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                offset = 4475,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("pt"),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                offset = 4487,
                size = 51,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ru"),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                offset = 6555,
                size = 79,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("ta"),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                offset = 8483,
                size = 71,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("tr"),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                offset = 4499,
                size = 39,
            ), ResourceFileEntry(
                qualifiers = LanguageSets.of("vi"),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                offset = 5003,
                size = 43,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                offset = 3879,
                size = 35,
            ), ResourceFileEntry(
                qualifiers = ArraySets.of(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                offset = 3891,
                size = 35,
            ), ResourceFileEntry(
                qualifiers = DefaultQualifiers.Default,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                offset = 3915,
                size = 35,
            )),
    )
}

// The accessors of the strings built above.
public val Res.string.scan_history: StringResource by lazy { scanHistoryResource() }
/**
 * On first read, the lazy delegate calls scanNeedsCameraWarningResource and keeps the result.
 * Later reads return that same instance without building the 17 entries again. Kotlin's default
 * lazy mode is synchronized, so if several threads read at the same moment, the builder still runs
 * once and they all get the same object.
 */
public val Res.string.scan_needs_camera_warning: StringResource by lazy { scanNeedsCameraWarningResource() }
/**
 * Reads scan_qrcode through the same once-only lazy cache. If the builder throws, the lazy
 * delegate stores nothing and tries again on the next read.
 */
public val Res.string.scan_qrcode: StringResource by lazy { scanQrcodeResource() }
/**
 * Exposes the strings_network-backed string through the same lazy pattern. It depends on no other
 * property here, so reading it does not build the other resources.
 */
public val Res.string.scan_qrcode_to_access_web: StringResource by lazy { scanQrcodeToAccessWebResource() }
/**
 * Exposes scan_result lazily. It is built independently of scan_history and scan_qrcode, even
 * though all three read ranges from the same strings_common files.
 */
public val Res.string.scan_result: StringResource by lazy { scanResultResource() }
