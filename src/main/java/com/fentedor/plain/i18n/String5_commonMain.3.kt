/*
 * Builds five private factories, each returning a StringResource that maps one string key to the
 * per-locale resource files holding its text. Every factory lists the same seventeen qualifier
 * sets in the same order: fourteen single-language sets, two Chinese sets pairing language zh with
 * region CN or TW, and one DefaultQualifiers entry that points at the unsuffixed values folder.
 * Each entry ties its qualifiers to a .cvr path and two Long numbers, and the folder suffix in the
 * path matches those qualifiers, so values-de goes with de and values-zh-rTW with zh plus TW. No
 * state is shared, and each call constructs a new StringResource.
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

/**
 * Returns the resource for key string:no_nearby_devices_found, with every entry reading the
 * strings_chat file of its locale folder. The two numbers belong to this key inside that file, and
 * they are not shared with the other keys that read the same file. For values-bn, the first number
 * is 10114 here, 10270 in noPairedDevicesDelegate and 10400 in noPairedPeersAvailableDelegate.
 * That rising order across the three strings_chat factories holds for each locale. An entry whose
 * path or numbers are copied from a sibling factory would still compile, but it would point that
 * locale at another key's data.
 */
private fun noNearbyDevicesFoundDelegate(): StringResource =
    StringResource(
        "string:no_nearby_devices_found",
        ArraySets.of(arrayOf(
            ResourceFileEntry(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                10114L,
                155L
            ),
            ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                5422L,
                79L
            ),
            ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                5442L,
                83L
            ),
            ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                5650L,
                79L
            ),
            ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                9446L,
                131L
            ),
            ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                5362L,
                87L
            ),
            ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                6158L,
                91L
            ),
            ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                5474L,
                79L
            ),
            ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                5234L,
                79L
            ),
            ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                5494L,
                83L
            ),
            ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                7894L,
                99L
            ),
            ResourceFileEntry(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                10542L,
                191L
            ),
            ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                5222L,
                71L
            ),
            ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                5826L,
                91L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                4442L,
                59L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                4466L,
                59L
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                4870L,
                63L
            ),
        ))
    )

/**
 * Returns the resource for key string:no_paired_devices, again reading strings_chat in each of the
 * seventeen locale folders. Its entry list mirrors noNearbyDevicesFoundDelegate line for line,
 * changing only the key and the numbers. This keeps every key covering the same qualifier sets, so
 * no locale resolves to a file for one key and not another. The zh entries use an explicit
 * LocaleQualifier array so that a LanguageQualifier and a RegionQualifier share one set. The CN
 * and TW entries differ only in region and path: 4502 against 4526, each with a second number of
 * 49.
 */
private fun noPairedDevicesDelegate(): StringResource =
    StringResource(
        "string:no_paired_devices",
        ArraySets.of(arrayOf(
            ResourceFileEntry(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                10270L,
                129L
            ),
            ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                5502L,
                61L
            ),
            ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                5526L,
                65L
            ),
            ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                5730L,
                57L
            ),
            ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                9578L,
                109L
            ),
            ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                5450L,
                65L
            ),
            ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                6250L,
                97L
            ),
            ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                5554L,
                61L
            ),
            ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                5314L,
                61L
            ),
            ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                5578L,
                65L
            ),
            ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                7994L,
                89L
            ),
            ResourceFileEntry(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                10734L,
                133L
            ),
            ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                5294L,
                61L
            ),
            ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                5918L,
                73L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                4502L,
                49L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                4526L,
                49L
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                4934L,
                49L
            ),
        ))
    )

/**
 * Returns the resource for key string:no_paired_peers_available, the third factory that reads
 * strings_chat. Its first numbers sit after those of the two earlier chat keys for the same path.
 * For values-de that runs 5422, then 5502, then 5564 here, and the default folder runs 4870, 4934,
 * then 4984. The second numbers vary by language for the same key, from 65 for each zh entry up to
 * 173 for bn and ta. Entries are matched by qualifiers, not by list position, yet the order here
 * matches the sibling factories, which keeps side-by-side comparison simple.
 */
