/*
 * Builds the locale tables behind five string keys and exposes each one through a lazily
 * initialised extension property on Res.string. Each private builder pairs a qualifier set with a
 * compiled .cvr path and two Long values for every locale. The locales are fourteen
 * single-language tags, two Chinese variants that also carry a region, and one entry under
 * DefaultQualifiers.INSTANCE. The builder then wraps all seventeen entries with the key string in
 * a StringResource. Builders share no state: every call creates new qualifier and entry objects,
 * and only the lazy delegates at the end keep one result per key.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Builds the descriptor for "string:view". Every locale entry points at that locale's
 * strings_common file, so the text for this key lives in the common group rather than the apps,
 * files or network groups used further down.
 */
private fun viewDelegateLambda0(): StringResource {
    // Single-tag qualifier sets come from LanguageSets.of. Only the two Chinese entries below
    // build their set by hand from separate language and region qualifiers.
    val lang0 = LanguageSets.of("bn")
    // The two Long arguments belong to this locale and this key together. They differ between
    // locales (bn has 13166 and 32 here, de has 7534 and 24) and between keys that share a file.
    // An entry copied from another builder or another locale would therefore carry the wrong pair
    // even if its path were right.
    val file0 = ResourceFileEntry(lang0, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13166L, 32L)

    val lang1 = LanguageSets.of("de")
    val file1 = ResourceFileEntry(lang1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7534L, 24L)

    val lang2 = LanguageSets.of("es")
    val file2 = ResourceFileEntry(lang2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7446L, 16L)

    val lang3 = LanguageSets.of("fr")
    val file3 = ResourceFileEntry(lang3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7702L, 20L)

    val lang4 = LanguageSets.of("hi")
    val file4 = ResourceFileEntry(lang4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12730L, 32L)

    val lang5 = LanguageSets.of("it")
    val file5 = ResourceFileEntry(lang5, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7334L, 28L)

    val lang6 = LanguageSets.of("ja")
    val file6 = ResourceFileEntry(lang6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8270L, 20L)

    val lang7 = LanguageSets.of("ko")
    val file7 = ResourceFileEntry(lang7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7566L, 20L)

    val lang8 = LanguageSets.of("nl")
    val file8 = ResourceFileEntry(lang8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7250L, 24L)

    val lang9 = LanguageSets.of("pt")
    val file9 = ResourceFileEntry(lang9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7266L, 16L)

    val lang10 = LanguageSets.of("ru")
    val file10 = ResourceFileEntry(lang10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10798L, 36L)

    val lang11 = LanguageSets.of("ta")
    val file11 = ResourceFileEntry(lang11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14570L, 32L)

    val lang12 = LanguageSets.of("tr")
    val file12 = ResourceFileEntry(lang12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7310L, 28L)

    val lang13 = LanguageSets.of("vi")
    val file13 = ResourceFileEntry(lang13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8026L, 16L)

    // Chinese needs a region as well as a language, so this set holds LanguageQualifier("zh") and
    // RegionQualifier("CN"), matching the values-zh-rCN directory. Building it with
    // LanguageSets.of("zh") alone would give the same qualifiers as the TW entry below, and the
    // two could not be told apart.
    val lang14 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
    )
    // The -rCN suffix in the directory mirrors the region qualifier above, so the path and the
    // qualifier set must be changed together.
    val file14 = ResourceFileEntry(lang14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6294L, 20L)

    // The language is the same as in the entry above and only the region differs (TW), so the two
    // Chinese entries are distinguished solely by their region qualifier and directory.
    val lang15 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
    )
    val file15 = ResourceFileEntry(lang15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6286L, 20L)

    // This is the one entry with no language tag: it uses DefaultQualifiers.INSTANCE instead of a
    // language set, and its path uses the bare values directory with no suffix.
    val defaultLang = DefaultQualifiers.INSTANCE
    val defaultFile = ResourceFileEntry(defaultLang, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6386L, 20L)

    // The key is "string:" followed by the same name as the matching accessor property at the end
    // of the file. All seventeen entries, sixteen locale-qualified plus the default, are collected
    // into one set by ArraySets.toSet.
    return StringResource(
        "string:view",
        ArraySets.toSet(
            arrayOf(
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                defaultFile,
            ),
        ),
    )
}

/**
 * Builds "string:view_detail" from the same strings_common files as view, so each locale's path is
 * identical in both builders and only the numbers differ. For bn, this key has 13086 and 79,
 * against 13166 and 32 for view.
 */
