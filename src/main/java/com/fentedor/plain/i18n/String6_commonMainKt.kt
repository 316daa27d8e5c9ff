/*
 * Declares one lazily built StringResource per string key, exposes each as an extension property
 * on Res.string, and then copies them into a map the caller supplies, keyed by name. Each private
 * Lazy holds a resource whose first argument is the key prefixed with "string:" and whose second
 * argument is the bare key. The public getter only returns that Lazy's value. Nothing is built
 * when the file loads: a resource is created the first time its property is read, either directly
 * or when the collector function walks its list. Lookups by key work only while the collector's
 * literal keys match the second constructor arguments above.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so the block runs at most
 * once per process and concurrent first reads get the same instance. Example: the first read
 * builds StringResource("string:plainapp_service_off_desc", "plainapp_service_off_desc"), and
 * every later read returns that same object.
 */
private val lazy_plainapp_service_off_desc: Lazy<StringResource> = lazy {
      StringResource("string:plainapp_service_off_desc", "plainapp_service_off_desc")
    }

/**
 * The getter has no backing field of its own and defers to the private Lazy, so reading
 * Res.string.plainapp_service_off_desc twice yields the identical object, not two equal ones.
 * Because it is an extension on Res.string, code in other packages reaches it by that qualified
 * name once it imports this property.
 */
public val Res.string.plainapp_service_off_desc: StringResource
  get() = lazy_plainapp_service_off_desc.value

/**
 * Same pattern as above. If a key changes, four things must change together: the literal in both
 * constructor arguments, the property name and the collector's map.put line. The compiler only
 * catches a mismatch in the property name; a stale string literal compiles silently.
 */
private val lazy_plainapp_service_on: Lazy<StringResource> = lazy {
      StringResource("string:plainapp_service_on", "plainapp_service_on")
    }

public val Res.string.plainapp_service_on: StringResource
  get() = lazy_plainapp_service_on.value

/**
 * The id is built by plain prefixing with no shortening, so a long key like this one gives the id
 * "string:plainapp_service_required_for_chat".
 */
private val lazy_plainapp_service_required_for_chat: Lazy<StringResource> = lazy {
      StringResource("string:plainapp_service_required_for_chat", "plainapp_service_required_for_chat")
    }

public val Res.string.plainapp_service_required_for_chat: StringResource
  get() = lazy_plainapp_service_required_for_chat.value

/**
 * A one-word key follows the same rule: "play" becomes the id "string:play" and the collector
 * registers it under "play".
 */
private val lazy_play: Lazy<StringResource> = lazy {
      StringResource("string:play", "play")
    }

public val Res.string.play: StringResource
  get() = lazy_play.value

/**
 * play_all and play_selected share the play prefix with the property above but are separate keys
 * with separate Lazy instances. Lookups in the collected map use the exact string, so "play" never
 * matches either of them.
 */
private val lazy_play_all: Lazy<StringResource> = lazy {
      StringResource("string:play_all", "play_all")
    }

public val Res.string.play_all: StringResource
  get() = lazy_play_all.value

private val lazy_play_selected: Lazy<StringResource> = lazy {
      StringResource("string:play_selected", "play_selected")
    }

public val Res.string.play_selected: StringResource
  get() = lazy_play_selected.value

private val lazy_play_sound_on_complete: Lazy<StringResource> = lazy {
      StringResource("string:play_sound_on_complete", "play_sound_on_complete")
    }

public val Res.string.play_sound_on_complete: StringResource
  get() = lazy_play_sound_on_complete.value

/**
 * playlist and playlist_title are two independent entries; initializing one does not initialize
 * the other.
 */
private val lazy_playlist: Lazy<StringResource> = lazy {
      StringResource("string:playlist", "playlist")
    }

public val Res.string.playlist: StringResource
  get() = lazy_playlist.value

private val lazy_playlist_title: Lazy<StringResource> = lazy {
      StringResource("string:playlist_title", "playlist_title")
    }

public val Res.string.playlist_title: StringResource
  get() = lazy_playlist_title.value

private val lazy_pomodoro_notification_prompt: Lazy<StringResource> = lazy {
      StringResource("string:pomodoro_notification_prompt", "pomodoro_notification_prompt")
    }

