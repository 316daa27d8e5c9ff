/*
 * Exposes string resource handles, from tools through yes in ascending alphabetical key order, as
 * internal extension properties on Res.string. Each property is backed by its own private Lazy
 * holder. Reading a property calls its holder's getValue. On the first access that runs the
 * matching init_ function, and every later access returns the cached StringResource. No holder
 * shares state with another, so reading one key never builds another, and no call order is
 * required.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Internal, so code anywhere in the module can read it, while the holder below is private to this
 * file and so reachable only through this getter. The getter returns whatever StringResource
 * init_tools produced on the first read, and that same object on each later read.
 */
internal val Res.string.tools: StringResource by tools_delegate

/**
 * lazy with no mode argument uses synchronized publication. If two threads read Res.string.tools
 * at once, one runs init_tools() while the other waits and then receives that result, so after a
 * success the initializer never runs again.
 */
private val tools_delegate: Lazy<StringResource> = lazy { init_tools() }

/**
 * Example: the first read of Res.string.total_pomodoros calls init_total_pomodoros() once. A
 * second read, on any thread, skips that call and returns the stored object.
 */
internal val Res.string.total_pomodoros: StringResource by total_pomodoros_delegate

/**
 * If init_total_pomodoros() throws, the exception reaches whoever read the property and the holder
 * stays uninitialized. The next read then calls the initializer again rather than returning a
 * stored failure.
 */
private val total_pomodoros_delegate: Lazy<StringResource> = lazy { init_total_pomodoros() }

/**
 * Callers write only the property name; the holder name just links the pair. Renaming a key means
 * changing the property, its _delegate holder and the init_ call together.
 */
internal val Res.string.trash: StringResource by trash_delegate

/**
 * Nothing ties a holder to its own key. Every holder has the same Lazy<StringResource> type, so
 * declaring trash with trash_title_delegate would compile and quietly return the other resource.
 */
private val trash_delegate: Lazy<StringResource> = lazy { init_trash() }

internal val Res.string.trash_title: StringResource by trash_title_delegate

private val trash_title_delegate: Lazy<StringResource> = lazy { init_trash_title() }

internal val Res.string.troubleshoot: StringResource by troubleshoot_delegate

/**
 * The explicit Lazy<StringResource> type on each holder fixes what the by clause yields, matching
 * the StringResource type declared on the property.
 */
private val troubleshoot_delegate: Lazy<StringResource> = lazy { init_troubleshoot() }

internal val Res.string.try_again: StringResource by try_again_delegate

private val try_again_delegate: Lazy<StringResource> = lazy { init_try_again() }

internal val Res.string.tv: StringResource by tv_delegate

private val tv_delegate: Lazy<StringResource> = lazy { init_tv() }

internal val Res.string.two_factor_auth_tips: StringResource by two_factor_auth_tips_delegate

private val two_factor_auth_tips_delegate: Lazy<StringResource> = lazy { init_two_factor_auth_tips() }

internal val Res.string.type: StringResource by type_delegate

private val type_delegate: Lazy<StringResource> = lazy { init_type() }

internal val Res.string.ui_components: StringResource by ui_components_delegate

private val ui_components_delegate: Lazy<StringResource> = lazy { init_ui_components() }

internal val Res.string.undo: StringResource by undo_delegate

private val undo_delegate: Lazy<StringResource> = lazy { init_undo() }

internal val Res.string.uninstall: StringResource by uninstall_delegate

private val uninstall_delegate: Lazy<StringResource> = lazy { init_uninstall() }

internal val Res.string.unknown: StringResource by unknown_delegate

private val unknown_delegate: Lazy<StringResource> = lazy { init_unknown() }

internal val Res.string.unknown_error: StringResource by unknown_error_delegate

private val unknown_error_delegate: Lazy<StringResource> = lazy { init_unknown_error() }

