/*
 * Declares one DrawableResource per XML drawable as a public extension property on Res.drawable,
 * each built lazily, and an internal function that copies them all into a caller's map keyed by
 * bare name. Each property pairs the id "drawable:<name>" with one ResourceItem whose path is MD
 * plus "drawable/<name>.xml" and whose qualifier set is empty. Reading a property only creates
 * that descriptor; the XML itself is read later, when the resources library loads the drawable.
 * _collectCommonMainDrawable0Resources reads all 101 properties, so one call builds every
 * descriptor. The OptIn line covers the DrawableResource and ResourceItem constructors, which
 * carry the markers it names.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy block runs on the first read of Res.drawable.archive_restore, and every later read
 * returns that same instance. Kotlin's default lazy mode synchronizes that first run, so two
 * threads reading at once still share one object. Every property in this file works the same way.
 */
public val Res.drawable.archive_restore: DrawableResource by lazy {
  // Here the id is "drawable:archive_restore" and the single path expands to
  // "composeResources/com.fentedor.plain.i18n/drawable/archive_restore.xml". In every entry, the
  // text after "drawable:", the property name, the file name and the key used in the collect
  // function are spelled alike. Renaming a drawable therefore means changing all four together.
  DrawableResource(
    "drawable:archive_restore",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/archive_restore.xml", -1, -1),
    )
  )
}

/**
 * There is one ResourceItem, and its qualifier set is empty, so the library has no locale, theme
 * or density variant to choose between. It picks arrow_down_to_line.xml in every configuration. To
 * add a variant, add another ResourceItem with its qualifiers to this set.
 */
public val Res.drawable.arrow_down_to_line: DrawableResource by lazy {
  // The two -1 values in each ResourceItem are the offset and size arguments. A value of -1 tells
  // the library to read the whole file rather than a slice of a larger packed file.
  DrawableResource(
    "drawable:arrow_down_to_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_down_to_line.xml", -1, -1),
    )
  )
}

public val Res.drawable.arrow_left: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_left.xml", -1, -1),
    )
  )
}

/**
 * arrow_up_right and the arrow_up_to_line entry below are separate files with separate
 * descriptors. Nothing here links one drawable to another by name, so names that share a prefix
 * share no loading or fallback.
 */
public val Res.drawable.arrow_up_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_up_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_up_right.xml", -1, -1),
    )
  )
}

public val Res.drawable.arrow_up_to_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_up_to_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_up_to_line.xml", -1, -1),
    )
  )
}

public val Res.drawable.audio_lines: DrawableResource by lazy {
  DrawableResource(
    "drawable:audio_lines",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/audio_lines.xml", -1, -1),
    )
  )
}

/**
 * Each name here is also written as a Kotlin property name, so it must be usable as an identifier.
 * Every shown name meets this, using only letters, digits and underscores.
 */
public val Res.drawable.bell: DrawableResource by lazy {
  DrawableResource(
    "drawable:bell",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bell.xml", -1, -1),
    )
  )
}

public val Res.drawable.bluetooth: DrawableResource by lazy {
  DrawableResource(
    "drawable:bluetooth",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bluetooth.xml", -1, -1),
    )
  )
}

public val Res.drawable.bold: DrawableResource by lazy {
  DrawableResource(
    "drawable:bold",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bold.xml", -1, -1),
    )
  )
}

public val Res.drawable.bot: DrawableResource by lazy {
  DrawableResource(
    "drawable:bot",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bot.xml", -1, -1),
    )
  )
}

public val Res.drawable.briefcase_business: DrawableResource by lazy {
  DrawableResource(
    "drawable:briefcase_business",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/briefcase_business.xml", -1, -1),
    )
  )
}

public val Res.drawable.call_log: DrawableResource by lazy {
  DrawableResource(
    "drawable:call_log",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/call_log.xml", -1, -1),
    )
  )
}

public val Res.drawable.cast: DrawableResource by lazy {
  DrawableResource(
    "drawable:cast",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/cast.xml", -1, -1),
    )
  )
}

