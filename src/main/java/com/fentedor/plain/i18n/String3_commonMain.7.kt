/*
 * Declares localized string resources and the functions and properties that return them. Each
 * private delegate builds a StringResource from a resource key and a set of ResourceFileEntry
 * records. Each record ties a set of locale qualifiers to a .cvr file under composeResources, plus
 * two numbers that are passed through as given. The https_port, image and image_description sets
 * each hold seventeen entries: fourteen single languages, zh with region CN and TW, and one entry
 * with empty qualifiers. The image editor keys carry only the empty-qualifier entry. The
 * Res.string extension properties at the end wrap delegates in lazy so each object is built once,
 * while some top-level functions call a delegate directly and get a fresh object on every call.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.Sets
import unnamed.StringResource

/**
 * Builds the https_port resource from seventeen entries, all pointing at strings_network files:
 * bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr and vi, then zh-rCN, zh-rTW, and the
 * unqualified values folder. The two zh entries carry two qualifiers each, language zh plus region
 * CN or TW, built as an explicit LocaleQualifier array instead of LanguageSets.of. The last entry
 * uses DefaultQualifiers.EMPTY and the plain values path. Only the lazy Res.string.https_port
 * property calls this, so it runs at most once per process.
 */
private fun https_port_delegate(): StringResource = StringResource(
  "string:https_port",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
      0x2188,
      46
    ),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
      0x1114,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
      0x10c8,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
      0x1188,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
      0x1fec,
      46
    ),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
      0x1010,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
      0x1458,
      38
    ),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
      0x11c4,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
      0x1064,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
      0x1040,
      34
    ),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
      0x1800,
      38
    ),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
      0x23d8,
      50
    ),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
      0x1008,
      54
    ),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
      0x1254,
      34
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
      0xcfc,
      34
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
      0xd58,
      34
    ),
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
      0xdcc,
      34
    )
  ))
)

// Public accessors that build the string resources on each call.
fun imageEditorLayerVisibility(): StringResource = image_editor_layer_visibility_delegate()

/**
 * Reads the Res.string.filter_mode property, so any caching or construction happens there rather
 * than here.
 */
fun filterMode(): StringResource = Res.string.filter_mode

/**
 * Same seventeen-entry layout as the https_port delegate, but every path points at strings_media
 * files under the key string:image. Only the paths and the two numbers differ per entry. When
 * adding a language, the new entry needs its own qualifier set, path and numbers in the same order
 * the constructor takes them.
 */
private fun image_delegate(): StringResource = StringResource(
  "string:image",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
      0xbd7,
      25
    ),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
      0x6d7,
      21
    ),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
      0x78b,
      21
    ),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
      0x6f7,
      21
    ),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
      0xbe7,
      25
    ),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
      0x6cb,
      25
    ),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
      0x79f,
      21
    ),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
      0x6fb,
      25
    ),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
      0x693,
      29
    ),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
      0x733,
      21
    ),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
      0x9b3,
      45
    ),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
      0xd7f,
      29
    ),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
      0x66b,
      29
    ),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
      0x75f,
      29
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
      0x5bb,
      21
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
      0x5c7,
      21
    ),
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
      0x5df,
      21
    )
  ))
)

/**
 * Builds string:image_description from strings_notes files with the same seventeen-locale layout.
 * The zh-rCN and zh-rTW entries carry identical numbers, 0x83 and 41, but point at different
 * files. The numbers therefore do not identify an entry alone; only path and numbers together
 * distinguish it.
 */
private fun image_description_delegate(): StringResource = StringResource(
  "string:image_description",
  ArraySets.toSet(arrayOf(
    ResourceFileEntry(
      LanguageSets.of("bn"),
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
      0xf7,
      73
    ),
    ResourceFileEntry(
      LanguageSets.of("de"),
      "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
      0x9f,
      49
    ),
    ResourceFileEntry(
      LanguageSets.of("es"),
      "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
      0xaf,
      61
    ),
    ResourceFileEntry(
      LanguageSets.of("fr"),
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
      0xaf,
      57
    ),
    ResourceFileEntry(
      LanguageSets.of("hi"),
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
      0x10f,
      73
    ),
    ResourceFileEntry(
      LanguageSets.of("it"),
      "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
      0xa7,
      53
    ),
    ResourceFileEntry(
      LanguageSets.of("ja"),
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
      0x93,
      45
    ),
    ResourceFileEntry(
      LanguageSets.of("ko"),
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
      0x9f,
      49
    ),
    ResourceFileEntry(
      LanguageSets.of("nl"),
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
      0xa7,
      57
    ),
    ResourceFileEntry(
      LanguageSets.of("pt"),
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
      0xab,
      53
    ),
    ResourceFileEntry(
      LanguageSets.of("ru"),
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
      0xcf,
      77
    ),
    ResourceFileEntry(
      LanguageSets.of("ta"),
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
      0x123,
      93
    ),
    ResourceFileEntry(
      LanguageSets.of("tr"),
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
      0xa3,
      53
    ),
    ResourceFileEntry(
      LanguageSets.of("vi"),
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
      0xab,
      53
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
      0x83,
      41
    ),
    ResourceFileEntry(
      ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
      0x83,
      41
    ),
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
      0x93,
      49
    )
  ))
)

