/*
 * Builds a table of localized strings. Each Res.string extension property lazily creates one
 * StringResource. Its id is "string:" plus the key, and its items pair a locale qualifier set with
 * a .cvr path under composeResources and two Long values. _collectCommonMainString0Resources fills
 * a map that the caller owns, from bare key to resource, by reading these properties. The first
 * read of each property runs its initializer, and every later read reuses the cached instance. No
 * call order is needed, because a property read before or after collection yields the same object,
 * and the lazy caches are the only state this code keeps.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Each entry points to the string's record in the resource file of one locale;
// the entry with no qualifiers is the fallback.
internal val Res.string._default: StringResource by lazy {
      // Kotlin's lazy with no mode argument is synchronized, so concurrent first reads build this
      // resource once and every later read returns the same instance. The id repeats the property
      // name after "string:", so renaming the key means editing the id, the property and the
      // collector line together. Every item here uses 10L as its first number while the second
      // changes with the locale, 40L for bn against 24L for both Chinese regions, so each pair is
      // specific to its own locale's file.
      StringResource("string:_default", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 10L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 10L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 10L, 32L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 10L, 32L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 10L, 36L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 10L, 28L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 10L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 10L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10L, 48L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10L, 56L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 10L, 32L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 10L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 10L, 24L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 10L, 24L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 10L, 28L),
      ))
    }

/**
 * Built like _default but read from the strings_chat files. The first number is again 10L in all
 * 17 items, and the second runs from 22L (ja, ko, both zh regions and the fallback) up to 62L for
 * hi.
 */
internal val Res.string.accept: StringResource by lazy {
      // setOf builds an insertion-ordered set, so iteration gives the 14 language-only items
      // first, then zh with CN, then zh with TW, and finally the unqualified fallback. Every
      // property shown in this file lists these same 17 qualifier sets, so adding a locale means
      // adding one item to each of them.
      StringResource("string:accept", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 10L, 30L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 10L, 26L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 10L, 26L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 10L, 26L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 10L, 22L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 10L, 22L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 10L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 10L, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10L, 34L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10L, 42L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 10L, 26L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 10L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 10L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 10L, 22L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 10L, 22L),
      ))
    }

/**
 * Points into the strings_network files. The spread of the second number is wide here, from 76L
 * for both zh regions and 80L for the fallback up to 224L for bn, which shows how far a single
 * translation's size can vary between locales.
 */
internal val Res.string.access_phone_web: StringResource by lazy {
      // The two zh items differ only in their RegionQualifier and path, and here they also share
      // the same numbers, 10L and 76L. Keeping them as separate items lets the CN and TW records
      // change independently.
      StringResource("string:access_phone_web", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10L, 224L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10L, 104L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10L, 104L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10L, 116L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 10L, 176L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10L, 92L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10L, 128L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10L, 112L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10L, 88L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10L, 104L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10L, 160L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10L, 204L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10L, 96L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10L, 120L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 10L, 76L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 10L, 76L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 10L, 80L),
      ))
    }

