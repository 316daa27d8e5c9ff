/*
 * Defines one lazily built StringResource per string key and exposes each one as a read-only
 * extension property on Res.string. Each private delegate wraps a `lazy` block that constructs the
 * resource from three arguments: an id made of "string:" plus the key, the bare key, and an empty
 * set. The matching public property forwards reads to that delegate with `by`. No resource object
 * exists until its property is first read, and later reads return that same instance. Entries
 * appear in ASCII order of key, and the properties follow the delegates in the same order.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * `lazy` without a mode argument uses synchronized initialization. If several threads read
 * Res.string._default at once, the constructor call in the block still runs at most once, and all
 * readers get the one instance. The leading underscore is part of the key itself, so the id
 * becomes "string:_default".
 */
private val _default_delegate: Lazy<StringResource> = lazy { StringResource("string:_default", "_default", emptySet()) }
/**
 * The id is the key with "string:" in front, so here "allow_web_access_desc" gives
 * "string:allow_web_access_desc". Nothing checks that the two literals agree, so a typo in only
 * one of them leaves id and key mismatched.
 */
private val allow_web_access_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:allow_web_access_desc", "allow_web_access_desc", emptySet()) }
private val allowed_apps_delegate: Lazy<StringResource> = lazy { StringResource("string:allowed_apps", "allowed_apps", emptySet()) }
private val allowlist_mode_delegate: Lazy<StringResource> = lazy { StringResource("string:allowlist_mode", "allowlist_mode", emptySet()) }
/**
 * Private top-level declarations are visible only inside this file, so other code reaches each
 * resource through its public extension property and never through the Lazy itself.
 */
private val already_added_delegate: Lazy<StringResource> = lazy { StringResource("string:already_added", "already_added", emptySet()) }
private val amoled_dark_theme_delegate: Lazy<StringResource> = lazy { StringResource("string:amoled_dark_theme", "amoled_dark_theme", emptySet()) }
private val aperture_value_delegate: Lazy<StringResource> = lazy { StringResource("string:aperture_value", "aperture_value", emptySet()) }
private val api_token_name_delegate: Lazy<StringResource> = lazy { StringResource("string:api_token_name", "api_token_name", emptySet()) }
private val api_token_name_hint_delegate: Lazy<StringResource> = lazy { StringResource("string:api_token_name_hint", "api_token_name_hint", emptySet()) }
private val api_tokens_delegate: Lazy<StringResource> = lazy { StringResource("string:api_tokens", "api_tokens", emptySet()) }
/**
 * To keep the ASCII order, a new key goes where its characters place it. "api_url" sits between
 * "api_tokens" and "app_data" because 'i' sorts before 'p'. Because '_' sorts before every
 * lowercase letter, "app_version" comes before "apps" and "audio_play_error" before "audios".
 */
private val api_url_delegate: Lazy<StringResource> = lazy { StringResource("string:api_url", "api_url", emptySet()) }
private val app_data_delegate: Lazy<StringResource> = lazy { StringResource("string:app_data", "app_data", emptySet()) }
private val app_files_delegate: Lazy<StringResource> = lazy { StringResource("string:app_files", "app_files", emptySet()) }
private val app_files_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:app_files_desc", "app_files_desc", emptySet()) }
private val app_name_delegate: Lazy<StringResource> = lazy { StringResource("string:app_name", "app_name", emptySet()) }
private val app_restored_delegate: Lazy<StringResource> = lazy { StringResource("string:app_restored", "app_restored", emptySet()) }
private val app_settings_delegate: Lazy<StringResource> = lazy { StringResource("string:app_settings", "app_settings", emptySet()) }
private val app_size_delegate: Lazy<StringResource> = lazy { StringResource("string:app_size", "app_size", emptySet()) }
private val app_type_system_delegate: Lazy<StringResource> = lazy { StringResource("string:app_type_system", "app_type_system", emptySet()) }
private val app_type_user_delegate: Lazy<StringResource> = lazy { StringResource("string:app_type_user", "app_type_user", emptySet()) }
private val app_version_delegate: Lazy<StringResource> = lazy { StringResource("string:app_version", "app_version", emptySet()) }
private val apps_delegate: Lazy<StringResource> = lazy { StringResource("string:apps", "apps", emptySet()) }
private val attention_delegate: Lazy<StringResource> = lazy { StringResource("string:attention", "attention", emptySet()) }
private val audio_notification_prompt_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_notification_prompt", "audio_notification_prompt", emptySet()) }
private val audio_play_error_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_play_error", "audio_play_error", emptySet()) }
private val audios_delegate: Lazy<StringResource> = lazy { StringResource("string:audios", "audios", emptySet()) }
private val audios_title_delegate: Lazy<StringResource> = lazy { StringResource("string:audios_title", "audios_title", emptySet()) }
/**
 * If the constructor inside a block throws, the synchronized Lazy stays uninitialized and
 * rethrows. The next read of the property runs the block again instead of caching the failure.
 */
