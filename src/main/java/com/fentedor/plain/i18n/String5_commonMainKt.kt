/*
 * Declares string resource handles as public extension properties on Res.string. Each property
 * reads its StringResource from a private top-level Lazy, so the handle is fetched from
 * _Res.string the first time any caller reads it and is reused after that. The collector function
 * copies handles into a caller-supplied map, keyed by the property's own name. A lookup by key
 * goes through the map to the property getter, and on first use from there into the delegate's
 * initializer. No call order is required, because every delegate initializes itself on demand.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

// String resources from min through paired, each created lazily on first access, and the
// collector that registers this group of resources by key.
private val min_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.min }

/**
 * PUBLICATION mode lets several threads run this initializer at the same time without locking.
 * Whichever result is stored first becomes the value, and every later read on any thread returns
 * that one instance.
 */
private val more_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.more }

/**
 * Each delegate is a top-level value because an extension property such as Res.string.more_info
 * cannot have a backing field or an initializer. This Lazy is where the property's state lives
 * between reads.
 */
private val more_info_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.more_info }

/**
 * The initializer only reads _Res.string.more_settings, so the cost of first access is whatever
 * that read costs. Nothing here parses or loads text.
 */
private val more_settings_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.more_settings }

/**
 * If this initializer throws, the Lazy stores no value. The next read of Res.string.move_to_trash
 * runs it again rather than keeping the failure.
 */
private val move_to_trash_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.move_to_trash }

private val movie_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.movie }

private val mute_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.mute }

private val my_phone_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.my_phone }

/**
 * The delegates are private, so code outside this file reaches this handle only through
 * Res.string.name or through the collector's map entry under "name".
 */
private val name_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.name }

private val name_asc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.name_asc }

private val name_desc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.name_desc }

private val name_optional_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.name_optional }

private val nearby_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.nearby }

private val nearby_devices_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.nearby_devices }

private val nearby_share_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.nearby_share }

/**
 * Naming follows one rule: each delegate is the property name plus _delegate. A new resource needs
 * a delegate here, a property declared by it below, and a collector line with an identical key
 * string. Without all three, lookups by that key will not find it.
 */
private val nearby_wifi_devices_required_for_chat_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.nearby_wifi_devices_required_for_chat }

private val need_call_permission_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.need_call_permission }

private val need_contact_permission_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.need_contact_permission }

private val need_sms_permission_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.need_sms_permission }

private val need_storage_permission_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.need_storage_permission }

private val new_channel_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.new_channel }

private val new_tag_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.new_tag }

private val newest_date_first_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.newest_date_first }

/**
 * no_delegate backs Res.string.no, which the collector stores under the key "no". A map filled by
 * the collector therefore holds this delegate's value under "no", and filling the map forces the
 * initializer if nothing has read the property yet.
 */
private val no_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no }

private val no_active_cast_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_active_cast }

private val no_app_files_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_app_files }

private val no_browser_error_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_browser_error }

private val no_channels_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_channels }

private val no_data_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_data }

private val no_devices_found_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_devices_found }

private val no_logs_error_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_logs_error }

private val no_nearby_devices_found_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_nearby_devices_found }

private val no_paired_devices_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_paired_devices }

private val no_paired_peers_available_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_paired_peers_available }

private val no_results_found_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.no_results_found }

private val not_available_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.not_available }

private val not_supported_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.not_supported }

private val not_supported_error_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.not_supported_error }

private val note_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.note }

/**
 * Like every other delegate, this one is evaluated at most once per successful initialization. A
 * later change to what _Res.string.note_sample1 returns is not seen through
 * Res.string.note_sample1 once the value is stored.
 */
private val note_sample1_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.note_sample1 }

private val notes_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.notes }

private val notes_title_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.notes_title }

private val notification_filter_mode_desc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.notification_filter_mode_desc }

private val notification_filter_settings_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.notification_filter_settings }

private val notification_filter_settings_desc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.notification_filter_settings_desc }

private val off_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.off }

private val official_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.official }

private val official_website_desc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.official_website_desc }

private val official_website_title_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.official_website_title }

private val offline_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.offline }

private val offline_at_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.offline_at }

private val ok_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.ok }

/**
 * The digits belong to the name. older_than_30days_feed_items_delegate and
 * older_than_7days_feed_items_delegate are separate Lazy instances, and each initializes
 * independently.
 */
private val older_than_30days_feed_items_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.older_than_30days_feed_items }

private val older_than_7days_feed_items_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.older_than_7days_feed_items }

private val oldest_date_first_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.oldest_date_first }

private val on_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.on }