public val Res.string.pomodoro_notification_prompt: StringResource
  get() = lazy_pomodoro_notification_prompt.value

private val lazy_pomodoro_stats: Lazy<StringResource> = lazy {
      StringResource("string:pomodoro_stats", "pomodoro_stats")
    }

public val Res.string.pomodoro_stats: StringResource
  get() = lazy_pomodoro_stats.value

private val lazy_pomodoro_timer: Lazy<StringResource> = lazy {
      StringResource("string:pomodoro_timer", "pomodoro_timer")
    }

public val Res.string.pomodoro_timer: StringResource
  get() = lazy_pomodoro_timer.value

/**
 * pomodoros_before_long_break starts with the plural pomodoros_, unlike the pomodoro_ keys above.
 * The map key must reproduce that spelling exactly.
 */
private val lazy_pomodoros_before_long_break: Lazy<StringResource> = lazy {
      StringResource("string:pomodoros_before_long_break", "pomodoros_before_long_break")
    }

public val Res.string.pomodoros_before_long_break: StringResource
  get() = lazy_pomodoros_before_long_break.value

/**
 * Short keys such as port, print and protocol are built the same way as longer ones. After the
 * first read, the getter only accesses the Lazy's stored value.
 */
private val lazy_port: Lazy<StringResource> = lazy {
      StringResource("string:port", "port")
    }

public val Res.string.port: StringResource
  get() = lazy_port.value

private val lazy_preview: Lazy<StringResource> = lazy {
      StringResource("string:preview", "preview")
    }

public val Res.string.preview: StringResource
  get() = lazy_preview.value

private val lazy_primary_color_hint: Lazy<StringResource> = lazy {
      StringResource("string:primary_color_hint", "primary_color_hint")
    }

public val Res.string.primary_color_hint: StringResource
  get() = lazy_primary_color_hint.value

private val lazy_print: Lazy<StringResource> = lazy {
      StringResource("string:print", "print")
    }

public val Res.string.print: StringResource
  get() = lazy_print.value

private val lazy_privacy_policy: Lazy<StringResource> = lazy {
      StringResource("string:privacy_policy", "privacy_policy")
    }

public val Res.string.privacy_policy: StringResource
  get() = lazy_privacy_policy.value

private val lazy_protocol: Lazy<StringResource> = lazy {
      StringResource("string:protocol", "protocol")
    }

public val Res.string.protocol: StringResource
  get() = lazy_protocol.value

private val lazy_published_at: Lazy<StringResource> = lazy {
      StringResource("string:published_at", "published_at")
    }

public val Res.string.published_at: StringResource
  get() = lazy_published_at.value

/**
 * The pull_down_to_* keys here and the release_to_* keys further down are declared as unrelated
 * entries. Nothing in this code pairs them, so adding or removing one does not require touching
 * the other.
 */
private val lazy_pull_down_to_fetch_content: Lazy<StringResource> = lazy {
      StringResource("string:pull_down_to_fetch_content", "pull_down_to_fetch_content")
    }

public val Res.string.pull_down_to_fetch_content: StringResource
  get() = lazy_pull_down_to_fetch_content.value

private val lazy_pull_down_to_sync_all_feeds: Lazy<StringResource> = lazy {
      StringResource("string:pull_down_to_sync_all_feeds", "pull_down_to_sync_all_feeds")
    }

public val Res.string.pull_down_to_sync_all_feeds: StringResource
  get() = lazy_pull_down_to_sync_all_feeds.value

private val lazy_pull_down_to_sync_current_feed: Lazy<StringResource> = lazy {
      StringResource("string:pull_down_to_sync_current_feed", "pull_down_to_sync_current_feed")
    }

public val Res.string.pull_down_to_sync_current_feed: StringResource
  get() = lazy_pull_down_to_sync_current_feed.value

/**
 * qrcode is written as one word in both the id and the key, so a lookup for "qr_code" finds no
 * entry from this file.
 */
private val lazy_qrcode: Lazy<StringResource> = lazy {
      StringResource("string:qrcode", "qrcode")
    }

public val Res.string.qrcode: StringResource
  get() = lazy_qrcode.value

private val lazy_rate_limit: Lazy<StringResource> = lazy {
      StringResource("string:rate_limit", "rate_limit")
    }

