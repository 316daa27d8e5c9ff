/*
 * Exposes a block of string resources as read-only extension properties on `Res.string`, each
 * backed by a private `lateinit` `Lazy<StringResource>` declared in this file, and offers one
 * function that copies them into a caller's map under text keys. A getter only unwraps its `Lazy`:
 * the first `.value` read yields the resource, and by the `Lazy` contract later reads return that
 * same instance. Each backing variable must be assigned before its getter is read, because reading
 * an unassigned `lateinit` throws `UninitializedPropertyAccessException`. The collector function
 * reads the getters, so it carries the same ordering requirement.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Private and `lateinit`, so only code in this file can assign it, and it holds nothing until that
 * assignment happens; the getter below dereferences it with no null check and no fallback.
 */
private lateinit var searching_nearby_devices_lazy: Lazy<StringResource>

/**
 * Returns the resource by reading `Lazy.value`. The receiver is never used in the body, so the
 * result depends only on the backing variable.
 */
public val Res.string.searching_nearby_devices: StringResource
    get() = searching_nearby_devices_lazy.value

private lateinit var security_lazy: Lazy<StringResource>

public val Res.string.security: StringResource
    get() = security_lazy.value

/**
 * Fills the caller's map in place, pairing each text key with the resource returned by the getter
 * of the same name. `put` replaces an existing entry with an equal key, so a second call, or a map
 * that already holds one of these keys, ends with the latest resource and no duplicate. Every
 * getter is read eagerly here, which forces each `Lazy` to produce its value. If a backing
 * variable is still unassigned, the call throws at that key, and the entries put before it stay in
 * the map.
 */
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
    // Keys run in alphabetical order from `searching_nearby_devices` to `tomatoes_today`, and each
    // key string is spelled exactly like its property. Renaming a property without changing its
    // key string would leave the two out of step.
    map.put("searching_nearby_devices", Res.string.searching_nearby_devices)
    map.put("security", Res.string.security)
    map.put("select", Res.string.select)
    map.put("select_a_device", Res.string.select_a_device)
    map.put("select_all", Res.string.select_all)
    map.put("select_first", Res.string.select_first)
    map.put("select_sound", Res.string.select_sound)
    map.put("select_tags", Res.string.select_tags)
    map.put("send_message", Res.string.send_message)
    map.put("sent", Res.string.sent)
    map.put("service_debug", Res.string.service_debug)
    map.put("service_running", Res.string.service_running)
    map.put("session_complete", Res.string.session_complete)
    map.put("sessions", Res.string.sessions)
    map.put("settings", Res.string.settings)
    map.put("share", Res.string.share)
    map.put("share_logs", Res.string.share_logs)
    map.put("share_message", Res.string.share_message)
    map.put("short_break", Res.string.short_break)
    map.put("short_break_duration", Res.string.short_break_duration)
    map.put("shortcut_added_to_home", Res.string.shortcut_added_to_home)
    map.put("shortcut_label_hint", Res.string.shortcut_label_hint)
    map.put("shortcut_not_supported", Res.string.shortcut_not_supported)
    map.put("show_hidden_files", Res.string.show_hidden_files)
    map.put("show_line_numbers", Res.string.show_line_numbers)
    map.put("show_notification", Res.string.show_notification)
    map.put("show_qr_code", Res.string.show_qr_code)
    map.put("simulate_crash", Res.string.simulate_crash)
    map.put("simulate_crash_desc", Res.string.simulate_crash_desc)
    map.put("skip_this_version", Res.string.skip_this_version)
    map.put("sleep_timer", Res.string.sleep_timer)
    map.put("sleep_timer_permission_message", Res.string.sleep_timer_permission_message)
    map.put("smallest_first", Res.string.smallest_first)
    map.put("some_files_cannot_be_shared", Res.string.some_files_cannot_be_shared)
    map.put("sort", Res.string.sort)
    map.put("sort_by_random", Res.string.sort_by_random)
    map.put("sound_meter", Res.string.sound_meter)
    map.put("source_directory", Res.string.source_directory)
    // The `srl_footer_*` and `srl_header_*` keys form two parallel sets that share the suffixes
    // failed, finish, loading, pulling, refreshing and release. Only the footer set has `nothing`,
    // and only the header set has `secondary`.
    map.put("srl_footer_failed", Res.string.srl_footer_failed)
    map.put("srl_footer_finish", Res.string.srl_footer_finish)
    map.put("srl_footer_loading", Res.string.srl_footer_loading)
    map.put("srl_footer_nothing", Res.string.srl_footer_nothing)
    map.put("srl_footer_pulling", Res.string.srl_footer_pulling)
    map.put("srl_footer_refreshing", Res.string.srl_footer_refreshing)
    map.put("srl_footer_release", Res.string.srl_footer_release)
    map.put("srl_header_failed", Res.string.srl_header_failed)
    map.put("srl_header_finish", Res.string.srl_header_finish)
    map.put("srl_header_loading", Res.string.srl_header_loading)
    map.put("srl_header_pulling", Res.string.srl_header_pulling)
    map.put("srl_header_refreshing", Res.string.srl_header_refreshing)
    map.put("srl_header_release", Res.string.srl_header_release)
    map.put("srl_header_secondary", Res.string.srl_header_secondary)
    map.put("ssl_certificate_reset", Res.string.ssl_certificate_reset)
    map.put("start", Res.string.start)
    map.put("start_service", Res.string.start_service)
    map.put("start_timer", Res.string.start_timer)
    map.put("status", Res.string.status)
    map.put("stay_online", Res.string.stay_online)
    map.put("stay_online_keep_running", Res.string.stay_online_keep_running)
    map.put("stay_online_screen_black_countdown", Res.string.stay_online_screen_black_countdown)
    map.put("stay_online_tap_to_exit", Res.string.stay_online_tap_to_exit)
    map.put("stop", Res.string.stop)
    map.put("stop_casting", Res.string.stop_casting)
    map.put("stop_discovering", Res.string.stop_discovering)
    map.put("stop_service", Res.string.stop_service)
    map.put("storage_permission_confirm", Res.string.storage_permission_confirm)
    map.put("style", Res.string.style)
    map.put("subscriptions", Res.string.subscriptions)
    map.put("subscriptions_title", Res.string.subscriptions_title)
    map.put("supported", Res.string.supported)
    map.put("sync_failed", Res.string.sync_failed)
    map.put("synced", Res.string.synced)
    map.put("syncing", Res.string.syncing)
    map.put("syncing_all_feeds", Res.string.syncing_all_feeds)
    map.put("syntax_highlight", Res.string.syntax_highlight)
    map.put("system", Res.string.system)
    map.put("system_alert_window_warning", Res.string.system_alert_window_warning)
    map.put("system_app", Res.string.system_app)
    map.put("system_permission_granted", Res.string.system_permission_granted)
    map.put("system_permission_not_granted", Res.string.system_permission_not_granted)
    map.put("system_version", Res.string.system_version)
    map.put("tablet", Res.string.tablet)
    map.put("tag_title", Res.string.tag_title)
    map.put("tags", Res.string.tags)
    map.put("taken_at", Res.string.taken_at)
    map.put("tap_discover_to_start", Res.string.tap_discover_to_start)
    map.put("terms_of_use", Res.string.terms_of_use)
    map.put("text_file_size_limit", Res.string.text_file_size_limit)
    map.put("the_token_is_reset", Res.string.the_token_is_reset)
    map.put("theme", Res.string.theme)
    map.put("this_device", Res.string.this_device)
    map.put("time_for_break", Res.string.time_for_break)
    map.put("time_to_work", Res.string.time_to_work)
    map.put("title", Res.string.title)
    map.put("today", Res.string.today)
    map.put("today_completed", Res.string.today_completed)
    map.put("todo", Res.string.todo)
    map.put("toggle_audio", Res.string.toggle_audio)
    map.put("token", Res.string.token)
    // This is the last entry. The function returns `Unit` and does not report how many entries it
    // added or replaced, so a caller that needs that must compare the map's size itself.
    map.put("tomatoes_today", Res.string.tomatoes_today)
}