private fun viewDetailDelegateLambda0(): StringResource {
    val lang0 = LanguageSets.of("bn")
    // For de, this key has 7490 and 43, while view has 7534 and 24 in the same file. When a
    // translation changes, both pairs for that file have to be regenerated.
    val file0 = ResourceFileEntry(lang0, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13086L, 79L)

    val lang1 = LanguageSets.of("de")
    val file1 = ResourceFileEntry(lang1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7490L, 43L)

    val lang2 = LanguageSets.of("es")
    val file2 = ResourceFileEntry(lang2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7410L, 35L)

    val lang3 = LanguageSets.of("fr")
    val file3 = ResourceFileEntry(lang3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7658L, 43L)

    val lang4 = LanguageSets.of("hi")
    val file4 = ResourceFileEntry(lang4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12650L, 79L)

    val lang5 = LanguageSets.of("it")
    val file5 = ResourceFileEntry(lang5, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7286L, 47L)

    val lang6 = LanguageSets.of("ja")
    val file6 = ResourceFileEntry(lang6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8230L, 39L)

    val lang7 = LanguageSets.of("ko")
    val file7 = ResourceFileEntry(lang7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7518L, 47L)

    val lang8 = LanguageSets.of("nl")
    val file8 = ResourceFileEntry(lang8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7210L, 39L)

    val lang9 = LanguageSets.of("pt")
    val file9 = ResourceFileEntry(lang9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7230L, 35L)

    val lang10 = LanguageSets.of("ru")
    val file10 = ResourceFileEntry(lang10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10734L, 63L)

    val lang11 = LanguageSets.of("ta")
    val file11 = ResourceFileEntry(lang11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14494L, 75L)

    val lang12 = LanguageSets.of("tr")
    val file12 = ResourceFileEntry(lang12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7254L, 55L)

    val lang13 = LanguageSets.of("vi")
    val file13 = ResourceFileEntry(lang13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7986L, 39L)

    // This uses the same two-qualifier construction as the Chinese entries of the view builder. A
    // new set is created here, because no qualifier object is reused across builders.
    val lang14 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
    )
    val file14 = ResourceFileEntry(lang14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6258L, 35L)

    val lang15 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
    )
    val file15 = ResourceFileEntry(lang15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6250L, 35L)

    val defaultLang = DefaultQualifiers.INSTANCE
    // The default for view_detail is 6350 and 35, in the same values/strings_common file as the
    // view default (6386 and 20).
    val defaultFile = ResourceFileEntry(defaultLang, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6350L, 35L)

    // Each call returns a new StringResource, and only the lazy delegate for view_detail at the
    // end keeps a single instance.
    return StringResource(
        "string:view_detail",
        ArraySets.toSet(
            arrayOf(
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                defaultFile,
            ),
        ),
    )
}

/**
 * Builds "string:view_in_settings". Unlike the two builders above, its entries point at each
 * locale's strings_apps file, so changing this text means touching the apps group, not
 * strings_common.
 */
private fun viewInSettingsDelegateLambda0(): StringResource {
    val lang0 = LanguageSets.of("bn")
    // These numbers only have meaning together with their own path. For bn they are 885 and 76
    // here, much smaller than in the strings_common builders, so pairs must not be compared or
    // copied across file groups.
    val file0 = ResourceFileEntry(lang0, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 885L, 76L)

    val lang1 = LanguageSets.of("de")
    val file1 = ResourceFileEntry(lang1, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 529L, 64L)

    val lang2 = LanguageSets.of("es")
    val file2 = ResourceFileEntry(lang2, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 605L, 44L)

    val lang3 = LanguageSets.of("fr")
    val file3 = ResourceFileEntry(lang3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 601L, 60L)

    val lang4 = LanguageSets.of("hi")
    val file4 = ResourceFileEntry(lang4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 953L, 92L)

    val lang5 = LanguageSets.of("it")
    val file5 = ResourceFileEntry(lang5, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 549L, 64L)

    val lang6 = LanguageSets.of("ja")
    val file6 = ResourceFileEntry(lang6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 637L, 44L)

    val lang7 = LanguageSets.of("ko")
    val file7 = ResourceFileEntry(lang7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 533L, 52L)

    val lang8 = LanguageSets.of("nl")
    val file8 = ResourceFileEntry(lang8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 525L, 56L)

    val lang9 = LanguageSets.of("pt")
    val file9 = ResourceFileEntry(lang9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 593L, 56L)

    val lang10 = LanguageSets.of("ru")
    val file10 = ResourceFileEntry(lang10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 833L, 84L)

    val lang11 = LanguageSets.of("ta")
    val file11 = ResourceFileEntry(lang11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 957L, 96L)

    val lang12 = LanguageSets.of("tr")
    val file12 = ResourceFileEntry(lang12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 565L, 56L)

    val lang13 = LanguageSets.of("vi")
    val file13 = ResourceFileEntry(lang13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 685L, 52L)

    val lang14 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
    )
    // The CN entry carries 509 and 48, the same pair as the TW entry below.
    val file14 = ResourceFileEntry(lang14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 509L, 48L)

    val lang15 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
    )
    // The numbers match the CN entry, but the path and region differ, so both entries are distinct
    // members of the set and neither is a duplicate that could be removed.
    val file15 = ResourceFileEntry(lang15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 509L, 48L)

    val defaultLang = DefaultQualifiers.INSTANCE
    // The default for view_in_settings reads the unsuffixed values/strings_apps file, with 493 and
    // 48.
    val defaultFile = ResourceFileEntry(defaultLang, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 493L, 48L)

    return StringResource(
        "string:view_in_settings",
        ArraySets.toSet(
            arrayOf(
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                defaultFile,
            ),
        ),
    )
}

