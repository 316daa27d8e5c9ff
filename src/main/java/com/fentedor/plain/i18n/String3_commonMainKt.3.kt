/*
 * Declares five module-internal string resources, each a StringResource that pairs a "string:" id
 * with a set of ResourceFileEntry values. Every entry names a packed .cvr file under
 * composeResources, an offset and size inside that file, and the qualifiers that tag it. The
 * result is one entry for each localized copy of the text. Each property sits behind a lazy
 * delegate, so nothing is built until the first read, and later reads reuse the cached object. The
 * properties need no call order among themselves, and exposure_time and f_number point into the
 * same strings_photo_exif files.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Kotlin's lazy delegate runs the block on the first read of exposure_time and returns the same
 * StringResource on every later read. Its default mode is synchronized, so two threads reading at
 * the same moment still build it only once. If the block threw during that first read, lazy stores
 * no value, and the next read runs the block again. Because the property is internal, only code in
 * the same module can read it. After the first read, reading it costs nothing more, and the
 * seventeen entries below are allocated only once.
 */
internal val exposure_time: StringResource by lazy {
    // The id "string:exposure_time" is the property name with a "string:" prefix. The set holds
    // seventeen entries: fourteen tagged with one language code (bn through vi), two tagged with
    // zh plus the region CN or TW, and one with DefaultQualifiers.INSTANCE. Each entry's filePath
    // folder mirrors its qualifiers, so values-de goes with LanguageSets.of("de") and
    // values-zh-rCN goes with zh and CN. A new language needs a path, offset, size and qualifier
    // set that agree with one another. Which entry is read for a given locale is decided by the
    // code that consumes the StringResource, not here.
    StringResource("string:exposure_time", ArraySets.of(
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1297,
            originalSize = 69,
            qualifiers = LanguageSets.of("bn"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 813,
            originalSize = 41,
            qualifiers = LanguageSets.of("de"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 877,
            originalSize = 49,
            qualifiers = LanguageSets.of("es"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 885,
            originalSize = 45,
            qualifiers = LanguageSets.of("fr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1189,
            originalSize = 61,
            qualifiers = LanguageSets.of("hi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 857,
            originalSize = 49,
            qualifiers = LanguageSets.of("it"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 893,
            originalSize = 37,
            qualifiers = LanguageSets.of("ja"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 809,
            originalSize = 41,
            qualifiers = LanguageSets.of("ko"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 809,
            originalSize = 41,
            qualifiers = LanguageSets.of("nl"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 861,
            originalSize = 49,
            qualifiers = LanguageSets.of("pt"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1165,
            originalSize = 65,
            qualifiers = LanguageSets.of("ru"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1469,
            originalSize = 85,
            qualifiers = LanguageSets.of("ta"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 817,
            originalSize = 41,
            qualifiers = LanguageSets.of("tr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 965,
            originalSize = 53,
            qualifiers = LanguageSets.of("vi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 745,
            originalSize = 37,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 741,
            originalSize = 37,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 801,
            originalSize = 41,
            qualifiers = DefaultQualifiers.INSTANCE,
        ),
    ))
}

/**
 * f_number's entries point into the same strings_photo_exif files as exposure_time. In each of the
 * seventeen files, its offset equals exposure_time's offset plus that entry's size plus one. For
 * bn, 1297 + 69 + 1 = 1367. For the default values folder, 801 + 41 + 1 = 843. For zh-rTW, 741 +
 * 37 + 1 = 779. If exposure_time's size changes for one language, the f_number offset for that
 * same file stops following this pattern unless it changes too. The two lazy blocks are
 * independent, so reading one property does not build the other.
 */
internal val f_number: StringResource by lazy {
    // Sizes differ per language even for this one key. They are 24 for de, ja and vi; 28 for es,
    // fr, it, ko, nl, pt and the default entry; 32 for ru, ta, tr and both zh regions; 44 for hi;
    // and 56 for bn. That is why every entry carries its own originalSize rather than one shared
    // length. Offsets only have meaning inside the named file, so ja's 931 and fr's 931 do not
    // clash. Every entry has a distinct filePath, so ko and nl still point at different files even
    // though both use offset 851 and size 28.
    StringResource("string:f_number", ArraySets.of(
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1367,
            originalSize = 56,
            qualifiers = LanguageSets.of("bn"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 855,
            originalSize = 24,
            qualifiers = LanguageSets.of("de"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 927,
            originalSize = 28,
            qualifiers = LanguageSets.of("es"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 931,
            originalSize = 28,
            qualifiers = LanguageSets.of("fr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1251,
            originalSize = 44,
            qualifiers = LanguageSets.of("hi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 907,
            originalSize = 28,
            qualifiers = LanguageSets.of("it"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 931,
            originalSize = 24,
            qualifiers = LanguageSets.of("ja"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 851,
            originalSize = 28,
            qualifiers = LanguageSets.of("ko"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 851,
            originalSize = 28,
            qualifiers = LanguageSets.of("nl"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 911,
            originalSize = 28,
            qualifiers = LanguageSets.of("pt"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1231,
            originalSize = 32,
            qualifiers = LanguageSets.of("ru"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1555,
            originalSize = 32,
            qualifiers = LanguageSets.of("ta"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 859,
            originalSize = 32,
            qualifiers = LanguageSets.of("tr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 1019,
            originalSize = 24,
            qualifiers = LanguageSets.of("vi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 783,
            originalSize = 32,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 779,
            originalSize = 32,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offsetInPackedFile = 843,
            originalSize = 28,
            qualifiers = DefaultQualifiers.INSTANCE,
        ),
    ))
}

/**
 * family reads from the strings_notes files, a different file set from the two photo EXIF keys.
 * Its offsets, such as 208 for bn, are counted inside strings_notes and cannot be compared with
 * those used by exposure_time or favorites. Several entries share identical numbers here. es and
 * fr both use offset 148 and size 26. ja and the default entry both use 124 and 22, and zh-rCN and
 * zh-rTW both use 108 and 22. These matches do not tie the entries together, since each one sits
 * in its own folder's file.
 */
internal val family: StringResource by lazy {
    // Qualifiers come in three shapes across the seventeen entries. The fourteen plain languages
    // use LanguageSets.of with a single code. zh-rCN and zh-rTW use ArraySets.of holding a
    // LanguageQualifier and a RegionQualifier. The values folder with no suffix uses
    // DefaultQualifiers.INSTANCE. The two Chinese entries share the language zh and differ only in
    // region, so the RegionQualifier is what tells them apart. Without it, two entries would carry
    // the same qualifiers but different files. The folder names follow the same split, with -r
    // placed before the region code.
    StringResource("string:family", ArraySets.of(
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
            offsetInPackedFile = 208,
            originalSize = 38,
            qualifiers = LanguageSets.of("bn"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
            offsetInPackedFile = 132,
            originalSize = 26,
            qualifiers = LanguageSets.of("de"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
            offsetInPackedFile = 148,
            originalSize = 26,
            qualifiers = LanguageSets.of("es"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
            offsetInPackedFile = 148,
            originalSize = 26,
            qualifiers = LanguageSets.of("fr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
            offsetInPackedFile = 232,
            originalSize = 38,
            qualifiers = LanguageSets.of("hi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
            offsetInPackedFile = 140,
            originalSize = 26,
            qualifiers = LanguageSets.of("it"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
            offsetInPackedFile = 124,
            originalSize = 22,
            qualifiers = LanguageSets.of("ja"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
            offsetInPackedFile = 136,
            originalSize = 22,
            qualifiers = LanguageSets.of("ko"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
            offsetInPackedFile = 140,
            originalSize = 26,
            qualifiers = LanguageSets.of("nl"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
            offsetInPackedFile = 144,
            originalSize = 26,
            qualifiers = LanguageSets.of("pt"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
            offsetInPackedFile = 176,
            originalSize = 30,
            qualifiers = LanguageSets.of("ru"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
            offsetInPackedFile = 240,
            originalSize = 50,
            qualifiers = LanguageSets.of("ta"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
            offsetInPackedFile = 140,
            originalSize = 22,
            qualifiers = LanguageSets.of("tr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
            offsetInPackedFile = 140,
            originalSize = 30,
            qualifiers = LanguageSets.of("vi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
            offsetInPackedFile = 108,
            originalSize = 22,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
            offsetInPackedFile = 108,
            originalSize = 22,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
            offsetInPackedFile = 124,
            originalSize = 22,
            qualifiers = DefaultQualifiers.INSTANCE,
        ),
    ))
}

/**
 * favorites draws on the strings_media files, where offsets run higher than in the other files
 * shown, from 1284 for zh-rCN up to 3136 for ta. The bn and hi entries have close offsets, 2724
 * and 2704, but they live in separate folders. So an offset alone never identifies an entry; the
 * file path is needed as well. As with the other properties, the value is built only on first
 * read. Code that never reads favorites never causes these seventeen entries to be allocated.
 */
internal val favorites: StringResource by lazy {
    // The entries run in alphabetical order of folder suffix, bn through vi, then zh-rCN and
    // zh-rTW, with the default entry last. Every property in this file keeps that same order.
    // Nothing shown here depends on the order, and how ArraySets treats it lies outside this code.
    // Keeping it uniform mainly makes the five blocks easy to compare line by line. The default
    // entry uses the same DefaultQualifiers.INSTANCE reference in every property rather than
    // building a qualifier set of its own.
    StringResource("string:favorites", ArraySets.of(
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
            offsetInPackedFile = 2724,
            originalSize = 45,
            qualifiers = LanguageSets.of("bn"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
            offsetInPackedFile = 1568,
            originalSize = 29,
            qualifiers = LanguageSets.of("de"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
            offsetInPackedFile = 1724,
            originalSize = 29,
            qualifiers = LanguageSets.of("es"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
            offsetInPackedFile = 1588,
            originalSize = 29,
            qualifiers = LanguageSets.of("fr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
            offsetInPackedFile = 2704,
            originalSize = 45,
            qualifiers = LanguageSets.of("hi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
            offsetInPackedFile = 1540,
            originalSize = 29,
            qualifiers = LanguageSets.of("it"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
            offsetInPackedFile = 1728,
            originalSize = 37,
            qualifiers = LanguageSets.of("ja"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
            offsetInPackedFile = 1576,
            originalSize = 33,
            qualifiers = LanguageSets.of("ko"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
            offsetInPackedFile = 1468,
            originalSize = 33,
            qualifiers = LanguageSets.of("nl"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
            offsetInPackedFile = 1644,
            originalSize = 29,
            qualifiers = LanguageSets.of("pt"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
            offsetInPackedFile = 2172,
            originalSize = 41,
            qualifiers = LanguageSets.of("ru"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
            offsetInPackedFile = 3136,
            originalSize = 65,
            qualifiers = LanguageSets.of("ta"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
            offsetInPackedFile = 1452,
            originalSize = 29,
            qualifiers = LanguageSets.of("tr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
            offsetInPackedFile = 1660,
            originalSize = 33,
            qualifiers = LanguageSets.of("vi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
            offsetInPackedFile = 1284,
            originalSize = 25,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
            offsetInPackedFile = 1292,
            originalSize = 25,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
            offsetInPackedFile = 1320,
            originalSize = 29,
            qualifiers = DefaultQualifiers.INSTANCE,
        ),
    ))
}

/**
 * The property name keeps the mixed-case form feature_CALL_PHONE. The id
 * "string:feature_CALL_PHONE" is an ordinary String with the same casing, so comparing it with
 * "string:feature_call_phone" would not match. Its entries come from the strings_permissions
 * files. Sizes range from 42 for both zh regions to 102 for ru, which is the largest size in any
 * entry across the five properties here.
 */
internal val feature_CALL_PHONE: StringResource by lazy {
    // Offsets here are counted within strings_permissions. For ta, the entry starts at 2637 with
    // size 82, and for the default folder it starts at 901 with size 46. The zh entries show that
    // each file is counted on its own: zh-rCN starts at 845 and zh-rTW at 885, with the same size
    // of 42. Adding a language to this key means adding one entry whose folder, offset, size and
    // qualifiers agree, just as in the four properties above.
    StringResource("string:feature_CALL_PHONE", ArraySets.of(
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 2129,
            originalSize = 66,
            qualifiers = LanguageSets.of("bn"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1121,
            originalSize = 54,
            qualifiers = LanguageSets.of("de"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1117,
            originalSize = 66,
            qualifiers = LanguageSets.of("es"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1157,
            originalSize = 66,
            qualifiers = LanguageSets.of("fr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 2037,
            originalSize = 74,
            qualifiers = LanguageSets.of("hi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1009,
            originalSize = 70,
            qualifiers = LanguageSets.of("it"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1245,
            originalSize = 50,
            qualifiers = LanguageSets.of("ja"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 997,
            originalSize = 46,
            qualifiers = LanguageSets.of("ko"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1049,
            originalSize = 54,
            qualifiers = LanguageSets.of("nl"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1077,
            originalSize = 62,
            qualifiers = LanguageSets.of("pt"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1785,
            originalSize = 102,
            qualifiers = LanguageSets.of("ru"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 2637,
            originalSize = 82,
            qualifiers = LanguageSets.of("ta"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1105,
            originalSize = 54,
            qualifiers = LanguageSets.of("tr"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 1209,
            originalSize = 54,
            qualifiers = LanguageSets.of("vi"),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 845,
            originalSize = 42,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 885,
            originalSize = 42,
            qualifiers = ArraySets.of(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        ),
        ResourceFileEntry(
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
            offsetInPackedFile = 901,
            originalSize = 46,
            qualifiers = DefaultQualifiers.INSTANCE,
        ),
    ))
}
