/*
 * Exposes a block of string resource handles, with keys running alphabetically from
 * searching_nearby_devices to tomatoes_today, as read-only extension properties on Res.string.
 * Each key has a private Lazy delegate and a public getter. The delegate's initializer is a
 * function reference named after the key in camelCase with a Lambda suffix. The getter returns
 * that delegate's value. Setting up the file's top-level properties runs none of those
 * initializers: a StringResource is created the first time its getter is read and reused after
 * that. The delegates share no state, so getters can be read in any order and from any thread.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Compile-time constant holding a folder-style path prefix that already ends in a slash, so a name
 * can be appended with no separator: MD + "a" gives "composeResources/com.fentedor.plain.i18n/a".
 * Being private and const, it is visible only inside this file and its value is inlined into each
 * expression that reads it.
 */
private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

// Each string resource is built on first access.
private val searchingNearbyDevicesDelegate: Lazy<StringResource> =
    lazy(::searchingNearbyDevicesLambda)

/**
 * Passing ::securityLambda as a function reference works the same as writing a lambda that calls
 * it: lazy invokes it with no arguments and stores the StringResource it returns.
 */
private val securityDelegate: Lazy<StringResource> =
    lazy(::securityLambda)

private val selectDelegate: Lazy<StringResource> =
    lazy(::selectLambda)

/**
 * Delegate names are the key in camelCase, with every word after the first capitalised, even
 * one-letter words: select_a_device becomes selectADeviceDelegate.
 */
private val selectADeviceDelegate: Lazy<StringResource> =
    lazy(::selectADeviceLambda)

private val selectAllDelegate: Lazy<StringResource> =
    lazy(::selectAllLambda)

private val selectFirstDelegate: Lazy<StringResource> =
    lazy(::selectFirstLambda)

private val selectSoundDelegate: Lazy<StringResource> =
    lazy(::selectSoundLambda)

private val selectTagsDelegate: Lazy<StringResource> =
    lazy(::selectTagsLambda)

private val sendMessageDelegate: Lazy<StringResource> =
    lazy(::sendMessageLambda)

private val sentDelegate: Lazy<StringResource> =
    lazy(::sentLambda)

private val serviceDebugDelegate: Lazy<StringResource> =
    lazy(::serviceDebugLambda)

private val serviceRunningDelegate: Lazy<StringResource> =
    lazy(::serviceRunningLambda)

/**
 * The declared type Lazy<StringResource> is non-null. Once initialized, value cannot be null, so
 * the getters below need no null check.
 */
private val sessionCompleteDelegate: Lazy<StringResource> =
    lazy(::sessionCompleteLambda)

private val sessionsDelegate: Lazy<StringResource> =
    lazy(::sessionsLambda)

private val settingsDelegate: Lazy<StringResource> =
    lazy(::settingsLambda)

private val shareDelegate: Lazy<StringResource> =
    lazy(::shareLambda)

private val shareLogsDelegate: Lazy<StringResource> =
    lazy(::shareLogsLambda)

private val shareMessageDelegate: Lazy<StringResource> =
    lazy(::shareMessageLambda)

private val shortBreakDelegate: Lazy<StringResource> =
    lazy(::shortBreakLambda)

/**
 * short_break and short_break_duration are separate keys with separate delegates. Reading one
 * never initializes the other, and each caches its own object.
 */
private val shortBreakDurationDelegate: Lazy<StringResource> =
    lazy(::shortBreakDurationLambda)

private val shortcutAddedToHomeDelegate: Lazy<StringResource> =
    lazy(::shortcutAddedToHomeLambda)

private val shortcutLabelHintDelegate: Lazy<StringResource> =
    lazy(::shortcutLabelHintLambda)

private val shortcutNotSupportedDelegate: Lazy<StringResource> =
    lazy(::shortcutNotSupportedLambda)

private val showHiddenFilesDelegate: Lazy<StringResource> =
    lazy(::showHiddenFilesLambda)

private val showLineNumbersDelegate: Lazy<StringResource> =
    lazy(::showLineNumbersLambda)

