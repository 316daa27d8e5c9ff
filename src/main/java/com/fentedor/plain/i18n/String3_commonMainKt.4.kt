/*
 * Declares four string resources as public extension properties on Res.string, each handing back a
 * StringResource that ties one fixed key to a location per locale. Every getter calls a private
 * builder, and the builder creates its StringResource afresh on each call from a key such as
 * "string:feature_SEND_SMS" and a set of seventeen ResourceFileEntry values. Each entry pairs a
 * qualifier set with a path to a strings_permissions.commonMain.cvr file and an offset and size
 * inside it. The qualifier set is a language, a language plus region for zh-CN and zh-TW, or
 * DefaultQualifiers. The four builders share no state. Their spans within any one file sit next to
 * each other, so the numbers must stay consistent with that file's contents. Nothing here chooses
 * a locale.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Getter-only extension property with no backing field, so every read calls
 * featureSendSmsDelegate() and repeats the StringResource(...) and setOf(...) calls rather than
 * returning a stored value. Callers that read it often, for example inside a loop, pay for
 * building seventeen entries each time. The property name and the key literal inside the builder
 * are written out separately, so renaming the property leaves the key "string:feature_SEND_SMS" as
 * it was. Keep both in step by hand.
 */
val Res.string.feature_SEND_SMS: StringResource
    get() = featureSendSmsDelegate()
/**
 * Same getter-only shape as feature_SEND_SMS. Each access runs featureWriteCallLogDelegate() again
 * and caches nothing. Callers should not expect the same object from two reads. The key
 * "string:feature_WRITE_CALL_LOG" is a literal inside the builder and is not derived from this
 * property's name, so a rename on either side has to be repeated on the other. The property is
 * public while its builder is private, so code outside this file reaches these entries only
 * through this getter.
 */
val Res.string.feature_WRITE_CALL_LOG: StringResource
    get() = featureWriteCallLogDelegate()
/**
 * Returns whatever featureWriteContactsDelegate() builds at the moment of the read: a
 * StringResource keyed "string:feature_WRITE_CONTACTS" with one entry for each of the seventeen
 * qualifier sets used throughout this file. The receiver Res.string only scopes the name, since
 * the getter never reads anything from it. Like the other three properties, it has no setter and
 * keeps no state, so two reads are independent calls to the builder.
 */
val Res.string.feature_WRITE_CONTACTS: StringResource
    get() = featureWriteContactsDelegate()
/**
 * Getter for the WRITE_EXTERNAL_STORAGE resource, following the same pattern as the three above.
 * It delegates to a private builder, stores nothing, and repeats all seventeen
 * ResourceFileEntry(...) calls on every read. The key literal
 * "string:feature_WRITE_EXTERNAL_STORAGE" lives only in the builder. Changing the Kotlin name here
 * does not change what key the returned resource carries.
 */
val Res.string.feature_WRITE_EXTERNAL_STORAGE: StringResource
    get() = featureWriteExternalStorageDelegate()

/**
 * Builds the resource for "string:feature_SEND_SMS" from seventeen entries. Fourteen take a
 * language code through LanguageSets.languageSets, two pair LanguageQualifier("zh") with
 * RegionQualifier("CN") or ("TW"), and one uses DefaultQualifiers. Each directory suffix matches
 * its qualifiers, for example values-zh-rCN for zh plus CN and bare values for the default. Offset
 * and size mark a span of that file. The default entry covers 1169 through 1212 (1169 + 44 − 1).
 * Of the four keys here, this span comes first in every file, and the next key starts two
 * positions later, at 1214.
 */