/**
 * The unknown_ keys next to unknown are separate properties, not variants chosen at run time. A
 * caller picks one by name, and only the one actually read gets initialized.
 */
internal val Res.string.unknown_file_description: StringResource by unknown_file_description_delegate

private val unknown_file_description_delegate: Lazy<StringResource> = lazy { init_unknown_file_description() }

internal val Res.string.unknown_ip: StringResource by unknown_ip_delegate

private val unknown_ip_delegate: Lazy<StringResource> = lazy { init_unknown_ip() }

internal val Res.string.unmute: StringResource by unmute_delegate

private val unmute_delegate: Lazy<StringResource> = lazy { init_unmute() }

internal val Res.string.unpair: StringResource by unpair_delegate

private val unpair_delegate: Lazy<StringResource> = lazy { init_unpair() }

internal val Res.string.unpaired: StringResource by unpaired_delegate

private val unpaired_delegate: Lazy<StringResource> = lazy { init_unpaired() }

internal val Res.string.unpaired_devices: StringResource by unpaired_devices_delegate

private val unpaired_devices_delegate: Lazy<StringResource> = lazy { init_unpaired_devices() }

internal val Res.string.unselect: StringResource by unselect_delegate

private val unselect_delegate: Lazy<StringResource> = lazy { init_unselect() }

internal val Res.string.unselect_all: StringResource by unselect_all_delegate

private val unselect_all_delegate: Lazy<StringResource> = lazy { init_unselect_all() }

internal val Res.string.update: StringResource by update_delegate

private val update_delegate: Lazy<StringResource> = lazy { init_update() }

internal val Res.string.update_downloaded: StringResource by update_downloaded_delegate

private val update_downloaded_delegate: Lazy<StringResource> = lazy { init_update_downloaded() }

internal val Res.string.update_subscription: StringResource by update_subscription_delegate

private val update_subscription_delegate: Lazy<StringResource> = lazy { init_update_subscription() }

internal val Res.string.update_tags: StringResource by update_tags_delegate

private val update_tags_delegate: Lazy<StringResource> = lazy { init_update_tags() }

/**
 * New keys go in ascending alphabetical order, where underscore sorts before lowercase letters:
 * update_tags precedes updated, and unpair precedes unpaired.
 */
internal val Res.string.updated: StringResource by updated_delegate

private val updated_delegate: Lazy<StringResource> = lazy { init_updated() }

internal val Res.string.updated_at: StringResource by updated_at_delegate

private val updated_at_delegate: Lazy<StringResource> = lazy { init_updated_at() }

internal val Res.string.url: StringResource by url_delegate

private val url_delegate: Lazy<StringResource> = lazy { init_url() }

internal val Res.string.url_token: StringResource by url_token_delegate

private val url_token_delegate: Lazy<StringResource> = lazy { init_url_token() }

internal val Res.string.url_token_tips: StringResource by url_token_tips_delegate

/**
 * url_token_tips has a holder separate from url_token's, so reading either key never triggers the
 * other's initializer, and a failure in one leaves the other unaffected.
 */
private val url_token_tips_delegate: Lazy<StringResource> = lazy { init_url_token_tips() }

internal val Res.string.usb_connect_recommendation: StringResource by usb_connect_recommendation_delegate

private val usb_connect_recommendation_delegate: Lazy<StringResource> = lazy { init_usb_connect_recommendation() }

internal val Res.string.usb_storage: StringResource by usb_storage_delegate

private val usb_storage_delegate: Lazy<StringResource> = lazy { init_usb_storage() }

internal val Res.string.use_device_language: StringResource by use_device_language_delegate

private val use_device_language_delegate: Lazy<StringResource> = lazy { init_use_device_language() }

internal val Res.string.use_device_theme: StringResource by use_device_theme_delegate

private val use_device_theme_delegate: Lazy<StringResource> = lazy { init_use_device_theme() }

internal val Res.string.user_app: StringResource by user_app_delegate