private val showNotificationDelegate: Lazy<StringResource> =
    lazy(::showNotificationLambda)

private val showQrCodeDelegate: Lazy<StringResource> =
    lazy(::showQrCodeLambda)

private val simulateCrashDelegate: Lazy<StringResource> =
    lazy(::simulateCrashLambda)

private val simulateCrashDescDelegate: Lazy<StringResource> =
    lazy(::simulateCrashDescLambda)

private val skipThisVersionDelegate: Lazy<StringResource> =
    lazy(::skipThisVersionLambda)

private val sleepTimerDelegate: Lazy<StringResource> =
    lazy(::sleepTimerLambda)

private val sleepTimerPermissionMessageDelegate: Lazy<StringResource> =
    lazy(::sleepTimerPermissionMessageLambda)

private val smallestFirstDelegate: Lazy<StringResource> =
    lazy(::smallestFirstLambda)

private val someFilesCannotBeSharedDelegate: Lazy<StringResource> =
    lazy(::someFilesCannotBeSharedLambda)

private val sortDelegate: Lazy<StringResource> =
    lazy(::sortLambda)

private val sortByRandomDelegate: Lazy<StringResource> =
    lazy(::sortByRandomLambda)

private val soundMeterDelegate: Lazy<StringResource> =
    lazy(::soundMeterLambda)

private val sourceDirectoryDelegate: Lazy<StringResource> =
    lazy(::sourceDirectoryLambda)

/**
 * The srl_ delegates list footer entries before header entries only because the file keeps
 * alphabetical order. Each delegate is independent, so their order has no effect at run time.
 */
private val srlFooterFailedDelegate: Lazy<StringResource> =
    lazy(::srlFooterFailedLambda)

private val srlFooterFinishDelegate: Lazy<StringResource> =
    lazy(::srlFooterFinishLambda)

private val srlFooterLoadingDelegate: Lazy<StringResource> =
    lazy(::srlFooterLoadingLambda)

private val srlFooterNothingDelegate: Lazy<StringResource> =
    lazy(::srlFooterNothingLambda)

private val srlFooterPullingDelegate: Lazy<StringResource> =
    lazy(::srlFooterPullingLambda)

private val srlFooterRefreshingDelegate: Lazy<StringResource> =
    lazy(::srlFooterRefreshingLambda)

private val srlFooterReleaseDelegate: Lazy<StringResource> =
    lazy(::srlFooterReleaseLambda)

private val srlHeaderFailedDelegate: Lazy<StringResource> =
    lazy(::srlHeaderFailedLambda)

private val srlHeaderFinishDelegate: Lazy<StringResource> =
    lazy(::srlHeaderFinishLambda)

private val srlHeaderLoadingDelegate: Lazy<StringResource> =
    lazy(::srlHeaderLoadingLambda)

private val srlHeaderPullingDelegate: Lazy<StringResource> =
    lazy(::srlHeaderPullingLambda)

private val srlHeaderRefreshingDelegate: Lazy<StringResource> =
    lazy(::srlHeaderRefreshingLambda)

private val srlHeaderReleaseDelegate: Lazy<StringResource> =
    lazy(::srlHeaderReleaseLambda)

private val srlHeaderSecondaryDelegate: Lazy<StringResource> =
    lazy(::srlHeaderSecondaryLambda)

/**
 * Acronym-like words are camel-cased like any other word, with only the first letter raised:
 * ssl_certificate_reset becomes sslCertificateResetDelegate.
 */
private val sslCertificateResetDelegate: Lazy<StringResource> =
    lazy(::sslCertificateResetLambda)

private val startDelegate: Lazy<StringResource> =
    lazy(::startLambda)

private val startServiceDelegate: Lazy<StringResource> =
    lazy(::startServiceLambda)

private val startTimerDelegate: Lazy<StringResource> =
    lazy(::startTimerLambda)

private val statusDelegate: Lazy<StringResource> =
    lazy(::statusLambda)