private val online_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.online }

private val open_in_web_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.open_in_web }

private val open_permission_settings_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.open_permission_settings }

private val open_web_address_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.open_web_address }

private val open_with_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.open_with }

private val open_with_other_app_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.open_with_other_app }

private val os_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.os }

private val other_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.other }

private val owner_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.owner }

private val pair_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.pair }

private val pair_devices_hint_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.pair_devices_hint }

private val pair_via_qr_desc_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.pair_via_qr_desc }

private val pair_via_qr_title_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.pair_via_qr_title }

private val pair_with_device_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.pair_with_device }

/**
 * paired_delegate is the last delegate declared. The collector reads Res.string.paired too, so
 * filling a map also initializes this one.
 */
private val paired_delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { _Res.string.paired }

/**
 * Fills the supplied map with 100 entries, from "min" to "plainapp_service_off". Each key is
 * spelled exactly like the Res.string property whose value it stores. Assignment replaces any
 * earlier entry under the same key, so calling this twice leaves one entry per key holding the
 * value written last. Reading each right-hand side runs a property getter, so if no initializer
 * throws, every delegate above is initialized by the end of the call. The map is changed in place
 * and nothing is returned.
 */
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Take map["min"] = Res.string.min as an example. Reading the property asks min_delegate for its
  // value; on the first read the delegate evaluates _Res.string.min and stores it, and the map
  // receives that stored handle. A second call of the collector stores the same instance again.
  map["min"] = Res.string.min
  map["more"] = Res.string.more
  map["more_info"] = Res.string.more_info
  map["more_settings"] = Res.string.more_settings
  map["move_to_trash"] = Res.string.move_to_trash
  map["movie"] = Res.string.movie
  map["mute"] = Res.string.mute
  map["my_phone"] = Res.string.my_phone
  map["name"] = Res.string.name
  map["name_asc"] = Res.string.name_asc
  map["name_desc"] = Res.string.name_desc
  map["name_optional"] = Res.string.name_optional
  map["nearby"] = Res.string.nearby
  map["nearby_devices"] = Res.string.nearby_devices
  map["nearby_share"] = Res.string.nearby_share
  map["nearby_wifi_devices_required_for_chat"] = Res.string.nearby_wifi_devices_required_for_chat
  map["need_call_permission"] = Res.string.need_call_permission
  map["need_contact_permission"] = Res.string.need_contact_permission
  map["need_sms_permission"] = Res.string.need_sms_permission
  map["need_storage_permission"] = Res.string.need_storage_permission
  map["new_channel"] = Res.string.new_channel
  map["new_tag"] = Res.string.new_tag
  map["newest_date_first"] = Res.string.newest_date_first
  // Keys are plain strings, so "no" here and the property no are linked only by matching spelling.
  // If one is renamed without the other, a lookup of the new property name in the filled map
  // returns null.
  map["no"] = Res.string.no
  map["no_active_cast"] = Res.string.no_active_cast
  map["no_app_files"] = Res.string.no_app_files
  map["no_browser_error"] = Res.string.no_browser_error
  map["no_channels"] = Res.string.no_channels
  map["no_data"] = Res.string.no_data
  map["no_devices_found"] = Res.string.no_devices_found
  map["no_logs_error"] = Res.string.no_logs_error
  map["no_nearby_devices_found"] = Res.string.no_nearby_devices_found
  map["no_paired_devices"] = Res.string.no_paired_devices
  map["no_paired_peers_available"] = Res.string.no_paired_peers_available
  map["no_results_found"] = Res.string.no_results_found
  map["not_available"] = Res.string.not_available
  map["not_supported"] = Res.string.not_supported
  map["not_supported_error"] = Res.string.not_supported_error
  map["note"] = Res.string.note
  map["note_sample1"] = Res.string.note_sample1
  map["notes"] = Res.string.notes
  map["notes_title"] = Res.string.notes_title
  map["notification_filter_mode_desc"] = Res.string.notification_filter_mode_desc
  map["notification_filter_settings"] = Res.string.notification_filter_settings
  map["notification_filter_settings_desc"] = Res.string.notification_filter_settings_desc
  map["off"] = Res.string.off
  map["official"] = Res.string.official
  map["official_website_desc"] = Res.string.official_website_desc
  map["official_website_title"] = Res.string.official_website_title
  map["offline"] = Res.string.offline
  map["offline_at"] = Res.string.offline_at
  map["ok"] = Res.string.ok
  // "older_than_30days_feed_items" and "older_than_7days_feed_items" differ only in their digits,
  // yet they are distinct keys, and each maps to its own property.
  map["older_than_30days_feed_items"] = Res.string.older_than_30days_feed_items
  map["older_than_7days_feed_items"] = Res.string.older_than_7days_feed_items
  map["oldest_date_first"] = Res.string.oldest_date_first
  map["on"] = Res.string.on
  map["online"] = Res.string.online
  map["open_in_web"] = Res.string.open_in_web
  map["open_permission_settings"] = Res.string.open_permission_settings
  map["open_web_address"] = Res.string.open_web_address
  map["open_with"] = Res.string.open_with
  map["open_with_other_app"] = Res.string.open_with_other_app
  map["os"] = Res.string.os
  map["other"] = Res.string.other
  map["owner"] = Res.string.owner
  map["pair"] = Res.string.pair
  map["pair_devices_hint"] = Res.string.pair_devices_hint
  map["pair_via_qr_desc"] = Res.string.pair_via_qr_desc
  map["pair_via_qr_title"] = Res.string.pair_via_qr_title
  map["pair_with_device"] = Res.string.pair_with_device
  // Entries follow alphabetical order by key, and no assignment depends on an earlier one.
  // Reordering lines changes nothing except the order of insertion into the map.
  map["paired"] = Res.string.paired
  map["paired_devices"] = Res.string.paired_devices
  map["pairing_request"] = Res.string.pairing_request
  map["pairing_request_expired"] = Res.string.pairing_request_expired
  map["pairing_request_hint"] = Res.string.pairing_request_hint
  map["pairing_request_message"] = Res.string.pairing_request_message
  map["password"] = Res.string.password
  map["paste"] = Res.string.paste
  map["pause"] = Res.string.pause
  map["pdf_open_error"] = Res.string.pdf_open_error
  map["peer_chat"] = Res.string.peer_chat
  map["peer_chat_reply"] = Res.string.peer_chat_reply
  map["peer_chat_type_reply"] = Res.string.peer_chat_type_reply
  map["peer_id"] = Res.string.peer_id
  map["peer_info"] = Res.string.peer_info
  map["pending"] = Res.string.pending
  map["pending_invite"] = Res.string.pending_invite
  map["pending_members"] = Res.string.pending_members
  map["performance"] = Res.string.performance
  map["permission_denied_message"] = Res.string.permission_denied_message
  map["permission_required"] = Res.string.permission_required
  map["permission_settings"] = Res.string.permission_settings
  map["permissions"] = Res.string.permissions
  map["personal"] = Res.string.personal
  map["phone"] = Res.string.phone
  map["pick_color"] = Res.string.pick_color
  map["picture_in_picture"] = Res.string.picture_in_picture
  map["plainapp_service_failed"] = Res.string.plainapp_service_failed
  map["plainapp_service_is_running"] = Res.string.plainapp_service_is_running
  // This is the final entry, so a map passed in empty holds exactly the 100 keys above when the
  // function returns.
  map["plainapp_service_off"] = Res.string.plainapp_service_off
}

