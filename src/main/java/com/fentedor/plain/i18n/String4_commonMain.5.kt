/*
 * Builds localized string descriptors for five keys, each pairing a lookup key with one entry per
 * locale that names a compiled strings file and carries two numbers for that key in that file.
 * Each private delegate constructs its seventeen entries from scratch and wraps them in a
 * StringResource. The public extension properties at the end call each delegate lazily, so
 * construction runs only when a property is first read. The two jump keys read from strings_common
 * files and the other three from strings_settings files. Two further functions simply hand back
 * accessors already declared on Res.string.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Assembles the descriptor for jump_to_bottom from seventeen entries: fourteen single-language
 * ones, two Chinese ones that also carry a region, and one with no qualifiers. Being private to
 * the file, it is called only by the jump_to_bottom property below, and through lazy, so it is not
 * rerun on later reads.
 */
private fun jumpToBottomDelegate(): StringResource {
    // Each single-language set is built from a two-letter code, and the values-xx folder in the
    // path uses the same code, so the set and the path of one entry have to name the same
    // language.
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        4338L,
        54L
    )
    val deSet = LanguageSets.setOf("de")
    // The two numbers belong to this key in this language's file. German gets 2470 and 46 here but
    // 2517 and 47 for jump_to_top in the same file, so a pair cannot be copied from another
    // delegate or another language.
    val deEntry =
        ResourceFileEntry(
            deSet,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            2470L,
            46L
        )
    val esSet = LanguageSets.setOf("es")
    val esEntry =
        ResourceFileEntry(
            esSet,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            2474L,
            38L
        )
    val frSet = LanguageSets.setOf("fr")
    val frEntry =
        ResourceFileEntry(
            frSet,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            2506L,
            34L
        )
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        4098L,
        58L
    )
    val itSet = LanguageSets.setOf("it")
    val itEntry =
        ResourceFileEntry(
            itSet,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            2422L,
            42L
        )
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry =
        ResourceFileEntry(
            jaSet,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            2626L,
            54L
        )
    val koSet = LanguageSets.setOf("ko")
    val koEntry =
        ResourceFileEntry(
            koSet,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            2418L,
            50L
        )
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry =
        ResourceFileEntry(
            nlSet,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            2390L,
            50L
        )
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry =
        ResourceFileEntry(
            ptSet,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            2398L,
            46L
        )
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry =
        ResourceFileEntry(
            ruSet,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            3518L,
            54L
        )
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        4578L,
        58L
    )
    val trSet = LanguageSets.setOf("tr")
    val trEntry =
        ResourceFileEntry(
            trSet,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            2406L,
            34L
        )
    // Vietnamese is the last single-language entry. The two Chinese entries after it need
    // ArraySets.toSet instead of LanguageSets.setOf because they combine two qualifiers.
    val viSet = LanguageSets.setOf("vi")
    val viEntry =
        ResourceFileEntry(
            viSet,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            2670L,
            50L
        )
    // Chinese is split by region rather than given a plain zh entry. The set holds both a language
    // and a region qualifier, and the folder name values-zh-rCN uses the r prefix that marks a
    // region in Android-style resource folder names.
    val zhCnSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry =
        ResourceFileEntry(
            zhCnSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            2066L,
            38L
        )
    // Same language as the entry above, with region TW. The region is the only qualifier telling
    // the two Chinese entries apart, and their numbers differ as well (2066/38 against 2082/38).
    val zhTwSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry =
        ResourceFileEntry(
            zhTwSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            2082L,
            38L
        )
    // This is the one entry with an empty qualifier set. It points at the unsuffixed values
    // folder, so it is not tied to any language or region.
    val assetSet = DefaultQualifiers.empty
    val assetFile = ResourceFileEntry(
        assetSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        2090L,
        42L
    )
    // Every entry built above goes into this one collection. Leaving a variable out here would
    // drop that locale from the resource even though its entry was constructed.
    val keyQualifiers =
        ArraySets.toSet(
            arrayOf(
                bnEntry,
                deEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                nlEntry,
                ptEntry,
                ruEntry,
                taEntry,
                trEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                assetFile
            )
        )
    // The key is the resource name prefixed with string:, and the same name is used by the
    // accessor property that exposes this resource.
    return StringResource("string:jump_to_bottom", keyQualifiers)
}

/**
 * Mirrors the jump_to_bottom delegate with the same seventeen locales and the same strings_common
 * files; only the number pairs and the key differ.
 */
