/*
 * Maps string keys to StringResource values for the keys from "tools" to "yes". Each key has a
 * private file-level Lazy that calls CMP_RES_STRING_ID_HOLDER.string with that key on first use.
 * Each key also has a public extension property on Res.string that reads through that Lazy, so the
 * holder call runs at most once per key however often the property is read.
 * _collectCommonMainString8Resources reads every property and stores the result under the same key
 * in a map the caller supplies, which also forces each Lazy to initialize. The key text, the
 * property name and the map key are kept identical, so a lookup by name and a direct property read
 * give the same object.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

/**
 * Kotlin's lazy with no mode argument is synchronized. If several threads read Res.string.tools at
 * once, only one runs this block and the others get its cached result. The lock is per Lazy
 * instance, so contention on one key never blocks another. If the block throws, nothing is cached
 * and the next read runs it again. The delegate is private to the file, so the extension property
 * below is the only path to it.
 */
private val tools_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("tools") }

/**
 * An extension property has no backing field, so it delegates to a top-level Lazy. The getter
 * never looks at its receiver, and the result is one shared value for the whole process rather
 * than one per receiver. For example, the first read of Res.string.tools finds the Lazy empty,
 * runs string("tools") and caches the result. Every later read returns that same StringResource
 * without calling the holder again.
 */
public val Res.string.tools: StringResource by tools_delegate

/**
 * Every pair keeps the same contract. The literal passed to string(...), the name of the extension
 * property and the key used for it in the collector map must all be spelled alike. Renaming only
 * one of them leaves the property working, but the collected map then holds the resource under a
 * name that disagrees with the key the holder was given.
 */
private val total_pomodoros_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("total_pomodoros") }

public val Res.string.total_pomodoros: StringResource by total_pomodoros_delegate

/**
 * The block captures nothing but a constant literal. Its only dependency is that
 * CMP_RES_STRING_ID_HOLDER can be used at the moment of first read, not at the moment this file's
 * top-level values are created. Reading the property earlier than that point is the one ordering
 * rule the pair imposes.
 */
private val trash_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("trash") }

public val Res.string.trash: StringResource by trash_delegate

private val trash_title_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("trash_title") }

public val Res.string.trash_title: StringResource by trash_title_delegate

private val troubleshoot_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("troubleshoot") }

public val Res.string.troubleshoot: StringResource by troubleshoot_delegate

/**
 * Adding a string takes three edits: a delegate here, its public property and a put in the
 * collector. If the put is skipped, code can still reach the resource through the property, but
 * the resource is missing from any map filled by the collector.
 */
private val try_again_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("try_again") }

public val Res.string.try_again: StringResource by try_again_delegate

private val tv_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("tv") }

public val Res.string.tv: StringResource by tv_delegate

/**
 * The block runs only on first read, so whatever the holder does with this literal happens then
 * and not when the file is loaded. Nothing in this file checks that the key names an existing
 * entry.
 */
private val two_factor_auth_tips_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("two_factor_auth_tips") }

public val Res.string.two_factor_auth_tips: StringResource by two_factor_auth_tips_delegate

private val type_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("type") }

public val Res.string.type: StringResource by type_delegate

private val ui_components_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("ui_components") }

public val Res.string.ui_components: StringResource by ui_components_delegate

private val undo_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("undo") }

public val Res.string.undo: StringResource by undo_delegate

private val uninstall_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("uninstall") }

public val Res.string.uninstall: StringResource by uninstall_delegate

/**
 * "unknown" and "unknown_error" are separate keys with separate Lazy instances. Sharing a prefix
 * links nothing, and reading one never initializes the other.
 */
private val unknown_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unknown") }

public val Res.string.unknown: StringResource by unknown_delegate

private val unknown_error_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unknown_error") }

public val Res.string.unknown_error: StringResource by unknown_error_delegate

private val unknown_file_description_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unknown_file_description") }

public val Res.string.unknown_file_description: StringResource by unknown_file_description_delegate

private val unknown_ip_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unknown_ip") }

public val Res.string.unknown_ip: StringResource by unknown_ip_delegate

private val unmute_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unmute") }

public val Res.string.unmute: StringResource by unmute_delegate

private val unpair_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unpair") }

public val Res.string.unpair: StringResource by unpair_delegate

private val unpaired_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unpaired") }

public val Res.string.unpaired: StringResource by unpaired_delegate

private val unpaired_devices_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unpaired_devices") }