/**
 * Reading this property calls getValue on min_delegate, which returns the stored handle or runs
 * the initializer once. Being a val, the property has no setter.
 */
public val Res.string.min: StringResource by min_delegate

public val Res.string.more: StringResource by more_delegate

public val Res.string.more_info: StringResource by more_info_delegate

public val Res.string.more_settings: StringResource by more_settings_delegate

public val Res.string.move_to_trash: StringResource by move_to_trash_delegate

public val Res.string.movie: StringResource by movie_delegate

public val Res.string.mute: StringResource by mute_delegate

public val Res.string.my_phone: StringResource by my_phone_delegate

/**
 * After the first successful read, every call site gets the same StringResource instance. Two
 * reads of Res.string.name therefore compare equal by identity.
 */
public val Res.string.name: StringResource by name_delegate

public val Res.string.name_asc: StringResource by name_asc_delegate

public val Res.string.name_desc: StringResource by name_desc_delegate

public val Res.string.name_optional: StringResource by name_optional_delegate

public val Res.string.nearby: StringResource by nearby_delegate

public val Res.string.nearby_devices: StringResource by nearby_devices_delegate

public val Res.string.nearby_share: StringResource by nearby_share_delegate

/**
 * Property names are used verbatim as map keys. This long name must stay in step with the
 * "nearby_wifi_devices_required_for_chat" entry in the collector.
 */
public val Res.string.nearby_wifi_devices_required_for_chat: StringResource by nearby_wifi_devices_required_for_chat_delegate

public val Res.string.need_call_permission: StringResource by need_call_permission_delegate