private val auth_dev_token_tips_delegate: Lazy<StringResource> = lazy { StringResource("string:auth_dev_token_tips", "auth_dev_token_tips", emptySet()) }
private val auto_check_update_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_check_update", "auto_check_update", emptySet()) }
private val auto_check_update_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_check_update_desc", "auto_check_update_desc", emptySet()) }
private val auto_fetch_full_content_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_fetch_full_content", "auto_fetch_full_content", emptySet()) }
private val auto_fetch_full_content_tips_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_fetch_full_content_tips", "auto_fetch_full_content_tips", emptySet()) }
private val auto_refresh_feeds_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_refresh_feeds", "auto_refresh_feeds", emptySet()) }
private val auto_refresh_interval_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_refresh_interval", "auto_refresh_interval", emptySet()) }
private val auto_refresh_only_over_wifi_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_refresh_only_over_wifi", "auto_refresh_only_over_wifi", emptySet()) }
private val avg_delegate: Lazy<StringResource> = lazy { StringResource("string:avg", "avg", emptySet()) }
private val aware_attach_status_delegate: Lazy<StringResource> = lazy { StringResource("string:aware_attach_status", "aware_attach_status", emptySet()) }
private val aware_data_interfaces_delegate: Lazy<StringResource> = lazy { StringResource("string:aware_data_interfaces", "aware_data_interfaces", emptySet()) }
private val aware_data_paths_delegate: Lazy<StringResource> = lazy { StringResource("string:aware_data_paths", "aware_data_paths", emptySet()) }
/**
 * Every entry passes the same emptySet() call as its third argument. The standard library returns
 * a shared empty instance from it, so these calls create no new set objects.
 */
private val aware_discovered_peer_count_delegate: Lazy<StringResource> = lazy { StringResource("string:aware_discovered_peer_count", "aware_discovered_peer_count", emptySet()) }
private val aware_service_delegate: Lazy<StringResource> = lazy { StringResource("string:aware_service", "aware_service", emptySet()) }
private val back_delegate: Lazy<StringResource> = lazy { StringResource("string:back", "back", emptySet()) }
private val back_to_work_delegate: Lazy<StringResource> = lazy { StringResource("string:back_to_work", "back_to_work", emptySet()) }
private val backup_delegate: Lazy<StringResource> = lazy { StringResource("string:backup", "backup", emptySet()) }
private val backup_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:backup_desc", "backup_desc", emptySet()) }
private val backup_restore_delegate: Lazy<StringResource> = lazy { StringResource("string:backup_restore", "backup_restore", emptySet()) }
private val battery_optimization_disabled_delegate: Lazy<StringResource> = lazy { StringResource("string:battery_optimization_disabled", "battery_optimization_disabled", emptySet()) }
private val battery_optimization_tips_delegate: Lazy<StringResource> = lazy { StringResource("string:battery_optimization_tips", "battery_optimization_tips", emptySet()) }
private val bitrate_delegate: Lazy<StringResource> = lazy { StringResource("string:bitrate", "bitrate", emptySet()) }
private val blacklist_mode_delegate: Lazy<StringResource> = lazy { StringResource("string:blacklist_mode", "blacklist_mode", emptySet()) }
private val ble_advertise_permission_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_advertise_permission", "ble_advertise_permission", emptySet()) }
private val ble_advertise_ready_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_advertise_ready", "ble_advertise_ready", emptySet()) }
private val ble_advertise_ready_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_advertise_ready_desc", "ble_advertise_ready_desc", emptySet()) }
private val ble_advertising_running_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_advertising_running", "ble_advertising_running", emptySet()) }
private val ble_bluetooth_enabled_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_bluetooth_enabled", "ble_bluetooth_enabled", emptySet()) }
private val ble_bluetooth_supported_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_bluetooth_supported", "ble_bluetooth_supported", emptySet()) }
private val ble_client_id_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_client_id", "ble_client_id", emptySet()) }
private val ble_connect_permission_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_connect_permission", "ble_connect_permission", emptySet()) }
private val ble_debug_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_debug", "ble_debug", emptySet()) }
private val ble_location_permission_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_location_permission", "ble_location_permission", emptySet()) }
private val ble_permission_granted_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_permission_granted", "ble_permission_granted", emptySet()) }
private val ble_permissions_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_permissions", "ble_permissions", emptySet()) }
private val ble_runtime_status_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_runtime_status", "ble_runtime_status", emptySet()) }
private val ble_scan_permission_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_scan_permission", "ble_scan_permission", emptySet()) }
private val ble_service_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_service", "ble_service", emptySet()) }
private val ble_service_uuid_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_service_uuid", "ble_service_uuid", emptySet()) }
/**
 * This is the last delegate in the list. The properties below use the same key order, so the nth
 * delegate backs the nth property, which makes a missing or misplaced pair easy to spot.
 */
