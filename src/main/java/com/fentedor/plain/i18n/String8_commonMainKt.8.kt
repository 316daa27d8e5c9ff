/*
 * Builds five StringResource values, each pairing a key of the form "string:" plus the property
 * name with a set of ResourceFileEntry records, and exposes them through lazy properties. Every
 * ResourceFileEntry ties a locale qualifier set to a path under composeResources and carries two
 * Long numbers. Five private inline builder functions hold all the data. Both the private fields
 * of String8_commonMainKt and the public Res.string extension properties get their values only by
 * calling those builders, so nothing is built until a property is first read. The builders share
 * no state, so properties can be read in any order.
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

/**
 * Groups private lazy fields whose names match the public Res.string properties at the end of the
 * document. Each field has its own lazy delegate, separate from the public property of the same
 * name. Reading both the field and the property therefore runs the same builder twice, once for
 * each delegate. Reading either one again returns the value its delegate stored on the first read.
 */
public object String8_commonMainKt {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once and all
   * callers get the same stored value. If the builder throws, nothing is stored and the next read
   * runs it again.
   */
  private val video_playlist_no_data: StringResource by lazy {
      videoPlaylistNoDataDelegateLambda0()
    }

  /**
   * Built from strings_files rather than strings_media. Each language has the same path as
   * video_save_to_failed below, but the numbers differ. For example, the de entry here holds 3496
   * and 65, while the failure string holds 3415 and 80.
   */
  private val video_save_to: StringResource by lazy { videoSaveToDelegateLambda0() }

  /**
   * The field's lazy block wraps onto a second line, but it still only calls
   * videoSaveToFailedDelegateLambda0. It follows the same first-read rule as the fields above.
   */
  private val video_save_to_failed: StringResource by lazy { videoSaveToFailedDelegateLambda0()
    }

  /**
   * Holds the value for the key "string:videos". It points at the same strings_media paths as
   * video_playlist_no_data and videos_title, but each entry carries its own numbers.
   */
  private val videos: StringResource by lazy { videosDelegateLambda0() }

  /**
   * Ends the private group. Its builder, like the other four, returns a value whose key string
   * matches this field's name, here "string:videos_title".
   */
  private val videos_title: StringResource by lazy { videosTitleDelegateLambda0() }
}

/**
 * Because it is inline, its body is copied into each lazy lambda that calls it. The StringResource
 * for video_playlist_no_data is therefore built inside the delegate's initializer. The entry set
 * lists seventeen locale variants: bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr and vi as
 * single-language sets, zh paired with region CN and zh paired with region TW, and
 * DefaultQualifiers.INSTANCE for the unqualified values directory. Every path ends in
 * strings_media.commonMain.cvr. For example, a German entry resolves to values-de with 2906 and
 * 154, and the default entry to values with 2490 and 126.
 */
private inline fun videoPlaylistNoDataDelegateLambda0(): StringResource = StringResource(
  "string:video_playlist_no_data",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        4942L,
        418L,
    ),
    ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        2906L,
        154L,
    ),
    ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3194L,
        162L,
    ),
    ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        3022L,
        158L,
    ),
    ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        4762L,
        370L,
    ),
    ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        2890L,
        142L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3282L,
        186L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        2942L,
        166L,
    ),
    ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2786L,
        146L,
    ),
    ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        3034L,
        142L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        4126L,
        238L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        5638L,
        286L,
    ),
    ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2766L,
        154L,
    ),
    ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3146L,
        150L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2474L,
        102L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2490L,
        102L,
    ),
    ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2490L,
        126L,
    ),
  )),
)

/**
 * Builds the StringResource keyed "string:video_save_to" from the same seventeen qualifier sets as
 * the other builders, but every path ends in strings_files.commonMain.cvr. The numbers belong to
 * each entry, not to each file. The bn entry holds 6416 and 121, while the bn entry of
 * videoSaveToFailedDelegateLambda0 holds 6275 and 140 for the same file. Changing a path or a
 * number here affects only this key. Both Long arguments are passed through to ResourceFileEntry
 * unchanged.
 */
private inline fun videoSaveToDelegateLambda0(): StringResource = StringResource(
  "string:video_save_to",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
        6416L,
        121L,
    ),
    ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
        3496L,
        65L,
    ),
    ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
        3592L,
        57L,
    ),
    ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
        3760L,
        65L,
    ),
    ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
        6384L,
        105L,
    ),
    ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
        3400L,
        57L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
        3980L,
        81L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
        3588L,
        85L,
    ),
    ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
        3276L,
        61L,
    ),
    ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
        3600L,
        53L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
        4888L,
        77L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
        6928L,
        137L,
    ),
    ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
        3288L,
        69L,
    ),
    ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
        3856L,
        73L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
        2912L,
        57L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
        2940L,
        57L,
    ),
    ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
        2920L,
        53L,
    ),
  )),
)

