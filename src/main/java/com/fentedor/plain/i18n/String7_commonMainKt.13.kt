/*
 * Describes where five localized strings are stored and exposes each one as a lazily built
 * property. Each private builder returns a StringResource made of a key and a set of
 * ResourceFileEntry values. Each entry pairs a qualifier set with a file path and a
 * startOffset/size byte range inside that file. The public properties at the bottom are the entry
 * points: the first read of a property runs its builder, and later reads return the stored object.
 * The strings come from five different file groups (settings, files, network, common, chat), so an
 * offset means something only together with its own path.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

// Each entry points at the byte range of the string inside the locale's .cvr file.
private fun termsOfUseResource(): StringResource = StringResource(
    "string:terms_of_use", ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            startOffset = 10564, size = 92
        ),
        ResourceFileEntry(
            LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            startOffset = 5784, size = 48
        ),
        ResourceFileEntry(
            LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            startOffset = 5948, size = 44
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            startOffset = 6212, size = 52
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            startOffset = 9884, size = 76
        ),
        ResourceFileEntry(
            LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            startOffset = 5836, size = 48
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            startOffset = 6660, size = 36
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            startOffset = 5872, size = 40
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            startOffset = 5568, size = 48
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            startOffset = 5808, size = 40
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            startOffset = 8448, size = 76
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            startOffset = 11544, size = 84
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            startOffset = 5868, size = 48
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            startOffset = 6564, size = 56
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            startOffset = 5336, size = 36
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            startOffset = 4856, size = 36
        ),
        ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            startOffset = 5661, size = 36
        ),
    ))
)

/**
 * Builds the descriptor for the key string:text_file_size_limit, which is the property name with a
 * string: prefix. It has seventeen entries: fourteen sets that name only a language, two that join
 * the zh language with the CN or TW region, and one DefaultQualifiers entry whose path uses the
 * bare values folder. Every path here points into a strings_files file, so these offsets are
 * unrelated to the strings_settings offsets above. The ranges differ widely by locale. For
 * example, the German entry covers bytes 3194 up to 3326 (3194 + 132, end excluded), while the
 * Tamil entry covers 6438 up to 6678. Each call builds a new object.
 */
private fun textFileSizeLimitResource(): StringResource = StringResource(
    "string:text_file_size_limit", ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
            startOffset = 5906, size = 228
        ),
        ResourceFileEntry(
            LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
            startOffset = 3194, size = 132
        ),
        ResourceFileEntry(
            LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
            startOffset = 3314, size = 120
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
            startOffset = 3474, size = 124
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
            startOffset = 5934, size = 212
        ),
        ResourceFileEntry(
            LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
            startOffset = 3126, size = 112
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
            startOffset = 3654, size = 148
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
            startOffset = 3346, size = 92
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
            startOffset = 2978, size = 140
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
            startOffset = 3314, size = 132
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
            startOffset = 4526, size = 156
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
            startOffset = 6438, size = 240
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
            startOffset = 3006, size = 136
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
            startOffset = 3546, size = 156
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
            startOffset = 2686, size = 92
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
            startOffset = 2714, size = 92
        ),
        ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
            startOffset = 2666, size = 116
        ),
    ))
)

/**
 * Builds the descriptor for string:the_token_is_reset from entries that all point into
 * strings_network files. The two zh entries are built with ArraySets.toSet over an explicit array
 * of a LanguageQualifier and a RegionQualifier, because they carry two qualifiers, while the other
 * locales use LanguageSets.of with one language code. Equal sizes do not mean shared bytes. The
 * zh-rCN entry reads 5612 up to 5658 (5612 + 46), and the zh-rTW entry reads 5744 up to 5790 (5744
 * + 46), from two separate files. The default entry reads 5948 up to 5998 from the file in the
 * unqualified values folder.
 */
private fun theTokenIsResetResource(): StringResource = StringResource(
    "string:the_token_is_reset", ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
            startOffset = 13616, size = 130
        ),
        ResourceFileEntry(
            LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
            startOffset = 7164, size = 66
        ),
        ResourceFileEntry(
            LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
            startOffset = 7108, size = 62
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
            startOffset = 7572, size = 70
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
            startOffset = 12880, size = 106
        ),
        ResourceFileEntry(
            LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
            startOffset = 6836, size = 62
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
            startOffset = 8512, size = 82
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
            startOffset = 7452, size = 74
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
            startOffset = 6828, size = 54
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
            startOffset = 6932, size = 58
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
            startOffset = 10260, size = 62
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
            startOffset = 14664, size = 122
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
            startOffset = 6928, size = 54
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
            startOffset = 7788, size = 70
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
            startOffset = 5612, size = 46
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            startOffset = 5744, size = 46
        ),
        ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
            startOffset = 5948, size = 50
        ),
    ))
)