private val stayOnlineDelegate: Lazy<StringResource> =
    lazy(::stayOnlineLambda)

private val stayOnlineKeepRunningDelegate: Lazy<StringResource> =
    lazy(::stayOnlineKeepRunningLambda)

/**
 * Long keys follow the same rule word by word: stay_online_screen_black_countdown becomes
 * stayOnlineScreenBlackCountdownDelegate.
 */
private val stayOnlineScreenBlackCountdownDelegate: Lazy<StringResource> =
    lazy(::stayOnlineScreenBlackCountdownLambda)

private val stayOnlineTapToExitDelegate: Lazy<StringResource> =
    lazy(::stayOnlineTapToExitLambda)

private val stopDelegate: Lazy<StringResource> =
    lazy(::stopLambda)

private val stopCastingDelegate: Lazy<StringResource> =
    lazy(::stopCastingLambda)

private val stopDiscoveringDelegate: Lazy<StringResource> =
    lazy(::stopDiscoveringLambda)

private val stopServiceDelegate: Lazy<StringResource> =
    lazy(::stopServiceLambda)

private val storagePermissionConfirmDelegate: Lazy<StringResource> =
    lazy(::storagePermissionConfirmLambda)

private val styleDelegate: Lazy<StringResource> =
    lazy(::styleLambda)

private val subscriptionsDelegate: Lazy<StringResource> =
    lazy(::subscriptionsLambda)

private val subscriptionsTitleDelegate: Lazy<StringResource> =
    lazy(::subscriptionsTitleLambda)

private val supportedDelegate: Lazy<StringResource> =
    lazy(::supportedLambda)

private val syncFailedDelegate: Lazy<StringResource> =
    lazy(::syncFailedLambda)

private val syncedDelegate: Lazy<StringResource> =
    lazy(::syncedLambda)

private val syncingDelegate: Lazy<StringResource> =
    lazy(::syncingLambda)

private val syncingAllFeedsDelegate: Lazy<StringResource> =
    lazy(::syncingAllFeedsLambda)

private val syntaxHighlightDelegate: Lazy<StringResource> =
    lazy(::syntaxHighlightLambda)

private val systemDelegate: Lazy<StringResource> =
    lazy(::systemLambda)

/**
 * system and system_alert_window_warning share a prefix but not a delegate. Each holds a distinct
 * Lazy, so building one leaves the other untouched.
 */
private val systemAlertWindowWarningDelegate: Lazy<StringResource> =
    lazy(::systemAlertWindowWarningLambda)

private val systemAppDelegate: Lazy<StringResource> =
    lazy(::systemAppLambda)

private val systemPermissionGrantedDelegate: Lazy<StringResource> =
    lazy(::systemPermissionGrantedLambda)

private val systemPermissionNotGrantedDelegate: Lazy<StringResource> =
    lazy(::systemPermissionNotGrantedLambda)

private val systemVersionDelegate: Lazy<StringResource> =
    lazy(::systemVersionLambda)

private val tabletDelegate: Lazy<StringResource> =
    lazy(::tabletLambda)

private val tagTitleDelegate: Lazy<StringResource> =
    lazy(::tagTitleLambda)

private val tagsDelegate: Lazy<StringResource> =
    lazy(::tagsLambda)

private val takenAtDelegate: Lazy<StringResource> =
    lazy(::takenAtLambda)

private val tapDiscoverToStartDelegate: Lazy<StringResource> =
    lazy(::tapDiscoverToStartLambda)

private val termsOfUseDelegate: Lazy<StringResource> =
    lazy(::termsOfUseLambda)

private val textFileSizeLimitDelegate: Lazy<StringResource> =
    lazy(::textFileSizeLimitLambda)

/**
 * Words such as "the" are kept, not dropped, when forming the name: the_token_is_reset becomes
 * theTokenIsResetDelegate.
 */
private val theTokenIsResetDelegate: Lazy<StringResource> =
    lazy(::theTokenIsResetLambda)

private val themeDelegate: Lazy<StringResource> =
    lazy(::themeLambda)