/**
 * Backing variables declared below the collector are still top-level, and `lateinit` ones have no
 * initializer to run in file order. What matters is that they are assigned before the collector or
 * a getter is called, not where they sit in the file.
 */
private lateinit var select_lazy: Lazy<StringResource>

/**
 * The collector reads this getter third. If `select_lazy` is unassigned, the collector throws with
 * only `searching_nearby_devices` and `security` already in the map.
 */
public val Res.string.select: StringResource
    get() = select_lazy.value

private lateinit var select_a_device_lazy: Lazy<StringResource>

public val Res.string.select_a_device: StringResource
    get() = select_a_device_lazy.value

private lateinit var select_all_lazy: Lazy<StringResource>

public val Res.string.select_all: StringResource
    get() = select_all_lazy.value

private lateinit var select_first_lazy: Lazy<StringResource>

public val Res.string.select_first: StringResource
    get() = select_first_lazy.value

private lateinit var select_sound_lazy: Lazy<StringResource>

public val Res.string.select_sound: StringResource
    get() = select_sound_lazy.value

private lateinit var select_tags_lazy: Lazy<StringResource>

public val Res.string.select_tags: StringResource
    get() = select_tags_lazy.value

private lateinit var send_message_lazy: Lazy<StringResource>

public val Res.string.send_message: StringResource
    get() = send_message_lazy.value

