/*
 * Builds five StringResource values, one per string key, that are created lazily. Each maps
 * seventeen locale qualifier sets to a byte range inside that locale's
 * strings_settings.commonMain.cvr file. Each private delegate creates its qualifier sets and then
 * passes a key and an ArraySets of ResourceFileEntry values to the StringResource constructor. The
 * public extension properties at the end are the only way to reach the delegates from outside,
 * because private top-level functions are visible only in this file. The first read of a property
 * runs its delegate, and later reads return the stored result. Offsets and sizes are plain
 * literals, so they have to be kept in step with the bytes in the .cvr files.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at the string inside a locale's resource file: qualifiers, path, byte offset, size.
private fun wifiAwareMaxServiceSpecificInfoLengthDelegate(): StringResource {
  // Every delegate builds its qualifier sets in one fixed order: bn through vi, then zh with CN,
  // zh with TW, and the default. The entry list pairs each qualifiersN with the Nth path, so the
  // folder suffix of each path has to agree with the qualifiers it is paired with. Adding a locale
  // means adding both a qualifier set and an entry with a matching path.
  val qualifiers0 = LanguageSets.of("bn")
  val qualifiers1 = LanguageSets.of("de")
  val qualifiers2 = LanguageSets.of("es")
  val qualifiers3 = LanguageSets.of("fr")
  val qualifiers4 = LanguageSets.of("hi")
  val qualifiers5 = LanguageSets.of("it")
  val qualifiers6 = LanguageSets.of("ja")
  val qualifiers7 = LanguageSets.of("ko")
  val qualifiers8 = LanguageSets.of("nl")
  val qualifiers9 = LanguageSets.of("pt")
  val qualifiers10 = LanguageSets.of("ru")
  val qualifiers11 = LanguageSets.of("ta")
  val qualifiers12 = LanguageSets.of("tr")
  val qualifiers13 = LanguageSets.of("vi")
  // Chinese takes two qualifiers, a LanguageQualifier and a RegionQualifier, because the
  // values-zh-rCN and values-zh-rTW folders differ only in their region part. The fourteen
  // single-language folders above each use LanguageSets.of with one code.
  val qualifiers14 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers15 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  // DefaultQualifiers.INSTANCE is paired with the folder that has no suffix, the plain values
  // directory, and it is the last of the seventeen entries.
  val qualifiers16 = DefaultQualifiers.INSTANCE
  // Worked example for this key: the bn entry starts at 14092 and spans 199 bytes, and 14092 + 199
  // = 14291. The bn entry of wifi_aware_nearby_devices_permission begins at 14292. The default
  // entry follows the same step: 7393 + 95 = 7488, and the next default entry starts at 7489.
  // Sizes differ per locale (199 for bn, 95 for the default), so a size taken from one locale
  // cannot be reused for another.
  return StringResource(
      "string:wifi_aware_max_service_specific_info_length", 
      ArraySets.of(ResourceFileEntry(
              qualifiers0, 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14092, 199), ResourceFileEntry(
              qualifiers1, 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7708, 99), ResourceFileEntry(
              qualifiers2, 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7940, 127), ResourceFileEntry(
              qualifiers3, 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8292, 131), ResourceFileEntry(
              qualifiers4, 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13060, 175), ResourceFileEntry(
              qualifiers5, 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7760, 119), ResourceFileEntry(
              qualifiers6, 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8704, 95), ResourceFileEntry(
              qualifiers7, 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7744, 95), ResourceFileEntry(
              qualifiers8, 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7400, 95), ResourceFileEntry(
              qualifiers9, 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7812, 135), ResourceFileEntry(
              qualifiers10, 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11352, 131), ResourceFileEntry(
              qualifiers11, 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15604, 191), ResourceFileEntry(
              qualifiers12, 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7772, 99), ResourceFileEntry(
              qualifiers13, 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8716, 127), ResourceFileEntry(
              qualifiers14, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6936, 91), ResourceFileEntry(
              qualifiers15, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6444, 91), ResourceFileEntry(
              qualifiers16, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7393, 95)))
}

/**
 * Uses the same seventeen qualifier sets and folders, in the same order, as the delegate above;
 * only the key and the byte ranges differ. Each offset here continues where the previous string
 * left off in the same file. For example, de 7708 + 99 = 7807, and this de entry begins at 7808.
 */
