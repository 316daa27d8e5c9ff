/*
 * Builds five StringResource values and exposes them as extension properties on Res.string. Each
 * value is an id plus seventeen ResourceFileEntry records, and each record ties a qualifier set to
 * an offset and size in one strings_settings file. Each value sits in a file-private Lazy, so
 * reading an accessor runs its block once and returns the same instance on every later read. All
 * five resources point into the same seventeen files. In each file their spans lie back to back in
 * the order backup_desc, backup_restore, backup, battery_optimization_disabled,
 * battery_optimization_tips, so the offsets of the five delegates depend on one another.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry

// Lazily built string resources for the backup and battery optimization settings.
// Each one lists, per locale, where its text lies inside strings_settings.
private val backup_delegate: Lazy<StringResource> = lazy {
    // Passes the id string:backup and seventeen entries. Sixteen carry a LanguageQualifier, and
    // the two zh entries also carry a RegionQualifier, which keeps CN and TW apart. The last entry
    // has DefaultQualifiers and points at the values folder with no suffix. setOf keeps insertion
    // order; whether two identical entries would collapse into one depends on ResourceFileEntry's
    // equality. This span is third in every file. In the default file backup_restore gives 836 +
    // 46 = 882, one below backup's 883, and backup's 883 + 22 = 905 is one below
    // battery_optimization_disabled's 906.
    StringResource(
        "string:backup",
        setOf(
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 1592,
                size = 42,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 796,
                size = 26,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 908,
                size = 38,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 948,
                size = 30,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 1472,
                size = 34,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 820,
                size = 22,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 904,
                size = 38,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 756,
                size = 22,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 804,
                size = 26,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 860,
                size = 22,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 1316,
                size = 70,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 1616,
                size = 38,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 832,
                size = 26,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 944,
                size = 26,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 786,
                size = 22,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 644,
                size = 22,
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 883,
                size = 22,
            ),
        ),
    )
}

/**
 * Holds backup_desc until its accessor is first read, as do the other four delegates. lazy without
 * a mode argument uses the synchronized mode, so concurrent first reads still run the block only
 * once. If the block throws, nothing is stored and the next read runs it again. An extension
 * property cannot have a backing field, but this top-level val can hold state, so each public
 * accessor below delegates to one of these vals.
 */
private val backup_desc_delegate: Lazy<StringResource> = lazy {
    // backup_desc has the lowest offset of the five in every file, so its span opens the run. In
    // the default file 772 + 63 = 835, one below backup_restore's 836. In the zh-TW file 533 + 67
    // = 600, one below 601. Sizes here range from 63 in the default file to 175 in the bn and ta
    // files. Each chain of offsets depends only on the sizes within its own file, never on another
    // locale's file.
    StringResource(
        "string:backup_desc",
        setOf(
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 1309,
                size = 175,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 657,
                size = 79,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 737,
                size = 99,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 801,
                size = 87,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 1197,
                size = 155,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 681,
                size = 87,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 737,
                size = 107,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 637,
                size = 71,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 673,
                size = 79,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 725,
                size = 79,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 1033,
                size = 159,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 1361,
                size = 175,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 693,
                size = 79,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 801,
                size = 87,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 671,
                size = 71,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 533,
                size = 67,
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 772,
                size = 63,
            ),
        ),
    )
}

/**
 * Lazy holder for backup_restore, built on the first read of Res.string.backup_restore and reused
 * after that. Its seventeen entries name the same locales, in the same order and with the same
 * paths, as the entries of the other four delegates. The only differences between the five blocks
 * are the id and each entry's offset and size.
 */
private val backup_restore_delegate: Lazy<StringResource> = lazy {
    // Second span in every file. For de, backup_desc gives 657 + 79 = 736, this entry starts at
    // 737, and 737 + 58 = 795 is one below backup's 796. In ru the same chain runs 1033 + 159 =
    // 1192, then 1193 + 122 = 1315, then backup at 1316. Each of the five ids is the accessor name
    // with the string: prefix in front.
    StringResource(
        "string:backup_restore",
        setOf(
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 1485,
                size = 106,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 737,
                size = 58,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 837,
                size = 70,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 889,
                size = 58,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 1353,
                size = 118,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 769,
                size = 50,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 845,
                size = 58,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 709,
                size = 46,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 753,
                size = 50,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 805,
                size = 54,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 1193,
                size = 122,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 1537,
                size = 78,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 773,
                size = 58,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 889,
                size = 54,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 743,
                size = 42,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 601,
                size = 42,
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 836,
                size = 46,
            ),
        ),
    )
}

