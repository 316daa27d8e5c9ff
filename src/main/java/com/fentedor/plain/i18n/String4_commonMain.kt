/*
 * Ties string resource names to StringResource handles for the common source set, covering names
 * in one alphabetical span from image_editor_no_projects_desc onward. Each private delegate is
 * built once from a name string, and a public extension property on Res.string of the same name
 * reads through that delegate. The collector function then walks a list of names and copies the
 * value of each matching Res.string property into a map the caller passes in, so a resource can be
 * found by its name at run time. The name string, the delegate and the property must match exactly
 * for each entry.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.StringResource

/**
 * The literal is the resource name, spelled exactly like the val without its _delegate suffix. It
 * is also the key the collector uses, so renaming one of the three without the others makes
 * name-based lookup and property access disagree. The val is private, so outside this file code
 * can reach the delegate only through the matching Res.string extension property.
 */
private val image_editor_no_projects_desc_delegate = createStringResourceDelegate("image_editor_no_projects_desc")

private val image_editor_send_backward_delegate = createStringResourceDelegate("image_editor_send_backward")

private val image_editor_tool_arrow_delegate = createStringResourceDelegate("image_editor_tool_arrow")

private val image_editor_tool_ellipse_delegate = createStringResourceDelegate("image_editor_tool_ellipse")

private val image_editor_tool_freehand_delegate = createStringResourceDelegate("image_editor_tool_freehand")

private val image_editor_tool_highlight_delegate = createStringResourceDelegate("image_editor_tool_highlight")

private val image_editor_tool_image_delegate = createStringResourceDelegate("image_editor_tool_image")

private val image_editor_tool_mosaic_delegate = createStringResourceDelegate("image_editor_tool_mosaic")

private val image_editor_tool_rect_delegate = createStringResourceDelegate("image_editor_tool_rect")

private val image_editor_tool_select_delegate = createStringResourceDelegate("image_editor_tool_select")

private val image_editor_tool_sticker_delegate = createStringResourceDelegate("image_editor_tool_sticker")

private val image_editor_tool_text_delegate = createStringResourceDelegate("image_editor_tool_text")

/**
 * Names like image_save_to and image_save_to_failed are separate keys that share a prefix. Nothing
 * here derives one from the other, so each needs its own delegate, property and map entry.
 */
private val image_save_to_delegate = createStringResourceDelegate("image_save_to")

private val image_save_to_failed_delegate = createStringResourceDelegate("image_save_to_failed")

private val image_url_delegate = createStringResourceDelegate("image_url")

private val images_delegate = createStringResourceDelegate("images")

private val images_title_delegate = createStringResourceDelegate("images_title")

private val import_opml_file_delegate = createStringResourceDelegate("import_opml_file")

private val important_delegate = createStringResourceDelegate("important")

private val in_playlist_delegate = createStringResourceDelegate("in_playlist")

private val input_required_delegate = createStringResourceDelegate("input_required")

private val insert_image_delegate = createStringResourceDelegate("insert_image")

private val inspirations_delegate = createStringResourceDelegate("inspirations")

private val install_update_delegate = createStringResourceDelegate("install_update")

private val installed_at_delegate = createStringResourceDelegate("installed_at")

private val instruction_for_use_delegate = createStringResourceDelegate("instruction_for_use")

private val internal_storage_delegate = createStringResourceDelegate("internal_storage")

private val invalid_file_delegate = createStringResourceDelegate("invalid_file")

private val invalid_password_delegate = createStringResourceDelegate("invalid_password")

private val invalid_url_delegate = createStringResourceDelegate("invalid_url")

private val invalid_value_delegate = createStringResourceDelegate("invalid_value")

private val invite_delegate = createStringResourceDelegate("invite")

private val inviter_delegate = createStringResourceDelegate("inviter")

private val ip_address_delegate = createStringResourceDelegate("ip_address")

/**
 * ip_address and ip_address_asc share a prefix but are distinct keys. A lookup for "ip_address"
 * never returns the _asc entry, because map keys are compared as whole strings.
 */
