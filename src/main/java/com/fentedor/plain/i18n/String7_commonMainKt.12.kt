/*
 * Records where five translated strings live inside packed resource files, and hands each record
 * out through a public property on Res.string. Each private delegate builds one StringResource
 * whose id is "string:" followed by the key. Each StringResource holds seventeen ResourceFileEntry
 * values: fourteen qualified by a language alone, two by language zh with region CN or TW, and one
 * by DefaultQualifiers.INSTANCE. Each delegate is called only from the lazy block of its own
 * property, so a table is built on its first read and not before. No code here opens a file; the
 * paths, offsets and sizes are only stored.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource

// Each entry maps a locale qualifier set to the .cvr file holding the string,
// with the byte offset and length of the value inside that file.
private fun tabletDelegate(): StringResource = StringResource(
    id = "string:tablet",
    items = ArraySets.of(arrayOf(
        ResourceFileEntry(
            modSet = LanguageSets.of("bn"),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 14357L,
            size = 46L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("de"),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 7713L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("es"),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 7741L,
            size = 26L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("fr"),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 7985L,
            size = 26L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("hi"),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 13313L,
            size = 38L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("it"),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 7649L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ja"),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 8797L,
            size = 34L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ko"),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 7769L,
            size = 26L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("nl"),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 7457L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("pt"),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 7797L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ru"),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 11157L,
            size = 34L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ta"),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 15037L,
            size = 46L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("tr"),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 7533L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("vi"),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 8325L,
            size = 38L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            offset = 6361L,
            size = 22L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            offset = 6393L,
            size = 30L,
        ),
        ResourceFileEntry(
            modSet = DefaultQualifiers.INSTANCE,
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            offset = 6825L,
            size = 22L,
        ),
    )),
)

/**
 * Builds the table for tag_title from the strings_common files, which tags also reads. Sixteen
 * entries have size 45, and only ja has 49. In every locale shown, the tags value starts one byte
 * after this one ends; for example, bn 11739 + 45 = 11784, and tags bn begins at 11785. Because
 * the values sit back to back, any change to the length of one value in a .cvr file moves the
 * offsets of every value after it in that file. These numbers therefore stay correct only when
 * they are produced together with the files they point into.
 */
private fun tag_titleDelegate(): StringResource = StringResource(
    id = "string:tag_title",
    items = ArraySets.of(arrayOf(
        ResourceFileEntry(
            modSet = LanguageSets.of("bn"),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            offset = 11739L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("de"),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            offset = 6767L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("es"),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            offset = 6691L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("fr"),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            offset = 6895L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("hi"),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            offset = 11403L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("it"),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            offset = 6591L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ja"),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            offset = 7443L,
            size = 49L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ko"),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            offset = 6783L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("nl"),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            offset = 6479L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("pt"),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            offset = 6531L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ru"),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            offset = 9679L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ta"),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            offset = 12943L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("tr"),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            offset = 6527L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("vi"),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            offset = 7199L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            offset = 5639L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            offset = 5635L,
            size = 45L,
        ),
        ResourceFileEntry(
            modSet = DefaultQualifiers.INSTANCE,
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            offset = 5723L,
            size = 45L,
        ),
    )),
)

/**
 * Builds the table for tags, read from the same strings_common file per locale as tag_title. Each
 * offset here equals the tag_title offset plus its size plus one: de 6767 + 45 + 1 = 6813, zh-TW
 * 5635 + 45 + 1 = 5681, and default 5723 + 45 + 1 = 5769. Sizes vary from 16 bytes for it to 72
 * for ta. The directory in each path mirrors its qualifier set: values-<language> for a bare
 * language, values-zh-r<region> for the two zh entries, and plain values for the default entry.
 */
private fun tagsDelegate(): StringResource = StringResource(
    id = "string:tags",
    items = ArraySets.of(arrayOf(
        ResourceFileEntry(
            modSet = LanguageSets.of("bn"),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
            offset = 11785L,
            size = 48L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("de"),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
            offset = 6813L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("es"),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
            offset = 6737L,
            size = 24L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("fr"),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
            offset = 6941L,
            size = 24L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("hi"),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
            offset = 11449L,
            size = 32L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("it"),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
            offset = 6637L,
            size = 16L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ja"),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
            offset = 7493L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ko"),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
            offset = 6829L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("nl"),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
            offset = 6525L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("pt"),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
            offset = 6577L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ru"),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
            offset = 9725L,
            size = 24L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ta"),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
            offset = 12989L,
            size = 72L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("tr"),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
            offset = 6573L,
            size = 24L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("vi"),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
            offset = 7245L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
            offset = 5685L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
            offset = 5681L,
            size = 20L,
        ),
        ResourceFileEntry(
            modSet = DefaultQualifiers.INSTANCE,
            path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
            offset = 5769L,
            size = 20L,
        ),
    )),
)