private fun wifiAwareNearbyDevicesPermissionDelegate(): StringResource {
  val qualifiers0 = LanguageSets.of("bn")
  val qualifiers1 = LanguageSets.of("de")
  val qualifiers2 = LanguageSets.of("es")
  val qualifiers3 = LanguageSets.of("fr")
  val qualifiers4 = LanguageSets.of("hi")
  val qualifiers5 = LanguageSets.of("it")
  val qualifiers6 = LanguageSets.of("ja")
  val qualifiers7 = LanguageSets.of("ko")
  val qualifiers8 = LanguageSets.of("nl")
  val qualifiers9 = LanguageSets.of("pt")
  val qualifiers10 = LanguageSets.of("ru")
  val qualifiers11 = LanguageSets.of("ta")
  val qualifiers12 = LanguageSets.of("tr")
  val qualifiers13 = LanguageSets.of("vi")
  val qualifiers14 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers15 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val qualifiers16 = DefaultQualifiers.INSTANCE
  // The key string is typed separately from the property name at the bottom of the file. Renaming
  // one does not rename the other, so both have to be changed together. Sizes range from 68 for
  // the two zh folders to 132 for bn and ru.
  return StringResource(
      "string:wifi_aware_nearby_devices_permission", 
      ArraySets.of(ResourceFileEntry(
              qualifiers0, 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14292, 132), ResourceFileEntry(
              qualifiers1, 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7808, 96), ResourceFileEntry(
              qualifiers2, 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8068, 88), ResourceFileEntry(
              qualifiers3, 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8424, 100), ResourceFileEntry(
              qualifiers4, 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13236, 124), ResourceFileEntry(
              qualifiers5, 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7880, 100), ResourceFileEntry(
              qualifiers6, 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8800, 80), ResourceFileEntry(
              qualifiers7, 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7840, 72), ResourceFileEntry(
              qualifiers8, 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7496, 96), ResourceFileEntry(
              qualifiers9, 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7948, 92), ResourceFileEntry(
              qualifiers10, 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11484, 132), ResourceFileEntry(
              qualifiers11, 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15796, 128), ResourceFileEntry(
              qualifiers12, 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7872, 76), ResourceFileEntry(
              qualifiers13, 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8844, 88), ResourceFileEntry(
              qualifiers14, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7028, 68), ResourceFileEntry(
              qualifiers15, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6536, 68), ResourceFileEntry(
              qualifiers16, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7489, 80)))
}

/**
 * Uses the same locale order as the other delegates. Its ta entry, 216 bytes starting at 15925, is
 * the largest size listed anywhere in this file. The byte values are literals, so nothing here
 * checks that an entry stays inside its file.
 */
private fun wifiAwarePairingCipherSuitesDelegate(): StringResource {
  val qualifiers0 = LanguageSets.of("bn")
  val qualifiers1 = LanguageSets.of("de")
  val qualifiers2 = LanguageSets.of("es")
  val qualifiers3 = LanguageSets.of("fr")
  val qualifiers4 = LanguageSets.of("hi")
  val qualifiers5 = LanguageSets.of("it")
  val qualifiers6 = LanguageSets.of("ja")
  val qualifiers7 = LanguageSets.of("ko")
  val qualifiers8 = LanguageSets.of("nl")
  val qualifiers9 = LanguageSets.of("pt")
  val qualifiers10 = LanguageSets.of("ru")
  val qualifiers11 = LanguageSets.of("ta")
  val qualifiers12 = LanguageSets.of("tr")
  val qualifiers13 = LanguageSets.of("vi")
  val qualifiers14 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers15 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val qualifiers16 = DefaultQualifiers.INSTANCE
  // Offsets here pick up after wifi_aware_nearby_devices_permission: bn 14292 + 132 = 14424, and
  // this bn entry starts at 14425. Likewise, default 7489 + 80 = 7569 is followed by 7570.
  return StringResource(
      "string:wifi_aware_pairing_cipher_suites", 
      ArraySets.of(ResourceFileEntry(
              qualifiers0, 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14425, 148), ResourceFileEntry(
              qualifiers1, 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7905, 100), ResourceFileEntry(
              qualifiers2, 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8157, 100), ResourceFileEntry(
              qualifiers3, 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8525, 108), ResourceFileEntry(
              qualifiers4, 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13361, 132), ResourceFileEntry(
              qualifiers5, 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7981, 104), ResourceFileEntry(
              qualifiers6, 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8881, 120), ResourceFileEntry(
              qualifiers7, 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7913, 96), ResourceFileEntry(
              qualifiers8, 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7593, 92), ResourceFileEntry(
              qualifiers9, 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8041, 104), ResourceFileEntry(
              qualifiers10, 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11617, 140), ResourceFileEntry(
              qualifiers11, 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15925, 216), ResourceFileEntry(
              qualifiers12, 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7949, 100), ResourceFileEntry(
              qualifiers13, 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8933, 100), ResourceFileEntry(
              qualifiers14, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7097, 76), ResourceFileEntry(
              qualifiers15, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6605, 76), ResourceFileEntry(
              qualifiers16, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7570, 84)))
}