private fun jumpToTopDelegate(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        4393L,
        51L
    )
    val deSet = LanguageSets.setOf("de")
    // German is 2517 and 47 here, while Bengali above is 4393 and 51. The numbers vary by language
    // within one key, because each language reads its own file.
    val deEntry =
        ResourceFileEntry(
            deSet,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            2517L,
            47L
        )
    val esSet = LanguageSets.setOf("es")
    val esEntry =
        ResourceFileEntry(
            esSet,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            2513L,
            39L
        )
    val frSet = LanguageSets.setOf("fr")
    val frEntry =
        ResourceFileEntry(
            frSet,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            2541L,
            31L
        )
    // Hindi has 67, the largest second number for jump_to_top, against 31 for French, the
    // smallest.
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        4157L,
        67L
    )
    val itSet = LanguageSets.setOf("it")
    val itEntry =
        ResourceFileEntry(
            itSet,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            2465L,
            39L
        )
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry =
        ResourceFileEntry(
            jaSet,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            2681L,
            51L
        )
    val koSet = LanguageSets.setOf("ko")
    val koEntry =
        ResourceFileEntry(
            koSet,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            2469L,
            43L
        )
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry =
        ResourceFileEntry(
            nlSet,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            2441L,
            47L
        )
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry =
        ResourceFileEntry(
            ptSet,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            2445L,
            43L
        )
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry =
        ResourceFileEntry(
            ruSet,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            3573L,
            55L
        )
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        4637L,
        55L
    )
    val trSet = LanguageSets.setOf("tr")
    val trEntry =
        ResourceFileEntry(
            trSet,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            2441L,
            35L
        )
    val viSet = LanguageSets.setOf("vi")
    val viEntry =
        ResourceFileEntry(
            viSet,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            2721L,
            43L
        )
    // The Chinese sets are rebuilt in every delegate rather than shared, so a change to one
    // delegate's Chinese qualifiers does not reach the others.
    val zhCnSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry =
        ResourceFileEntry(
            zhCnSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            2105L,
            35L
        )
    val zhTwSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry =
        ResourceFileEntry(
            zhTwSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            2121L,
            35L
        )
    // The default entry for this key uses the same unsuffixed strings_common file as
    // jump_to_bottom's default, with its own pair, 2133 and 35.
    val assetSet = DefaultQualifiers.empty
    val assetFile = ResourceFileEntry(
        assetSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        2133L,
        35L
    )
    // Lists the same seventeen variables in the same order as every other delegate here. A locale
    // added to one delegate is not added to the others.
    val keyQualifiers =
        ArraySets.toSet(
            arrayOf(
                bnEntry,
                deEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                nlEntry,
                ptEntry,
                ruEntry,
                taEntry,
                trEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                assetFile
            )
        )
    // Key string:jump_to_top; the part after string: is the name the jump_to_top accessor at the
    // end of the file uses.
    return StringResource("string:jump_to_top", keyQualifiers)
}

/**
 * Forwards to the largest_first accessor on Res.string. Nothing is constructed here, and each call
 * reads that property again.
 */
fun largestFirst(): StringResource {
    return Res.string.largest_first
}

/**
 * Same forwarding pattern as largestFirst, for long_break.
 */
fun longBreak(): StringResource {
    return Res.string.long_break
}

/**
 * Builds keep_awake from the strings_settings files rather than strings_common, so its number
 * pairs refer to those files. The locale list is the same seventeen as in the jump delegates.
 */
