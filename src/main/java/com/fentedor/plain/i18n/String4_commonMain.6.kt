/*
 * Declares five localized strings as lazily built StringResource values. Each has a key made of
 * "string:" plus the property name, and seventeen ResourceItem variants. Sixteen variants carry a
 * LanguageQualifier, two of which also carry a RegionQualifier, and one variant carries none.
 * Nothing here reads the files; picking a variant and loading its bytes is left to the code that
 * consumes a StringResource. Both kick strings point into strings_chat files, both language
 * strings into strings_settings files, and large_heap into strings_apps files.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Each item names its locale qualifiers, the compiled resource file, and the entry's byte offset and size in it.
public val Res.string.kick_member_confirm: StringResource by lazy {
      // The key follows the same pattern as the other four declarations, the "string:" prefix
      // followed by the property name. All seventeen variants give a size of 127. Each offset plus
      // 127 ends one byte before the matching kick_member offset in the same file: for bn, 7296 +
      // 127 = 7423, and kick_member's bn entry starts at 7424. The two zh variants differ only in
      // their RegionQualifier, CN or TW, which also appears as the rCN or rTW suffix of their
      // directory.
      StringResource("string:kick_member_confirm", setOf<ResourceItem>(
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7296L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3856L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3892L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3964L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6724L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3760L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4304L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3856L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3716L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3864L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5396L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7384L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3672L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4108L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3172L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3196L, 127L), 
        ResourceItem(setOf<LocaleQualifier>(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3448L, 127L)))
    }

/**
 * Like every declaration here, the value is built on first read and then reused. Kotlin's default
 * lazy mode synchronizes that first build, so threads that read it at the same moment still share
 * one instance. The ResourceItem set is created only inside the lazy block, so none of its
 * seventeen items is allocated until this property is first used.
 */
public val Res.string.kick_member: StringResource by lazy {
      // Each offset here equals the matching kick_member_confirm offset plus 128, which is that
      // entry's size of 127 plus one byte, in the same strings_chat file. For the unqualified file
      // that is 3448 + 128 = 3576. Because the two entries sit back to back, a change in the
      // length of the confirm text also moves where this one starts. Unlike the confirm text,
      // sizes here vary by locale, from 27 bytes for ko, vi, both zh variants and the unqualified
      // file up to 51 for bn.
      StringResource("string:kick_member", setOf<ResourceItem>(
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7424L, 51L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3984L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4020L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4092L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6852L, 47L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3888L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4432L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3984L, 27L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3844L, 35L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3992L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5524L, 39L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7512L, 43L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3800L, 31L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4236L, 27L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3300L, 27L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3324L, 27L), 
        ResourceItem(setOf<LocaleQualifier>(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3576L, 27L)))
    }

/**
 * Offsets are positions within one file, so equal numbers in different paths are unrelated. In
 * every settings file this entry begins one byte past the end of the language_desc entry, even
 * though language_desc is declared after it in this source. For de, 4078 + 61 = 4139, and this
 * entry starts at 4140. Reordering the declarations changes nothing about where the bytes lie.
 */
public val Res.string.language: StringResource by lazy {
      // The unqualified variant is the only one with an empty qualifier set. It is also the only
      // path under a bare values directory, and it holds 28 bytes at 4095. Across the locales the
      // sizes run from 20 bytes for tr up to 32 for bn, hi, ta and vi, so no single length can be
      // assumed for this string.
      StringResource("string:language", setOf<ResourceItem>(
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7540L, 32L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4140L, 28L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4296L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4544L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6980L, 32L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4204L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4684L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4172L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4016L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4200L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6092L, 28L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8156L, 32L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4244L, 20L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4640L, 32L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3814L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3444L, 24L), 
        ResourceItem(setOf<LocaleQualifier>(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4095L, 28L)))
    }

/**
 * Sizes differ widely between locales for this string, from 49 bytes for es and ko to 117 for ta.
 * So even though kick_member_confirm uses one size for all its variants, a byte range must always
 * be read from its own item and never inferred from another locale's entry.
 */
public val Res.string.language_desc: StringResource by lazy {
      // The unqualified variant covers 57 bytes starting at 4037, so offset plus size is 4094. The
      // language entry in the same values/strings_settings file starts one byte later, at 4095.
      // Every locale here shows the same one-byte spacing between these two entries.
      StringResource("string:language_desc", setOf<ResourceItem>(
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7446L, 93L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4078L, 61L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4246L, 49L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4490L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6878L, 101L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4150L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4622L, 61L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4122L, 49L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3962L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4146L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5994L, 97L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8038L, 117L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4174L, 69L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4550L, 89L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3760L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3390L, 53L), 
        ResourceItem(setOf<LocaleQualifier>(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4037L, 57L)))
    }

/**
 * All offsets for this string lie between 202 and 402 and refer to strings_apps files, not the
 * chat or settings files used above. The unqualified and zh-CN variants both start at 202, yet
 * they are separate files and their sizes differ, 34 against 50.
 */
public val Res.string.large_heap: StringResource by lazy {
      // Sizes here range from 30 bytes for fr to 74 for ta, whose range ends at 402 + 74 = 476. In
      // every item, the directory suffix after values names the same qualifiers as the item's set;
      // for example, values-zh-rTW goes with language zh and region TW. Editing one without the
      // other would leave the path and the qualifiers disagreeing.
      StringResource("string:large_heap", setOf<ResourceItem>(
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 370L, 46L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 218L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 250L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 254L, 30L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 394L, 50L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 214L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 266L, 42L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 226L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 218L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 242L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 322L, 50L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 402L, 74L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 226L, 42L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 278L, 50L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 202L, 50L), 
        ResourceItem(setOf<LocaleQualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 210L, 34L), 
        ResourceItem(setOf<LocaleQualifier>(), "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 202L, 34L)))
    }
