/*
 * Exposes string resources as read-only extension properties on Res.string, each backed by a
 * private, lazily built StringResource. A caller reads, for example, Res.string.fix. That getter
 * returns fix_resource, whose lazy delegate runs init_fix() on the first read and returns the same
 * instance on every later read. The private values are shared by all callers in the process. No
 * call order is needed, because each delegate builds itself on demand. The JvmName annotation
 * fixes the JVM facade class that holds the compiled static getters, so Java code and reflection
 * find these members under String3_commonMainKt.
 */
@file:JvmName("String3_commonMainKt")

package com.fentedor.plain.i18n

import unnamed.StringResource

// Lazily created resources backing the public Res.string accessors below.
private val feature_SEND_SMS_resource: StringResource by lazy { init_feature_SEND_SMS() }
/**
 * Keys keep the exact case of the resource name, so WRITE_CALL_LOG stays in capitals here, in its
 * init_ function and in its getter. A getter written as write_call_log would be a different,
 * undeclared member.
 */
private val feature_WRITE_CALL_LOG_resource: StringResource by lazy { init_feature_WRITE_CALL_LOG() }
private val feature_WRITE_CONTACTS_resource: StringResource by lazy { init_feature_WRITE_CONTACTS() }
private val feature_WRITE_EXTERNAL_STORAGE_resource: StringResource by lazy { init_feature_WRITE_EXTERNAL_STORAGE() }
/**
 * feature_disabled_title comes after the four capitalised feature_ keys because the list follows
 * character-code order, in which 'S' and 'W' sort below 'd'. Keep that order when inserting new
 * keys so each one can be found by scanning.
 */
private val feature_disabled_title_resource: StringResource by lazy { init_feature_disabled_title() }
/**
 * Each private value here is read by exactly one public getter below: 84 values for 84 getters.
 * Renaming a key means changing the private val, its init_ call and its getter together, or the
 * build breaks at the first one left behind.
 */
private val features_resource: StringResource by lazy { init_features() }
private val feed_items_cleared_resource: StringResource by lazy { init_feed_items_cleared() }
private val feeds_resource: StringResource by lazy { init_feeds() }
/**
 * The getter for this value returns the StringResource object itself, not a String. Turning it
 * into display text is left to whatever API the caller passes it to.
 */
private val fetch_failed_resource: StringResource by lazy { init_fetch_failed() }
private val fetched_resource: StringResource by lazy { init_fetched() }
private val fetching_content_resource: StringResource by lazy { init_fetching_content() }
/**
 * file, file_name, file_path, files and files_title are separate keys with separate initializers.
 * Sharing a prefix creates no link between them, so changing one leaves the others as they were.
 */
private val file_resource: StringResource by lazy { init_file() }
private val file_name_resource: StringResource by lazy { init_file_name() }
private val file_path_resource: StringResource by lazy { init_file_path() }
private val file_picker_not_available_resource: StringResource by lazy { init_file_picker_not_available() }
private val file_save_to_resource: StringResource by lazy { init_file_save_to() }
private val file_size_resource: StringResource by lazy { init_file_size() }
/**
 * files sorts after file_size because '_' has a lower character code than 's'. The same rule
 * places every key_suffix entry ahead of keys that extend the word itself.
 */
private val files_resource: StringResource by lazy { init_files() }
private val files_title_resource: StringResource by lazy { init_files_title() }
private val filter_mode_resource: StringResource by lazy { init_filter_mode() }
private val finish_last_audio_resource: StringResource by lazy { init_finish_last_audio() }
private val fix_resource: StringResource by lazy { init_fix() }
/**
 * The nine flash entries that start here are independent values. Reading flash_fired does not
 * build flash_mode_auto or any other sibling, since each delegate runs only its own initializer.
 */
private val flash_resource: StringResource by lazy { init_flash() }
private val flash_fired_resource: StringResource by lazy { init_flash_fired() }
private val flash_mode_auto_resource: StringResource by lazy { init_flash_mode_auto() }
private val flash_mode_compulsory_firing_resource: StringResource by lazy { init_flash_mode_compulsory_firing() }
private val flash_mode_compulsory_suppression_resource: StringResource by lazy { init_flash_mode_compulsory_suppression() }
private val flash_no_flash_function_resource: StringResource by lazy { init_flash_no_flash_function() }
private val flash_red_eye_supported_resource: StringResource by lazy { init_flash_red_eye_supported() }
private val flash_return_light_detected_resource: StringResource by lazy { init_flash_return_light_detected() }
private val flash_return_light_not_detected_resource: StringResource by lazy { init_flash_return_light_not_detected() }
private val focal_length_resource: StringResource by lazy { init_focal_length() }
private val folder_resource: StringResource by lazy { init_folder() }
private val folders_resource: StringResource by lazy { init_folders() }
/**
 * A long key costs nothing extra at run time. Only the first read of each value does any work, and
 * that work is whatever init_foreground_service_notification_prompt() performs.
 */
