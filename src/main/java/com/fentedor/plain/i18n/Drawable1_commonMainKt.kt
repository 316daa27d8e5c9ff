/*
 * Declares lazily built drawable resource handles as extension properties on Res.drawable, and a
 * function that registers them all by short name in a map the caller supplies. Each property pairs
 * an id of the form "drawable:<name>" with a single ResourceItem pointing at
 * "composeResources/com.fentedor.plain.i18n/drawable/<name>.xml", so every icon has exactly one
 * variant. Nothing is built until a property is first read. _collectCommonMainDrawable1Resources
 * reads all 52 properties in turn, which creates each one and returns the same cached instances
 * that direct reads get. The opt-in to InternalResourceApi is what allows the DrawableResource and
 * ResourceItem constructors to be called directly here.
 */
@file:OptIn(InternalResourceApi::class)

package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

/**
 * The lazy delegate runs this block once, on first read, and then keeps returning the stored
 * DrawableResource. Kotlin's default lazy mode synchronizes that first run, so threads that read
 * it at the same moment still share one instance. The id "drawable:redo_2" is the type prefix plus
 * the property name, and the collector below registers it under the bare key "redo_2".
 */
public val Res.drawable.redo_2: DrawableResource by lazy {
  // The single ResourceItem has an empty qualifier set, so no locale, theme or density condition
  // is attached and this file is the only candidate in every environment. Offset and size of -1
  // tell the resources library to read the whole file at the path rather than a byte range within
  // it.
  DrawableResource(
    "drawable:redo_2",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/redo_2.xml", -1, -1,
      ),
    )
  )
}

/**
 * Same shape as redo_2, with only the name changed. That name appears as the property, the id
 * suffix and the file name, and again as the collector key, all as separate literals, so renaming
 * one means updating all four by hand.
 */
public val Res.drawable.refresh_ccw: DrawableResource by lazy {
  DrawableResource(
    "drawable:refresh_ccw",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/refresh_ccw.xml", -1, -1,
      ),
    )
  )
}

/**
 * repeat and repeat1 are separate resources with their own files and keys. The trailing digit is
 * part of the name and not a variant index. Variants of one drawable would instead be extra
 * qualified ResourceItems inside a single set.
 */
