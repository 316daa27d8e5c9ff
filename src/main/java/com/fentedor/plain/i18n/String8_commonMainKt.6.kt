/*
 * Builds lazily cached StringResource descriptors for five string keys, each tying an id of the
 * form string:<key> to one ResourceFileEntry per locale. Every private builder has the same shape:
 * fourteen language-only entries, two Chinese entries qualified by region, and one
 * DefaultQualifiers entry. Each entry names a .cvr file under composeResources and carries two
 * Long numbers; the builder collects the entries with setOf and wraps them in a StringResource.
 * Keys update_subscription and url read strings_feeds, while update_tags, updated_at and updated
 * read strings_common. The public extension properties at the end are the only non-private
 * members, and each runs its builder once, on first read.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Assembles the descriptor for update_subscription from strings_feeds. For each locale, the url
 * builder's first number continues from this key's entry: first plus second plus one, e.g. de 2181
 * + 59 + 1 = 2241.
 */
private fun updateSubscriptionResource(): StringResource {
    // Each language-only entry pairs LanguageSets.of with a lowercase code and a path whose folder
    // is values-<code>. Nothing here checks that the code and the folder agree, so a new locale
    // must keep both in step.
    val bnEntry = ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
        3621L,
        115L,
    )
    val deEntry = ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
        2181L,
        59L,
    )
    val esEntry = ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
        2149L,
        59L,
    )
    val frEntry = ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
        2181L,
        63L,
    )
    val hiEntry = ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
        3693L,
        95L,
    )
    val itEntry = ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
        2129L,
        55L,
    )
    val jaEntry = ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
        2345L,
        47L,
    )
    val koEntry = ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
        2093L,
        55L,
    )
    val nlEntry = ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
        2021L,
        55L,
    )
    val ptEntry = ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
        2069L,
        55L,
    )
    val ruEntry = ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
        3085L,
        71L,
    )
    // ta and bn carry the largest second number for this key, 115, so their url entries start
    // further along. For ta, 4109 + 115 + 1 = 4225.
    val taEntry = ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
        4109L,
        115L,
    )
    val trEntry = ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
        2105L,
        55L,
    )
    val viEntry = ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
        2261L,
        59L,
    )
    // Chinese is split by region. The qualifier set is built by hand from a LanguageQualifier and
    // a RegionQualifier rather than through LanguageSets.of, and the folder suffix -rCN mirrors
    // the region code CN.
    val zhCnEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
        1741L,
        43L,
    )
    // Same language as the CN entry, told apart only by RegionQualifier TW and the values-zh-rTW
    // folder. Without the region, both Chinese entries would carry identical qualifier sets.
    val zhTwEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
        1745L,
        43L,
    )
    // DefaultQualifiers goes with the unsuffixed values folder; it is the one entry in the set
    // that names no language code.
    val defaultEntry = ResourceFileEntry(
        DefaultQualifiers,
        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
        1821L,
        55L,
    )
    // setOf keeps insertion order, so the default entry comes last among the seventeen. A val that
    // is built but left out of this list does not reach the resource.
    val entries: Set<ResourceFileEntry> = setOf(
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
        defaultEntry
    )
    // The id is the prefix string: followed by the key, and that key matches the name of the
    // accessor below.
    return StringResource(
        id = "string:update_subscription",
        entries = entries,
    )
}

/**
 * Builds update_tags from strings_common rather than strings_feeds, so its numbers belong to a
 * different chain from update_subscription and url.
 */
