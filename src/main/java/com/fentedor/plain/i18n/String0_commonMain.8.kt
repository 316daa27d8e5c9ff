/*
 * Declares five localized strings as StringResource objects and exposes each one through a public
 * extension property on Res.string. Each object holds a key and a set of seventeen
 * ResourceFileEntry values: fourteen single-language entries, two zh entries that also carry a CN
 * or TW region, and one DefaultQualifiers entry. Each entry names a .cvr file under
 * composeResources and two Long numbers. Every entry in all five objects points into a
 * strings_settings file, so every string here reads from the same file in each locale directory.
 * No code in this file picks an entry by locale; the accessors at the end only return the cached
 * object.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.RegionQualifier
import unnamed.LocaleQualifier
import unnamed.ResourceFileEntry

/**
 * Kotlin's lazy delegate defers building this object until the first read, which normally comes
 * through the matching Res.string accessor below. After that it returns the same instance. The
 * default lazy mode is synchronized, so two threads reading it for the first time still build it
 * only once. Because the val is private, code outside this file can reach it only through the
 * public accessor.
 */
private val ble_advertising_running: StringResource by lazy {
    // The key is "string:" followed by the same name as this val and its accessor. If one of the
    // three is renamed, the other two should be renamed to match, because the key is the only
    // place the name survives at runtime. The seventeen entries are wrapped in arrayOf and handed
    // to ArraySets.of.
    StringResource(
    "string:ble_advertising_running",
    ArraySets.of(
      arrayOf(
        ResourceFileEntry(
          LanguageSets.of("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          2549L,
          111L,
        ),
        ResourceFileEntry(
          LanguageSets.of("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          1297L,
          55L,
        ),
        ResourceFileEntry(
          LanguageSets.of("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          1445L,
          67L,
        ),
        ResourceFileEntry(
          LanguageSets.of("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          1477L,
          59L,
        ),
        ResourceFileEntry(
          LanguageSets.of("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          2365L,
          115L,
        ),
        ResourceFileEntry(
          LanguageSets.of("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          1345L,
          67L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          1485L,
          67L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          1277L,
          55L,
        ),
        ResourceFileEntry(
          LanguageSets.of("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          1301L,
          55L,
        ),
        ResourceFileEntry(
          LanguageSets.of("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          1369L,
          67L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          2013L,
          71L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          2597L,
          115L,
        ),
        ResourceFileEntry(
          LanguageSets.of("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          1337L,
          67L,
        ),
        ResourceFileEntry(
          LanguageSets.of("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          1461L,
          67L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          1199L,
          51L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          1057L,
          51L,
        ),
        ResourceFileEntry(
          DefaultQualifiers,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          1340L,
          59L,
        ),
      ),
    ),
    )
}

/**
 * This declaration has the same shape as the one above; only the key and the number pairs differ.
 * The same file path appears in several resources with different numbers. For example, the
 * values-bn entry here carries 2661 and 89, while ble_advertising_running's values-bn entry
 * carries 2549 and 111. The path alone therefore does not tell entries apart, and each pair must
 * stay with its own resource and file.
 */
private val ble_bluetooth_enabled: StringResource by lazy {
    // Entries are listed with the fourteen languages in alphabetical order, then zh-CN and zh-TW,
    // then DefaultQualifiers last. All five resources in this file follow that order and cover the
    // same seventeen locales. A new locale needs a new entry, with its own path and numbers, in
    // each of them.
    StringResource(
    "string:ble_bluetooth_enabled",
    ArraySets.of(
      arrayOf(
        ResourceFileEntry(
          LanguageSets.of("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          2661L,
          89L,
        ),
        ResourceFileEntry(
          LanguageSets.of("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          1353L,
          57L,
        ),
        ResourceFileEntry(
          LanguageSets.of("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          1513L,
          53L,
        ),
        ResourceFileEntry(
          LanguageSets.of("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          1537L,
          53L,
        ),
        ResourceFileEntry(
          LanguageSets.of("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          2481L,
          81L,
        ),
        ResourceFileEntry(
          LanguageSets.of("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          1413L,
          57L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          1553L,
          49L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          1333L,
          65L,
        ),
        ResourceFileEntry(
          LanguageSets.of("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          1357L,
          61L,
        ),
        ResourceFileEntry(
          LanguageSets.of("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          1437L,
          53L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          2085L,
          61L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          2713L,
          117L,
        ),
        ResourceFileEntry(
          LanguageSets.of("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          1405L,
          49L,
        ),
        ResourceFileEntry(
          LanguageSets.of("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          1529L,
          57L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          1251L,
          49L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          1109L,
          49L,
        ),
        ResourceFileEntry(
          DefaultQualifiers,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          1400L,
          53L,
        ),
      ),
    ),
    )
}

/**
 * The two zh entries combine two qualifiers in one set. arrayOf<LocaleQualifier> types the array
 * as the shared LocaleQualifier type so it can hold both a LanguageQualifier and a
 * RegionQualifier. Their directories follow the values-zh-rCN pattern: the language, then "r" and
 * the region. No entry here uses zh without a region.
 */
private val ble_bluetooth_supported: StringResource by lazy {
    // Single-language entries build their qualifier with LanguageSets.of and a bare language code.
    // Combined qualifiers are built with ArraySets.of directly. In every entry, the directory
    // suffix in the path matches the qualifier on the same entry. For example,
    // LanguageSets.of("tr") goes with values-tr, and DefaultQualifiers goes with the plain values
    // directory, which has no suffix. An entry whose qualifier and path disagree would tie that
    // locale to another locale's file.
    StringResource(
    "string:ble_bluetooth_supported",
    ArraySets.of(
      arrayOf(
        ResourceFileEntry(
          LanguageSets.of("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          2751L,
          91L,
        ),
        ResourceFileEntry(
          LanguageSets.of("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          1411L,
          63L,
        ),
        ResourceFileEntry(
          LanguageSets.of("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          1567L,
          59L,
        ),
        ResourceFileEntry(
          LanguageSets.of("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          1591L,
          63L,
        ),
        ResourceFileEntry(
          LanguageSets.of("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          2563L,
          91L,
        ),
        ResourceFileEntry(
          LanguageSets.of("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          1471L,
          59L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          1603L,
          51L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          1399L,
          63L,
        ),
        ResourceFileEntry(
          LanguageSets.of("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          1419L,
          59L,
        ),
        ResourceFileEntry(
          LanguageSets.of("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          1491L,
          59L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          2147L,
          83L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          2831L,
          135L,
        ),
        ResourceFileEntry(
          LanguageSets.of("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          1455L,
          63L,
        ),
        ResourceFileEntry(
          LanguageSets.of("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          1587L,
          71L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          1301L,
          47L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          1159L,
          47L,
        ),
        ResourceFileEntry(
          DefaultQualifiers,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          1454L,
          59L,
        ),
      ),
    ),
    )
}

/**
 * The paths follow one pattern: composeResources, the package name com.fentedor.plain.i18n, the
 * qualifier directory, and strings_settings.commonMain.cvr. Moving this string to another strings
 * file changes the file name in all seventeen paths. It also changes the two numbers, because they
 * are specific to the resource and the file.
 */
private val ble_client_id: StringResource by lazy {
    // The numbers are written as Long literals with the L suffix, and every argument list ends
    // with a trailing comma, which Kotlin allows. With the trailing commas, an entry can be added
    // or moved without touching the line before it.
    StringResource(
    "string:ble_client_id",
    ArraySets.of(
      arrayOf(
        ResourceFileEntry(
          LanguageSets.of("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          2843L,
          81L,
        ),
        ResourceFileEntry(
          LanguageSets.of("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          1475L,
          33L,
        ),
        ResourceFileEntry(
          LanguageSets.of("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          1627L,
          41L,
        ),
        ResourceFileEntry(
          LanguageSets.of("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          1655L,
          33L,
        ),
        ResourceFileEntry(
          LanguageSets.of("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          2655L,
          69L,
        ),
        ResourceFileEntry(
          LanguageSets.of("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          1531L,
          33L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          1655L,
          49L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          1463L,
          45L,
        ),
        ResourceFileEntry(
          LanguageSets.of("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          1479L,
          33L,
        ),
        ResourceFileEntry(
          LanguageSets.of("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          1551L,
          41L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          2231L,
          45L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          2967L,
          73L,
        ),
        ResourceFileEntry(
          LanguageSets.of("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          1519L,
          45L,
        ),
        ResourceFileEntry(
          LanguageSets.of("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          1659L,
          41L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          1349L,
          33L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          1207L,
          37L,
        ),
        ResourceFileEntry(
          DefaultQualifiers,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          1514L,
          33L,
        ),
      ),
    ),
    )
}

/**
 * This is the last of the five resources and has the same seventeen-entry shape. The five
 * accessors at the end of the file expect exactly these five private vals, one per name.
 */
private val ble_connect_permission: StringResource by lazy {
    // As in the other resources, the DefaultQualifiers entry points at the values directory with
    // no suffix. Its pair here is 1548 and 70, distinct from every other entry of this resource.
    StringResource(
    "string:ble_connect_permission",
    ArraySets.of(
      arrayOf(
        ResourceFileEntry(
          LanguageSets.of("bn"),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          2925L,
          78L,
        ),
        ResourceFileEntry(
          LanguageSets.of("de"),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          1509L,
          70L,
        ),
        ResourceFileEntry(
          LanguageSets.of("es"),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          1669L,
          66L,
        ),
        ResourceFileEntry(
          LanguageSets.of("fr"),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          1689L,
          70L,
        ),
        ResourceFileEntry(
          LanguageSets.of("hi"),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          2725L,
          78L,
        ),
        ResourceFileEntry(
          LanguageSets.of("it"),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          1565L,
          74L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ja"),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          1705L,
          62L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ko"),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          1509L,
          62L,
        ),
        ResourceFileEntry(
          LanguageSets.of("nl"),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          1513L,
          70L,
        ),
        ResourceFileEntry(
          LanguageSets.of("pt"),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          1593L,
          70L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ru"),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          2277L,
          82L,
        ),
        ResourceFileEntry(
          LanguageSets.of("ta"),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          3041L,
          78L,
        ),
        ResourceFileEntry(
          LanguageSets.of("tr"),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          1565L,
          62L,
        ),
        ResourceFileEntry(
          LanguageSets.of("vi"),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          1701L,
          66L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          1383L,
          62L,
        ),
        ResourceFileEntry(
          ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          1245L,
          62L,
        ),
        ResourceFileEntry(
          DefaultQualifiers,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          1548L,
          70L,
        ),
      ),
    ),
    )
}

// The accessors of the strings built above.
public val Res.string.ble_advertising_running: StringResource get() = com.fentedor.plain.i18n.ble_advertising_running
/**
 * Each accessor is declared with a custom get() and no initializer, so it has no backing field of
 * its own. Every read goes to the private lazy val, and only the first read of that val builds the
 * StringResource.
 */
public val Res.string.ble_bluetooth_enabled: StringResource get() = com.fentedor.plain.i18n.ble_bluetooth_enabled
/**
 * The getter uses the fully qualified com.fentedor.plain.i18n name. That points it at the private
 * top-level val with the same name, not at the extension property being declared.
 */
public val Res.string.ble_bluetooth_supported: StringResource get() = com.fentedor.plain.i18n.ble_bluetooth_supported
/**
 * Repeated reads return the identical StringResource instance that the lazy val cached. Callers
 * may hold on to it or compare it by identity across reads.
 */
public val Res.string.ble_client_id: StringResource get() = com.fentedor.plain.i18n.ble_client_id
/**
 * Adding a string to this file takes both a private lazy val built like the ones above and a
 * matching accessor line here. An accessor without its val would have nothing to return and would
 * not compile.
 */
public val Res.string.ble_connect_permission: StringResource get() = com.fentedor.plain.i18n.ble_connect_permission
