/*
 * Builds, for five string keys, a StringResource that maps each supported locale to an entry in a
 * per-locale .cvr file under composeResources. Each private builder creates sixteen locale entries
 * and one default entry, packs the seventeen into an array, turns that array into a set with
 * ArraySets.toSet and wraps the set with an id made of a "string:" prefix and the key. The public
 * extension properties on Res.string call these builders through Kotlin's lazy delegate, so each
 * StringResource is built on its first read and the same instance is returned after that. The
 * builders share no state, and none calls another; they differ only in the key, the .cvr file name
 * and the two Long arguments of each entry.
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
 * Builds the release_to_fetch resource from the strings_feeds files. Each of the sixteen locale
 * entries pairs a qualifier set with a values-<locale> path and two Long arguments, and the plain
 * values folder supplies the seventeenth, unqualified entry. The Long pairs belong to this key
 * alone: the same strings_feeds file is used in releaseToSyncAllFeedsResource with other numbers,
 * for example de gets 1655 and 92 here but 1748 and 93 there, so an entry copied from another
 * builder must keep this key's own pair.
 */
private fun releaseToFetchResource(): StringResource {
    // Every locale except Chinese is described by a language code alone, with no region qualifier,
    // and its path uses the same code as the folder suffix.
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2747L, 132L)
    val deSet = LanguageSets.setOf("de")
    val deEntry = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1655L, 92L)
    val esSet = LanguageSets.setOf("es")
    val esEntry = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1651L, 80L)
    val frSet = LanguageSets.setOf("fr")
    val frEntry = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1667L, 84L)
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2839L, 164L)
    val itSet = LanguageSets.setOf("it")
    val itEntry = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1635L, 80L)
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1783L, 112L)
    val koSet = LanguageSets.setOf("ko")
    val koEntry = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1623L, 84L)
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1523L, 84L)
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1583L, 76L)
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2351L, 136L)
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3227L, 96L)
    val trSet = LanguageSets.setOf("tr")
    val trEntry = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1579L, 72L)
    val viSet = LanguageSets.setOf("vi")
    val viEntry = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1731L, 80L)
    // Chinese is split by region: the set holds both a LanguageQualifier and a RegionQualifier,
    // which mirrors the rCN part of the folder name, so CN and TW get separate entries that share
    // the language code zh.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1331L, 64L)
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1335L, 64L)
    // Sized for exactly sixteen locale entries plus the default. Every index from 0 to 16 is
    // assigned below before the array is used, so adding or removing a locale means changing this
    // size and the indices together: writing index 17 would throw ArrayIndexOutOfBoundsException,
    // and a slot left unassigned would pass a null to ArraySets.toSet.
    val entries = arrayOfNulls<ResourceFileEntry>(17)
    // The default entry is the only one with the empty qualifier set, and its path points at the
    // values folder with no locale suffix.
    val defaultSet = DefaultQualifiers.EMPTY
    val defaultEntry = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1407L, 64L)
    // Slots follow the order in which the entries were built, with the default last at index 16;
    // all five builders here use this same order, which keeps them comparable line by line when
    // one locale's numbers change.
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // Turns the filled array into the set handed to StringResource; the array is local and is not
    // used again after this call.
    val allSet = ArraySets.toSet(entries)
    // The id is the key with a "string:" prefix, and the key matches the name of the Res.string
    // property at the end of this file that returns this resource.
    return StringResource("string:release_to_fetch", allSet)
}

/**
 * Builds release_to_sync_all_feeds with the same seventeen locales, the same array layout and the
 * same strings_feeds files as releaseToFetchResource; only the id and the Long pairs differ. For
 * bn the pair is 2880 and 149 here against 2747 and 132 for release_to_fetch, so the two functions
 * cannot share their entries.
 */