/**
 * check shares its name with the standard library function check(), and copy, file, list and print
 * below echo other common names. These are extension properties on Res.drawable, so they resolve
 * only through that receiver. Res.drawable.check never clashes with those functions.
 */
public val Res.drawable.check: DrawableResource by lazy {
  DrawableResource(
    "drawable:check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/check.xml", -1, -1),
    )
  )
}

public val Res.drawable.chevron_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:chevron_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/chevron_down.xml", -1, -1),
    )
  )
}

public val Res.drawable.chevron_left: DrawableResource by lazy {
  DrawableResource(
    "drawable:chevron_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/chevron_left.xml", -1, -1),
    )
  )
}

public val Res.drawable.chevron_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:chevron_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/chevron_right.xml", -1, -1),
    )
  )
}

public val Res.drawable.chevron_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:chevron_up",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/chevron_up.xml", -1, -1),
    )
  )
}

public val Res.drawable.chrome: DrawableResource by lazy {
  DrawableResource(
    "drawable:chrome",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/chrome.xml", -1, -1),
    )
  )
}

/**
 * circle is its own entry, even though circle_alert, circle_check, circle_help and circle_x follow
 * it. A lookup of "circle" in the collected map is an exact key match, so it returns only this
 * resource and never matches by prefix.
 */
public val Res.drawable.circle: DrawableResource by lazy {
  DrawableResource(
    "drawable:circle",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/circle.xml", -1, -1),
    )
  )
}

public val Res.drawable.circle_alert: DrawableResource by lazy {
  DrawableResource(
    "drawable:circle_alert",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/circle_alert.xml", -1, -1),
    )
  )
}

public val Res.drawable.circle_check: DrawableResource by lazy {
  DrawableResource(
    "drawable:circle_check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/circle_check.xml", -1, -1),
    )
  )
}

public val Res.drawable.circle_help: DrawableResource by lazy {
  DrawableResource(
    "drawable:circle_help",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/circle_help.xml", -1, -1),
    )
  )
}

public val Res.drawable.circle_x: DrawableResource by lazy {
  DrawableResource(
    "drawable:circle_x",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/circle_x.xml", -1, -1),
    )
  )
}

public val Res.drawable.code: DrawableResource by lazy {
  DrawableResource(
    "drawable:code",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/code.xml", -1, -1),
    )
  )
}

public val Res.drawable.contact_round: DrawableResource by lazy {
  DrawableResource(
    "drawable:contact_round",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/contact_round.xml", -1, -1),
    )
  )
}

public val Res.drawable.content_paste: DrawableResource by lazy {
  DrawableResource(
    "drawable:content_paste",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/content_paste.xml", -1, -1),
    )
  )
}

public val Res.drawable.copy: DrawableResource by lazy {
  DrawableResource(
    "drawable:copy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/copy.xml", -1, -1),
    )
  )
}

public val Res.drawable.database_backup: DrawableResource by lazy {
  DrawableResource(
    "drawable:database_backup",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/database_backup.xml", -1, -1),
    )
  )
}

public val Res.drawable.delete_forever: DrawableResource by lazy {
  DrawableResource(
    "drawable:delete_forever",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/delete_forever.xml", -1, -1),
    )
  )
}

/**
 * A DrawableResource only records where the XML lives, and building one here does not touch the
 * file. A wrong path in an entry like this therefore goes unnoticed until the library tries to
 * load this drawable.
 */
public val Res.drawable.devices: DrawableResource by lazy {
  DrawableResource(
    "drawable:devices",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/devices.xml", -1, -1),
    )
  )
}

public val Res.drawable.double_arrow_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:double_arrow_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/double_arrow_right.xml", -1, -1),
    )
  )
}

public val Res.drawable.download: DrawableResource by lazy {
  DrawableResource(
    "drawable:download",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/download.xml", -1, -1),
    )
  )
}

public val Res.drawable.ellipsis: DrawableResource by lazy {
  DrawableResource(
    "drawable:ellipsis",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ellipsis.xml", -1, -1),
    )
  )
}