/**
 * Builds "string:video_save_to_failed" from the same strings_files paths and qualifier sets as
 * videoSaveToDelegateLambda0. Two different languages can share a first number because each entry
 * points at its own file. For example, bn and hi both hold 6275, under values-bn and values-hi,
 * with second numbers 140 and 108. Likewise es and ko both hold 3527, with 64 and 60. The region
 * entries build their qualifier set from an array typed LocaleQualifier, mixing a
 * LanguageQualifier and a RegionQualifier. The other entries get theirs from LanguageSets.of with
 * one language code.
 */
private inline fun videoSaveToFailedDelegateLambda0(): StringResource = StringResource(
  "string:video_save_to_failed",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
        6275L,
        140L,
    ),
    ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
        3415L,
        80L,
    ),
    ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
        3527L,
        64L,
    ),
    ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
        3683L,
        76L,
    ),
    ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
        6275L,
        108L,
    ),
    ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
        3331L,
        68L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
        3899L,
        80L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
        3527L,
        60L,
    ),
    ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
        3207L,
        68L,
    ),
    ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
        3539L,
        60L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
        4791L,
        96L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
        6799L,
        128L,
    ),
    ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
        3231L,
        56L,
    ),
    ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
        3795L,
        60L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
        2859L,
        52L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
        2887L,
        52L,
    ),
    ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
        2863L,
        56L,
    ),
  )),
)

/**
 * Builds "string:videos" from strings_media paths, the same files
 * videoPlaylistNoDataDelegateLambda0 and videosTitleDelegateLambda0 use. Many of its second
 * numbers repeat across languages (22 for de, it, vi, zh-rCN, zh-rTW and the default, 26 for es,
 * fr, ja and others), while the first numbers all differ. The ta entry has the largest values
 * here, 6002 and 54.
 */
private inline fun videosDelegateLambda0(): StringResource = StringResource(
  "string:videos",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        5418L,
        34L,
    ),
    ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        3106L,
        22L,
    ),
    ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3406L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        3230L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        5194L,
        38L,
    ),
    ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        3078L,
        22L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3518L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        3158L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2982L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        3226L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        4418L,
        30L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        6002L,
        54L,
    ),
    ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2970L,
        26L,
    ),
    ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3342L,
        22L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2622L,
        22L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2638L,
        22L,
    ),
    ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2662L,
        22L,
    ),
  )),
)

/**
 * Builds "string:videos_title" from the same strings_media paths. Its first number in each
 * language is close to, but below, the one used for videos. For example, en-less default is 2617
 * against 2662, and de is 3061 against 3106. The order of the seventeen entries matches every
 * other builder: fourteen single-language sets, then zh with CN, zh with TW, and the default last.
 */
private inline fun videosTitleDelegateLambda0(): StringResource = StringResource(
  "string:videos_title",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
        5361L,
        56L,
    ),
    ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
        3061L,
        44L,
    ),
    ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
        3357L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
        3181L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
        5133L,
        60L,
    ),
    ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
        3033L,
        44L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
        3469L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
        3109L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
        2933L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
        3177L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
        4365L,
        52L,
    ),
    ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
        5925L,
        76L,
    ),
    ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
        2921L,
        48L,
    ),
    ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
        3297L,
        44L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
        2577L,
        44L,
    ),
    ResourceFileEntry(
        ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
        2593L,
        44L,
    ),
    ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
        2617L,
        44L,
    ),
  )),
)

// The accessors of the strings built above.
public val Res.string.video_playlist_no_data: StringResource by lazy { videoPlaylistNoDataDelegateLambda0() }
/**
 * This extension property has its own lazy delegate, so its first read builds a new value through
 * videoSaveToDelegateLambda0 even if the private field of the same name was already read.
 */
public val Res.string.video_save_to: StringResource by lazy { videoSaveToDelegateLambda0() }
/**
 * Reads "string:video_save_to_failed" through its own lazy delegate. Later reads return the value
 * built on the first one.
 */
public val Res.string.video_save_to_failed: StringResource by lazy { videoSaveToFailedDelegateLambda0() }
/**
 * Exposes "string:videos" with the same single-build, thread-synchronized behaviour as the other
 * lazy properties in this document.
 */
public val Res.string.videos: StringResource by lazy { videosDelegateLambda0() }
/**
 * Exposes "string:videos_title". If the builder throws on first read, the exception reaches the
 * caller and the next read tries again.
 */
public val Res.string.videos_title: StringResource by lazy { videosTitleDelegateLambda0() }