/**
 * Single-entry delegate: Sets.of wraps one default-qualified entry in strings_image_editor. Every
 * locale therefore has only this one candidate, and no per-language file exists for this key.
 */
private fun image_editor_bring_forward_delegate(): StringResource = StringResource(
  "string:image_editor_bring_forward",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0xa,
      54
    )
  )
)

/**
 * Shares the strings_image_editor path with the other image editor delegates, differing only in
 * key and numbers. It is reached both through the cached Res.string.image_editor_clear_all and the
 * uncached imageEditorClearAll.
 */
private fun image_editor_clear_all_delegate(): StringResource = StringResource(
  "string:image_editor_clear_all",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x41,
      42
    )
  )
)

/**
 * One default entry for string:image_editor_color. Its object is cached when read through
 * Res.string.image_editor_color, but rebuilt on each call to imageEditorColor.
 */
private fun image_editor_color_delegate(): StringResource = StringResource(
  "string:image_editor_color",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x6c,
      34
    )
  )
)

/**
 * The key string:image_editor, with one default entry in the shared image editor file. It is
 * returned directly by imageEditor, so each call constructs a new StringResource.
 */
private fun image_editor_delegate(): StringResource = StringResource(
  "string:image_editor",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x465,
      36
    )
  )
)

/**
 * One default-qualified entry for the delete-layer key, read lazily through
 * Res.string.image_editor_delete_layer.
 */
private fun image_editor_delete_layer_delegate(): StringResource = StringResource(
  "string:image_editor_delete_layer",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x8f,
      49
    )
  )
)

/**
 * One default-qualified entry for the duplicate-layer key, cached by the
 * Res.string.image_editor_duplicate_layer property.
 */
private fun image_editor_duplicate_layer_delegate(): StringResource = StringResource(
  "string:image_editor_duplicate_layer",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0xc1,
      56
    )
  )
)

/**
 * One default-qualified entry for string:image_editor_layer_count in the shared image editor file;
 * like its neighbours, it has no localized variants.
 */
private fun image_editor_layer_count_delegate(): StringResource = StringResource(
  "string:image_editor_layer_count",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0xfa,
      48
    )
  )
)

/**
 * Backs both Res.string.image_editor_layer_visibility and imageEditorLayerVisibility. The property
 * returns one stored instance, while the function builds a new one per call.
 */
private fun image_editor_layer_visibility_delegate(): StringResource = StringResource(
  "string:image_editor_layer_visibility",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x12b,
      61
    )
  )
)

/**
 * One default entry for string:image_editor_layers, cached through Res.string.image_editor_layers.
 */
private fun image_editor_layers_delegate(): StringResource = StringResource(
  "string:image_editor_layers",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x169,
      35
    )
  )
)

/**
 * One default entry for the line-width key, exposed through the lazy
 * Res.string.image_editor_line_width.
 */
private fun image_editor_line_width_delegate(): StringResource = StringResource(
  "string:image_editor_line_width",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x18d,
      47
    )
  )
)

/**
 * One default entry for string:image_editor_no_layers. imageEditorNoLayers calls this directly,
 * while Res.string.image_editor_no_layers caches the result.
 */
private fun image_editor_no_layers_delegate(): StringResource = StringResource(
  "string:image_editor_no_layers",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x1bd,
      42
    )
  )
)

/**
 * One default entry for string:image_editor_no_projects, built once when
 * Res.string.image_editor_no_projects is first read.
 */
private fun image_editor_no_projects_delegate(): StringResource = StringResource(
  "string:image_editor_no_projects",
  Sets.of(
    ResourceFileEntry(
      DefaultQualifiers.EMPTY,
      "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr",
      0x252,
      52
    )
  )
)

/**
 * Returns the Res.string property itself, so callers share whatever instance that property
 * provides.
 */
fun featureNotificationListener(): StringResource = Res.string.feature_NOTIFICATION_LISTENER

fun homeWebEasyLoading(): StringResource = Res.string.home_web_easy_loading

/**
 * Calls the delegate, not Res.string.image_editor_color, so two calls yield two separately built
 * objects with the same key and entry.
 */
fun imageEditorColor(): StringResource = image_editor_color_delegate()

fun featureWriteExternalStorage(): StringResource = Res.string.feature_WRITE_EXTERNAL_STORAGE

/**
 * Plain pass-through to Res.string.features; it adds no construction of its own.
 */
fun features(): StringResource = Res.string.features

fun folders(): StringResource = Res.string.folders

fun filePickerNotAvailable(): StringResource = Res.string.file_picker_not_available


/**
 * Pass-through to the Res.string property for the server error state text.
 */