private fun keepAwakeDelegate(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    // Bengali, Hindi, Russian and Tamil have much larger first numbers than the other languages in
    // every delegate (7322 here against 4010 for German), so a value cannot be inferred from a
    // neighbouring language.
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        7322L,
        66L
    )
    val deSet = LanguageSets.setOf("de")
    val deEntry =
        ResourceFileEntry(
            deSet,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            4010L,
            34L
        )
    val esSet = LanguageSets.setOf("es")
    val esEntry =
        ResourceFileEntry(
            esSet,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            4166L,
            42L
        )
    val frSet = LanguageSets.setOf("fr")
    val frEntry =
        ResourceFileEntry(
            frSet,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            4414L,
            42L
        )
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        6774L,
        62L
    )
    val itSet = LanguageSets.setOf("it")
    val itEntry =
        ResourceFileEntry(
            itSet,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            4070L,
            42L
        )
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry =
        ResourceFileEntry(
            jaSet,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            4546L,
            38L
        )
    val koSet = LanguageSets.setOf("ko")
    val koEntry =
        ResourceFileEntry(
            koSet,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            4046L,
            46L
        )
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry =
        ResourceFileEntry(
            nlSet,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            3886L,
            38L
        )
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry =
        ResourceFileEntry(
            ptSet,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            4070L,
            38L
        )
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry =
        ResourceFileEntry(
            ruSet,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            5878L,
            62L
        )
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        7894L,
        98L
    )
    val trSet = LanguageSets.setOf("tr")
    val trEntry =
        ResourceFileEntry(
            trSet,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            4098L,
            34L
        )
    val viSet = LanguageSets.setOf("vi")
    val viEntry =
        ResourceFileEntry(
            viSet,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            4474L,
            42L
        )
    // The Chinese sets use LanguageQualifier and RegionQualifier directly, whereas single-language
    // sets go through LanguageSets.setOf. Both kinds are passed to ResourceFileEntry in the same
    // position.
    val zhCnSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry =
        ResourceFileEntry(
            zhCnSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            3696L,
            34L
        )
    val zhTwSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry =
        ResourceFileEntry(
            zhTwSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            3326L,
            34L
        )
    // Unqualified settings entry; its folder has no suffix because its set has no qualifiers.
    val assetSet = DefaultQualifiers.empty
    val assetFile = ResourceFileEntry(
        assetSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        3973L,
        34L
    )
    // The order matches the jump delegates, with the unqualified entry last.
    val keyQualifiers =
        ArraySets.toSet(
            arrayOf(
                bnEntry,
                deEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                nlEntry,
                ptEntry,
                ruEntry,
                taEntry,
                trEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                assetFile
            )
        )
    // Key string:keep_awake, exposed by the keep_awake property below.
    return StringResource("string:keep_awake", keyQualifiers)
}

/**
 * Builds keep_awake_tips from the same settings files as keep_awake. Its second numbers are far
 * larger than the other keys' (231 for German against 34 for keep_awake), and they vary widely
 * across languages, from 167 for the default entry to 523 for Tamil.
 */
private fun keepAwakeTipsDelegate(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        6830L,
        491L
    )
    val deSet = LanguageSets.setOf("de")
    val deEntry =
        ResourceFileEntry(
            deSet,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            3778L,
            231L
        )
    val esSet = LanguageSets.setOf("es")
    val esEntry =
        ResourceFileEntry(
            esSet,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            3958L,
            207L
        )
    val frSet = LanguageSets.setOf("fr")
    val frEntry =
        ResourceFileEntry(
            frSet,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            4182L,
            231L
        )
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        6346L,
        427L
    )
    val itSet = LanguageSets.setOf("it")
    val itEntry =
        ResourceFileEntry(
            itSet,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            3862L,
            207L
        )
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry =
        ResourceFileEntry(
            jaSet,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            4290L,
            255L
        )
    val koSet = LanguageSets.setOf("ko")
    val koEntry =
        ResourceFileEntry(
            koSet,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            3798L,
            247L
        )
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry =
        ResourceFileEntry(
            nlSet,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            3678L,
            207L
        )
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry =
        ResourceFileEntry(
            ptSet,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            3850L,
            219L
        )
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry =
        ResourceFileEntry(
            ruSet,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            5470L,
            407L
        )
    // Tamil has the largest pair in this delegate, 7370 and 523, in line with the larger first
    // numbers that Tamil has in every delegate.
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        7370L,
        523L
    )
    val trSet = LanguageSets.setOf("tr")
    val trEntry =
        ResourceFileEntry(
            trSet,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            3878L,
            219L
        )
    val viSet = LanguageSets.setOf("vi")
    val viEntry =
        ResourceFileEntry(
            viSet,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            4194L,
            279L
        )
    // As in each delegate, zh-CN and zh-TW point at separate folders and get separate pairs:
    // 3512/183 here and 3146/179 for TW.
    val zhCnSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry =
        ResourceFileEntry(
            zhCnSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            3512L,
            183L
        )
    val zhTwSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry =
        ResourceFileEntry(
            zhTwSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            3146L,
            179L
        )
    val assetSet = DefaultQualifiers.empty
    val assetFile = ResourceFileEntry(
        assetSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        3805L,
        167L
    )
    // Seventeen entries again. The collection passed to StringResource is the only place the
    // entries are kept, since the locals go out of scope when the function returns.
    val keyQualifiers =
        ArraySets.toSet(
            arrayOf(
                bnEntry,
                deEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                nlEntry,
                ptEntry,
                ruEntry,
                taEntry,
                trEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                assetFile
            )
        )
    // The key shares the keep_awake prefix but is a separate key, with its own entries and its own
    // accessor.
    return StringResource("string:keep_awake_tips", keyQualifiers)
}