public val Res.drawable.ellipsis_vertical: DrawableResource by lazy {
  DrawableResource(
    "drawable:ellipsis_vertical",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ellipsis_vertical.xml", -1, -1),
    )
  )
}

public val Res.drawable.equal: DrawableResource by lazy {
  DrawableResource(
    "drawable:equal",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/equal.xml", -1, -1),
    )
  )
}

public val Res.drawable.eye: DrawableResource by lazy {
  DrawableResource(
    "drawable:eye",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/eye.xml", -1, -1),
    )
  )
}

/**
 * eye_off is a separate file from eye, not a flag or transformation applied to the eye drawable.
 * The same holds for fullscreen_exit, label_off and the similar pairs further down.
 */
public val Res.drawable.eye_off: DrawableResource by lazy {
  DrawableResource(
    "drawable:eye_off",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/eye_off.xml", -1, -1),
    )
  )
}

public val Res.drawable.file: DrawableResource by lazy {
  DrawableResource(
    "drawable:file",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file.xml", -1, -1),
    )
  )
}

public val Res.drawable.file_digit: DrawableResource by lazy {
  DrawableResource(
    "drawable:file_digit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_digit.xml", -1, -1),
    )
  )
}

public val Res.drawable.file_plus: DrawableResource by lazy {
  DrawableResource(
    "drawable:file_plus",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_plus.xml", -1, -1),
    )
  )
}

public val Res.drawable.file_question: DrawableResource by lazy {
  DrawableResource(
    "drawable:file_question",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_question.xml", -1, -1),
    )
  )
}

public val Res.drawable.file_text: DrawableResource by lazy {
  DrawableResource(
    "drawable:file_text",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_text.xml", -1, -1),
    )
  )
}

public val Res.drawable.file_video: DrawableResource by lazy {
  DrawableResource(
    "drawable:file_video",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_video.xml", -1, -1),
    )
  )
}

public val Res.drawable.files: DrawableResource by lazy {
  DrawableResource(
    "drawable:files",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/files.xml", -1, -1),
    )
  )
}

public val Res.drawable.folder: DrawableResource by lazy {
  DrawableResource(
    "drawable:folder",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/folder.xml", -1, -1),
    )
  )
}

public val Res.drawable.folder_kanban: DrawableResource by lazy {
  DrawableResource(
    "drawable:folder_kanban",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/folder_kanban.xml", -1, -1),
    )
  )
}

public val Res.drawable.folder_plus: DrawableResource by lazy {
  DrawableResource(
    "drawable:folder_plus",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/folder_plus.xml", -1, -1),
    )
  )
}

public val Res.drawable.folders: DrawableResource by lazy {
  DrawableResource(
    "drawable:folders",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/folders.xml", -1, -1),
    )
  )
}

public val Res.drawable.fullscreen: DrawableResource by lazy {
  DrawableResource(
    "drawable:fullscreen",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fullscreen.xml", -1, -1),
    )
  )
}

public val Res.drawable.fullscreen_exit: DrawableResource by lazy {
  DrawableResource(
    "drawable:fullscreen_exit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fullscreen_exit.xml", -1, -1),
    )
  )
}

public val Res.drawable.gauge: DrawableResource by lazy {
  DrawableResource(
    "drawable:gauge",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/gauge.xml", -1, -1),
    )
  )
}

/**
 * The digits and the x in grid_3x3 are part of the name. They appear unchanged in the id, in the
 * path "composeResources/com.fentedor.plain.i18n/drawable/grid_3x3.xml" and in the map key.
 */
public val Res.drawable.grid_3x3: DrawableResource by lazy {
  DrawableResource(
    "drawable:grid_3x3",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/grid_3x3.xml", -1, -1),
    )
  )
}

public val Res.drawable.hard_drive: DrawableResource by lazy {
  DrawableResource(
    "drawable:hard_drive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/hard_drive.xml", -1, -1),
    )
  )
}

