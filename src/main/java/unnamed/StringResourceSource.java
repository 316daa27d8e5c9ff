/*
 * Supplies localized string-resource descriptors on demand. invoke() reads the kind fixed at
 * construction and returns one StringResource: a "string:" key plus a set of seventeen
 * ResourceFileEntry objects. Each entry ties a locale qualifier set to a per-locale .cvr file path
 * and two numeric values. The locales are fourteen single-language ones, Chinese for the CN and TW
 * regions, and a RootLocale.FILE fallback. Kinds 0 to 8 and every unmatched kind build their
 * resource inside the switch, while kinds 9 to 28 delegate to private builders that follow the
 * same pattern. The only shared state is the immutable kind, and every call allocates fresh
 * objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Implements Producer, so a caller holding only the interface gets a descriptor by calling
 * invoke(). One instance always yields the same key, because kind never changes after
 * construction.
 */
public final class StringResourceSource implements Producer {
 /**
  * Selector read by invoke(). Values 0 through 28 each map to their own key. Any other int,
  * negative or above 28, falls through to the default branch, which builds
  * "string:ble_advertise_permission". It is public and final, so callers can read it but nothing
  * can reassign it after the constructor.
  */
 public final int kind;

 /**
  * Stores the selector with no range check. Constructing with 99 or -1 succeeds, and the first
  * invoke() then returns the default resource rather than failing.
  */
 public StringResourceSource(int kind) {
  this.kind = kind;
 }