private val ble_support_delegate: Lazy<StringResource> = lazy { StringResource("string:ble_support", "ble_support", emptySet()) }

/**
 * Kotlin extension properties cannot have a backing field or an initializer, so the value lives in
 * the private top-level Lazy and is reached through `by`. The standard getValue operator on Lazy
 * makes a read of Res.string._default return _default_delegate.value.
 */
public val Res.string._default: StringResource by _default_delegate

/**
 * Declaring or importing this property does not create the resource; only the first read does.
 * Code that reads just a few keys therefore builds just those objects.
 */
public val Res.string.allow_web_access_desc: StringResource by allow_web_access_desc_delegate

public val Res.string.allowed_apps: StringResource by allowed_apps_delegate

public val Res.string.allowlist_mode: StringResource by allowlist_mode_delegate

public val Res.string.already_added: StringResource by already_added_delegate

public val Res.string.amoled_dark_theme: StringResource by amoled_dark_theme_delegate

public val Res.string.aperture_value: StringResource by aperture_value_delegate

public val Res.string.api_token_name: StringResource by api_token_name_delegate

public val Res.string.api_token_name_hint: StringResource by api_token_name_hint_delegate

public val Res.string.api_tokens: StringResource by api_tokens_delegate

public val Res.string.api_url: StringResource by api_url_delegate

public val Res.string.app_data: StringResource by app_data_delegate

public val Res.string.app_files: StringResource by app_files_delegate

public val Res.string.app_files_desc: StringResource by app_files_desc_delegate

/**
 * Full path of a read: Res.string.app_name calls getValue on app_name_delegate. On the first call
 * that runs StringResource("string:app_name", "app_name", emptySet()) and stores the result. Every
 * later read returns the stored object without constructing it again.
 */
public val Res.string.app_name: StringResource by app_name_delegate

public val Res.string.app_restored: StringResource by app_restored_delegate

public val Res.string.app_settings: StringResource by app_settings_delegate

public val Res.string.app_size: StringResource by app_size_delegate

public val Res.string.app_type_system: StringResource by app_type_system_delegate

public val Res.string.app_type_user: StringResource by app_type_user_delegate

public val Res.string.app_version: StringResource by app_version_delegate

public val Res.string.apps: StringResource by apps_delegate

public val Res.string.attention: StringResource by attention_delegate

/**
 * Renaming a key means editing the delegate name, both string literals inside its block, the
 * property name, and the property's `by` target. Missing any one of these either fails to compile
 * or leaves the id and key out of step.
 */
