/*
 * Declares string resource handles as extension properties on Res.string, one per key. Each handle
 * pairs the key text "string:<name>" with a set of ResourceFileEntry values. Each entry ties a set
 * of language and region qualifiers to a .cvr file path and two Long numbers, and an empty
 * qualifier set marks an entry with no qualifiers. Nothing here reads a file: the properties only
 * describe where each string is listed, and other code works from them. Each property uses
 * Kotlin's lazy delegate, so its StringResource is created on first access and the same instance
 * is returned afterward, and the properties share no state with one another.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * The key passed to StringResource repeats the property name after the "string:" prefix, here
 * string:loading. When renaming, change both together, because the object carries only the key
 * text and not the Kotlin name. This property and every one down to metering_mode_spot are built
 * with emptySet(), so their StringResource lists no file entries and no qualifiers.
 */
public val Res.string.loading: StringResource by lazy { StringResource("string:loading", emptySet()) }

public val Res.string.loading_link_preview: StringResource by lazy { StringResource("string:loading_link_preview", emptySet()) }

public val Res.string.local_cache: StringResource by lazy { StringResource("string:local_cache", emptySet()) }

public val Res.string.local_cache_cleared: StringResource by lazy { StringResource("string:local_cache_cleared", emptySet()) }

public val Res.string.local_chat: StringResource by lazy { StringResource("string:local_chat", emptySet()) }

public val Res.string.local_chat_desc: StringResource by lazy { StringResource("string:local_chat_desc", emptySet()) }

public val Res.string.location_permission_should_be_enabled: StringResource by lazy { StringResource("string:location_permission_should_be_enabled", emptySet()) }

public val Res.string.location_required_for_aware_chat: StringResource by lazy { StringResource("string:location_required_for_aware_chat", emptySet()) }

/**
 * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads from several
 * threads still share one StringResource for this key.
 */
public val Res.string.logs: StringResource by lazy { StringResource("string:logs", emptySet()) }

public val Res.string.long_break: StringResource by lazy { StringResource("string:long_break", emptySet()) }

public val Res.string.long_break_complete: StringResource by lazy { StringResource("string:long_break_complete", emptySet()) }

public val Res.string.long_break_duration: StringResource by lazy { StringResource("string:long_break_duration", emptySet()) }

public val Res.string.mac_address: StringResource by lazy { StringResource("string:mac_address", emptySet()) }

public val Res.string.make_discoverable: StringResource by lazy { StringResource("string:make_discoverable", emptySet()) }

public val Res.string.make_discoverable_desc: StringResource by lazy { StringResource("string:make_discoverable_desc", emptySet()) }

public val Res.string.make_sure_devices_same_network: StringResource by lazy { StringResource("string:make_sure_devices_same_network", emptySet()) }

public val Res.string.max: StringResource by lazy { StringResource("string:max", emptySet()) }

public val Res.string.mdns_hostname: StringResource by lazy { StringResource("string:mdns_hostname", emptySet()) }

public val Res.string.mdns_hostname_invalid: StringResource by lazy { StringResource("string:mdns_hostname_invalid", emptySet()) }

public val Res.string.mdns_server: StringResource by lazy { StringResource("string:mdns_server", emptySet()) }

public val Res.string.me: StringResource by lazy { StringResource("string:me", emptySet()) }

public val Res.string.members: StringResource by lazy { StringResource("string:members", emptySet()) }

public val Res.string.message: StringResource by lazy { StringResource("string:message", emptySet()) }

public val Res.string.messages_cleared: StringResource by lazy { StringResource("string:messages_cleared", emptySet()) }

/**
 * The metering_mode properties form one family whose keys differ only by suffix: average,
 * center_weight_average, multi_spot, other, partial, pattern and spot. A further mode would follow
 * the same pattern, with a property name and key that match.
 */
public val Res.string.metering_mode: StringResource by lazy { StringResource("string:metering_mode", emptySet()) }

public val Res.string.metering_mode_average: StringResource by lazy { StringResource("string:metering_mode_average", emptySet()) }

public val Res.string.metering_mode_center_weight_average: StringResource by lazy { StringResource("string:metering_mode_center_weight_average", emptySet()) }

public val Res.string.metering_mode_multi_spot: StringResource by lazy { StringResource("string:metering_mode_multi_spot", emptySet()) }

public val Res.string.metering_mode_other: StringResource by lazy { StringResource("string:metering_mode_other", emptySet()) }

public val Res.string.metering_mode_partial: StringResource by lazy { StringResource("string:metering_mode_partial", emptySet()) }

public val Res.string.metering_mode_pattern: StringResource by lazy { StringResource("string:metering_mode_pattern", emptySet()) }

