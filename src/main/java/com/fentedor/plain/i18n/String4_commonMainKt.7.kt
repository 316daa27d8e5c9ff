/*
 * Maps five string ids to the localized bytes that back them. Each private builder returns a
 * StringResource that pairs an id with a set of ResourceFileEntry values, one per locale
 * directory, and each entry names a qualifier set, a .cvr file path and a byte range in that file.
 * Callers reach the builders only through the public extension properties at the end, and each
 * property runs its builder at most once, on first read, through a lazy delegate. The builders
 * share no state. Their only coupling is that several ranges point into the same strings_network
 * files, so those numbers must stay in step with the file contents.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.LocaleQualifier
import unnamed.RegionQualifier
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

// Each entry points at the byte range (offset, size) of the string inside the .cvr file for its locale.
private fun makeSureDevicesSameNetworkResource(): StringResource =
  StringResource(id = "string:make_sure_devices_same_network", items = ArraySets.toSet<ResourceFileEntry>(arrayOf(
      ResourceFileEntry(qualifiers = LanguageSets.of("bn"),
                        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        offset = 9003, size = 302),
      ResourceFileEntry(qualifiers = LanguageSets.of("de"),
                        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        offset = 4823, size = 142),
      ResourceFileEntry(qualifiers = LanguageSets.of("es"),
                        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        offset = 4867, size = 142),
      ResourceFileEntry(qualifiers = LanguageSets.of("fr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        offset = 5027, size = 146),
      ResourceFileEntry(qualifiers = LanguageSets.of("hi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        offset = 8439, size = 282),
      ResourceFileEntry(qualifiers = LanguageSets.of("it"),
                        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        offset = 4751, size = 130),
      ResourceFileEntry(qualifiers = LanguageSets.of("ja"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        offset = 5459, size = 190),
      ResourceFileEntry(qualifiers = LanguageSets.of("ko"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        offset = 4883, size = 150),
      ResourceFileEntry(qualifiers = LanguageSets.of("nl"),
                        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        offset = 4663, size = 138),
      ResourceFileEntry(qualifiers = LanguageSets.of("pt"),
                        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        offset = 4891, size = 146),
      ResourceFileEntry(qualifiers = LanguageSets.of("ru"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        offset = 7011, size = 218),
      ResourceFileEntry(qualifiers = LanguageSets.of("ta"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        offset = 9287, size = 382),
      ResourceFileEntry(qualifiers = LanguageSets.of("tr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        offset = 4655, size = 134),
      ResourceFileEntry(qualifiers = LanguageSets.of("vi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        offset = 5203, size = 154),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        offset = 3987, size = 106),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        offset = 4011, size = 106),
      ResourceFileEntry(qualifiers = DefaultQualifiers,
                        path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        offset = 4355, size = 126),
  )))

/**
 * Reads from strings_tools files, not strings_chat like the builder above, so each id stays tied
 * to one file name across every locale directory. The set holds 17 entries: fourteen that use only
 * a language, two for zh split by region CN and TW, and one with DefaultQualifiers. The byte
 * counts differ from entry to entry. For example, the default range covers offsets 3139 through
 * 3153 (3139 + 15 − 1), while the bn range takes 43 bytes starting at 6147. If a tools file is
 * regenerated, the offset and size for that locale here must be updated with it.
 */
