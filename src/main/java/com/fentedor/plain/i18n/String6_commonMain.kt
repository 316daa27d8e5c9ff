/*
 * Exposes localized string keys as StringResource values that are built on first use rather than
 * when the file loads. For each key from reset_ssl_certificate through searching_devices, a
 * private Lazy holder calls a builder named after the key, and a public extension property on
 * Res.string returns that holder's value. Builders such as the plainapp_service_* functions put
 * together a StringResource from a key string and a set of ResourceItem entries. Each entry names
 * a locale's strings_network .cvr file and two Long numbers. Keys share no state, and no call
 * order is needed, because each holder sets itself up on its first read.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so reset_ssl_certificate_delegate_lambda_0
 * runs at most once even if several threads read the property at the same time. Later reads return
 * the stored StringResource. If the builder throws, nothing is stored and the next read calls it
 * again.
 */
private val reset_ssl_certificate_delegate = lazy { reset_ssl_certificate_delegate_lambda_0() }

private val reset_token_delegate = lazy { reset_token_delegate_lambda_0() }

private val resolution_delegate = lazy { resolution_delegate_lambda_0() }

private val restart_app_message_delegate = lazy { restart_app_message_delegate_lambda_0() }

private val restart_app_title_delegate = lazy { restart_app_title_delegate_lambda_0() }

private val restore_delegate = lazy { restore_delegate_lambda_0() }

private val resume_delegate = lazy { resume_delegate_lambda_0() }

private val retry_delegate = lazy { retry_delegate_lambda_0() }

/**
 * This is split over two lines only for width. It behaves like the single-line holders around it,
 * since the line break has no effect on when or how often the builder runs.
 */
private val revoke_api_token_delegate =
  lazy { revoke_api_token_delegate_lambda_0() }

private val revoke_session_delegate = lazy { revoke_session_delegate_lambda_0() }

private val rotate_delegate = lazy { rotate_delegate_lambda_0() }

/**
 * rotate_url_token_on_restart and its _tips companion have separate holders. Reading one key
 * builds only its own StringResource and leaves the other unbuilt until its own getter is read.
 */
private val rotate_url_token_on_restart_delegate =
  lazy { rotate_url_token_on_restart_delegate_lambda_0() }

private val rotate_url_token_on_restart_tips_delegate =
  lazy { rotate_url_token_on_restart_tips_delegate_lambda_0() }

private val round_counter_delegate = lazy { round_counter_delegate_lambda_0() }

private val rss_url_delegate = lazy { rss_url_delegate_lambda_0() }

private val run_delegate = lazy { run_delegate_lambda_0() }

/**
 * Declaring the holder creates only the Lazy wrapper. same_network_hint_delegate_lambda_0 is not
 * called until the matching getter reads .value, so keys that are never shown cost nothing beyond
 * this wrapper.
 */
private val same_network_hint_delegate = lazy {
  same_network_hint_delegate_lambda_0()
}

/**
 * save, saved, saving and save_to_notes are four separate keys with four holders. Reading one of
 * them never sets up another, even though their names overlap.
 */
private val save_delegate = lazy { save_delegate_lambda_0() }

private val save_to_notes_delegate = lazy { save_to_notes_delegate_lambda_0() }

private val saved_delegate = lazy { saved_delegate_lambda_0() }

private val saving_delegate = lazy { saving_delegate_lambda_0() }

private val scan_delegate = lazy { scan_delegate_lambda_0() }

private val scan_history_delegate = lazy { scan_history_delegate_lambda_0() }

private val scan_needs_camera_warning_delegate =
  lazy { scan_needs_camera_warning_delegate_lambda_0() }

private val scan_qrcode_delegate = lazy { scan_qrcode_delegate_lambda_0() }

private val scan_qrcode_to_access_web_delegate =
  lazy { scan_qrcode_to_access_web_delegate_lambda_0() }

private val scan_result_delegate = lazy { scan_result_delegate_lambda_0() }

