/*
 * Builds a lookup from text keys to string resource descriptors, and defines how three of those
 * descriptors are assembled. The collector writes 100 fixed key-to-property pairs into a map that
 * the caller owns. That map is the only state the file touches, and nothing is returned, so the
 * caller must pass a map that accepts writes. Each factory returns a new StringResource whose id
 * is its key prefixed with "string:". Its items pair each language, or language-and-region set,
 * with a path, plus one unqualified path. JvmName with JvmMultifileClass places these top-level
 * functions in one JVM facade class shared with other files carrying that name.
 */
@file:JvmName("String3_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Registers the string resources of this file under their resource keys.
public fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key is a literal that must spell the same name as the property it maps to. Nothing ties
  // the two together, so renaming either side means editing both. MutableMap.put replaces the
  // value of an equal key, so a key repeated here, or one already in the caller's map, ends up
  // holding whichever value was written last.
  map.put("exposure_program_aperture_priority", Res.string.exposure_program_aperture_priority)
  map.put("exposure_program_creative", Res.string.exposure_program_creative)
  map.put("exposure_program_landscape", Res.string.exposure_program_landscape)
  map.put("exposure_program_manual", Res.string.exposure_program_manual)
  map.put("exposure_program_normal", Res.string.exposure_program_normal)
  map.put("exposure_program_portrait", Res.string.exposure_program_portrait)
  map.put("exposure_program_shutter_priority", Res.string.exposure_program_shutter_priority)
  // Keys are listed in character-code order. Here "exposure_program_" sorts before "exposure_time"
  // because 'p' comes before 't'. For plain lookups the order does not matter. Only a map type
  // that keeps insertion order would expose it.
  map.put("exposure_time", Res.string.exposure_time)
  map.put("f_number", Res.string.f_number)
  map.put("family", Res.string.family)
  map.put("favorites", Res.string.favorites)
  // These upper-case suffixes sort ahead of "feature_disabled_title" because the comparison goes
  // by character code. 'W' is 87 and 'd' is 100, so even "feature_WRITE_EXTERNAL_STORAGE" comes
  // before the lower-case feature keys.
  map.put("feature_CALL_PHONE", Res.string.feature_CALL_PHONE)
  map.put("feature_NOTIFICATION_LISTENER", Res.string.feature_NOTIFICATION_LISTENER)
  map.put("feature_QUERY_ALL_PACKAGES", Res.string.feature_QUERY_ALL_PACKAGES)
  map.put("feature_READ_PHONE_NUMBERS", Res.string.feature_READ_PHONE_NUMBERS)
  map.put("feature_READ_SMS", Res.string.feature_READ_SMS)
  map.put("feature_SEND_SMS", Res.string.feature_SEND_SMS)
  map.put("feature_WRITE_CALL_LOG", Res.string.feature_WRITE_CALL_LOG)
  map.put("feature_WRITE_CONTACTS", Res.string.feature_WRITE_CONTACTS)
  map.put("feature_WRITE_EXTERNAL_STORAGE", Res.string.feature_WRITE_EXTERNAL_STORAGE)
  map.put("feature_disabled_title", Res.string.feature_disabled_title)
  map.put("features", Res.string.features)
  map.put("feed_items_cleared", Res.string.feed_items_cleared)
  map.put("feeds", Res.string.feeds)
  map.put("fetch_failed", Res.string.fetch_failed)
  // "fetch_failed" precedes "fetched" because '_' (95) is lower than 'e' (101) at the sixth
  // character. Inserting a new key by that rule keeps the list predictable to scan.
  map.put("fetched", Res.string.fetched)
  map.put("fetching_content", Res.string.fetching_content)
  map.put("file", Res.string.file)
  map.put("file_name", Res.string.file_name)
  map.put("file_path", Res.string.file_path)
  map.put("file_picker_not_available", Res.string.file_picker_not_available)
  map.put("file_save_to", Res.string.file_save_to)
  map.put("file_size", Res.string.file_size)
  // "file_size" lands before "files" for the same reason: at the fifth character, '_' (95) is
  // lower than 's' (115).
  map.put("files", Res.string.files)
  map.put("files_title", Res.string.files_title)
  map.put("filter_mode", Res.string.filter_mode)
  map.put("finish_last_audio", Res.string.finish_last_audio)
  map.put("fix", Res.string.fix)
  map.put("flash", Res.string.flash)
  map.put("flash_fired", Res.string.flash_fired)
  map.put("flash_mode_auto", Res.string.flash_mode_auto)
  map.put("flash_mode_compulsory_firing", Res.string.flash_mode_compulsory_firing)
  map.put("flash_mode_compulsory_suppression", Res.string.flash_mode_compulsory_suppression)
  map.put("flash_no_flash_function", Res.string.flash_no_flash_function)
  map.put("flash_red_eye_supported", Res.string.flash_red_eye_supported)
  map.put("flash_return_light_detected", Res.string.flash_return_light_detected)
  map.put("flash_return_light_not_detected", Res.string.flash_return_light_not_detected)
  map.put("focal_length", Res.string.focal_length)
  map.put("folder", Res.string.folder)
  map.put("folders", Res.string.folders)
  // Each call stores the property itself rather than a copy of its text. Whatever the property
  // yields is what lookups through the map receive.
  map.put("foreground_service_notification_prompt", Res.string.foreground_service_notification_prompt)
  map.put("forward", Res.string.forward)
  map.put("fullscreen", Res.string.fullscreen)
  map.put("generate_password", Res.string.generate_password)
  map.put("get_info", Res.string.get_info)
  map.put("get_new_updates", Res.string.get_new_updates)
  map.put("get_new_updates_desc", Res.string.get_new_updates_desc)
  map.put("go_to_settings", Res.string.go_to_settings)
  map.put("grant_access", Res.string.grant_access)
  map.put("grant_permission", Res.string.grant_permission)
  map.put("grant_permission_button", Res.string.grant_permission_button)
  map.put("great_job_long_break", Res.string.great_job_long_break)
  map.put("great_job_short_break", Res.string.great_job_short_break)
  map.put("group_by_taken_at", Res.string.group_by_taken_at)
  map.put("group_chat", Res.string.group_chat)
  map.put("home", Res.string.home)
  map.put("home_web_easy_hint", Res.string.home_web_easy_hint)
  map.put("home_web_easy_loading", Res.string.home_web_easy_loading)
  map.put("how_to_use", Res.string.how_to_use)
  map.put("http_port", Res.string.http_port)
  // "http_port_conflict_error" and "http_port_conflict_errors" are separate keys with separate
  // properties. A lookup must use the exact spelling, since the map does no plural or prefix
  // matching.
  map.put("http_port_conflict_error", Res.string.http_port_conflict_error)
  map.put("http_port_conflict_errors", Res.string.http_port_conflict_errors)
  map.put("http_server", Res.string.http_server)
  map.put("http_server_diagnostics", Res.string.http_server_diagnostics)
  map.put("http_server_error", Res.string.http_server_error)
  map.put("http_server_failed", Res.string.http_server_failed)
  map.put("http_server_health_check_failed", Res.string.http_server_health_check_failed)
  map.put("http_server_ok", Res.string.http_server_ok)
  map.put("http_server_state", Res.string.http_server_state)
  map.put("http_server_state_error", Res.string.http_server_state_error)
  map.put("http_server_state_on", Res.string.http_server_state_on)
  map.put("http_server_state_starting", Res.string.http_server_state_starting)
  map.put("http_server_state_stopping", Res.string.http_server_state_stopping)
  map.put("http_server_stopped", Res.string.http_server_stopped)
  // All "http_" keys come before the "https" keys because the fifth characters compare '_' (95)
  // against 's' (115).
  map.put("https_certificate_signature", Res.string.https_certificate_signature)
  map.put("https_port", Res.string.https_port)
  map.put("image", Res.string.image)
  map.put("image_description", Res.string.image_description)
  map.put("image_editor", Res.string.image_editor)
  map.put("image_editor_bring_forward", Res.string.image_editor_bring_forward)
  map.put("image_editor_clear_all", Res.string.image_editor_clear_all)
  map.put("image_editor_color", Res.string.image_editor_color)
  map.put("image_editor_delete_layer", Res.string.image_editor_delete_layer)
  map.put("image_editor_duplicate_layer", Res.string.image_editor_duplicate_layer)
  map.put("image_editor_layer_count", Res.string.image_editor_layer_count)
  map.put("image_editor_layer_visibility", Res.string.image_editor_layer_visibility)
  map.put("image_editor_layers", Res.string.image_editor_layers)
  map.put("image_editor_line_width", Res.string.image_editor_line_width)
  map.put("image_editor_no_layers", Res.string.image_editor_no_layers)
  // This is the last pair written. Adding a key to this group takes a new put here and a matching
  // property, or the map never receives it.
  map.put("image_editor_no_projects", Res.string.image_editor_no_projects)
}