private val ip_address_asc_delegate = createStringResourceDelegate("ip_address_asc")

private val iso_speed_delegate = createStringResourceDelegate("iso_speed")

private val items_delegate = createStringResourceDelegate("items")

private val jump_to_bottom_delegate = createStringResourceDelegate("jump_to_bottom")

private val jump_to_top_delegate = createStringResourceDelegate("jump_to_top")

private val keep_awake_delegate = createStringResourceDelegate("keep_awake")

private val keep_awake_tips_delegate = createStringResourceDelegate("keep_awake_tips")

private val keywords_delegate = createStringResourceDelegate("keywords")

private val kick_member_delegate = createStringResourceDelegate("kick_member")

private val kick_member_confirm_delegate = createStringResourceDelegate("kick_member_confirm")

private val language_delegate = createStringResourceDelegate("language")

private val language_desc_delegate = createStringResourceDelegate("language_desc")

private val large_heap_delegate = createStringResourceDelegate("large_heap")

private val largest_first_delegate = createStringResourceDelegate("largest_first")

private val last_active_delegate = createStringResourceDelegate("last_active")

private val last_active_desc_delegate = createStringResourceDelegate("last_active_desc")

private val last_seen_delegate = createStringResourceDelegate("last_seen")

private val last_update_delegate = createStringResourceDelegate("last_update")

/**
 * Top-level vals in a Kotlin file are initialized in source order when the file's holder is first
 * touched. These delegates therefore exist before any extension property below reads them,
 * whichever property is asked for first.
 */
private val launch_delegate = createStringResourceDelegate("launch")

private val leave_delegate = createStringResourceDelegate("leave")

private val leave_channel_delegate = createStringResourceDelegate("leave_channel")

private val leave_channel_warning_delegate = createStringResourceDelegate("leave_channel_warning")

private val leave_page_message_delegate = createStringResourceDelegate("leave_page_message")

private val leave_page_title_delegate = createStringResourceDelegate("leave_page_title")

private val light_delegate = createStringResourceDelegate("light")

private val light_music_delegate = createStringResourceDelegate("light_music")

private val link_delegate = createStringResourceDelegate("link")

private val link_preview_error_delegate = createStringResourceDelegate("link_preview_error")

private val link_preview_image_delegate = createStringResourceDelegate("link_preview_image")

private val list_empty_delegate = createStringResourceDelegate("list_empty")

private val load_failed_delegate = createStringResourceDelegate("load_failed")

private val load_full_content_delegate = createStringResourceDelegate("load_full_content")

/**
 * Last delegate in the file; the extension properties below read these vals by name. A new entry
 * added here has no effect until a matching property and a map.put line are added too.
 */
private val load_no_more_delegate = createStringResourceDelegate("load_no_more")