private val foreground_service_notification_prompt_resource: StringResource by lazy { init_foreground_service_notification_prompt() }
private val forward_resource: StringResource by lazy { init_forward() }
private val fullscreen_resource: StringResource by lazy { init_fullscreen() }
private val generate_password_resource: StringResource by lazy { init_generate_password() }
private val get_info_resource: StringResource by lazy { init_get_info() }
private val get_new_updates_resource: StringResource by lazy { init_get_new_updates() }
private val get_new_updates_desc_resource: StringResource by lazy { init_get_new_updates_desc() }
private val go_to_settings_resource: StringResource by lazy { init_go_to_settings() }
private val grant_access_resource: StringResource by lazy { init_grant_access() }
/**
 * grant_permission and grant_permission_button are distinct values. Picking the wrong one compiles
 * without complaint and shows the other resource.
 */
private val grant_permission_resource: StringResource by lazy { init_grant_permission() }
private val grant_permission_button_resource: StringResource by lazy { init_grant_permission_button() }
private val great_job_long_break_resource: StringResource by lazy { init_great_job_long_break() }
private val great_job_short_break_resource: StringResource by lazy { init_great_job_short_break() }
private val group_by_taken_at_resource: StringResource by lazy { init_group_by_taken_at() }
private val group_chat_resource: StringResource by lazy { init_group_chat() }
/**
 * Values nobody reads are never built. The lazy delegate holds only its initializer until the
 * first access, so unused keys add no initialization cost.
 */
private val home_resource: StringResource by lazy { init_home() }
private val home_web_easy_hint_resource: StringResource by lazy { init_home_web_easy_hint() }
private val home_web_easy_loading_resource: StringResource by lazy { init_home_web_easy_loading() }
private val how_to_use_resource: StringResource by lazy { init_how_to_use() }
private val http_port_resource: StringResource by lazy { init_http_port() }
private val http_port_conflict_error_resource: StringResource by lazy { init_http_port_conflict_error() }
/**
 * http_port_conflict_error and http_port_conflict_errors differ only by a trailing s and are
 * separate resources. A slip between them compiles and silently yields the other entry.
 */
private val http_port_conflict_errors_resource: StringResource by lazy { init_http_port_conflict_errors() }
private val http_server_resource: StringResource by lazy { init_http_server() }
private val http_server_diagnostics_resource: StringResource by lazy { init_http_server_diagnostics() }
private val http_server_error_resource: StringResource by lazy { init_http_server_error() }
private val http_server_failed_resource: StringResource by lazy { init_http_server_failed() }
private val http_server_health_check_failed_resource: StringResource by lazy { init_http_server_health_check_failed() }
private val http_server_ok_resource: StringResource by lazy { init_http_server_ok() }
/**
 * http_server_state and its four state_ variants below it are five independent keys. Nothing here
 * maps a server state to one of them; the caller chooses which getter to read.
 */
private val http_server_state_resource: StringResource by lazy { init_http_server_state() }
private val http_server_state_error_resource: StringResource by lazy { init_http_server_state_error() }
private val http_server_state_on_resource: StringResource by lazy { init_http_server_state_on() }
private val http_server_state_starting_resource: StringResource by lazy { init_http_server_state_starting() }
private val http_server_state_stopping_resource: StringResource by lazy { init_http_server_state_stopping() }
private val http_server_stopped_resource: StringResource by lazy { init_http_server_stopped() }
/**
 * https_ entries come after every http_server_ entry because '_' sorts below 's'.
 */
private val https_certificate_signature_resource: StringResource by lazy { init_https_certificate_signature() }
private val https_port_resource: StringResource by lazy { init_https_port() }
private val image_resource: StringResource by lazy { init_image() }
private val image_description_resource: StringResource by lazy { init_image_description() }
/**
 * image_editor keys run to the end of the list and share only their prefix. Each still has its own
 * init_ function and getter.
 */
