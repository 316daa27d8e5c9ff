/*
 * Builds five localized string resources, each a StringResource whose id starts with "string:" and
 * whose items pair a set of locale qualifiers with a file path, an offset and a size. Each private
 * create function builds a new resource on every call. Each is called from exactly one public
 * extension property on Res.string at the bottom. That property wraps the call in a lazy delegate,
 * so the entry set is built on first read and reused afterwards. The functions share no state.
 * Their only link is the file paths they name: the strings_chat files serve two ids, and so do the
 * strings_common files.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.Qualifier
import unnamed.RegionQualifier
import unnamed.DefaultQualifiers
import unnamed.ArraySets
import unnamed.StringResource
import unnamed.ResourceFileEntry

/**
 * Builds the resource for id "string:launch" from seventeen entries, all pointing into a
 * strings_apps file. Fourteen are keyed by a single language through LanguageSets.of, two by
 * language "zh" plus a region, and one by DefaultQualifiers under the plain values directory. Each
 * entry's qualifier set matches its directory suffix, so values-zh-rCN carries
 * LanguageQualifier("zh") and RegionQualifier("CN"). When adding a locale, keep that pairing, as
 * the other entries in this file do.
 */
private fun createLaunchStrings(): StringResource {
  // The entries differ only in qualifiers, path, offset and size, and no value can be derived from
  // another entry. For example, German has offset 253 and size 26, while Hindi has offset 445 and
  // size 54. An offset only means something together with the path on the same entry: fr and es
  // both use offset 285, but they name different files.
  return StringResource(
    id = "string:launch", 
    items = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(
              qualifiers = LanguageSets.of("bn"), 
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
              offset = 417,
              size = 34
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("de"), 
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
              offset = 253,
              size = 26
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("es"), 
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
              offset = 285,
              size = 26
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("fr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
              offset = 285,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("hi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
              offset = 445,
              size = 54
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("it"), 
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
              offset = 249,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ja"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
              offset = 309,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ko"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
              offset = 261,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("nl"), 
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
              offset = 253,
              size = 26
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("pt"), 
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
              offset = 277,
              size = 26
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ru"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
              offset = 373,
              size = 38
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ta"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
              offset = 477,
              size = 42
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("tr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
              offset = 269,
              size = 26
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("vi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
              offset = 329,
              size = 34
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
              offset = 253,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
              offset = 245,
              size = 22
            ), 
        ResourceFileEntry(
              qualifiers = DefaultQualifiers, 
              path = "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
              offset = 237,
              size = 22
            )
      ))
  )
}

/**
 * Builds "string:leave_channel" from the same seventeen qualifier sets, pointing into strings_chat
 * files. The warning built by the next function shares these files. In every one of the seventeen,
 * this entry starts one past the warning's offset plus size. For German, 4054 + 149 = 4203, and
 * this offset is 4204. For the default file, 3634 + 137 = 3771, and this offset is 3772. So a
 * change to one id's size in a chat file goes with a change to the other id's offset.
 */
private fun createLeaveChannelStrings(): StringResource {
  // The two zh entries have the same size, 37, but different offsets, 3468 for CN and 3492 for TW,
  // because they name separate files. Sizes here range from 37 (vi and both zh) up to 85 for bn,
  // so each locale's values must be taken as written.
  return StringResource(
    id = "string:leave_channel", 
    items = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(
              qualifiers = LanguageSets.of("bn"), 
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
              offset = 7776,
              size = 85
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("de"), 
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
              offset = 4204,
              size = 41
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("es"), 
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
              offset = 4232,
              size = 41
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("fr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
              offset = 4308,
              size = 45
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("hi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
              offset = 7244,
              size = 65
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("it"), 
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
              offset = 4092,
              size = 45
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ja"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
              offset = 4660,
              size = 57
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ko"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
              offset = 4196,
              size = 45
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("nl"), 
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
              offset = 4052,
              size = 41
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("pt"), 
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
              offset = 4204,
              size = 41
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ru"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
              offset = 5868,
              size = 57
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ta"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
              offset = 7944,
              size = 61
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("tr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
              offset = 4012,
              size = 41
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("vi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
              offset = 4484,
              size = 37
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
              offset = 3468,
              size = 37
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
              offset = 3492,
              size = 37
            ), 
        ResourceFileEntry(
              qualifiers = DefaultQualifiers, 
              path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
              offset = 3772,
              size = 41
            )
      ))
  )
}

/**
 * Builds "string:leave_channel_warning" from strings_chat entries whose ranges end just before the
 * leave_channel entries above. The Tamil entry is typical: 7654 + 289 = 7943, and leave_channel's
 * Tamil offset is 7944. The two zh entries use ArraySets.toSet over an explicit Qualifier array
 * rather than LanguageSets.of, because they need a region qualifier alongside the language.
 * LanguageSets.of is only called with one language string in this file.
 */
private fun createLeaveChannelWarningStrings(): StringResource {
  // This resource carries the largest sizes of the five. They run from 105 for both zh entries up
  // to 289 for Tamil and 261 for Hindi. The default entry has offset 3634 and size 137, the same
  // size as es, fr and pt.
  return StringResource(
    id = "string:leave_channel_warning", 
    items = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(
              qualifiers = LanguageSets.of("bn"), 
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
              offset = 7542,
              size = 233
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("de"), 
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
              offset = 4054,
              size = 149
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("es"), 
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
              offset = 4094,
              size = 137
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("fr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
              offset = 4170,
              size = 137
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("hi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
              offset = 6982,
              size = 261
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("it"), 
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
              offset = 3962,
              size = 129
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ja"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
              offset = 4498,
              size = 161
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ko"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
              offset = 4054,
              size = 141
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("nl"), 
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
              offset = 3918,
              size = 133
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("pt"), 
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
              offset = 4066,
              size = 137
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ru"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
              offset = 5634,
              size = 233
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ta"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
              offset = 7654,
              size = 289
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("tr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
              offset = 3870,
              size = 141
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("vi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
              offset = 4310,
              size = 173
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
              offset = 3362,
              size = 105
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
              offset = 3386,
              size = 105
            ), 
        ResourceFileEntry(
              qualifiers = DefaultQualifiers, 
              path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
              offset = 3634,
              size = 137
            )
      ))
  )
}

/**
 * Builds "string:leave" from strings_common entries. In every file, this offset is greater than
 * the leave_page_message offset built in the next function. Unlike the chat pair, the two do not
 * sit end to end. For German, the message ends at 2625 + 134 = 2759, but this entry starts at
 * 2805, so their offsets cannot be worked out from each other.
 */
private fun createLeaveStrings(): StringResource {
  // The default entry and the zh-rTW entry both have offset 2337 and size 21. They stay distinct
  // because their paths differ, values versus values-zh-rTW. Removing or editing one does not
  // affect the other. Sizes cluster at 21 and 25 for most languages, with 29 to 45 for bn, hi, ru,
  // ta and vi.
  return StringResource(
    id = "string:leave", 
    items = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(
              qualifiers = LanguageSets.of("bn"), 
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
              offset = 4801,
              size = 33
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("de"), 
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
              offset = 2805,
              size = 25
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("es"), 
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
              offset = 2761,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("fr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
              offset = 2817,
              size = 25
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("hi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
              offset = 4601,
              size = 45
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("it"), 
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
              offset = 2713,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ja"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
              offset = 2937,
              size = 25
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ko"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
              offset = 2729,
              size = 25
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("nl"), 
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
              offset = 2705,
              size = 25
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("pt"), 
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
              offset = 2693,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ru"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
              offset = 3933,
              size = 29
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ta"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
              offset = 5109,
              size = 29
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("tr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
              offset = 2669,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("vi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
              offset = 3013,
              size = 29
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
              offset = 2321,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
              offset = 2337,
              size = 21
            ), 
        ResourceFileEntry(
              qualifiers = DefaultQualifiers, 
              path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
              offset = 2337,
              size = 21
            )
      ))
  )
}

/**
 * Builds "string:leave_page_message" from the same strings_common files that "string:leave" uses,
 * with the same seventeen qualifier sets in the same order. As with every function here, calling
 * it directly yields a new StringResource each time. The accessor below is what keeps one shared
 * instance.
 */
private fun createLeavePageMessageStrings(): StringResource {
  // Sizes vary widely between locales: 78 for the default entry, 90 for es and both zh entries,
  // and up to 234 for Tamil. For Hindi, the range starts at 4301 with size 226, ending at 4527.
  // The leave offset of 4601 for Hindi lies past that end.
  return StringResource(
    id = "string:leave_page_message", 
    items = ArraySets.toSet(arrayOf<ResourceFileEntry>(
        ResourceFileEntry(
              qualifiers = LanguageSets.of("bn"), 
              path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
              offset = 4529,
              size = 186
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("de"), 
              path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
              offset = 2625,
              size = 134
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("es"), 
              path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
              offset = 2617,
              size = 90
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("fr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
              offset = 2637,
              size = 134
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("hi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
              offset = 4301,
              size = 226
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("it"), 
              path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
              offset = 2565,
              size = 98
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ja"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
              offset = 2781,
              size = 102
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ko"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
              offset = 2573,
              size = 102
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("nl"), 
              path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
              offset = 2541,
              size = 118
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("pt"), 
              path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
              offset = 2549,
              size = 98
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ru"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
              offset = 3713,
              size = 150
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("ta"), 
              path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
              offset = 4797,
              size = 234
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("tr"), 
              path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
              offset = 2529,
              size = 94
            ), 
        ResourceFileEntry(
              qualifiers = LanguageSets.of("vi"), 
              path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
              offset = 2833,
              size = 130
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
              offset = 2189,
              size = 90
            ), 
        ResourceFileEntry(
              qualifiers = ArraySets.toSet(
                arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )
              ), 
              path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
              offset = 2205,
              size = 90
            ), 
        ResourceFileEntry(
              qualifiers = DefaultQualifiers, 
              path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
              offset = 2217,
              size = 78
            )
      ))
  )
}

// The accessors of the strings built above.
public val Res.string.launch: StringResource by lazy { createLaunchStrings() }
/**
 * Kotlin's lazy, used without a mode argument, is synchronized. The first read of Res.string.leave
 * runs createLeaveStrings once, and every later read returns that same StringResource. No resource
 * here is built until its property is first read, and each one then stays held by its top-level
 * delegate. The launch accessor above follows the same pattern.
 */
public val Res.string.leave: StringResource by lazy { createLeaveStrings() }
/**
 * Reading leave_channel builds only its own entry set. Even though leave_channel_warning points
 * into the same strings_chat files, it stays unbuilt until its own property is read, because each
 * property has a separate lazy delegate.
 */
public val Res.string.leave_channel: StringResource by lazy { createLeaveChannelStrings() }
/**
 * Delegates to createLeaveChannelWarningStrings. Its offsets and those of leave_channel are tied
 * through the shared chat files, so a change to either create function's chat entries should be
 * checked against the other.
 */
public val Res.string.leave_channel_warning: StringResource by lazy { createLeaveChannelWarningStrings() }
/**
 * The last accessor. Like the others, it is an extension property on Res.string with no backing
 * field of its own. Its value comes from the lazy delegate, so the order of these declarations has
 * no effect on which resource is built first.
 */
public val Res.string.leave_page_message: StringResource by lazy { createLeavePageMessageStrings() }
