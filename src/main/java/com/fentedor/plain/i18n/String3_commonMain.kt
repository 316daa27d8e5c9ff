package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Registers the string resources of this file under their resource keys.
public fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Every call passes Res.string, and the key string matches the getter's suffix. The
  // exposure_program key is registered through getExposure_program_aperture_priority, and each
  // other key follows the same pattern. A key that differs from its getter would store the
  // resource under a name that lookups by the resource's own id would not find.
  map.put("exposure_program_aperture_priority", getExposure_program_aperture_priority(Res.string))
  map.put("exposure_program_creative", getExposure_program_creative(Res.string))
  map.put("exposure_program_landscape", getExposure_program_landscape(Res.string))
  map.put("exposure_program_manual", getExposure_program_manual(Res.string))
  map.put("exposure_program_normal", getExposure_program_normal(Res.string))
  map.put("exposure_program_portrait", getExposure_program_portrait(Res.string))
  map.put("exposure_program_shutter_priority", getExposure_program_shutter_priority(Res.string))
  map.put("exposure_time", getExposure_time(Res.string))
  map.put("f_number", getF_number(Res.string))
  map.put("family", getFamily(Res.string))
  map.put("favorites", getFavorites(Res.string))
  // The feature_ keys keep their upper-case suffixes, as in CALL_PHONE and READ_SMS, and the
  // getters keep the same casing. Map keys are case sensitive, so a lookup must use exactly this
  // spelling.
  map.put("feature_CALL_PHONE", getFeature_CALL_PHONE(Res.string))
  map.put("feature_NOTIFICATION_LISTENER", getFeature_NOTIFICATION_LISTENER(Res.string))
  map.put("feature_QUERY_ALL_PACKAGES", getFeature_QUERY_ALL_PACKAGES(Res.string))
  map.put("feature_READ_PHONE_NUMBERS", getFeature_READ_PHONE_NUMBERS(Res.string))
  map.put("feature_READ_SMS", getFeature_READ_SMS(Res.string))
  map.put("feature_SEND_SMS", getFeature_SEND_SMS(Res.string))
  map.put("feature_WRITE_CALL_LOG", getFeature_WRITE_CALL_LOG(Res.string))
  map.put("feature_WRITE_CONTACTS", getFeature_WRITE_CONTACTS(Res.string))
  map.put("feature_WRITE_EXTERNAL_STORAGE", getFeature_WRITE_EXTERNAL_STORAGE(Res.string))
  map.put("feature_disabled_title", getFeature_disabled_title(Res.string))
  map.put("features", getFeatures(Res.string))
  map.put("feed_items_cleared", getFeed_items_cleared(Res.string))
  map.put("feeds", getFeeds(Res.string))
  map.put("fetch_failed", getFetch_failed(Res.string))
  map.put("fetched", getFetched(Res.string))
  map.put("fetching_content", getFetching_content(Res.string))
  map.put("file", getFile(Res.string))
  map.put("file_name", getFile_name(Res.string))
  map.put("file_path", getFile_path(Res.string))
  map.put("file_picker_not_available", getFile_picker_not_available(Res.string))
  map.put("file_save_to", getFile_save_to(Res.string))
  map.put("file_size", getFile_size(Res.string))
  map.put("files", getFiles(Res.string))
  map.put("files_title", getFiles_title(Res.string))
  map.put("filter_mode", getFilter_mode(Res.string))
  map.put("finish_last_audio", getFinish_last_audio(Res.string))
  map.put("fix", getFix(Res.string))
  map.put("flash", getFlash(Res.string))
  map.put("flash_fired", getFlash_fired(Res.string))
  map.put("flash_mode_auto", getFlash_mode_auto(Res.string))
  map.put("flash_mode_compulsory_firing", getFlash_mode_compulsory_firing(Res.string))
  map.put("flash_mode_compulsory_suppression", getFlash_mode_compulsory_suppression(Res.string))
  map.put("flash_no_flash_function", getFlash_no_flash_function(Res.string))
  map.put("flash_red_eye_supported", getFlash_red_eye_supported(Res.string))
  map.put("flash_return_light_detected", getFlash_return_light_detected(Res.string))
  map.put("flash_return_light_not_detected", getFlash_return_light_not_detected(Res.string))
  map.put("focal_length", getFocal_length(Res.string))
  map.put("folder", getFolder(Res.string))
  map.put("folders", getFolders(Res.string))
  map.put("foreground_service_notification_prompt", getForeground_service_notification_prompt(Res.string))
  map.put("forward", getForward(Res.string))
  map.put("fullscreen", getFullscreen(Res.string))
  map.put("generate_password", getGenerate_password(Res.string))
  map.put("get_info", getGet_info(Res.string))
  map.put("get_new_updates", getGet_new_updates(Res.string))
  map.put("get_new_updates_desc", getGet_new_updates_desc(Res.string))
  map.put("go_to_settings", getGo_to_settings(Res.string))
  map.put("grant_access", getGrant_access(Res.string))
  map.put("grant_permission", getGrant_permission(Res.string))
  map.put("grant_permission_button", getGrant_permission_button(Res.string))
  map.put("great_job_long_break", getGreat_job_long_break(Res.string))
  map.put("great_job_short_break", getGreat_job_short_break(Res.string))
  map.put("group_by_taken_at", getGroup_by_taken_at(Res.string))
  map.put("group_chat", getGroup_chat(Res.string))
  map.put("home", getHome(Res.string))
  map.put("home_web_easy_hint", getHome_web_easy_hint(Res.string))
  map.put("home_web_easy_loading", getHome_web_easy_loading(Res.string))
  map.put("how_to_use", getHow_to_use(Res.string))
  map.put("http_port", getHttp_port(Res.string))
  // Both a singular key (http_port_conflict_error) and a plural key (http_port_conflict_errors)
  // are registered as separate entries. Neither one replaces the other.
  map.put("http_port_conflict_error", getHttp_port_conflict_error(Res.string))
  map.put("http_port_conflict_errors", getHttp_port_conflict_errors(Res.string))
  map.put("http_server", getHttp_server(Res.string))
  map.put("http_server_diagnostics", getHttp_server_diagnostics(Res.string))
  map.put("http_server_error", getHttp_server_error(Res.string))
  map.put("http_server_failed", getHttp_server_failed(Res.string))
  map.put("http_server_health_check_failed", getHttp_server_health_check_failed(Res.string))
  map.put("http_server_ok", getHttp_server_ok(Res.string))
  map.put("http_server_state", getHttp_server_state(Res.string))
  map.put("http_server_state_error", getHttp_server_state_error(Res.string))
  map.put("http_server_state_on", getHttp_server_state_on(Res.string))
  map.put("http_server_state_starting", getHttp_server_state_starting(Res.string))
  map.put("http_server_state_stopping", getHttp_server_state_stopping(Res.string))
  map.put("http_server_stopped", getHttp_server_stopped(Res.string))
  map.put("https_certificate_signature", getHttps_certificate_signature(Res.string))
  map.put("https_port", getHttps_port(Res.string))
  map.put("image", getImage(Res.string))
  map.put("image_description", getImage_description(Res.string))
  map.put("image_editor", getImage_editor(Res.string))
  map.put("image_editor_bring_forward", getImage_editor_bring_forward(Res.string))
  map.put("image_editor_clear_all", getImage_editor_clear_all(Res.string))
  map.put("image_editor_color", getImage_editor_color(Res.string))
  map.put("image_editor_delete_layer", getImage_editor_delete_layer(Res.string))
  map.put("image_editor_duplicate_layer", getImage_editor_duplicate_layer(Res.string))
  map.put("image_editor_layer_count", getImage_editor_layer_count(Res.string))
  map.put("image_editor_layer_visibility", getImage_editor_layer_visibility(Res.string))
  map.put("image_editor_layers", getImage_editor_layers(Res.string))
  map.put("image_editor_line_width", getImage_editor_line_width(Res.string))
  map.put("image_editor_no_layers", getImage_editor_no_layers(Res.string))
  map.put("image_editor_no_projects", getImage_editor_no_projects(Res.string))
}