/**
 * Lazy holder for battery_optimization_disabled. The accessor reads it through Lazy's getValue, so
 * neither this StringResource nor any of its seventeen entries exists until
 * Res.string.battery_optimization_disabled is first read. From then on every read returns that
 * same instance.
 */
private val battery_optimization_disabled_delegate: Lazy<StringResource> = lazy {
    // Fourth span in every file, right after backup. In the default file 883 + 22 = 905, this
    // entry starts at 906, and 906 + 81 = 987 is one below battery_optimization_tips at 988. The
    // zh-CN and zh-TW entries both have size 65, yet their offsets are 809 and 667. Each file's
    // chain starts at its own offset: 671 for zh-CN's backup_desc and 533 for zh-TW's. Adding the
    // earlier sizes and gaps gives 671 + 71 + 1 + 42 + 1 + 22 + 1 = 809 and 533 + 67 + 1 + 42 + 1
    // + 22 + 1 = 667.
    StringResource(
        "string:battery_optimization_disabled",
        setOf(
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 1635,
                size = 201,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 823,
                size = 81,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 947,
                size = 101,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 979,
                size = 101,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 1507,
                size = 165,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 843,
                size = 101,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 943,
                size = 113,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 779,
                size = 105,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 831,
                size = 89,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 883,
                size = 93,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 1387,
                size = 113,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 1655,
                size = 189,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 859,
                size = 97,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 971,
                size = 101,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 809,
                size = 65,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 667,
                size = 65,
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 906,
                size = 81,
            ),
        ),
    )
}

/**
 * Lazy holder for battery_optimization_tips, which has the largest size of the five in every
 * locale. For example, it is 145 in the default file against 81 for battery_optimization_disabled,
 * and 369 in the ta file against 189.
 */
private val battery_optimization_tips_delegate: Lazy<StringResource> = lazy {
    // Last span in every file, so its offset plus size is the highest value shown for that file.
    // That value is 988 + 145 = 1133 in the default file and 1845 + 369 = 2214 in the ta file, the
    // largest across all seventeen files. Each entry starts one past
    // battery_optimization_disabled's end, e.g. in vi 971 + 101 = 1072 and this entry starts at
    // 1073.
    StringResource(
        "string:battery_optimization_tips",
        setOf(
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                offset = 1837,
                size = 325,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                path = "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                offset = 905,
                size = 169,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                path = "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                offset = 1049,
                size = 185,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                offset = 1081,
                size = 173,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                offset = 1673,
                size = 329,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                path = "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                offset = 945,
                size = 173,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                offset = 1057,
                size = 209,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                offset = 885,
                size = 181,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                offset = 921,
                size = 157,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                offset = 977,
                size = 177,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                offset = 1501,
                size = 229,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                offset = 1845,
                size = 369,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                offset = 957,
                size = 181,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                offset = 1073,
                size = 169,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 875,
                size = 133,
            ),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 733,
                size = 133,
            ),
            ResourceFileEntry(
                DefaultQualifiers,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                offset = 988,
                size = 145,
            ),
        ),
    )
}

// The accessors of the strings built above.
public val Res.string.backup: StringResource by backup_delegate
/**
 * Reading this calls backup_desc_delegate's getValue, which builds the resource on first use.
 * Lazy's getValue ignores the receiver, so the Res.string receiver only scopes the name and every
 * read sees the same instance.
 */
public val Res.string.backup_desc: StringResource by backup_desc_delegate
/**
 * Each accessor must name the delegate whose id matches it. Pointing this at another delegate
 * would still compile and would return that delegate's resource and id.
 */
public val Res.string.backup_restore: StringResource by backup_restore_delegate
/**
 * Exposes the delegate's StringResource as is, while the Lazy stays file-private. Callers
 * therefore cannot check or force initialization except by reading this property.
 */
public val Res.string.battery_optimization_disabled: StringResource by battery_optimization_disabled_delegate
/**
 * Last of the five accessors. They are listed here by name, not in the span order inside the
 * files. Their order has no effect, since each delegate runs only when its own accessor is read.
 */
public val Res.string.battery_optimization_tips: StringResource by battery_optimization_tips_delegate