public val Res.string.unpaired_devices: StringResource by unpaired_devices_delegate

/**
 * "unselect" and "unselect_all" follow the same rule: two independent cached values, each fetched
 * with its own literal on its own first read.
 */
private val unselect_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unselect") }

public val Res.string.unselect: StringResource by unselect_delegate

private val unselect_all_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("unselect_all") }

public val Res.string.unselect_all: StringResource by unselect_all_delegate

private val update_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("update") }

public val Res.string.update: StringResource by update_delegate

private val update_downloaded_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("update_downloaded") }

public val Res.string.update_downloaded: StringResource by update_downloaded_delegate

private val update_subscription_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("update_subscription") }

public val Res.string.update_subscription: StringResource by update_subscription_delegate

private val update_tags_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("update_tags") }

public val Res.string.update_tags: StringResource by update_tags_delegate

private val updated_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("updated") }

public val Res.string.updated: StringResource by updated_delegate

private val updated_at_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("updated_at") }

public val Res.string.updated_at: StringResource by updated_at_delegate

private val url_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("url") }

public val Res.string.url: StringResource by url_delegate

private val url_token_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("url_token") }

public val Res.string.url_token: StringResource by url_token_delegate

private val url_token_tips_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("url_token_tips") }

public val Res.string.url_token_tips: StringResource by url_token_tips_delegate

/**
 * The Lazy itself stays private, so code outside this file cannot ask whether a key has been
 * loaded yet. The only observable effect of a read is the returned StringResource.
 */
private val usb_connect_recommendation_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("usb_connect_recommendation") }

public val Res.string.usb_connect_recommendation: StringResource by usb_connect_recommendation_delegate

private val usb_storage_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("usb_storage") }

public val Res.string.usb_storage: StringResource by usb_storage_delegate

private val use_device_language_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("use_device_language") }

public val Res.string.use_device_language: StringResource by use_device_language_delegate

private val use_device_theme_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("use_device_theme") }

public val Res.string.use_device_theme: StringResource by use_device_theme_delegate

private val user_app_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("user_app") }

public val Res.string.user_app: StringResource by user_app_delegate

private val value_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("value") }

public val Res.string.value: StringResource by value_delegate

/**
 * The property yields only the StringResource handle. This file never reads or formats text, so
 * any arguments the string needs are supplied by whatever code consumes the handle.
 */
private val version_name_with_code_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("version_name_with_code") }

public val Res.string.version_name_with_code: StringResource by version_name_with_code_delegate

private val video_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("video") }

public val Res.string.video: StringResource by video_delegate

private val video_playlist_no_data_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("video_playlist_no_data") }

public val Res.string.video_playlist_no_data: StringResource by video_playlist_no_data_delegate

private val video_save_to_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("video_save_to") }

public val Res.string.video_save_to: StringResource by video_save_to_delegate

private val video_save_to_failed_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("video_save_to_failed") }

public val Res.string.video_save_to_failed: StringResource by video_save_to_failed_delegate

private val videos_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("videos") }

public val Res.string.videos: StringResource by videos_delegate

private val videos_title_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("videos_title") }

public val Res.string.videos_title: StringResource by videos_title_delegate

private val view_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("view") }

public val Res.string.view: StringResource by view_delegate

private val view_detail_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("view_detail") }

public val Res.string.view_detail: StringResource by view_detail_delegate

private val view_in_settings_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("view_in_settings") }

public val Res.string.view_in_settings: StringResource by view_in_settings_delegate

private val view_mode_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("view_mode") }

public val Res.string.view_mode: StringResource by view_mode_delegate

/**
 * Lookups here are by exact literal, which is case-sensitive and includes underscores. A key that
 * differs only in case or separator is a different key to the holder.
 */
private val vpn_web_conflict_warning_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("vpn_web_conflict_warning") }

public val Res.string.vpn_web_conflict_warning: StringResource by vpn_web_conflict_warning_delegate

private val waiting_for_confirmation_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("waiting_for_confirmation") }

public val Res.string.waiting_for_confirmation: StringResource by waiting_for_confirmation_delegate

private val warning_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("warning") }

public val Res.string.warning: StringResource by warning_delegate

private val web_client_connected_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("web_client_connected") }

public val Res.string.web_client_connected: StringResource by web_client_connected_delegate

private val web_how_to_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("web_how_to") }

public val Res.string.web_how_to: StringResource by web_how_to_delegate

