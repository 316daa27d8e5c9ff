/*
 * Maps five string keys to the spots in per-locale resource files where their text sits. Each
 * file-private builder returns a StringResource whose id is "string:" plus the key. Its items hold
 * seventeen ResourceFileEntry records: fourteen single-language locales, Chinese for CN and for
 * TW, and one default. The builders share no state and take no input. They are reached only
 * through the public lazy properties on Res.string at the end, which call each builder once on
 * first read. Two keys point into strings_chat files; location_required_for_aware_chat, logs and
 * long_break_complete each use strings_permissions, strings_settings and strings_tools
 * respectively.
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

// String resource descriptors for chat, permission, settings and tools strings, listing each
// locale's resource file with the offset and size of the entry inside it.

private fun localChatDescResource(): StringResource =
    StringResource(
        id = "string:local_chat_desc",
        items = ArraySets.toSet(
            arrayOf(
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("bn"),
                    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                    offset = 8229,
                    size = 103,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("de"),
                    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                    offset = 4449,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("es"),
                    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                    offset = 4489,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("fr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                    offset = 4617,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("hi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                    offset = 7705,
                    size = 87,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("it"),
                    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                    offset = 4341,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ja"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                    offset = 4993,
                    size = 79,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ko"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                    offset = 4453,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("nl"),
                    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                    offset = 4277,
                    size = 51,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("pt"),
                    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                    offset = 4497,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ru"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                    offset = 6369,
                    size = 91,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ta"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                    offset = 8437,
                    size = 115,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("tr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                    offset = 4277,
                    size = 51,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("vi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                    offset = 4757,
                    size = 79,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                    offset = 3677,
                    size = 47,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                    offset = 3701,
                    size = 47,
                ),
                ResourceFileEntry(
                    qualifiers = DefaultQualifiers.Default,
                    path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                    offset = 3989,
                    size = 51,
                ),
            )
        ),
    )

/**
 * Builds the descriptor for key location_permission_should_be_enabled, reading from the same
 * strings_chat files as localChatDescResource. In every file both keys share, the two spans sit
 * apart with this one later. For German, local_chat_desc runs from 4449 for 55, ending at 4504,
 * and this entry starts at 4532 and runs 121, ending at 4653. For the default file, 3989 plus 51
 * ends at 4040, before this entry's 4068 to 4193. Offsets count within one path only: nl and tr
 * both start at 4356 for this key, but in different files, so the equal numbers point at unrelated
 * data.
 */
