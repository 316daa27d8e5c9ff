/*
 * Declares five string keys for relative time text: days, hours and minutes in a long form, and
 * days and hours in a short form. Each key follows the same path: a public extension getter on
 * Res.string returns a private lazily built StringResource, and that property's initializer calls
 * a private factory that lists one ResourceFileEntry per qualifier set. Every factory names the
 * same seventeen qualifier sets and points each one at the same per-language file, so all five
 * keys in one language read from one file at different pairs of numbers. The keys share no mutable
 * state, and any getter may be read first, since each builds its own value on first use.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Builds the string resource entries for the relative time strings, one per
// locale, and their resource file locations.
private val relativeTimeDaysLongResource: StringResource by
    lazy { init_relativeTimeDaysLongResource() }

/**
 * Every read returns the value held by relativeTimeDaysLongResource. The first read, from any
 * thread, runs init_relativeTimeDaysLongResource once, and later reads get that same instance
 * without building the set again.
 */
public val Res.string.relative_time_days_long: StringResource
    get() = relativeTimeDaysLongResource

/**
 * Every entry here starts at 10, and the second numbers differ by language, from 47 for ja, ko and
 * both zh entries up to 91 for ta. In each file, the next key starts exactly one past this one.
 * For bn, 10 plus 63 plus 1 gives 74, which is the first number bn uses in
 * init_relativeTimeDaysShortResource. Changing a second number here therefore means moving every
 * later first number for that language in the other four factories. The id is "string:" followed
 * by the extension's name, as it is in every key of this file.
 */
private fun init_relativeTimeDaysLongResource(): StringResource = StringResource(
    id = "string:relative_time_days_long",
    items = ArraySets.toSet(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                        10, 63),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                        10, 51),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                        10, 51),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                        10, 55),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                        10, 67),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                        10, 51),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                        10, 47),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                        10, 47),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                        10, 55),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                        10, 51),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                        10, 63),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                        10, 91),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                        10, 51),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                        10, 59),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                        10, 47),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                        10, 47),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                        10, 51),
    ),
)

/**
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still run
 * init_relativeTimeDaysShortResource only once, and the property keeps that one StringResource
 * afterwards. If the factory throws, lazy stores nothing and tries again on the next read.
 */
private val relativeTimeDaysShortResource: StringResource by
    lazy { init_relativeTimeDaysShortResource() }

/**
 * This extension hangs off Res.string, so the key is reached as a property on that object
 * rather than through a lookup by id.
 */
public val Res.string.relative_time_days_short: StringResource
    get() = relativeTimeDaysShortResource

/**
 * Each first number here equals the days_long pair for the same language plus one. For ta, 10 plus
 * 91 plus 1 gives 102. Its own pair, 102 and 52, puts the next key at 155, the number ta uses in
 * init_relativeTimeHoursLongResource. The two zh entries carry the same pair, 58 and 40, but name
 * separate files under values-zh-rCN and values-zh-rTW, so equal numbers do not tie entries
 * together. By the same token, ja and ko both start at 58 yet differ in their second number, 40
 * against 36.
 */
private fun init_relativeTimeDaysShortResource(): StringResource = StringResource(
    id = "string:relative_time_days_short",
    items = ArraySets.toSet(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                        74, 44),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                        62, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                        62, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                        66, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                        78, 44),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                        62, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                        58, 40),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                        58, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                        66, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                        62, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                        74, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                        102, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                        62, 36),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                        70, 40),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                        58, 40),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                        58, 40),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                        62, 36),
    ),
)

/**
 * Top-level private, so only this file can reach it. Nothing runs until the getter below is read,
 * and after that the set of entries stays fixed for this key. The pattern matches the other four
 * backing properties, each of which wraps its own factory in lazy.
 */
private val relativeTimeHoursLongResource: StringResource by
    lazy { init_relativeTimeHoursLongResource() }

/**
 * Only reads through to relativeTimeHoursLongResource and adds no work of its own. Every key here
 * repeats its extension's name after "string:" in the id, so renaming this getter touches the id
 * in init_relativeTimeHoursLongResource as well to keep that pattern.
 */
