/*
 * Builds, for five string keys, a lookup table of where each localized value is stored, and
 * exposes each table as a lazily created extension property on Res.string. Each private builder
 * returns one StringResource that holds its key and a set of seventeen ResourceFileEntry values:
 * fourteen single-language entries, the two Chinese regional entries and one default entry. Every
 * path and number is a fixed literal, so code that later resolves a key relies on these literals
 * matching the compiled files. A builder runs only when its property is first read, and that
 * result is reused afterwards.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.LanguageSets
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Each entry pairs a qualifier set with a file path and two numbers. The same path and numbers are
 * shared by every key stored in that file, so all five builders here must stay in step with the
 * files they name. The key string "string:bitrate" is what the entries are grouped under. zh-CN
 * and zh-TW each combine a LanguageQualifier and a RegionQualifier instead of using LanguageSets.of, so the two
 * Chinese variants stay separate entries. DefaultQualifiers marks the entry used when no language
 * entry applies.
 */
private fun bitrateStringResource(): StringResource =
    StringResource(
        "string:bitrate", setOf(ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 89L, 39L), ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 49L, 27L), ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 57L, 31L), ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 57L, 35L), ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 73L, 39L), ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 57L, 27L), ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 45L, 39L), ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 53L, 35L), ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 53L, 31L), ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 57L, 31L), ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 81L, 35L), ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 85L, 47L), ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 57L, 31L), ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 65L, 35L), ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 45L, 27L),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 45L, 27L),
            ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 53L, 27L),
        ),
    )

/**
 * Points blacklist_mode at the strings_permissions files instead of strings_settings, so it
 * changes with edits to that file set and not with the three builders below. Its numbers vary
 * widely from one language to another, for example 1682 and 94 for bn against 878 and 38 for de.
 * Each entry therefore has to be checked against its own language's file, and a pair can't be
 * copied from one language to another. Unlike bitrate, zh-CN and zh-TW here carry different pairs,
 * 638/34 and 666/38.
 */
private fun blacklistModeStringResource(): StringResource =
    StringResource(
        "string:blacklist_mode", setOf(ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1682L, 94L), ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 878L, 38L), ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 850L, 50L), ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 886L, 42L), ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1566L, 78L), ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 778L, 42L), ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 970L, 50L), ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 778L, 42L), ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 806L, 46L), ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 818L, 46L), ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1386L, 70L), ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1946L, 106L), ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 838L, 46L), ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 910L, 46L), ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 638L, 34L),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 666L, 38L),
            ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 694L, 34L),
        ),
    )

/**
 * The three builders from here to the end all name strings_settings in each language, so one
 * rewrite of those files changes the numbers in all three together. Within a language each key has
 * its own pair: for de, ble_advertise_permission has 1075/76, ble_advertise_ready_desc has 1152/92
 * and ble_advertise_ready has 1245/51. The default entry sits under values with no qualifier
 * suffix. The regional Chinese entries use the values-zh-rCN and values-zh-rTW folder names, which
 * mirror their LanguageQualifier and RegionQualifier pair.
 */
private fun bleAdvertisePermissionStringResource(): StringResource =
    StringResource(
        "string:ble_advertise_permission", setOf(ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2163L, 84L), ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1075L, 76L), ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1235L, 68L), ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1255L, 76L), ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2003L, 84L), ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1119L, 80L), ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1267L, 68L), ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1067L, 68L), ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1079L, 72L), ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1155L, 72L), ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1731L, 88L), ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2215L, 84L), ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1139L, 68L), ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1243L, 68L), ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1009L, 68L),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 867L, 68L),
            ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1134L, 72L),
        ),
    )

/**
 * Uses the same seventeen qualifier sets and strings_settings paths as the permission builder
 * above; only the key and the numbers differ. Sorting the keys does not predict the numbers. In
 * the default file, ble_advertise_ready has 1292/47, while ble_advertise_ready_desc, which sorts
 * after it by name, has the smaller first number 1207. Each pair has to be set for its own key and
 * language.
 */
private fun bleAdvertiseReadyStringResource(): StringResource =
    StringResource(
        "string:ble_advertise_ready", setOf(ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2433L, 115L), ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1245L, 51L), ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1393L, 51L), ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1425L, 51L), ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2261L, 103L), ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1293L, 51L), ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1417L, 67L), ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1225L, 51L), ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1249L, 51L), ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1317L, 51L), ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1953L, 59L), ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2509L, 87L), ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1285L, 51L), ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1401L, 59L), ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1155L, 43L),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1013L, 43L),
            ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1292L, 47L),
        ),
    )

/**
 * This is the last of the strings_settings builders. Its second numbers are larger for bn, hi and
 * ta (184, 172, 208) than for the Latin-script languages (76 to 96), so one language's pairs can't
 * serve as a template for the rest. The zh-CN and zh-TW entries share the second number 76 but
 * differ in the first, 1078 against 936. Two regional entries can therefore agree on one number
 * and still need their own pair.
 */
private fun bleAdvertiseReadyDescStringResource(): StringResource =
    StringResource(
        "string:ble_advertise_ready_desc", setOf(ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2248L, 184L), ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1152L, 92L), ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1304L, 88L), ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1332L, 92L), ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2088L, 172L), ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1200L, 92L), ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1336L, 80L), ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1136L, 88L), ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1152L, 96L), ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1228L, 88L), ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1820L, 132L), ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2300L, 208L), ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1208L, 76L), ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1312L, 88L), ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1078L, 76L),
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 936L, 76L),
            ResourceFileEntry(DefaultQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1207L, 84L),
        ),
    )

// The accessors of the strings built above.
public val Res.string.bitrate: StringResource by lazy { bitrateStringResource() }
/**
 * Each accessor is an extension property on Res.string backed by Kotlin's lazy, whose default mode
 * is synchronized. The first reader runs the builder once, and every later read, from any thread,
 * gets the same StringResource. If the builder throws, lazy caches nothing and the next read runs
 * it again. Because the builders are private, these properties are the only way callers reach the
 * tables. The property name matches the key suffix, here blacklist_mode for string:blacklist_mode.
 */
public val Res.string.blacklist_mode: StringResource by lazy { blacklistModeStringResource() }
/**
 * Reading this property runs bleAdvertisePermissionStringResource only once. Its table shares the
 * strings_settings paths with the next two properties, but each lazy is initialized on its own, so
 * reading one doesn't build the others.
 */
public val Res.string.ble_advertise_permission: StringResource by lazy { bleAdvertisePermissionStringResource() }
/**
 * Resolves to the string:ble_advertise_ready table. Its name differs from the next property's only
 * by the _desc suffix, and both have type StringResource, so swapping the two would still compile
 * and just return the other text.
 */
public val Res.string.ble_advertise_ready: StringResource by lazy { bleAdvertiseReadyStringResource() }
/**
 * To add a key, write a new private builder with all seventeen entries plus one more lazy property
 * like this one. Keep the key string, folder names and numbers in step with the compiled files.
 */
public val Res.string.ble_advertise_ready_desc: StringResource by lazy { bleAdvertiseReadyDescStringResource() }