public val Res.string.rate_limit: StringResource
  get() = lazy_rate_limit.value

private val lazy_read_mode: Lazy<StringResource> = lazy {
      StringResource("string:read_mode", "read_mode")
    }

public val Res.string.read_mode: StringResource
  get() = lazy_read_mode.value

private val lazy_ready: Lazy<StringResource> = lazy {
      StringResource("string:ready", "ready")
    }

public val Res.string.ready: StringResource
  get() = lazy_ready.value

private val lazy_ready_for_work: Lazy<StringResource> = lazy {
      StringResource("string:ready_for_work", "ready_for_work")
    }

public val Res.string.ready_for_work: StringResource
  get() = lazy_ready_for_work.value

private val lazy_recents: Lazy<StringResource> = lazy {
      StringResource("string:recents", "recents")
    }

public val Res.string.recents: StringResource
  get() = lazy_recents.value

private val lazy_recommendation: Lazy<StringResource> = lazy {
      StringResource("string:recommendation", "recommendation")
    }

public val Res.string.recommendation: StringResource
  get() = lazy_recommendation.value

private val lazy_redo: Lazy<StringResource> = lazy {
      StringResource("string:redo", "redo")
    }

public val Res.string.redo: StringResource
  get() = lazy_redo.value

private val lazy_refresh: Lazy<StringResource> = lazy {
      StringResource("string:refresh", "refresh")
    }

public val Res.string.refresh: StringResource
  get() = lazy_refresh.value

private val lazy_reject: Lazy<StringResource> = lazy {
      StringResource("string:reject", "reject")
    }

public val Res.string.reject: StringResource
  get() = lazy_reject.value

/**
 * The relative_time_* keys come as a long and a short variant for each of six units (days, hours,
 * minutes, months, weeks, years), each with its own Lazy. They are declared and registered in
 * alphabetical order, which puts days before hours and months before weeks rather than ordering
 * them by size.
 */
private val lazy_relative_time_days_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_days_long", "relative_time_days_long")
    }

public val Res.string.relative_time_days_long: StringResource
  get() = lazy_relative_time_days_long.value

private val lazy_relative_time_days_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_days_short", "relative_time_days_short")
    }

public val Res.string.relative_time_days_short: StringResource
  get() = lazy_relative_time_days_short.value

private val lazy_relative_time_hours_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_hours_long", "relative_time_hours_long")
    }

public val Res.string.relative_time_hours_long: StringResource
  get() = lazy_relative_time_hours_long.value

private val lazy_relative_time_hours_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_hours_short", "relative_time_hours_short")
    }

public val Res.string.relative_time_hours_short: StringResource
  get() = lazy_relative_time_hours_short.value

private val lazy_relative_time_minutes_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_minutes_long", "relative_time_minutes_long")
    }

public val Res.string.relative_time_minutes_long: StringResource
  get() = lazy_relative_time_minutes_long.value

private val lazy_relative_time_minutes_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_minutes_short", "relative_time_minutes_short")
    }

public val Res.string.relative_time_minutes_short: StringResource
  get() = lazy_relative_time_minutes_short.value

private val lazy_relative_time_months_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_months_long", "relative_time_months_long")
    }

public val Res.string.relative_time_months_long: StringResource
  get() = lazy_relative_time_months_long.value

private val lazy_relative_time_months_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_months_short", "relative_time_months_short")
    }

public val Res.string.relative_time_months_short: StringResource
  get() = lazy_relative_time_months_short.value

/**
 * relative_time_now has no long or short counterpart. It sits between the months and weeks entries
 * only because of alphabetical ordering.
 */
private val lazy_relative_time_now: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_now", "relative_time_now")
    }

public val Res.string.relative_time_now: StringResource
  get() = lazy_relative_time_now.value

private val lazy_relative_time_weeks_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_weeks_long", "relative_time_weeks_long")
    }

public val Res.string.relative_time_weeks_long: StringResource
  get() = lazy_relative_time_weeks_long.value

private val lazy_relative_time_weeks_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_weeks_short", "relative_time_weeks_short")
    }

public val Res.string.relative_time_weeks_short: StringResource
  get() = lazy_relative_time_weeks_short.value

private val lazy_relative_time_years_long: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_years_long", "relative_time_years_long")
    }