public val Res.string.relative_time_hours_long: StringResource
    get() = relativeTimeHoursLongResource

/**
 * The first numbers continue the chain from the short days key. For de, 62 plus 36 plus 1 gives
 * 99, and 99 plus 56 plus 1 gives 156, the start de uses in init_relativeTimeHoursShortResource.
 * ru moves from 111 to 180 by the same rule, with a second number of 68. ta has the largest pair
 * here, 155 and 100, so its next key starts at 256. The DefaultQualifiers entry uses 99 and 52,
 * the same pair as es, pt and tr, but still reads from the unsuffixed values directory.
 */
private fun init_relativeTimeHoursLongResource(): StringResource = StringResource(
    id = "string:relative_time_hours_long",
    items = ArraySets.toSet(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                        119, 72),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                        99, 56),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                        103, 56),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                        123, 72),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                        99, 48),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                        95, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                        103, 56),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                        111, 68),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                        155, 100),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                        111, 60),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                        99, 52),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                        99, 52),
    ),
)

/**
 * Shares the layout of the other backing properties: private to this file, built on the first read
 * of relative_time_hours_short, and then held. No other declaration here reads it, so the getter
 * below is the only way in.
 */
private val relativeTimeHoursShortResource: StringResource by
    lazy { init_relativeTimeHoursShortResource() }

/**
 * Returns the lazily built value unchanged. Repeated reads hand back the same StringResource, so
 * callers may compare or cache it without triggering another call to
 * init_relativeTimeHoursShortResource.
 */
public val Res.string.relative_time_hours_short: StringResource
    get() = relativeTimeHoursShortResource

/**
 * Each first number is the hours_long start plus its second number plus one. For vi, 111 plus 60
 * plus 1 gives 172, and then 172 plus 41 plus 1 gives 214, the start vi uses for minutes_long. The
 * zh entries and ja all share the pair 152 and 45, while the DefaultQualifiers entry uses 152 and
 * 37. Those equal starts follow only from equal earlier pairs in those files. Editing a second
 * number here shifts only the minutes_long start for that same language.
 */
private fun init_relativeTimeHoursShortResource(): StringResource = StringResource(
    id = "string:relative_time_hours_short",
    items = ArraySets.toSet(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                        192, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                        156, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                        152, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                        160, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                        196, 45),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                        148, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                        152, 45),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                        148, 41),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                        160, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                        152, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                        180, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                        256, 49),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                        152, 37),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                        172, 41),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                        152, 45),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                        152, 45),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                        152, 37),
    ),
)

/**
 * Built lazily like the other four backing properties. Because each key has its own lazy holder,
 * reading this key never forces the days or hours sets to be built, and the reverse is also true.
 */
private val relativeTimeMinutesLongResource: StringResource by
    lazy { init_relativeTimeMinutesLongResource() }

/**
 * Extension getter that exposes the minutes key on Res.string and returns the cached
 * relativeTimeMinutesLongResource, with the same single build on first use as the other getters.
 */
public val Res.string.relative_time_minutes_long: StringResource
    get() = relativeTimeMinutesLongResource

/**
 * Closes the chain of first numbers in each file as far as these factories reach. ta starts at
 * 306, which is 256 plus 49 plus 1, and ends its pair at 106, while bn starts at 234, which is 192
 * plus 41 plus 1. No entry in this file starts where these pairs end. The two zh entries are the
 * only sets built from a LanguageQualifier plus a RegionQualifier, and the DefaultQualifiers entry
 * is the only one that points at the values directory without a language suffix, here at 190 and
 * 58.
 */
private fun init_relativeTimeMinutesLongResource(): StringResource = StringResource(
    id = "string:relative_time_minutes_long",
    items = ArraySets.toSet(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                        234, 74),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                        198, 58),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                        190, 58),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                        198, 62),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                        242, 74),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                        186, 54),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                        198, 50),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                        190, 50),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                        198, 62),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                        190, 58),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                        218, 70),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                        306, 106),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                        190, 58),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                        214, 62),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                        198, 54),
        ResourceFileEntry(
            ArraySets.toSet(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                        198, 54),
        ResourceFileEntry(
            DefaultQualifiers,
            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                        190, 58),
    ),
)

