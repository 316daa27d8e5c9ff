/*
 * Builds the lookup records for four relative-time strings. Each record is a StringResource that
 * pairs a key of the form "string:<name>" with 17 ResourceFileEntry items. Every entry ties a
 * qualifier set to one strings_relative_time.commonMain.cvr path and two Long values. Fourteen
 * entries match on language alone through LanguageSets.of, two pair LanguageQualifier("zh") with
 * RegionQualifier CN or TW, and the last uses DefaultQualifiers with the unsuffixed values folder.
 * The builders share no state and return a fresh object on each call; only the months_short and
 * now builders are read through the lazy accessors at the end, which build those two once and then
 * reuse them.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier as LanguageQualifier
import unnamed.RegionQualifier as RegionQualifier
import unnamed.LocaleQualifier as LocaleQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Returns a new StringResource for the short minutes text on every call, since nothing here caches
 * it, so a caller that wants one shared instance must keep the result itself. Its entries follow
 * the locale order that all four builders use: bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr,
 * vi, then zh-CN, zh-TW and last the default folder.
 */
internal fun relative_time_minutes_shortDelegate(): StringResource {
    // Within one locale's path, the Long pairs of the four keys line up end to end with a step of
    // one. For bn this key has 309 and 47, and 309 + 47 + 1 = 357, which is the first value of the
    // bn entry in the months_long builder. The same holds for every path across all four builders,
    // so changing one pair alone leaves it out of step with the keys after it.
    return StringResource("string:relative_time_minutes_short", ArraySets.setOf(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
            309L,
            47L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
            257L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
            249L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
            261L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
            317L,
            47L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
            241L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
            249L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
            241L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
            261L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
            249L,
            43L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
            289L,
            47L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
            413L,
            55L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
            249L,
            39L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
            277L,
            43L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
            253L,
            47L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
            253L,
            47L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
            249L,
            39L
        )
    )))
}

/**
 * Builds the long months text record. Like the minutes builder it is internal, while the
 * months_short and now builders are private to this file and are read only through the accessors
 * at the bottom. Its first values continue the chain from the minutes entries: for de, 257 + 43 +
 * 1 = 301, and for ta, 413 + 55 + 1 = 469.
 */
internal fun relative_time_months_longDelegate(): StringResource {
    // The zh-CN and zh-TW entries hold the same pair here, 301 and 53. They also match in each of
    // the other builders (253/47, 355/46 and 402/33), although their paths name separate
    // values-zh-rCN and values-zh-rTW folders. Each of the two is a set of two qualifiers,
    // language plus region, unlike the single-language sets above.
    return StringResource("string:relative_time_months_long", ArraySets.setOf(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
            357L,
            65L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
            301L,
            57L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
            293L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
            305L,
            57L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
            365L,
            77L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
            285L,
            49L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
            293L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
            281L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
            305L,
            61L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
            293L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
            337L,
            73L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
            469L,
            97L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
            289L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
            321L,
            61L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
            301L,
            53L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
            301L,
            53L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
            289L,
            53L
        )
    )))
}

/**
 * Private builder for the short months text, reached only through the lazy
 * relative_time_months_short accessor below. Its first values again follow the chain from the
 * previous key. For the default entry, 289 + 53 + 1 = 343, and for ta, which has the largest
 * values in every builder, 469 + 97 + 1 = 567.
 */
private fun relative_time_months_shortDelegate(): StringResource {
    // The tr and default entries share the pair 343 and 38 here, just as they share 249/39 and
    // 289/53 in the two builders above. In the now builder their first values still match at 382,
    // but the second values differ: 37 for tr and 29 for the default.
    return StringResource("string:relative_time_months_short", ArraySets.setOf(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
            423L,
            50L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
            359L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
            347L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
            363L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
            443L,
            50L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
            335L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
            347L,
            46L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
            335L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
            367L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
            347L,
            42L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
            411L,
            46L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
            567L,
            58L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
            343L,
            38L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
            383L,
            46L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
            355L,
            46L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
            355L,
            46L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
            343L,
            38L
        )
    )))
}

/**
 * Private builder for the now text, the last key in each path's chain. Each first value is the
 * months_short pair plus one; for example, for vi, 383 + 46 + 1 = 430. No later key picks up from
 * these values in this file.
 */
private fun relative_time_nowDelegate(): StringResource {
    // Here the default entry's second value, 29, is smaller than any locale's, the smallest of
    // which is 33 (es, it, ko, nl, pt and both zh entries). This key is therefore the one where
    // the default and tr entries part ways, 382/29 against 382/37, after matching in the three
    // builders above.
    return StringResource("string:relative_time_now", ArraySets.setOf(arrayOf(
        ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
            474L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
            402L,
            41L
        ),
        ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
            390L,
            33L
        ),
        ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
            406L,
            41L
        ),
        ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
            494L,
            37L
        ),
        ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
            378L,
            33L
        ),
        ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
            394L,
            41L
        ),
        ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
            378L,
            33L
        ),
        ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
            410L,
            33L
        ),
        ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
            390L,
            33L
        ),
        ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
            458L,
            53L
        ),
        ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
            626L,
            69L
        ),
        ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
            382L,
            37L
        ),
        ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
            430L,
            41L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
            402L,
            33L
        ),
        ResourceFileEntry(
            ArraySets.setOf(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
            402L,
            33L
        ),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
            382L,
            29L
        )
    )))
}

// The accessors of the strings built above.
public val Res.string.relative_time_months_short: StringResource by lazy { relative_time_months_shortDelegate() }
/**
 * Because the property uses by lazy, relative_time_nowDelegate runs at most once, on the first
 * read, and every later read returns that same StringResource. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build only one instance. As an extension on
 * Res.string the property has no backing field of its own; the lazy delegate is held at top level.
 * The months_short accessor above works the same way.
 */
public val Res.string.relative_time_now: StringResource by lazy { relative_time_nowDelegate() }