private fun maxResource(): StringResource =
  StringResource(id = "string:max", items = ArraySets.toSet<ResourceFileEntry>(arrayOf(
      ResourceFileEntry(qualifiers = LanguageSets.of("bn"),
                        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        offset = 6147, size = 43),
      ResourceFileEntry(qualifiers = LanguageSets.of("de"),
                        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        offset = 3463, size = 15),
      ResourceFileEntry(qualifiers = LanguageSets.of("es"),
                        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        offset = 3611, size = 23),
      ResourceFileEntry(qualifiers = LanguageSets.of("fr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        offset = 3719, size = 15),
      ResourceFileEntry(qualifiers = LanguageSets.of("hi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        offset = 5855, size = 35),
      ResourceFileEntry(qualifiers = LanguageSets.of("it"),
                        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        offset = 3579, size = 15),
      ResourceFileEntry(qualifiers = LanguageSets.of("ja"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        offset = 3887, size = 19),
      ResourceFileEntry(qualifiers = LanguageSets.of("ko"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        offset = 3515, size = 19),
      ResourceFileEntry(qualifiers = LanguageSets.of("nl"),
                        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        offset = 3295, size = 15),
      ResourceFileEntry(qualifiers = LanguageSets.of("pt"),
                        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        offset = 3515, size = 19),
      ResourceFileEntry(qualifiers = LanguageSets.of("ru"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        offset = 5283, size = 23),
      ResourceFileEntry(qualifiers = LanguageSets.of("ta"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        offset = 7031, size = 39),
      ResourceFileEntry(qualifiers = LanguageSets.of("tr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        offset = 3367, size = 15),
      ResourceFileEntry(qualifiers = LanguageSets.of("vi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        offset = 3747, size = 23),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        offset = 3099, size = 23),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        offset = 3091, size = 23),
      ResourceFileEntry(qualifiers = DefaultQualifiers,
                        path = "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        offset = 3139, size = 15),
  )))

/**
 * Every range here begins exactly one byte after the matching mdns_hostname_invalid range in the
 * same file ends. In the default file that range ends at 3667 + 69 = 3736, and this one starts at
 * 3737. In the bn file the other range ends at 8815 + 157 = 8972, and this one starts at 8973. All
 * 17 locale pairs follow the same pattern. Both strings sit side by side in the strings_network
 * files, so a change to the length of the earlier one moves this one's offset too. If only one
 * builder were updated, this entry would read bytes that belong to a different string.
 */
private fun mdnsHostnameResource(): StringResource =
  StringResource(id = "string:mdns_hostname", items = ArraySets.toSet<ResourceFileEntry>(arrayOf(
      ResourceFileEntry(qualifiers = LanguageSets.of("bn"),
                        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                        offset = 8973, size = 61),
      ResourceFileEntry(qualifiers = LanguageSets.of("de"),
                        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                        offset = 4577, size = 41),
      ResourceFileEntry(qualifiers = LanguageSets.of("es"),
                        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                        offset = 4521, size = 49),
      ResourceFileEntry(qualifiers = LanguageSets.of("fr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                        offset = 4721, size = 45),
      ResourceFileEntry(qualifiers = LanguageSets.of("hi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                        offset = 8525, size = 61),
      ResourceFileEntry(qualifiers = LanguageSets.of("it"),
                        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                        offset = 4333, size = 41),
      ResourceFileEntry(qualifiers = LanguageSets.of("ja"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                        offset = 5457, size = 45),
      ResourceFileEntry(qualifiers = LanguageSets.of("ko"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                        offset = 4777, size = 45),
      ResourceFileEntry(qualifiers = LanguageSets.of("nl"),
                        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                        offset = 4405, size = 41),
      ResourceFileEntry(qualifiers = LanguageSets.of("pt"),
                        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                        offset = 4385, size = 45),
      ResourceFileEntry(qualifiers = LanguageSets.of("ru"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                        offset = 6485, size = 53),
      ResourceFileEntry(qualifiers = LanguageSets.of("ta"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                        offset = 9597, size = 69),
      ResourceFileEntry(qualifiers = LanguageSets.of("tr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                        offset = 4345, size = 53),
      ResourceFileEntry(qualifiers = LanguageSets.of("vi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                        offset = 4949, size = 49),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                        offset = 3521, size = 41),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                        offset = 3613, size = 41),
      ResourceFileEntry(qualifiers = DefaultQualifiers,
                        path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                        offset = 3737, size = 41),
  )))

/**
 * Uses the same 17 qualifier sets and the same strings_network paths as mdnsHostnameResource, so
 * the two builders differ only in id, offset and size. The zh-CN and zh-TW entries are told apart
 * by a RegionQualifier next to the shared LanguageQualifier("zh"). That is why they need a
 * two-element qualifier set built with ArraySets.toSet, while other languages use LanguageSets.of.
 * No entry here has LanguageQualifier("zh") on its own. Every range in this set is at least 69
 * bytes, and the largest is the ta entry at 165 bytes from offset 9431.
 */
private fun mdnsHostnameInvalidResource(): StringResource =
  StringResource(id = "string:mdns_hostname_invalid", items = ArraySets.toSet<ResourceFileEntry>(arrayOf(
      ResourceFileEntry(qualifiers = LanguageSets.of("bn"),
                        path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                        offset = 8815, size = 157),
      ResourceFileEntry(qualifiers = LanguageSets.of("de"),
                        path = "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                        offset = 4507, size = 69),
      ResourceFileEntry(qualifiers = LanguageSets.of("es"),
                        path = "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                        offset = 4435, size = 85),
      ResourceFileEntry(qualifiers = LanguageSets.of("fr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                        offset = 4635, size = 85),
      ResourceFileEntry(qualifiers = LanguageSets.of("hi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                        offset = 8383, size = 141),
      ResourceFileEntry(qualifiers = LanguageSets.of("it"),
                        path = "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                        offset = 4251, size = 81),
      ResourceFileEntry(qualifiers = LanguageSets.of("ja"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                        offset = 5355, size = 101),
      ResourceFileEntry(qualifiers = LanguageSets.of("ko"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                        offset = 4687, size = 89),
      ResourceFileEntry(qualifiers = LanguageSets.of("nl"),
                        path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                        offset = 4331, size = 73),
      ResourceFileEntry(qualifiers = LanguageSets.of("pt"),
                        path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                        offset = 4303, size = 81),
      ResourceFileEntry(qualifiers = LanguageSets.of("ru"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                        offset = 6363, size = 121),
      ResourceFileEntry(qualifiers = LanguageSets.of("ta"),
                        path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                        offset = 9431, size = 165),
      ResourceFileEntry(qualifiers = LanguageSets.of("tr"),
                        path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                        offset = 4259, size = 85),
      ResourceFileEntry(qualifiers = LanguageSets.of("vi"),
                        path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                        offset = 4855, size = 93),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                        offset = 3451, size = 69),
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                        offset = 3543, size = 69),
      ResourceFileEntry(qualifiers = DefaultQualifiers,
                        path = "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                        offset = 3667, size = 69),
  )))

/**
 * This set has only two entries, where each of the other builders has 17. One entry is for zh with
 * region CN and one has DefaultQualifiers, both in strings_settings files and both 35 bytes long
 * (4019 to 4053 and 4300 to 4334). No other language directory is listed for this id, so locales
 * such as de or zh-TW have no entry of their own in this set. To add a translation, add a
 * ResourceFileEntry with that locale's qualifiers, its strings_settings path and a byte range that
 * matches the bytes in that file.
 */
private fun mdnsServerResource(): StringResource =
  StringResource(id = "string:mdns_server", items = ArraySets.toSet<ResourceFileEntry>(arrayOf(
      ResourceFileEntry(qualifiers = ArraySets.toSet<LocaleQualifier>(arrayOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
      )), path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                        offset = 4019, size = 35),
      ResourceFileEntry(qualifiers = DefaultQualifiers,
                        path = "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                        offset = 4300, size = 35),
  )))

// The accessors of the strings built above.
public val Res.string.make_sure_devices_same_network: StringResource by lazy { makeSureDevicesSameNetworkResource() }
/**
 * The lazy delegate calls maxResource only on the first read and returns the same StringResource
 * on every later read. The initializer never uses the Res.string receiver, so all reads share one
 * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads from several
 * threads still run the builder only once and all see the same object.
 */
public val Res.string.max: StringResource by lazy { maxResource() }
/**
 * Each property has its own delegate, so reading mdns_hostname builds only this set of 17 entries.
 * The mdns_hostname_invalid set, which points into the same strings_network files, is not built
 * until that property is read on its own.
 */
public val Res.string.mdns_hostname: StringResource by lazy { mdnsHostnameResource() }
/**
 * Returns the resource whose ranges must stay adjacent to those of mdns_hostname. Reading this
 * property does not check that pairing; it only hands back the StringResource built from the fixed
 * offsets and sizes above, so any mismatch with the file shows up only when the bytes are read.
 */
public val Res.string.mdns_hostname_invalid: StringResource by lazy { mdnsHostnameInvalidResource() }
/**
 * Builds the two-entry mdns_server set on first read. Renaming this property changes the name
 * callers use, but not the "string:mdns_server" id stored in the resource, which comes from
 * mdnsServerResource. Keep both in step when editing.
 */
public val Res.string.mdns_server: StringResource by lazy { mdnsServerResource() }
