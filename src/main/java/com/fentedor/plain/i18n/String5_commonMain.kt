/*
 * Declares one lazily built string resource handle per key as an extension property on Res.string,
 * for the Compose Multiplatform resources library. Each handle points at a byte range inside a
 * single packed file. Every accessor builds a StringResource whose id is "string:" followed by its
 * key. Its one item has no qualifiers, a path made from MD plus values/strings.commonMain.cvr, and
 * an offset and size into that file. Nothing here opens the file: the library reads the bytes when
 * text is requested for a handle. The properties share no mutable state beyond their own lazy
 * holders, so they can be read in any order.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

// Folder of the packed compose resources of this module.
private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

/**
 * The opt-in covers the InternalResourceApi marker that the compose resources library puts on
 * ResourceItem construction. Without it the compiler flags this call and the same call in every
 * accessor below.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.new_tag: StringResource by lazy {
    // The lazy initializer runs on the first read of Res.string.new_tag and never uses the
    // receiver, so every later read returns that same instance. Its bytes run from 614842 to
    // 614933, and pick_color starts at 614935 (614842 + 92 + 1).
    StringResource(
        id = "string:new_tag", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 614842, 
                size = 92, 
            ), 
        ), 
        key = "new_tag", 
    )
}

/**
 * By default, lazy uses the synchronized mode, so threads racing on the first read still see one
 * StringResource. If the initializer throws, nothing is cached and the next read runs it again.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.offline: StringResource by lazy {
    // offline, offline_at and online sit back to back with the usual one-byte gap: 618114 + 77 + 1
    // = 618192 for offline_at, and 618192 + 66 + 1 = 618259 for online.
    StringResource(
        id = "string:offline", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 618114, 
                size = 77, 
            ), 
        ), 
        key = "offline", 
    )
}

/**
 * Each accessor keeps id equal to "string:" plus key and names the property after the key. A
 * renamed entry keeps that pattern only if the property name, id and key all change together.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.official_website_desc: StringResource by lazy {
    // official_website_desc starts one byte after official: 78327 + 52 + 1 = 78380. It spans 98
    // bytes, to 78477.
    StringResource(
        id = "string:official_website_desc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 78380, 
                size = 98, 
            ), 
        ), 
        key = "official_website_desc", 
    )
}

/**
 * An item with an empty qualifier set puts no condition on locale, theme or density. It therefore
 * matches every environment, and the library has no choice to make between items for this key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.notification_filter_settings: StringResource by lazy {
    // notification_filter_settings covers 471485 to 471571. notification_filter_settings_desc
    // begins at 471573, which is 471485 + 87 + 1.
    StringResource(
        id = "string:notification_filter_settings", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 471485, 
                size = 87, 
            ), 
        ), 
        key = "notification_filter_settings", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pdf_open_error: StringResource by lazy {
    // pdf_open_error ends at 545575, and the plainapp_service entries follow it: 545510 + 66 + 1 =
    // 545577 is where plainapp_service_failed begins.
    StringResource(
        id = "string:pdf_open_error", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 545510, 
                size = 66, 
            ), 
        ), 
        key = "pdf_open_error", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.need_call_permission: StringResource by lazy {
    // The permission prompts form one run in the packed file: need_call_permission at 70938 + 116
    // + 1 = 71055 reaches need_contact_permission, and 71055 + 71 + 1 = 71127 reaches
    // need_storage_permission.
    StringResource(
        id = "string:need_call_permission", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 70938, 
                size = 116, 
            ), 
        ), 
        key = "need_call_permission", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.need_sms_permission: StringResource by lazy {
    // need_sms_permission reads 95 bytes from 71412, so its last byte is 71506. Every reader of
    // this handle gets exactly that range, because the item set holds a single entry.
    StringResource(
        id = "string:need_sms_permission", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 71412, 
                size = 95, 
            ), 
        ), 
        key = "need_sms_permission", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.nearby_share: StringResource by lazy {
    // nearby_share follows nearby_devices: 73326 + 82 + 1 = 73409. It then spans 94 bytes, up to
    // 73502.
    StringResource(
        id = "string:nearby_share", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 73409, 
                size = 94, 
            ), 
        ), 
        key = "nearby_share", 
    )
}

/**
 * open_permission_settings is 114 bytes from 434262 and starts one byte after open_web_address
 * (434174 + 87 + 1 = 434262). That is the same one-byte gap seen elsewhere, and the entry ends one
 * byte before not_supported_error starts at 434377.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.open_permission_settings: StringResource by lazy {
    StringResource(
        id = "string:open_permission_settings", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434262, 
                size = 114, 
            ), 
        ), 
        key = "open_permission_settings", 
    )
}

/**
 * no_results_found covers 409693 to 409742. Nothing in these accessors checks the range against
 * the file length. A wrong offset is only noticed when the string is read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_results_found: StringResource by lazy {
    // The next range starts at 409744 with no_devices_found, leaving the single byte 409743
    // between the two entries.
    StringResource(
        id = "string:no_results_found", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409693, 
                size = 50, 
            ), 
        ), 
        key = "no_results_found", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.min: StringResource by lazy {
    // The offset and size are handed to the resources library as they stand. Changing either one
    // alters which bytes of the shared file are shown for min, without affecting any other
    // accessor.
    StringResource(
        id = "string:min", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 391640, 
                size = 62, 
            ), 
        ), 
        key = "min", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.notification_filter_settings_desc: StringResource by lazy {
    // notification_filter_settings_desc is one of the longer entries at 129 bytes, running from
    // 471573 to 471701.
    StringResource(
        id = "string:notification_filter_settings_desc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 471573, 
                size = 129, 
            ), 
        ), 
        key = "notification_filter_settings_desc", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.more: StringResource by lazy {
    // more and more_settings are neighbours: 392738 + 58 + 1 = 392797, so more_settings starts one
    // byte after more ends.
    StringResource(
        id = "string:more", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 392738, 
                size = 58, 
            ), 
        ), 
        key = "more", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.os: StringResource by lazy {
    // Like every accessor here, os reads from the same path. Moving or renaming the packed file
    // means changing MD or this path string for all entries at once.
    StringResource(
        id = "string:os", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 395432, 
                size = 62, 
            ), 
        ), 
        key = "os", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.nearby: StringResource by lazy {
    StringResource(
        id = "string:nearby", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 397294, 
                size = 62, 
            ), 
        ), 
        key = "nearby", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.movie: StringResource by lazy {
    StringResource(
        id = "string:movie", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 399157, 
                size = 94, 
            ), 
        ), 
        key = "movie", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.picture_in_picture: StringResource by lazy {
    // picture_in_picture is directly followed by performance: 399254 + 110 + 1 = 399365.
    StringResource(
        id = "string:picture_in_picture", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 399254, 
                size = 110, 
            ), 
        ), 
        key = "picture_in_picture", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.open_in_web: StringResource by lazy {
    StringResource(
        id = "string:open_in_web", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434083, 
                size = 91, 
            ), 
        ), 
        key = "open_in_web", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pairing_request: StringResource by lazy {
    // The pairing request texts form a chain of four. 522896 + 70 + 1 = 522967 starts
    // pairing_request_expired. 522967 + 93 + 1 = 523061 starts pairing_request_message. 523061 +
    // 128 + 1 = 523190 starts pairing_request_hint.
    StringResource(
        id = "string:pairing_request", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 522896, 
                size = 70, 
            ), 
        ), 
        key = "pairing_request", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.name_desc: StringResource by lazy {
    // The name entries lie in byte order name, name_asc, name_desc, name_optional: 403198 + 52 + 1
    // = 403251, + 57 + 1 = 403309, + 62 + 1 = 403372. The declaration order in this file differs,
    // and that does not matter, because each accessor stands alone.
    StringResource(
        id = "string:name_desc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 403309, 
                size = 62, 
            ), 
        ), 
        key = "name_desc", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.other: StringResource by lazy {
    // other is the middle of a run: no_paired_peers_available ends at 412504, other starts at
    // 412506, and owner follows at 412506 + 59 + 1 = 412566.
    StringResource(
        id = "string:other", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 412506, 
                size = 59, 
            ), 
        ), 
        key = "other", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.not_supported_error: StringResource by lazy {
    // not_supported_error covers 434377 to 434444. not_supported follows at 434377 + 68 + 1 =
    // 434446.
    StringResource(
        id = "string:not_supported_error", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434377, 
                size = 68, 
            ), 
        ), 
        key = "not_supported_error", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pair_via_qr_desc: StringResource by lazy {
    // The QR pairing texts are adjacent: 538128 + 78 + 1 = 538207 for pair_via_qr_title, then
    // 538207 + 69 + 1 = 538277 for pair_with_device.
    StringResource(
        id = "string:pair_via_qr_desc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 538128, 
                size = 78, 
            ), 
        ), 
        key = "pair_via_qr_desc", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.more_info: StringResource by lazy {
    StringResource(
        id = "string:more_info", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 489261, 
                size = 63, 
            ), 
        ), 
        key = "more_info", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pairing_request_message: StringResource by lazy {
    // pairing_request_message takes 128 bytes, from 523061 to 523188. It is the largest of the
    // four pairing request entries.
    StringResource(
        id = "string:pairing_request_message", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 523061, 
                size = 128, 
            ), 
        ), 
        key = "pairing_request_message", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.newest_date_first: StringResource by lazy {
    StringResource(
        id = "string:newest_date_first", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421111, 
                size = 86, 
            ), 
        ), 
        key = "newest_date_first", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pending: StringResource by lazy {
    // The pending entries run back to back: 511665 + 63 + 1 = 511729 for pending_invite, and
    // 511729 + 70 + 1 = 511800 for pending_members.
    StringResource(
        id = "string:pending", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 511665, 
                size = 63, 
            ), 
        ), 
        key = "pending", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.my_phone: StringResource by lazy {
    // my_phone ends at 401156, and phone begins at 401091 + 66 + 1 = 401158.
    StringResource(
        id = "string:my_phone", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 401091, 
                size = 66, 
            ), 
        ), 
        key = "my_phone", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.nearby_wifi_devices_required_for_chat: StringResource by lazy {
    // At 155 bytes, nearby_wifi_devices_required_for_chat is tied with move_to_trash as the
    // largest size in this file. The library reads the whole range whenever this text is
    // requested.
    StringResource(
        id = "string:nearby_wifi_devices_required_for_chat", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 74473, 
                size = 155, 
            ), 
        ), 
        key = "nearby_wifi_devices_required_for_chat", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.peer_info: StringResource by lazy {
    // peer_info begins one byte past peer_id: 512780 + 55 + 1 = 512836.
    StringResource(
        id = "string:peer_info", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 512836, 
                size = 65, 
            ), 
        ), 
        key = "peer_info", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.move_to_trash: StringResource by lazy {
    StringResource(
        id = "string:move_to_trash", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 397361, 
                size = 155, 
            ), 
        ), 
        key = "move_to_trash", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_data: StringResource by lazy {
    StringResource(
        id = "string:no_data", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 415409, 
                size = 71, 
            ), 
        ), 
        key = "no_data", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.notification_filter_mode_desc: StringResource by lazy {
    // notification_filter_mode_desc covers 471118 to 471192. Its position in the file is
    // independent of the notification_filter_settings pair further on.
    StringResource(
        id = "string:notification_filter_mode_desc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 471118, 
                size = 75, 
            ), 
        ), 
        key = "notification_filter_mode_desc", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.open_web_address: StringResource by lazy {
    StringResource(
        id = "string:open_web_address", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434174, 
                size = 87, 
            ), 
        ), 
        key = "open_web_address", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_channels: StringResource by lazy {
    StringResource(
        id = "string:no_channels", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409577, 
                size = 66, 
            ), 
        ), 
        key = "no_channels", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.paired_devices: StringResource by lazy {
    // The pairing list texts run pair, pair_devices_hint, paired_devices, paired. Their starts are
    // 507206, then 507206 + 48 + 1 = 507255, then 507255 + 118 + 1 = 507374, then 507374 + 67 + 1
    // = 507442.
    StringResource(
        id = "string:paired_devices", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 507374, 
                size = 67, 
            ), 
        ), 
        key = "paired_devices", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.peer_chat_type_reply: StringResource by lazy {
    // peer_chat_type_reply closes a run of three: 515335 + 57 + 1 = 515393 for peer_chat_reply,
    // then 515393 + 71 + 1 = 515465 here.
    StringResource(
        id = "string:peer_chat_type_reply", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 515465, 
                size = 78, 
            ), 
        ), 
        key = "peer_chat_type_reply", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_devices_found: StringResource by lazy {
    // no_devices_found leads into the next two entries: 409744 + 70 + 1 = 409815 for
    // no_logs_error, and 409815 + 69 + 1 = 409885 for no_nearby_devices_found.
    StringResource(
        id = "string:no_devices_found", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409744, 
                size = 70, 
            ), 
        ), 
        key = "no_devices_found", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.mute: StringResource by lazy {
    // mute reads 65 bytes from 402032, so any edit that lengthens its stored text must update size
    // here as well as every later offset that depends on it.
    StringResource(
        id = "string:mute", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 402032, 
                size = 65, 
            ), 
        ), 
        key = "mute", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_browser_error: StringResource by lazy {
    // no_browser_error is the fourth in a run that starts with no: 409258 + 46 + 1 = 409305, then
    // + 52 + 1 = 409358, then + 51 + 1 = 409410.
    StringResource(
        id = "string:no_browser_error", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409410, 
                size = 71, 
            ), 
        ), 
        key = "no_browser_error", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.need_storage_permission: StringResource by lazy {
    // need_storage_permission spans 71127 to 71222, the last of the three adjacent permission
    // prompts.
    StringResource(
        id = "string:need_storage_permission", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 71127, 
                size = 96, 
            ), 
        ), 
        key = "need_storage_permission", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_paired_devices: StringResource by lazy {
    // no_paired_devices and no_paired_peers_available touch with the usual gap: 412356 + 68 + 1 =
    // 412425.
    StringResource(
        id = "string:no_paired_devices", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 412356, 
                size = 68, 
            ), 
        ), 
        key = "no_paired_devices", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.older_than_7days_feed_items: StringResource by lazy {
    // older_than_7days_feed_items sits between its siblings: older_than_30days_feed_items gives
    // 421274 + 91 + 1 = 421366, and 421366 + 86 + 1 = 421453 starts oldest_date_first.
    StringResource(
        id = "string:older_than_7days_feed_items", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421366, 
                size = 86, 
            ), 
        ), 
        key = "older_than_7days_feed_items", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.notes_title: StringResource by lazy {
    // notes_title is the last of the note run: 418210 + 48 + 1 = 418259, + 64 + 1 = 418324, + 49 +
    // 1 = 418374.
    StringResource(
        id = "string:notes_title", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 418374, 
                size = 61, 
            ), 
        ), 
        key = "notes_title", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.official_website_title: StringResource by lazy {
    StringResource(
        id = "string:official_website_title", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 78478, 
                size = 74, 
            ), 
        ), 
        key = "official_website_title", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.oldest_date_first: StringResource by lazy {
    // oldest_date_first leads a run of short toggles: 421453 + 85 + 1 = 421539 for off, + 47 + 1 =
    // 421587 for ok, + 46 + 1 = 421634 for on.
    StringResource(
        id = "string:oldest_date_first", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421453, 
                size = 85, 
            ), 
        ), 
        key = "oldest_date_first", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.not_available: StringResource by lazy {
    // not_available covers 433966 to 434042. Like every other entry, its range is fixed at build
    // time and not recomputed when read.
    StringResource(
        id = "string:not_available", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 433966, 
                size = 77, 
            ), 
        ), 
        key = "not_available", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pause: StringResource by lazy {
    // pause follows password and paste: 513960 + 52 + 1 = 514013, then 514013 + 28 + 1 = 514042.
    StringResource(
        id = "string:pause", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 514042, 
                size = 63, 
            ), 
        ), 
        key = "pause", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.more_settings: StringResource by lazy {
    // more_settings ends at 392873, 77 bytes after its start at 392797.
    StringResource(
        id = "string:more_settings", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 392797, 
                size = 77, 
            ), 
        ), 
        key = "more_settings", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.name: StringResource by lazy {
    StringResource(
        id = "string:name", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 403198, 
                size = 52, 
            ), 
        ), 
        key = "name", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.name_asc: StringResource by lazy {
    // name_asc is the second of the four name entries and ends at 403307, one byte before
    // name_desc.
    StringResource(
        id = "string:name_asc", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 403251, 
                size = 57, 
            ), 
        ), 
        key = "name_asc", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.name_optional: StringResource by lazy {
    StringResource(
        id = "string:name_optional", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 403372, 
                size = 80, 
            ), 
        ), 
        key = "name_optional", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.nearby_devices: StringResource by lazy {
    // nearby_devices starts at 73326 and ends at 73407, right before the one gap byte that
    // precedes nearby_share.
    StringResource(
        id = "string:nearby_devices", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 73326, 
                size = 82, 
            ), 
        ), 
        key = "nearby_devices", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.need_contact_permission: StringResource by lazy {
    StringResource(
        id = "string:need_contact_permission", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 71055, 
                size = 71, 
            ), 
        ), 
        key = "need_contact_permission", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.new_channel: StringResource by lazy {
    // new_channel reads 70 bytes from 420937. Because the items set has one element, the same
    // bytes are used in every locale and configuration.
    StringResource(
        id = "string:new_channel", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 420937, 
                size = 70, 
            ), 
        ), 
        key = "new_channel", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no: StringResource by lazy {
    // no is among the shortest entries at 46 bytes, the same size as ok and on.
    StringResource(
        id = "string:no", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409258, 
                size = 46, 
            ), 
        ), 
        key = "no", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_active_cast: StringResource by lazy {
    StringResource(
        id = "string:no_active_cast", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409305, 
                size = 52, 
            ), 
        ), 
        key = "no_active_cast", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_app_files: StringResource by lazy {
    StringResource(
        id = "string:no_app_files", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409358, 
                size = 51, 
            ), 
        ), 
        key = "no_app_files", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_logs_error: StringResource by lazy {
    StringResource(
        id = "string:no_logs_error", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409815, 
                size = 69, 
            ), 
        ), 
        key = "no_logs_error", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_nearby_devices_found: StringResource by lazy {
    StringResource(
        id = "string:no_nearby_devices_found", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 409885, 
                size = 83, 
            ), 
        ), 
        key = "no_nearby_devices_found", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.no_paired_peers_available: StringResource by lazy {
    StringResource(
        id = "string:no_paired_peers_available", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 412425, 
                size = 80, 
            ), 
        ), 
        key = "no_paired_peers_available", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.not_supported: StringResource by lazy {
    StringResource(
        id = "string:not_supported", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434446, 
                size = 61, 
            ), 
        ), 
        key = "not_supported", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.note: StringResource by lazy {
    // note starts a run of four entries. Shifting its size without shifting the offsets of
    // note_sample1, notes and notes_title would make those three read the wrong bytes.
    StringResource(
        id = "string:note", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 418210, 
                size = 48, 
            ), 
        ), 
        key = "note", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.note_sample1: StringResource by lazy {
    StringResource(
        id = "string:note_sample1", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 418259, 
                size = 64, 
            ), 
        ), 
        key = "note_sample1", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.notes: StringResource by lazy {
    StringResource(
        id = "string:notes", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 418324, 
                size = 49, 
            ), 
        ), 
        key = "notes", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.off: StringResource by lazy {
    // off begins at 421539, one byte after oldest_date_first ends at 421537.
    StringResource(
        id = "string:off", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421539, 
                size = 47, 
            ), 
        ), 
        key = "off", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.official: StringResource by lazy {
    StringResource(
        id = "string:official", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 78327, 
                size = 52, 
            ), 
        ), 
        key = "official", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.offline_at: StringResource by lazy {
    // offline_at is in the middle of the offline, offline_at, online run and spans 618192 to
    // 618257.
    StringResource(
        id = "string:offline_at", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 618192, 
                size = 66, 
            ), 
        ), 
        key = "offline_at", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.ok: StringResource by lazy {
    // ok and on are both 46 bytes: 421587 + 46 + 1 = 421634 is where on starts.
    StringResource(
        id = "string:ok", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421587, 
                size = 46, 
            ), 
        ), 
        key = "ok", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.older_than_30days_feed_items: StringResource by lazy {
    StringResource(
        id = "string:older_than_30days_feed_items", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421274, 
                size = 91, 
            ), 
        ), 
        key = "older_than_30days_feed_items", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.on: StringResource by lazy {
    StringResource(
        id = "string:on", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 421634, 
                size = 46, 
            ), 
        ), 
        key = "on", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.online: StringResource by lazy {
    StringResource(
        id = "string:online", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 618259, 
                size = 50, 
            ), 
        ), 
        key = "online", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.open_with: StringResource by lazy {
    // open_with starts one byte after not_supported: 434446 + 61 + 1 = 434508. open_with_other_app
    // then follows at 434508 + 57 + 1 = 434566.
    StringResource(
        id = "string:open_with", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434508, 
                size = 57, 
            ), 
        ), 
        key = "open_with", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.open_with_other_app: StringResource by lazy {
    StringResource(
        id = "string:open_with_other_app", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434566, 
                size = 79, 
            ), 
        ), 
        key = "open_with_other_app", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.owner: StringResource by lazy {
    StringResource(
        id = "string:owner", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 412566, 
                size = 49, 
            ), 
        ), 
        key = "owner", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pair: StringResource by lazy {
    // pair is the first of the pairing list entries. Its single item means there is no alternate
    // variant to fall back to if its range is wrong.
    StringResource(
        id = "string:pair", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 507206, 
                size = 48, 
            ), 
        ), 
        key = "pair", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pair_devices_hint: StringResource by lazy {
    StringResource(
        id = "string:pair_devices_hint", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 507255, 
                size = 118, 
            ), 
        ), 
        key = "pair_devices_hint", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pair_via_qr_title: StringResource by lazy {
    StringResource(
        id = "string:pair_via_qr_title", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 538207, 
                size = 69, 
            ), 
        ), 
        key = "pair_via_qr_title", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pair_with_device: StringResource by lazy {
    StringResource(
        id = "string:pair_with_device", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 538277, 
                size = 68, 
            ), 
        ), 
        key = "pair_with_device", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.paired: StringResource by lazy {
    StringResource(
        id = "string:paired", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 507442, 
                size = 50, 
            ), 
        ), 
        key = "paired", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pairing_request_expired: StringResource by lazy {
    StringResource(
        id = "string:pairing_request_expired", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 522967, 
                size = 93, 
            ), 
        ), 
        key = "pairing_request_expired", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pairing_request_hint: StringResource by lazy {
    StringResource(
        id = "string:pairing_request_hint", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 523190, 
                size = 104, 
            ), 
        ), 
        key = "pairing_request_hint", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.password: StringResource by lazy {
    StringResource(
        id = "string:password", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 513960, 
                size = 52, 
            ), 
        ), 
        key = "password", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.paste: StringResource by lazy {
    // paste has the smallest size in this file, 28 bytes, covering 514013 to 514040.
    StringResource(
        id = "string:paste", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 514013, 
                size = 28, 
            ), 
        ), 
        key = "paste", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.peer_chat: StringResource by lazy {
    StringResource(
        id = "string:peer_chat", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 515335, 
                size = 57, 
            ), 
        ), 
        key = "peer_chat", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.peer_chat_reply: StringResource by lazy {
    StringResource(
        id = "string:peer_chat_reply", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 515393, 
                size = 71, 
            ), 
        ), 
        key = "peer_chat_reply", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.peer_id: StringResource by lazy {
    // peer_id spans 512780 to 512834, and peer_info follows it at 512836.
    StringResource(
        id = "string:peer_id", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 512780, 
                size = 55, 
            ), 
        ), 
        key = "peer_id", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pending_invite: StringResource by lazy {
    StringResource(
        id = "string:pending_invite", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 511729, 
                size = 70, 
            ), 
        ), 
        key = "pending_invite", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pending_members: StringResource by lazy {
    StringResource(
        id = "string:pending_members", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 511800, 
                size = 71, 
            ), 
        ), 
        key = "pending_members", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.performance: StringResource by lazy {
    StringResource(
        id = "string:performance", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 399365, 
                size = 63, 
            ), 
        ), 
        key = "performance", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.permission_denied_message: StringResource by lazy {
    // The permission texts run back to back after open_with_other_app. The starts are 434566 + 79
    // + 1 = 434646 here, then 434646 + 133 + 1 = 434780, then 434780 + 79 + 1 = 434860, then
    // 434860 + 79 + 1 = 434940.
    StringResource(
        id = "string:permission_denied_message", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434646, 
                size = 133, 
            ), 
        ), 
        key = "permission_denied_message", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.permission_required: StringResource by lazy {
    StringResource(
        id = "string:permission_required", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434780, 
                size = 79, 
            ), 
        ), 
        key = "permission_required", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.permission_settings: StringResource by lazy {
    StringResource(
        id = "string:permission_settings", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434860, 
                size = 79, 
            ), 
        ), 
        key = "permission_settings", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.permissions: StringResource by lazy {
    // permissions is the last entry of the permission run, covering 434940 to 434998.
    StringResource(
        id = "string:permissions", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 434940, 
                size = 59, 
            ), 
        ), 
        key = "permissions", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.personal: StringResource by lazy {
    // personal follows owner: 412566 + 49 + 1 = 412616.
    StringResource(
        id = "string:personal", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 412616, 
                size = 52, 
            ), 
        ), 
        key = "personal", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.phone: StringResource by lazy {
    StringResource(
        id = "string:phone", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 401158, 
                size = 49, 
            ), 
        ), 
        key = "phone", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.pick_color: StringResource by lazy {
    // pick_color starts one byte after new_tag ends at 614933, and reads 62 bytes up to 614996.
    StringResource(
        id = "string:pick_color", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 614935, 
                size = 62, 
            ), 
        ), 
        key = "pick_color", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.plainapp_service_failed: StringResource by lazy {
    // The three plainapp_service entries are adjacent: 545577 + 95 + 1 = 545673 for the running
    // text, then 545673 + 99 + 1 = 545773 for the off text.
    StringResource(
        id = "string:plainapp_service_failed", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 545577, 
                size = 95, 
            ), 
        ), 
        key = "plainapp_service_failed", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.plainapp_service_is_running: StringResource by lazy {
    StringResource(
        id = "string:plainapp_service_is_running", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 545673, 
                size = 99, 
            ), 
        ), 
        key = "plainapp_service_is_running", 
    )
}

@OptIn(InternalResourceApi::class)
public val Res.string.plainapp_service_off: StringResource by lazy {
    // plainapp_service_off is the highest range in its run, ending at 545856. Reading this
    // property builds its StringResource once, and later reads return the same instance.
    StringResource(
        id = "string:plainapp_service_off", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(), 
                path = "${MD}values/strings.commonMain.cvr", 
                offset = 545773, 
                size = 84, 
            ), 
        ), 
        key = "plainapp_service_off", 
    )
}