private fun noPairedPeersAvailableDelegate(): StringResource =
    StringResource(
        "string:no_paired_peers_available",
        ArraySets.of(arrayOf(
            ResourceFileEntry(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                10400L,
                173L
            ),
            ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                5564L,
                101L
            ),
            ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                5592L,
                81L
            ),
            ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                5788L,
                73L
            ),
            ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                9688L,
                161L
            ),
            ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                5516L,
                77L
            ),
            ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                6348L,
                125L
            ),
            ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                5616L,
                93L
            ),
            ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                5376L,
                105L
            ),
            ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                5644L,
                85L
            ),
            ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                8084L,
                117L
            ),
            ResourceFileEntry(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                10868L,
                173L
            ),
            ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                5356L,
                81L
            ),
            ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                5992L,
                101L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                4552L,
                65L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                4576L,
                65L
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                4984L,
                77L
            ),
        ))
    )

/**
 * Returns the resource for key string:no_results_found. Unlike the chat keys above, every entry
 * here reads strings_common, so these numbers relate only to that file family and cannot be
 * compared with the strings_chat values. The qualifier list and its order are the same as in every
 * other factory here: bn through vi, then zh with CN, zh with TW, and finally DefaultQualifiers.
 * For example, the default entry uses values/strings_common.commonMain.cvr with 2937 and 48, while
 * zh-rCN uses 2917 and 44. Moving this key to another file would mean changing all seventeen paths
 * and number pairs together.
 */
private fun noResultsFoundDelegate(): StringResource =
    StringResource(
        "string:no_results_found",
        ArraySets.of(arrayOf(
            ResourceFileEntry(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                5977L,
                104L
            ),
            ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                3481L,
                60L
            ),
            ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                3441L,
                64L
            ),
            ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                3537L,
                56L
            ),
            ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                5733L,
                96L
            ),
            ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                3389L,
                56L
            ),
            ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                3749L,
                76L
            ),
            ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                3445L,
                56L
            ),
            ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                3357L,
                56L
            ),
            ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                3365L,
                60L
            ),
            ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                4865L,
                80L
            ),
            ResourceFileEntry(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                6377L,
                152L
            ),
            ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                3361L,
                48L
            ),
            ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                3801L,
                64L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                2917L,
                44L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                2929L,
                44L
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                2937L,
                48L
            ),
        ))
    )

/**
 * Returns the resource for key string:not_available, reading strings_settings in each locale
 * folder. The same first number can appear under different paths without conflict, because each
 * pair is tied to its own file: pt and ko both carry 4628, but in values-pt and values-ko
 * respectively. The second number is 25 for several Latin-script languages (de, es, fr, it and pt)
 * and for the default entry, but larger for others, such as 69 for bn and 61 for ta. The default
 * entry, with 4519 and 25, covers any locale that none of the sixteen qualified entries matches.
 */
private fun notAvailableDelegate(): StringResource =
    StringResource(
        "string:not_available",
        ArraySets.of(arrayOf(
            ResourceFileEntry(
                LanguageSets.of("bn"),
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                8272L,
                69L
            ),
            ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                4572L,
                25L
            ),
            ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                4716L,
                25L
            ),
            ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                4952L,
                25L
            ),
            ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                7692L,
                57L
            ),
            ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                4648L,
                25L
            ),
            ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                5196L,
                29L
            ),
            ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                4628L,
                41L
            ),
            ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                4428L,
                29L
            ),
            ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                4628L,
                25L
            ),
            ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                6648L,
                29L
            ),
            ResourceFileEntry(
                LanguageSets.of("ta"),
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                8964L,
                61L
            ),
            ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                4664L,
                37L
            ),
            ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                5172L,
                37L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                4242L,
                33L
            ),
            ResourceFileEntry(
                ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                3836L,
                33L
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                4519L,
                25L
            ),
        ))
    )
