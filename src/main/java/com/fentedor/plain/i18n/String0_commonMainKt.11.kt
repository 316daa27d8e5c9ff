/*
 * Records, for five settings strings, which per-locale resource file holds each translation and
 * two Long values locating it there. Every helper returns a new StringResource built from a
 * "string:" key and a set of seventeen ResourceFileEntry values. Fourteen entries are built with
 * LanguageSets.forLanguage, two pair the zh language with the CN or TW region, and one uses
 * DefaultQualifiers.EMPTY. Each entry names a strings_settings file in a folder that matches its
 * qualifiers. The helpers share no state, but they name the same files, so their Long pairs for
 * one file are tied together across keys. The public extension properties at the end are the only
 * callers, and each wraps its helper in lazy.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private helpers that build the string resource entries for the BLE-related settings strings,
// one helper per key. Each helper lists a locale file entry for every supported language and region.

private fun createBleDebugResource(): StringResource = StringResource(
    "string:ble_debug",
    setOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            3004L, 45L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            1580L, 29L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            1736L, 37L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            1760L, 37L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            2804L, 41L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            1640L, 29L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            1768L, 41L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            1572L, 37L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            1584L, 41L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            1664L, 37L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            2360L, 41L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            3120L, 85L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            1628L, 41L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            1768L, 37L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            1446L, 33L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            1308L, 33L
        ),
        ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            1619L, 29L
        )
    )
)

/**
 * The two Long values for one file chain from key to key in the order the helpers appear. The
 * previous key's first value, plus its second value, plus one, gives this key's first value. For
 * the bn file, ble_debug has 3004 and 45, so 3004 + 45 + 1 = 3050, the value listed here. For the
 * default file, 1619 + 29 + 1 = 1649. Every file follows this chain through all five helpers.
 * Changing a second value in one helper without shifting the first values of the later keys for
 * the same file breaks the chain, so these numbers must be edited together with the files they
 * describe.
 */
private fun createBleLocationPermissionResource(): StringResource = StringResource(
    "string:ble_location_permission",
    setOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            3050L, 87L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            1610L, 59L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            1774L, 59L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            1798L, 71L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            2846L, 79L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            1670L, 71L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            1810L, 55L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            1610L, 51L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            1626L, 55L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            1702L, 67L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            2402L, 103L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            3206L, 91L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            1670L, 47L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            1806L, 55L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            1480L, 47L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            1342L, 47L
        ),
        ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            1649L, 59L
        )
    )
)

/**
 * Each entry's path has to agree with its qualifiers. The folder suffix carries the language code,
 * and for the two Chinese entries it also carries an r-prefixed region, as values-zh-rCN pairs
 * with LanguageQualifier zh and RegionQualifier CN. Only those two entries build their qualifier
 * set by hand rather than with LanguageSets.forLanguage. No entry in any helper carries the zh
 * language on its own. The ta entry keeps the chain: ble_location_permission gave ta 3206 and 91,
 * and 3206 + 91 + 1 = 3298.
 */
private fun createBlePermissionGrantedResource(): StringResource = StringResource(
    "string:ble_permission_granted",
    setOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            3138L, 126L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            1670L, 62L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            1834L, 58L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            1870L, 66L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            2926L, 106L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            1742L, 66L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            1866L, 78L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            1662L, 58L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            1682L, 62L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            1770L, 62L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            2506L, 98L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            3298L, 114L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            1718L, 54L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            1862L, 74L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            1528L, 58L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            1390L, 58L
        ),
        ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            1709L, 62L
        )
    )
)

/**
 * The key text is the only thing that sets this StringResource apart from its neighbours, since
 * the paths repeat in every helper. ble_permissions and ble_permission_granted differ only in
 * their endings, so a helper copied to add a key needs both a new key string and every Long pair
 * changed. The DefaultQualifiers.EMPTY entry points at the values folder with no suffix and is the
 * only entry without a language. It continues the default file's chain: 1709 + 62 + 1 = 1772. The
 * locales appear in the same order in every helper, bn first and the default entry last, so the
 * helpers can be compared line by line.
 */