private lateinit var sent_lazy: Lazy<StringResource>

public val Res.string.sent: StringResource
    get() = sent_lazy.value

private lateinit var service_debug_lazy: Lazy<StringResource>

public val Res.string.service_debug: StringResource
    get() = service_debug_lazy.value

private lateinit var service_running_lazy: Lazy<StringResource>

/**
 * Same pattern as every other getter: a plain `.value` read with no caching of its own. Any
 * memoisation comes from the `Lazy` object assigned to `service_running_lazy`.
 */
public val Res.string.service_running: StringResource
    get() = service_running_lazy.value

private lateinit var session_complete_lazy: Lazy<StringResource>

public val Res.string.session_complete: StringResource
    get() = session_complete_lazy.value

private lateinit var sessions_lazy: Lazy<StringResource>

public val Res.string.sessions: StringResource
    get() = sessions_lazy.value

private lateinit var settings_lazy: Lazy<StringResource>

public val Res.string.settings: StringResource
    get() = settings_lazy.value

private lateinit var share_lazy: Lazy<StringResource>

public val Res.string.share: StringResource
    get() = share_lazy.value

private lateinit var share_logs_lazy: Lazy<StringResource>

public val Res.string.share_logs: StringResource
    get() = share_logs_lazy.value

private lateinit var share_message_lazy: Lazy<StringResource>

public val Res.string.share_message: StringResource
    get() = share_message_lazy.value

private lateinit var short_break_lazy: Lazy<StringResource>

public val Res.string.short_break: StringResource
    get() = short_break_lazy.value

private lateinit var short_break_duration_lazy: Lazy<StringResource>

public val Res.string.short_break_duration: StringResource
    get() = short_break_duration_lazy.value

private lateinit var shortcut_added_to_home_lazy: Lazy<StringResource>

public val Res.string.shortcut_added_to_home: StringResource
    get() = shortcut_added_to_home_lazy.value

private lateinit var shortcut_label_hint_lazy: Lazy<StringResource>

public val Res.string.shortcut_label_hint: StringResource
    get() = shortcut_label_hint_lazy.value

private lateinit var shortcut_not_supported_lazy: Lazy<StringResource>

public val Res.string.shortcut_not_supported: StringResource
    get() = shortcut_not_supported_lazy.value

private lateinit var show_hidden_files_lazy: Lazy<StringResource>

public val Res.string.show_hidden_files: StringResource
    get() = show_hidden_files_lazy.value

private lateinit var show_line_numbers_lazy: Lazy<StringResource>

public val Res.string.show_line_numbers: StringResource
    get() = show_line_numbers_lazy.value

private lateinit var show_notification_lazy: Lazy<StringResource>

public val Res.string.show_notification: StringResource
    get() = show_notification_lazy.value

private lateinit var show_qr_code_lazy: Lazy<StringResource>

