/*
 * Declares five localized string keys for the network strings, each exposed as a lazily built
 * StringResource that lists where every locale's text for that key sits. Reading one of the
 * Res.string properties runs its private init function once, and later reads return the cached
 * object. Each init function builds a set of seventeen ResourceItem entries that all point into
 * the same strings_network.commonMain.cvr file under different values directories: fourteen with a
 * single language qualifier, two for zh split by region, and one with no qualifiers. Nothing is
 * shared between the five properties, and no call order is required.
 */
package com.fentedor.plain.i18n

import unnamed.RegionQualifier
import unnamed.LanguageQualifier
import unnamed.StringResource
import unnamed.ResourceItem

/**
 * The first read runs init_http_server_state_on and stores the result. The Kotlin default lazy
 * mode is synchronized, so concurrent first reads still build the object only once. The receiver
 * is Res.string, so callers write Res.string.http_server_state_on.
 */
val Res.string.http_server_state_on: StringResource by lazy {
      init_http_server_state_on()
}

/**
 * Same lazy pattern as the property above. The id inside the built resource repeats this
 * property's name after the "string:" prefix, so renaming one without the other leaves them out of
 * step.
 */
val Res.string.http_server_state_starting: StringResource by lazy {
      init_http_server_state_starting()
}

/**
 * Lazily wraps init_http_server_state_stopping. The backing object is only created on first
 * access, so declaring many such keys costs nothing until one of them is read.
 */
val Res.string.http_server_state_stopping: StringResource by lazy {
      init_http_server_state_stopping()
}

/**
 * Unlike its three neighbours, this key has no "state_" in its name, and both the property and the
 * id string inside init_http_server_stopped follow that spelling. Callers must use it exactly as
 * written.
 */
val Res.string.http_server_stopped: StringResource by lazy {
      init_http_server_stopped()
}

/**
 * Lazily wraps init_https_certificate_signature. It is the last key in this file, so its entries
 * are the only ones whose pairs are not followed by another key's pair in the same file here.
 */
val Res.string.https_certificate_signature: StringResource by lazy {
      init_https_certificate_signature()
}

/**
 * Each ResourceItem pairs a qualifier set with a path and two integers. The directory suffix in
 * each path matches its qualifiers, for example LanguageQualifier("zh") with RegionQualifier("CN")
 * goes with values-zh-rCN. The entry with an empty qualifier set points at the plain values
 * directory. Because items is built with setOf, two identical ResourceItem values would collapse
 * into one entry. The set keeps insertion order, so the unqualified entry stays last.
 */
private fun init_http_server_state_on(): StringResource = StringResource(
  id = "string:http_server_state_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7781, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3925, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3849, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4001, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7381, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3693, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4657, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4085, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3761, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3729, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5537, 68),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8333, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3645, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4173, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2945, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3005, 56),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3117, 52),
  )
)

/**
 * The integer pairs follow a fixed pattern within each locale file. The first number plus the
 * second lands one short of the next key's first number in the same file. For de, this key starts
 * at 3974, which is 3925 + 48 + 1 from http_server_state_on. Its 66 then gives 3974 + 66 + 1 =
 * 4041, the de start of the stopping key. Changing one pair without shifting the later pairs for
 * the same path breaks this pattern.
 */
private fun init_http_server_state_starting(): StringResource = StringResource(
  id = "string:http_server_state_starting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7846, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3974, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3922, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4078, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7458, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3754, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4738, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4158, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3810, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3790, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5606, 74),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8434, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3702, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4234, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2994, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3062, 62),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3170, 62),
  )
)

/**
 * Built the same way as the starting key, with the same seventeen qualifier sets. Each pair again
 * continues from the previous key in the same file. In the unqualified values file, 3170 + 62 + 1
 * = 3233 is where this entry begins. The ta entry, 8434 + 106 + 1 = 8541, shows the same step in
 * another locale.
 */
private fun init_http_server_state_stopping(): StringResource = StringResource(
  id = "string:http_server_state_stopping",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7953, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4041, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3985, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4145, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7565, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3817, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4825, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4225, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3877, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3853, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5681, 82),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8541, 126),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3773, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4317, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3053, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3125, 62),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3233, 62),
  )
)

/**
 * The second numbers here are much larger than in the three state keys, for example 195 for de
 * against 48 to 66 above. That makes the gap before the next key's start in each file
 * correspondingly wider. For bn, 8060 + 399 + 1 = 8460, which is exactly where
 * https_certificate_signature's bn entry begins.
 */
private fun init_http_server_stopped(): StringResource = StringResource(
  id = "string:http_server_stopped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8060, 399),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4108, 195),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4052, 171),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4208, 203),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7668, 391),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3884, 159),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4912, 227),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4292, 187),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3944, 167),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3916, 163),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5764, 283),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8668, 387),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3840, 195),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4388, 227),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3112, 151),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3188, 167),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3296, 163),
  )
)

/**
 * Completes the same chain of pairs, and in every locale the pairs run continuously through all
 * five keys. For the unqualified file, the chain goes 3117 to 3170, 3233, 3296 and then 3460, each
 * step being the previous start plus its second number plus one. The zh entries carry both a
 * language and a region qualifier, while every other language uses a language qualifier alone.
 * Adding a new locale therefore means adding one ResourceItem to each of the five init functions,
 * with a matching path and pair.
 */
private fun init_https_certificate_signature(): StringResource = StringResource(
  id = "string:https_certificate_signature",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8460, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4304, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4224, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4412, 75),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8060, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4044, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5140, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4480, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4112, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4080, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6048, 95),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9056, 119),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4036, 67),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4616, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3264, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3356, 59),
    ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3460, 71),
  )
)