fun httpServerStateError(): StringResource = Res.string.http_server_state_error

fun howToUse(): StringResource = Res.string.how_to_use

fun featureWriteContacts(): StringResource = Res.string.feature_WRITE_CONTACTS

fun forward(): StringResource = Res.string.forward

fun fetched(): StringResource = Res.string.fetched

/**
 * Pass-through to Res.string.group_chat.
 */
fun groupChat(): StringResource = Res.string.group_chat


fun files(): StringResource = Res.string.files

fun httpServer(): StringResource = Res.string.http_server

/**
 * Pass-through to Res.string.feature_READ_SMS; the property name keeps its mixed case as declared.
 */
fun featureReadSms(): StringResource = Res.string.feature_READ_SMS

fun flashRedEyeSupported(): StringResource = Res.string.flash_red_eye_supported

/**
 * Builds the seventeen-entry image_description resource on every call, bypassing the lazy
 * Res.string.image_description below.
 */
fun imageDescription(): StringResource = image_description_delegate()

/**
 * Direct delegate call, so each call allocates a fresh resource instead of reusing
 * Res.string.image_editor_no_layers.
 */
fun imageEditorNoLayers(): StringResource = image_editor_no_layers_delegate()

/**
 * Direct delegate call; string:image_editor is rebuilt every time this function runs.
 */
fun imageEditor(): StringResource = image_editor_delegate()

fun exposureProgramLandscape(): StringResource = Res.string.exposure_program_landscape

fun filePath(): StringResource = Res.string.file_path

fun filesTitle(): StringResource = Res.string.files_title

fun file(): StringResource = Res.string.file

fun greatJobShortBreak(): StringResource = Res.string.great_job_short_break

fun httpServerStateOn(): StringResource = Res.string.http_server_state_on

/**
 * Bypasses the cached Res.string.image_editor_clear_all and constructs a new resource per call.
 */
fun imageEditorClearAll(): StringResource = image_editor_clear_all_delegate()

/**
 * Pass-through to Res.string.http_port_conflict_error.
 */
fun httpPortConflictError(): StringResource = Res.string.http_port_conflict_error

fun fileSize(): StringResource = Res.string.file_size

fun generatePassword(): StringResource = Res.string.generate_password

fun exposureProgramCreative(): StringResource = Res.string.exposure_program_creative

/**
 * Pass-through to Res.string.http_server_diagnostics, the last of the plain readers.
 */
fun httpServerDiagnostics(): StringResource = Res.string.http_server_diagnostics

// The accessors of the strings built above.
public val Res.string.https_port: StringResource by lazy { https_port_delegate() }
/**
 * Kotlin's default lazy runs image_delegate on the first read, stores the result and returns it on
 * every later read. Concurrent first reads are synchronized, so the initializer runs once.
 */
public val Res.string.image: StringResource by lazy { image_delegate() }
/**
 * Cached counterpart of imageDescription; the seventeen entries are built once here instead of on
 * each call.
 */
public val Res.string.image_description: StringResource by lazy { image_description_delegate() }
/**
 * Only accessor shown for the bring-forward key; the delegate runs on first read.
 */
public val Res.string.image_editor_bring_forward: StringResource by lazy { image_editor_bring_forward_delegate() }
/**
 * Caches the clear-all resource; imageEditorClearAll returns a different, freshly built instance.
 */
public val Res.string.image_editor_clear_all: StringResource by lazy { image_editor_clear_all_delegate() }
/**
 * Holds one image_editor_color instance, distinct from the objects imageEditorColor creates.
 */
public val Res.string.image_editor_color: StringResource by lazy { image_editor_color_delegate() }
/**
 * Lazy wrapper; the delete-layer entry is built once on first read.
 */
public val Res.string.image_editor_delete_layer: StringResource by lazy { image_editor_delete_layer_delegate() }
/**
 * Lazy wrapper for the duplicate-layer key, built once on first read.
 */
public val Res.string.image_editor_duplicate_layer: StringResource by lazy { image_editor_duplicate_layer_delegate() }
/**
 * Cached version of the resource that imageEditorLayerVisibility rebuilds on each call.
 */
public val Res.string.image_editor_layer_visibility: StringResource by lazy { image_editor_layer_visibility_delegate() }
/**
 * Lazy wrapper; the first read builds the single-entry layers resource.
 */
public val Res.string.image_editor_layers: StringResource by lazy { image_editor_layers_delegate() }
/**
 * Lazy wrapper for the line-width key, built once on first read.
 */
public val Res.string.image_editor_line_width: StringResource by lazy { image_editor_line_width_delegate() }
/**
 * Cached counterpart of imageEditorNoLayers.
 */
public val Res.string.image_editor_no_layers: StringResource by lazy { image_editor_no_layers_delegate() }
/**
 * Last lazy wrapper; the no-projects resource is constructed on first access and then reused.
 */
public val Res.string.image_editor_no_projects: StringResource by lazy { image_editor_no_projects_delegate() }