private val web_url_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("web_url") }

public val Res.string.web_url: StringResource by web_url_delegate

private val welcome_text_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("welcome_text") }

public val Res.string.welcome_text: StringResource by welcome_text_delegate

private val white_balance_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("white_balance") }

public val Res.string.white_balance: StringResource by white_balance_delegate

private val white_balance_auto_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("white_balance_auto") }

public val Res.string.white_balance_auto: StringResource by white_balance_auto_delegate

private val white_balance_manual_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("white_balance_manual") }

public val Res.string.white_balance_manual: StringResource by white_balance_manual_delegate

private val width_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("width") }

public val Res.string.width: StringResource by width_delegate

private val wifi_aware_attach_status_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_attach_status") }

public val Res.string.wifi_aware_attach_status: StringResource by wifi_aware_attach_status_delegate

private val wifi_aware_available_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_available") }

public val Res.string.wifi_aware_available: StringResource by wifi_aware_available_delegate

private val wifi_aware_characteristics_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_characteristics") }

public val Res.string.wifi_aware_characteristics: StringResource by wifi_aware_characteristics_delegate

private val wifi_aware_data_cipher_suites_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_data_cipher_suites") }

public val Res.string.wifi_aware_data_cipher_suites: StringResource by wifi_aware_data_cipher_suites_delegate

private val wifi_aware_debug_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_debug") }

public val Res.string.wifi_aware_debug: StringResource by wifi_aware_debug_delegate

private val wifi_aware_discovered_peer_count_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_discovered_peer_count") }

public val Res.string.wifi_aware_discovered_peer_count: StringResource by wifi_aware_discovered_peer_count_delegate

private val wifi_aware_location_permission_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_location_permission") }

public val Res.string.wifi_aware_location_permission: StringResource by wifi_aware_location_permission_delegate

/**
 * This is the longest key in the file. Its entry in the collector is wrapped over two lines, but
 * the literal there must still match this literal character for character.
 */
private val wifi_aware_max_extended_service_specific_info_length_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_max_extended_service_specific_info_length") }

public val Res.string.wifi_aware_max_extended_service_specific_info_length: StringResource by wifi_aware_max_extended_service_specific_info_length_delegate

private val wifi_aware_max_match_filter_length_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_max_match_filter_length") }

public val Res.string.wifi_aware_max_match_filter_length: StringResource by wifi_aware_max_match_filter_length_delegate

private val wifi_aware_max_service_name_length_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_max_service_name_length") }

public val Res.string.wifi_aware_max_service_name_length: StringResource by wifi_aware_max_service_name_length_delegate

private val wifi_aware_max_service_specific_info_length_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_max_service_specific_info_length") }

public val Res.string.wifi_aware_max_service_specific_info_length: StringResource by wifi_aware_max_service_specific_info_length_delegate

private val wifi_aware_nearby_devices_permission_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_nearby_devices_permission") }

public val Res.string.wifi_aware_nearby_devices_permission: StringResource by wifi_aware_nearby_devices_permission_delegate

private val wifi_aware_pairing_cipher_suites_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_pairing_cipher_suites") }

public val Res.string.wifi_aware_pairing_cipher_suites: StringResource by wifi_aware_pairing_cipher_suites_delegate

private val wifi_aware_pairing_supported_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_pairing_supported") }

public val Res.string.wifi_aware_pairing_supported: StringResource by wifi_aware_pairing_supported_delegate

private val wifi_aware_pairing_supported_desc_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_pairing_supported_desc") }

public val Res.string.wifi_aware_pairing_supported_desc: StringResource by wifi_aware_pairing_supported_desc_delegate

private val wifi_aware_permissions_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_permissions") }

public val Res.string.wifi_aware_permissions: StringResource by wifi_aware_permissions_delegate

private val wifi_aware_publish_session_status_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_publish_session_status") }

public val Res.string.wifi_aware_publish_session_status: StringResource by wifi_aware_publish_session_status_delegate

private val wifi_aware_runtime_status_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_runtime_status") }

public val Res.string.wifi_aware_runtime_status: StringResource by wifi_aware_runtime_status_delegate

private val wifi_aware_subscribe_session_status_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_subscribe_session_status") }

public val Res.string.wifi_aware_subscribe_session_status: StringResource by wifi_aware_subscribe_session_status_delegate