private val scanner_delegate = lazy { scanner_delegate_lambda_0() }

/**
 * This is the longest key in the group. The holder name is always the key plus _delegate, and the
 * builder name adds _lambda_0, which is how each holder here is paired with its builder.
 */
private val screen_mirror_audio_permission_settings_message_delegate =
  lazy { screen_mirror_audio_permission_settings_message_delegate_lambda_0() }

private val screen_mirror_service_is_running_delegate =
  lazy { screen_mirror_service_is_running_delegate_lambda_0() }

private val sdcard_delegate = lazy { sdcard_delegate_lambda_0() }

private val sdk_delegate = lazy { sdk_delegate_lambda_0() }

private val search_delegate = lazy { search_delegate_lambda_0() }

private val searching_delegate = lazy { searching_delegate_lambda_0() }

/**
 * This is the last holder in the group. A new key needs three pieces with the same name stem: a
 * builder, a holder that calls it and a getter that reads the holder, because each piece refers to
 * the next one by name.
 */
private val searching_devices_delegate =
  lazy { searching_devices_delegate_lambda_0() }

/**
 * The getter has no backing field. Every read goes through reset_ssl_certificate_delegate.value,
 * so the first read pays for building the StringResource and every later read returns that same
 * stored instance.
 */
public val Res.string.reset_ssl_certificate: StringResource
  get() = reset_ssl_certificate_delegate.value

public val Res.string.reset_token: StringResource
  get() = reset_token_delegate.value

public val Res.string.resolution: StringResource
  get() = resolution_delegate.value

public val Res.string.restart_app_message: StringResource
  get() = restart_app_message_delegate.value

public val Res.string.restart_app_title: StringResource
  get() = restart_app_title_delegate.value

public val Res.string.restore: StringResource
  get() = restore_delegate.value

public val Res.string.resume: StringResource
  get() = resume_delegate.value

/**
 * Like the other accessors, retry is a val with a custom get(). Callers cannot replace the
 * StringResource; they can only read what the holder built.
 */
public val Res.string.retry: StringResource
  get() = retry_delegate.value

public val Res.string.revoke_api_token: StringResource
  get() = revoke_api_token_delegate.value

public val Res.string.revoke_session: StringResource
  get() = revoke_session_delegate.value

public val Res.string.rotate: StringResource
  get() = rotate_delegate.value

/**
 * The getter's name stem must match its holder's exactly. Wiring rotate_url_token_on_restart to
 * the _tips holder would return the wrong text without any error, because both holders yield a
 * StringResource and the compiler cannot tell them apart.
 */
public val Res.string.rotate_url_token_on_restart: StringResource
  get() = rotate_url_token_on_restart_delegate.value

public val Res.string.rotate_url_token_on_restart_tips: StringResource
  get() = rotate_url_token_on_restart_tips_delegate.value

public val Res.string.round_counter: StringResource
  get() = round_counter_delegate.value

public val Res.string.rss_url: StringResource
  get() = rss_url_delegate.value

public val Res.string.run: StringResource
  get() = run_delegate.value

public val Res.string.same_network_hint: StringResource
  get() = same_network_hint_delegate.value

public val Res.string.save: StringResource
  get() = save_delegate.value

public val Res.string.save_to_notes: StringResource
  get() = save_to_notes_delegate.value

public val Res.string.saved: StringResource
  get() = saved_delegate.value

public val Res.string.saving: StringResource
  get() = saving_delegate.value

public val Res.string.scan: StringResource
  get() = scan_delegate.value

public val Res.string.scan_history: StringResource
  get() = scan_history_delegate.value

/**
 * Reading this property again and again costs little after the first read. The Lazy holder hands
 * back its stored value without running the builder or rebuilding its ResourceItem set.
 */
public val Res.string.scan_needs_camera_warning: StringResource
  get() = scan_needs_camera_warning_delegate.value

public val Res.string.scan_qrcode: StringResource
  get() = scan_qrcode_delegate.value