private val thisDeviceDelegate: Lazy<StringResource> =
    lazy(::thisDeviceLambda)

private val timeForBreakDelegate: Lazy<StringResource> =
    lazy(::timeForBreakLambda)

private val timeToWorkDelegate: Lazy<StringResource> =
    lazy(::timeToWorkLambda)

private val titleDelegate: Lazy<StringResource> =
    lazy(::titleLambda)

private val todayDelegate: Lazy<StringResource> =
    lazy(::todayLambda)

private val todayCompletedDelegate: Lazy<StringResource> =
    lazy(::todayCompletedLambda)

private val todoDelegate: Lazy<StringResource> =
    lazy(::todoLambda)

private val toggleAudioDelegate: Lazy<StringResource> =
    lazy(::toggleAudioLambda)

private val tokenDelegate: Lazy<StringResource> =
    lazy(::tokenLambda)

/**
 * This is the last delegate in the block. A new key needs both a delegate here and a matching
 * getter below, placed at the same alphabetical position in each list.
 */
private val tomatoesTodayDelegate: Lazy<StringResource> =
    lazy(::tomatoesTodayLambda)

/**
 * The getter has no backing field. Each read fetches value from the delegate, which runs the
 * initializer on the first read and returns the cached object afterwards. Reading
 * Res.string.searching_nearby_devices twice therefore yields the same instance both times.
 */
public val Res.string.searching_nearby_devices: StringResource
    get() = searchingNearbyDevicesDelegate.value

/**
 * Extension properties are resolved statically through imports. Code outside package
 * com.fentedor.plain.i18n must import security for Res.string.security to resolve; code in this
 * package sees it directly.
 */
public val Res.string.security: StringResource
    get() = securityDelegate.value

public val Res.string.select: StringResource
    get() = selectDelegate.value

public val Res.string.select_a_device: StringResource
    get() = selectADeviceDelegate.value

public val Res.string.select_all: StringResource
    get() = selectAllDelegate.value

public val Res.string.select_first: StringResource
    get() = selectFirstDelegate.value

public val Res.string.select_sound: StringResource
    get() = selectSoundDelegate.value

public val Res.string.select_tags: StringResource
    get() = selectTagsDelegate.value

public val Res.string.send_message: StringResource
    get() = sendMessageDelegate.value

public val Res.string.sent: StringResource
    get() = sentDelegate.value

public val Res.string.service_debug: StringResource
    get() = serviceDebugDelegate.value

public val Res.string.service_running: StringResource
    get() = serviceRunningDelegate.value

public val Res.string.session_complete: StringResource
    get() = sessionCompleteDelegate.value

public val Res.string.sessions: StringResource
    get() = sessionsDelegate.value

/**
 * Because the receiver is Res.string and not a value, a caller refers to the key as
 * Res.string.settings. No instance is created per call, and nothing is built until the getter
 * runs.
 */
public val Res.string.settings: StringResource
    get() = settingsDelegate.value

public val Res.string.share: StringResource
    get() = shareDelegate.value

public val Res.string.share_logs: StringResource
    get() = shareLogsDelegate.value

public val Res.string.share_message: StringResource
    get() = shareMessageDelegate.value

public val Res.string.short_break: StringResource
    get() = shortBreakDelegate.value

public val Res.string.short_break_duration: StringResource
    get() = shortBreakDurationDelegate.value

public val Res.string.shortcut_added_to_home: StringResource
    get() = shortcutAddedToHomeDelegate.value

public val Res.string.shortcut_label_hint: StringResource
    get() = shortcutLabelHintDelegate.value

public val Res.string.shortcut_not_supported: StringResource
    get() = shortcutNotSupportedDelegate.value

public val Res.string.show_hidden_files: StringResource
    get() = showHiddenFilesDelegate.value

public val Res.string.show_line_numbers: StringResource
    get() = showLineNumbersDelegate.value

public val Res.string.show_notification: StringResource
    get() = showNotificationDelegate.value

public val Res.string.show_qr_code: StringResource
    get() = showQrCodeDelegate.value