public val Res.string.audio_notification_prompt: StringResource by audio_notification_prompt_delegate

public val Res.string.audio_play_error: StringResource by audio_play_error_delegate

public val Res.string.audios: StringResource by audios_delegate

public val Res.string.audios_title: StringResource by audios_title_delegate

public val Res.string.auth_dev_token_tips: StringResource by auth_dev_token_tips_delegate

public val Res.string.auto_check_update: StringResource by auto_check_update_delegate

public val Res.string.auto_check_update_desc: StringResource by auto_check_update_desc_delegate

public val Res.string.auto_fetch_full_content: StringResource by auto_fetch_full_content_delegate

public val Res.string.auto_fetch_full_content_tips: StringResource by auto_fetch_full_content_tips_delegate

public val Res.string.auto_refresh_feeds: StringResource by auto_refresh_feeds_delegate

/**
 * These properties have only a getter and their delegates are vals. Once a resource has been
 * created, nothing in this file can replace it.
 */
public val Res.string.auto_refresh_interval: StringResource by auto_refresh_interval_delegate

public val Res.string.auto_refresh_only_over_wifi: StringResource by auto_refresh_only_over_wifi_delegate

public val Res.string.avg: StringResource by avg_delegate

public val Res.string.aware_attach_status: StringResource by aware_attach_status_delegate

public val Res.string.aware_data_interfaces: StringResource by aware_data_interfaces_delegate

public val Res.string.aware_data_paths: StringResource by aware_data_paths_delegate

/**
 * Each property declares StringResource explicitly, matching its delegate's Lazy<StringResource>.
 * Changing a delegate's element type to something not assignable to StringResource would stop the
 * property from compiling.
 */
public val Res.string.aware_discovered_peer_count: StringResource by aware_discovered_peer_count_delegate

public val Res.string.aware_service: StringResource by aware_service_delegate

public val Res.string.back: StringResource by back_delegate

public val Res.string.back_to_work: StringResource by back_to_work_delegate

public val Res.string.backup: StringResource by backup_delegate

public val Res.string.backup_desc: StringResource by backup_desc_delegate

public val Res.string.backup_restore: StringResource by backup_restore_delegate

public val Res.string.battery_optimization_disabled: StringResource by battery_optimization_disabled_delegate

public val Res.string.battery_optimization_tips: StringResource by battery_optimization_tips_delegate

public val Res.string.bitrate: StringResource by bitrate_delegate

public val Res.string.blacklist_mode: StringResource by blacklist_mode_delegate

public val Res.string.ble_advertise_permission: StringResource by ble_advertise_permission_delegate

public val Res.string.ble_advertise_ready: StringResource by ble_advertise_ready_delegate

public val Res.string.ble_advertise_ready_desc: StringResource by ble_advertise_ready_desc_delegate

public val Res.string.ble_advertising_running: StringResource by ble_advertising_running_delegate

public val Res.string.ble_bluetooth_enabled: StringResource by ble_bluetooth_enabled_delegate

public val Res.string.ble_bluetooth_supported: StringResource by ble_bluetooth_supported_delegate

public val Res.string.ble_client_id: StringResource by ble_client_id_delegate

public val Res.string.ble_connect_permission: StringResource by ble_connect_permission_delegate

public val Res.string.ble_debug: StringResource by ble_debug_delegate

public val Res.string.ble_location_permission: StringResource by ble_location_permission_delegate

public val Res.string.ble_permission_granted: StringResource by ble_permission_granted_delegate

public val Res.string.ble_permissions: StringResource by ble_permissions_delegate

public val Res.string.ble_runtime_status: StringResource by ble_runtime_status_delegate

public val Res.string.ble_scan_permission: StringResource by ble_scan_permission_delegate

public val Res.string.ble_service: StringResource by ble_service_delegate

public val Res.string.ble_service_uuid: StringResource by ble_service_uuid_delegate

/**
 * This is the last property. A new entry needs both a delegate in the upper list and a property
 * here, at the same key position. A property whose `by` target is missing or misspelled fails to
 * compile, while a delegate without a property is simply never read.
 */
public val Res.string.ble_support: StringResource by ble_support_delegate