/**
 * Each call builds a new StringResource, so two calls return distinct objects. The items are 14
 * single-language sets, two sets that pair "zh" with region "CN" or "TW", and one empty set. There
 * is no "zh" set without a region. Every path follows values-<language> or
 * values-<language>-r<REGION>, with plain "values" for the empty set, and all of them name the
 * strings_photo_exif file. setOf keeps the listed order when iterated. Each item carries its own
 * two integers, which are passed through unchanged.
 */
internal fun exposure_program_aperture_priority_delegate_lambda_0(): StringResource =
    StringResource(
  "string:exposure_program_aperture_priority",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 636, 122),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 396, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 456, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 460, 74),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 600, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 432, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 448, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 412, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 396, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 436, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 628, 94),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 676, 166),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 408, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 492, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 380, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 376, 58),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 400, 66),
  )
)

/**
 * Follows the same pattern as the aperture-priority factory: the same 17 qualifier sets and the
 * same file for each language. Only the id and the two integers of each item change. For every
 * language both integers differ from those of the previous key, so no item line can be reused
 * between keys.
 */
internal fun exposure_program_creative_delegate_lambda_0(): StringResource =
    StringResource(
  "string:exposure_program_creative",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 759, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 463, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 527, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 535, 45),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 711, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 503, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 507, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 479, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 463, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 511, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 723, 61),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 843, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 479, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 567, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 439, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 435, 41),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 467, 45),
  )
)

/**
 * Keeps the shared layout of 17 items and one file per language. For the default item, the first
 * integer runs 400, 467 and 513 across the three factories in this file, and it rises in that same
 * order for every language. A maintainer adding a key next to these can use that as a check on
 * copied values.
 */
internal fun exposure_program_landscape_delegate_lambda_0(): StringResource =
    StringResource(
  "string:exposure_program_landscape",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 821, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 509, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 573, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 581, 46),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 777, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 549, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 569, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 525, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 509, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 557, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 785, 58),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 917, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 529, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 617, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 481, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 477, 42),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 513, 46),
  )
)
