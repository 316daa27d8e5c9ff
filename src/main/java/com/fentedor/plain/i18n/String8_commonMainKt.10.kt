/*
 * Records where five localized strings live. For each one, a private builder pairs every supported
 * locale with that locale's compiled string file and two integers, then wraps the entries with the
 * string's key in a StringResource. The public extension properties at the end are the only
 * callers of these builders. Each calls its builder through its own lazy delegate, so a descriptor
 * is made on the first read of its property and reused after that. The builders share no state:
 * waiting_for_confirmation reads chat files, warning reads common files, web_client_connected
 * reads settings files, and web_how_to and web_url both read network files.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Builds the string resource descriptors for the waiting-for-confirmation, warning, web-client-connected,
// web-how-to and web-url strings, one entry per locale with its resource file.

private fun waitingForConfirmationResource(): StringResource {
    // Each plain-language entry pairs a one-code qualifier set from LanguageSets.setOf with a path
    // whose folder suffix is that same code, so "bn" goes with values-bn, and a new locale needs
    // both to agree. The two integers are written out per entry (bn has 15103, 128 and de has
    // 8135, 64), and none of them is computed here.
    val bn = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15103, 128)
    val de = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8135, 64)
    val es = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8167, 64)
    val fr = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8419, 68)
    val hi = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 14031, 104)
    val it = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 8075, 60)
    val ja = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9287, 48)
    val ko = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8191, 56)
    val nl = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7863, 64)
    val pt = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8239, 64)
    val ru = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11767, 92)
    val ta = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15935, 120)
    val tr = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7967, 52)
    val vi = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8823, 64)
    // The two Chinese entries cannot use a language-only set, because both would then hold just
    // "zh". Pairing LanguageQualifier("zh") with RegionQualifier("CN") or RegionQualifier("TW") is
    // what tells them apart, and their folders spell the region with an r prefix: values-zh-rCN
    // and values-zh-rTW.
    val zhcn = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6695, 48)
    val zhtw = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6739, 48)
    // The key is "string:" followed by the accessor's name. The set receives 17 entries: the 14
    // language-only ones, the 2 Chinese region ones, and a last entry built with
    // DefaultQualifiers.INSTANCE that points at the unsuffixed values folder and carries no locale
    // qualifier.
    return StringResource(
        "string:waiting_for_confirmation",
        ArraySets.toSet(arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhcn, zhtw, ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7175, 64)))
    )
}

/**
 * Uses the same 17-entry layout and locale order as the builder above, but every path names
 * strings_common instead of strings_chat, so its integers belong to those files. For example, the
 * default entry has 6407, 27 here, while the one for waiting_for_confirmation has 7175, 64.
 */
private fun warningResource(): StringResource {
    val bn = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13199, 59)
    val de = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7559, 27)
    val es = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7463, 31)
    val fr = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7723, 35)
    val hi = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12763, 43)
    val it = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7363, 31)
    val ja = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8291, 23)
    val ko = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7587, 23)
    val nl = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7275, 31)
    val pt = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7283, 23)
    val ru = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10835, 55)
    val ta = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14603, 55)
    val tr = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7339, 23)
    val vi = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8043, 31)
    // As in every builder, the Chinese region entries sit after vi and before the default entry,
    // and they use the same file stem as the rest of this builder, strings_common.
    val zhcn = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6315, 23)
    val zhtw = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6307, 23)
    return StringResource(
        "string:warning",
        ArraySets.toSet(arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhcn, zhtw, ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6407, 27)))
    )
}

/**
 * Repeats the same locale list and order, with every path pointing at strings_settings. The key
 * "string:web_client_connected" matches the extension property of the same name.
 */
private fun webClientConnectedResource(): StringResource {
    val bn = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 11739, 144)
    val de = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6451, 56)
    val es = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6623, 56)
    val fr = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6907, 56)
    val hi = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11051, 108)
    val it = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6507, 56)
    val ja = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7347, 92)
    val ko = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6519, 68)
    val nl = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6203, 56)
    val pt = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6455, 56)
    val ru = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9423, 80)
    val ta = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13031, 112)
    val tr = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6499, 60)
    val vi = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7315, 72)
    val zhcn = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5839, 60)
    val zhtw = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5351, 60)
    return StringResource(
        "string:web_client_connected",
        ArraySets.toSet(arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhcn, zhtw, ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6248, 56)))
    )
}