/**
 * Builds the descriptor for string:theme, whose ranges in strings_common files are the shortest in
 * this file, at 21 to 29 bytes. The pt and tr entries have the same numbers, startOffset 6598 and
 * size 21, but they name different paths (values-pt and values-tr). They therefore read different
 * bytes, and neither can be deleted as a duplicate of the other. As a worked range, the default
 * entry reads 5790 up to 5811 (5790 + 21). Of the two zh entries, zh-rCN reads 5706 up to 5727,
 * and zh-rTW reads 5702 up to 5723.
 */
private fun themeResource(): StringResource = StringResource(
    "string:theme", ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            startOffset = 11834, size = 25
        ),
        ResourceFileEntry(
            LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            startOffset = 6834, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            startOffset = 6762, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            startOffset = 6966, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            startOffset = 11482, size = 25
        ),
        ResourceFileEntry(
            LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            startOffset = 6654, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            startOffset = 7514, size = 25
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            startOffset = 6850, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            startOffset = 6546, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            startOffset = 6598, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            startOffset = 9750, size = 25
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            startOffset = 13062, size = 29
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            startOffset = 6598, size = 21
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            startOffset = 7266, size = 29
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            startOffset = 5706, size = 21
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            startOffset = 5702, size = 21
        ),
        ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            startOffset = 5790, size = 21
        ),
    ))
)

/**
 * Builds the descriptor for string:this_device from strings_chat files. Each startOffset and size
 * is a fixed number, so any edit to a strings_chat file that moves or resizes this string must
 * update both values here. Otherwise the read covers the wrong bytes. For example, the Bengali
 * entry reads 14642 up to 14697 (14642 + 55). The Turkish entry and both zh entries share the
 * smallest size, 31, but at different offsets: tr starts at 7678, zh-rCN at 6466 and zh-rTW at
 * 6510. The default entry is listed last, like in the other builders, and reads 6942 up to 6977.
 */
private fun thisDeviceResource(): StringResource = StringResource(
    "string:this_device", ArraySets.toSet(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            startOffset = 14642, size = 55
        ),
        ResourceFileEntry(
            LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            startOffset = 7858, size = 39
        ),
        ResourceFileEntry(
            LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            startOffset = 7882, size = 43
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            startOffset = 8150, size = 35
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            startOffset = 13562, size = 55
        ),
        ResourceFileEntry(
            LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            startOffset = 7790, size = 43
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            startOffset = 8954, size = 43
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            startOffset = 7890, size = 35
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            startOffset = 7594, size = 35
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            startOffset = 7942, size = 43
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            startOffset = 11358, size = 55
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            startOffset = 15362, size = 71
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            startOffset = 7678, size = 31
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            startOffset = 8494, size = 43
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            startOffset = 6466, size = 31
        ),
        ResourceFileEntry(ArraySets.toSet(arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        )), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            startOffset = 6510, size = 31
        ),
        ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            startOffset = 6942, size = 35
        ),
    ))
)

// The accessors of the strings built above.
public val Res.string.terms_of_use: StringResource by lazy { termsOfUseResource() }
/**
 * The first read of this property calls textFileSizeLimitResource(). Kotlin's default lazy mode is
 * synchronized, so the builder runs at most once even if several threads read the property
 * together, and every later read returns that same StringResource. The delegate is a single
 * top-level object, so the value does not depend on which Res.string receiver the property is read
 * through.
 */
public val Res.string.text_file_size_limit: StringResource by lazy { textFileSizeLimitResource() }
/**
 * Uses the same pattern for the_token_is_reset. The property name matches the key
 * string:the_token_is_reset without its string: prefix, so a rename has to change the builder's
 * key and this name together to keep them matching.
 */
public val Res.string.the_token_is_reset: StringResource by lazy { theTokenIsResetResource() }
/**
 * theme resolves lazily to themeResource(). Until the first read, none of its seventeen
 * ResourceFileEntry objects is constructed, so code that never asks for this string never builds
 * its entries.
 */
public val Res.string.theme: StringResource by lazy { themeResource() }
/**
 * this_device is built by thisDeviceResource() on first access. If that builder threw, lazy would
 * store no value, and the next read would run the builder again instead of returning a cached
 * failure.
 */
public val Res.string.this_device: StringResource by lazy { thisDeviceResource() }
