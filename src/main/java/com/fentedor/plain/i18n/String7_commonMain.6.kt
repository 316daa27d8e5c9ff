/*
 * Describes where five translated strings are stored in packaged resource files, keyed by
 * language. Each private builder makes seventeen ResourceFileEntry values, one per qualifier set:
 * fourteen single languages from LanguageSets.forLanguage, Chinese for regions CN and TW, and one
 * DefaultQualifiers entry for the unsuffixed values folder. The builder then wraps them with a
 * "string:" key into one StringResource. The public extension properties at the end call a builder
 * only on their own first read and keep the result through lazy, so nothing is built when the file
 * loads. The three stay-online keys read strings_common files, and the two stop keys read
 * strings_media files.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry

// Builds the per-language resource file tables for several string keys
// (stay online and stop casting/stop) and returns each as a StringResource.
// Each entry holds the qualifiers, the .cvr file path and two numbers locating the string in that file.
private fun stayOnlineKeepRunningResource(): StringResource {
    // Each entry asks LanguageSets.forLanguage for its set again, and no set is shared across
    // entries or builders. The language code must match the suffix of the values folder in the
    // path below (here bn and values-bn), because nothing in this file checks the two against each
    // other.
    val bnSet = LanguageSets.forLanguage("bn")
    // The two Long literals are tied to the current contents of this .cvr file. In every language
    // here, the first number plus the second plus one gives the first number of the next key in
    // the same file. For example, 10727 + 592 + 1 = 11320, which is where
    // stay_online_screen_black_countdown starts for bn, so a change to an earlier string in the
    // file would move the numbers of every later key.
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        10727L,
        592L,
    )
    val deSet = LanguageSets.forLanguage("de")
    val deEntry = ResourceFileEntry(
        deSet,
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        6207L,
        348L,
    )
    // Spanish reads its own values-es file, so its numbers follow that file alone: 6127 + 328 + 1
    // = 6456 leads to the es countdown entry.
    val esSet = LanguageSets.forLanguage("es")
    val esEntry = ResourceFileEntry(
        esSet,
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        6127L,
        328L,
    )
    val frSet = LanguageSets.forLanguage("fr")
    val frEntry = ResourceFileEntry(
        frSet,
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        6347L,
        324L,
    )
    val hiSet = LanguageSets.forLanguage("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        10447L,
        568L,
    )
    val itSet = LanguageSets.forLanguage("it")
    val itEntry = ResourceFileEntry(
        itSet,
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        6087L,
        308L,
    )
    val jaSet = LanguageSets.forLanguage("ja")
    val jaEntry = ResourceFileEntry(
        jaSet,
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        6791L,
        428L,
    )
    val koSet = LanguageSets.forLanguage("ko")
    val koEntry = ResourceFileEntry(
        koSet,
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        6271L,
        316L,
    )
    val nlSet = LanguageSets.forLanguage("nl")
    val nlEntry = ResourceFileEntry(
        nlSet,
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        5959L,
        320L,
    )
    val ptSet = LanguageSets.forLanguage("pt")
    val ptEntry = ResourceFileEntry(
        ptSet,
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        6011L,
        308L,
    )
    // Russian has larger numbers than most languages here in both of its files, but the same rule
    // holds: 8815 + 556 + 1 = 9372.
    val ruSet = LanguageSets.forLanguage("ru")
    val ruEntry = ResourceFileEntry(
        ruSet,
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        8815L,
        556L,
    )
    val taSet = LanguageSets.forLanguage("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        11791L,
        784L,
    )
    val trSet = LanguageSets.forLanguage("tr")
    val trEntry = ResourceFileEntry(
        trSet,
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        6027L,
        300L,
    )
    val viSet = LanguageSets.forLanguage("vi")
    val viEntry = ResourceFileEntry(
        viSet,
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        6643L,
        316L,
    )
    // Chinese entries need two qualifiers, language zh plus a region, joined into one set by
    // ArraySets.toSet. The region follows the r in the folder name, so values-zh-rCN pairs with
    // RegionQualifier("CN").
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        zhCnSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        5227L,
        224L,
    )
    // This entry has the same language as the one above and differs only in region TW and folder
    // values-zh-rTW, so the region and the folder suffix must be changed together.
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        zhTwSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        5215L,
        232L,
    )
    // The default entry takes the single DefaultQualifiers.INSTANCE instead of a language set. It
    // is the only path in this builder with no language suffix on the values folder.
    val defaultSet = DefaultQualifiers.INSTANCE
    val valuesEntry = ResourceFileEntry(
        defaultSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        5271L,
        248L,
    )
    // The array holds seventeen entries, one for each one built above. A new translation needs
    // both its own ResourceFileEntry and a place in this array; otherwise the entry is built but
    // never reaches the StringResource.
    val allSet = arrayOf<ResourceFileEntry>(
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
        valuesEntry,
    )
    // The key is "string:" followed by the same name as the matching accessor at the end of the
    // file. The entry array passes through ArraySets.toSet before StringResource receives it.
    return StringResource(
        "string:stay_online_keep_running",
        ArraySets.toSet(allSet)
    )
}

/**
 * Builds the key that comes right after stay_online_keep_running in each strings_common file. Each
 * first number here equals the previous key's first number plus its second number plus one, for
 * example de 6207 + 348 + 1 = 6556 and ta 11791 + 784 + 1 = 12576.
 */