/**
 * Builds "string:view_mode" from each locale's strings_files file, the third file group used here
 * after strings_common and strings_apps.
 */
private fun viewModeDelegateLambda0(): StringResource {
    val lang0 = LanguageSets.of("bn")
    // bn (6538 and 53) and hi (6490 and 61) have first numbers close to each other but far above
    // the Latin-script locales, such as de at 3562, so each pair must stay with its own locale.
    val file0 = ResourceFileEntry(lang0, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 6538L, 53L)

    val lang1 = LanguageSets.of("de")
    val file1 = ResourceFileEntry(lang1, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3562L, 37L)

    val lang2 = LanguageSets.of("es")
    val file2 = ResourceFileEntry(lang2, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3650L, 49L)

    val lang3 = LanguageSets.of("fr")
    val file3 = ResourceFileEntry(lang3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3826L, 41L)

    val lang4 = LanguageSets.of("hi")
    val file4 = ResourceFileEntry(lang4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 6490L, 61L)

    val lang5 = LanguageSets.of("it")
    val file5 = ResourceFileEntry(lang5, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 3458L, 57L)

    val lang6 = LanguageSets.of("ja")
    val file6 = ResourceFileEntry(lang6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 4062L, 37L)

    val lang7 = LanguageSets.of("ko")
    val file7 = ResourceFileEntry(lang7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3674L, 37L)

    val lang8 = LanguageSets.of("nl")
    val file8 = ResourceFileEntry(lang8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 3338L, 37L)

    val lang9 = LanguageSets.of("pt")
    val file9 = ResourceFileEntry(lang9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3654L, 49L)

    val lang10 = LanguageSets.of("ru")
    val file10 = ResourceFileEntry(lang10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4966L, 57L)

    val lang11 = LanguageSets.of("ta")
    val file11 = ResourceFileEntry(lang11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 7066L, 61L)

    val lang12 = LanguageSets.of("tr")
    val file12 = ResourceFileEntry(lang12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 3358L, 37L)

    val lang13 = LanguageSets.of("vi")
    val file13 = ResourceFileEntry(lang13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3930L, 37L)

    val lang14 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
    )
    // zh-rCN here has 2970 and 33, and zh-rTW below has 2998 and 33. They share the second number
    // but not the first, so the two Chinese pairs cannot be swapped.
    val file14 = ResourceFileEntry(lang14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2970L, 33L)

    val lang15 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
    )
    val file15 = ResourceFileEntry(lang15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2998L, 33L)

    val defaultLang = DefaultQualifiers.INSTANCE
    // The default for view_mode is 2974 and 29, in values/strings_files.
    val defaultFile = ResourceFileEntry(defaultLang, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2974L, 29L)

    // The key suffix view_mode matches the property name that exposes this builder at the end of
    // the file.
    return StringResource(
        "string:view_mode",
        ArraySets.toSet(
            arrayOf(
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                defaultFile,
            ),
        ),
    )
}

/**
 * Builds "string:vpn_web_conflict_warning" from the strings_network files. Its second numbers are
 * far larger than in the other four builders, ranging from 120 for the default up to 668 for bn.
 */