public val Res.string.show_qr_code: StringResource
    get() = show_qr_code_lazy.value

private lateinit var simulate_crash_lazy: Lazy<StringResource>

/**
 * If this is read before `simulate_crash_lazy` is assigned, the exception message names the
 * `lateinit` property. That shows which assignment was skipped, even when the failure surfaces
 * inside the collector.
 */
public val Res.string.simulate_crash: StringResource
    get() = simulate_crash_lazy.value

private lateinit var simulate_crash_desc_lazy: Lazy<StringResource>

public val Res.string.simulate_crash_desc: StringResource
    get() = simulate_crash_desc_lazy.value

private lateinit var skip_this_version_lazy: Lazy<StringResource>

public val Res.string.skip_this_version: StringResource
    get() = skip_this_version_lazy.value

private lateinit var sleep_timer_lazy: Lazy<StringResource>

public val Res.string.sleep_timer: StringResource
    get() = sleep_timer_lazy.value

/**
 * Holding `Lazy<StringResource>` rather than a plain `StringResource` lets the assignment supply
 * an unevaluated initializer. The resource object is then built only on the first read, whether
 * through this getter or through the collector.
 */
private lateinit var sleep_timer_permission_message_lazy: Lazy<StringResource>

public val Res.string.sleep_timer_permission_message: StringResource
    get() = sleep_timer_permission_message_lazy.value

private lateinit var smallest_first_lazy: Lazy<StringResource>

public val Res.string.smallest_first: StringResource
    get() = smallest_first_lazy.value

private lateinit var some_files_cannot_be_shared_lazy: Lazy<StringResource>

public val Res.string.some_files_cannot_be_shared: StringResource
    get() = some_files_cannot_be_shared_lazy.value

private lateinit var sort_lazy: Lazy<StringResource>

public val Res.string.sort: StringResource
    get() = sort_lazy.value

private lateinit var sort_by_random_lazy: Lazy<StringResource>

public val Res.string.sort_by_random: StringResource
    get() = sort_by_random_lazy.value

private lateinit var sound_meter_lazy: Lazy<StringResource>

public val Res.string.sound_meter: StringResource
    get() = sound_meter_lazy.value

private lateinit var source_directory_lazy: Lazy<StringResource>

public val Res.string.source_directory: StringResource
    get() = source_directory_lazy.value

/**
 * Whether the first read is thread-safe depends on the `Lazy` implementation assigned here; the
 * default `lazy {}` is synchronized. The getter adds no locking of its own.
 */
private lateinit var srl_footer_failed_lazy: Lazy<StringResource>

public val Res.string.srl_footer_failed: StringResource
    get() = srl_footer_failed_lazy.value

private lateinit var srl_footer_finish_lazy: Lazy<StringResource>

public val Res.string.srl_footer_finish: StringResource
    get() = srl_footer_finish_lazy.value

private lateinit var srl_footer_loading_lazy: Lazy<StringResource>

public val Res.string.srl_footer_loading: StringResource
    get() = srl_footer_loading_lazy.value

private lateinit var srl_footer_nothing_lazy: Lazy<StringResource>

public val Res.string.srl_footer_nothing: StringResource
    get() = srl_footer_nothing_lazy.value

private lateinit var srl_footer_pulling_lazy: Lazy<StringResource>

public val Res.string.srl_footer_pulling: StringResource
    get() = srl_footer_pulling_lazy.value

private lateinit var srl_footer_refreshing_lazy: Lazy<StringResource>

public val Res.string.srl_footer_refreshing: StringResource
    get() = srl_footer_refreshing_lazy.value

private lateinit var srl_footer_release_lazy: Lazy<StringResource>

public val Res.string.srl_footer_release: StringResource
    get() = srl_footer_release_lazy.value

private lateinit var srl_header_failed_lazy: Lazy<StringResource>

/**
 * The header and footer getters are independent pairs. Assigning `srl_footer_failed_lazy` does
 * nothing for this one, so each of the fourteen `srl_*` backing variables needs its own
 * assignment.
 */
public val Res.string.srl_header_failed: StringResource
    get() = srl_header_failed_lazy.value