public val Res.string.need_contact_permission: StringResource by need_contact_permission_delegate

public val Res.string.need_sms_permission: StringResource by need_sms_permission_delegate

public val Res.string.need_storage_permission: StringResource by need_storage_permission_delegate

public val Res.string.new_channel: StringResource by new_channel_delegate

public val Res.string.new_tag: StringResource by new_tag_delegate

public val Res.string.newest_date_first: StringResource by newest_date_first_delegate

/**
 * The property is public while its delegate is private. Outside code can read the handle but
 * cannot replace or reset the Lazy behind it.
 */
public val Res.string.no: StringResource by no_delegate

public val Res.string.no_active_cast: StringResource by no_active_cast_delegate

public val Res.string.no_app_files: StringResource by no_app_files_delegate

public val Res.string.no_browser_error: StringResource by no_browser_error_delegate

public val Res.string.no_channels: StringResource by no_channels_delegate

public val Res.string.no_data: StringResource by no_data_delegate

public val Res.string.no_devices_found: StringResource by no_devices_found_delegate

public val Res.string.no_logs_error: StringResource by no_logs_error_delegate

public val Res.string.no_nearby_devices_found: StringResource by no_nearby_devices_found_delegate

public val Res.string.no_paired_devices: StringResource by no_paired_devices_delegate

public val Res.string.no_paired_peers_available: StringResource by no_paired_peers_available_delegate

public val Res.string.no_results_found: StringResource by no_results_found_delegate

public val Res.string.not_available: StringResource by not_available_delegate

public val Res.string.not_supported: StringResource by not_supported_delegate

public val Res.string.not_supported_error: StringResource by not_supported_error_delegate

public val Res.string.note: StringResource by note_delegate

public val Res.string.note_sample1: StringResource by note_sample1_delegate

public val Res.string.notes: StringResource by notes_delegate

public val Res.string.notes_title: StringResource by notes_title_delegate

public val Res.string.notification_filter_mode_desc: StringResource by notification_filter_mode_desc_delegate

public val Res.string.notification_filter_settings: StringResource by notification_filter_settings_delegate

public val Res.string.notification_filter_settings_desc: StringResource by notification_filter_settings_desc_delegate

/**
 * off and on are independent handles. Reading Res.string.off does not initialize on_delegate,
 * because each property has its own delegate.
 */
public val Res.string.off: StringResource by off_delegate

public val Res.string.official: StringResource by official_delegate

public val Res.string.official_website_desc: StringResource by official_website_desc_delegate

public val Res.string.official_website_title: StringResource by official_website_title_delegate

public val Res.string.offline: StringResource by offline_delegate

public val Res.string.offline_at: StringResource by offline_at_delegate

/**
 * A read of Res.string.ok from any thread is allowed. Under PUBLICATION mode a race at first
 * access may run the initializer more than once, but all readers end up with the single stored
 * value.
 */
public val Res.string.ok: StringResource by ok_delegate

public val Res.string.older_than_30days_feed_items: StringResource by older_than_30days_feed_items_delegate

public val Res.string.older_than_7days_feed_items: StringResource by older_than_7days_feed_items_delegate

public val Res.string.oldest_date_first: StringResource by oldest_date_first_delegate

public val Res.string.on: StringResource by on_delegate

public val Res.string.online: StringResource by online_delegate

public val Res.string.open_in_web: StringResource by open_in_web_delegate

public val Res.string.open_permission_settings: StringResource by open_permission_settings_delegate

public val Res.string.open_web_address: StringResource by open_web_address_delegate

public val Res.string.open_with: StringResource by open_with_delegate

public val Res.string.open_with_other_app: StringResource by open_with_other_app_delegate

public val Res.string.os: StringResource by os_delegate

public val Res.string.other: StringResource by other_delegate

/**
 * Each property in this list differs only in which delegate it names. A property pointing at the
 * wrong delegate would compile, but it would return another resource's handle under this name.
 */
public val Res.string.owner: StringResource by owner_delegate

public val Res.string.pair: StringResource by pair_delegate

public val Res.string.pair_devices_hint: StringResource by pair_devices_hint_delegate

public val Res.string.pair_via_qr_desc: StringResource by pair_via_qr_desc_delegate

public val Res.string.pair_via_qr_title: StringResource by pair_via_qr_title_delegate

public val Res.string.pair_with_device: StringResource by pair_with_device_delegate

/**
 * This is the last property declared here. Adding a resource after it needs a matching delegate
 * above and a collector entry whose key matches the property name exactly.
 */
public val Res.string.paired: StringResource by paired_delegate
