/*
 * Maps five string keys to their per-locale resource entries, and builds each mapping only when it
 * is first read. Each private delegate wraps a Kotlin lazy block that constructs one
 * StringResource from a key and a set of ResourceFileEntry values, one per locale group. Each
 * public extension property reads its value through that delegate. Control runs from a property
 * read into the Lazy's getValue, through the block once, and back with the stored instance on
 * every later read. The only shared state is the five Lazy holders, and each one keeps the single
 * StringResource it built for every caller.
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

// Generated string resource delegates. Each delegate lazily builds the resource
// entries for one string across the supported locales and returns the matching StringResource.

private val allow_new_login_delegate =
    lazy {
        // The default lazy mode is synchronized, so concurrent first reads run this block only
        // once and all get the same instance. If the block throws, no value is stored and the next
        // read runs it again. The key string follows the pattern string:<name> and matches the
        // accessor name at the end of the file. Nothing here checks that the two stay in step when
        // one of them is renamed.
        StringResource(
            "string:allow_new_login",
            ArraySets.toSet(arrayOf(
                ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1165L, 99L),
                ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 577L, 55L),
                ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 573L, 67L),
                ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 629L, 63L),
                ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1109L, 95L),
                ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 557L, 55L),
                ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 709L, 71L),
                ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 629L, 59L),
                ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 561L, 59L),
                ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 577L, 51L),
                ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 841L, 75L),
                ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1229L, 135L),
                ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 577L, 51L),
                ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 669L, 63L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 521L, 47L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 525L, 47L),
                ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 505L, 43L),
            )),
        )
    }
/**
 * Every text for this key comes from the strings_chat file of its locale folder, while the
 * neighbouring keys use strings_network, strings_permissions or strings_feeds. The two Long values
 * differ from locale to locale, so each pair is tied to its own entry, and this file derives none
 * of them.
 */
private val allow_web_access_desc_delegate =
    lazy {
        // The set holds seventeen entries. Fourteen are keyed by a single language code through
        // LanguageSets.languageSet, two for Chinese combine LanguageQualifier("zh") with
        // RegionQualifier CN or TW, and one sits under DefaultQualifiers. Each path's folder
        // suffix mirrors its qualifiers, e.g. languageSet("de") goes with values-de and zh plus CN
        // with values-zh-rCN, so the qualifier and the folder are edited together.
        StringResource(
            "string:allow_web_access_desc",
            ArraySets.toSet(arrayOf(
                ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 667L, 273L),
                ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 351L, 117L),
                ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 367L, 121L),
                ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 367L, 129L),
                ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 631L, 217L),
                ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 331L, 113L),
                ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 391L, 129L),
                ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 343L, 121L),
                ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 335L, 109L),
                ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 355L, 125L),
                ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 491L, 153L),
                ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 711L, 249L),
                ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 335L, 113L),
                ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 387L, 125L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 291L, 93L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 307L, 93L),
                ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 295L, 97L),
            )),
        )
    }
/**
 * This key shares the strings_permissions files with allowlist_mode below, yet each entry here
 * carries its own pair of Long values, different from that key's pair for the same path. For
 * example, the default file appears with 428 and 36 here and with 465 and 34 there, so a path
 * alone does not single out one entry.
 */
private val allowed_apps_delegate =
    lazy {
        // Because of lazy, the seventeen ResourceFileEntry objects and their qualifier sets are
        // allocated only if allowed_apps is actually read. Code that never reads it never pays for
        // this construction.
        StringResource(
            "string:allowed_apps",
            ArraySets.toSet(arrayOf(
                ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1040L, 120L),
                ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 556L, 40L),
                ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 520L, 52L),
                ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 548L, 52L),
                ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 984L, 108L),
                ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 496L, 40L),
                ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 648L, 40L),
                ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 512L, 40L),
                ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 512L, 40L),
                ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 496L, 52L),
                ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 820L, 80L),
                ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1228L, 128L),
                ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 540L, 56L),
                ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 572L, 64L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 420L, 40L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 436L, 48L),
                ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 428L, 36L),
            )),
        )
    }
/**
 * This is the second key drawn from strings_permissions. Changing the locale list of either of
 * these two keys leaves the other untouched, since each delegate builds its own set.
 */
private val allowlist_mode_delegate =
    lazy {
        // The two Chinese entries build their qualifier array inline with an explicit
        // LocaleQualifier element type, so the language and region qualifiers share one array
        // type. The other fourteen languages go through LanguageSets.languageSet with only a
        // language code. DefaultQualifiers marks the values folder that carries no suffix.
        StringResource(
            "string:allowlist_mode",
            ArraySets.toSet(arrayOf(
                ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1161L, 98L),
                ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 597L, 42L),
                ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 573L, 50L),
                ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 601L, 46L),
                ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1093L, 62L),
                ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 537L, 46L),
                ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 689L, 42L),
                ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 553L, 42L),
                ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 553L, 46L),
                ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 549L, 50L),
                ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 901L, 70L),
                ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1357L, 118L),
                ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 597L, 50L),
                ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 637L, 50L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 461L, 34L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 485L, 38L),
                ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 465L, 34L),
            )),
        )
    }
/**
 * This key uses the strings_feeds file for every locale. The same fourteen language codes, two
 * Chinese regions and default entry appear here as in the other four delegates, in the same order.
 * Nothing in the code keeps those lists aligned, so a locale added to one delegate is absent from
 * the rest until it is added there too.
 */
private val already_added_delegate =
    lazy {
        // All arguments are literals fixed at compile time, so the only work deferred by lazy is
        // object construction and the ArraySets.toSet call. The block itself only passes the path
        // strings along.
        StringResource(
            "string:already_added",
            ArraySets.toSet(arrayOf(
                ResourceFileEntry(LanguageSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 115L, 105L),
                ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 67L, 49L),
                ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 63L, 37L),
                ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 63L, 41L),
                ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 91L, 105L),
                ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 63L, 41L),
                ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 55L, 49L),
                ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 55L, 45L),
                ResourceFileEntry(LanguageSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 63L, 41L),
                ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 63L, 41L),
                ResourceFileEntry(LanguageSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 79L, 57L),
                ResourceFileEntry(LanguageSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 95L, 129L),
                ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 55L, 41L),
                ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 59L, 37L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 51L, 45L),
                ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 51L, 45L),
                ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 59L, 41L),
            )),
        )
    }

// The accessors of the strings built above.
public val Res.string.allow_new_login: StringResource by allow_new_login_delegate
/**
 * Each accessor delegates with by to a Lazy, so reading it calls the Lazy's getValue and returns
 * its value. The delegate is one top-level object rather than one per receiver, so every
 * Res.string receiver yields the same StringResource, and the receiver only scopes the name.
 */
public val Res.string.allow_web_access_desc: StringResource by allow_web_access_desc_delegate
/**
 * The first read of allowed_apps triggers construction in allowed_apps_delegate. Later reads
 * return the stored instance without rebuilding the entries.
 */
public val Res.string.allowed_apps: StringResource by allowed_apps_delegate
/**
 * This accessor points at allowlist_mode_delegate. Pairing an accessor with the wrong delegate
 * would still compile, since all five share the StringResource type, and it would silently return
 * another key's texts.
 */
public val Res.string.allowlist_mode: StringResource by allowlist_mode_delegate
/**
 * This is the last of the five accessors. A new string needs both a private delegate above and an
 * accessor line here, with the delegate's key matching the accessor name.
 */
public val Res.string.already_added: StringResource by already_added_delegate