public val Res.string.relative_time_years_long: StringResource
  get() = lazy_relative_time_years_long.value

private val lazy_relative_time_years_short: Lazy<StringResource> = lazy {
      StringResource("string:relative_time_years_short", "relative_time_years_short")
    }

public val Res.string.relative_time_years_short: StringResource
  get() = lazy_relative_time_years_short.value

private val lazy_relaunch_app: Lazy<StringResource> = lazy {
      StringResource("string:relaunch_app", "relaunch_app")
    }

public val Res.string.relaunch_app: StringResource
  get() = lazy_relaunch_app.value

/**
 * release_to_fetch does not mirror pull_down_to_fetch_content exactly: one name ends in fetch and
 * the other in fetch_content. They are looked up by different literals.
 */
private val lazy_release_to_fetch: Lazy<StringResource> = lazy {
      StringResource("string:release_to_fetch", "release_to_fetch")
    }

public val Res.string.release_to_fetch: StringResource
  get() = lazy_release_to_fetch.value

private val lazy_release_to_sync_all_feeds: Lazy<StringResource> = lazy {
      StringResource("string:release_to_sync_all_feeds", "release_to_sync_all_feeds")
    }

public val Res.string.release_to_sync_all_feeds: StringResource
  get() = lazy_release_to_sync_all_feeds.value

private val lazy_release_to_sync_current_feed: Lazy<StringResource> = lazy {
      StringResource("string:release_to_sync_current_feed", "release_to_sync_current_feed")
    }

public val Res.string.release_to_sync_current_feed: StringResource
  get() = lazy_release_to_sync_current_feed.value

private val lazy_remaining: Lazy<StringResource> = lazy {
      StringResource("string:remaining", "remaining")
    }

public val Res.string.remaining: StringResource
  get() = lazy_remaining.value

/**
 * remove is followed by several remove_from_* keys and remove_member. Each is its own resource,
 * and reading one of the longer ones leaves remove uninitialized.
 */
private val lazy_remove: Lazy<StringResource> = lazy {
      StringResource("string:remove", "remove")
    }

public val Res.string.remove: StringResource
  get() = lazy_remove.value

private val lazy_remove_from_cast_queue: Lazy<StringResource> = lazy {
      StringResource("string:remove_from_cast_queue", "remove_from_cast_queue")
    }

public val Res.string.remove_from_cast_queue: StringResource
  get() = lazy_remove_from_cast_queue.value

private val lazy_remove_from_playlist: Lazy<StringResource> = lazy {
      StringResource("string:remove_from_playlist", "remove_from_playlist")
    }

public val Res.string.remove_from_playlist: StringResource
  get() = lazy_remove_from_playlist.value

private val lazy_remove_from_tags: Lazy<StringResource> = lazy {
      StringResource("string:remove_from_tags", "remove_from_tags")
    }

public val Res.string.remove_from_tags: StringResource
  get() = lazy_remove_from_tags.value

private val lazy_remove_member: Lazy<StringResource> = lazy {
      StringResource("string:remove_member", "remove_member")
    }

public val Res.string.remove_member: StringResource
  get() = lazy_remove_member.value

private val lazy_rename: Lazy<StringResource> = lazy {
      StringResource("string:rename", "rename")
    }

public val Res.string.rename: StringResource
  get() = lazy_rename.value

private val lazy_rename_channel: Lazy<StringResource> = lazy {
      StringResource("string:rename_channel", "rename_channel")
    }

public val Res.string.rename_channel: StringResource
  get() = lazy_rename_channel.value

private val lazy_request_to_connect: Lazy<StringResource> = lazy {
      StringResource("string:request_to_connect", "request_to_connect")
    }

public val Res.string.request_to_connect: StringResource
  get() = lazy_request_to_connect.value

private val lazy_require_confirmation: Lazy<StringResource> = lazy {
      StringResource("string:require_confirmation", "require_confirmation")
    }

public val Res.string.require_confirmation: StringResource
  get() = lazy_require_confirmation.value

/**
 * require_confirmation and require_password are separate entries, and nothing here ties them
 * together.
 */
private val lazy_require_password: Lazy<StringResource> = lazy {
      StringResource("string:require_password", "require_password")
    }

public val Res.string.require_password: StringResource
  get() = lazy_require_password.value