private lateinit var srl_header_finish_lazy: Lazy<StringResource>

public val Res.string.srl_header_finish: StringResource
    get() = srl_header_finish_lazy.value

private lateinit var srl_header_loading_lazy: Lazy<StringResource>

public val Res.string.srl_header_loading: StringResource
    get() = srl_header_loading_lazy.value

private lateinit var srl_header_pulling_lazy: Lazy<StringResource>

public val Res.string.srl_header_pulling: StringResource
    get() = srl_header_pulling_lazy.value

private lateinit var srl_header_refreshing_lazy: Lazy<StringResource>

public val Res.string.srl_header_refreshing: StringResource
    get() = srl_header_refreshing_lazy.value

private lateinit var srl_header_release_lazy: Lazy<StringResource>

public val Res.string.srl_header_release: StringResource
    get() = srl_header_release_lazy.value

private lateinit var srl_header_secondary_lazy: Lazy<StringResource>

public val Res.string.srl_header_secondary: StringResource
    get() = srl_header_secondary_lazy.value

private lateinit var ssl_certificate_reset_lazy: Lazy<StringResource>

public val Res.string.ssl_certificate_reset: StringResource
    get() = ssl_certificate_reset_lazy.value

private lateinit var start_lazy: Lazy<StringResource>

/**
 * The collector reads this getter for key `start`. If `start_lazy` is unassigned, collection stops
 * there with the keys from `searching_nearby_devices` through `ssl_certificate_reset` already in
 * the map.
 */
public val Res.string.start: StringResource
    get() = start_lazy.value

private lateinit var start_service_lazy: Lazy<StringResource>

public val Res.string.start_service: StringResource
    get() = start_service_lazy.value

private lateinit var start_timer_lazy: Lazy<StringResource>

public val Res.string.start_timer: StringResource
    get() = start_timer_lazy.value

private lateinit var status_lazy: Lazy<StringResource>

public val Res.string.status: StringResource
    get() = status_lazy.value

private lateinit var stay_online_lazy: Lazy<StringResource>

public val Res.string.stay_online: StringResource
    get() = stay_online_lazy.value

private lateinit var stay_online_keep_running_lazy: Lazy<StringResource>

public val Res.string.stay_online_keep_running: StringResource
    get() = stay_online_keep_running_lazy.value

private lateinit var stay_online_screen_black_countdown_lazy: Lazy<StringResource>

/**
 * Returns the resource handle, not formatted text. Turning it into a displayed string, with any
 * countdown value, happens wherever this resource is resolved.
 */
public val Res.string.stay_online_screen_black_countdown: StringResource
    get() = stay_online_screen_black_countdown_lazy.value

private lateinit var stay_online_tap_to_exit_lazy: Lazy<StringResource>

public val Res.string.stay_online_tap_to_exit: StringResource
    get() = stay_online_tap_to_exit_lazy.value

private lateinit var stop_lazy: Lazy<StringResource>

public val Res.string.stop: StringResource
    get() = stop_lazy.value

private lateinit var stop_casting_lazy: Lazy<StringResource>

public val Res.string.stop_casting: StringResource
    get() = stop_casting_lazy.value

private lateinit var stop_discovering_lazy: Lazy<StringResource>

public val Res.string.stop_discovering: StringResource
    get() = stop_discovering_lazy.value

private lateinit var stop_service_lazy: Lazy<StringResource>

/**
 * The getter for `stop_service` reads only `stop_service_lazy`; it shares nothing with
 * `start_service` or `stop`, even though their keys sit close together in the collector.
 */
public val Res.string.stop_service: StringResource
    get() = stop_service_lazy.value

private lateinit var storage_permission_confirm_lazy: Lazy<StringResource>

public val Res.string.storage_permission_confirm: StringResource
    get() = storage_permission_confirm_lazy.value

/**
 * Same shape as every pair in this file: a private `lateinit` `Lazy` plus a public getter that
 * returns its `value`. Adding a string means adding both, an assignment before first use, and a
 * matching `put` line in the collector.
 */
private lateinit var style_lazy: Lazy<StringResource>

public val Res.string.style: StringResource
    get() = style_lazy.value