/**
 * The byte ranges of this string come after the wifi_aware_pairing_supported_desc entries in every
 * one of the seventeen files, even though that delegate is declared below this one. For example,
 * de 8006 + 81 = 8087, and this de entry starts at 8088. So the order of functions in this file
 * says nothing about the order of strings inside the .cvr files.
 */
private fun wifiAwarePairingSupportedDelegate(): StringResource {
  val qualifiers0 = LanguageSets.of("bn")
  val qualifiers1 = LanguageSets.of("de")
  val qualifiers2 = LanguageSets.of("es")
  val qualifiers3 = LanguageSets.of("fr")
  val qualifiers4 = LanguageSets.of("hi")
  val qualifiers5 = LanguageSets.of("it")
  val qualifiers6 = LanguageSets.of("ja")
  val qualifiers7 = LanguageSets.of("ko")
  val qualifiers8 = LanguageSets.of("nl")
  val qualifiers9 = LanguageSets.of("pt")
  val qualifiers10 = LanguageSets.of("ru")
  val qualifiers11 = LanguageSets.of("ta")
  val qualifiers12 = LanguageSets.of("tr")
  val qualifiers13 = LanguageSets.of("vi")
  val qualifiers14 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers15 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val qualifiers16 = DefaultQualifiers.INSTANCE
  // Sizes here run from 52 for both zh folders up to 136 for ta. Each entry begins right after the
  // pairing_supported_desc entry of the same locale, for example default 7655 + 81 = 7736 followed
  // by 7737.
  return StringResource(
      "string:wifi_aware_pairing_supported", 
      ArraySets.of(ResourceFileEntry(
              qualifiers0, 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14656, 100), ResourceFileEntry(
              qualifiers1, 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8088, 64), ResourceFileEntry(
              qualifiers2, 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8340, 72), ResourceFileEntry(
              qualifiers3, 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8716, 68), ResourceFileEntry(
              qualifiers4, 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13576, 96), ResourceFileEntry(
              qualifiers5, 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8168, 68), ResourceFileEntry(
              qualifiers6, 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 9084, 64), ResourceFileEntry(
              qualifiers7, 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8092, 64), ResourceFileEntry(
              qualifiers8, 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7768, 64), ResourceFileEntry(
              qualifiers9, 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8228, 64), ResourceFileEntry(
              qualifiers10, 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11840, 104), ResourceFileEntry(
              qualifiers11, 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 16224, 136), ResourceFileEntry(
              qualifiers12, 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8132, 72), ResourceFileEntry(
              qualifiers13, 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9116, 80), ResourceFileEntry(
              qualifiers14, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7260, 52), ResourceFileEntry(
              qualifiers15, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6764, 52), ResourceFileEntry(
              qualifiers16, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7737, 60)))
}

/**
 * Sixteen of this delegate's seventeen entries have size 81; only the zh-rCN entry has 85. Sizes
 * therefore cannot be assumed equal across locales even when nearly all of them match.
 */