private fun createBlePermissionsResource(): StringResource = StringResource(
    "string:ble_permissions",
    setOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            3265L, 63L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            1733L, 43L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            1893L, 35L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            1937L, 43L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            3033L, 59L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            1809L, 43L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            1945L, 31L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            1721L, 31L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            1745L, 39L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            1833L, 39L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            2605L, 51L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            3413L, 59L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            1773L, 35L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            1937L, 35L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            1587L, 31L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            1449L, 31L
        ),
        ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            1772L, 39L
        )
    )
)

/**
 * Of the five keys here, this one has the largest first value in every file, because it closes
 * each chain. For ta, 3413 + 59 + 1 = 3473 carries on from ble_permissions. For tr, 1773 + 35 + 1
 * = 1809, and for zh-rTW, 1449 + 31 + 1 = 1481. The second values differ from locale to locale for
 * the same key, bn 94 against de 46, so they cannot be copied from one entry to another. Each
 * entry's pair has to be taken from its own file's chain.
 */
private fun createBleRuntimeStatusResource(): StringResource = StringResource(
    "string:ble_runtime_status",
    setOf(
        ResourceFileEntry(
            LanguageSets.forLanguage("bn"),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
            3329L, 94L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("de"),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
            1777L, 46L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("es"),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
            1929L, 54L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("fr"),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
            1981L, 54L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("hi"),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
            3093L, 78L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("it"),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
            1853L, 50L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ja"),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
            1977L, 66L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ko"),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
            1753L, 50L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("nl"),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
            1785L, 46L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("pt"),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
            1873L, 54L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ru"),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
            2657L, 70L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("ta"),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
            3473L, 78L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("tr"),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
            1809L, 62L
        ),
        ResourceFileEntry(
            LanguageSets.forLanguage("vi"),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
            1973L, 70L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
            1619L, 46L
        ),
        ResourceFileEntry(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
            1481L, 50L
        ),
        ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
            1812L, 46L
        )
    )
)

// The accessors of the strings built above.
public val Res.string.ble_debug: StringResource by lazy { createBleDebugResource() }
/**
 * Each accessor is an extension property on Res.string, backed by a single top-level lazy
 * delegate, so every read from any caller returns the same StringResource once it is built.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run
 * createBleLocationPermissionResource only once. If the helper throws, lazy stores no value, the
 * exception reaches the reader, and the next read tries the helper again.
 */
public val Res.string.ble_location_permission: StringResource by lazy { createBleLocationPermissionResource() }
/**
 * The helpers are private to this file, so these properties are the only way other code reaches
 * the entries. Reading ble_permission_granted builds the seventeen entries for this key alone, and
 * the other four helpers stay unrun until their own properties are read. Later reads skip the
 * helper entirely and return the instance already held by the delegate.
 */
public val Res.string.ble_permission_granted: StringResource by lazy { createBlePermissionGrantedResource() }
/**
 * Nothing ties a property name to its helper except this line. ble_permissions must use the helper
 * whose key is "string:ble_permissions". Pairing a property with the wrong helper would still
 * compile, yet it would hand out the other key's StringResource, and nothing in this file would
 * report it. When adding a key, the new property, helper name and key string must all be kept in
 * agreement by hand.
 */
public val Res.string.ble_permissions: StringResource by lazy { createBlePermissionsResource() }
/**
 * The five lazy delegates are independent of each other, so the order in which the properties are
 * first read does not matter. Reading ble_runtime_status before any other accessor builds only its
 * own entries. The property type is StringResource, not nullable, and the helper always returns a
 * constructed object, so callers need no null check on the result.
 */
public val Res.string.ble_runtime_status: StringResource by lazy { createBleRuntimeStatusResource() }