public val Res.drawable.hash: DrawableResource by lazy {
  DrawableResource(
    "drawable:hash",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/hash.xml", -1, -1),
    )
  )
}

public val Res.drawable.highlighter: DrawableResource by lazy {
  DrawableResource(
    "drawable:highlighter",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/highlighter.xml", -1, -1),
    )
  )
}

public val Res.drawable.history: DrawableResource by lazy {
  DrawableResource(
    "drawable:history",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/history.xml", -1, -1),
    )
  )
}

public val Res.drawable.house: DrawableResource by lazy {
  DrawableResource(
    "drawable:house",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/house.xml", -1, -1),
    )
  )
}

public val Res.drawable.image: DrawableResource by lazy {
  DrawableResource(
    "drawable:image",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/image.xml", -1, -1),
    )
  )
}

public val Res.drawable.info: DrawableResource by lazy {
  DrawableResource(
    "drawable:info",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
    )
  )
}

public val Res.drawable.italic: DrawableResource by lazy {
  DrawableResource(
    "drawable:italic",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/italic.xml", -1, -1),
    )
  )
}

public val Res.drawable.label: DrawableResource by lazy {
  DrawableResource(
    "drawable:label",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/label.xml", -1, -1),
    )
  )
}

public val Res.drawable.label_off: DrawableResource by lazy {
  DrawableResource(
    "drawable:label_off",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/label_off.xml", -1, -1),
    )
  )
}

public val Res.drawable.languages: DrawableResource by lazy {
  DrawableResource(
    "drawable:languages",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/languages.xml", -1, -1),
    )
  )
}

public val Res.drawable.laptop: DrawableResource by lazy {
  DrawableResource(
    "drawable:laptop",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/laptop.xml", -1, -1),
    )
  )
}

/**
 * launcher_background sits in alphabetical order with the other entries. It is built and collected
 * exactly like them, and the code gives it no special handling.
 */
public val Res.drawable.launcher_background: DrawableResource by lazy {
  DrawableResource(
    "drawable:launcher_background",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/launcher_background.xml", -1, -1),
    )
  )
}

public val Res.drawable.layers: DrawableResource by lazy {
  DrawableResource(
    "drawable:layers",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/layers.xml", -1, -1),
    )
  )
}

public val Res.drawable.layout_grid: DrawableResource by lazy {
  DrawableResource(
    "drawable:layout_grid",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/layout_grid.xml", -1, -1),
    )
  )
}

public val Res.drawable.lightbulb: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightbulb",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/lightbulb.xml", -1, -1),
    )
  )
}

public val Res.drawable.link: DrawableResource by lazy {
  DrawableResource(
    "drawable:link",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/link.xml", -1, -1),
    )
  )
}

public val Res.drawable.list: DrawableResource by lazy {
  DrawableResource(
    "drawable:list",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/list.xml", -1, -1),
    )
  )
}

public val Res.drawable.list_checks: DrawableResource by lazy {
  DrawableResource(
    "drawable:list_checks",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/list_checks.xml", -1, -1),
    )
  )
}

public val Res.drawable.list_music: DrawableResource by lazy {
  DrawableResource(
    "drawable:list_music",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/list_music.xml", -1, -1),
    )
  )
}

public val Res.drawable.lock: DrawableResource by lazy {
  DrawableResource(
    "drawable:lock",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/lock.xml", -1, -1),
    )
  )
}

/**
 * looks_one and looks_two are distinct keys with distinct files. The words in their names are
 * plain text here, not indices into anything.
 */
public val Res.drawable.looks_one: DrawableResource by lazy {
  DrawableResource(
    "drawable:looks_one",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/looks_one.xml", -1, -1),
    )
  )
}

public val Res.drawable.looks_two: DrawableResource by lazy {
  DrawableResource(
    "drawable:looks_two",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/looks_two.xml", -1, -1),
    )
  )
}

public val Res.drawable.markdown: DrawableResource by lazy {
  DrawableResource(
    "drawable:markdown",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/markdown.xml", -1, -1),
    )
  )
}