/**
 * Builds the table for taken_at from the strings_photo_exif files, which no other string in this
 * file points into, so its offsets have no neighbour here to be checked against. Offsets run from
 * 1272 for zh-TW to 2332 for ta, and sizes run from 28 bytes up to 104 for ta. Each entry is a
 * byte range; for example, the default value covers bytes 1360 up to, but not including, 1388. The
 * only zh entries also carry a region, CN or TW, and no entry is qualified by zh alone.
 */
private fun taken_atDelegate(): StringResource = StringResource(
    id = "string:taken_at",
    items = ArraySets.of(arrayOf(
        ResourceFileEntry(
            modSet = LanguageSets.of("bn"),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offset = 2136L,
            size = 60L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("de"),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offset = 1408L,
            size = 36L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("es"),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offset = 1480L,
            size = 28L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("fr"),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offset = 1468L,
            size = 28L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("hi"),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offset = 1956L,
            size = 48L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("it"),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offset = 1456L,
            size = 28L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ja"),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offset = 1464L,
            size = 32L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ko"),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offset = 1364L,
            size = 36L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("nl"),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offset = 1392L,
            size = 28L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("pt"),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offset = 1448L,
            size = 28L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ru"),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offset = 2000L,
            size = 32L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ta"),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offset = 2332L,
            size = 104L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("tr"),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offset = 1396L,
            size = 40L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("vi"),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offset = 1612L,
            size = 44L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offset = 1276L,
            size = 32L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offset = 1272L,
            size = 32L,
        ),
        ResourceFileEntry(
            modSet = DefaultQualifiers.INSTANCE,
            path = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offset = 1360L,
            size = 28L,
        ),
    )),
)

/**
 * Builds the table for tap_discover_to_start from the strings_chat files, which tablet also reads.
 * In every locale its offset is the tablet offset plus the tablet size plus one, so the two values
 * are neighbours: bn 14357 + 46 + 1 = 14404, zh-CN 6361 + 22 + 1 = 6384, and default 6825 + 22 + 1
 * = 6848. Sizes run from 81 bytes for zh-CN to 277 for ta. The entries follow the same qualifier
 * order as every other table here: the fourteen languages alphabetically, then zh with CN and then
 * TW, then the default.
 */
private fun tap_discover_to_startDelegate(): StringResource = StringResource(
    id = "string:tap_discover_to_start",
    items = ArraySets.of(arrayOf(
        ResourceFileEntry(
            modSet = LanguageSets.of("bn"),
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 14404L,
            size = 237L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("de"),
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 7736L,
            size = 121L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("es"),
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 7768L,
            size = 113L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("fr"),
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 8012L,
            size = 137L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("hi"),
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 13352L,
            size = 209L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("it"),
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 7672L,
            size = 117L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ja"),
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 8832L,
            size = 121L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ko"),
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 7796L,
            size = 93L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("nl"),
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 7480L,
            size = 113L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("pt"),
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 7820L,
            size = 121L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ru"),
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 11192L,
            size = 165L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("ta"),
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 15084L,
            size = 277L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("tr"),
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 7556L,
            size = 121L,
        ),
        ResourceFileEntry(
            modSet = LanguageSets.of("vi"),
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 8364L,
            size = 129L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
            offset = 6384L,
            size = 81L,
        ),
        ResourceFileEntry(
            modSet = ArraySets.of(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
            offset = 6424L,
            size = 85L,
        ),
        ResourceFileEntry(
            modSet = DefaultQualifiers.INSTANCE,
            path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
            offset = 6848L,
            size = 93L,
        ),
    )),
)

// The accessors of the strings built above.
public val Res.string.tags: StringResource by lazy { tagsDelegate() }

// The accessors of the strings built above.
public val Res.string.tablet: StringResource by lazy { tabletDelegate() }
/**
 * Exposes tag_title. The first read runs tag_titleDelegate and builds all seventeen entries, and
 * every later read returns that same StringResource. Under the standard lazy default,
 * initialisation is synchronized, so two threads making the first read at once still see one
 * instance. If the delegate throws, no value is stored, and the next read runs it again. The
 * delegate is private, so this property is the only route by which other files reach the table.
 */
public val Res.string.tag_title: StringResource by lazy { tag_titleDelegate() }
/**
 * Exposes taken_at in the same way. Its lazy block is independent of the others, so reading it
 * builds only the strings_photo_exif table and none of the other four. The properties are declared
 * in a different order from the delegates above, which has no effect, because no property reads
 * another during initialisation.
 */
public val Res.string.taken_at: StringResource by lazy { taken_atDelegate() }
/**
 * Exposes tap_discover_to_start. It shares the strings_chat files with tablet, but each property
 * keeps its own lazy instance, so reading this one neither builds nor reuses the tablet table. The
 * id string set inside the delegate is written separately and is not derived from this property's
 * name. Renaming the property changes only the name that callers use.
 */
public val Res.string.tap_discover_to_start: StringResource by lazy { tap_discover_to_startDelegate() }