private fun releaseToSyncAllFeedsResource(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2880L, 149L)
    val deSet = LanguageSets.setOf("de")
    val deEntry = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1748L, 93L)
    val esSet = LanguageSets.setOf("es")
    val esEntry = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1732L, 85L)
    val frSet = LanguageSets.setOf("fr")
    val frEntry = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1752L, 89L)
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3004L, 165L)
    val itSet = LanguageSets.setOf("it")
    val itEntry = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1716L, 85L)
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1896L, 121L)
    val koSet = LanguageSets.setOf("ko")
    val koEntry = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1708L, 93L)
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1608L, 89L)
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1660L, 85L)
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2488L, 149L)
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3324L, 153L)
    val trSet = LanguageSets.setOf("tr")
    val trEntry = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1652L, 101L)
    val viSet = LanguageSets.setOf("vi")
    val viEntry = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1812L, 101L)
    // As in every builder here, the zh sets are rebuilt on each call rather than shared, and each
    // is made from one language and one region qualifier.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1396L, 73L)
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1400L, 73L)
    // Same size rule as in releaseToFetchResource: sixteen locale entries plus the default fill
    // indices 0 to 16.
    val entries = arrayOfNulls<ResourceFileEntry>(17)
    val defaultSet = DefaultQualifiers.EMPTY
    val defaultEntry = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1472L, 69L)
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    // The set built here is the only locale data the returned StringResource carries for
    // release_to_sync_all_feeds.
    val allSet = ArraySets.toSet(entries)
    return StringResource("string:release_to_sync_all_feeds", allSet)
}

/**
 * Builds release_to_sync_current_feed. Unlike the two feed keys above, its entries point at the
 * strings_common files, although the key names a feed, so the text for this key is in the
 * strings_common sources of each locale, not the strings_feeds ones. The locale list, array size
 * and slot order are the same as in the other builders.
 */
private fun releaseToSyncCurrentFeedResource(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    // For bn the pair here is 7063 and 164; removeResource reads the same bn strings_common file
    // with 7309 and 38, so the two keys must not swap pairs.
    val bnEntry = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7063L, 164L)
    val deSet = LanguageSets.setOf("de")
    val deEntry = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4179L, 104L)
    val esSet = LanguageSets.setOf("es")
    val esEntry = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4131L, 88L)
    val frSet = LanguageSets.setOf("fr")
    val frEntry = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4207L, 92L)
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6847L, 176L)
    val itSet = LanguageSets.setOf("it")
    val itEntry = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4071L, 96L)
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4543L, 120L)
    val koSet = LanguageSets.setOf("ko")
    val koEntry = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4175L, 96L)
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4011L, 96L)
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4043L, 84L)
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5851L, 164L)
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7595L, 140L)
    val trSet = LanguageSets.setOf("tr")
    val trEntry = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4027L, 104L)
    val viSet = LanguageSets.setOf("vi")
    val viEntry = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4539L, 104L)
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3479L, 76L)
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3491L, 76L)
    // Seventeen slots again; the strings_common builders follow the same index rule as the
    // strings_feeds ones.
    val entries = arrayOfNulls<ResourceFileEntry>(17)
    val defaultSet = DefaultQualifiers.EMPTY
    // The default strings_common entry for this key is 3531 and 76, while removeResource uses 3657
    // and 22 for the same file.
    val defaultEntry = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3531L, 76L)
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    val allSet = ArraySets.toSet(entries)
    // The id keeps the full key, current_feed included, so it differs from the all_feeds id built
    // in releaseToSyncAllFeedsResource.
    return StringResource("string:release_to_sync_current_feed", allSet)
}

/**
 * Builds remaining from the strings_media files; it is the only key in this file read from that
 * file set. The locales, array size and slot order match the other builders, so adding a locale to
 * strings_media for this key needs the same three changes: a new entry, a larger array and a new
 * index.
 */
private fun remainingResource(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    // Among the pairs in this function the second value is larger for bn (45) and ta (49) than for
    // most locales, where it is 25 to 33.
    val bnEntry = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4028L, 45L)
    val deSet = LanguageSets.setOf("de")
    val deEntry = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2352L, 33L)
    val esSet = LanguageSets.setOf("es")
    val esEntry = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2596L, 29L)
    val frSet = LanguageSets.setOf("fr")
    val frEntry = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2420L, 29L)
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3940L, 29L)
    val itSet = LanguageSets.setOf("it")
    val itEntry = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2344L, 29L)
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2672L, 25L)
    val koSet = LanguageSets.setOf("ko")
    val koEntry = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2408L, 25L)
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2260L, 29L)
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2484L, 29L)
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3344L, 41L)
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4628L, 49L)
    val trSet = LanguageSets.setOf("tr")
    val trEntry = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2236L, 25L)
    val viSet = LanguageSets.setOf("vi")
    val viEntry = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2556L, 33L)
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1992L, 25L)
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2004L, 25L)
    // Sixteen locale slots plus the default, as above.
    val entries = arrayOfNulls<ResourceFileEntry>(17)
    val defaultSet = DefaultQualifiers.EMPTY
    // The default strings_media entry uses 2024 and 29.
    val defaultEntry = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2024L, 29L)
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    val allSet = ArraySets.toSet(entries)
    // The id here is the bare key remaining with the string: prefix; the property that returns it
    // is Res.string.remaining.
    return StringResource("string:remaining", allSet)
}