private val image_editor_resource: StringResource by lazy { init_image_editor() }
private val image_editor_bring_forward_resource: StringResource by lazy { init_image_editor_bring_forward() }
private val image_editor_clear_all_resource: StringResource by lazy { init_image_editor_clear_all() }
private val image_editor_color_resource: StringResource by lazy { init_image_editor_color() }
private val image_editor_delete_layer_resource: StringResource by lazy { init_image_editor_delete_layer() }
private val image_editor_duplicate_layer_resource: StringResource by lazy { init_image_editor_duplicate_layer() }
/**
 * image_editor_layer_count, image_editor_layer_visibility and image_editor_layers are three
 * values. Their order follows from '_' sorting below 's'.
 */
private val image_editor_layer_count_resource: StringResource by lazy { init_image_editor_layer_count() }
private val image_editor_layer_visibility_resource: StringResource by lazy { init_image_editor_layer_visibility() }
private val image_editor_layers_resource: StringResource by lazy { init_image_editor_layers() }
private val image_editor_line_width_resource: StringResource by lazy { init_image_editor_line_width() }
private val image_editor_no_layers_resource: StringResource by lazy { init_image_editor_no_layers() }
/**
 * This is the last private value. A key sorting after image_editor_no_projects goes here, and its
 * getter goes after the final getter at the end of the file.
 */
private val image_editor_no_projects_resource: StringResource by lazy { init_image_editor_no_projects() }

/**
 * Each getter ignores its Res.string receiver and returns a file-level delegate, so every receiver
 * sees the same instance and no state is kept per receiver. Code outside com.fentedor.plain.i18n
 * must import this extension, by name or with a star import, before it can write
 * Res.string.feature_SEND_SMS.
 */
public val `Res`.`string`.`feature_SEND_SMS`: StringResource
  get() {
    // Reading the private val here is what triggers init_feature_SEND_SMS() on the first access.
    // The property has a getter and no backing field, so it stores nothing itself and each call
    // goes through the delegate.
    return feature_SEND_SMS_resource
  }

public val `Res`.`string`.`feature_WRITE_CALL_LOG`: StringResource
  get() {
    return feature_WRITE_CALL_LOG_resource
  }

public val `Res`.`string`.`feature_WRITE_CONTACTS`: StringResource
  get() {
    return feature_WRITE_CONTACTS_resource
  }

public val `Res`.`string`.`feature_WRITE_EXTERNAL_STORAGE`: StringResource
  get() {
    return feature_WRITE_EXTERNAL_STORAGE_resource
  }

public val `Res`.`string`.`feature_disabled_title`: StringResource
  get() {
    return feature_disabled_title_resource
  }

public val `Res`.`string`.`features`: StringResource
  get() {
    return features_resource
  }

public val `Res`.`string`.`feed_items_cleared`: StringResource
  get() {
    return feed_items_cleared_resource
  }

public val `Res`.`string`.`feeds`: StringResource
  get() {
    return feeds_resource
  }

public val `Res`.`string`.`fetch_failed`: StringResource
  get() {
    return fetch_failed_resource
  }

public val `Res`.`string`.`fetched`: StringResource
  get() {
    return fetched_resource
  }

public val `Res`.`string`.`fetching_content`: StringResource
  get() {
    return fetching_content_resource
  }

/**
 * The backticks around the receiver and the name quote the identifiers as given. file resolves
 * like any other key here and only clashes with another extension of the same name and receiver
 * that is visible at the call site.
 */
public val `Res`.`string`.`file`: StringResource
  get() {
    return file_resource
  }

public val `Res`.`string`.`file_name`: StringResource
  get() {
    return file_name_resource
  }

public val `Res`.`string`.`file_path`: StringResource
  get() {
    return file_path_resource
  }

public val `Res`.`string`.`file_picker_not_available`: StringResource
  get() {
    return file_picker_not_available_resource
  }

public val `Res`.`string`.`file_save_to`: StringResource
  get() {
    return file_save_to_resource
  }

public val `Res`.`string`.`file_size`: StringResource
  get() {
    return file_size_resource
  }

public val `Res`.`string`.`files`: StringResource
  get() {
    return files_resource
  }

public val `Res`.`string`.`files_title`: StringResource
  get() {
    return files_title_resource
  }

public val `Res`.`string`.`filter_mode`: StringResource
  get() {
    return filter_mode_resource
  }

