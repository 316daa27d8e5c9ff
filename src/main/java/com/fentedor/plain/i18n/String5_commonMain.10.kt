/*
 * Builds five string resources, each a StringResource with an id and a set of ResourceFileEntry
 * items. Each item links a qualifier set to a slice of a per-locale strings_chat.commonMain.cvr
 * file, given as a path, a byte offset and a size. Every function uses the same seventeen-entry
 * layout: fourteen single-language entries from QualifierSets.ofLanguage, two zh entries that pair
 * a LanguageQualifier with a RegionQualifier for CN and TW, and one DefaultQualifiers entry for
 * the unsuffixed values directory. The functions share no state, and each call builds a fresh
 * object from literals, so they can be called in any order. In each file the slices for
 * paired_devices, paired, pairing_request_expired and pairing_request_hint follow one another, and
 * each starts at the previous offset plus size plus one.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.QualifierSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Returns the resource for id string:paired, which has one entry per locale directory in the same
 * seventeen-entry layout as its neighbours. This slice follows paired_devices in every file. In
 * the bn file, paired_devices ends at 11685 + 94 = 11779 and this slice starts one byte later at
 * 11780. It runs for 62 bytes, so it ends at 11842, and pairing_request_expired starts at 11843.
 * The zh-rCN and zh-rTW entries both have size 26 but point into different files at different
 * offsets. They are told apart only by their RegionQualifier, so the two region codes must stay
 * distinct. The default entry at 5584 with size 22 is the entry whose qualifiers are
 * DefaultQualifiers.
 */
private fun pairedStringResource(): StringResource = StringResource(
id = "string:paired",
items = setOf<ResourceFileEntry>(
ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("bn")
, path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr"
, offset = 11780L
, size = 62L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("de")
, path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr"
, offset = 6316L
, size = 26L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("es")
, path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr"
, offset = 6304L
, size = 30L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("fr")
, path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr"
, offset = 6548L
, size = 26L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("hi")
, path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr"
, offset = 10988L
, size = 50L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("it")
, path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr"
, offset = 6268L
, size = 30L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ja")
, path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr"
, offset = 7280L
, size = 42L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ko")
, path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr"
, offset = 6364L
, size = 30L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("nl")
, path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr"
, offset = 6080L
, size = 26L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("pt")
, path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr"
, offset = 6388L
, size = 30L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ru")
, path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr"
, offset = 9144L
, size = 38L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ta")
, path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr"
, offset = 12280L
, size = 70L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("tr")
, path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr"
, offset = 6072L
, size = 34L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("vi")
, path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr"
, offset = 6792L
, size = 38L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "CN"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr"
, offset = 5176L
, size = 26L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "TW"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr"
, offset = 5200L
, size = 26L
)
, ResourceFileEntry(
qualifiers = DefaultQualifiers
, path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr"
, offset = 5584L
, size = 22L
)
)

)

/**
 * Returns the resource for id string:paired_devices. In every shown file this slice comes just
 * before the one for string:paired, so its offset plus size plus one gives paired's offset. In the
 * de file, 6269 + 46 = 6315, and paired starts at 6316. In the default values file, 5541 + 42 =
 * 5583, and paired starts at 5584. The sizes are byte counts, not character counts, so they differ
 * widely by locale: ta needs 110 and nl needs 50. If the text in one file changes, the offsets in
 * that file for this id and for the three ids after it must all be updated together.
 */
private fun pairedDevicesStringResource(): StringResource = StringResource(
id = "string:paired_devices",
items = setOf<ResourceFileEntry>(
ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("bn")
, path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr"
, offset = 11685L
, size = 94L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("de")
, path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr"
, offset = 6269L
, size = 46L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("es")
, path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr"
, offset = 6249L
, size = 54L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("fr")
, path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr"
, offset = 6501L
, size = 46L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("hi")
, path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr"
, offset = 10913L
, size = 74L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("it")
, path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr"
, offset = 6213L
, size = 54L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ja")
, path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr"
, offset = 7209L
, size = 70L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ko")
, path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr"
, offset = 6313L
, size = 50L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("nl")
, path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr"
, offset = 6029L
, size = 50L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("pt")
, path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr"
, offset = 6329L
, size = 58L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ru")
, path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr"
, offset = 9061L
, size = 82L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ta")
, path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr"
, offset = 12169L
, size = 110L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("tr")
, path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr"
, offset = 6013L
, size = 58L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("vi")
, path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr"
, offset = 6729L
, size = 62L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "CN"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr"
, offset = 5133L
, size = 42L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "TW"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr"
, offset = 5157L
, size = 42L
)
, ResourceFileEntry(
qualifiers = DefaultQualifiers
, path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr"
, offset = 5541L
, size = 42L
)
)

)

/**
 * Returns the resource for id string:pairing_request. Unlike the other four, this slice does not
 * directly follow pairing_request_hint in the files. In the bn file the hint ends at 12007 + 280 =
 * 12287, yet this entry starts at 12468. So its offsets cannot be derived from the other ids and
 * have to be checked on their own. In the default file, offset 5868 with size 43 covers bytes 5868
 * through 5910. The de, ko and nl entries all have size 47 but are at unrelated offsets in
 * separate files. The zh pair uses 5420 and 5444, both with size 39.
 */
