/*
 * Exposes localized strings as lazily created StringResource values on Res.string, so each caller
 * reads one property and gets one shared object. Some accessors take their value from a function
 * call or from a package-level value of the same name. The last four build theirs from private
 * builder functions in this file. Each builder pairs a string key with a set of ResourceItem
 * entries: one per language or language-and-region qualifier set, plus one with no qualifiers,
 * each naming a .cvr file under composeResources with an offset and size in it. Nothing is built
 * until an accessor is first read, and after that the lazy delegate returns the cached object.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

/**
 * The lazy delegate runs exposureProgramManual() only on the first read of this property and
 * returns the same StringResource on every later read. Because the delegate belongs to a top-level
 * property, that one instance is shared by every caller in the process.
 */
val Res.string.exposure_program_manual: StringResource by lazy { exposureProgramManual() }

val Res.string.exposure_program_normal: StringResource by lazy { exposureProgramNormal() }

/**
 * Same first-read pattern as the accessors above. If the called function is renamed, the call
 * inside this lambda must change with it, since nothing else ties the two together.
 */
val Res.string.exposure_program_aperture_priority: StringResource by lazy { exposure_program_aperture_priority_delegate_lambda_0() }

val Res.string.exposure_program_shutter_priority: StringResource by lazy { exposureProgramShutterPriority() }

val Res.string.exposure_program_creative: StringResource by lazy { exposure_program_creative_delegate_lambda_0() }

val Res.string.exposure_program_landscape: StringResource by lazy { exposure_program_landscape_delegate_lambda_0() }

val Res.string.exposure_program_portrait: StringResource by lazy { exposureProgramPortrait() }

/**
 * The lambda reads the package-level exposure_time by its full name and caches what it finds.
 * Whatever that value holds at the first read is what this accessor returns from then on.
 */
val Res.string.exposure_time: StringResource by lazy { com.fentedor.plain.i18n.exposure_time }

/**
 * Forwards to the package-level f_number under the same rule as exposure_time: the first read
 * fixes the value.
 */
val Res.string.f_number: StringResource by lazy { com.fentedor.plain.i18n.f_number }

val Res.string.family: StringResource by lazy { com.fentedor.plain.i18n.family }

val Res.string.favorites: StringResource by lazy { com.fentedor.plain.i18n.favorites }


/**
 * Same forwarding to a package-level value as the accessors above. The name keeps its upper-case
 * part, and both names must stay spelled alike.
 */
val Res.string.feature_CALL_PHONE: StringResource by lazy { com.fentedor.plain.i18n.feature_CALL_PHONE }




/**
 * Builds the StringResource keyed "string:foreground_service_notification_prompt" from 17
 * ResourceItem entries. Fourteen carry a single language, two add a region so that Chinese for CN
 * and for TW point at separate files, and one has an empty qualifier set for the plain values
 * directory. All of them sit in strings_permissions files. Each gives the offset and size of this
 * string within its file; for example, the German entry starts at 1683 and spans 258. Adding a
 * language means adding one more entry with its own path and numbers.
 */
private fun foreground_service_notification_prompt_delegate() = StringResource(
    "string:foreground_service_notification_prompt",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2987, 490),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1683, 258),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1715, 246),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1779, 266),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2939, 450),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1595, 222),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1839, 258),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1531, 242),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1587, 222),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1655, 246),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2659, 374),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3799, 450),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1667, 238),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1819, 246),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1327, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1379, 166),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1407, 202),
    )
)

/**
 * Same layout as the builder above, but every entry points into a strings_chat file. The numbers
 * differ from file to file: the default entry uses 3285 and 27, while the Tamil one uses 7093 and
 * 55. An entry's offset and size therefore only hold for its own path.
 */
private fun forward_delegate() = StringResource(
    "string:forward",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6997, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3677, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3721, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3781, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6433, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3573, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4121, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3673, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3533, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3693, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5145, 39),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7093, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3505, 23),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3905, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3021, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3045, 23),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3285, 27),
    )
)

/**
 * Keys in all four builders are "string:" followed by the accessor's name, and here the entries
 * read strings_media files. The two Chinese entries show how close neighbours can be: zh-rCN
 * starts at 1372 and spans 26, while zh-rTW starts at 1380 and spans 30.
 */
private fun fullscreen_delegate() = StringResource(
    "string:fullscreen",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2876, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1652, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1812, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1680, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2860, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1624, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1836, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1672, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1560, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1732, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2316, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3292, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1528, 30),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1760, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1372, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1380, 30),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1400, 34),
    )
)

/**
 * Entries for "string:generate_password" come from strings_settings files. The French and
 * Vietnamese entries both begin at 3727 but name different files, so equal offsets across entries
 * are no clash. Only the pair of path and numbers picks out one string.
 */
private fun generate_password_delegate() = StringResource(
    "string:generate_password",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6107, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3399, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3531, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3727, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 5715, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3483, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3811, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3355, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3319, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3455, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 4923, 77),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 6535, 105),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3495, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3727, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3127, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2835, 41),
        ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3376, 49),
    )
)

// The accessors of the strings built above.
public val Res.string.foreground_service_notification_prompt: StringResource by lazy { foreground_service_notification_prompt_delegate() }
/**
 * Like the prompt accessor just above it, this runs its builder only on first read, so the
 * ResourceItem set is created once and then shared.
 */
public val Res.string.forward: StringResource by lazy { forward_delegate() }
/**
 * Reading this property calls fullscreen_delegate once; later reads skip the builder entirely.
 */
public val Res.string.fullscreen: StringResource by lazy { fullscreen_delegate() }
/**
 * Public like the three above, so code outside this file reaches generate_password here, while the
 * private builder stays visible only within this file.
 */
public val Res.string.generate_password: StringResource by lazy { generate_password_delegate() }
