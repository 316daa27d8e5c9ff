/*
 * Builds string resource descriptors for five pairing-related keys, each a private top-level
 * property whose custom getter constructs a fresh StringResource on every read. Each getter
 * creates seventeen ResourceFileEntry values, one per qualifier set: fourteen single-language
 * sets, two Chinese language-plus-region sets and one default set. Each entry points at the
 * strings_chat.commonMain.cvr file in the matching values directory, with an offset and size. The
 * entries are gathered into one set and passed, with a key such as string:pair, to the
 * StringResource constructor. All five getters address the same seventeen files, so each file
 * holds several keys at different offsets.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.Qualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource descriptors for the pairing-related strings, one per string key,
// each listing its locale-specific resource files and their offsets and sizes.
private val pairResource: StringResource
  get() {
    // Each locale block takes the same two steps: build the qualifier set for one language code,
    // then tie it to that locale's file with the position of this key's value inside it. Here
    // LanguageSets.of gets only a language code and no region, unlike the two Chinese blocks
    // further down.
    val set1 = LanguageSets.of("bn")
    // The two Long arguments are the offset and size of the pair value in the Bengali file: it
    // starts at 12568 and spans 32, so it covers 12568 through 12599. These numbers must agree
    // with the file's contents; if anything before that position in the file changes length, this
    // offset no longer lands on the start of the value.
    val file1 = ResourceFileEntry(set1,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12568L, 32L)
    val set2 = LanguageSets.of("de")
    val file2 = ResourceFileEntry(set2,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6684L, 24L)
    val set3 = LanguageSets.of("es")
    val file3 = ResourceFileEntry(set3,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6704L, 24L)
    val set4 = LanguageSets.of("fr")
    val file4 = ResourceFileEntry(set4,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6940L, 24L)
    val set5 = LanguageSets.of("hi")
    val file5 = ResourceFileEntry(set5,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11640L, 36L)
    val set6 = LanguageSets.of("it")
    val file6 = ResourceFileEntry(set6,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6656L, 24L)
    val set7 = LanguageSets.of("ja")
    val file7 = ResourceFileEntry(set7,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7732L, 32L)
    val set8 = LanguageSets.of("ko")
    val file8 = ResourceFileEntry(set8,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6752L, 24L)
    val set9 = LanguageSets.of("nl")
    val file9 = ResourceFileEntry(set9,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6424L, 24L)
    val set10 = LanguageSets.of("pt")
    val file10 = ResourceFileEntry(set10,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6800L, 28L)
    val set11 = LanguageSets.of("ru")
    val file11 = ResourceFileEntry(set11,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9740L, 32L)
    val set12 = LanguageSets.of("ta")
    val file12 = ResourceFileEntry(set12,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13060L, 36L)
    val set13 = LanguageSets.of("tr")
    val file13 = ResourceFileEntry(set13,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6484L, 28L)
    val set14 = LanguageSets.of("vi")
    val file14 = ResourceFileEntry(set14,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7220L, 28L)
    // Chinese is split by region, so this block and the next build the set from a
    // LanguageQualifier and a RegionQualifier instead of calling LanguageSets.of. Here zh with CN
    // goes with the values-zh-rCN directory.
    val languageQualifier = LanguageQualifier("zh")
    val regionQualifier = RegionQualifier("CN")
    // The explicit Qualifier type argument makes the element type Qualifier, so the language and
    // region objects, which are different classes, fit in one array before ArraySets.toSet turns
    // it into the qualifier set.
    val set15 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier, regionQualifier))
    val file15 = ResourceFileEntry(set15,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5460L, 20L)
    // A second zh LanguageQualifier is built rather than reusing the one above, so each Chinese
    // block stands on its own. This one pairs with region TW and the values-zh-rTW directory.
    val languageQualifier1 = LanguageQualifier("zh")
    val regionQualifier1 = RegionQualifier("TW")
    val set16 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier1, regionQualifier1))
    val file16 = ResourceFileEntry(set16,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5484L, 20L)
    // DefaultQualifiers goes with the plain values directory, the only path in this getter without
    // a locale suffix.
    val set17 = DefaultQualifiers
    val file17 = ResourceFileEntry(set17,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5912L, 20L)
    // All seventeen entries must appear in this array. An entry built above but left out here is
    // not part of the returned resource, so adding a locale means adding both a block above and
    // its name in this list.
    val set18 = ArraySets.toSet(arrayOf(file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14, file15, file16, file17))
    // This is a custom getter with no backing field, so every read of pairResource runs the whole
    // body again. Each read returns a new StringResource holding seventeen new entries.
    return StringResource("string:pair", set18)
  }

/**
 * Same structure as pairResource, for the string:pair_devices_hint key. The paths are identical,
 * and only the offsets and sizes differ, because this value sits at another place in each of the
 * same files.
 */