 /**
  * Reached from invoke() when kind is 13. Builds "string:add_new_folder" from the strings_files
  * group, the only key here that reads that group. Like buildAddRssManually, every one of its
  * seventeen entries carries 10 as the first number. Only the second number varies by locale: 38
  * for both Chinese variants, up to 98 for bn.
  */
 private final Object buildAddNewFolder() {
  // Single-language locales get a set built from a bare language code through LocaleSets.setOf,
  // one new set per entry. The same step repeats for all fourteen language-only locales, each
  // paired with the values directory that has the same code as its suffix.
  Set bnLocales = LocaleSets.setOf("bn");
  // The directory segment of each path must agree with the qualifier set built just above it.
  // Pairing the bn set with the values-de path would make the entry claim bn while pointing at the
  // de file.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 10L, 98L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 10L, 54L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 10L, 50L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 10L, 58L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 10L, 90L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 10L, 54L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 10L, 62L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 10L, 46L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 10L, 50L);
  // es, nl and pt all carry 10 and 50 here. Identical pairs across locales do not collide, because
  // each pair points into a different directory.
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 10L, 50L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 10L, 74L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 10L, 94L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 10L, 46L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 10L, 54L);
  // Chinese is split by region, so its qualifier set holds two objects, a LanguageQualifier for zh
  // and a RegionQualifier for CN. It is built through CollectionUtils.toSet over an array, not the
  // single-code LocaleSets.setOf used above. The directory uses the zh-rCN suffix to match.
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 10L, 38L);
  // The TW variant differs from CN only in the region code and directory suffix. Here both carry
  // 10 and 38, so the two Chinese entries differ in path alone.
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 10L, 38L);
  // Sized for exactly seventeen entries, matching the seventeen built in this method. Each index
  // from 0 to 16 is assigned once below, so no slot is left null. Adding a locale means growing
  // this size and adding an assignment; otherwise the new entry never reaches the set.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  // The fallback entry is not keyed by a qualifier set. RootLocale.FILE is passed in its place,
  // and the path uses the plain values directory with no locale suffix. Its pair here is 10 and
  // 42.
  RootLocale rootLocale = RootLocale.FILE;
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 10L, 42L);
  // Slots follow a fixed layout shared by every builder: the language codes alphabetically from bn
  // to vi in slots 0 to 13, then zh-CN in 14, zh-TW in 15 and the root fallback last in 16.
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  // Converts the filled array into the Set that the StringResource keeps. The array is local and
  // not used after this point.
  Set resourceSet = CollectionUtils.toSet(entries);
  // Returned as Object to match the return type of invoke(). The id is the "string:" prefix
  // followed by the key name, the same shape every branch uses.
  return new StringResource("string:add_new_folder", resourceSet);
 }

 /**
  * Reached when kind is 9. Builds "string:action" from the strings_common group, the same files
  * that buildBack and buildActiveAt read. Because several keys share one file, the numbers in each
  * entry are what tell them apart. In the de file this key carries 39 and 22, while back carries
  * 432 and 24 and active_at carries 62 and 33.
  */
 private final Object buildAction() {
  // Same fourteen single-language qualifier sets as every other builder, each built afresh. Only
  // the file group in the path and the number pairs change from one key to the next.
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 51 and 42, the largest second number here, shared only with none. Five entries
  // share 39 and 22: de, ko, nl, pt and the root fallback. Equal pairs are not a conflict, because
  // each belongs to a different file.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 51L, 42L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 39L, 22L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 47L, 26L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 43L, 22L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 59L, 38L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 43L, 22L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 47L, 34L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 39L, 22L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 39L, 22L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 39L, 22L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 59L, 38L);
  Set taLocales = LocaleSets.setOf("ta");
  // ta has the largest first number for this key, 67, with 34 as its second. The same 34 appears
  // for ja and vi, but their first number is 47.
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 67L, 34L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 43L, 22L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 47L, 34L);
  // Both Chinese variants carry the identical pair 35 and 22, so the zh-rCN and zh-rTW entries
  // differ only by region qualifier and directory.
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 35L, 22L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 35L, 22L);
  // Seventeen slots for the seventeen entries of this key. The count and the assignments below
  // must change together.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // The root fallback reads the unsuffixed values/strings_common file with 39 and 22, the same
  // pair the de, ko, nl and pt entries carry in their own directories.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 39L, 22L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  // Every slot from 0 to 16 has been filled by this point, so the set is built from seventeen
  // non-null entries.
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 9. The key name and the strings_common group are independent literals, so renaming
  // one does not update the other.
  return new StringResource("string:action", resourceSet);
 }

 /**
  * Reached when kind is 10. Builds "string:auto_refresh_only_over_wifi" from strings_feeds. That
  * group is also read by buildAddRssManually and by cases 5 to 8 of invoke(). In the de feeds file
  * the first numbers for those keys are 10, 398, 213, 486 and 557, and this key has 639, so each
  * key keeps its own pair within the shared file.
  */
 private final Object buildAutoRefreshOnlyOverWifi() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1235 and 207. Only ta is larger, with 1275 and 239. Every other single-language
  // locale stays between 579 and 959 for the first number.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1235L, 207L);
  Set deLocales = LocaleSets.setOf("de");
  // de carries 639 and 99. Keep the numbers with their own locale when editing: the entries in
  // this method are distinguished only by path and qualifier set, not by any lookup.
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 639L, 99L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 659L, 91L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 671L, 99L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1119L, 163L);
  Set itLocales = LocaleSets.setOf("it");
  // it shares its first number 639 with de but differs in the second, 87 against 99. Matching
  // first numbers alone do not make two entries interchangeable.
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 639L, 87L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 635L, 79L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 599L, 91L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 591L, 87L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 651L, 91L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 959L, 143L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1275L, 239L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 579L, 91L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 675L, 87L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Unlike several other keys, the two Chinese variants differ here: zh-rCN carries 507 and zh-rTW
  // carries 519, with 75 for both second numbers.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 507L, 75L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 519L, 75L);
  // Seventeen slots, filled 0 to 16 below in the shared layout.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback in the unsuffixed values directory, with 563 and 79. It is always placed in slot
  // 16.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 563L, 79L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Returned as a fresh StringResource on every call. Nothing is cached between invocations.
  return new StringResource("string:auto_refresh_only_over_wifi", resourceSet);
 }

 /**
  * Reached when kind is 11. Builds "string:avg" from strings_tools, the group buildBackToWork also
  * reads. The second numbers are small here, from 15 to 35, while the first numbers range from 772
  * for nl to 1744 for ta.
  */
 private final Object buildAvg() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1636 and 23, the same second number as es, hi, ru and both Chinese entries.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1636L, 23L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 780L, 27L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 920L, 23L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 956L, 15L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1564L, 23L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 952L, 15L);
  Set jaLocales = LocaleSets.setOf("ja");
  // ja and pt carry the identical pair 900 and 19, but in the values-ja and values-pt files
  // respectively.
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 900L, 19L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 840L, 19L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 772L, 15L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 900L, 19L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1344L, 23L);
  Set taLocales = LocaleSets.setOf("ta");
  // ta has the largest values for this key, 1744 and 35.
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 1744L, 35L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 868L, 15L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1008L, 27L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 812L, 23L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  // zh-rTW repeats the zh-rCN pair, 812 and 23. The two Chinese entries differ only by region and
  // directory.
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 812L, 23L);
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // The root fallback has 780 and 15. de also starts at 780 but ends with 27, so a shared first
  // number does not mean a shared pair.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 780L, 15L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 11. The seventeen-entry set built above is the only data the returned object
  // receives from this method.
  return new StringResource("string:avg", resourceSet);
 }

 /**
  * Reached when kind is 12. Builds "string:aware_attach_status" from strings_settings, the group
  * with the most keys in this class. For de, the first numbers of the aware keys rise in step with
  * their names: attach_status 697, data_interfaces 745, data_paths 811, discovered_peer_count 860,
  * service 920.
  */
 private final Object buildAwareAttachStatus() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1485 and 75. ru and ta also end with 75, and their first numbers are 1113 and 1545.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1485L, 75L);
  Set deLocales = LocaleSets.setOf("de");
  // de carries 697 and 47. The same second number 47 appears for ko, zh-rCN and the root fallback.
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 697L, 47L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 761L, 55L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 833L, 51L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1365L, 83L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 725L, 51L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 817L, 43L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 681L, 47L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 701L, 51L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 741L, 51L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1113L, 75L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1545L, 75L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 753L, 51L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 825L, 63L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // The Chinese variants differ in both numbers for this key: 545 and 47 for CN, 561 and 43 for
  // TW. Each must keep its own pair.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 545L, 47L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 561L, 43L);
  // Seventeen slots. Index 16 is reserved for the root fallback in every builder.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 650 and 47, read from values/strings_settings.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 650L, 47L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 12, returned with the seventeen-entry set.
  return new StringResource("string:aware_attach_status", resourceSet);
 }

 /**
  * Reached when kind is 24, not in the alphabetical order of the other builders, so the kind
  * number cannot be inferred from the key name. Builds "string:add_rss_manually" from
  * strings_feeds. Every first number is 10, as in buildAddNewFolder, and only the second varies,
  * from 48 to 104.
  */
 private final Object buildAddRssManually() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn has the largest second number, 104, then ta with 96 and hi with 92.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 10L, 104L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 10L, 56L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 10L, 56L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 10L, 68L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 10L, 92L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 10L, 56L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 10L, 52L);
  Set koLocales = LocaleSets.setOf("ko");
  // ko carries 10 and 48, as do tr and the root fallback.
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 10L, 48L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 10L, 56L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 10L, 60L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 10L, 72L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 10L, 96L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 10L, 48L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 10L, 52L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese entries carry 10 and 56, the same pair as de, es, it and nl.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 10L, 56L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 10L, 56L);
  // Seventeen slots, the same layout as every other builder.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 10 and 48, read from values/strings_feeds.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 10L, 48L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 24. The same first number 10 in buildAddNewFolder belongs to the strings_files
  // group, so the two keys do not overlap.
  return new StringResource("string:add_rss_manually", resourceSet);
 }

 /**
  * Reached when kind is 14. Builds "string:aware_data_interfaces" from strings_settings. It sits
  * after aware_attach_status in each locale's numbers: in de, 745 and 65 here against 697 and 47
  * there.
  */
 private final Object buildAwareDataInterfaces() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1561 and 93. ta is larger, with 1621 and 101, the only three-digit second number
  // for this key.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1561L, 93L);
  Set deLocales = LocaleSets.setOf("de");
  // de and es share the second number 65 (as does pt), with first numbers 745, 817 and 793.
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 745L, 65L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 817L, 65L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 885L, 69L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1449L, 89L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 777L, 57L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 861L, 81L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 729L, 73L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 753L, 61L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 793L, 65L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1189L, 81L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1621L, 101L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 805L, 61L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 889L, 69L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 593 and 57, while zh-rTW carries 605 and 53. The regional entries are not
  // interchangeable here.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 593L, 57L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 605L, 53L);
  // Seventeen entries, seventeen slots. The last slot always holds the root fallback.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 698 and 57, a pair that no locale-specific entry shares exactly, though it
  // and zh-rCN both end in 57.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 698L, 57L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 14.
  return new StringResource("string:aware_data_interfaces", resourceSet);
 }

 /**
  * Reached when kind is 15. Builds "string:aware_data_paths" from strings_settings. The second
  * numbers here run from 48 to 80, and several locales (es, it, ja, nl, tr and zh-rCN) share 52 as
  * the second number.
  */
 private final Object buildAwareDataPaths() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1655 and 64, the same second number as hi, whose first is 1539.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1655L, 64L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 811L, 48L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 883L, 52L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 955L, 60L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1539L, 64L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 835L, 52L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 943L, 52L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 803L, 56L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 815L, 52L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 859L, 56L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1271L, 60L);
  Set taLocales = LocaleSets.setOf("ta");
  // ta carries 1723 and 80, the largest pair for this key.
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1723L, 80L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 867L, 52L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 959L, 68L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 651 and 52. zh-rTW follows with 659 and 48.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 651L, 52L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 659L, 48L);
  // Seventeen slots, filled in the fixed order below.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 756 and 48. de and zh-rTW also end with 48.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 756L, 48L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 15.
  return new StringResource("string:aware_data_paths", resourceSet);
 }

 /**
  * Reached when kind is 16. Builds "string:aware_discovered_peer_count" from strings_settings.
  * Seven entries share the second number 59 (de, ko, nl, tr, both Chinese variants and the root).
  * ta reaches 127.
  */
 private final Object buildAwareDiscoveredPeerCount() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1720 and 107. ta is the only larger entry, with 1804 and 127.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1720L, 107L);
  Set deLocales = LocaleSets.setOf("de");
  // de carries 860 and 59, exactly the same pair as ko. The entries stay distinct through their
  // qualifier sets and directories.
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 860L, 59L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 936L, 67L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1016L, 63L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1604L, 87L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 888L, 63L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 996L, 63L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 860L, 59L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 868L, 59L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 916L, 67L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1332L, 87L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1804L, 127L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 920L, 59L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1028L, 75L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // The Chinese variants are four apart in the first number, 704 for CN and 708 for TW, and share
  // 59 as the second.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 704L, 59L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 708L, 59L);
  // Seventeen slots. A slot left unassigned would stay null and be passed to
  // CollectionUtils.toSet.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 805 and 59.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 805L, 59L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 16.
  return new StringResource("string:aware_discovered_peer_count", resourceSet);
 }

 /**
  * Reached when kind is 17. Builds "string:aware_service" from strings_settings. Second numbers
  * cluster tightly, from 37 for de and the Chinese entries to 57 for bn, so most of the variation
  * is in the first number.
  */
 private final Object buildAwareService() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1828 and 57. ta has a larger first number, 1932, but a smaller second, 45.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1828L, 57L);
  Set deLocales = LocaleSets.setOf("de");
  // de carries 920 and 37. ko shares the first number 920 but has 41 as its second.
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 920L, 37L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1004L, 41L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1080L, 41L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1692L, 45L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 952L, 41L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1060L, 45L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 920L, 41L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 928L, 41L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 984L, 41L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1420L, 45L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1932L, 45L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 980L, 41L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1104L, 45L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 764 and 37, and zh-rTW 768 and 37.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 764L, 37L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 768L, 37L);
  // Seventeen slots for seventeen entries.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 865 and 41, the second number most locales also use here.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 865L, 41L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 17.
  return new StringResource("string:aware_service", resourceSet);
 }

 /**
  * Reached when kind is 18. Builds "string:back" from strings_common, alongside action and
  * active_at. The first numbers here are in the hundreds (332 to 864), far from the double-digit
  * first numbers of the other two common keys, which keeps each key's pair distinct within a file.
  */
 private final Object buildBack() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 728 and 32, the largest second number for this key.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 728L, 32L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 432L, 24L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 444L, 20L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 420L, 20L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 688L, 28L);
  Set itLocales = LocaleSets.setOf("it");
  // it carries 404 and 24, while nl and pt carry 404 and 20. Equal first numbers with different
  // second numbers occur across locales and must not be merged.
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 404L, 24L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 464L, 20L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 400L, 20L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 404L, 20L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 404L, 20L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 548L, 28L);
  Set taLocales = LocaleSets.setOf("ta");
  // ta has the largest first number, 864, with 28.
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 864L, 28L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 384L, 20L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 460L, 28L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 368 and 20.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 368L, 20L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 368L, 20L);
  // Seventeen slots, filled in the shared layout.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 332 and 20, the smallest first number for this key.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 332L, 20L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 18.
  return new StringResource("string:back", resourceSet);
 }

 /**
  * Reached when kind is 19. Builds "string:back_to_work" from strings_tools. In the de tools file
  * this key carries 808 and 52 while avg carries 780 and 27, so the two keys stay apart within the
  * shared file.
  */
 private final Object buildBackToWork() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1660 and 68. ta has 1780 and 132, the only three-digit second number here.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1660L, 68L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 808L, 52L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 944L, 52L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 972L, 48L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1588L, 84L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 968L, 48L);
  Set jaLocales = LocaleSets.setOf("ja");
  // ja carries 920 and 60, and pt 920 and 48. Same first number, different second.
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 920L, 60L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 860L, 60L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 788L, 48L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 920L, 48L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1368L, 80L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 1780L, 132L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 884L, 52L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1036L, 60L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 836 and 52, and zh-rTW 836 and 44. The regional entries share the first number
  // only.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 836L, 52L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 836L, 44L);
  // Seventeen slots, one per locale plus the fallback.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 796 and 40, the smallest second number for this key.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 796L, 40L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 19.
  return new StringResource("string:back_to_work", resourceSet);
 }

 /**
  * Reached when kind is 20. Builds "string:backup" from strings_settings. Most second numbers sit
  * between 22 and 42, with ru as the outlier at 70.
  */
 private final Object buildBackup() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 2169 and 42. ta has the largest first number, 2233, with 38.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2169L, 42L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1097L, 26L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1217L, 38L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1269L, 30L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2013L, 34L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1133L, 22L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1273L, 38L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1081L, 22L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1101L, 26L);
  Set ptLocales = LocaleSets.setOf("pt");
  // pt carries 1161 and 22, and tr 1161 and 26. A shared first number across locales is not a
  // shared pair.
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1161L, 22L);
  Set ruLocales = LocaleSets.setOf("ru");
  // ru carries 1749 and 70, the largest second number for this key, well above the 42 of bn.
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1749L, 70L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2233L, 38L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1161L, 26L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1293L, 26L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 917 and 22.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 917L, 22L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 917L, 22L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 1018 and 22.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1018L, 22L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 20.
  return new StringResource("string:backup", resourceSet);
 }

 /**
  * Reached when kind is 21. Builds "string:active_at" from strings_common, third of the keys in
  * that group. In de its pair is 62 and 33, compared with 39 and 22 for action and 432 and 24 for
  * back.
  */
 private final Object buildActiveAt() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 94 and 85, the largest second number here. hi follows with 57.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 94L, 85L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 62L, 33L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 74L, 29L);
  Set frLocales = LocaleSets.setOf("fr");
  // fr and it carry the identical pair 66 and 29. So do nl, pt and the root fallback with 62 and
  // 29.
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 66L, 29L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 98L, 57L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 66L, 29L);
  Set jaLocales = LocaleSets.setOf("ja");
  // ja and vi carry the identical pair 82 and 45.
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 82L, 45L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 62L, 41L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 62L, 29L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 62L, 29L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 98L, 37L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 102L, 45L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 66L, 41L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 82L, 45L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 58 and 33, the smallest first number for this key.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 58L, 33L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 58L, 33L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 62 and 29.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 62L, 29L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 21.
  return new StringResource("string:active_at", resourceSet);
 }

 /**
  * Reached when kind is 22. Builds "string:backup_desc" from strings_settings. Its second numbers
  * are larger than those of the neighbouring backup key, from 63 for the root to 175 for bn and
  * ta.
  */
 private final Object buildBackupDesc() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1886 and 175. ta carries 1978 and the same 175.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1886L, 175L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 958L, 79L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1046L, 99L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1122L, 87L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1738L, 155L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 994L, 87L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1106L, 107L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 962L, 71L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 970L, 79L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1026L, 79L);
  Set ruLocales = LocaleSets.setOf("ru");
  // ru carries 1466 and 159.
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1466L, 159L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1978L, 175L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1022L, 79L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1150L, 87L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 802 and 71. zh-rTW carries 806 and 67.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 802L, 71L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 806L, 67L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 907 and 63.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 907L, 63L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 22.
  return new StringResource("string:backup_desc", resourceSet);
 }

 /**
  * Reached when kind is 23. Builds "string:backup_restore" from strings_settings. For de its first
  * number, 1038, falls between backup_desc at 958 and backup at 1097.
  */
 private final Object buildBackupRestore() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 2062 and 106. ta, with the larger first number 2154, has only 78.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2062L, 106L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1038L, 58L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1146L, 70L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1210L, 58L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1894L, 118L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1082L, 50L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1214L, 58L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1034L, 46L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1050L, 50L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1106L, 54L);
  Set ruLocales = LocaleSets.setOf("ru");
  // ru carries 1626 and 122, the largest second number for this key.
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1626L, 122L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2154L, 78L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1102L, 58L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1238L, 54L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 874 and 42.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 874L, 42L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 874L, 42L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 971 and 46, the same second number as ko.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 971L, 46L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 23.
  return new StringResource("string:backup_restore", resourceSet);
 }

 /**
  * Reached when kind is 25. Builds "string:battery_optimization_disabled" from strings_settings.
  * Four locales (es, fr, it and vi) share 101 as their second number, each with its own first
  * number.
  */
 private final Object buildBatteryOptimizationDisabled() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 2212 and 201, the largest second number here. ta follows with 189.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2212L, 201L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1124L, 81L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1256L, 101L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1300L, 101L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2048L, 165L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1156L, 101L);
  Set jaLocales = LocaleSets.setOf("ja");
  // ja and ru share the second number 113 but differ in the first, 1312 and 1820.
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1312L, 113L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1104L, 105L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1128L, 89L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1184L, 93L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1820L, 113L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2272L, 189L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1188L, 97L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1320L, 101L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 940 and 65.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 940L, 65L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 940L, 65L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 1041 and 81, the same second number as de.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1041L, 81L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 25.
  return new StringResource("string:battery_optimization_disabled", resourceSet);
 }

 /**
  * Reached when kind is 26. Builds "string:battery_optimization_tips" from strings_settings. It
  * has the largest second numbers in this class's settings keys, from 133 for the Chinese entries
  * up to 369 for ta.
  */
 private final Object buildBatteryOptimizationTips() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 2414 and 325. hi carries 2214 and 329.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2414L, 325L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1206L, 169L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1358L, 185L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1402L, 173L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2214L, 329L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1258L, 173L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1426L, 209L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1210L, 181L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1218L, 157L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1278L, 177L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 1934L, 229L);
  Set taLocales = LocaleSets.setOf("ta");
  // ta carries 2462 and 369.
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2462L, 369L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1286L, 181L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1422L, 169L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 1006 and 133.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1006L, 133L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1006L, 133L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 1123 and 145.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1123L, 145L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 26.
  return new StringResource("string:battery_optimization_tips", resourceSet);
 }

 /**
  * Reached when kind is 27. Builds "string:bitrate", the only key here that reads the
  * strings_photo_exif group. All numbers are two-digit, from 45 to 89 for the first and 27 to 47
  * for the second.
  */
 private final Object buildBitrate() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 89 and 39. ja and hi share the same second number 39, with first numbers 45 and 73.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 89L, 39L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 49L, 27L);
  Set esLocales = LocaleSets.setOf("es");
  // es, pt and tr all carry 57 and 31, each in its own directory.
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 57L, 31L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 57L, 35L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 73L, 39L);
  Set itLocales = LocaleSets.setOf("it");
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 57L, 27L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 45L, 39L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 53L, 35L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 53L, 31L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 57L, 31L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 81L, 35L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 85L, 47L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 57L, 31L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 65L, 35L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // Both Chinese variants carry 45 and 27.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 45L, 27L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 45L, 27L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 53 and 27.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 53L, 27L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 27.
  return new StringResource("string:bitrate", resourceSet);
 }

 /**
  * Reached when kind is 28, the highest explicit case. Builds "string:blacklist_mode", the only
  * key here that reads strings_permissions. The first numbers do not follow alphabetical locale
  * order; es at 850 is below de at 878, for example.
  */
 private final Object buildBlacklistMode() {
  Set bnLocales = LocaleSets.setOf("bn");
  // bn carries 1682 and 94. ta carries 1946 and 106, the largest pair here.
  ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
          "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1682L, 94L);
  Set deLocales = LocaleSets.setOf("de");
  ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
          "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 878L, 38L);
  Set esLocales = LocaleSets.setOf("es");
  ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
          "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 850L, 50L);
  Set frLocales = LocaleSets.setOf("fr");
  ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
          "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 886L, 42L);
  Set hiLocales = LocaleSets.setOf("hi");
  ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
          "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1566L, 78L);
  Set itLocales = LocaleSets.setOf("it");
  // it and ko carry the identical pair 778 and 42.
  ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
          "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 778L, 42L);
  Set jaLocales = LocaleSets.setOf("ja");
  ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
          "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 970L, 50L);
  Set koLocales = LocaleSets.setOf("ko");
  ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
          "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 778L, 42L);
  Set nlLocales = LocaleSets.setOf("nl");
  ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
          "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 806L, 46L);
  Set ptLocales = LocaleSets.setOf("pt");
  ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
          "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 818L, 46L);
  Set ruLocales = LocaleSets.setOf("ru");
  ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
          "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1386L, 70L);
  Set taLocales = LocaleSets.setOf("ta");
  ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
          "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 1946L, 106L);
  Set trLocales = LocaleSets.setOf("tr");
  ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
          "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 838L, 46L);
  Set viLocales = LocaleSets.setOf("vi");
  ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
          "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 910L, 46L);
  Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  // zh-rCN carries 638 and 34, while zh-rTW carries 666 and 38.
  ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 638L, 34L);
  Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
          "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 666L, 38L);
  // Seventeen slots.
  ResourceFileEntry[] entries = new ResourceFileEntry[17];
  RootLocale rootLocale = RootLocale.FILE;
  // Root fallback with 694 and 34, the same second number as zh-rCN.
  ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
          "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 694L, 34L);
  entries[0] = bnEntry;
  entries[1] = deEntry;
  entries[2] = esEntry;
  entries[3] = frEntry;
  entries[4] = hiEntry;
  entries[5] = itEntry;
  entries[6] = jaEntry;
  entries[7] = koEntry;
  entries[8] = nlEntry;
  entries[9] = ptEntry;
  entries[10] = ruEntry;
  entries[11] = taEntry;
  entries[12] = trEntry;
  entries[13] = viEntry;
  entries[14] = zhCnEntry;
  entries[15] = zhTwEntry;
  entries[16] = rootEntry;
  Set resourceSet = CollectionUtils.toSet(entries);
  // Id for kind 28.
  return new StringResource("string:blacklist_mode", resourceSet);
 }

 /**
  * Each call rebuilds the whole descriptor from constants. Two calls on one instance return
  * distinct objects built from identical literals.
  */
 @Override
 public final Object invoke() {
  // Dispatches on the stored kind. Cases 0 to 8 and the default build inline; cases 9 to 28 call
  // one private builder each. Kind values map to keys in a fixed but non-alphabetical order, so
  // renumbering a case changes which key existing callers receive. For example, kind 13 yields
  // add_new_folder and kind 21 yields active_at.
  switch (this.kind) {
   // Kind 0 builds "string:audios_title", the only key here from the strings_media group.
   case 0: {
    // Same fourteen single-language sets as the builders. Inside the switch, each case declares
    // its own locals within braces, so the repeated names do not clash.
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 500L, 48L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 336L, 40L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 368L, 36L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 324L, 36L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 508L, 52L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 284L, 36L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 356L, 52L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 316L, 44L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 292L, 36L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 324L, 40L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 436L, 44L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 612L, 56L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 272L, 48L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 312L, 44L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 256 and 40. zh-rTW below carries the same pair.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 256L, 40L);
    // The array is created and slots 0 to 6 are filled before the zh-TW and root entries exist.
    // The remaining slots are assigned afterwards, so the final layout matches the builders: bn to
    // vi, then zh-CN, zh-TW, root.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    // Built mid-fill, after slots 0 to 6 are set. Moving this line is harmless as long as it stays
    // before the slot 15 assignment that reads it.
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 256L, 40L);
    // Root fallback with 252 and 36, the smallest first number for this key.
    RootLocale rootLocale = RootLocale.FILE;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 252L, 36L);
    // Resumes the fill at slot 7 with ko. All seventeen slots are assigned before the set is
    // built.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    // Built only after slot 16 is set, so the set receives the root fallback too.
    Set resourceSet = CollectionUtils.toSet(entries);
    // Returned directly from the switch, so no case falls through to the next.
    return new StringResource("string:audios_title", resourceSet);
   }
   // Kind 1 builds "string:auth_dev_token_tips", the only key here from strings_network. Its
   // second numbers are the largest in this class, from 303 for zh-rCN to 911 for ta.
   case 1: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1415L, 867L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 783L, 399L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 795L, 411L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 847L, 411L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1371L, 831L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 763L, 431L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 931L, 499L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 839L, 403L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 771L, 395L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 783L, 403L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 1067L, 591L);
    Set taLocales = LocaleSets.setOf("ta");
    // ta carries 1547 and 911, the largest pair for this key.
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1547L, 911L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 783L, 371L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 883L, 443L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 723 and 303. zh-rTW, built later, carries 727 and 307.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 723L, 303L);
    // Partial fill before the zh-TW and root entries are built, the same interleaving as case 0.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 727L, 307L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 699 and 355.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 699L, 355L);
    // Slots 7 to 16 are filled here, completing the seventeen-entry layout.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 1.
    return new StringResource("string:auth_dev_token_tips", resourceSet);
   }
   // Kind 2 builds "string:add_member", the only key here from strings_chat. Some second numbers
   // exceed their first numbers; bn, for example, carries 65 and 70.
   case 2: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 65L, 70L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 41L, 46L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 37L, 38L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 37L, 42L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 73L, 66L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 37L, 38L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 33L, 46L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 33L, 38L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 41L, 38L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 37L, 42L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 45L, 66L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 53L, 86L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 37L, 30L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 45L, 42L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 33 and 34. zh-rTW and the root fallback below carry the very same pair, so
    // three entries share identical numbers and differ only in qualifier and directory.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 33L, 34L);
    // Partial fill of slots 0 to 6 before zh-TW and the root are created.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 33L, 34L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 33 and 34 from values/strings_chat.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 33L, 34L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 2.
    return new StringResource("string:add_member", resourceSet);
   }
   // Kind 3 builds "string:auto_check_update" from strings_settings. In de its pair is 627 and 69,
   // while kind 4 (the _desc key) carries 524 and 102 in the same file.
   case 3: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1359L, 125L);
    Set deLocales = LocaleSets.setOf("de");
    // de and nl share the first number 627 but differ in the second, 69 against 73.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 627L, 69L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 683L, 77L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 747L, 85L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1235L, 129L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 647L, 77L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 743L, 73L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 619L, 61L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 627L, 73L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 659L, 81L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 999L, 113L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1387L, 157L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 683L, 69L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 751L, 73L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 495 and 49. zh-rTW carries 511 and the same 49.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 495L, 49L);
    // Partial fill of slots 0 to 6. The rest follows after zh-TW and the root exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 511L, 49L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 592 and 57.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 592L, 57L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 3.
    return new StringResource("string:auto_check_update", resourceSet);
   }
   // Kind 4 builds "string:auto_check_update_desc" from strings_settings. Its second numbers are
   // larger than those of kind 3 for every locale. For de: 102 against 69.
   case 4: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1144L, 214L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 524L, 102L);
    Set esLocales = LocaleSets.setOf("es");
    // es and tr carry the identical pair 564 and 118. pt ends with 118 too, but starts at 540.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 564L, 118L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 608L, 138L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 1024L, 210L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 532L, 114L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 620L, 122L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 528L, 90L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 504L, 122L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 540L, 118L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 796L, 202L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1100L, 286L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 564L, 118L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 620L, 130L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 416 and 78, while zh-rTW carries 424 and 86.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 416L, 78L);
    // Partial fill of slots 0 to 6.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 424L, 86L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 493 and 98.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 493L, 98L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 4.
    return new StringResource("string:auto_check_update_desc", resourceSet);
   }
   // Kind 5 builds "string:auto_fetch_full_content" from strings_feeds. For de it carries 398 and
   // 87. Kind 6, the tips key in the same file, carries 213 and 184.
   case 5: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 854L, 111L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 398L, 87L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 410L, 91L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 422L, 91L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 766L, 111L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 406L, 87L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 434L, 83L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 366L, 87L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 382L, 79L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 406L, 87L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 582L, 139L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 850L, 147L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 374L, 71L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 418L, 87L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 338 and 63, and zh-rTW 350 and 63.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 338L, 63L);
    // Partial fill of slots 0 to 6.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 350L, 63L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 374 and 63.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 374L, 63L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 5.
    return new StringResource("string:auto_fetch_full_content", resourceSet);
   }
   // Kind 6 builds "string:auto_fetch_full_content_tips" from strings_feeds. Unlike most keys,
   // many second numbers here exceed their first, for example es with 197 and 212. The pairs are
   // carried as given.
   case 6: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 437L, 416L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 213L, 184L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 197L, 212L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 213L, 208L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 365L, 400L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 201L, 204L);
    Set jaLocales = LocaleSets.setOf("ja");
    // ja carries 201 and 232, the same first number as it, which has 204.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 201L, 232L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 189L, 176L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 205L, 176L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 205L, 200L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 285L, 296L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 425L, 424L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 189L, 184L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 197L, 220L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 193 and 144. zh-rTW and the root share the first number 193 with 156 and 180,
    // so the three differ only in the second number.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 193L, 144L);
    // Partial fill of slots 0 to 6.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 193L, 156L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 193 and 180.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 193L, 180L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 6.
    return new StringResource("string:auto_fetch_full_content_tips", resourceSet);
   }
   // Kind 7 builds "string:auto_refresh_feeds" from strings_feeds. In de it carries 486 and 70,
   // between auto_fetch_full_content at 398 and auto_refresh_interval at 557.
   case 7: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 966L, 122L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 486L, 70L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 502L, 74L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 514L, 74L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 878L, 118L);
    Set itLocales = LocaleSets.setOf("it");
    // it carries 494 and 66. pt shares 494 but ends with 74.
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 494L, 66L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 518L, 62L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 454L, 70L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 462L, 62L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 494L, 74L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 722L, 114L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 998L, 134L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 446L, 62L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 506L, 78L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 402 and 50, and zh-rTW 414 and 50.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 402L, 50L);
    // Partial fill of slots 0 to 6.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 414L, 50L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 438 and 58.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 438L, 58L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 7.
    return new StringResource("string:auto_refresh_feeds", resourceSet);
   }
   // Kind 8 builds "string:auto_refresh_interval" from strings_feeds. For de it carries 557 and
   // 81, just below kind 10 (auto_refresh_only_over_wifi) at 639 in the same file.
   case 8: {
    Set bnLocales = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1089L, 145L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 557L, 81L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 577L, 81L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 589L, 81L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 997L, 121L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 561L, 77L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 581L, 53L);
    Set koLocales = LocaleSets.setOf("ko");
    // ko and nl share the first number 525 but differ in the second, 73 against 65.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 525L, 73L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 525L, 65L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 569L, 81L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 837L, 121L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1133L, 141L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 509L, 69L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 585L, 89L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN carries 453 and 53, and zh-rTW 465 and 53. ja shares the 53.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 453L, 53L);
    // Partial fill of slots 0 to 6.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 465L, 53L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 497 and 65, the same second number as nl.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 497L, 65L);
    // Completes slots 7 to 16.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for kind 8.
    return new StringResource("string:auto_refresh_interval", resourceSet);
   }
   // Kinds 9 to 28 delegate to builders. Each builder is private and reached only from here, one
   // case per builder.
   case 9:
    return this.buildAction();
   case 10:
    return this.buildAutoRefreshOnlyOverWifi();
   case 11:
    return this.buildAvg();
   case 12:
    return this.buildAwareAttachStatus();
   // Kind 13 maps to add_new_folder even though its name sorts before action (kind 9). The case
   // numbers, not the names, fix the mapping.
   case 13:
    return this.buildAddNewFolder();
   case 14:
    return this.buildAwareDataInterfaces();
   case 15:
    return this.buildAwareDataPaths();
   case 16:
    return this.buildAwareDiscoveredPeerCount();
   case 17:
    return this.buildAwareService();
   case 18:
    return this.buildBack();
   case 19:
    return this.buildBackToWork();
   case 20:
    return this.buildBackup();
   // Kind 21 maps to active_at, and kind 24 below maps to add_rss_manually. These keys sort early
   // by name but sit late in the numbering.
   case 21:
    return this.buildActiveAt();
   case 22:
    return this.buildBackupDesc();
   case 23:
    return this.buildBackupRestore();
   case 24:
    return this.buildAddRssManually();
   case 25:
    return this.buildBatteryOptimizationDisabled();
   case 26:
    return this.buildBatteryOptimizationTips();
   case 27:
    return this.buildBitrate();
   // The last explicit case. Any kind above 28, or any negative kind, reaches the default branch
   // below.
   case 28:
    return this.buildBlacklistMode();
   // Catches every kind not listed above and builds "string:ble_advertise_permission" from
   // strings_settings. For example, kind 29 or kind -1 both arrive here, and so does any value the
   // constructor accepted.
   default: {
    Set bnLocales = LocaleSets.setOf("bn");
    // bn carries 2740 and 84, and ta carries 2832 and 84. These are the largest first numbers for
    // any settings key in this class.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2740L, 84L);
    Set deLocales = LocaleSets.setOf("de");
    // de carries 1376 and 76. nl shares 1376 but ends with 72.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1376L, 76L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1544L, 68L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1576L, 76L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2544L, 84L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1432L, 80L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1636L, 68L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1392L, 68L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1376L, 72L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1456L, 72L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2164L, 88L);
    Set taLocales = LocaleSets.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2832L, 84L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1468L, 68L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1592L, 68L);
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Both Chinese variants carry 1140 and 68, a second number shared with es, ja, ko, tr and vi.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1140L, 68L);
    // Partial fill of slots 0 to 6, the same interleaving as the numbered inline cases.
    ResourceFileEntry[] entries = new ResourceFileEntry[17];
    entries[0] = bnEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = itEntry;
    entries[6] = jaEntry;
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1140L, 68L);
    RootLocale rootLocale = RootLocale.FILE;
    // Root fallback with 1269 and 72.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1269L, 72L);
    // Completes slots 7 to 16, so the default branch returns the same seventeen-entry layout as
    // every other branch.
    entries[7] = koEntry;
    entries[8] = nlEntry;
    entries[9] = ptEntry;
    entries[10] = ruEntry;
    entries[11] = taEntry;
    entries[12] = trEntry;
    entries[13] = viEntry;
    entries[14] = zhCnEntry;
    entries[15] = zhTwEntry;
    entries[16] = rootEntry;
    Set resourceSet = CollectionUtils.toSet(entries);
    // Id for the default branch, returned for every unmatched kind.
    return new StringResource("string:ble_advertise_permission", resourceSet);
   }
  }
 }
}