private fun stayOnlineScreenBlackCountdownResource(): StringResource {
    val bnSet = LanguageSets.forLanguage("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        11320L,
        166L,
    )
    val deSet = LanguageSets.forLanguage("de")
    val deEntry = ResourceFileEntry(
        deSet,
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        6556L,
        106L,
    )
    val esSet = LanguageSets.forLanguage("es")
    val esEntry = ResourceFileEntry(
        esSet,
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        6456L,
        106L,
    )
    val frSet = LanguageSets.forLanguage("fr")
    val frEntry = ResourceFileEntry(
        frSet,
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        6672L,
        102L,
    )
    val hiSet = LanguageSets.forLanguage("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        11016L,
        166L,
    )
    val itSet = LanguageSets.forLanguage("it")
    val itEntry = ResourceFileEntry(
        itSet,
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        6396L,
        102L,
    )
    val jaSet = LanguageSets.forLanguage("ja")
    val jaEntry = ResourceFileEntry(
        jaSet,
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        7220L,
        102L,
    )
    val koSet = LanguageSets.forLanguage("ko")
    val koEntry = ResourceFileEntry(
        koSet,
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        6588L,
        94L,
    )
    val nlSet = LanguageSets.forLanguage("nl")
    val nlEntry = ResourceFileEntry(
        nlSet,
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        6280L,
        98L,
    )
    val ptSet = LanguageSets.forLanguage("pt")
    val ptEntry = ResourceFileEntry(
        ptSet,
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        6320L,
        94L,
    )
    val ruSet = LanguageSets.forLanguage("ru")
    val ruEntry = ResourceFileEntry(
        ruSet,
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        9372L,
        130L,
    )
    val taSet = LanguageSets.forLanguage("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        12576L,
        158L,
    )
    val trSet = LanguageSets.forLanguage("tr")
    val trEntry = ResourceFileEntry(
        trSet,
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        6328L,
        94L,
    )
    val viSet = LanguageSets.forLanguage("vi")
    val viEntry = ResourceFileEntry(
        viSet,
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        6960L,
        110L,
    )
    // The two regional Chinese entries follow separate files, so their numbers move independently:
    // zh-CN gives 5227 + 224 + 1 = 5452, and zh-TW gives 5215 + 232 + 1 = 5448.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        zhCnSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        5452L,
        86L,
    )
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        zhTwSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        5448L,
        86L,
    )
    // The default values file follows the same sequence: 5271 + 248 + 1 = 5520 from the
    // keep-running entry, and 5520 + 106 + 1 = 5627 leads on to the tap-to-exit entry.
    val defaultSet = DefaultQualifiers.INSTANCE
    val valuesEntry = ResourceFileEntry(
        defaultSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        5520L,
        106L,
    )
    // The entries are listed in the same order as in the other builders. Nothing in this file
    // reads that order, because the array goes straight into ArraySets.toSet.
    val allSet = arrayOf<ResourceFileEntry>(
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
        valuesEntry,
    )
    // The key and the accessor name stay_online_screen_black_countdown are kept identical by hand,
    // and nothing here compares them.
    return StringResource(
        "string:stay_online_screen_black_countdown",
        ArraySets.toSet(allSet)
    )
}