private val pairDevicesHintResource: StringResource
  get() {
    val set1 = LanguageSets.of("bn")
    val file1 = ResourceFileEntry(set1,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10947L, 177L)
    val set2 = LanguageSets.of("de")
    // In the German file this value starts at 5879 with size 101, so it ends at 5979. The next
    // key, pair_via_qr_desc, starts at 5981, so the two ranges do not overlap.
    val file2 = ResourceFileEntry(set2,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5879L, 101L)
    val set3 = LanguageSets.of("es")
    val file3 = ResourceFileEntry(set3,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5871L, 101L)
    val set4 = LanguageSets.of("fr")
    val file4 = ResourceFileEntry(set4,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6095L, 109L)
    val set5 = LanguageSets.of("hi")
    val file5 = ResourceFileEntry(set5,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10227L, 177L)
    val set6 = LanguageSets.of("it")
    val file6 = ResourceFileEntry(set6,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5799L, 109L)
    val set7 = LanguageSets.of("ja")
    val file7 = ResourceFileEntry(set7,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6703L, 161L)
    val set8 = LanguageSets.of("ko")
    val file8 = ResourceFileEntry(set8,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5915L, 109L)
    val set9 = LanguageSets.of("nl")
    val file9 = ResourceFileEntry(set9,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5679L, 101L)
    val set10 = LanguageSets.of("pt")
    val file10 = ResourceFileEntry(set10,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5939L, 101L)
    val set11 = LanguageSets.of("ru")
    val file11 = ResourceFileEntry(set11,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8467L, 169L)
    val set12 = LanguageSets.of("ta")
    // Tamil has the largest size for this key, 201 against 73 for both Chinese files. Sizes vary
    // by locale, so no size can be copied from one locale block to another.
    val file12 = ResourceFileEntry(set12,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11423L, 201L)
    val set13 = LanguageSets.of("tr")
    val file13 = ResourceFileEntry(set13,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5631L, 105L)
    val set14 = LanguageSets.of("vi")
    val file14 = ResourceFileEntry(set14,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6355L, 105L)
    val languageQualifier = LanguageQualifier("zh")
    val regionQualifier = RegionQualifier("CN")
    val set15 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier, regionQualifier))
    val file15 = ResourceFileEntry(set15,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4803L, 73L)
    val languageQualifier1 = LanguageQualifier("zh")
    val regionQualifier1 = RegionQualifier("TW")
    val set16 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier1, regionQualifier1))
    val file16 = ResourceFileEntry(set16,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4827L, 73L)
    val set17 = DefaultQualifiers
    // The default entry spans 5235 through 5311. The default entry of pair_via_qr_desc begins at
    // 5313, which keeps the same one-position spacing seen in the German file.
    val file17 = ResourceFileEntry(set17,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5235L, 77L)
    val set18 = ArraySets.toSet(arrayOf(file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14, file15, file16, file17))
    // The key passed here has to match the key stored in the files at these offsets. Only the key
    // string and the offsets separate this getter from the other four.
    return StringResource("string:pair_devices_hint", set18)
  }

/**
 * Description text for the QR route. In every one of the seventeen locales its size is the largest
 * of the five keys, for example 384 in Tamil against 201 for the devices hint.
 */