private val user_app_delegate: Lazy<StringResource> = lazy { init_user_app() }

internal val Res.string.value: StringResource by value_delegate

private val value_delegate: Lazy<StringResource> = lazy { init_value() }

/**
 * The with_code part belongs only to the key name. The property is still a plain StringResource
 * like every other one here, obtained the same way.
 */
internal val Res.string.version_name_with_code: StringResource by version_name_with_code_delegate

private val version_name_with_code_delegate: Lazy<StringResource> = lazy { init_version_name_with_code() }

internal val Res.string.video: StringResource by video_delegate

private val video_delegate: Lazy<StringResource> = lazy { init_video() }

internal val Res.string.video_playlist_no_data: StringResource by video_playlist_no_data_delegate

private val video_playlist_no_data_delegate: Lazy<StringResource> = lazy { init_video_playlist_no_data() }

internal val Res.string.video_save_to: StringResource by video_save_to_delegate

private val video_save_to_delegate: Lazy<StringResource> = lazy { init_video_save_to() }

internal val Res.string.video_save_to_failed: StringResource by video_save_to_failed_delegate

private val video_save_to_failed_delegate: Lazy<StringResource> = lazy { init_video_save_to_failed() }

internal val Res.string.videos: StringResource by videos_delegate

private val videos_delegate: Lazy<StringResource> = lazy { init_videos() }

internal val Res.string.videos_title: StringResource by videos_title_delegate

private val videos_title_delegate: Lazy<StringResource> = lazy { init_videos_title() }

internal val Res.string.view: StringResource by view_delegate

private val view_delegate: Lazy<StringResource> = lazy { init_view() }

internal val Res.string.view_detail: StringResource by view_detail_delegate

private val view_detail_delegate: Lazy<StringResource> = lazy { init_view_detail() }

internal val Res.string.view_in_settings: StringResource by view_in_settings_delegate

private val view_in_settings_delegate: Lazy<StringResource> = lazy { init_view_in_settings() }

internal val Res.string.view_mode: StringResource by view_mode_delegate

private val view_mode_delegate: Lazy<StringResource> = lazy { init_view_mode() }

/**
 * For long keys, naming an init_ function that does not exist fails to compile. Naming another
 * key's existing init_ function, or another key's holder, compiles without complaint.
 */
internal val Res.string.vpn_web_conflict_warning: StringResource by vpn_web_conflict_warning_delegate

private val vpn_web_conflict_warning_delegate: Lazy<StringResource> = lazy { init_vpn_web_conflict_warning() }

internal val Res.string.waiting_for_confirmation: StringResource by waiting_for_confirmation_delegate

private val waiting_for_confirmation_delegate: Lazy<StringResource> = lazy { init_waiting_for_confirmation() }

internal val Res.string.warning: StringResource by warning_delegate

private val warning_delegate: Lazy<StringResource> = lazy { init_warning() }

internal val Res.string.web_client_connected: StringResource by web_client_connected_delegate

private val web_client_connected_delegate: Lazy<StringResource> = lazy { init_web_client_connected() }

internal val Res.string.web_how_to: StringResource by web_how_to_delegate

private val web_how_to_delegate: Lazy<StringResource> = lazy { init_web_how_to() }

internal val Res.string.web_url: StringResource by web_url_delegate

private val web_url_delegate: Lazy<StringResource> = lazy { init_web_url() }

internal val Res.string.welcome_text: StringResource by welcome_text_delegate

private val welcome_text_delegate: Lazy<StringResource> = lazy { init_welcome_text() }

internal val Res.string.white_balance: StringResource by white_balance_delegate

private val white_balance_delegate: Lazy<StringResource> = lazy { init_white_balance() }

internal val Res.string.white_balance_auto: StringResource by white_balance_auto_delegate

private val white_balance_auto_delegate: Lazy<StringResource> = lazy { init_white_balance_auto() }

internal val Res.string.white_balance_manual: StringResource by white_balance_manual_delegate