public val Res.drawable.maximize: DrawableResource by lazy {
  DrawableResource(
    "drawable:maximize",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/maximize.xml", -1, -1),
    )
  )
}

public val Res.drawable.menu: DrawableResource by lazy {
  DrawableResource(
    "drawable:menu",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/menu.xml", -1, -1),
    )
  )
}

public val Res.drawable.message_circle: DrawableResource by lazy {
  DrawableResource(
    "drawable:message_circle",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/message_circle.xml", -1, -1),
    )
  )
}

public val Res.drawable.message_square_text: DrawableResource by lazy {
  DrawableResource(
    "drawable:message_square_text",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/message_square_text.xml", -1, -1),
    )
  )
}

public val Res.drawable.mouse_pointer: DrawableResource by lazy {
  DrawableResource(
    "drawable:mouse_pointer",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/mouse_pointer.xml", -1, -1),
    )
  )
}

public val Res.drawable.music: DrawableResource by lazy {
  DrawableResource(
    "drawable:music",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/music.xml", -1, -1),
    )
  )
}

/**
 * music2 and package2 put the digit directly after the word, with no underscore, and the id, path
 * and map key all follow that spelling. Writing music_2 in any one of them would make that spot
 * name a different drawable or a file that does not exist.
 */
public val Res.drawable.music2: DrawableResource by lazy {
  DrawableResource(
    "drawable:music2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/music2.xml", -1, -1),
    )
  )
}

public val Res.drawable.notebook_pen: DrawableResource by lazy {
  DrawableResource(
    "drawable:notebook_pen",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/notebook_pen.xml", -1, -1),
    )
  )
}

public val Res.drawable.package2: DrawableResource by lazy {
  DrawableResource(
    "drawable:package2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/package2.xml", -1, -1),
    )
  )
}

public val Res.drawable.package_open: DrawableResource by lazy {
  DrawableResource(
    "drawable:package_open",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/package_open.xml", -1, -1),
    )
  )
}

public val Res.drawable.paint_bucket: DrawableResource by lazy {
  DrawableResource(
    "drawable:paint_bucket",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/paint_bucket.xml", -1, -1),
    )
  )
}

public val Res.drawable.pause: DrawableResource by lazy {
  DrawableResource(
    "drawable:pause",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pause.xml", -1, -1),
    )
  )
}

public val Res.drawable.pen: DrawableResource by lazy {
  DrawableResource(
    "drawable:pen",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pen.xml", -1, -1),
    )
  )
}

public val Res.drawable.phone_call: DrawableResource by lazy {
  DrawableResource(
    "drawable:phone_call",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phone_call.xml", -1, -1),
    )
  )
}

public val Res.drawable.pip: DrawableResource by lazy {
  DrawableResource(
    "drawable:pip",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/pip.xml", -1, -1),
    )
  )
}

/**
 * Like every property here, play_arrow is declared with val and a lazy delegate. It has no setter
 * and cannot be pointed at another resource at run time.
 */
public val Res.drawable.play_arrow: DrawableResource by lazy {
  DrawableResource(
    "drawable:play_arrow",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/play_arrow.xml", -1, -1),
    )
  )
}

public val Res.drawable.playlist_add: DrawableResource by lazy {
  DrawableResource(
    "drawable:playlist_add",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/playlist_add.xml", -1, -1),
    )
  )
}

public val Res.drawable.playlist_check: DrawableResource by lazy {
  DrawableResource(
    "drawable:playlist_check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/playlist_check.xml", -1, -1),
    )
  )
}

public val Res.drawable.playlist_remove: DrawableResource by lazy {
  DrawableResource(
    "drawable:playlist_remove",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/playlist_remove.xml", -1, -1),
    )
  )
}

public val Res.drawable.plus: DrawableResource by lazy {
  DrawableResource(
    "drawable:plus",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/plus.xml", -1, -1),
    )
  )
}

public val Res.drawable.power_settings: DrawableResource by lazy {
  DrawableResource(
    "drawable:power_settings",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/power_settings.xml", -1, -1),
    )
  )
}

