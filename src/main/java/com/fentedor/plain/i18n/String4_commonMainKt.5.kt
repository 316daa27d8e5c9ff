/*
 * Declares five localized string resources, each held in a private value that is built on first
 * read, and exposes each one through a public extension property on Res.string whose getter
 * returns that value. Every resource has an id made of "string:" and its key, plus a set of
 * seventeen ResourceItem entries. Fourteen entries carry only a language qualifier, two carry zh
 * with region CN or TW, and one carries no qualifiers at all. Each entry names a .cvr file in a
 * locale directory and an offset and size within that file. Nothing here opens or reads those
 * files.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

// Lazily created string resource descriptors for the largest-first, last-active,
// last-active-description, last-seen and last-update strings. Each one lists a
// resource file per locale with its offset and length, then returns the
// resulting StringResource.
private val largest_first: StringResource by lazy { StringResource(
  id = "string:largest_first",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
          offset = 4981,
          size = 81
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
          offset = 2673,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
          offset = 2785,
          size = 49
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
          offset = 2885,
          size = 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
          offset = 4989,
          size = 73
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
          offset = 2629,
          size = 45
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
          offset = 3137,
          size = 45
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
          offset = 2765,
          size = 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
          offset = 2473,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
          offset = 2793,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
          offset = 3773,
          size = 61
      ),
      ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
          offset = 5497,
          size = 73
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
          offset = 2505,
          size = 45
      ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
          offset = 2997,
          size = 49
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
          offset = 2209,
          size = 49
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
          offset = 2229,
          size = 49
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
          offset = 2209,
          size = 41
      ),
  )
) }

/**
 * Every entry for this key points at a strings_network file, while largest_first above uses the
 * strings_files group. The directory name follows the qualifiers: no qualifier gives "values", a
 * language gives "values-de", and a language with a region gives "values-zh-rCN". Offset and size
 * describe a byte range inside the named file. For example, the German entry at offset 4459 with
 * size 47 covers bytes 4459 through 4505 of values-de/strings_network.commonMain.cvr. A range only
 * has meaning for its own path, so editing one of these files means updating its numbers here.
 */
private val last_active: StringResource by lazy { StringResource(
  id = "string:last_active",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
          offset = 8727,
          size = 87
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
          offset = 4459,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
          offset = 4387,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
          offset = 4587,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
          offset = 8307,
          size = 75
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
          offset = 4203,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
          offset = 5295,
          size = 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
          offset = 4635,
          size = 51
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
          offset = 4283,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
          offset = 4251,
          size = 51
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
          offset = 6283,
          size = 79
      ),
      ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
          offset = 9339,
          size = 91
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
          offset = 4219,
          size = 39
      ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
          offset = 4791,
          size = 63
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
          offset = 3403,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
          offset = 3495,
          size = 47
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
          offset = 3623,
          size = 43
      ),
  )
) }

/**
 * Kotlin's default lazy is synchronized, so this initializer runs at most once even when several
 * threads read the value together. Every later read gets the same StringResource instance back.
 * The same key sits at a different offset in each locale's strings_settings file, so offsets
 * cannot be copied from one entry to another. For example, Dutch is at 4041 while Tamil is at
 * 8189, and the unqualified default is at 4124 with size 40. Sizes also differ by language for the
 * same key, from 36 bytes for Turkish to 76 for Russian and Tamil.
 */
private val last_active_desc: StringResource by lazy { StringResource(
  id = "string:last_active_desc",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
          offset = 7573,
          size = 68
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
          offset = 4169,
          size = 44
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
          offset = 4321,
          size = 48
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
          offset = 4569,
          size = 52
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
          offset = 7013,
          size = 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
          offset = 4229,
          size = 48
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
          offset = 4709,
          size = 52
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
          offset = 4197,
          size = 48
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
          offset = 4041,
          size = 44
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
          offset = 4225,
          size = 48
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
          offset = 6121,
          size = 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
          offset = 8189,
          size = 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
          offset = 4265,
          size = 36
      ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
          offset = 4673,
          size = 60
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
          offset = 3839,
          size = 40
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
          offset = 3469,
          size = 40
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
          offset = 4124,
          size = 40
      ),
  )
) }