private fun wifiAwarePairingSupportedDescDelegate(): StringResource {
  val qualifiers0 = LanguageSets.of("bn")
  val qualifiers1 = LanguageSets.of("de")
  val qualifiers2 = LanguageSets.of("es")
  val qualifiers3 = LanguageSets.of("fr")
  val qualifiers4 = LanguageSets.of("hi")
  val qualifiers5 = LanguageSets.of("it")
  val qualifiers6 = LanguageSets.of("ja")
  val qualifiers7 = LanguageSets.of("ko")
  val qualifiers8 = LanguageSets.of("nl")
  val qualifiers9 = LanguageSets.of("pt")
  val qualifiers10 = LanguageSets.of("ru")
  val qualifiers11 = LanguageSets.of("ta")
  val qualifiers12 = LanguageSets.of("tr")
  val qualifiers13 = LanguageSets.of("vi")
  val qualifiers14 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers15 = ArraySets.of(LanguageQualifier("zh"), RegionQualifier("TW"))
  val qualifiers16 = DefaultQualifiers.INSTANCE
  // The zh-rCN range still fits the step seen elsewhere: 7174 + 85 = 7259, and the zh-rCN entry of
  // wifi_aware_pairing_supported begins at 7260. The desc entries themselves begin right after the
  // cipher suites entries, for example bn 14425 + 148 = 14573 followed by 14574.
  return StringResource(
      "string:wifi_aware_pairing_supported_desc", 
      ArraySets.of(ResourceFileEntry(
              qualifiers0, 
              "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14574, 81), ResourceFileEntry(
              qualifiers1, 
              "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8006, 81), ResourceFileEntry(
              qualifiers2, 
              "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8258, 81), ResourceFileEntry(
              qualifiers3, 
              "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8634, 81), ResourceFileEntry(
              qualifiers4, 
              "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13494, 81), ResourceFileEntry(
              qualifiers5, 
              "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8086, 81), ResourceFileEntry(
              qualifiers6, 
              "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 9002, 81), ResourceFileEntry(
              qualifiers7, 
              "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8010, 81), ResourceFileEntry(
              qualifiers8, 
              "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7686, 81), ResourceFileEntry(
              qualifiers9, 
              "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8146, 81), ResourceFileEntry(
              qualifiers10, 
              "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11758, 81), ResourceFileEntry(
              qualifiers11, 
              "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 16142, 81), ResourceFileEntry(
              qualifiers12, 
              "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8050, 81), ResourceFileEntry(
              qualifiers13, 
              "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9034, 81), ResourceFileEntry(
              qualifiers14, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7174, 85), ResourceFileEntry(
              qualifiers15, 
              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6682, 81), ResourceFileEntry(
              qualifiers16, 
              "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7655, 81)))
}

// The accessors of the strings built above.
public val Res.string.wifi_aware_max_service_specific_info_length: StringResource by lazy { wifiAwareMaxServiceSpecificInfoLengthDelegate() }
/**
 * Kotlin's lazy runs the delegate on the first read and returns the same instance on every later
 * read. In its default synchronized mode, concurrent first reads wait for one another and all
 * receive that one instance. If the delegate throws, nothing is stored and the next read calls it
 * again. The lambda never touches its receiver, so every Res.string receiver shares the single
 * value.
 */
public val Res.string.wifi_aware_nearby_devices_permission: StringResource by lazy { wifiAwareNearbyDevicesPermissionDelegate() }
/**
 * Reading this property builds only the cipher suites resource. Each lazy property runs just its
 * own delegate, even where two strings sit next to each other in the same files.
 */
public val Res.string.wifi_aware_pairing_cipher_suites: StringResource by lazy { wifiAwarePairingCipherSuitesDelegate() }
/**
 * The property name and the key "string:wifi_aware_pairing_supported" have to agree by hand.
 * Nothing checks this key against the entries of wifi_aware_pairing_supported_desc, whose name
 * differs only by a suffix.
 */
public val Res.string.wifi_aware_pairing_supported: StringResource by lazy { wifiAwarePairingSupportedDelegate() }
/**
 * Accessor order in this file does not affect the result. Each property's lazy holder is separate,
 * so the properties can be read in any order and any number of times.
 */
public val Res.string.wifi_aware_pairing_supported_desc: StringResource by lazy { wifiAwarePairingSupportedDescDelegate() }