/**
 * Builds the resource for key "exposure_program_aperture_priority", one item per locale, each
 * pointing at a byte range inside that locale's strings_photo_exif file. The two numbers are an
 * offset and a length: the German entry reads 66 bytes starting at byte 396, so it ends before
 * byte 462. Offsets differ per locale because each translated file places the entry at a different
 * position, and the lengths differ because translations encode to different byte counts. A Tamil
 * item of 166 bytes next to a 58-byte Japanese one is expected, not a mismatch.
 */
private fun exposure_program_aperture_priority_delegate_lambda_0(): StringResource =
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
 * Reads from the same per-locale files as the aperture priority entry, and each range starts right
 * where that entry's range ends. In German, 396 + 66 = 462, and this entry starts at 463, one byte
 * after. Bengali follows the same step, 636 + 122 = 758 and this entry starts at 759. If one
 * entry's length changes in a locale file, every later offset in that file shifts, so these
 * numbers must match the file they point into.
 */
private fun exposure_program_creative_delegate_lambda_0(): StringResource =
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
 * Continues the same sequence in each locale file. The German creative entry spans 463 + 45 = 508,
 * and this entry starts at 509. The Japanese creative entry spans 507 + 61 = 568, and this one
 * starts at 569. The first argument, "string:exposure_program_landscape", repeats the map key with
 * a "string:" prefix. Renaming the key in one place and not the other gives two names for the same
 * text.
 */
private fun exposure_program_landscape_delegate_lambda_0(): StringResource =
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