public val Res.drawable.repeat: DrawableResource by lazy {
  DrawableResource(
    "drawable:repeat",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/repeat.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.repeat1: DrawableResource by lazy {
  DrawableResource(
    "drawable:repeat1",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/repeat1.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.rocket: DrawableResource by lazy {
  DrawableResource(
    "drawable:rocket",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/rocket.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.rotate_ccw: DrawableResource by lazy {
  DrawableResource(
    "drawable:rotate_ccw",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/rotate_ccw.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.rotate_cw_square: DrawableResource by lazy {
  DrawableResource(
    "drawable:rotate_cw_square",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/rotate_cw_square.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.rss: DrawableResource by lazy {
  DrawableResource(
    "drawable:rss",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/rss.xml", -1, -1,
      ),
    )
  )
}

/**
 * Worked through for this entry: the first read of Res.drawable.save builds id "drawable:save"
 * with the one path ending in "drawable/save.xml". The collector then stores that object under
 * "save", so map["save"] returns this same instance.
 */
public val Res.drawable.save: DrawableResource by lazy {
  DrawableResource(
    "drawable:save",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/save.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.scan_qr_code: DrawableResource by lazy {
  DrawableResource(
    "drawable:scan_qr_code",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/scan_qr_code.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.scissors: DrawableResource by lazy {
  DrawableResource(
    "drawable:scissors",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/scissors.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.sd_card: DrawableResource by lazy {
  DrawableResource(
    "drawable:sd_card",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/sd_card.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.search: DrawableResource by lazy {
  DrawableResource(
    "drawable:search",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/search.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.send: DrawableResource by lazy {
  DrawableResource(
    "drawable:send",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/send.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.settings: DrawableResource by lazy {
  DrawableResource(
    "drawable:settings",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/settings.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.share_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:share_2",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/share_2.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.shuffle: DrawableResource by lazy {
  DrawableResource(
    "drawable:shuffle",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/shuffle.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.skip_next: DrawableResource by lazy {
  DrawableResource(
    "drawable:skip_next",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/skip_next.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.skip_previous: DrawableResource by lazy {
  DrawableResource(
    "drawable:skip_previous",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/skip_previous.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.smartphone: DrawableResource by lazy {
  DrawableResource(
    "drawable:smartphone",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/smartphone.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.sort: DrawableResource by lazy {
  DrawableResource(
    "drawable:sort",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/sort.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.square: DrawableResource by lazy {
  DrawableResource(
    "drawable:square",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/square.xml", -1, -1,
      ),
    )
  )
}

/**
 * Long names with several underscores still map one to one. The property name, id suffix, file
 * name and collector key are all the identical string "square_arrow_out_up_right", with no case or
 * separator conversion.
 */
public val Res.drawable.square_arrow_out_up_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:square_arrow_out_up_right",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/square_arrow_out_up_right.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.square_check: DrawableResource by lazy {
  DrawableResource(
    "drawable:square_check",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/square_check.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.square_pen: DrawableResource by lazy {
  DrawableResource(
    "drawable:square_pen",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/square_pen.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.sticky_note: DrawableResource by lazy {
  DrawableResource(
    "drawable:sticky_note",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/sticky_note.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.strikethrough: DrawableResource by lazy {
  DrawableResource(
    "drawable:strikethrough",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/strikethrough.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.sun_moon: DrawableResource by lazy {
  DrawableResource(
    "drawable:sun_moon",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/sun_moon.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.superscript: DrawableResource by lazy {
  DrawableResource(
    "drawable:superscript",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/superscript.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.table: DrawableResource by lazy {
  DrawableResource(
    "drawable:table",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/table.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.tablet: DrawableResource by lazy {
  DrawableResource(
    "drawable:tablet",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/tablet.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.tag: DrawableResource by lazy {
  DrawableResource(
    "drawable:tag",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/tag.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.tags: DrawableResource by lazy {
  DrawableResource(
    "drawable:tags",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/tags.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.timer: DrawableResource by lazy {
  DrawableResource(
    "drawable:timer",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/timer.xml", -1, -1,
      ),
    )
  )
}

/**
 * The constructor here only stores the id and the item set. No file is opened when this lazy block
 * runs, so a wrong path would surface only later, when something loads the resource, not when the
 * property is read.
 */
public val Res.drawable.trash: DrawableResource by lazy {
  DrawableResource(
    "drawable:trash",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/trash.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.trash_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:trash_2",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/trash_2.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.troubleshoot: DrawableResource by lazy {
  DrawableResource(
    "drawable:troubleshoot",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/troubleshoot.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.tune: DrawableResource by lazy {
  DrawableResource(
    "drawable:tune",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/tune.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.tv: DrawableResource by lazy {
  DrawableResource(
    "drawable:tv",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/tv.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.type: DrawableResource by lazy {
  DrawableResource(
    "drawable:type",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/type.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.underline: DrawableResource by lazy {
  DrawableResource(
    "drawable:underline",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/underline.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.undo: DrawableResource by lazy {
  DrawableResource(
    "drawable:undo",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/undo.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.undo_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:undo_2",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/undo_2.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.upload: DrawableResource by lazy {
  DrawableResource(
    "drawable:upload",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/upload.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.usb: DrawableResource by lazy {
  DrawableResource(
    "drawable:usb",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/usb.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.video: DrawableResource by lazy {
  DrawableResource(
    "drawable:video",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/video.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.volume_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:volume_2",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/volume_2.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.volume_x: DrawableResource by lazy {
  DrawableResource(
    "drawable:volume_x",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/volume_x.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.wifi: DrawableResource by lazy {
  DrawableResource(
    "drawable:wifi",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/wifi.xml", -1, -1,
      ),
    )
  )
}

/**
 * wifi_tethering and wifi are independent. Each has its own lazy delegate, so reading one never
 * builds the other.
 */
public val Res.drawable.wifi_tethering: DrawableResource by lazy {
  DrawableResource(
    "drawable:wifi_tethering",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/wifi_tethering.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.wrap_text: DrawableResource by lazy {
  DrawableResource(
    "drawable:wrap_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/wrap_text.xml", -1, -1,
      ),
    )
  )
}

public val Res.drawable.x: DrawableResource by lazy {
  DrawableResource(
    "drawable:x",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.fentedor.plain.i18n/drawable/x.xml", -1, -1,
      ),
    )
  )
}

/**
 * Fills the given map with one entry per property above, keyed by the name after "drawable:" in
 * each id. Each put reads its property, so one call builds every resource not already built, and
 * later direct reads return those same instances. put replaces any entry already stored under the
 * same key. The map is only written here, never read or cleared. A new property that is not also
 * listed here stays out of the map.
 */
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Keys follow the same alphabetical order as the properties. The order matters only if the
  // caller's map keeps insertion order, as a LinkedHashMap would.
  map.put("redo_2", Res.drawable.redo_2)
  map.put("refresh_ccw", Res.drawable.refresh_ccw)
  map.put("repeat", Res.drawable.repeat)
  map.put("repeat1", Res.drawable.repeat1)
  map.put("rocket", Res.drawable.rocket)
  map.put("rotate_ccw", Res.drawable.rotate_ccw)
  map.put("rotate_cw_square", Res.drawable.rotate_cw_square)
  map.put("rss", Res.drawable.rss)
  map.put("save", Res.drawable.save)
  map.put("scan_qr_code", Res.drawable.scan_qr_code)
  map.put("scissors", Res.drawable.scissors)
  map.put("sd_card", Res.drawable.sd_card)
  map.put("search", Res.drawable.search)
  map.put("send", Res.drawable.send)
  map.put("settings", Res.drawable.settings)
  map.put("share_2", Res.drawable.share_2)
  map.put("shuffle", Res.drawable.shuffle)
  map.put("skip_next", Res.drawable.skip_next)
  map.put("skip_previous", Res.drawable.skip_previous)
  map.put("smartphone", Res.drawable.smartphone)
  map.put("sort", Res.drawable.sort)
  map.put("square", Res.drawable.square)
  map.put("square_arrow_out_up_right", Res.drawable.square_arrow_out_up_right)
  map.put("square_check", Res.drawable.square_check)
  map.put("square_pen", Res.drawable.square_pen)
  map.put("sticky_note", Res.drawable.sticky_note)
  map.put("strikethrough", Res.drawable.strikethrough)
  map.put("sun_moon", Res.drawable.sun_moon)
  map.put("superscript", Res.drawable.superscript)
  // Names that share a prefix, such as table and tablet or tag and tags, are distinct exact keys.
  // A plain map lookup does no prefix or fuzzy matching, so callers must use the full name.
  map.put("table", Res.drawable.table)
  map.put("tablet", Res.drawable.tablet)
  map.put("tag", Res.drawable.tag)
  map.put("tags", Res.drawable.tags)
  map.put("timer", Res.drawable.timer)
  map.put("trash", Res.drawable.trash)
  map.put("trash_2", Res.drawable.trash_2)
  map.put("troubleshoot", Res.drawable.troubleshoot)
  map.put("tune", Res.drawable.tune)
  map.put("tv", Res.drawable.tv)
  map.put("type", Res.drawable.type)
  map.put("underline", Res.drawable.underline)
  map.put("undo", Res.drawable.undo)
  map.put("undo_2", Res.drawable.undo_2)
  map.put("upload", Res.drawable.upload)
  map.put("usb", Res.drawable.usb)
  map.put("video", Res.drawable.video)
  map.put("volume_2", Res.drawable.volume_2)
  map.put("volume_x", Res.drawable.volume_x)
  map.put("wifi", Res.drawable.wifi)
  map.put("wifi_tethering", Res.drawable.wifi_tethering)
  map.put("wrap_text", Res.drawable.wrap_text)
  // After this last put, the map holds 52 entries from this function. If any of these keys were
  // already present, they now point at this file's resources.
  map.put("x", Res.drawable.x)
}