public val Res.string.metering_mode_spot: StringResource by lazy { StringResource("string:metering_mode_spot", emptySet()) }

/**
 * From here on, each property passes a non-empty set of ResourceFileEntry values. This one has a
 * single entry with an empty qualifier set. It points at strings_image_editor.commonMain.cvr in
 * the plain values folder, together with the pair 488 and 105 written for this key.
 */
public val Res.string.image_editor_no_projects_desc: StringResource by lazy { StringResource("string:image_editor_no_projects_desc", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 488L, 105L)
)) }

/**
 * All the image_editor properties name the same file and differ only in their number pairs, which
 * rise from entry to entry: 647, 702, 742 and so on up to 1086. The numbers are literals, so they
 * do not follow changes to that file on their own.
 */
public val Res.string.image_editor_send_backward: StringResource by lazy { StringResource("string:image_editor_send_backward", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 647L, 54L)
)) }

public val Res.string.image_editor_tool_arrow: StringResource by lazy { StringResource("string:image_editor_tool_arrow", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 702L, 39L)
)) }

public val Res.string.image_editor_tool_ellipse: StringResource by lazy { StringResource("string:image_editor_tool_ellipse", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 742L, 45L)
)) }

public val Res.string.image_editor_tool_freehand: StringResource by lazy { StringResource("string:image_editor_tool_freehand", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 788L, 42L)
)) }

public val Res.string.image_editor_tool_highlight: StringResource by lazy { StringResource("string:image_editor_tool_highlight", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 831L, 47L)
)) }

public val Res.string.image_editor_tool_image: StringResource by lazy { StringResource("string:image_editor_tool_image", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 879L, 39L)
)) }

public val Res.string.image_editor_tool_mosaic: StringResource by lazy { StringResource("string:image_editor_tool_mosaic", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 919L, 40L)
)) }

public val Res.string.image_editor_tool_rect: StringResource by lazy { StringResource("string:image_editor_tool_rect", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 960L, 38L)
)) }

public val Res.string.image_editor_tool_select: StringResource by lazy { StringResource("string:image_editor_tool_select", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 999L, 40L)
)) }

public val Res.string.image_editor_tool_sticker: StringResource by lazy { StringResource("string:image_editor_tool_sticker", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1040L, 45L)
)) }

/**
 * Like the other image_editor keys, this one has only the unqualified entry and no
 * language-specific entries, unlike image_save_to below.
 */
public val Res.string.image_editor_tool_text: StringResource by lazy { StringResource("string:image_editor_tool_text", setOf(
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1086L, 38L)
)) }

/**
 * There are seventeen entries. Fourteen carry a single LanguageQualifier (bn, de, es, fr, hi, it,
 * ja, ko, nl, pt, ru, ta, tr and vi), two for zh add a RegionQualifier of CN or TW, and one has no
 * qualifiers and points at the plain values folder. The folder in each path matches its
 * qualifiers; for example, LanguageQualifier("zh") with RegionQualifier("TW") goes with
 * values-zh-rTW. A new locale needs both the qualifier set and the matching folder name. The two
 * zh entries share a language, so only the region tells them apart.
 */
public val Res.string.image_save_to: StringResource by lazy { StringResource("string:image_save_to", setOf(
  ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4770L, 113L),
  ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2558L, 65L),
  ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2670L, 57L),
  ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2770L, 65L),
  ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4818L, 89L),
  ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2522L, 61L),
  ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3006L, 77L),
  ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2630L, 85L),
  ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2362L, 65L),
  ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2686L, 53L),
  ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3602L, 93L),
  ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5298L, 125L),
  ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2386L, 73L),
  ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2866L, 81L),
  ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2110L, 57L),
  ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2130L, 57L),
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2106L, 53L)
)) }

/**
 * This mirrors image_save_to, with the same seventeen qualifier sets and the same strings_files
 * paths. Only the number pairs differ; for example, the unqualified file has 2049 and 56 here
 * against 2106 and 53 for image_save_to. Kotlin's setOf keeps insertion order, so iteration sees
 * bn first and the unqualified entry last, as written.
 */
public val Res.string.image_save_to_failed: StringResource by lazy { StringResource("string:image_save_to_failed", setOf(
  ResourceFileEntry(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4629L, 140L),
  ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2481L, 76L),
  ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2605L, 64L),
  ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2689L, 80L),
  ResourceFileEntry(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4705L, 112L),
  ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2441L, 80L),
  ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2929L, 76L),
  ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2569L, 60L),
  ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2297L, 64L),
  ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2625L, 60L),
  ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3489L, 112L),
  ResourceFileEntry(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5189L, 108L),
  ResourceFileEntry(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2325L, 60L),
  ResourceFileEntry(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2797L, 68L),
  ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2057L, 52L),
  ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2077L, 52L),
  ResourceFileEntry(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2049L, 56L)
)) }