private fun featureSendSmsDelegate(): StringResource = StringResource(
    "string:feature_SEND_SMS",
    setOf(
                        ResourceFileEntry(
                            LanguageSets.languageSets("bn"),
                            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                            offset = 2581,
                            size = 72,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("de"),
                            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                            offset = 1421,
                            size = 48,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("es"),
                            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                            offset = 1437,
                            size = 44,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("fr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                            offset = 1489,
                            size = 52,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("hi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                            offset = 2473,
                            size = 68,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("it"),
                            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                            offset = 1317,
                            size = 44,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ja"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                            offset = 1549,
                            size = 56,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ko"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                            offset = 1265,
                            size = 52,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("nl"),
                            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                            offset = 1325,
                            size = 52,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("pt"),
                            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                            offset = 1377,
                            size = 48,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ru"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                            offset = 2253,
                            size = 72,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ta"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                            offset = 3229,
                            size = 104,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("tr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                            offset = 1405,
                            size = 44,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("vi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                            offset = 1521,
                            size = 48,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                            offset = 1089,
                            size = 40,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                            offset = 1141,
                            size = 40,
                        ),
ResourceFileEntry(
                            DefaultQualifiers,
                            path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                            offset = 1169,
                            size = 44,
                        )))

/**
 * Uses the same seventeen qualifier sets and files as the SEND_SMS builder, with offsets that
 * continue from those spans. Traced for bn: SEND_SMS ends at 2581 + 72 − 1 = 2652, and this entry
 * starts at 2654. For de, SEND_SMS ends at 1468 and this entry starts at 1470. The default file
 * follows the same pattern, 1212 then 1214. Because the spans are chained this way, if one string
 * in a file grows, the spans of later keys in that same file would overlap it unless their offsets
 * move too. Entries in other directories are unaffected.
 */
private fun featureWriteCallLogDelegate(): StringResource = StringResource(
    "string:feature_WRITE_CALL_LOG",
    setOf(
                        ResourceFileEntry(
                            LanguageSets.languageSets("bn"),
                            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                            offset = 2654,
                            size = 82,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("de"),
                            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                            offset = 1470,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("es"),
                            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                            offset = 1482,
                            size = 70,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("fr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                            offset = 1542,
                            size = 66,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("hi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                            offset = 2542,
                            size = 106,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("it"),
                            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                            offset = 1362,
                            size = 70,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ja"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                            offset = 1606,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ko"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                            offset = 1318,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("nl"),
                            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                            offset = 1378,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("pt"),
                            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                            offset = 1426,
                            size = 70,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ru"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                            offset = 2326,
                            size = 102,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ta"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                            offset = 3334,
                            size = 126,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("tr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                            offset = 1450,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("vi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                            offset = 1570,
                            size = 78,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                            offset = 1130,
                            size = 54,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                            offset = 1182,
                            size = 54,
                        ),
ResourceFileEntry(
                            DefaultQualifiers,
                            path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                            offset = 1214,
                            size = 50,
                        )))

/**
 * Third of the four keys in each file. In the default file, WRITE_CALL_LOG covers 1214 to 1263,
 * and this entry starts at 1265 with size 50, ending at 1314. Sizes differ by locale for the same
 * key, from 50 in the default and both zh files up to 130 in ta, which is why each entry carries
 * its own size. zh-CN (offset 1185) and zh-TW (offset 1237) point at separate files with separate
 * offsets. Their qualifier sets share LanguageQualifier("zh") and differ only by RegionQualifier.
 */
private fun featureWriteContactsDelegate(): StringResource = StringResource(
    "string:feature_WRITE_CONTACTS",
    setOf(
                        ResourceFileEntry(
                            LanguageSets.languageSets("bn"),
                            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                            offset = 2737,
                            size = 94,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("de"),
                            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                            offset = 1529,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("es"),
                            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                            offset = 1553,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("fr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                            offset = 1609,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("hi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                            offset = 2649,
                            size = 106,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("it"),
                            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                            offset = 1433,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ja"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                            offset = 1665,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ko"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                            offset = 1377,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("nl"),
                            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                            offset = 1433,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("pt"),
                            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                            offset = 1497,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ru"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                            offset = 2429,
                            size = 86,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ta"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                            offset = 3461,
                            size = 130,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("tr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                            offset = 1513,
                            size = 54,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("vi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                            offset = 1649,
                            size = 58,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                            offset = 1185,
                            size = 50,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                            offset = 1237,
                            size = 50,
                        ),
ResourceFileEntry(
                            DefaultQualifiers,
                            path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                            offset = 1265,
                            size = 50,
                        )))

/**
 * Among the four keys here, this one sits last in every file. bn starts at 2832, two positions
 * after WRITE_CONTACTS ends at 2737 + 94 − 1 = 2830. The default entry spans 1316 to 1369 (size
 * 54). As with the other builders, the only thing linking this function to its property is the
 * explicit call in the getter. The key string is a separate literal, so keep the getter, this
 * builder and "string:feature_WRITE_EXTERNAL_STORAGE" together when renaming or moving any of
 * them.
 */
private fun featureWriteExternalStorageDelegate(): StringResource = StringResource(
    "string:feature_WRITE_EXTERNAL_STORAGE",
    setOf(
                        ResourceFileEntry(
                            LanguageSets.languageSets("bn"),
                            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                            offset = 2832,
                            size = 90,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("de"),
                            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                            offset = 1584,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("es"),
                            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                            offset = 1612,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("fr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                            offset = 1668,
                            size = 66,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("hi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                            offset = 2756,
                            size = 118,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("it"),
                            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                            offset = 1492,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ja"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                            offset = 1720,
                            size = 66,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ko"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                            offset = 1432,
                            size = 58,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("nl"),
                            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                            offset = 1488,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("pt"),
                            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                            offset = 1552,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ru"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                            offset = 2516,
                            size = 86,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("ta"),
                            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                            offset = 3592,
                            size = 134,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("tr"),
                            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                            offset = 1568,
                            size = 62,
                        ),
ResourceFileEntry(
                            LanguageSets.languageSets("vi"),
                            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                            offset = 1708,
                            size = 66,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                            offset = 1236,
                            size = 54,
                        ),
ResourceFileEntry(
                            setOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                            offset = 1288,
                            size = 54,
                        ),
ResourceFileEntry(
                            DefaultQualifiers,
                            path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                            offset = 1316,
                            size = 54,
                        )))
