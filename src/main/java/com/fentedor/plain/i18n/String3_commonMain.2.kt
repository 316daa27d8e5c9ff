/*
 * Defines four string resources as lazily built extension properties on Res.string, each handing
 * off to a private builder that pairs an id with a set of ResourceItem entries. Every builder
 * lists the same seventeen entries: fourteen keyed by language alone, two keyed by "zh" plus a
 * region ("CN" or "TW"), and one with an empty qualifier set. Entries of one language all read
 * from the same strings_permissions .cvr file, and the four keys differ only in the offset and
 * size they take from it. Nothing is constructed until a property is first read, and the lazy
 * delegate then keeps the built instance.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import unnamed.StringResource

// Builds the per-language resource file sets for the permission string resources (notification
// listener, all packages query, phone numbers and SMS).

public val Res.string.feature_NOTIFICATION_LISTENER: StringResource by lazy {
      // The first read runs the builder once. Kotlin's default lazy delegate synchronises that
      // first call, so threads that race on it share one instance, and later reads skip
      // construction entirely.
      init_feature_NOTIFICATION_LISTENER()
}

/**
 * Same lazy pattern as the property above. As with every key here, the builder's id is "string:"
 * followed by the property name.
 */
public val Res.string.feature_QUERY_ALL_PACKAGES: StringResource by lazy {
      // Runs only on first access; until then none of this key's seventeen ResourceItem objects
      // exist.
      init_feature_QUERY_ALL_PACKAGES()
}

/**
 * Lazy like the other three properties, so reading one key never builds the others.
 */
public val Res.string.feature_READ_PHONE_NUMBERS: StringResource by lazy {
      // The result is cached by the delegate, so later reads return the same StringResource.
      init_feature_READ_PHONE_NUMBERS()
}

/**
 * Follows the same pattern; the four properties share no state beyond pointing at the same .cvr
 * files.
 */
public val Res.string.feature_READ_SMS: StringResource by lazy {
      // As above, the builder runs at most once per process through the lazy delegate.
      init_feature_READ_SMS()
}

/**
 * Each ResourceItem passes a qualifier set, a path, and then an offset and a size in bytes within
 * that file, per the compose resources ResourceItem constructor. For example, the "de" entry reads
 * 77 bytes starting at offset 1176, covering bytes 1176 through 1252. The default entry with
 * setOf() reads 65 bytes from 948. Two entries carry both a LanguageQualifier and a
 * RegionQualifier, so zh-CN and zh-TW point at separate files, and the list has no entry for "zh"
 * alone.
 */
private fun init_feature_NOTIFICATION_LISTENER(): StringResource =
    StringResource(
  id = "string:feature_NOTIFICATION_LISTENER",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2196L, 105L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1176L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1184L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1224L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2112L, 97L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1080L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1296L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1044L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1104L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1140L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1888L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2720L, 145L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1160L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1264L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 888L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 928L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 948L, 65L),
  )
)

/**
 * In each language's file, this key's value begins just past the previous key's. For "de",
 * NOTIFICATION_LISTENER ends at 1176 + 77 = 1253 and this entry starts at 1254. For the default
 * file, 948 + 65 = 1013 and this entry starts at 1014. The four keys therefore sit in this order
 * within each file. Lengthening one stored value shifts the start of every later value, so these
 * offsets have to move with the file contents.
 */
private fun init_feature_QUERY_ALL_PACKAGES(): StringResource =
    StringResource(
  id = "string:feature_QUERY_ALL_PACKAGES",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2302L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1254L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1254L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1294L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2210L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1146L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1354L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1102L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1166L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1210L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1990L, 94L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2866L, 138L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1226L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1334L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 942L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 982L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1014L, 50L),
  )
)

/**
 * The same chaining holds here. For "ta", QUERY_ALL_PACKAGES ends at 2866 + 138 = 3004 and this
 * entry starts at 3005. For the default file, 1014 + 50 = 1064 and this entry starts at 1065.
 * Offsets such as 2417 and 1197 are odd numbers, so values are not placed on any alignment
 * boundary.
 */
private fun init_feature_READ_PHONE_NUMBERS(): StringResource =
    StringResource(
  id = "string:feature_READ_PHONE_NUMBERS",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2417L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1309L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1321L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1361L, 78L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2313L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1197L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1413L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1153L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1217L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1265L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2085L, 98L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3005L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1289L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1401L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 993L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1041L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1065L, 58L),
  )
)

/**
 * Last of the four keys in each file. For the default file, READ_PHONE_NUMBERS ends at 1065 + 58 =
 * 1123 and this entry starts at 1124. For "bn", 2417 + 90 = 2507 and this entry starts at 2508.
 * Sizes differ by language, from 40 for both zh entries to 104 for "ta", so each entry needs its
 * own size and none can be copied from another language.
 */
private fun init_feature_READ_SMS(): StringResource =
    StringResource(
  id = "string:feature_READ_SMS",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2508L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1372L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1392L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1440L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2404L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1268L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1484L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1216L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1280L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1332L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2184L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3124L, 104L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1360L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1472L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1048L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1100L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1124L, 44L),
  )
)