private val white_balance_manual_delegate: Lazy<StringResource> = lazy { init_white_balance_manual() }

internal val Res.string.width: StringResource by width_delegate

private val width_delegate: Lazy<StringResource> = lazy { init_width() }

/**
 * The wifi_aware_ keys form the largest shared-prefix run here, twenty-two in all. They are
 * independent holders, so code that reads a few of them initializes only those few.
 */
internal val Res.string.wifi_aware_attach_status: StringResource by wifi_aware_attach_status_delegate

private val wifi_aware_attach_status_delegate: Lazy<StringResource> = lazy { init_wifi_aware_attach_status() }

internal val Res.string.wifi_aware_available: StringResource by wifi_aware_available_delegate

private val wifi_aware_available_delegate: Lazy<StringResource> = lazy { init_wifi_aware_available() }

internal val Res.string.wifi_aware_characteristics: StringResource by wifi_aware_characteristics_delegate

private val wifi_aware_characteristics_delegate: Lazy<StringResource> = lazy { init_wifi_aware_characteristics() }

internal val Res.string.wifi_aware_data_cipher_suites: StringResource by wifi_aware_data_cipher_suites_delegate

private val wifi_aware_data_cipher_suites_delegate: Lazy<StringResource> = lazy { init_wifi_aware_data_cipher_suites() }

internal val Res.string.wifi_aware_debug: StringResource by wifi_aware_debug_delegate

private val wifi_aware_debug_delegate: Lazy<StringResource> = lazy { init_wifi_aware_debug() }

internal val Res.string.wifi_aware_discovered_peer_count: StringResource by wifi_aware_discovered_peer_count_delegate

private val wifi_aware_discovered_peer_count_delegate: Lazy<StringResource> = lazy { init_wifi_aware_discovered_peer_count() }

internal val Res.string.wifi_aware_location_permission: StringResource by wifi_aware_location_permission_delegate

private val wifi_aware_location_permission_delegate: Lazy<StringResource> = lazy { init_wifi_aware_location_permission() }

internal val Res.string.wifi_aware_max_extended_service_specific_info_length: StringResource by wifi_aware_max_extended_service_specific_info_length_delegate

private val wifi_aware_max_extended_service_specific_info_length_delegate: Lazy<StringResource> = lazy { init_wifi_aware_max_extended_service_specific_info_length() }

internal val Res.string.wifi_aware_max_match_filter_length: StringResource by wifi_aware_max_match_filter_length_delegate

private val wifi_aware_max_match_filter_length_delegate: Lazy<StringResource> = lazy { init_wifi_aware_max_match_filter_length() }

internal val Res.string.wifi_aware_max_service_name_length: StringResource by wifi_aware_max_service_name_length_delegate

private val wifi_aware_max_service_name_length_delegate: Lazy<StringResource> = lazy { init_wifi_aware_max_service_name_length() }

internal val Res.string.wifi_aware_max_service_specific_info_length: StringResource by wifi_aware_max_service_specific_info_length_delegate

private val wifi_aware_max_service_specific_info_length_delegate: Lazy<StringResource> = lazy { init_wifi_aware_max_service_specific_info_length() }

internal val Res.string.wifi_aware_nearby_devices_permission: StringResource by wifi_aware_nearby_devices_permission_delegate

private val wifi_aware_nearby_devices_permission_delegate: Lazy<StringResource> = lazy { init_wifi_aware_nearby_devices_permission() }

internal val Res.string.wifi_aware_pairing_cipher_suites: StringResource by wifi_aware_pairing_cipher_suites_delegate

private val wifi_aware_pairing_cipher_suites_delegate: Lazy<StringResource> = lazy { init_wifi_aware_pairing_cipher_suites() }

internal val Res.string.wifi_aware_pairing_supported: StringResource by wifi_aware_pairing_supported_delegate