public val Res.string.simulate_crash: StringResource
    get() = simulateCrashDelegate.value

public val Res.string.simulate_crash_desc: StringResource
    get() = simulateCrashDescDelegate.value

public val Res.string.skip_this_version: StringResource
    get() = skipThisVersionDelegate.value

public val Res.string.sleep_timer: StringResource
    get() = sleepTimerDelegate.value

/**
 * Long snake_case getter names match their delegate by dropping underscores and raising the next
 * letter: sleep_timer_permission_message reads sleepTimerPermissionMessageDelegate.
 */
public val Res.string.sleep_timer_permission_message: StringResource
    get() = sleepTimerPermissionMessageDelegate.value

public val Res.string.smallest_first: StringResource
    get() = smallestFirstDelegate.value

public val Res.string.some_files_cannot_be_shared: StringResource
    get() = someFilesCannotBeSharedDelegate.value

public val Res.string.sort: StringResource
    get() = sortDelegate.value

public val Res.string.sort_by_random: StringResource
    get() = sortByRandomDelegate.value

public val Res.string.sound_meter: StringResource
    get() = soundMeterDelegate.value

public val Res.string.source_directory: StringResource
    get() = sourceDirectoryDelegate.value

/**
 * The getters list the srl_ keys in the same order as their delegates above. Keeping both lists
 * aligned makes it possible to check that each getter reads exactly one delegate.
 */
public val Res.string.srl_footer_failed: StringResource
    get() = srlFooterFailedDelegate.value

public val Res.string.srl_footer_finish: StringResource
    get() = srlFooterFinishDelegate.value

public val Res.string.srl_footer_loading: StringResource
    get() = srlFooterLoadingDelegate.value

public val Res.string.srl_footer_nothing: StringResource
    get() = srlFooterNothingDelegate.value

public val Res.string.srl_footer_pulling: StringResource
    get() = srlFooterPullingDelegate.value

public val Res.string.srl_footer_refreshing: StringResource
    get() = srlFooterRefreshingDelegate.value

public val Res.string.srl_footer_release: StringResource
    get() = srlFooterReleaseDelegate.value

public val Res.string.srl_header_failed: StringResource
    get() = srlHeaderFailedDelegate.value

public val Res.string.srl_header_finish: StringResource
    get() = srlHeaderFinishDelegate.value

public val Res.string.srl_header_loading: StringResource
    get() = srlHeaderLoadingDelegate.value

public val Res.string.srl_header_pulling: StringResource
    get() = srlHeaderPullingDelegate.value

public val Res.string.srl_header_refreshing: StringResource
    get() = srlHeaderRefreshingDelegate.value

public val Res.string.srl_header_release: StringResource
    get() = srlHeaderReleaseDelegate.value

public val Res.string.srl_header_secondary: StringResource
    get() = srlHeaderSecondaryDelegate.value

public val Res.string.ssl_certificate_reset: StringResource
    get() = sslCertificateResetDelegate.value

/**
 * start, start_service and start_timer each read their own delegate. A getter naming a different
 * delegate would still compile but return another key's resource, so match the camelCase name when
 * editing.
 */
public val Res.string.start: StringResource
    get() = startDelegate.value

public val Res.string.start_service: StringResource
    get() = startServiceDelegate.value

public val Res.string.start_timer: StringResource
    get() = startTimerDelegate.value

public val Res.string.status: StringResource
    get() = statusDelegate.value

public val Res.string.stay_online: StringResource
    get() = stayOnlineDelegate.value

public val Res.string.stay_online_keep_running: StringResource
    get() = stayOnlineKeepRunningDelegate.value

public val Res.string.stay_online_screen_black_countdown: StringResource
    get() = stayOnlineScreenBlackCountdownDelegate.value

public val Res.string.stay_online_tap_to_exit: StringResource
    get() = stayOnlineTapToExitDelegate.value

public val Res.string.stop: StringResource
    get() = stopDelegate.value

public val Res.string.stop_casting: StringResource
    get() = stopCastingDelegate.value