private fun vpnWebConflictWarningDelegateLambda0(): StringResource {
    val lang0 = LanguageSets.of("bn")
    // bn is the largest entry in this builder (14708 and 668), followed by ta (15804 and 628) and
    // hi (13980 and 576).
    val file0 = ResourceFileEntry(lang0, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14708L, 668L)

    val lang1 = LanguageSets.of("de")
    val file1 = ResourceFileEntry(lang1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7696L, 328L)

    val lang2 = LanguageSets.of("es")
    val file2 = ResourceFileEntry(lang2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7684L, 300L)

    val lang3 = LanguageSets.of("fr")
    val file3 = ResourceFileEntry(lang3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8144L, 316L)

    val lang4 = LanguageSets.of("hi")
    val file4 = ResourceFileEntry(lang4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13980L, 576L)

    val lang5 = LanguageSets.of("it")
    val file5 = ResourceFileEntry(lang5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7368L, 272L)

    val lang6 = LanguageSets.of("ja")
    val file6 = ResourceFileEntry(lang6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9156L, 376L)

    val lang7 = LanguageSets.of("ko")
    val file7 = ResourceFileEntry(lang7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8016L, 368L)

    val lang8 = LanguageSets.of("nl")
    val file8 = ResourceFileEntry(lang8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7352L, 284L)

    val lang9 = LanguageSets.of("pt")
    val file9 = ResourceFileEntry(lang9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7476L, 288L)

    val lang10 = LanguageSets.of("ru")
    val file10 = ResourceFileEntry(lang10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11152L, 412L)

    val lang11 = LanguageSets.of("ta")
    val file11 = ResourceFileEntry(lang11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15804L, 628L)

    val lang12 = LanguageSets.of("tr")
    val file12 = ResourceFileEntry(lang12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7456L, 296L)

    val lang13 = LanguageSets.of("vi")
    val file13 = ResourceFileEntry(lang13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8456L, 352L)

    val lang14 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
    )
    // The Chinese entries (256 for CN, 260 for TW) have the smallest second numbers among the
    // translated entries of this key.
    val file14 = ResourceFileEntry(lang14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6048L, 256L)

    val lang15 = ArraySets.toSet(
        arrayOf<LocaleQualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
    )
    val file15 = ResourceFileEntry(lang15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6196L, 260L)

    val defaultLang = DefaultQualifiers.INSTANCE
    // None of the locale entries shares the default's pair of 6404 and 120, so each translation
    // keeps its own numbers independently of the default.
    val defaultFile = ResourceFileEntry(defaultLang, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6404L, 120L)

    // As in every builder here, the key, the file group and the seventeen entries are fixed at
    // this point. Adding a locale means adding an entry and listing it in the array below.
    return StringResource(
        "string:vpn_web_conflict_warning",
        ArraySets.toSet(
            arrayOf(
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                defaultFile,
            ),
        ),
    )
}

/**
 * Returns Res.string.ui_components unchanged and adds no caching or lookup of its own, so each
 * call simply reads that property.
 */
fun uiComponents(): StringResource {
    return Res.string.ui_components
}

/**
 * Forwards in the same way to Res.string.wifi_aware_subscribe_session_status. It builds nothing
 * and holds no state.
 */
fun wifiAwareSubscribeSessionStatus(): StringResource {
    return Res.string.wifi_aware_subscribe_session_status
}

// The accessors of the strings built above.
public val Res.string.view: StringResource by lazy { viewDelegateLambda0() }
/**
 * A delegated extension property keeps one delegate for the property, not one per receiver. After
 * the first call to viewDetailDelegateLambda0, every read through any Res.string receiver returns
 * the same instance.
 */
public val Res.string.view_detail: StringResource by lazy { viewDetailDelegateLambda0() }
/**
 * If viewInSettingsDelegateLambda0 throws, lazy stores nothing and the exception reaches the
 * reader. The next read then calls the builder again.
 */
public val Res.string.view_in_settings: StringResource by lazy { viewInSettingsDelegateLambda0() }
/**
 * The default lazy mode synchronises initialisation, so concurrent first reads still call
 * viewModeDelegateLambda0 only once and all of them get its result.
 */
public val Res.string.view_mode: StringResource by lazy { viewModeDelegateLambda0() }
/**
 * As with the other four properties, the property name matches the key suffix in its builder, here
 * vpn_web_conflict_warning, and the builder runs only when this property is first read.
 */
public val Res.string.vpn_web_conflict_warning: StringResource by lazy { vpnWebConflictWarningDelegateLambda0() }