/**
 * Requires callers to opt in to InternalResourceApi, and internal visibility keeps it inside this
 * module. It returns nothing and works only by mutating the map it is given. It never clears the
 * map, so entries under other keys survive. Calling it twice writes the same keys again, and put
 * replaces the old values, so the map's size does not grow on the second call.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each call reads the Res.string property, which goes through that property's delegate, and
  // stores the result under the literal key. For example, after this line the map answers
  // "image_editor_no_projects_desc" with the StringResource that property returned when it was
  // read. If that key was already present, put overwrites it. All keys in this list are distinct,
  // so their order does not change the final contents. If the caller's map keeps insertion order,
  // as the one mutableMapOf returns does, iteration follows this alphabetical sequence.
  map.put("image_editor_no_projects_desc", Res.string.image_editor_no_projects_desc)
  map.put("image_editor_send_backward", Res.string.image_editor_send_backward)
  map.put("image_editor_tool_arrow", Res.string.image_editor_tool_arrow)
  map.put("image_editor_tool_ellipse", Res.string.image_editor_tool_ellipse)
  map.put("image_editor_tool_freehand", Res.string.image_editor_tool_freehand)
  map.put("image_editor_tool_highlight", Res.string.image_editor_tool_highlight)
  map.put("image_editor_tool_image", Res.string.image_editor_tool_image)
  map.put("image_editor_tool_mosaic", Res.string.image_editor_tool_mosaic)
  map.put("image_editor_tool_rect", Res.string.image_editor_tool_rect)
  map.put("image_editor_tool_select", Res.string.image_editor_tool_select)
  map.put("image_editor_tool_sticker", Res.string.image_editor_tool_sticker)
  map.put("image_editor_tool_text", Res.string.image_editor_tool_text)
  map.put("image_save_to", Res.string.image_save_to)
  map.put("image_save_to_failed", Res.string.image_save_to_failed)
  map.put("image_url", Res.string.image_url)
  // images and images_title are stored as two independent entries. Retrieving "images" yields only
  // the first, with no fallback to or merging with the _title variant.
  map.put("images", Res.string.images)
  map.put("images_title", Res.string.images_title)
  map.put("import_opml_file", Res.string.import_opml_file)
  map.put("important", Res.string.important)
  map.put("in_playlist", Res.string.in_playlist)
  map.put("input_required", Res.string.input_required)
  map.put("insert_image", Res.string.insert_image)
  map.put("inspirations", Res.string.inspirations)
  map.put("install_update", Res.string.install_update)
  map.put("installed_at", Res.string.installed_at)
  map.put("instruction_for_use", Res.string.instruction_for_use)
  map.put("internal_storage", Res.string.internal_storage)
  map.put("invalid_file", Res.string.invalid_file)
  map.put("invalid_password", Res.string.invalid_password)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("invalid_value", Res.string.invalid_value)
  map.put("invite", Res.string.invite)
  map.put("inviter", Res.string.inviter)
  map.put("ip_address", Res.string.ip_address)
  map.put("ip_address_asc", Res.string.ip_address_asc)
  map.put("is_latest_version", Res.string.is_latest_version)
  map.put("iso_speed", Res.string.iso_speed)
  map.put("items", Res.string.items)
  map.put("jump_to_bottom", Res.string.jump_to_bottom)
  map.put("jump_to_top", Res.string.jump_to_top)
  map.put("keep_awake", Res.string.keep_awake)
  map.put("keep_awake_tips", Res.string.keep_awake_tips)
  map.put("keywords", Res.string.keywords)
  map.put("kick_member", Res.string.kick_member)
  map.put("kick_member_confirm", Res.string.kick_member_confirm)
  // The key and the property name have to be typed identically. For example, putting
  // Res.string.language under "language_desc" would make name lookup return the wrong text while
  // direct property access stayed correct.
  map.put("language", Res.string.language)
  map.put("language_desc", Res.string.language_desc)
  map.put("large_heap", Res.string.large_heap)
  map.put("largest_first", Res.string.largest_first)
  map.put("last_active", Res.string.last_active)
  map.put("last_active_desc", Res.string.last_active_desc)
  map.put("last_seen", Res.string.last_seen)
  map.put("last_update", Res.string.last_update)
  map.put("launch", Res.string.launch)
  map.put("leave", Res.string.leave)
  map.put("leave_channel", Res.string.leave_channel)
  map.put("leave_channel_warning", Res.string.leave_channel_warning)
  map.put("leave_page_message", Res.string.leave_page_message)
  map.put("leave_page_title", Res.string.leave_page_title)
  map.put("light", Res.string.light)
  map.put("light_music", Res.string.light_music)
  map.put("link", Res.string.link)
  map.put("link_preview_error", Res.string.link_preview_error)
  map.put("link_preview_image", Res.string.link_preview_image)
  map.put("list_empty", Res.string.list_empty)
  map.put("load_failed", Res.string.load_failed)
  map.put("load_full_content", Res.string.load_full_content)
  map.put("load_no_more", Res.string.load_no_more)
  // From here on, the puts read Res.string properties that are not declared in this file. These
  // lines still compile only because such properties exist elsewhere in the package for the same
  // receiver, and reading them can start those declarations' own initialization.
  map.put("loading", Res.string.loading)
  map.put("loading_link_preview", Res.string.loading_link_preview)
  map.put("local_cache", Res.string.local_cache)
  map.put("local_cache_cleared", Res.string.local_cache_cleared)
  map.put("local_chat", Res.string.local_chat)
  map.put("local_chat_desc", Res.string.local_chat_desc)
  // The arguments are wrapped over two lines only for width. It is still one put call whose key
  // matches the property name exactly.
  map.put("location_permission_should_be_enabled",
      Res.string.location_permission_should_be_enabled)
  map.put("location_required_for_aware_chat", Res.string.location_required_for_aware_chat)
  map.put("logs", Res.string.logs)
  map.put("long_break", Res.string.long_break)
  map.put("long_break_complete", Res.string.long_break_complete)
  map.put("long_break_duration", Res.string.long_break_duration)
  map.put("mac_address", Res.string.mac_address)
  map.put("make_discoverable", Res.string.make_discoverable)
  map.put("make_discoverable_desc", Res.string.make_discoverable_desc)
  map.put("make_sure_devices_same_network", Res.string.make_sure_devices_same_network)
  map.put("max", Res.string.max)
  map.put("mdns_hostname", Res.string.mdns_hostname)
  map.put("mdns_hostname_invalid", Res.string.mdns_hostname_invalid)
  map.put("mdns_server", Res.string.mdns_server)
  map.put("me", Res.string.me)
  map.put("members", Res.string.members)
  map.put("message", Res.string.message)
  map.put("messages_cleared", Res.string.messages_cleared)
  map.put("metering_mode", Res.string.metering_mode)
  map.put("metering_mode_average", Res.string.metering_mode_average)
  map.put("metering_mode_center_weight_average", Res.string.metering_mode_center_weight_average)
  map.put("metering_mode_multi_spot", Res.string.metering_mode_multi_spot)
  map.put("metering_mode_other", Res.string.metering_mode_other)
  map.put("metering_mode_partial", Res.string.metering_mode_partial)
  map.put("metering_mode_pattern", Res.string.metering_mode_pattern)
  // Final put; the map now holds one entry per distinct key written above, plus anything the
  // caller had stored under other keys beforehand.
  map.put("metering_mode_spot", Res.string.metering_mode_spot)
}

/**
 * An extension property has no backing field, so `by` sends every read of
 * Res.string.image_editor_no_projects_desc to the delegate's getValue, with Res.string as the
 * receiver. Public visibility lets UI code in other modules name the resource directly instead of
 * looking it up by string.
 */