private fun pairingRequestStringResource(): StringResource = StringResource(
id = "string:pairing_request",
items = setOf<ResourceFileEntry>(
ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("bn")
, path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr"
, offset = 12468L
, size = 99L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("de")
, path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr"
, offset = 6636L
, size = 47L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("es")
, path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr"
, offset = 6644L
, size = 59L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("fr")
, path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr"
, offset = 6888L
, size = 51L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("hi")
, path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr"
, offset = 11556L
, size = 83L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("it")
, path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr"
, offset = 6596L
, size = 59L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ja")
, path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr"
, offset = 7680L
, size = 51L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ko")
, path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr"
, offset = 6704L
, size = 47L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("nl")
, path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr"
, offset = 6376L
, size = 47L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("pt")
, path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr"
, offset = 6732L
, size = 67L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ru")
, path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr"
, offset = 9664L
, size = 75L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ta")
, path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr"
, offset = 12972L
, size = 87L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("tr")
, path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr"
, offset = 6432L
, size = 51L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("vi")
, path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr"
, offset = 7164L
, size = 55L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "CN"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr"
, offset = 5420L
, size = 39L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "TW"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr"
, offset = 5444L
, size = 39L
)
, ResourceFileEntry(
qualifiers = DefaultQualifiers
, path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr"
, offset = 5868L
, size = 43L
)
)

)

/**
 * Returns the resource for id string:pairing_request_expired, whose slice lies between paired and
 * pairing_request_hint in every file. For example, in the tr file paired ends at 6072 + 34 = 6106.
 * This entry starts at 6107 and runs for 83 bytes, ending at 6189, and the hint then starts at
 * 6191. The nl entry also has offset 6107, but it points into a different file, so the matching
 * offsets do not clash. Entries are matched by both path and qualifiers, never by offset alone.
 * The ru and ta slices (135 and 143 bytes) are more than twice the size of the nl slice (67).
 */
private fun pairingRequestExpiredStringResource(): StringResource = StringResource(
id = "string:pairing_request_expired",
items = setOf<ResourceFileEntry>(
ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("bn")
, path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr"
, offset = 11843L
, size = 163L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("de")
, path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr"
, offset = 6343L
, size = 67L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("es")
, path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr"
, offset = 6335L
, size = 79L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("fr")
, path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr"
, offset = 6575L
, size = 71L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("hi")
, path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr"
, offset = 11039L
, size = 111L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("it")
, path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr"
, offset = 6299L
, size = 75L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ja")
, path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr"
, offset = 7323L
, size = 115L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ko")
, path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr"
, offset = 6395L
, size = 87L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("nl")
, path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr"
, offset = 6107L
, size = 67L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("pt")
, path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr"
, offset = 6419L
, size = 79L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ru")
, path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr"
, offset = 9183L
, size = 135L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ta")
, path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr"
, offset = 12351L
, size = 143L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("tr")
, path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr"
, offset = 6107L
, size = 83L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("vi")
, path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr"
, offset = 6831L
, size = 83L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "CN"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr"
, offset = 5203L
, size = 59L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "TW"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr"
, offset = 5227L
, size = 59L
)
, ResourceFileEntry(
qualifiers = DefaultQualifiers
, path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr"
, offset = 5607L
, size = 63L
)
)

)

/**
 * Returns the resource for id string:pairing_request_hint, the longest of the five, with slices
 * from 80 bytes in the zh files up to 292 bytes in ta. In every shown file it starts one byte
 * after pairing_request_expired ends. In the default file, for example, the expired slice ends at
 * 5607 + 63 = 5670 and this slice starts at 5671, covering 112 bytes through 5782. In the zh-rCN
 * file it spans 5263 to 5342, and in zh-rTW it spans 5287 to 5366. These equal sizes come from two
 * separate files, one for each region qualifier.
 */
private fun pairingRequestHintStringResource(): StringResource = StringResource(
id = "string:pairing_request_hint",
items = setOf<ResourceFileEntry>(
ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("bn")
, path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr"
, offset = 12007L
, size = 280L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("de")
, path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr"
, offset = 6411L
, size = 132L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("es")
, path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr"
, offset = 6415L
, size = 132L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("fr")
, path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr"
, offset = 6647L
, size = 140L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("hi")
, path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr"
, offset = 11151L
, size = 228L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("it")
, path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr"
, offset = 6375L
, size = 128L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ja")
, path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr"
, offset = 7439L
, size = 136L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ko")
, path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr"
, offset = 6483L
, size = 128L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("nl")
, path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr"
, offset = 6175L
, size = 120L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("pt")
, path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr"
, offset = 6499L
, size = 136L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ru")
, path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr"
, offset = 9319L
, size = 228L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("ta")
, path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr"
, offset = 12495L
, size = 292L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("tr")
, path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr"
, offset = 6191L
, size = 140L
)
, ResourceFileEntry(
qualifiers = QualifierSets.ofLanguage("vi")
, path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr"
, offset = 6915L
, size = 140L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "CN"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr"
, offset = 5263L
, size = 80L
)
, ResourceFileEntry(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
),
RegionQualifier(
region = "TW"
)
)
, path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr"
, offset = 5287L
, size = 80L
)
, ResourceFileEntry(
qualifiers = DefaultQualifiers
, path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr"
, offset = 5671L
, size = 112L
)
)

)