/**
 * "wifi_aware_support" and "wifi_aware_supported" differ by only two letters. Swapping the
 * literals between the two delegates would bind each property to the other's resource without any
 * compile-time error.
 */
private val wifi_aware_support_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_support") }

public val Res.string.wifi_aware_support: StringResource by wifi_aware_support_delegate

private val wifi_aware_supported_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_supported") }

public val Res.string.wifi_aware_supported: StringResource by wifi_aware_supported_delegate

private val wifi_aware_wifi_enabled_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wifi_aware_wifi_enabled") }

public val Res.string.wifi_aware_wifi_enabled: StringResource by wifi_aware_wifi_enabled_delegate

private val work_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("work") }

public val Res.string.work: StringResource by work_delegate

/**
 * The pairs run in alphabetical order of key. That order has no effect on behavior, because each
 * Lazy is created eagerly but initialized independently on its own first read.
 */
private val work_duration_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("work_duration") }

public val Res.string.work_duration: StringResource by work_duration_delegate

private val work_session_complete_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("work_session_complete") }

public val Res.string.work_session_complete: StringResource by work_session_complete_delegate

private val work_time_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("work_time") }

public val Res.string.work_time: StringResource by work_time_delegate

private val wrap_content_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("wrap_content") }

public val Res.string.wrap_content: StringResource by wrap_content_delegate

private val ws_session_count_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("ws_session_count") }

public val Res.string.ws_session_count: StringResource by ws_session_count_delegate

/**
 * Like every property here, this one is public while its delegate is private. Any code that can
 * see Res.string can read it, and none of that code can replace the cached value.
 */
private val x_selected_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("x_selected") }

public val Res.string.x_selected: StringResource by x_selected_delegate

/**
 * This is the last key declared in the file. The collector's final put uses it, and both must be
 * updated together if a later key is added.
 */
private val yes_delegate: Lazy<StringResource> = lazy { CMP_RES_STRING_ID_HOLDER.string("yes") }

public val Res.string.yes: StringResource by yes_delegate

/**
 * Fills the given map with one entry per key declared above. Each put reads the property, so
 * calling this runs every still-uninitialized Lazy in the file, one after another in the listed
 * order. MutableMap.put replaces any value already stored under the same key, so an entry the
 * caller added earlier under one of these keys is overwritten. Keys that are not in this list are
 * left alone. If a holder call throws, the exception escapes and the map keeps only the entries
 * put before it.
 */
public fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
    // The value stored is the object the Lazy caches. A later direct read of Res.string.tools
    // returns the identical instance, so map lookups and property reads can be compared by
    // identity.
    map.put("tools", Res.string.tools)
    map.put("total_pomodoros", Res.string.total_pomodoros)
    map.put("trash", Res.string.trash)
    map.put("trash_title", Res.string.trash_title)
    map.put("troubleshoot", Res.string.troubleshoot)
    map.put("try_again", Res.string.try_again)
    map.put("tv", Res.string.tv)
    map.put("two_factor_auth_tips", Res.string.two_factor_auth_tips)
    map.put("type", Res.string.type)
    map.put("ui_components", Res.string.ui_components)
    map.put("undo", Res.string.undo)
    map.put("uninstall", Res.string.uninstall)
    map.put("unknown", Res.string.unknown)
    map.put("unknown_error", Res.string.unknown_error)
    map.put("unknown_file_description", Res.string.unknown_file_description)
    map.put("unknown_ip", Res.string.unknown_ip)
    map.put("unmute", Res.string.unmute)
    map.put("unpair", Res.string.unpair)
    map.put("unpaired", Res.string.unpaired)
    map.put("unpaired_devices", Res.string.unpaired_devices)
    // Each key appears once in this list, so no put here overwrites an entry made earlier in the
    // same call.
    map.put("unselect", Res.string.unselect)
    map.put("unselect_all", Res.string.unselect_all)
    map.put("update", Res.string.update)
    map.put("update_downloaded", Res.string.update_downloaded)
    map.put("update_subscription", Res.string.update_subscription)
    map.put("update_tags", Res.string.update_tags)
    map.put("updated", Res.string.updated)
    map.put("updated_at", Res.string.updated_at)
    map.put("url", Res.string.url)
    map.put("url_token", Res.string.url_token)
    map.put("url_token_tips", Res.string.url_token_tips)
    map.put("usb_connect_recommendation", Res.string.usb_connect_recommendation)
    map.put("usb_storage", Res.string.usb_storage)
    map.put("use_device_language", Res.string.use_device_language)
    map.put("use_device_theme", Res.string.use_device_theme)
    map.put("user_app", Res.string.user_app)
    map.put("value", Res.string.value)
    map.put("version_name_with_code", Res.string.version_name_with_code)
    map.put("video", Res.string.video)
    map.put("video_playlist_no_data", Res.string.video_playlist_no_data)
    map.put("video_save_to", Res.string.video_save_to)
    map.put("video_save_to_failed", Res.string.video_save_to_failed)
    map.put("videos", Res.string.videos)
    map.put("videos_title", Res.string.videos_title)
    map.put("view", Res.string.view)
    map.put("view_detail", Res.string.view_detail)
    map.put("view_in_settings", Res.string.view_in_settings)
    map.put("view_mode", Res.string.view_mode)
    map.put("vpn_web_conflict_warning", Res.string.vpn_web_conflict_warning)
    map.put("waiting_for_confirmation", Res.string.waiting_for_confirmation)
    map.put("warning", Res.string.warning)
    map.put("web_client_connected", Res.string.web_client_connected)
    map.put("web_how_to", Res.string.web_how_to)
    map.put("web_url", Res.string.web_url)
    map.put("welcome_text", Res.string.welcome_text)
    map.put("white_balance", Res.string.white_balance)
    map.put("white_balance_auto", Res.string.white_balance_auto)
    map.put("white_balance_manual", Res.string.white_balance_manual)
    map.put("width", Res.string.width)
    map.put("wifi_aware_attach_status", Res.string.wifi_aware_attach_status)
    map.put("wifi_aware_available", Res.string.wifi_aware_available)
    map.put("wifi_aware_characteristics", Res.string.wifi_aware_characteristics)
    map.put("wifi_aware_data_cipher_suites", Res.string.wifi_aware_data_cipher_suites)
    map.put("wifi_aware_debug", Res.string.wifi_aware_debug)
    map.put("wifi_aware_discovered_peer_count", Res.string.wifi_aware_discovered_peer_count)
    map.put("wifi_aware_location_permission", Res.string.wifi_aware_location_permission)
    // This call is wrapped over two lines but is a single put with the key first and the property
    // second, like every other line.
    map.put("wifi_aware_max_extended_service_specific_info_length",
            Res.string.wifi_aware_max_extended_service_specific_info_length)
    map.put("wifi_aware_max_match_filter_length", Res.string.wifi_aware_max_match_filter_length)
    map.put("wifi_aware_max_service_name_length", Res.string.wifi_aware_max_service_name_length)
    map.put("wifi_aware_max_service_specific_info_length", Res.string.wifi_aware_max_service_specific_info_length)
    map.put("wifi_aware_nearby_devices_permission", Res.string.wifi_aware_nearby_devices_permission)
    map.put("wifi_aware_pairing_cipher_suites", Res.string.wifi_aware_pairing_cipher_suites)
    map.put("wifi_aware_pairing_supported", Res.string.wifi_aware_pairing_supported)
    map.put("wifi_aware_pairing_supported_desc", Res.string.wifi_aware_pairing_supported_desc)
    map.put("wifi_aware_permissions", Res.string.wifi_aware_permissions)
    map.put("wifi_aware_publish_session_status", Res.string.wifi_aware_publish_session_status)
    map.put("wifi_aware_runtime_status", Res.string.wifi_aware_runtime_status)
    map.put("wifi_aware_subscribe_session_status", Res.string.wifi_aware_subscribe_session_status)
    map.put("wifi_aware_support", Res.string.wifi_aware_support)
    map.put("wifi_aware_supported", Res.string.wifi_aware_supported)
    map.put("wifi_aware_wifi_enabled", Res.string.wifi_aware_wifi_enabled)
    map.put("work", Res.string.work)
    map.put("work_duration", Res.string.work_duration)
    map.put("work_session_complete", Res.string.work_session_complete)
    map.put("work_time", Res.string.work_time)
    map.put("wrap_content", Res.string.wrap_content)
    map.put("ws_session_count", Res.string.ws_session_count)
    map.put("x_selected", Res.string.x_selected)
    // The function returns nothing, and the caller keeps ownership of the map it passed in. With a
    // LinkedHashMap, a new key is iterated in the order of this list. A key the map already held
    // keeps its original position and only has its value replaced.
    map.put("yes", Res.string.yes)
}