public val Res.string.scan_qrcode_to_access_web: StringResource
  get() = scan_qrcode_to_access_web_delegate.value

public val Res.string.scan_result: StringResource
  get() = scan_result_delegate.value

public val Res.string.scanner: StringResource
  get() = scanner_delegate.value

public val Res.string.screen_mirror_audio_permission_settings_message: StringResource
  get() = screen_mirror_audio_permission_settings_message_delegate.value

public val Res.string.screen_mirror_service_is_running: StringResource
  get() = screen_mirror_service_is_running_delegate.value

public val Res.string.sdcard: StringResource
  get() = sdcard_delegate.value

public val Res.string.sdk: StringResource
  get() = sdk_delegate.value

public val Res.string.search: StringResource
  get() = search_delegate.value

public val Res.string.searching: StringResource
  get() = searching_delegate.value

/**
 * This is the last accessor in the group. Its holder is the two-line searching_devices_delegate
 * declaration above, and it is read through .value like the rest.
 */
public val Res.string.searching_devices: StringResource
  get() = searching_devices_delegate.value

// Each localized variant points at a byte range in its locale's resource file; the unqualified default comes last.
private fun plainapp_service_off_desc_delegate_lambda_0(): StringResource = StringResource("string:plainapp_service_off_desc",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
            9453L,
            313L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
            4921L,
            157L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
            4873L,
            153L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
            5101L,
            145L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
            9033L,
            305L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
            4673L,
            137L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
            5805L,
            233L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
            5109L,
            173L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
            4737L,
            141L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
            4753L,
            149L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
            6949L,
            241L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
            10145L,
            377L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
            4673L,
            161L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
            5309L,
            185L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
            3809L,
            129L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            3901L,
            129L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
            4049L,
            129L,
        ),
    ),
)

/**
 * Builds the StringResource for the key string:plainapp_service_on from seventeen ResourceItem
 * entries. Sixteen of them have a LanguageQualifier, two of those also carry a RegionQualifier,
 * and one has an empty qualifier set. Each entry gives the strings_network file under its locale
 * folder, then a start offset and a length. For example, the German entry starts at 5136 and spans
 * 55 bytes, so it covers 5136 through 5190. The identifier is the key string passed first, not the
 * Kotlin function name.
 */
private fun plainapp_service_on_delegate_lambda_0(): StringResource = StringResource("string:plainapp_service_on",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
            9844L,
            75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
            5136L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
            5092L,
            63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
            5316L,
            59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
            9412L,
            75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
            4880L,
            63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
            6108L,
            67L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
            5348L,
            63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
            4936L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
            4968L,
            59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
            7260L,
            67L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
            10640L,
            111L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
            4896L,
            55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
            5560L,
            63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
            4000L,
            59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            4092L,
            59L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
            4236L,
            55L,
        ),
    ),
)

/**
 * These entries sit right after plainapp_service_on in the same files. The default
 * plainapp_service_on ends at 4236 + 55 = 4291 and this key starts at 4292; for bn, 9844 + 75 =
 * 9919 and this key starts at 9920. If a string earlier in a .cvr file changes length, the offsets
 * of every later key in that file move, and they must all be updated together. The zh-CN and zh-TW
 * entries differ only in their RegionQualifier and folder. Both are 106 bytes long but start at
 * 4060 and 4152.
 */
private fun plainapp_service_required_for_chat_delegate_lambda_0(): StringResource =
    StringResource("string:plainapp_service_required_for_chat",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
            9920L,
            222L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
            5192L,
            118L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
            5156L,
            102L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
            5376L,
            118L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
            9488L,
            214L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
            4944L,
            94L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
            6176L,
            158L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
            5412L,
            130L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
            4992L,
            102L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
            5028L,
            110L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
            7328L,
            158L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
            10752L,
            202L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
            4952L,
            126L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
            5624L,
            146L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
            4060L,
            106L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            4152L,
            106L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
            4292L,
            98L,
        ),
    ),
)