/**
 * This is the last of the three strings_common keys, and it continues from the countdown entries.
 * For example, bn 11320 + 166 + 1 = 11487 and zh-CN 5452 + 86 + 1 = 5539.
 */
private fun stayOnlineTapToExitResource(): StringResource {
    val bnSet = LanguageSets.forLanguage("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        11487L,
        179L,
    )
    val deSet = LanguageSets.forLanguage("de")
    val deEntry = ResourceFileEntry(
        deSet,
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        6663L,
        63L,
    )
    val esSet = LanguageSets.forLanguage("es")
    val esEntry = ResourceFileEntry(
        esSet,
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        6563L,
        79L,
    )
    val frSet = LanguageSets.forLanguage("fr")
    val frEntry = ResourceFileEntry(
        frSet,
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        6775L,
        79L,
    )
    val hiSet = LanguageSets.forLanguage("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        11183L,
        155L,
    )
    val itSet = LanguageSets.forLanguage("it")
    val itEntry = ResourceFileEntry(
        itSet,
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        6499L,
        55L,
    )
    val jaSet = LanguageSets.forLanguage("ja")
    val jaEntry = ResourceFileEntry(
        jaSet,
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        7323L,
        59L,
    )
    val koSet = LanguageSets.forLanguage("ko")
    val koEntry = ResourceFileEntry(
        koSet,
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        6683L,
        55L,
    )
    val nlSet = LanguageSets.forLanguage("nl")
    val nlEntry = ResourceFileEntry(
        nlSet,
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        6379L,
        59L,
    )
    val ptSet = LanguageSets.forLanguage("pt")
    val ptEntry = ResourceFileEntry(
        ptSet,
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        6415L,
        75L,
    )
    val ruSet = LanguageSets.forLanguage("ru")
    val ruEntry = ResourceFileEntry(
        ruSet,
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        9503L,
        111L,
    )
    val taSet = LanguageSets.forLanguage("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        12735L,
        123L,
    )
    val trSet = LanguageSets.forLanguage("tr")
    val trEntry = ResourceFileEntry(
        trSet,
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        6423L,
        63L,
    )
    val viSet = LanguageSets.forLanguage("vi")
    val viEntry = ResourceFileEntry(
        viSet,
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7071L,
        79L,
    )
    // zh-CN starts at 5539 here while zh-TW starts at 5535, because each region's file is counted
    // on its own.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        zhCnSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        5539L,
        63L,
    )
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        zhTwSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        5535L,
        63L,
    )
    // The default entry again uses the unsuffixed values folder, starting at 5627, which is the
    // countdown default 5520 plus 106 plus one.
    val defaultSet = DefaultQualifiers.INSTANCE
    val valuesEntry = ResourceFileEntry(
        defaultSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        5627L,
        59L,
    )
    val allSet = arrayOf<ResourceFileEntry>(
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
        valuesEntry,
    )
    // This is the third key built from strings_common. Its accessor is the third of the five at
    // the end of the file.
    return StringResource(
        "string:stay_online_tap_to_exit",
        ArraySets.toSet(allSet)
    )
}