private val pairViaQrDescResource: StringResource
  get() {
    val set1 = LanguageSets.of("bn")
    val file1 = ResourceFileEntry(set1,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11125L, 336L)
    val set2 = LanguageSets.of("de")
    // German range worked through: 5981 plus 188 gives 6169, one position before pair_via_qr_title
    // at 6170. In all seventeen files the keys pair_devices_hint, pair_via_qr_desc,
    // pair_via_qr_title and pair_with_device sit in that order with the same spacing, and pair
    // comes later in each file. In German, pair is at 6684.
    val file2 = ResourceFileEntry(set2,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5981L, 188L)
    val set3 = LanguageSets.of("es")
    val file3 = ResourceFileEntry(set3,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5973L, 160L)
    val set4 = LanguageSets.of("fr")
    val file4 = ResourceFileEntry(set4,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6205L, 188L)
    val set5 = LanguageSets.of("hi")
    val file5 = ResourceFileEntry(set5,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10405L, 336L)
    val set6 = LanguageSets.of("it")
    val file6 = ResourceFileEntry(set6,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5909L, 196L)
    val set7 = LanguageSets.of("ja")
    val file7 = ResourceFileEntry(set7,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6865L, 232L)
    val set8 = LanguageSets.of("ko")
    val file8 = ResourceFileEntry(set8,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6025L, 184L)
    val set9 = LanguageSets.of("nl")
    val file9 = ResourceFileEntry(set9,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5781L, 148L)
    val set10 = LanguageSets.of("pt")
    val file10 = ResourceFileEntry(set10,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6041L, 176L)
    val set11 = LanguageSets.of("ru")
    val file11 = ResourceFileEntry(set11,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8637L, 284L)
    val set12 = LanguageSets.of("ta")
    // Tamil value of 384 starting at 11625 runs to 12008. Tamil's pair_via_qr_title then begins at
    // 12010, so a change to this size would also shift every later offset in that file.
    val file12 = ResourceFileEntry(set12,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11625L, 384L)
    val set13 = LanguageSets.of("tr")
    val file13 = ResourceFileEntry(set13,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5737L, 172L)
    val set14 = LanguageSets.of("vi")
    val file14 = ResourceFileEntry(set14,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6461L, 156L)
    val languageQualifier = LanguageQualifier("zh")
    val regionQualifier = RegionQualifier("CN")
    val set15 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier, regionQualifier))
    val file15 = ResourceFileEntry(set15,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4877L, 156L)
    val languageQualifier1 = LanguageQualifier("zh")
    val regionQualifier1 = RegionQualifier("TW")
    val set16 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier1, regionQualifier1))
    val file16 = ResourceFileEntry(set16,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4901L, 156L)
    val set17 = DefaultQualifiers
    val file17 = ResourceFileEntry(set17,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5313L, 136L)
    val set18 = ArraySets.toSet(arrayOf(file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14, file15, file16, file17))
    // The key string:pair_via_qr_desc names the lookup key. The path, offset and size values stay
    // the same on every read, because the getter builds them from constants each time.
    return StringResource("string:pair_via_qr_desc", set18)
  }

/**
 * Getter for the QR title key, built the same way. Its sizes are small next to the description's,
 * for example 53 in German against 188.
 */
private val pairViaQrTitleResource: StringResource
  get() {
    val set1 = LanguageSets.of("bn")
    val file1 = ResourceFileEntry(set1,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11462L, 121L)
    val set2 = LanguageSets.of("de")
    val file2 = ResourceFileEntry(set2,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6170L, 53L)
    val set3 = LanguageSets.of("es")
    val file3 = ResourceFileEntry(set3,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6134L, 65L)
    val set4 = LanguageSets.of("fr")
    val file4 = ResourceFileEntry(set4,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6394L, 57L)
    val set5 = LanguageSets.of("hi")
    // In the Hindi file this value starts at 10742 with size 85, ending at 10826. The
    // pair_with_device value for Hindi starts right after, at 10828.
    val file5 = ResourceFileEntry(set5,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10742L, 85L)
    val set6 = LanguageSets.of("it")
    val file6 = ResourceFileEntry(set6,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6106L, 61L)
    val set7 = LanguageSets.of("ja")
    val file7 = ResourceFileEntry(set7,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7098L, 61L)
    val set8 = LanguageSets.of("ko")
    val file8 = ResourceFileEntry(set8,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6210L, 57L)
    val set9 = LanguageSets.of("nl")
    val file9 = ResourceFileEntry(set9,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5930L, 53L)
    val set10 = LanguageSets.of("pt")
    val file10 = ResourceFileEntry(set10,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6218L, 61L)
    val set11 = LanguageSets.of("ru")
    val file11 = ResourceFileEntry(set11,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8922L, 77L)
    val set12 = LanguageSets.of("ta")
    val file12 = ResourceFileEntry(set12,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12010L, 97L)
    val set13 = LanguageSets.of("tr")
    val file13 = ResourceFileEntry(set13,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5910L, 53L)
    val set14 = LanguageSets.of("vi")
    val file14 = ResourceFileEntry(set14,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6618L, 57L)
    val languageQualifier = LanguageQualifier("zh")
    val regionQualifier = RegionQualifier("CN")
    val set15 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier, regionQualifier))
    // Both Chinese files give this key size 53. Their offsets differ by 24 (5034 and 5058), the
    // same gap as between their pair_via_qr_desc offsets, 4877 and 4901.
    val file15 = ResourceFileEntry(set15,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5034L, 53L)
    val languageQualifier1 = LanguageQualifier("zh")
    val regionQualifier1 = RegionQualifier("TW")
    val set16 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier1, regionQualifier1))
    val file16 = ResourceFileEntry(set16,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5058L, 53L)
    val set17 = DefaultQualifiers
    val file17 = ResourceFileEntry(set17,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5450L, 49L)
    val set18 = ArraySets.toSet(arrayOf(file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14, file15, file16, file17))
    // Returns the resource for string:pair_via_qr_title. As with the others, the seventeen entries
    // are wrapped with ArraySets.toSet before being passed in.
    return StringResource("string:pair_via_qr_title", set18)
  }