/**
 * This is the first of two builders that read strings_network. Its second integers are far larger
 * than those in the other builders (458 for the default entry and 1318 for ta, against 27 and 79
 * in web_url), so each entry's values are its own and cannot be taken from a neighboring builder.
 */
private fun webHowToResource(): StringResource {
    val bn = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15377, 1198)
    val de = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8025, 586)
    val es = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7985, 522)
    val fr = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8461, 602)
    val hi = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14557, 1050)
    val it = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7641, 514)
    val ja = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9533, 718)
    val ko = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8385, 534)
    val nl = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7637, 514)
    val pt = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7765, 490)
    val ru = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11565, 870)
    val ta = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16433, 1318)
    val tr = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7753, 522)
    val vi = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8809, 658)
    val zhcn = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6305, 446)
    val zhtw = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6457, 454)
    return StringResource(
        "string:web_how_to",
        ArraySets.toSet(arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhcn, zhtw, ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6525, 458)))
    )
}

/**
 * Reads the same strings_network files as web_how_to. In all 17 entries, its first integer equals
 * web_how_to's first integer plus its second plus one: for de, 8025 + 586 + 1 = 8612; for bn,
 * 15377 + 1198 + 1 = 16576; for the default entry, 6525 + 458 + 1 = 6984. Changing one locale's
 * numbers in either builder without the other breaks this relation.
 */
private fun webUrlResource(): StringResource {
    val bn = ResourceFileEntry(LanguageSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16576, 43)
    val de = ResourceFileEntry(LanguageSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8612, 27)
    val es = ResourceFileEntry(LanguageSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8508, 27)
    val fr = ResourceFileEntry(LanguageSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9064, 27)
    val hi = ResourceFileEntry(LanguageSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15608, 35)
    val it = ResourceFileEntry(LanguageSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8156, 27)
    val ja = ResourceFileEntry(LanguageSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10252, 27)
    val ko = ResourceFileEntry(LanguageSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8920, 27)
    val nl = ResourceFileEntry(LanguageSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8152, 27)
    val pt = ResourceFileEntry(LanguageSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8256, 31)
    val ru = ResourceFileEntry(LanguageSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12436, 27)
    val ta = ResourceFileEntry(LanguageSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17752, 79)
    val tr = ResourceFileEntry(LanguageSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8276, 31)
    val vi = ResourceFileEntry(LanguageSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9468, 27)
    val zhcn = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6752, 31)
    val zhtw = ResourceFileEntry(ArraySets.toSet(arrayOf<LocaleQualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6912, 31)
    // Like the other keys, this one is "string:" plus the property name, here web_url, and the
    // default entry is again the last element of the set.
    return StringResource(
        "string:web_url",
        ArraySets.toSet(arrayOf(bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhcn, zhtw, ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6984, 27)))
    )
}

// The accessors of the strings built above.
public val Res.string.waiting_for_confirmation: StringResource by lazy { waitingForConfirmationResource() }
/**
 * Like the accessor above, this lazy delegate runs warningResource only on the first read.
 * Kotlin's default synchronized mode means concurrent first reads still build a single
 * StringResource, and every later read returns that cached object.
 */
public val Res.string.warning: StringResource by lazy { warningResource() }
/**
 * Each accessor holds its own lazy, so reading this one builds only the settings descriptor and
 * leaves the other four unbuilt.
 */
public val Res.string.web_client_connected: StringResource by lazy { webClientConnectedResource() }
/**
 * The first read here builds only the web_how_to descriptor, even though web_url points at the
 * same network files. Each property caches its own object.
 */
public val Res.string.web_how_to: StringResource by lazy { webHowToResource() }
/**
 * Reading web_url likewise runs only webUrlResource. Once its lazy has a value, the builder is not
 * called again for the life of the process.
 */
public val Res.string.web_url: StringResource by lazy { webUrlResource() }