/**
 * Switches to the strings_media files while keeping the same folders and qualifier sets. These
 * numbers belong to the media files and cannot be compared with the strings_common ones.
 */
private fun stopCastingResource(): StringResource {
    val bnSet = LanguageSets.forLanguage("bn")
    // The bn media entry has the largest numbers in this builder after ta. In every language,
    // adding its two numbers plus one gives the first number of the stop entry, for example 4692 +
    // 84 + 1 = 4777.
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        4692L,
        84L,
    )
    val deSet = LanguageSets.forLanguage("de")
    val deEntry = ResourceFileEntry(
        deSet,
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        2752L,
        48L,
    )
    val esSet = LanguageSets.forLanguage("es")
    val esEntry = ResourceFileEntry(
        esSet,
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3048L,
        44L,
    )
    val frSet = LanguageSets.forLanguage("fr")
    val frEntry = ResourceFileEntry(
        frSet,
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        2856L,
        48L,
    )
    val hiSet = LanguageSets.forLanguage("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        4532L,
        76L,
    )
    val itSet = LanguageSets.forLanguage("it")
    val itEntry = ResourceFileEntry(
        itSet,
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        2724L,
        52L,
    )
    val jaSet = LanguageSets.forLanguage("ja")
    val jaEntry = ResourceFileEntry(
        jaSet,
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3116L,
        44L,
    )
    val koSet = LanguageSets.forLanguage("ko")
    val koEntry = ResourceFileEntry(
        koSet,
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        2792L,
        44L,
    )
    val nlSet = LanguageSets.forLanguage("nl")
    val nlEntry = ResourceFileEntry(
        nlSet,
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2652L,
        44L,
    )
    val ptSet = LanguageSets.forLanguage("pt")
    val ptEntry = ResourceFileEntry(
        ptSet,
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        2896L,
        44L,
    )
    val ruSet = LanguageSets.forLanguage("ru")
    val ruEntry = ResourceFileEntry(
        ruSet,
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        3896L,
        72L,
    )
    val taSet = LanguageSets.forLanguage("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        5392L,
        76L,
    )
    val trSet = LanguageSets.forLanguage("tr")
    val trEntry = ResourceFileEntry(
        trSet,
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2636L,
        40L,
    )
    val viSet = LanguageSets.forLanguage("vi")
    val viEntry = ResourceFileEntry(
        viSet,
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        2996L,
        36L,
    )
    // The regional Chinese media files also run separately: zh-CN 2348 + 36 + 1 = 2385 and zh-TW
    // 2364 + 36 + 1 = 2401 lead on to the stop entries.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        zhCnSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2348L,
        36L,
    )
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        zhTwSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2364L,
        36L,
    )
    // In values/strings_media, 2372 + 36 + 1 = 2409 gives the first number of the default stop
    // entry.
    val defaultSet = DefaultQualifiers.INSTANCE
    val valuesEntry = ResourceFileEntry(
        defaultSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2372L,
        36L,
    )
    // This builder has the same seventeen entries in the same order as the strings_common
    // builders, so a language added to one file group needs its entry added here as well.
    val allSet = arrayOf<ResourceFileEntry>(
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
        valuesEntry,
    )
    // This key is returned as "string:stop_casting", yet its accessor is declared after stop at
    // the end of the file. Each lazy runs on its own first read, so the order of the declarations
    // does not change when a builder runs.
    return StringResource(
        "string:stop_casting",
        ArraySets.toSet(allSet)
    )
}

/**
 * Builds the entries for the key stop. In every language here, stop sits right after stop_casting
 * in the same strings_media file, for example ja 3116 + 44 + 1 = 3161 and ta 5392 + 76 + 1 = 5469.
 */