/**
 * Builds keywords, the third key read from strings_settings. Its structure matches the other
 * delegates and differs only in the number pairs and the key.
 */
private fun keywordsDelegate(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    // Bengali has 56, the largest second number for keywords. Korean, both Chinese entries and the
    // default share the smallest, 28.
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
        7389L,
        56L
    )
    val deSet = LanguageSets.setOf("de")
    val deEntry =
        ResourceFileEntry(
            deSet,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            4045L,
            32L
        )
    val esSet = LanguageSets.setOf("es")
    val esEntry =
        ResourceFileEntry(
            esSet,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            4209L,
            36L
        )
    val frSet = LanguageSets.setOf("fr")
    val frEntry =
        ResourceFileEntry(
            frSet,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            4457L,
            32L
        )
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
        6837L,
        40L
    )
    val itSet = LanguageSets.setOf("it")
    val itEntry =
        ResourceFileEntry(
            itSet,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            4113L,
            36L
        )
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry =
        ResourceFileEntry(
            jaSet,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            4585L,
            36L
        )
    val koSet = LanguageSets.setOf("ko")
    val koEntry =
        ResourceFileEntry(
            koSet,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            4093L,
            28L
        )
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry =
        ResourceFileEntry(
            nlSet,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            3925L,
            36L
        )
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry =
        ResourceFileEntry(
            ptSet,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            4109L,
            36L
        )
    val ruSet = LanguageSets.setOf("ru")
    // Russian is 5941 and 52 here, close to its keep_awake pair of 5878 and 62 in the same file
    // but not equal, so pairs stay key-specific even within one file.
    val ruEntry =
        ResourceFileEntry(
            ruSet,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            5941L,
            52L
        )
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
        7993L,
        44L
    )
    val trSet = LanguageSets.setOf("tr")
    val trEntry =
        ResourceFileEntry(
            trSet,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            4133L,
            40L
        )
    val viSet = LanguageSets.setOf("vi")
    val viEntry =
        ResourceFileEntry(
            viSet,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            4517L,
            32L
        )
    val zhCnSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry =
        ResourceFileEntry(
            zhCnSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            3731L,
            28L
        )
    val zhTwSet =
        ArraySets.toSet(arrayOf(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry =
        ResourceFileEntry(
            zhTwSet,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            3361L,
            28L
        )
    val assetSet = DefaultQualifiers.empty
    val assetFile = ResourceFileEntry(
        assetSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
        4008L,
        28L
    )
    // Same seventeen-entry collection. A new locale for this key would need its entry created
    // above and listed here.
    val keyQualifiers =
        ArraySets.toSet(
            arrayOf(
                bnEntry,
                deEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                nlEntry,
                ptEntry,
                ruEntry,
                taEntry,
                trEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                assetFile
            )
        )
    // Key string:keywords; unlike the other keys, the name has no underscore, and the accessor
    // keeps the same spelling.
    return StringResource("string:keywords", keyQualifiers)
}

// The accessors of the strings built above.
public val Res.string.jump_to_bottom: StringResource by lazy { jumpToBottomDelegate() }
/**
 * Each property uses by lazy, whose default Kotlin mode synchronizes the first initialization.
 * Concurrent first reads therefore run the delegate once, and later reads return the cached
 * StringResource.
 */
public val Res.string.jump_to_top: StringResource by lazy { jumpToTopDelegate() }
/**
 * These are extensions on Res.string, so callers write Res.string.keep_awake while the delegate
 * they wrap stays private to this file.
 */
public val Res.string.keep_awake: StringResource by lazy { keepAwakeDelegate() }
public val Res.string.keep_awake_tips: StringResource by lazy { keepAwakeTipsDelegate() }
/**
 * Reading any one property builds only that key's descriptor; the other delegates stay unrun until
 * their own properties are read.
 */
public val Res.string.keywords: StringResource by lazy { keywordsDelegate() }