public val Res.string.image_editor_no_projects_desc: StringResource by
    image_editor_no_projects_desc_delegate

public val Res.string.image_editor_send_backward: StringResource by
    image_editor_send_backward_delegate

public val Res.string.image_editor_tool_arrow: StringResource by
    image_editor_tool_arrow_delegate

public val Res.string.image_editor_tool_ellipse: StringResource by
    image_editor_tool_ellipse_delegate

public val Res.string.image_editor_tool_freehand: StringResource by
    image_editor_tool_freehand_delegate

public val Res.string.image_editor_tool_highlight: StringResource by
    image_editor_tool_highlight_delegate

/**
 * Same pattern written on one line: the property exposes its private delegate, and the key stored
 * in the delegate is the same text as the property name.
 */
public val Res.string.image_editor_tool_image: StringResource by image_editor_tool_image_delegate

public val Res.string.image_editor_tool_mosaic: StringResource by image_editor_tool_mosaic_delegate

public val Res.string.image_editor_tool_rect: StringResource by image_editor_tool_rect_delegate

public val Res.string.image_editor_tool_select: StringResource by image_editor_tool_select_delegate

public val Res.string.image_editor_tool_sticker: StringResource by image_editor_tool_sticker_delegate

public val Res.string.image_editor_tool_text: StringResource by image_editor_tool_text_delegate

public val Res.string.image_save_to: StringResource by image_save_to_delegate

public val Res.string.image_save_to_failed: StringResource by image_save_to_failed_delegate

public val Res.string.image_url: StringResource by image_url_delegate

/**
 * Each read calls the delegate again instead of caching in the property, so any caching is up to
 * whatever createStringResourceDelegate returned.
 */
public val Res.string.images: StringResource by images_delegate