/**
 * These entries point into the strings_chat files. Chinese appears only together with a region:
 * the zh-CN and zh-TW entries differ only in their RegionQualifier and directory, and there is no
 * entry whose only qualifier is zh. Their ranges are offset 3328 and offset 3352, both with size
 * 33, so each ends 32 bytes after its start. The entry with an empty qualifier set reads from the
 * plain "values" directory at offset 3604 with size 29, which is the shortest range for this key.
 */
private val last_seen: StringResource by lazy { StringResource(
  id = "string:last_seen",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
          offset = 7476,
          size = 65
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
          offset = 4016,
          size = 37
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
          offset = 4052,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
          offset = 4124,
          size = 45
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
          offset = 6900,
          size = 81
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
          offset = 3920,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
          offset = 4464,
          size = 33
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
          offset = 4012,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
          offset = 3880,
          size = 37
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
          offset = 4024,
          size = 41
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
          offset = 5564,
          size = 69
      ),
      ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
          offset = 7556,
          size = 97
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
          offset = 3832,
          size = 37
      ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
          offset = 4264,
          size = 45
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
          offset = 3328,
          size = 33
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
          offset = 3352,
          size = 33
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
          offset = 3604,
          size = 29
      ),
  )
) }

/**
 * These entries draw from the strings_common files. Sizes vary widely for this key: the Tamil
 * entry, at offset 4693 with size 103, covers bytes 4693 through 4795, while the zh-CN, zh-TW and
 * default entries use 47 bytes each. Because items is a set, the order of the entries written here
 * carries no ranking among locales. The qualifiers on each entry are the only thing that tells one
 * entry from another.
 */
private val last_update: StringResource by lazy { StringResource(
  id = "string:last_update",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
          offset = 4445,
          size = 83
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
          offset = 2565,
          size = 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
          offset = 2553,
          size = 63
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
          offset = 2573,
          size = 63
      ),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
          offset = 4225,
          size = 75
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
          offset = 2505,
          size = 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
          offset = 2733,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
          offset = 2513,
          size = 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
          offset = 2489,
          size = 51
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
          offset = 2489,
          size = 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
          offset = 3629,
          size = 83
      ),
      ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
          offset = 4693,
          size = 103
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
          offset = 2477,
          size = 51
      ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
          offset = 2765,
          size = 67
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
          offset = 2141,
          size = 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
          offset = 2157,
          size = 47
      ),
      ResourceItem(
          setOf(),
          "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
          offset = 2169,
          size = 47
      ),
  )
) }

// The accessors of the strings built above.
public val Res.string.largest_first: StringResource get() = com.fentedor.plain.i18n.largest_first
/**
 * The getter names the private value by its fully qualified name. That points it at the top-level
 * lazy value rather than at this extension property, which has the same name and is declared on
 * the receiver that is in scope inside the getter.
 */
public val Res.string.last_active: StringResource get() = com.fentedor.plain.i18n.last_active
/**
 * An extension property has no backing field, so each read goes through the getter to the lazy
 * delegate. After the first read, that delegate returns the cached StringResource.
 */
public val Res.string.last_active_desc: StringResource get() = com.fentedor.plain.i18n.last_active_desc
/**
 * This accessor is read-only and builds nothing itself. The first read of last_seen through it
 * triggers construction of the seventeen-entry set above, and later reads return that same object.
 */
public val Res.string.last_seen: StringResource get() = com.fentedor.plain.i18n.last_seen
/**
 * The last of the five accessors, paired with the strings_common resource. Like the others, it
 * declares StringResource as its type and only forwards to the private value.
 */
public val Res.string.last_update: StringResource get() = com.fentedor.plain.i18n.last_update
