/*
 * Describes where the localized text for a handful of string keys lives. Each description is a set
 * of entries, and each entry pairs a locale qualifier set with a resource file path and that
 * string's byte range (offset, size) inside the file. Three private builders assemble the sets for
 * the metering-mode strings. Lazy extension properties on Res.string run each builder once and
 * keep the resulting StringResource, and two more lazy properties build their sets inline. The
 * plain top-level vals hold no data of their own: most read through to a Res.string property of
 * the same name, while metering_mode_pattern calls its builder directly on every read.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at the string's bytes (offset, size) inside the resource file of one locale.
private fun metering_mode_partial_delegate(): StringResource {
    // The set holds 17 entries: 16 tied to a language, or to a language plus region, and one
    // carrying DefaultQualifiers.INSTANCE. In every locale's strings_photo_exif file, this key's
    // bytes sit just before metering_mode_pattern's, with one byte between them. For de, 1204 + 41
    // = 1245, and the pattern entry starts at 1246. Changing a size here means the later offsets
    // in that same file have to move too, or the ranges overlap.
    val mapping = ArraySets.setOf(
        ResourceFileEntry(
            qualifiers = LanguageSets.of("bn"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offset = 1868,
            size = 49,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("de"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offset = 1204,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("es"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offset = 1276,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("fr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offset = 1276,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("hi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offset = 1696,
            size = 49,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("it"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offset = 1248,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ja"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offset = 1264,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ko"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offset = 1180,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("nl"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offset = 1184,
            size = 45,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("pt"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offset = 1248,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ru"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offset = 1724,
            size = 53,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ta"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offset = 2036,
            size = 73,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("tr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offset = 1204,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("vi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offset = 1396,
            size = 45,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offset = 1096,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offset = 1092,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers.INSTANCE,
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offset = 1164,
            size = 41,
        ),
    )
    // The id is the "string:" prefix joined to the key name. Each call returns a newly constructed
    // StringResource, so code that wants one shared instance reads the lazy
    // Res.string.metering_mode_partial instead of calling this builder.
    return StringResource(id = "string:metering_mode_partial", items = mapping)
}

/**
 * Builds the 17-entry table for metering_mode_pattern, whose range in each strings_photo_exif file
 * lies between the partial and spot strings. Besides the lazy Res.string accessor, the top-level
 * metering_mode_pattern getter calls this function directly, so it runs again on every read of
 * that getter.
 */