/**
 * Builds remove from the same strings_common files as releaseToSyncCurrentFeedResource, each with
 * its own Long pair; for the default entry that is 3657 and 22 here against 3531 and 76 there.
 * Only the id and these pairs separate the two functions.
 */
private fun removeResource(): StringResource {
    val bnSet = LanguageSets.setOf("bn")
    val bnEntry = ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7309L, 38L)
    val deSet = LanguageSets.setOf("de")
    val deEntry = ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4333L, 26L)
    val esSet = LanguageSets.setOf("es")
    val esEntry = ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4273L, 26L)
    val frSet = LanguageSets.setOf("fr")
    val frEntry = ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4349L, 26L)
    val hiSet = LanguageSets.setOf("hi")
    val hiEntry = ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7093L, 34L)
    val itSet = LanguageSets.setOf("it")
    val itEntry = ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4213L, 26L)
    val jaSet = LanguageSets.setOf("ja")
    val jaEntry = ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4713L, 22L)
    val koSet = LanguageSets.setOf("ko")
    val koEntry = ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4325L, 22L)
    val nlSet = LanguageSets.setOf("nl")
    val nlEntry = ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4165L, 30L)
    val ptSet = LanguageSets.setOf("pt")
    val ptEntry = ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4177L, 26L)
    val ruSet = LanguageSets.setOf("ru")
    val ruEntry = ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6081L, 34L)
    val taSet = LanguageSets.setOf("ta")
    val taEntry = ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7885L, 38L)
    val trSet = LanguageSets.setOf("tr")
    val trEntry = ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4185L, 26L)
    val viSet = LanguageSets.setOf("vi")
    val viEntry = ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4693L, 22L)
    // The zh entries for this key use 3605 and 22 for CN and 3617 and 22 for TW, each with its own
    // region qualifier.
    val zhCnSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val zhCnEntry = ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3605L, 22L)
    val zhTwSet = ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val zhTwEntry = ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3617L, 22L)
    // Same seventeen-slot layout, filled without gaps from index 0 to 16.
    val entries = arrayOfNulls<ResourceFileEntry>(17)
    val defaultSet = DefaultQualifiers.EMPTY
    val defaultEntry = ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3657L, 22L)
    entries[0] = bnEntry
    entries[1] = deEntry
    entries[2] = esEntry
    entries[3] = frEntry
    entries[4] = hiEntry
    entries[5] = itEntry
    entries[6] = jaEntry
    entries[7] = koEntry
    entries[8] = nlEntry
    entries[9] = ptEntry
    entries[10] = ruEntry
    entries[11] = taEntry
    entries[12] = trEntry
    entries[13] = viEntry
    entries[14] = zhCnEntry
    entries[15] = zhTwEntry
    entries[16] = defaultEntry
    val allSet = ArraySets.toSet(entries)
    // The id string:remove pairs with the Res.string.remove property below.
    return StringResource("string:remove", allSet)
}

// The accessors of the strings built above.
public val Res.string.release_to_fetch: StringResource by lazy { releaseToFetchResource() }
/**
 * Like the one above it, each of these getters runs its builder only on first access; Kotlin's
 * default lazy mode synchronizes that first call, so concurrent first reads still receive one
 * shared instance, and later reads skip the builder entirely.
 */
public val Res.string.release_to_sync_all_feeds: StringResource by lazy { releaseToSyncAllFeedsResource() }
/**
 * Reads release_to_sync_current_feed, whose builder takes its entries from the strings_common
 * files.
 */
public val Res.string.release_to_sync_current_feed: StringResource by lazy { releaseToSyncCurrentFeedResource() }
/**
 * Reads remaining, the one key here built from the strings_media files.
 */
public val Res.string.remaining: StringResource by lazy { remainingResource() }
/**
 * Reads remove, built from the strings_common files like the release_to_sync_current_feed
 * property.
 */
public val Res.string.remove: StringResource by lazy { removeResource() }
