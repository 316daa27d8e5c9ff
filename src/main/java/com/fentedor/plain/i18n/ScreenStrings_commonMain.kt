package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Strings that the screens read whose builders stand only in pieces that don't compile yet
// (String3_commonMain.7.kt, String8_commonMainKt.2.kt): each entry points to
// the string's record in the resource file of one locale; the entry with no qualifiers is the fallback.
public val Res.string.image_editor: StringResource by lazy {
      StringResource("string:image_editor", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1737L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1221L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 1169L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1229L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1689L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1213L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1245L, 48L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1241L, 48L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1201L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1197L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1489L, 72L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1917L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1225L, 48L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1253L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 1101L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 1101L, 40L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1125L, 36L),
      ))
    }

public val Res.string.image_editor_layer_count: StringResource by lazy {
      StringResource("string:image_editor_layer_count", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 366L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 270L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 258L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 270L, 48L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 374L, 56L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 258L, 48L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 270L, 56L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 286L, 56L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 266L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 258L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 342L, 56L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 426L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 262L, 48L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 270L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 246L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 246L, 52L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 250L, 48L),
      ))
    }

public val Res.string.trash: StringResource by lazy {
      StringResource("string:trash", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5721L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3513L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3497L, 25L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3473L, 25L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5565L, 29L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3337L, 25L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3713L, 25L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3577L, 25L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3329L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3409L, 25L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4733L, 33L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6217L, 37L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3357L, 29L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3905L, 29L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3117L, 25L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3137L, 25L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3141L, 21L),
      ))
    }