/**
 * Getter for the pair_with_device key. Its entries follow the title's in every file, so each
 * offset here equals the title's offset plus its size plus one.
 */
private val pairWithDeviceResource: StringResource
  get() {
    val set1 = LanguageSets.of("bn")
    // Bengali check of that rule: 11462 plus 121 plus one gives 11584, the offset used here.
    val file1 = ResourceFileEntry(set1,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11584L, 100L)
    val set2 = LanguageSets.of("de")
    val file2 = ResourceFileEntry(set2,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6224L, 44L)
    val set3 = LanguageSets.of("es")
    val file3 = ResourceFileEntry(set3,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6200L, 48L)
    val set4 = LanguageSets.of("fr")
    val file4 = ResourceFileEntry(set4,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6452L, 48L)
    val set5 = LanguageSets.of("hi")
    val file5 = ResourceFileEntry(set5,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10828L, 84L)
    val set6 = LanguageSets.of("it")
    val file6 = ResourceFileEntry(set6,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6168L, 44L)
    val set7 = LanguageSets.of("ja")
    val file7 = ResourceFileEntry(set7,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7160L, 48L)
    val set8 = LanguageSets.of("ko")
    val file8 = ResourceFileEntry(set8,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6268L, 44L)
    val set9 = LanguageSets.of("nl")
    val file9 = ResourceFileEntry(set9,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5984L, 44L)
    val set10 = LanguageSets.of("pt")
    val file10 = ResourceFileEntry(set10,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6280L, 48L)
    val set11 = LanguageSets.of("ru")
    // Russian value: starts at 9000 with size 60, directly after the title range 8922 through
    // 8998.
    val file11 = ResourceFileEntry(set11,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9000L, 60L)
    val set12 = LanguageSets.of("ta")
    val file12 = ResourceFileEntry(set12,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12108L, 60L)
    val set13 = LanguageSets.of("tr")
    val file13 = ResourceFileEntry(set13,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5964L, 48L)
    val set14 = LanguageSets.of("vi")
    val file14 = ResourceFileEntry(set14,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6676L, 52L)
    val languageQualifier = LanguageQualifier("zh")
    val regionQualifier = RegionQualifier("CN")
    val set15 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier, regionQualifier))
    val file15 = ResourceFileEntry(set15,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5088L, 44L)
    val languageQualifier1 = LanguageQualifier("zh")
    val regionQualifier1 = RegionQualifier("TW")
    val set16 = ArraySets.toSet(arrayOf<Qualifier>(languageQualifier1, regionQualifier1))
    val file16 = ResourceFileEntry(set16,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5112L, 44L)
    val set17 = DefaultQualifiers
    // Default entry: 5450 plus 49 plus one gives 5500. The value runs to 5539, well before the
    // default pair value at 5912.
    val file17 = ResourceFileEntry(set17,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5500L, 40L)
    val set18 = ArraySets.toSet(arrayOf(file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14, file15, file16, file17))
    // Builds the StringResource for string:pair_with_device. In German this range ends at 6267,
    // while pair starts at 6684, so the two ranges never overlap.
    return StringResource("string:pair_with_device", set18)
  }