private fun updateTagsResource(): StringResource {
    // bn: 12837 + 79 + 1 = 12917, which is where updated_at's bn entry starts, so these two keys
    // are neighbours in this file.
    val bnEntry = ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        12837L,
        79L,
    )
    val deEntry = ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        7353L,
        43L,
    )
    val esEntry = ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        7269L,
        47L,
    )
    val frEntry = ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        7513L,
        51L,
    )
    val hiEntry = ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        12417L,
        71L,
    )
    val itEntry = ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        7157L,
        35L,
    )
    val jaEntry = ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        8105L,
        39L,
    )
    val koEntry = ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        7377L,
        47L,
    )
    val nlEntry = ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        7073L,
        43L,
    )
    val ptEntry = ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        7097L,
        39L,
    )
    val ruEntry = ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        10557L,
        55L,
    )
    // The ta entry has this set's largest second number, 127, against 35 for the default. The
    // second value for one key varies widely by language.
    val taEntry = ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        14137L,
        127L,
    )
    val trEntry = ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        7105L,
        47L,
    )
    val viEntry = ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7829L,
        43L,
    )
    // zh-CN and zh-TW stay separate here as well. Their first numbers, 6141 and 6133, are close
    // but not equal, because the two paths point into different files.
    val zhCnEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        6141L,
        35L,
    )
    val zhTwEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        6133L,
        35L,
    )
    // Default entry for update_tags: 6229 + 35 + 1 = 6265, the first number of updated_at's
    // default entry.
    val defaultEntry = ResourceFileEntry(
        DefaultQualifiers,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        6229L,
        35L,
    )
    val entries: Set<ResourceFileEntry> = setOf(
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
        defaultEntry
    )
    // Each call constructs a new StringResource; only the lazy accessor keeps a single shared
    // instance.
    return StringResource(
        id = "string:update_tags",
        entries = entries,
    )
}

/**
 * Builds updated_at, the middle one of the three strings_common keys. For each locale its first
 * number falls between update_tags and updated; for de the chain runs 7353, 7397, 7436.
 */
private fun updatedAtResource(): StringResource {
    val bnEntry = ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        12917L,
        78L,
    )
    val deEntry = ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        7397L,
        38L,
    )
    val esEntry = ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        7317L,
        38L,
    )
    val frEntry = ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        7565L,
        38L,
    )
    // For hi, the chain runs 12417 + 71 + 1 = 12489 from update_tags, then 12489 + 82 + 1 = 12572
    // into updated.
    val hiEntry = ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        12489L,
        82L,
    )
    val itEntry = ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        7193L,
        38L,
    )
    val jaEntry = ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        8145L,
        34L,
    )
    val koEntry = ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        7425L,
        38L,
    )
    val nlEntry = ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        7117L,
        38L,
    )
    val ptEntry = ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        7137L,
        38L,
    )
    val ruEntry = ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        10613L,
        42L,
    )
    // ta: 14265 + 94 + 1 = 14360, the first number of updated's ta entry. Changing 94 without
    // moving 14360 would break the chain for this locale.
    val taEntry = ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        14265L,
        94L,
    )
    val trEntry = ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        7153L,
        46L,
    )
    val viEntry = ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7873L,
        42L,
    )
    // The regional Chinese entries chain in the same way: CN 6177 + 34 + 1 = 6212 and TW 6169 + 34
    // + 1 = 6204, each within its own file.
    val zhCnEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        6177L,
        34L,
    )
    val zhTwEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        6169L,
        34L,
    )
    // Default entry for updated_at: 6265 + 34 + 1 = 6300, where updated's default entry begins.
    val defaultEntry = ResourceFileEntry(
        DefaultQualifiers,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        6265L,
        34L,
    )
    val entries: Set<ResourceFileEntry> = setOf(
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
        defaultEntry
    )
    // The id string:updated_at is declared after string:updated in the accessor block below. The
    // builders and the number chain, however, place updated_at first.
    return StringResource(
        id = "string:updated_at",
        entries = entries,
    )
}

/**
 * Builds updated, the last of the three strings_common keys along the number chain. No builder in
 * this document continues from its entries.
 */