public val `Res`.`string`.`finish_last_audio`: StringResource
  get() {
    return finish_last_audio_resource
  }

/**
 * fix returns the same shared instance on every call. A caller comparing two reads by reference
 * gets equality once the value has been built.
 */
public val `Res`.`string`.`fix`: StringResource
  get() {
    return fix_resource
  }

public val `Res`.`string`.`flash`: StringResource
  get() {
    return flash_resource
  }

public val `Res`.`string`.`flash_fired`: StringResource
  get() {
    return flash_fired_resource
  }

public val `Res`.`string`.`flash_mode_auto`: StringResource
  get() {
    return flash_mode_auto_resource
  }

public val `Res`.`string`.`flash_mode_compulsory_firing`: StringResource
  get() {
    return flash_mode_compulsory_firing_resource
  }

public val `Res`.`string`.`flash_mode_compulsory_suppression`: StringResource
  get() {
    return flash_mode_compulsory_suppression_resource
  }

public val `Res`.`string`.`flash_no_flash_function`: StringResource
  get() {
    return flash_no_flash_function_resource
  }

public val `Res`.`string`.`flash_red_eye_supported`: StringResource
  get() {
    return flash_red_eye_supported_resource
  }

public val `Res`.`string`.`flash_return_light_detected`: StringResource
  get() {
    return flash_return_light_detected_resource
  }

public val `Res`.`string`.`flash_return_light_not_detected`: StringResource
  get() {
    return flash_return_light_not_detected_resource
  }

public val `Res`.`string`.`focal_length`: StringResource
  get() {
    return focal_length_resource
  }

public val `Res`.`string`.`folder`: StringResource
  get() {
    return folder_resource
  }

public val `Res`.`string`.`folders`: StringResource
  get() {
    return folders_resource
  }

/**
 * The foreground_service_notification_prompt getter throws whatever
 * init_foreground_service_notification_prompt() throws on a failed first build. Later calls retry
 * rather than rethrowing a cached error.
 */
public val `Res`.`string`.`foreground_service_notification_prompt`: StringResource
  get() {
    return foreground_service_notification_prompt_resource
  }

public val `Res`.`string`.`forward`: StringResource
  get() {
    return forward_resource
  }

public val `Res`.`string`.`fullscreen`: StringResource
  get() {
    return fullscreen_resource
  }

public val `Res`.`string`.`generate_password`: StringResource
  get() {
    return generate_password_resource
  }

public val `Res`.`string`.`get_info`: StringResource
  get() {
    return get_info_resource
  }

public val `Res`.`string`.`get_new_updates`: StringResource
  get() {
    return get_new_updates_resource
  }

public val `Res`.`string`.`get_new_updates_desc`: StringResource
  get() {
    return get_new_updates_desc_resource
  }

public val `Res`.`string`.`go_to_settings`: StringResource
  get() {
    return go_to_settings_resource
  }

public val `Res`.`string`.`grant_access`: StringResource
  get() {
    return grant_access_resource
  }

public val `Res`.`string`.`grant_permission`: StringResource
  get() {
    return grant_permission_resource
  }

/**
 * The button variant is its own key, so reading it never builds grant_permission, and the reverse
 * also holds.
 */
public val `Res`.`string`.`grant_permission_button`: StringResource
  get() {
    return grant_permission_button_resource
  }

public val `Res`.`string`.`great_job_long_break`: StringResource
  get() {
    return great_job_long_break_resource
  }

public val `Res`.`string`.`great_job_short_break`: StringResource
  get() {
    return great_job_short_break_resource
  }

public val `Res`.`string`.`group_by_taken_at`: StringResource
  get() {
    return group_by_taken_at_resource
  }

public val `Res`.`string`.`group_chat`: StringResource
  get() {
    return group_chat_resource
  }

public val `Res`.`string`.`home`: StringResource
  get() {
    return home_resource
  }

public val `Res`.`string`.`home_web_easy_hint`: StringResource
  get() {
    return home_web_easy_hint_resource
  }

public val `Res`.`string`.`home_web_easy_loading`: StringResource
  get() {
    return home_web_easy_loading_resource
  }

public val `Res`.`string`.`how_to_use`: StringResource
  get() {
    return how_to_use_resource
  }

public val `Res`.`string`.`http_port`: StringResource
  get() {
    return http_port_resource
  }

