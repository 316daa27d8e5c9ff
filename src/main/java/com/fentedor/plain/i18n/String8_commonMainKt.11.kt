/*
 * Builds five localized string descriptors for the wifi_aware settings texts and publishes each
 * one through an extension property on Res.string. Each private builder returns a StringResource.
 * Its id is the text string: followed by the key, and its items pair a qualifier set with a path,
 * an offset and a size. A qualifier set holds one language, a language plus a region for the two
 * zh variants, or nothing for the item under the plain values folder. Each public property is
 * backed by lazy, so a builder runs on the first read of its property and later reads return that
 * same instance.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceItem

/**
 * Describes the wifi_aware_debug text in seventeen variants: fourteen single-language items, zh
 * with region CN, zh with region TW, and one item with no qualifiers. In every path its offset
 * equals the data-cipher-suites offset plus that entry's size plus one, which makes it the last of
 * the five keys in each file. For the unqualified file, 6863 + 77 + 1 = 6941. Sizes run from 48
 * (de, it, zh-rCN, zh-rTW and the unqualified item) to 100 (ta), so each item carries its own
 * size.
 */
private fun wifiAwareDebugDelegateLambda(): StringResource {
    // Each call builds a fresh StringResource. Only the wifi_aware_debug property calls this
    // function, and its lazy delegate keeps the first result, so one instance is kept and reused.
    // The items go through setOf, which keeps them in the order written and drops an element equal
    // to one already added.
    return StringResource(
        id = "string:wifi_aware_debug",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 13256,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 7248,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 7388,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 7740,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 12336,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 7236,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 8240,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 7284,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 6936,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 7236,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 10668,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 14700,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 7284,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 8176,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 6500,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 6004,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 6941,
                size = 48,
            ),
        ),
    )
}

/**
 * Describes the wifi_aware_data_cipher_suites text with the same seventeen qualifier sets as the
 * other builders. Its entries sit directly before the debug entries: for bn, 13126 + 129 + 1 =
 * 13256, the bn debug offset, and for nl, 6854 + 81 + 1 = 6936. Its sizes are the largest of the
 * five keys in every path, up to 201 for ta. The debug offsets follow from these values, so
 * changing a size here breaks the offset-plus-size-plus-one chain unless the debug offset in that
 * path changes with it.
 */
private fun wifiAwareDataCipherSuitesDelegateLambda(): StringResource {
    // The id is the text string: followed by the same name as the public accessor below. The two
    // are written separately, so renaming one leaves the other unchanged. Every item points at a
    // strings_settings.commonMain.cvr file in its own folder, and no two items in this set share a
    // path.
    return StringResource(
        id = "string:wifi_aware_data_cipher_suites",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 13126,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 7150,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 7302,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 7634,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 12218,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 7146,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 8130,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 7190,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 6854,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 7138,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 10538,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 14498,
                size = 201,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 7194,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 8078,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 6426,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 5930,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 6863,
                size = 77,
            ),
        ),
    )
}

/**
 * Describes the wifi_aware_characteristics text, the third key in each path. The available entry
 * leads into it: for the unqualified file, 6735 + 56 + 1 = 6792. Its own entry then leads into the
 * cipher-suites one: 6792 + 70 + 1 = 6863. Sizes here run from 58 (ko, zh-rCN, zh-rTW) to 90 (ru).
 * The ta item (82) is smaller than ru and also smaller than bn and hi (86 each).
 */
private fun wifiAwareCharacteristicsDelegateLambda(): StringResource {
    // Both zh items carry two qualifiers, a language and a region, and differ only in the region.
    // No item in this set names zh without a region. The item with an empty qualifier set is the
    // only one without a language, and it is the only one whose path has no locale suffix on the
    // values folder.
    return StringResource(
        id = "string:wifi_aware_characteristics",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 13039,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 7079,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 7223,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 7559,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 12131,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 7075,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 8067,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 7131,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 6783,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 7059,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 10447,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 14415,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 7127,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 8011,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 6367,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 5871,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 6792,
                size = 70,
            ),
        ),
    )
}

/**
 * Describes the wifi_aware_available text, second in each path after attach_status. For tr, 7021 +
 * 52 + 1 = 7074 gives its start, and 7074 + 52 + 1 = 7127 gives the start of the tr
 * characteristics entry. Sizes stay between 52 (tr, zh-rCN, zh-rTW) and 88 (ta), and eight of the
 * seventeen items use 60.
 */
private fun wifiAwareAvailableDelegateLambda(): StringResource {
    // Offsets only line up within their own path, and the same number can appear in different
    // files. For example, 7236 is the debug offset in both the it and pt files, and 7284 is the
    // debug offset for both ko and tr. Comparing offsets across languages therefore shows nothing
    // about order. Each qualifier set is also built with setOf, so LanguageQualifier and
    // RegionQualifier keep the order written inside it.
    return StringResource(
        id = "string:wifi_aware_available",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 12970,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 7018,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 7162,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 7498,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 12062,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 7014,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 8006,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 7066,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 6722,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 6998,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 10378,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 14326,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 7074,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 7950,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 6314,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 5818,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 6735,
                size = 56,
            ),
        ),
    )
}

/**
 * Describes the wifi_aware_attach_status text. In every path it has the smallest offset of the
 * five keys, so it opens the chain that the other four builders continue. For de, 6965 + 52 + 1 =
 * 7018, the de available offset. Its bn item (size 100) is larger than its ta item (80), the
 * reverse of the debug (60 against 100) and data-cipher-suites (129 against 201) keys.
 */
private fun wifiAwareAttachStatusDelegateLambda(): StringResource {
    // Folder names follow one pattern: values-<language> for single-language items,
    // values-zh-r<region> for the two regional ones, and plain values for the unqualified item.
    // The qualifiers inside each ResourceItem repeat what the folder name shows, and nothing in
    // this code checks that the two agree.
    return StringResource(
        id = "string:wifi_aware_attach_status",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 12869,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 6965,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 7101,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 7437,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 11985,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 6961,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 7949,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 7013,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 6669,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 6937,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 10297,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 14245,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 7021,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 7889,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 6261,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 5765,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 6682,
                size = 52,
            ),
        ),
    )
}

// The accessors of the strings built above.
public val Res.string.wifi_aware_attach_status: StringResource by lazy { wifiAwareAttachStatusDelegateLambda() }
/**
 * Like the other four accessors, this property is delegated to a lazy block in its default mode,
 * which synchronizes the first computation. Concurrent first reads all get the same instance, and
 * the builder is not run a second time once it has returned.
 */
public val Res.string.wifi_aware_available: StringResource by lazy { wifiAwareAvailableDelegateLambda() }
/**
 * The lazy delegate belongs to the property itself, not to any receiver value. The initializer
 * ignores the Res.string receiver, so every read through it shares the one cached StringResource.
 */
public val Res.string.wifi_aware_characteristics: StringResource by lazy { wifiAwareCharacteristicsDelegateLambda() }
/**
 * Lazy caches only a successful result. If the builder threw, the exception would reach the
 * reader, and the next read would run the builder again.
 */
public val Res.string.wifi_aware_data_cipher_suites: StringResource by lazy { wifiAwareDataCipherSuitesDelegateLambda() }
/**
 * The builders are private, so these public properties are the only way other code reaches the
 * descriptors. The accessors are listed alphabetically while the builders above appear in reverse
 * order. That order has no effect, because each value is computed on the first read of its own
 * property.
 */
public val Res.string.wifi_aware_debug: StringResource by lazy { wifiAwareDebugDelegateLambda() }