private val lazy_resend_invite: Lazy<StringResource> = lazy {
      StringResource("string:resend_invite", "resend_invite")
    }

public val Res.string.resend_invite: StringResource
  get() = lazy_resend_invite.value

private val lazy_resend_selected: Lazy<StringResource> = lazy {
      StringResource("string:resend_selected", "resend_selected")
    }

public val Res.string.resend_selected: StringResource
  get() = lazy_resend_selected.value

private val lazy_reset: Lazy<StringResource> = lazy {
      StringResource("string:reset", "reset")
    }

public val Res.string.reset: StringResource
  get() = lazy_reset.value

private val lazy_reset_password: Lazy<StringResource> = lazy {
      StringResource("string:reset_password", "reset_password")
    }

/**
 * This is the last Lazy and property pair declared here. Anything added after it also needs a
 * map.put line in the collector, or it cannot be found by key.
 */
public val Res.string.reset_password: StringResource
  get() = lazy_reset_password.value

// Registers each string resource under its key.
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.x on the right-hand side forces that key's Lazy, so one call to this
  // function initializes every resource declared above. MutableMap.put replaces any value already
  // stored under the same key. Calling the function twice, or passing a map that already holds
  // these keys, therefore leaves one entry per key pointing at the same cached instance.
  map.put("plainapp_service_off_desc", Res.string.plainapp_service_off_desc)
  map.put("plainapp_service_on", Res.string.plainapp_service_on)
  map.put("plainapp_service_required_for_chat", Res.string.plainapp_service_required_for_chat)
  // Keys are inserted in alphabetical order, matching the declarations. A LinkedHashMap, which
  // Kotlin's mutableMapOf returns, keeps that order on iteration; a plain HashMap gives no order.
  map.put("play", Res.string.play)
  map.put("play_all", Res.string.play_all)
  map.put("play_selected", Res.string.play_selected)
  map.put("play_sound_on_complete", Res.string.play_sound_on_complete)
  map.put("playlist", Res.string.playlist)
  map.put("playlist_title", Res.string.playlist_title)
  map.put("pomodoro_notification_prompt", Res.string.pomodoro_notification_prompt)
  map.put("pomodoro_stats", Res.string.pomodoro_stats)
  map.put("pomodoro_timer", Res.string.pomodoro_timer)
  map.put("pomodoros_before_long_break", Res.string.pomodoros_before_long_break)
  map.put("port", Res.string.port)
  map.put("preview", Res.string.preview)
  map.put("primary_color_hint", Res.string.primary_color_hint)
  map.put("print", Res.string.print)
  map.put("privacy_policy", Res.string.privacy_policy)
  map.put("protocol", Res.string.protocol)
  map.put("published_at", Res.string.published_at)
  map.put("pull_down_to_fetch_content", Res.string.pull_down_to_fetch_content)
  map.put("pull_down_to_sync_all_feeds", Res.string.pull_down_to_sync_all_feeds)
  map.put("pull_down_to_sync_current_feed", Res.string.pull_down_to_sync_current_feed)
  map.put("qrcode", Res.string.qrcode)
  map.put("rate_limit", Res.string.rate_limit)
  map.put("read_mode", Res.string.read_mode)
  map.put("ready", Res.string.ready)
  map.put("ready_for_work", Res.string.ready_for_work)
  map.put("recents", Res.string.recents)
  map.put("recommendation", Res.string.recommendation)
  map.put("redo", Res.string.redo)
  map.put("refresh", Res.string.refresh)
  map.put("reject", Res.string.reject)
  // The twelve relative_time_* long and short entries and relative_time_now are registered one by
  // one, thirteen lines in all. Each left-hand literal must equal the constructor's second
  // argument above; otherwise a lookup by the stored key returns a resource whose own key differs.
  map.put("relative_time_days_long", Res.string.relative_time_days_long)
  map.put("relative_time_days_short", Res.string.relative_time_days_short)
  map.put("relative_time_hours_long", Res.string.relative_time_hours_long)
  map.put("relative_time_hours_short", Res.string.relative_time_hours_short)
  map.put("relative_time_minutes_long", Res.string.relative_time_minutes_long)
  map.put("relative_time_minutes_short", Res.string.relative_time_minutes_short)
  map.put("relative_time_months_long", Res.string.relative_time_months_long)
  map.put("relative_time_months_short", Res.string.relative_time_months_short)
  map.put("relative_time_now", Res.string.relative_time_now)
  map.put("relative_time_weeks_long", Res.string.relative_time_weeks_long)
  map.put("relative_time_weeks_short", Res.string.relative_time_weeks_short)
  map.put("relative_time_years_long", Res.string.relative_time_years_long)
  map.put("relative_time_years_short", Res.string.relative_time_years_short)
  map.put("relaunch_app", Res.string.relaunch_app)
  map.put("release_to_fetch", Res.string.release_to_fetch)
  map.put("release_to_sync_all_feeds", Res.string.release_to_sync_all_feeds)
  map.put("release_to_sync_current_feed", Res.string.release_to_sync_current_feed)
  map.put("remaining", Res.string.remaining)
  map.put("remove", Res.string.remove)
  map.put("remove_from_cast_queue", Res.string.remove_from_cast_queue)
  map.put("remove_from_playlist", Res.string.remove_from_playlist)
  map.put("remove_from_tags", Res.string.remove_from_tags)
  map.put("remove_member", Res.string.remove_member)
  map.put("rename", Res.string.rename)
  map.put("rename_channel", Res.string.rename_channel)
  map.put("request_to_connect", Res.string.request_to_connect)
  map.put("require_confirmation", Res.string.require_confirmation)
  map.put("require_password", Res.string.require_password)
  map.put("resend_invite", Res.string.resend_invite)
  map.put("resend_selected", Res.string.resend_selected)
  // reset and reset_password are the last keys here whose Lazy is declared in this file. If
  // nothing has read them earlier, their resources are built on this call.
  map.put("reset", Res.string.reset)
  map.put("reset_password", Res.string.reset_password)
  map.put("reset_ssl_certificate", Res.string.reset_ssl_certificate)
  map.put("reset_token", Res.string.reset_token)
  map.put("resolution", Res.string.resolution)
  map.put("restart_app_message", Res.string.restart_app_message)
  map.put("restart_app_title", Res.string.restart_app_title)
  map.put("restore", Res.string.restore)
  map.put("resume", Res.string.resume)
  map.put("retry", Res.string.retry)
  map.put("revoke_api_token", Res.string.revoke_api_token)
  map.put("revoke_session", Res.string.revoke_session)
  map.put("rotate", Res.string.rotate)
  map.put("rotate_url_token_on_restart", Res.string.rotate_url_token_on_restart)
  map.put("rotate_url_token_on_restart_tips", Res.string.rotate_url_token_on_restart_tips)
  map.put("round_counter", Res.string.round_counter)
  map.put("rss_url", Res.string.rss_url)
  map.put("run", Res.string.run)
  map.put("same_network_hint", Res.string.same_network_hint)
  // save, saved and saving are three distinct keys. Because put matches keys exactly, none of them
  // overwrites another.
  map.put("save", Res.string.save)
  map.put("save_to_notes", Res.string.save_to_notes)
  map.put("saved", Res.string.saved)
  map.put("saving", Res.string.saving)
  map.put("scan", Res.string.scan)
  map.put("scan_history", Res.string.scan_history)
  map.put("scan_needs_camera_warning", Res.string.scan_needs_camera_warning)
  map.put("scan_qrcode", Res.string.scan_qrcode)
  map.put("scan_qrcode_to_access_web", Res.string.scan_qrcode_to_access_web)
  map.put("scan_result", Res.string.scan_result)
  map.put("scanner", Res.string.scanner)
  // Long keys like this one are stored verbatim. The map side adds no prefix, so the map key is
  // the bare name while the resource's own id carries "string:".
  map.put("screen_mirror_audio_permission_settings_message", Res.string.screen_mirror_audio_permission_settings_message)
  map.put("screen_mirror_service_is_running", Res.string.screen_mirror_service_is_running)
  map.put("sdcard", Res.string.sdcard)
  map.put("sdk", Res.string.sdk)
  // search and searching are separate keys. The function returns Unit and reports nothing, so a
  // caller learns what was added only by inspecting the map afterward.
  map.put("search", Res.string.search)
  map.put("searching", Res.string.searching)
  map.put("searching_devices", Res.string.searching_devices)
}