public val `Res`.`string`.`http_port_conflict_error`: StringResource
  get() {
    return http_port_conflict_error_resource
  }

/**
 * The plural-looking getter is a separate key. It is not a plural or a count form of
 * http_port_conflict_error, and nothing here links the two.
 */
public val `Res`.`string`.`http_port_conflict_errors`: StringResource
  get() {
    return http_port_conflict_errors_resource
  }

public val `Res`.`string`.`http_server`: StringResource
  get() {
    return http_server_resource
  }

public val `Res`.`string`.`http_server_diagnostics`: StringResource
  get() {
    return http_server_diagnostics_resource
  }

public val `Res`.`string`.`http_server_error`: StringResource
  get() {
    return http_server_error_resource
  }

public val `Res`.`string`.`http_server_failed`: StringResource
  get() {
    return http_server_failed_resource
  }

public val `Res`.`string`.`http_server_health_check_failed`: StringResource
  get() {
    return http_server_health_check_failed_resource
  }

public val `Res`.`string`.`http_server_ok`: StringResource
  get() {
    return http_server_ok_resource
  }

public val `Res`.`string`.`http_server_state`: StringResource
  get() {
    return http_server_state_resource
  }

/**
 * Reading http_server_state_error has no effect on http_server_error or http_server_failed. All
 * three are separate delegates with separate initializers.
 */
public val `Res`.`string`.`http_server_state_error`: StringResource
  get() {
    return http_server_state_error_resource
  }

public val `Res`.`string`.`http_server_state_on`: StringResource
  get() {
    return http_server_state_on_resource
  }

public val `Res`.`string`.`http_server_state_starting`: StringResource
  get() {
    return http_server_state_starting_resource
  }

public val `Res`.`string`.`http_server_state_stopping`: StringResource
  get() {
    return http_server_state_stopping_resource
  }

public val `Res`.`string`.`http_server_stopped`: StringResource
  get() {
    return http_server_stopped_resource
  }

public val `Res`.`string`.`https_certificate_signature`: StringResource
  get() {
    return https_certificate_signature_resource
  }

/**
 * https_port and http_port are unrelated values despite the shared stem, and each is initialized
 * only when its own getter is first read.
 */
public val `Res`.`string`.`https_port`: StringResource
  get() {
    return https_port_resource
  }

public val `Res`.`string`.`image`: StringResource
  get() {
    return image_resource
  }

public val `Res`.`string`.`image_description`: StringResource
  get() {
    return image_description_resource
  }

public val `Res`.`string`.`image_editor`: StringResource
  get() {
    return image_editor_resource
  }

public val `Res`.`string`.`image_editor_bring_forward`: StringResource
  get() {
    return image_editor_bring_forward_resource
  }

public val `Res`.`string`.`image_editor_clear_all`: StringResource
  get() {
    return image_editor_clear_all_resource
  }

public val `Res`.`string`.`image_editor_color`: StringResource
  get() {
    return image_editor_color_resource
  }

public val `Res`.`string`.`image_editor_delete_layer`: StringResource
  get() {
    return image_editor_delete_layer_resource
  }

public val `Res`.`string`.`image_editor_duplicate_layer`: StringResource
  get() {
    return image_editor_duplicate_layer_resource
  }

public val `Res`.`string`.`image_editor_layer_count`: StringResource
  get() {
    // The layer_count getter returns a StringResource, not a formatted count. Any number shown
    // with it is supplied by the caller's formatting, not by this getter.
    return image_editor_layer_count_resource
  }

public val `Res`.`string`.`image_editor_layer_visibility`: StringResource
  get() {
    return image_editor_layer_visibility_resource
  }

public val `Res`.`string`.`image_editor_layers`: StringResource
  get() {
    return image_editor_layers_resource
  }

public val `Res`.`string`.`image_editor_line_width`: StringResource
  get() {
    return image_editor_line_width_resource
  }

public val `Res`.`string`.`image_editor_no_layers`: StringResource
  get() {
    // image_editor_no_layers and image_editor_no_projects are distinct keys. Swapping their
    // getters compiles and shows the wrong resource without any error.
    return image_editor_no_layers_resource
  }

public val `Res`.`string`.`image_editor_no_projects`: StringResource
  get() {
    // This is the final getter. It follows the same pattern as the others: the first read runs
    // init_image_editor_no_projects() once under the lazy lock, and every later read returns that
    // cached instance.
    return image_editor_no_projects_resource
  }