public val Res.drawable.print: DrawableResource by lazy {
  DrawableResource(
    "drawable:print",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/print.xml", -1, -1),
    )
  )
}

public val Res.drawable.qr_code: DrawableResource by lazy {
  DrawableResource(
    "drawable:qr_code",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/qr_code.xml", -1, -1),
    )
  )
}

/**
 * redo is the last of the 101 properties and matches the last put call in the collect function. A
 * property added above but left out of that function can still be read by name, but it will not
 * appear in the collected map.
 */
public val Res.drawable.redo: DrawableResource by lazy {
  DrawableResource(
    "drawable:redo",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/redo.xml", -1, -1),
    )
  )
}

/**
 * Fills a map that the caller supplies, keyed by bare name without the "drawable:" prefix. The map
 * is not cleared first: entries already present stay, and any key also listed here is overwritten
 * with this file's resource. Each right-hand side is a property read, which runs that property's
 * lazy initializer if it has not run yet.
 */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The stored value is the instance the property holds, so map["archive_restore"] and
  // Res.drawable.archive_restore are the same object. The previous value that map.put returns is
  // ignored.
  map.put("archive_restore", Res.drawable.archive_restore)
  map.put("arrow_down_to_line", Res.drawable.arrow_down_to_line)
  map.put("arrow_left", Res.drawable.arrow_left)
  map.put("arrow_up_right", Res.drawable.arrow_up_right)
  map.put("arrow_up_to_line", Res.drawable.arrow_up_to_line)
  map.put("audio_lines", Res.drawable.audio_lines)
  map.put("bell", Res.drawable.bell)
  map.put("bluetooth", Res.drawable.bluetooth)
  map.put("bold", Res.drawable.bold)
  map.put("bot", Res.drawable.bot)
  map.put("briefcase_business", Res.drawable.briefcase_business)
  map.put("call_log", Res.drawable.call_log)
  // No key repeats among these 101 calls, so starting from an empty map the function leaves
  // exactly 101 entries. If a duplicate key were added later, only its last put would survive.
  map.put("cast", Res.drawable.cast)
  map.put("check", Res.drawable.check)
  map.put("chevron_down", Res.drawable.chevron_down)
  map.put("chevron_left", Res.drawable.chevron_left)
  map.put("chevron_right", Res.drawable.chevron_right)
  map.put("chevron_up", Res.drawable.chevron_up)
  map.put("chrome", Res.drawable.chrome)
  map.put("circle", Res.drawable.circle)
  map.put("circle_alert", Res.drawable.circle_alert)
  map.put("circle_check", Res.drawable.circle_check)
  map.put("circle_help", Res.drawable.circle_help)
  map.put("circle_x", Res.drawable.circle_x)
  map.put("code", Res.drawable.code)
  map.put("contact_round", Res.drawable.contact_round)
  map.put("content_paste", Res.drawable.content_paste)
  map.put("copy", Res.drawable.copy)
  map.put("database_backup", Res.drawable.database_backup)
  // The map the caller passes decides the iteration order of the result. A LinkedHashMap keeps
  // this alphabetical insertion order, while a HashMap does not.
  map.put("delete_forever", Res.drawable.delete_forever)
  map.put("devices", Res.drawable.devices)
  map.put("double_arrow_right", Res.drawable.double_arrow_right)
  map.put("download", Res.drawable.download)
  map.put("ellipsis", Res.drawable.ellipsis)
  map.put("ellipsis_vertical", Res.drawable.ellipsis_vertical)
  map.put("equal", Res.drawable.equal)
  map.put("eye", Res.drawable.eye)
  map.put("eye_off", Res.drawable.eye_off)
  map.put("file", Res.drawable.file)
  map.put("file_digit", Res.drawable.file_digit)
  map.put("file_plus", Res.drawable.file_plus)
  map.put("file_question", Res.drawable.file_question)
  map.put("file_text", Res.drawable.file_text)
  map.put("file_video", Res.drawable.file_video)
  map.put("files", Res.drawable.files)
  map.put("folder", Res.drawable.folder)
  map.put("folder_kanban", Res.drawable.folder_kanban)
  map.put("folder_plus", Res.drawable.folder_plus)
  map.put("folders", Res.drawable.folders)
  map.put("fullscreen", Res.drawable.fullscreen)
  map.put("fullscreen_exit", Res.drawable.fullscreen_exit)
  map.put("gauge", Res.drawable.gauge)
  // Keys are literal strings typed separately from the property names, so the compiler does not
  // check that "grid_3x3" matches Res.drawable.grid_3x3. Only the right-hand side is checked,
  // because a misspelled property reference would not compile.
  map.put("grid_3x3", Res.drawable.grid_3x3)
  map.put("hard_drive", Res.drawable.hard_drive)
  map.put("hash", Res.drawable.hash)
  map.put("highlighter", Res.drawable.highlighter)
  map.put("history", Res.drawable.history)
  map.put("house", Res.drawable.house)
  map.put("image", Res.drawable.image)
  map.put("info", Res.drawable.info)
  map.put("italic", Res.drawable.italic)
  map.put("label", Res.drawable.label)
  map.put("label_off", Res.drawable.label_off)
  map.put("languages", Res.drawable.languages)
  map.put("laptop", Res.drawable.laptop)
  // Each line forces a lazy initializer, so one call here builds all 101 descriptors up front,
  // even if the caller later looks up only a few of them.
  map.put("launcher_background", Res.drawable.launcher_background)
  map.put("layers", Res.drawable.layers)
  map.put("layout_grid", Res.drawable.layout_grid)
  map.put("lightbulb", Res.drawable.lightbulb)
  map.put("link", Res.drawable.link)
  map.put("list", Res.drawable.list)
  map.put("list_checks", Res.drawable.list_checks)
  map.put("list_music", Res.drawable.list_music)
  map.put("lock", Res.drawable.lock)
  map.put("looks_one", Res.drawable.looks_one)
  map.put("looks_two", Res.drawable.looks_two)
  map.put("markdown", Res.drawable.markdown)
  map.put("maximize", Res.drawable.maximize)
  map.put("menu", Res.drawable.menu)
  map.put("message_circle", Res.drawable.message_circle)
  map.put("message_square_text", Res.drawable.message_square_text)
  map.put("mouse_pointer", Res.drawable.mouse_pointer)
  map.put("music", Res.drawable.music)
  // music2 and music are separate keys. Looking up a key that is not in this list, such as
  // "music_2", returns null from the map rather than falling back to a similar name.
  map.put("music2", Res.drawable.music2)
  map.put("notebook_pen", Res.drawable.notebook_pen)
  map.put("package2", Res.drawable.package2)
  map.put("package_open", Res.drawable.package_open)
  map.put("paint_bucket", Res.drawable.paint_bucket)
  map.put("pause", Res.drawable.pause)
  map.put("pen", Res.drawable.pen)
  map.put("phone_call", Res.drawable.phone_call)
  map.put("pip", Res.drawable.pip)
  map.put("play_arrow", Res.drawable.play_arrow)
  map.put("playlist_add", Res.drawable.playlist_add)
  map.put("playlist_check", Res.drawable.playlist_check)
  map.put("playlist_remove", Res.drawable.playlist_remove)
  map.put("plus", Res.drawable.plus)
  map.put("power_settings", Res.drawable.power_settings)
  map.put("print", Res.drawable.print)
  map.put("qr_code", Res.drawable.qr_code)
  // This is the last put. Once the function returns, the caller's map holds every drawable this
  // file declares, and later reads of any property return the instances already built here.
  map.put("redo", Res.drawable.redo)
}

/**
 * Path prefix shared by every drawable entry in this file; each item's path is this plus
 * "drawable/<name>.xml", e.g. "composeResources/com.fentedor.plain.i18n/drawable/bell.xml".
 * Changing it moves every lookup at once, so it must match where the resource files are packaged.
 */
private const val MD: String = "composeResources/com.fentedor.plain.i18n/"
