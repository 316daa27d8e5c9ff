/*
 * Declares five localized string resources and the public extension properties on Res.string that
 * hand them out. Each resource is a private, lazily built StringResource whose key is "string:"
 * followed by its property name. Every resource lists seventeen ResourceFileEntry values: fourteen
 * single-language sets from LanguageSets.forLanguage, two zh sets that also carry a CN or TW
 * region, and one DefaultQualifiers.INSTANCE entry whose path sits under the plain values
 * directory. Each entry ties a qualifier set to a .cvr path and two Long values, and nothing is
 * built until an accessor is first read.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * The standard-library lazy delegate runs this block once, on the first read, and then caches the
 * result. In its default synchronized mode, concurrent first reads still produce a single
 * StringResource, and until that first read neither it nor its seventeen entries are allocated.
 */
private val show_hidden_files: StringResource by lazy {
      // Every entry for this key points at strings_files.commonMain.cvr, with the directory chosen
      // per qualifier set: values-de for German, values-zh-rCN and values-zh-rTW for the two
      // Chinese regions, and values for DefaultQualifiers.INSTANCE. The zh entries build their
      // qualifier set inline from a LanguageQualifier and a RegionQualifier, because
      // LanguageSets.forLanguage takes only a language code and cannot express a region. Adding a
      // locale means adding one entry with its own path and its own pair of numbers.
      StringResource("string:show_hidden_files", setOf(
        ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5589L, 81L),
        ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2993L, 61L),
        ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3117L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3253L, 65L),
        ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5593L, 109L),
        ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2933L, 53L),
        ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3449L, 61L),
        ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3133L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2773L, 65L),
        ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3117L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4253L, 81L),
        ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6097L, 129L),
        ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2825L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3341L, 53L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2517L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2545L, 49L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2501L, 49L),
    ))
  }

/**
 * This uses the same once-only lazy construction as above, for the key "string:show_line_numbers",
 * and the result stays private to the file.
 */
private val show_line_numbers: StringResource by lazy {
      // These entries read from strings_notes.commonMain.cvr rather than strings_files, so this
      // key's text lives in the notes files of each locale directory. The two numbers differ from
      // locale to locale, for example 3832 and 113 for ta against 1820 and 41 for zh-rTW. Each
      // entry therefore needs its own pair, written next to its own path.
      StringResource("string:show_line_numbers", setOf(
        ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 3580L, 89L),
        ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 2040L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 2032L, 61L),
        ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 2056L, 65L),
        ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 3428L, 85L),
        ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1936L, 53L),
        ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 2192L, 49L),
        ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 2172L, 49L),
        ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1964L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1976L, 61L),
        ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2804L, 81L),
        ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 3832L, 113L),
        ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1904L, 65L),
        ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2292L, 57L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1824L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1820L, 41L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1796L, 49L),
    ))
  }

/**
 * The lazily built value for "string:show_notification" is created on first read and reused on
 * every later read.
 */
private val show_notification: StringResource by lazy {
      // These entries point into strings_permissions.commonMain.cvr in each locale directory. The
      // es and pt entries carry the identical pair 3353 and 53, and only their directories differ,
      // so the path rather than the numbers tells them apart. The de entry shares the first
      // number, 3353, but has 61 as its second, which shows that the two values vary
      // independently.
      StringResource("string:show_notification", setOf(
        ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5821L, 85L),
        ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3353L, 61L),
        ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3353L, 53L),
        ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3549L, 57L),
        ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5477L, 73L),
        ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3169L, 45L),
        ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3565L, 45L),
        ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3101L, 45L),
        ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3141L, 45L),
        ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3353L, 53L),
        ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5261L, 77L),
        ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 7141L, 101L),
        ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3137L, 49L),
        ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3541L, 57L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2521L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2589L, 41L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2942L, 49L),
    ))
  }

/**
 * The lazily built value for "string:show_qr_code" follows the same single-initialization rule as
 * the other four resources.
 */
private val show_qr_code: StringResource by lazy {
      // These entries read strings_chat.commonMain.cvr, and their first numbers run higher than
      // those of the other keys here, from 6279 for zh-rCN up to 14827 for ta. The key string
      // inside StringResource repeats the property name, so a rename has to change both the
      // property and the literal to keep them in step.
      StringResource("string:show_qr_code", setOf(
        ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14215L, 60L),
        ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7623L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7647L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7883L, 48L),
        ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13171L, 64L),
        ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7555L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8703L, 48L),
        ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7679L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7375L, 40L),
        ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7711L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11031L, 56L),
        ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14827L, 92L),
        ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7443L, 44L),
        ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8227L, 48L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6279L, 40L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6311L, 40L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6739L, 36L),
    ))
  }

/**
 * The lazily built value for "string:simulate_crash" is created once, on first access through its
 * accessor below.
 */
private val simulate_crash: StringResource by lazy {
      // These entries point into strings_settings.commonMain.cvr. The two zh entries share the
      // second number, 38, but differ in the first: 5073 for zh-rCN and 4593 for zh-rTW. Each
      // region therefore keeps its own pair even when one value happens to match.
      StringResource("string:simulate_crash", setOf(
        ResourceFileEntry(LanguageSets.forLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9929L, 98L),
        ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5465L, 46L),
        ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5613L, 42L),
        ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5873L, 46L),
        ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9257L, 94L),
        ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5525L, 38L),
        ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6265L, 70L),
        ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5549L, 58L),
        ResourceFileEntry(LanguageSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5257L, 42L),
        ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5497L, 42L),
        ResourceFileEntry(LanguageSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7965L, 66L),
        ResourceFileEntry(LanguageSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10917L, 102L),
        ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5549L, 46L),
        ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6185L, 50L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5073L, 38L),
        ResourceFileEntry(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4593L, 38L),
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5374L, 42L),
    ))
  }

// The accessors of the strings built above.
public val Res.string.show_hidden_files: StringResource get() = com.fentedor.plain.i18n.show_hidden_files
/**
 * The getter names the private value by its package-qualified name, which selects the top-level
 * lazy property rather than this extension of the same name. Each read returns the one cached
 * instance, so callers can compare results by identity and pay for construction only once.
 */
public val Res.string.show_line_numbers: StringResource get() = com.fentedor.plain.i18n.show_line_numbers
/**
 * This exposes the private notification resource through Res.string, and like the other accessors
 * it has no backing field of its own.
 */
public val Res.string.show_notification: StringResource get() = com.fentedor.plain.i18n.show_notification
/**
 * The getter forwards to the lazily built QR-code resource, so the first read triggers
 * construction of all seventeen of its entries.
 */
public val Res.string.show_qr_code: StringResource get() = com.fentedor.plain.i18n.show_qr_code
/**
 * This is the last accessor, and it exposes the private simulate_crash value unchanged.
 */
public val Res.string.simulate_crash: StringResource get() = com.fentedor.plain.i18n.simulate_crash