// Registers each common string resource of this group under its key.
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are bare names, without the "string:" prefix that the resource ids carry. The list runs
  // in ascending character order: '_' is code 95 and 'a' is 97, so "_default" sorts ahead of every
  // lowercase key and comes first.
  map.put("_default", Res.string._default)
  // MutableMap.put replaces any earlier value under the same key. If this runs twice, or after
  // another collector has registered the same key, the map keeps the resource from the latest
  // call.
  map.put("accept", Res.string.accept)
  // Reading the property here is what runs its lazy initializer if nothing has read it before. The
  // collector therefore builds access_phone_web's 17 items as a side effect of filling the map.
  map.put("access_phone_web", Res.string.access_phone_web)
  map.put("access_settings", Res.string.access_settings)
  map.put("accessibility_service_description", Res.string.accessibility_service_description)
  map.put("accessibility_service_label", Res.string.accessibility_service_label)
  map.put("action", Res.string.action)
  map.put("active_at", Res.string.active_at)
  map.put("adb_automation", Res.string.adb_automation)
  map.put("adb_cmd_start", Res.string.adb_cmd_start)
  map.put("adb_cmd_stop", Res.string.adb_cmd_stop)
  map.put("adb_token_desc", Res.string.adb_token_desc)
  map.put("add", Res.string.add)
  map.put("add_app", Res.string.add_app)
  map.put("add_device", Res.string.add_device)
  map.put("add_member", Res.string.add_member)
  map.put("add_new_folder", Res.string.add_new_folder)
  map.put("add_subscription", Res.string.add_subscription)
  map.put("add_tag", Res.string.add_tag)
  map.put("add_to_cast_queue", Res.string.add_to_cast_queue)
  map.put("add_to_home", Res.string.add_to_home)
  map.put("add_to_playlist", Res.string.add_to_playlist)
  map.put("add_to_tags", Res.string.add_to_tags)
  map.put("add_videos_to_playlist", Res.string.add_videos_to_playlist)
  // A key that is a prefix of another sorts first, so "added" precedes "added_at" and
  // "added_to_playlist".
  map.put("added", Res.string.added)
  map.put("added_at", Res.string.added_at)
  map.put("added_to_playlist", Res.string.added_to_playlist)
  map.put("all", Res.string.all)
  map.put("all_entries", Res.string.all_entries)
  map.put("allow", Res.string.allow)
  map.put("allow_desktop_access", Res.string.allow_desktop_access)
  map.put("allow_desktop_access_desc", Res.string.allow_desktop_access_desc)
  map.put("allow_desktop_access_from_pc", Res.string.allow_desktop_access_from_pc)
  map.put("allow_new_login", Res.string.allow_new_login)
  map.put("allow_web_access_desc", Res.string.allow_web_access_desc)
  map.put("allowed_apps", Res.string.allowed_apps)
  map.put("allowlist_mode", Res.string.allowlist_mode)
  map.put("already_added", Res.string.already_added)
  map.put("amoled_dark_theme", Res.string.amoled_dark_theme)
  map.put("aperture_value", Res.string.aperture_value)
  map.put("api_token_name", Res.string.api_token_name)
  map.put("api_token_name_hint", Res.string.api_token_name_hint)
  map.put("api_tokens", Res.string.api_tokens)
  map.put("api_url", Res.string.api_url)
  map.put("app_data", Res.string.app_data)
  map.put("app_files", Res.string.app_files)
  map.put("app_files_desc", Res.string.app_files_desc)
  map.put("app_name", Res.string.app_name)
  map.put("app_restored", Res.string.app_restored)
  map.put("app_settings", Res.string.app_settings)
  map.put("app_size", Res.string.app_size)
  map.put("app_type_system", Res.string.app_type_system)
  map.put("app_type_user", Res.string.app_type_user)
  map.put("app_version", Res.string.app_version)
  map.put("apps", Res.string.apps)
  map.put("attention", Res.string.attention)
  map.put("audio_notification_prompt", Res.string.audio_notification_prompt)
  map.put("audio_play_error", Res.string.audio_play_error)
  map.put("audios", Res.string.audios)
  map.put("audios_title", Res.string.audios_title)
  map.put("auth_dev_token_tips", Res.string.auth_dev_token_tips)
  map.put("auto_check_update", Res.string.auto_check_update)
  map.put("auto_check_update_desc", Res.string.auto_check_update_desc)
  map.put("auto_fetch_full_content", Res.string.auto_fetch_full_content)
  map.put("auto_fetch_full_content_tips", Res.string.auto_fetch_full_content_tips)
  map.put("auto_refresh_feeds", Res.string.auto_refresh_feeds)
  map.put("auto_refresh_interval", Res.string.auto_refresh_interval)
  map.put("auto_refresh_only_over_wifi", Res.string.auto_refresh_only_over_wifi)
  // "avg" comes after "auto_refresh_only_over_wifi" because the second letters compare 'v' (118)
  // to 'u' (117).
  map.put("avg", Res.string.avg)
  map.put("aware_attach_status", Res.string.aware_attach_status)
  map.put("aware_data_interfaces", Res.string.aware_data_interfaces)
  map.put("aware_data_paths", Res.string.aware_data_paths)
  map.put("aware_discovered_peer_count", Res.string.aware_discovered_peer_count)
  map.put("aware_service", Res.string.aware_service)
  map.put("back", Res.string.back)
  // '_' (95) sorts before 'u' (117), so "back_to_work" lands between "back" and "backup". Only the
  // position in the list follows this order, because put itself ignores order.
  map.put("back_to_work", Res.string.back_to_work)
  map.put("backup", Res.string.backup)
  map.put("backup_desc", Res.string.backup_desc)
  map.put("backup_restore", Res.string.backup_restore)
  map.put("battery_optimization_disabled", Res.string.battery_optimization_disabled)
  map.put("battery_optimization_tips", Res.string.battery_optimization_tips)
  map.put("bitrate", Res.string.bitrate)
  map.put("blacklist_mode", Res.string.blacklist_mode)
  // Every key from here to the end shares the ble_ prefix. The last four of them read properties
  // declared after this function, and those properties resolve to the strings_settings files.
  map.put("ble_advertise_permission", Res.string.ble_advertise_permission)
  map.put("ble_advertise_ready", Res.string.ble_advertise_ready)
  map.put("ble_advertise_ready_desc", Res.string.ble_advertise_ready_desc)
  map.put("ble_advertising_running", Res.string.ble_advertising_running)
  map.put("ble_bluetooth_enabled", Res.string.ble_bluetooth_enabled)
  map.put("ble_bluetooth_supported", Res.string.ble_bluetooth_supported)
  map.put("ble_client_id", Res.string.ble_client_id)
  map.put("ble_connect_permission", Res.string.ble_connect_permission)
  map.put("ble_debug", Res.string.ble_debug)
  map.put("ble_location_permission", Res.string.ble_location_permission)
  map.put("ble_permission_granted", Res.string.ble_permission_granted)
  map.put("ble_permissions", Res.string.ble_permissions)
  map.put("ble_runtime_status", Res.string.ble_runtime_status)
  map.put("ble_scan_permission", Res.string.ble_scan_permission)
  // The map order puts ble_service before ble_service_uuid. In every strings_settings file,
  // though, ble_service_uuid's record comes first; for bn that is 4073L, against 4134L for
  // ble_service. The order of these lines therefore says nothing about where records sit in a
  // file.
  map.put("ble_service", Res.string.ble_service)
  map.put("ble_service_uuid", Res.string.ble_service_uuid)
  // ble_support is the last put. A new key needs both a property and a line here at its sorted
  // position. A key that has a property but no line still works through Res.string, yet map.get
  // with that key returns null.
  map.put("ble_support", Res.string.ble_support)
}