private fun stopResource(): StringResource {
    val bnSet = LanguageSets.forLanguage("bn")
    val bnEntry = ResourceFileEntry(
        bnSet,
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        4777L,
        28L,
    )
    val deSet = LanguageSets.forLanguage("de")
    val deEntry = ResourceFileEntry(
        deSet,
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        2801L,
        24L,
    )
    val esSet = LanguageSets.forLanguage("es")
    val esEntry = ResourceFileEntry(
        esSet,
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3093L,
        24L,
    )
    val frSet = LanguageSets.forLanguage("fr")
    val frEntry = ResourceFileEntry(
        frSet,
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        2905L,
        24L,
    )
    val hiSet = LanguageSets.forLanguage("hi")
    val hiEntry = ResourceFileEntry(
        hiSet,
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        4609L,
        32L,
    )
    val itSet = LanguageSets.forLanguage("it")
    val itEntry = ResourceFileEntry(
        itSet,
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        2777L,
        28L,
    )
    val jaSet = LanguageSets.forLanguage("ja")
    val jaEntry = ResourceFileEntry(
        jaSet,
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3161L,
        20L,
    )
    val koSet = LanguageSets.forLanguage("ko")
    val koEntry = ResourceFileEntry(
        koSet,
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        2837L,
        20L,
    )
    val nlSet = LanguageSets.forLanguage("nl")
    val nlEntry = ResourceFileEntry(
        nlSet,
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2697L,
        20L,
    )
    val ptSet = LanguageSets.forLanguage("pt")
    val ptEntry = ResourceFileEntry(
        ptSet,
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        2941L,
        20L,
    )
    val ruSet = LanguageSets.forLanguage("ru")
    val ruEntry = ResourceFileEntry(
        ruSet,
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        3969L,
        40L,
    )
    val taSet = LanguageSets.forLanguage("ta")
    val taEntry = ResourceFileEntry(
        taSet,
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        5469L,
        44L,
    )
    val trSet = LanguageSets.forLanguage("tr")
    val trEntry = ResourceFileEntry(
        trSet,
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2677L,
        20L,
    )
    val viSet = LanguageSets.forLanguage("vi")
    val viEntry = ResourceFileEntry(
        viSet,
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3033L,
        20L,
    )
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(
        zhCnSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2385L,
        20L,
    )
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(
        zhTwSet,
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2401L,
        20L,
    )
    val defaultSet = DefaultQualifiers.INSTANCE
    // The default stop entry starts at 2409, directly after the default stop_casting string.
    val valuesEntry = ResourceFileEntry(
        defaultSet,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2409L,
        20L,
    )
    // This list matches the other builders entry for entry, so the five resources cover the same
    // seventeen qualifier sets.
    val allSet = arrayOf<ResourceFileEntry>(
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
        valuesEntry,
    )
    // The key is only "string:stop". The accessor that matches it is Res.string.stop, not
    // stop_casting.
    return StringResource(
        "string:stop",
        ArraySets.toSet(allSet)
    )
}

// The accessors of the strings built above.
public val Res.string.stay_online_keep_running: StringResource by lazy { stayOnlineKeepRunningResource() }
/**
 * Each property delegates to lazy, so its builder runs only on the first read of that property,
 * and every later read gets the same StringResource. Kotlin's default lazy mode is synchronized,
 * so first reads from several threads still run the builder once.
 */
public val Res.string.stay_online_screen_black_countdown: StringResource by lazy { stayOnlineScreenBlackCountdownResource() }
public val Res.string.stay_online_tap_to_exit: StringResource by lazy { stayOnlineTapToExitResource() }
/**
 * stop is declared before stop_casting, the opposite of the builder order. The delegates do not
 * depend on each other, so reading one never builds the other.
 */
public val Res.string.stop: StringResource by lazy { stopResource() }
/**
 * This is the last accessor. It calls stopCastingResource, which is the builder for the
 * strings_media key that comes just before stop.
 */
public val Res.string.stop_casting: StringResource by lazy { stopCastingResource() }