private fun updatedResource(): StringResource {
    // The bn entry starts at 12996 = 12917 + 78 + 1, continuing from updated_at's bn entry in the
    // same file.
    val bnEntry = ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        12996L,
        63L,
    )
    val deEntry = ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        7436L,
        31L,
    )
    val esEntry = ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        7356L,
        31L,
    )
    val frEntry = ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        7604L,
        31L,
    )
    val hiEntry = ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        12572L,
        43L,
    )
    val itEntry = ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        7232L,
        31L,
    )
    val jaEntry = ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        8180L,
        31L,
    )
    val koEntry = ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        7464L,
        35L,
    )
    val nlEntry = ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        7156L,
        31L,
    )
    val ptEntry = ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        7176L,
        31L,
    )
    val ruEntry = ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        10656L,
        39L,
    )
    // ta's second number, 91, is close to three times the 31 that most languages use for this key.
    val taEntry = ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        14360L,
        91L,
    )
    val trEntry = ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        7200L,
        31L,
    )
    val viEntry = ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        7916L,
        39L,
    )
    // The zh entries use 27, the same as the default entry and smaller than the 31 shared by most
    // other languages for this key.
    val zhCnEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        6212L,
        27L,
    )
    val zhTwEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        6204L,
        27L,
    )
    val defaultEntry = ResourceFileEntry(
        DefaultQualifiers,
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        6300L,
        27L,
    )
    val entries: Set<ResourceFileEntry> = setOf(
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
        defaultEntry
    )
    return StringResource(
        id = "string:updated",
        entries = entries,
    )
}

/**
 * Builds url, the second strings_feeds key after update_subscription. Every first number here
 * continues that key's entry for the same locale, e.g. default 1821 + 55 + 1 = 1877.
 */
private fun urlResource(): StringResource {
    // bn and hi share the second number 35 for url, while most languages use 15.
    val bnEntry = ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
        3737L,
        35L,
    )
    val deEntry = ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
        2241L,
        15L,
    )
    val esEntry = ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
        2209L,
        15L,
    )
    val frEntry = ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
        2245L,
        15L,
    )
    val hiEntry = ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
        3789L,
        35L,
    )
    val itEntry = ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
        2185L,
        15L,
    )
    val jaEntry = ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
        2393L,
        15L,
    )
    val koEntry = ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
        2149L,
        15L,
    )
    val nlEntry = ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
        2077L,
        15L,
    )
    val ptEntry = ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
        2125L,
        15L,
    )
    val ruEntry = ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
        3157L,
        15L,
    )
    val taEntry = ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
        4225L,
        15L,
    )
    val trEntry = ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
        2161L,
        15L,
    )
    val viEntry = ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
        2321L,
        15L,
    )
    // The zh entries use 23 rather than 15. CN starts at 1741 + 43 + 1 = 1785 and TW at 1745 + 43
    // + 1 = 1789.
    val zhCnEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
        1785L,
        23L,
    )
    val zhTwEntry = ResourceFileEntry(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
        1789L,
        23L,
    )
    val defaultEntry = ResourceFileEntry(
        DefaultQualifiers,
        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
        1877L,
        15L,
    )
    val entries: Set<ResourceFileEntry> = setOf(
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
        defaultEntry
    )
    return StringResource(
        id = "string:url",
        entries = entries,
    )
}

// The accessors of the strings built above.
public val Res.string.update_subscription: StringResource by lazy { updateSubscriptionResource() }
/**
 * lazy defers the builder until the property is first read, then returns the cached
 * StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
 * the builder only once.
 */
public val Res.string.update_tags: StringResource by lazy { updateTagsResource() }
/**
 * Each property has its own lazy delegate, so their order here has no effect on results. Reading
 * one property does not build the others.
 */
public val Res.string.updated: StringResource by lazy { updatedResource() }
public val Res.string.updated_at: StringResource by lazy { updatedAtResource() }
/**
 * url's builder, like update_subscription's, reads strings_feeds; the other three accessors
 * resolve to strings_common.
 */
public val Res.string.url: StringResource by lazy { urlResource() }