private val wifi_aware_pairing_supported_delegate: Lazy<StringResource> = lazy { init_wifi_aware_pairing_supported() }

internal val Res.string.wifi_aware_pairing_supported_desc: StringResource by wifi_aware_pairing_supported_desc_delegate

private val wifi_aware_pairing_supported_desc_delegate: Lazy<StringResource> = lazy { init_wifi_aware_pairing_supported_desc() }

internal val Res.string.wifi_aware_permissions: StringResource by wifi_aware_permissions_delegate

private val wifi_aware_permissions_delegate: Lazy<StringResource> = lazy { init_wifi_aware_permissions() }

internal val Res.string.wifi_aware_publish_session_status: StringResource by wifi_aware_publish_session_status_delegate

private val wifi_aware_publish_session_status_delegate: Lazy<StringResource> = lazy { init_wifi_aware_publish_session_status() }

internal val Res.string.wifi_aware_runtime_status: StringResource by wifi_aware_runtime_status_delegate

private val wifi_aware_runtime_status_delegate: Lazy<StringResource> = lazy { init_wifi_aware_runtime_status() }

internal val Res.string.wifi_aware_subscribe_session_status: StringResource by wifi_aware_subscribe_session_status_delegate

private val wifi_aware_subscribe_session_status_delegate: Lazy<StringResource> = lazy { init_wifi_aware_subscribe_session_status() }

internal val Res.string.wifi_aware_support: StringResource by wifi_aware_support_delegate

private val wifi_aware_support_delegate: Lazy<StringResource> = lazy { init_wifi_aware_support() }

/**
 * wifi_aware_support and wifi_aware_supported differ by two letters yet are distinct keys with
 * distinct holders. Both are StringResource, so picking the wrong one produces no compile error.
 */
internal val Res.string.wifi_aware_supported: StringResource by wifi_aware_supported_delegate

private val wifi_aware_supported_delegate: Lazy<StringResource> = lazy { init_wifi_aware_supported() }

internal val Res.string.wifi_aware_wifi_enabled: StringResource by wifi_aware_wifi_enabled_delegate

private val wifi_aware_wifi_enabled_delegate: Lazy<StringResource> = lazy { init_wifi_aware_wifi_enabled() }

/**
 * After the first read, the getter only returns the value Lazy already stores, and synchronized
 * lazy takes no lock once initialized. Reading these properties repeatedly therefore stays cheap.
 */
internal val Res.string.work: StringResource by work_delegate

private val work_delegate: Lazy<StringResource> = lazy { init_work() }

internal val Res.string.work_duration: StringResource by work_duration_delegate

private val work_duration_delegate: Lazy<StringResource> = lazy { init_work_duration() }

internal val Res.string.work_session_complete: StringResource by work_session_complete_delegate

private val work_session_complete_delegate: Lazy<StringResource> = lazy { init_work_session_complete() }

internal val Res.string.work_time: StringResource by work_time_delegate

private val work_time_delegate: Lazy<StringResource> = lazy { init_work_time() }

internal val Res.string.wrap_content: StringResource by wrap_content_delegate

private val wrap_content_delegate: Lazy<StringResource> = lazy { init_wrap_content() }

/**
 * Res.string appears only as the receiver type, and the getter never uses the receiver. The result
 * is the same whatever expression of that type a caller writes before the dot.
 */
internal val Res.string.ws_session_count: StringResource by ws_session_count_delegate

private val ws_session_count_delegate: Lazy<StringResource> = lazy { init_ws_session_count() }

internal val Res.string.x_selected: StringResource by x_selected_delegate

private val x_selected_delegate: Lazy<StringResource> = lazy { init_x_selected() }

internal val Res.string.yes: StringResource by yes_delegate

/**
 * Holders are top-level vals, so each lives as long as this file's declarations stay loaded. Its
 * cached StringResource is never released or recomputed after a successful first read.
 */
private val yes_delegate: Lazy<StringResource> = lazy { init_yes() }