private fun locationPermissionShouldBeEnabledResource(): StringResource =
    StringResource(
        id = "string:location_permission_should_be_enabled",
        items = ArraySets.toSet(
            arrayOf(
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("bn"),
                    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                    offset = 8384,
                    size = 233,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("de"),
                    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                    offset = 4532,
                    size = 121,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("es"),
                    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                    offset = 4572,
                    size = 125,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("fr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                    offset = 4700,
                    size = 149,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("hi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                    offset = 7840,
                    size = 253,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("it"),
                    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                    offset = 4424,
                    size = 149,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ja"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                    offset = 5108,
                    size = 133,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ko"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                    offset = 4536,
                    size = 145,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("nl"),
                    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                    offset = 4356,
                    size = 141,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("pt"),
                    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                    offset = 4580,
                    size = 141,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ru"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                    offset = 6504,
                    size = 229,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ta"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                    offset = 8600,
                    size = 257,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("tr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                    offset = 4356,
                    size = 133,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("vi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                    offset = 4872,
                    size = 137,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                    offset = 3752,
                    size = 93,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                    offset = 3776,
                    size = 93,
                ),
                ResourceFileEntry(
                    qualifiers = DefaultQualifiers.Default,
                    path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                    offset = 4068,
                    size = 125,
                ),
            )
        ),
    )

/**
 * Builds the descriptor for key location_required_for_aware_chat, the only key here that points
 * into strings_permissions files. Sizes vary widely by locale, so each entry carries its own size
 * and none can be copied from another language. For example, Tamil takes 556 from offset 4323,
 * ending at 4879, while zh-CN and zh-TW take 196 each. Bengali takes 540 from 3551, ending at
 * 4091, and the default takes 228 from 1690, ending at 1918. In each entry the directory in path
 * repeats the qualifiers, as values-zh-rCN for zh plus CN and bare values for the default, so the
 * two must be edited together.
 */
private fun locationRequiredForAwareChatResource(): StringResource =
    StringResource(
        id = "string:location_required_for_aware_chat",
        items = ArraySets.toSet(
            arrayOf(
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("bn"),
                    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                    offset = 3551,
                    size = 540,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("de"),
                    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                    offset = 1987,
                    size = 284,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("es"),
                    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                    offset = 2003,
                    size = 256,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("fr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                    offset = 2091,
                    size = 296,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("hi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                    offset = 3475,
                    size = 484,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("it"),
                    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                    offset = 1859,
                    size = 292,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ja"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                    offset = 2147,
                    size = 292,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ko"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                    offset = 1819,
                    size = 276,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("nl"),
                    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                    offset = 1855,
                    size = 244,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("pt"),
                    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                    offset = 1943,
                    size = 284,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ru"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                    offset = 3107,
                    size = 452,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ta"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                    offset = 4323,
                    size = 556,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("tr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                    offset = 1951,
                    size = 216,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("vi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                    offset = 2119,
                    size = 300,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                    offset = 1531,
                    size = 196,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                    offset = 1583,
                    size = 196,
                ),
                ResourceFileEntry(
                    qualifiers = DefaultQualifiers.Default,
                    path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                    offset = 1690,
                    size = 228,
                ),
            )
        ),
    )

/**
 * Builds the descriptor for key logs, whose entries all point into strings_settings files. The
 * spans here are short, from 16 for Italian (offset 4396, ending at 4412) up to 44 for Tamil
 * (offset 8496, ending at 8540), so a wrong size would cut into or run past a short record. Like
 * the other builders, it lists single-language locales through LanguageSets.of. Regional Chinese
 * gets a two-element LocaleQualifier array of LanguageQualifier and RegionQualifier, and the
 * fallback uses DefaultQualifiers.Default with the plain values directory.
 */
private fun logsResource(): StringResource =
    StringResource(
        id = "string:logs",
        items = ArraySets.toSet(
            arrayOf(
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("bn"),
                    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                    offset = 7892,
                    size = 20,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("de"),
                    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                    offset = 4336,
                    size = 28,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("es"),
                    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                    offset = 4488,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("fr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                    offset = 4736,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("hi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                    offset = 7304,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("it"),
                    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                    offset = 4396,
                    size = 16,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ja"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                    offset = 4948,
                    size = 20,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ko"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                    offset = 4388,
                    size = 20,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("nl"),
                    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                    offset = 4200,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("pt"),
                    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                    offset = 4384,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ru"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                    offset = 6368,
                    size = 24,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ta"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                    offset = 8496,
                    size = 44,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("tr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                    offset = 4428,
                    size = 28,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("vi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                    offset = 4904,
                    size = 28,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                    offset = 3998,
                    size = 20,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                    offset = 3628,
                    size = 20,
                ),
                ResourceFileEntry(
                    qualifiers = DefaultQualifiers.Default,
                    path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                    offset = 4279,
                    size = 20,
                ),
            )
        ),
    )

/**
 * Builds the descriptor for key long_break_complete, whose entries point into strings_tools files.
 * The two Chinese entries differ in both offset and size: zh-CN starts at 2952 for 51, ending at
 * 3003, and zh-TW starts at 2920 for 59, ending at 2979. A change to one regional file's layout
 * therefore means updating only that entry. The default entry starts at 2980 and runs 55, ending
 * at 3035. Entries follow the same order as the other builders: languages alphabetically, then
 * zh-CN and zh-TW, then the default.
 */
private fun longBreakCompleteResource(): StringResource =
    StringResource(
        id = "string:long_break_complete",
        items = ArraySets.toSet(
            arrayOf(
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("bn"),
                    path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                    offset = 5852,
                    size = 99,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("de"),
                    path = "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                    offset = 3292,
                    size = 63,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("es"),
                    path = "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                    offset = 3432,
                    size = 63,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("fr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                    offset = 3552,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("hi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                    offset = 5584,
                    size = 99,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("it"),
                    path = "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                    offset = 3420,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ja"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                    offset = 3728,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ko"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                    offset = 3368,
                    size = 51,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("nl"),
                    path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                    offset = 3140,
                    size = 55,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("pt"),
                    path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                    offset = 3344,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ru"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                    offset = 4992,
                    size = 91,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("ta"),
                    path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                    offset = 6700,
                    size = 115,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("tr"),
                    path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                    offset = 3212,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers =
                    LanguageSets.of("vi"),
                    path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                    offset = 3580,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                    offset = 2952,
                    size = 51,
                ),
                ResourceFileEntry(
                    qualifiers =
                    ArraySets.toSet(
                        arrayOf<LocaleQualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        )
                    ),
                    path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                    offset = 2920,
                    size = 59,
                ),
                ResourceFileEntry(
                    qualifiers = DefaultQualifiers.Default,
                    path = "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                    offset = 2980,
                    size = 55,
                ),
            )
        ),
    )

// The accessors of the strings built above.
public val Res.string.local_chat_desc: StringResource by lazy { localChatDescResource() }
/**
 * Kotlin's lazy delegate runs locationPermissionShouldBeEnabledResource on the first read only and
 * hands back that same StringResource on every later read. Because the builder is file-private,
 * this property is the only outside route to the descriptor. The property name matches the id's
 * text after "string:".
 */
public val Res.string.location_permission_should_be_enabled: StringResource by lazy { locationPermissionShouldBeEnabledResource() }
/**
 * The first read builds the descriptor from locationRequiredForAwareChatResource, and later reads
 * reuse the cached instance without rebuilding its seventeen entries. With lazy's default
 * synchronized mode, threads that race on the first read still see one instance.
 */
public val Res.string.location_required_for_aware_chat: StringResource by lazy { locationRequiredForAwareChatResource() }
/**
 * Exposes the logs descriptor; its id "string:logs" carries the same key as this property name.
 * The builder runs once, on first access.
 */
public val Res.string.logs: StringResource by lazy { logsResource() }
/**
 * Gives lazy, cached access to the long_break_complete descriptor from longBreakCompleteResource.
 * It is built on first read and reused after that.
 */
public val Res.string.long_break_complete: StringResource by lazy { longBreakCompleteResource() }