// Strings that the collector above reads and that no shard declares; their entries are those of
// the same keys in the Java tables (unnamed/StringResourceSource2.java, StringResourceProvider4.java).
internal val Res.string.ble_scan_permission: StringResource by lazy {
      // Unlike the first three properties, these items start deep inside strings_settings: 4001L
      // for bn and 1994L for the fallback. Read as start and length, bn's record ends at 4001 + 71
      // = 4072, and ble_service_uuid's bn record begins at 4073. For de, 2125 + 63 = 2188 is
      // followed by 2189. The records therefore sit back to back, one unit apart, and the starts
      // of the records after this one depend on this length.
      StringResource("string:ble_scan_permission", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4001L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2125L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2293L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2357L, 63L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3713L, 71L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2217L, 67L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2413L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2129L, 55L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2129L, 63L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2229L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3161L, 75L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4169L, 71L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2201L, 55L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2393L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1797L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1805L, 55L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1994L, 63L),
      ))
    }

/**
 * Follows ble_service_uuid in each file. For bn, 4073 + 60 = 4133, and this record starts at 4134.
 * For the fallback, 2058 + 40 = 2098, and this record starts at 2099.
 */
internal val Res.string.ble_service: StringResource by lazy {
      // Most locales use 35L here. The exceptions are 39L for ko and vi, 43L for hi, ja, ru and
      // ta, and 55L for bn.
      StringResource("string:ble_service", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4134L, 55L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2230L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2402L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2466L, 35L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3834L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2334L, 35L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2518L, 43L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2230L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2234L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2342L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3286L, 43L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4290L, 43L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2302L, 35L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2502L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1894L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1902L, 35L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2099L, 35L),
      ))
    }

/**
 * Sits between ble_scan_permission and ble_service in every file. For zh-rCN, 1797 + 55 = 1852
 * leads to a start of 1853 here, and 1853 + 40 = 1893 leads to ble_service at 1894.
 */
internal val Res.string.ble_service_uuid: StringResource by lazy {
      // The CN and TW items share the length 40L, but TW starts 8 units later: 1861 against 1853.
      // The same gap of 8 holds for all four ble_ records shown (1797/1805, 1853/1861, 1894/1902,
      // 1930/1938), so the records ahead of them take 8 more units in the TW file.
      StringResource("string:ble_service_uuid", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4073L, 60L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2189L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2353L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2421L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3785L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2285L, 48L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2469L, 48L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2185L, 44L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2193L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2293L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3237L, 48L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4241L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2257L, 44L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2453L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1853L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1861L, 40L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2058L, 40L),
      ))
    }

/**
 * Last of the four settings records shown. Each start is the previous record's start plus its
 * length plus one: bn gives 4134 + 55 + 1 = 4190, ta gives 4290 + 43 + 1 = 4334, and the fallback
 * gives 2099 + 35 + 1 = 2135.
 */
internal val Res.string.ble_support: StringResource by lazy {
      // The same key starts at very different positions across locales, for example 2266L for de
      // against 3330L for ru, because earlier records have different lengths in each language. A
      // start taken from one locale therefore never locates the record in another.
      StringResource("string:ble_support", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4190L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2266L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2438L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2502L, 47L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3878L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2370L, 35L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2562L, 43L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2270L, 35L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2270L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2378L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3330L, 51L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4334L, 47L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2338L, 35L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2542L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1930L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1938L, 35L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2135L, 35L),
      ))
    }