public val Res.string.images_title: StringResource by images_title_delegate

public val Res.string.import_opml_file: StringResource by import_opml_file_delegate

public val Res.string.important: StringResource by important_delegate

public val Res.string.in_playlist: StringResource by in_playlist_delegate

public val Res.string.input_required: StringResource by input_required_delegate

public val Res.string.insert_image: StringResource by insert_image_delegate

public val Res.string.inspirations: StringResource by inspirations_delegate

public val Res.string.install_update: StringResource by install_update_delegate

public val Res.string.installed_at: StringResource by installed_at_delegate

public val Res.string.instruction_for_use: StringResource by instruction_for_use_delegate

public val Res.string.internal_storage: StringResource by internal_storage_delegate

public val Res.string.invalid_file: StringResource by invalid_file_delegate

public val Res.string.invalid_password: StringResource by invalid_password_delegate

public val Res.string.invalid_url: StringResource by invalid_url_delegate

public val Res.string.invalid_value: StringResource by invalid_value_delegate

public val Res.string.invite: StringResource by invite_delegate

public val Res.string.inviter: StringResource by inviter_delegate

public val Res.string.ip_address: StringResource by ip_address_delegate

/**
 * Reading this property and looking up "ip_address_asc" in the collected map reach the same
 * delegate. If the delegate returns the same object each time, both paths give identical results.
 */
public val Res.string.ip_address_asc: StringResource by ip_address_asc_delegate

public val Res.string.iso_speed: StringResource by iso_speed_delegate

public val Res.string.items: StringResource by items_delegate

public val Res.string.jump_to_bottom: StringResource by jump_to_bottom_delegate

public val Res.string.jump_to_top: StringResource by jump_to_top_delegate

public val Res.string.keep_awake: StringResource by keep_awake_delegate

public val Res.string.keep_awake_tips: StringResource by keep_awake_tips_delegate

public val Res.string.keywords: StringResource by keywords_delegate

public val Res.string.kick_member: StringResource by kick_member_delegate

public val Res.string.kick_member_confirm: StringResource by kick_member_confirm_delegate

public val Res.string.language: StringResource by language_delegate

public val Res.string.language_desc: StringResource by language_desc_delegate

public val Res.string.large_heap: StringResource by large_heap_delegate

/**
 * The property name is the public contract callers compile against. Renaming it breaks every
 * direct use and also the collector's put line that reads it, while the string key in that put
 * would still need changing by hand.
 */
public val Res.string.largest_first: StringResource by largest_first_delegate

public val Res.string.last_active: StringResource by last_active_delegate

public val Res.string.last_active_desc: StringResource by last_active_desc_delegate

public val Res.string.last_seen: StringResource by last_seen_delegate

public val Res.string.last_update: StringResource by last_update_delegate

public val Res.string.launch: StringResource by launch_delegate

public val Res.string.leave: StringResource by leave_delegate

public val Res.string.leave_channel: StringResource by leave_channel_delegate

public val Res.string.leave_channel_warning: StringResource by leave_channel_warning_delegate

public val Res.string.leave_page_message: StringResource by leave_page_message_delegate

/**
 * Pairs with leave_page_message above. They are two independent resources, and nothing here ties
 * their lookups together.
 */
public val Res.string.leave_page_title: StringResource by leave_page_title_delegate

public val Res.string.light: StringResource by light_delegate

public val Res.string.light_music: StringResource by light_music_delegate

public val Res.string.link: StringResource by link_delegate

public val Res.string.link_preview_error: StringResource by link_preview_error_delegate

public val Res.string.link_preview_image: StringResource by link_preview_image_delegate

public val Res.string.list_empty: StringResource by list_empty_delegate

public val Res.string.load_failed: StringResource by load_failed_delegate

public val Res.string.load_full_content: StringResource by load_full_content_delegate

/**
 * Last accessor in the file. A new resource in this span needs all three pieces: a delegate with
 * the exact name string, a property like this one, and a put line in the collector so lookup by
 * name can find it.
 */
public val Res.string.load_no_more: StringResource by load_no_more_delegate