private fun metering_mode_pattern_delegate(): StringResource {
    // Each language has its own range because the stored text differs in length: bn needs 65 bytes
    // at 1918, while de needs 37 at 1246. The two zh entries share LanguageQualifier("zh") and
    // differ only by RegionQualifier, which is what keeps the values-zh-rCN and values-zh-rTW
    // files apart.
    val mapping = ArraySets.setOf(
        ResourceFileEntry(
            qualifiers = LanguageSets.of("bn"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offset = 1918,
            size = 65,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("de"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offset = 1246,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("es"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offset = 1318,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("fr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offset = 1318,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("hi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offset = 1746,
            size = 53,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("it"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offset = 1290,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ja"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offset = 1302,
            size = 45,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ko"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offset = 1218,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("nl"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offset = 1230,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("pt"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offset = 1290,
            size = 41,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ru"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offset = 1778,
            size = 49,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ta"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offset = 2110,
            size = 57,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("tr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offset = 1242,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("vi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offset = 1442,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offset = 1134,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offset = 1130,
            size = 37,
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers.INSTANCE,
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offset = 1206,
            size = 41,
        ),
    )
    // The es and fr entries both start at offset 1318, but they point into different files. Equal
    // numbers across locales are therefore expected and never mean shared bytes; only entries with
    // the same filePath have to avoid overlapping.
    return StringResource(id = "string:metering_mode_pattern", items = mapping)
}

/**
 * Builds the table for metering_mode_spot, the last of the three in each file. In ta it covers
 * bytes 2168 through 2217 (50 bytes), which begins one byte after pattern's range ends: 2110 + 57
 * + 1 = 2168.
 */
private fun metering_mode_spot_delegate(): StringResource {
    // As in the other two sets, each entry names the strings_photo_exif file in its own locale
    // directory, values-<lang> or values-zh-r<region>, with plain values/ for the default entry.
    // Adding a locale to only one of the three builders leaves the other two keys without an entry
    // for it.
    val mapping = ArraySets.setOf(
        ResourceFileEntry(
            qualifiers = LanguageSets.of("bn"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
            offset = 1984,
            size = 42,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("de"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
            offset = 1284,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("es"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
            offset = 1360,
            size = 38,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("fr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
            offset = 1356,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("hi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
            offset = 1800,
            size = 46,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("it"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
            offset = 1332,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ja"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
            offset = 1348,
            size = 42,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ko"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
            offset = 1256,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("nl"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
            offset = 1272,
            size = 42,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("pt"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
            offset = 1332,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ru"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
            offset = 1828,
            size = 50,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("ta"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
            offset = 2168,
            size = 50,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("tr"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
            offset = 1280,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = LanguageSets.of("vi"),
            filePath = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
            offset = 1480,
            size = 38,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
            offset = 1172,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = ArraySets.setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            filePath = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
            offset = 1168,
            size = 34,
        ),
        ResourceFileEntry(
            qualifiers = DefaultQualifiers.INSTANCE,
            filePath = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
            offset = 1248,
            size = 34,
        ),
    )
    // Nothing here checks the numbers: offsets and sizes are taken as given, and no code in this
    // file confirms that a range fits inside its file or matches the key named in the id.
    return StringResource(id = "string:metering_mode_spot", items = mapping)
}

/**
 * Each getter in this run has no backing field. It reads the Res.string property of the same name
 * on every access and returns whatever that property holds at that moment. Where that property is
 * lazy, the first read here is what triggers its build.
 */
val is_latest_version: StringResource
    get() = Res.string.is_latest_version

val jump_to_bottom: StringResource
    get() = Res.string.jump_to_bottom

val images_title: StringResource
    get() = Res.string.images_title

val jump_to_top: StringResource
    get() = Res.string.jump_to_top



/**
 * Reads the lazy Res.string.image_editor_send_backward declared at the end of this file. The first
 * read of either name builds its 17-entry table of strings_image_editor ranges, and later reads
 * get the stored instance.
 */
val image_editor_send_backward: StringResource
    get() = Res.string.image_editor_send_backward

val invalid_url: StringResource
    get() = Res.string.invalid_url


/**
 * metering_mode reads its own Res.string property, separate from the partial, pattern and spot
 * tables built above. Reading it does not run any of those three builders.
 */
val metering_mode: StringResource
    get() = Res.string.metering_mode

/**
 * Forwards to the lazy image_save_to_failed table at the end of the file. That table points into
 * the strings_files resources rather than strings_photo_exif, so its offsets belong to a different
 * set of files than the metering tables.
 */
val image_save_to_failed: StringResource
    get() = Res.string.image_save_to_failed

val messages_cleared: StringResource
    get() = Res.string.messages_cleared

val leave_page_message: StringResource
    get() = Res.string.leave_page_message

val location_required_for_aware_chat: StringResource
    get() = Res.string.location_required_for_aware_chat

val invalid_password: StringResource
    get() = Res.string.invalid_password

val keep_awake_tips: StringResource
    get() = Res.string.keep_awake_tips

val ip_address_asc: StringResource
    get() = Res.string.ip_address_asc

val max: StringResource
    get() = Res.string.max

val inviter: StringResource
    get() = Res.string.inviter

/**
 * Unlike its neighbours, this getter skips Res.string and calls the builder directly. Each read
 * therefore constructs a new entries set and a new StringResource instead of reusing the one kept
 * by the lazy Res.string.metering_mode_pattern; both carry the same id and the same entries.
 */
val metering_mode_pattern: StringResource
    get() = metering_mode_pattern_delegate()

val list_empty: StringResource
    get() = Res.string.list_empty


val invite: StringResource
    get() = Res.string.invite

val members: StringResource
    get() = Res.string.members

val make_sure_devices_same_network: StringResource
    get() = Res.string.make_sure_devices_same_network

/**
 * The last forwarding getter. The Res.string name on the right decides which data is read, so
 * renaming the top-level val changes only the name callers use.
 */
val link_preview_error: StringResource
    get() = Res.string.link_preview_error

// The accessors of the strings built above.
public val Res.string.metering_mode_partial: StringResource by lazy { metering_mode_partial_delegate() }
/**
 * Caches the same way as the partial accessor above it. The lazy delegate runs the builder on the
 * first read and returns the stored instance afterwards. Its default mode synchronizes that first
 * initialization, so concurrent first reads all receive one instance.
 */
public val Res.string.metering_mode_pattern: StringResource by lazy { metering_mode_pattern_delegate() }
/**
 * No top-level getter in this file mirrors metering_mode_spot or metering_mode_partial, so within
 * this file these lazy properties are the only way to reach those two tables.
 */
public val Res.string.metering_mode_spot: StringResource by lazy { metering_mode_spot_delegate() }

// Strings that the accessors above read and that no shard builds; their entries are those of the
// same keys in the Java tables (unnamed/StringResourceProvider11.java, StringResourceProvider12.java).
public val Res.string.image_editor_send_backward: StringResource by lazy {
      // Entries here are passed positionally, with Long literals for offset and size. The
      // unqualified entry uses an empty setOf() where the metering builders use
      // DefaultQualifiers.INSTANCE. Sizes range from 46 bytes (fr and ja) to 106 bytes for ta at
      // offset 1227. The zh-rCN and zh-rTW entries have the same offset and size, 635 and 50, but
      // in separate files.
      StringResource("string:image_editor_send_backward", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1075L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 723L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 675L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 731L, 46L),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1063L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 699L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 743L, 46L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 735L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 691L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 699L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 875L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1227L, 106L),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 727L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 723L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 635L, 50L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 635L, 50L),
        ResourceFileEntry(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 647L, 54L),
      ))
    }

/**
 * Builds the image_save_to_failed table on first read and keeps it afterwards, like the other lazy
 * properties in this file. Its entries point into the strings_files resources.
 */
public val Res.string.image_save_to_failed: StringResource by lazy {
      // As a worked range, the bn entry covers bytes 4621 through 4760 (4621 + 140 - 1) of its
      // file. The zh-rCN and zh-rTW entries are both 52 bytes but start at different offsets, 2049
      // and 2069, each in its own file. The default entry again uses an empty qualifier set.
      StringResource("string:image_save_to_failed", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4621L, 140L),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2469L, 76L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2589L, 64L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2677L, 80L),
        ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4697L, 112L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2429L, 80L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2921L, 76L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2557L, 60L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2289L, 64L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2609L, 60L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3473L, 112L),
        ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5181L, 108L),
        ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2309L, 60L),
        ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2789L, 68L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2049L, 52L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2069L, 52L),
        ResourceFileEntry(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2033L, 56L),
      ))
    }