public val Res.string.stop_discovering: StringResource
    get() = stopDiscoveringDelegate.value

public val Res.string.stop_service: StringResource
    get() = stopServiceDelegate.value

/**
 * storage_permission_confirm follows the same pattern: the first read of this getter triggers
 * storagePermissionConfirmLambda, and no other getter reads that delegate.
 */
public val Res.string.storage_permission_confirm: StringResource
    get() = storagePermissionConfirmDelegate.value

public val Res.string.style: StringResource
    get() = styleDelegate.value

public val Res.string.subscriptions: StringResource
    get() = subscriptionsDelegate.value

public val Res.string.subscriptions_title: StringResource
    get() = subscriptionsTitleDelegate.value

public val Res.string.supported: StringResource
    get() = supportedDelegate.value

public val Res.string.sync_failed: StringResource
    get() = syncFailedDelegate.value

public val Res.string.synced: StringResource
    get() = syncedDelegate.value

public val Res.string.syncing: StringResource
    get() = syncingDelegate.value

public val Res.string.syncing_all_feeds: StringResource
    get() = syncingAllFeedsDelegate.value

public val Res.string.syntax_highlight: StringResource
    get() = syntaxHighlightDelegate.value

/**
 * The public name system matches the key exactly, which is why the getter keeps snake_case while
 * the private delegate uses camelCase. The two naming styles never clash because they live in
 * different scopes.
 */
public val Res.string.system: StringResource
    get() = systemDelegate.value

public val Res.string.system_alert_window_warning: StringResource
    get() = systemAlertWindowWarningDelegate.value

public val Res.string.system_app: StringResource
    get() = systemAppDelegate.value

public val Res.string.system_permission_granted: StringResource
    get() = systemPermissionGrantedDelegate.value

public val Res.string.system_permission_not_granted: StringResource
    get() = systemPermissionNotGrantedDelegate.value

public val Res.string.system_version: StringResource
    get() = systemVersionDelegate.value

public val Res.string.tablet: StringResource
    get() = tabletDelegate.value

public val Res.string.tag_title: StringResource
    get() = tagTitleDelegate.value

public val Res.string.tags: StringResource
    get() = tagsDelegate.value

public val Res.string.taken_at: StringResource
    get() = takenAtDelegate.value

public val Res.string.tap_discover_to_start: StringResource
    get() = tapDiscoverToStartDelegate.value

public val Res.string.terms_of_use: StringResource
    get() = termsOfUseDelegate.value

/**
 * text_file_size_limit returns the StringResource handle itself. Nothing in this getter formats or
 * fills in a value.
 */
public val Res.string.text_file_size_limit: StringResource
    get() = textFileSizeLimitDelegate.value

public val Res.string.the_token_is_reset: StringResource
    get() = theTokenIsResetDelegate.value

public val Res.string.theme: StringResource
    get() = themeDelegate.value

public val Res.string.this_device: StringResource
    get() = thisDeviceDelegate.value

public val Res.string.time_for_break: StringResource
    get() = timeForBreakDelegate.value

public val Res.string.time_to_work: StringResource
    get() = timeToWorkDelegate.value

/**
 * title and tag_title are unrelated getters. Each reads its own delegate, so their first reads are
 * independent.
 */
public val Res.string.title: StringResource
    get() = titleDelegate.value

public val Res.string.today: StringResource
    get() = todayDelegate.value

public val Res.string.today_completed: StringResource
    get() = todayCompletedDelegate.value

public val Res.string.todo: StringResource
    get() = todoDelegate.value

public val Res.string.toggle_audio: StringResource
    get() = toggleAudioDelegate.value

public val Res.string.token: StringResource
    get() = tokenDelegate.value

/**
 * This is the last getter in the block. The delegates are private and only these getters read
 * them. Removing a getter means its delegate's initializer is never invoked, while removing a
 * delegate makes its getter fail to compile.
 */
public val Res.string.tomatoes_today: StringResource
    get() = tomatoesTodayDelegate.value
