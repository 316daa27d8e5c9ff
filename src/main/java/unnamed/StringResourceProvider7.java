/*
 * Turns a small integer index into one localized string resource descriptor. invoke switches on
 * the id fixed at construction. For indexes 0 to 8 and any unlisted value it builds the descriptor
 * inline; for indexes 9 to 28 it delegates to one of twenty private builders. Every builder pairs
 * a qualifier set for each translation with a path under composeResources/ and two integer
 * literals. It gathers seventeen such entries, ending with an unqualified values/ one, converts
 * them to a Set and wraps it with a "string:" key in a StringResource. The only state is the final
 * id; nothing is cached, so each invoke allocates everything afresh.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds one localized string resource, chosen by the index given at construction.
public final class StringResourceProvider7 implements Function0 {
  /**
   * Chooses which descriptor invoke builds. It is public and final, so other code can read it but
   * nothing reassigns it after the constructor. Values 0 through 28 each map to their own key. Any
   * other value, such as -1 or 29, falls to the default branch and yields
   * "string:dlna_receiver_exit_player", so an out-of-range index never throws; it quietly returns
   * that one resource.
   */
  public final int id;

  /**
   * Accepts any int with no range check: new StringResourceProvider7(42) is legal and later
   * resolves through the default branch. No resource objects are created here. All qualifier sets,
   * entries and sets are built inside invoke, so constructing a provider costs only the field
   * store, and only providers that are invoked pay for the allocations.
   */
  public StringResourceProvider7(int id) {
    // Because the field is final this is its only assignment, so repeated invoke calls on one
    // instance always take the same switch branch. Two instances built with the same id yield
    // descriptors with the same key and paths, but made of separate objects.
    this.id = id;
  }

  /**
   * Builds "string:copy_text", reached from invoke when id is 9. All seventeen of its paths name
   * strings_chat.commonMain.cvr. Those are the same files used by connect, connecting,
   * discover_nearby_devices, discovered_devices and the inline cases 3, 4 and 5. The integer pairs
   * are not shared among those keys even though the files are, so each key carries its own
   * literals for the same path.
   */
  private final Object copyTextStrings() {
    // Each single-language translation begins with a fresh set from LocaleSets.of. The set is
    // keyed by the tag that also appears as the folder suffix in the path that follows, here "bn"
    // with values-bn. Every single-language entry in this class keeps tag and folder in step. A
    // mismatch would attach one language's qualifiers to another language's file, and nothing here
    // would detect it.
    Set bnQualifiers = LocaleSets.of("bn");
    // Binds the qualifier set to a path and two integer literals, 4955 and 93 for this Bengali
    // entry. Nothing in this class computes, bounds or cross-checks the integers; they are copied
    // into the entry as written. Changing a path without revisiting its pair, or the reverse,
    // therefore goes unnoticed at this level.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4955, 93);
    Set deQualifiers = LocaleSets.of("de");
    // German entry for copy_text: values-de/strings_chat.commonMain.cvr with 2631 and 37. Each
    // single-language line in this builder differs from the Bengali one only in the tag, the
    // folder suffix and the two literals. The tag and the folder are therefore the two places that
    // must change together when a language line is edited.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2631, 37);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2639, 33);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2687, 37);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4687, 97);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2507, 33);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2923, 49);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2643, 41);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2491, 37);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2643, 33);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3635, 61);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 5095, 69);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2531, 37);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2771, 45);
    // Chinese entries need two qualifiers, language "zh" plus region "CN". So this set is built
    // from a LocaleQualifier array through CollectionUtils.toSet rather than through
    // LocaleSets.of. The folder values-zh-rCN spells the same pair, with the region written after
    // an r.
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2151, 33);
    // Same construction with region "TW". The two Chinese sets share their language qualifier and
    // differ only in region, matching the folders values-zh-rCN and values-zh-rTW. In every
    // builder of this class these two are the only entries that carry a region.
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2167, 33);
    // Lists the sixteen qualified entries in a fixed order: bn, de, es, fr, hi, it, ja, ko, nl,
    // pt, ru, ta, tr, vi, zh-CN, zh-TW. It then appends one more entry built inline from
    // RootLocale.FILE and the suffix-free values/ folder, here with 2343 and 29. That last entry
    // is the only one whose qualifiers are not created in the method, and the only path without a
    // locale suffix.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2343, 29)};
    // Converts the array into the Set the descriptor stores. Whether array order survives, and how
    // entries that compare equal are treated, is decided by CollectionUtils.toSet and by
    // ResourceFileEntry equality, not by this code. Set is used raw, so the compiler does not
    // check element types; only what is placed in the array fixes them.
    Set files = CollectionUtils.toSet(entries);
    // Wraps the set with the key "string:copy_text"; every key in this class begins with
    // "string:". The builder's declared return type is Object, so invoke can pass the result
    // straight back as Function0's untyped result without a cast.
    return new StringResource("string:copy_text", files);
  }

  /**
   * Builds "string:crash_report_message" for id 20. It is declared second but reached from the
   * case between 19 and 21, so builder declaration order does not follow index order. When adding
   * or moving a builder, check the switch mapping rather than its position in the file. Its paths
   * are the only ones in this class that name strings_common.commonMain.cvr.
   */
  private final Object crashReportMessageStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 2010, 460);
    Set deQualifiers = LocaleSets.of("de");
    // Traced lookup: a German request that settles on this entry gets
    // values-de/strings_common.commonMain.cvr with 1190 and 224. A Japanese one gets the values-ja
    // copy with 1322 and 248. Each language keeps its own pair even though the key is the same.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1190, 224);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1146, 220);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1174, 256);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1974, 408);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1098, 220);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1322, 248);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1166, 232);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1134, 200);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1086, 216);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1530, 372);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 2294, 420);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1086, 248);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1194, 228);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Both Chinese entries start at 1006 here: 1006/172 for CN and 1006/188 for TW. The regional
    // variants of this key therefore differ only in the second value and the folder.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1006, 172);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1006, 188);
    // The unqualified entry for this key carries 950 and 168 on
    // values/strings_common.commonMain.cvr. As in every builder, it sits last in the array, after
    // both Chinese entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 950, 168)};
    Set files = CollectionUtils.toSet(entries);
    // Returned as soon as it is built. Nothing in the class stores it, so a caller that wants to
    // reuse the crash report descriptor has to keep the returned object itself.
    return new StringResource("string:crash_report_message", files);
  }

  /**
   * Builds "string:discover_feeds_title" for id 10 from the strings_feeds.commonMain.cvr files.
   * Inline case 8, which yields "string:discover_feeds_desc", reads the very same seventeen paths.
   * Title and description therefore differ only in their literals: German is 1324/56 here against
   * 1112/211 there.
   */
  private final Object discoverFeedsTitleStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2432, 160);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1324, 56);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1332, 68);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1352, 68);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2276, 156);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1304, 56);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1372, 80);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1264, 72);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1224, 56);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1324, 52);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1892, 84);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil entry carries 2800 and 204, the largest first and second values in this builder.
    // The array still places it twelfth, so array position follows the fixed language order, not
    // the size of the literals.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 2800, 204);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1256, 64);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1384, 76);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1104, 64);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1116, 64);
    // The unqualified feeds entry uses 1160 and 60. The description key in case 8 pairs the same
    // values/strings_feeds path with 972 and 187.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1160, 60)};
    Set files = CollectionUtils.toSet(entries);
    // Handed straight back to invoke's case 10. This key and case 8's key are the only ones in the
    // class read from strings_feeds files.
    return new StringResource("string:discover_feeds_title", files);
  }

  /**
   * Builds "string:discover_nearby_devices" for id 11 from the chat files. Compared with
   * copyTextStrings, the Bengali entry moves from 4955/93 to 6489/143 on an identical path.
   * Matching file lists therefore do not mean matching literals.
   */
  private final Object discoverNearbyDevicesStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6489, 143);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3397, 71);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3417, 75);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3469, 83);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6005, 99);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3265, 79);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3817, 71);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3385, 59);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3253, 71);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3397, 75);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4737, 103);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6525, 155);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3241, 75);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3569, 79);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-CN entry is 2789/55 and the zh-TW entry 2813/55. The regional pair shares its second
    // value but not its first, which is typical of the Chinese entries throughout the chat-based
    // builders.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2789, 55);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2813, 55);
    // The unqualified entry is 3029/63. No other chat key in this class uses that root pair;
    // copy_text has 2343/29 and discovered_devices has 3093/50, for example.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3029, 63)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:discover_nearby_devices", files);
  }

  /**
   * Builds "string:discovered_devices" for id 12. Traced: new StringResourceProvider7(12).invoke()
   * matches case 12 and calls this method. The method creates sixteen qualifier sets (fourteen
   * from LocaleSets.of, two from CollectionUtils.toSet), seventeen entries, one array and one Set.
   * It then returns a StringResource keyed "string:discovered_devices".
   */
  private final Object discoveredDevicesStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6633, 86);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3469, 50);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3493, 62);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3553, 54);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6105, 74);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3345, 54);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3889, 62);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3445, 50);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3325, 50);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3473, 58);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4841, 86);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6681, 138);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3317, 50);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3649, 66);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The two Chinese entries here, 2845/46 for CN and 2869/46 for TW, differ only in their first
    // value and path. They stay separate entries because their qualifier sets and folders differ.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2845, 46);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2869, 46);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3093, 50)};
    Set files = CollectionUtils.toSet(entries);
    // Returned to case 12 as a newly constructed object. Two calls with id 12 never hand back the
    // same instance, because the new expression runs on every call.
    return new StringResource("string:discovered_devices", files);
  }

  /**
   * Builds "string:dlna_cast_accept" for id 13. It is the first declared of twelve builders whose
   * paths name strings_tools.commonMain.cvr; the default branch of invoke is a thirteenth user of
   * those files. The German entry is 1121/40.
   */
  private final Object dlnaCastAcceptStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2141, 64);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1121, 40);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1269, 36);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1277, 36);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2065, 72);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1285, 36);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1245, 32);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1165, 32);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1085, 40);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1221, 36);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1825, 44);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2421, 56);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1181, 36);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1389, 44);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Here the zh-CN entry, 1109/32, has a larger first value than the zh-TW entry, 1097/32. In
    // the chat builders the CN first value is the smaller one. No ordering between the two regions
    // holds across files, so each literal has to be read from its own line.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1109, 32);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1097, 32);
    // The unqualified tools entry for this key is 1069/32, closing the array after the two Chinese
    // entries in the same fixed order as every other builder.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1069, 32)};
    Set files = CollectionUtils.toSet(entries);
    // Keys in this class use lower snake case after the "string:" prefix. Each builder ends in
    // exactly one return, so every builder produces a single descriptor.
    return new StringResource("string:dlna_cast_accept", files);
  }

  /**
   * Builds "string:dlna_cast_accepted" for id 14 from the tools files. Its literals sit close to
   * those of dlna_cast_accept, for example 1030/38 against 1069/32 for the unqualified entry. When
   * editing either builder, confirm which key a line belongs to before touching its numbers.
   */
  private final Object dlnaCastAcceptedStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2094, 46);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1078, 42);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1230, 38);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1238, 38);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2010, 54);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1246, 38);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1202, 42);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1126, 38);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1042, 42);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1186, 34);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1778, 46);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2346, 74);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1138, 42);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1338, 50);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1070, 38);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1058, 38);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1030, 38)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_accepted", files);
  }

  /**
   * Builds "string:dlna_cast_history" for id 15 from the tools files; Japanese maps to 1278/53 and
   * the unqualified entry to 1102/41. This method calls LocaleSets.of anew for each language
   * rather than holding qualifier sets in fields.
   */
  private final Object dlnaCastHistoryStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2206, 85);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1162, 41);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1306, 45);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1314, 53);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2138, 49);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1322, 45);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1278, 53);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1198, 49);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1126, 41);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1258, 45);
    Set ruQualifiers = LocaleSets.of("ru");
    // A Russian lookup on this key resolves to values-ru/strings_tools.commonMain.cvr with 1870
    // and 73, the eleventh element of the array. The same Russian file serves every tools key
    // here, each with its own pair.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1870, 73);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2478, 61);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1218, 45);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1434, 45);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1142, 41);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1130, 41);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1102, 41)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_history", files);
  }

  /**
   * Builds "string:connect" for id 16, a chat key placed among the tools-based builders in both
   * declaration and index order. Italian is 2479/27 and the unqualified entry 2315/27. Many
   * entries here share the second value 27, so that value alone does not tell entries apart.
   */
  private final Object connectStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4891, 63);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2603, 27);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2611, 27);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2659, 27);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4627, 59);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2479, 27);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2899, 23);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2619, 23);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2463, 27);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2615, 27);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3591, 43);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil connect entry is 5055/39, well above the German 2603/27 on the same key. The first
    // values vary strongly between languages, so values from one language's line cannot stand in
    // for another's.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 5055, 39);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2503, 27);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2739, 31);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2127, 23);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2143, 23);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2315, 27)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:connect", files);
  }

  /**
   * Builds "string:dlna_cast_reject" for id 17. The French and Italian entries both carry 1407/36.
   * Identical pairs across languages occur, and the entries still differ by qualifiers and path.
   */
  private final Object dlnaCastRejectStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2367, 92);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1243, 36);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1391, 36);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1407, 36);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2247, 76);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1407, 36);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1375, 32);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1287, 32);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1207, 36);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1343, 36);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1995, 48);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil entry for the reject key is 2639/80, twelfth in the array like every Tamil entry
    // in this class.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2639, 80);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1307, 32);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1531, 40);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1223, 32);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1211, 32);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1183, 32)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_reject", files);
  }

  /**
   * Builds "string:dlna_cast_rejected" for id 18. As with the reject key, French and Italian
   * coincide, here at 1368/38, and the unqualified entry is 1144/38.
   */
  private final Object dlnaCastRejectedStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2292, 74);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1204, 38);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1352, 38);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1368, 38);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2188, 58);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1368, 38);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1332, 42);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1248, 38);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1168, 38);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1304, 38);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1944, 50);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2540, 98);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1264, 42);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1480, 50);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1184, 38);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1172, 38);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1144, 38)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_rejected", files);
  }

  /**
   * Builds "string:dlna_cast_remember_choice" for id 19, the last index before the
   * crash_report_message key at 20. French and Italian share the first value 1444 but differ in
   * the second, 85 against 81, so entries must be compared as whole pairs.
   */
  private final Object dlnaCastRememberChoiceStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2460, 161);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1280, 77);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1428, 89);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1444, 85);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2324, 137);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1444, 81);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1408, 101);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1320, 81);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1244, 77);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1380, 89);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2044, 125);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil entry, 2720/193, carries this builder's largest second value; the unqualified
    // entry later in the array is 1216/77.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2720, 193);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1340, 77);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1572, 89);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1256, 73);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1244, 73);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1216, 77)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_remember_choice", files);
  }

  /**
   * Builds "string:dlna_cast_request_desc" for id 21, resuming the tools sequence after the
   * common-file key at 20. The unqualified entry is 1294/86.
   */
  private final Object dlnaCastRequestDescStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2622, 158);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1358, 98);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1518, 106);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1530, 98);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2462, 162);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1526, 110);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1510, 138);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1402, 114);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1322, 86);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1470, 106);
    Set ruQualifiers = LocaleSets.of("ru");
    // Russian here is 2170/178. A Russian lookup on this key thus reads the same values-ru tools
    // file as for the reject key, but with different literals.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2170, 178);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2914, 210);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1418, 90);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1662, 102);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1330, 78);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1318, 78);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1294, 86)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_request_desc", files);
  }

  /**
   * Builds "string:dlna_cast_request_title" for id 22. The Dutch and zh-CN entries both carry
   * 1409/47. One qualifier set holds only a language, the other a language and a region, so the
   * equal pair does not merge them.
   */
  private final Object dlnaCastRequestTitleStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2781, 79);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1457, 47);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1625, 55);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1629, 59);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2625, 63);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1637, 55);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1649, 67);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1517, 55);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1409, 47);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1577, 59);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2349, 75);
    Set taQualifiers = LocaleSets.of("ta");
    // Tamil for the request title is 3125/71, and the unqualified entry near the end of the array
    // is 1381/47.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3125, 71);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1509, 47);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1765, 51);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1409, 47);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1397, 47);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1381, 47)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_cast_request_title", files);
  }

  /**
   * Builds "string:dlna_download_failed" for id 23. Dutch (1457/52) and zh-CN (1457/44) share only
   * the first value, and the unqualified entry is 1429/48.
   */
  private final Object dlnaDownloadFailedStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2861, 108);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1505, 68);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1681, 52);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1689, 64);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2689, 76);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1693, 52);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1717, 80);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1573, 56);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1457, 52);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1637, 48);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2425, 84);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil entry, 3197/128, has the largest values in this builder, yet it stays twelfth in
    // the array.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3197, 128);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1557, 56);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1817, 64);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1457, 44);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1445, 44);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1429, 48)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_download_failed", files);
  }

  /**
   * Builds "string:dlna_download_success" for id 24. Portuguese (1686/61) and the unqualified
   * entry (1478/61) share the second value. Ids 23 and 24 sit next to each other in the switch,
   * matching their declaration order.
   */
  private final Object dlnaDownloadSuccessStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2970, 105);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1574, 69);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1734, 65);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1754, 85);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2766, 113);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1746, 65);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1798, 93);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1630, 73);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1510, 69);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1686, 61);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2510, 89);
    Set taQualifiers = LocaleSets.of("ta");
    // Tamil is 3326/165 here, against 3197/128 for the failed key. Neighbouring keys in the same
    // file carry distinct pairs for the same language.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3326, 165);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1614, 73);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1882, 77);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1502, 65);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1490, 65);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1478, 61)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_download_success", files);
  }

  /**
   * Builds "string:dlna_playback_state" for id 25. Unlike its dlna neighbours it reads
   * strings_settings.commonMain.cvr, the same files as inline case 7
   * (disable_battery_optimization). German is 3665/51 here and 3588/76 there.
   */
  private final Object dlnaPlaybackStateStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6673, 91);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3665, 51);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3881, 59);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4009, 51);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6241, 83);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3797, 51);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4177, 43);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3721, 47);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3653, 47);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3825, 59);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5405, 95);
    Set taQualifiers = LocaleSets.of("ta");
    // The Tamil entry's first value, 7233, is the largest first value in the class; its second
    // value is 79.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7233, 79);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3793, 47);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4109, 55);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3077, 43);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3085, 43);
    // The unqualified settings entry is 3334/47, while case 7 uses 3257/76 on the same
    // values/strings_settings path.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3334, 47)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_playback_state", files);
  }

  /**
   * Builds "string:dlna_receiver" for id 26 from the tools files. Bengali carries 5159/73. Its
   * unqualified first value, 2579 with 41, is the largest among the tools-based keys here.
   */
  private final Object dlnaReceiverStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5159, 73);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2831, 41);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2975, 53);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3047, 53);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4915, 69);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2959, 57);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3227, 57);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2863, 49);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2695, 41);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2899, 53);
    Set ruQualifiers = LocaleSets.of("ru");
    // A Russian lookup on this key resolves to 4291/73 in the values-ru tools file, one of the
    // larger first values among that file's keys here.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4291, 73);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5947, 77);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2787, 49);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3103, 45);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2535, 41);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2531, 41);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2579, 41)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_receiver", files);
  }

  /**
   * Builds "string:dlna_receiver_desc" for id 27 from the tools files. The Tamil entry, 3492/302,
   * carries the largest second value of any entry read from strings_tools in this class.
   */
  private final Object dlnaReceiverDescStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3076, 186);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1644, 114);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1800, 106);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1840, 122);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2880, 198);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1812, 102);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1892, 118);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1704, 114);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1580, 106);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1748, 102);
    Set ruQualifiers = LocaleSets.of("ru");
    // Russian is 2600/182 here. Like Tamil and Bengali, it has a much larger second value than the
    // Western European entries of this key, such as German at 1644/114.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2600, 182);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3492, 302);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1688, 102);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1960, 98);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1568, 98);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1556, 98);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1540, 94)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:dlna_receiver_desc", files);
  }

  /**
   * Builds "string:connecting" for id 28, the highest index the switch names; 29 and above go to
   * the default branch instead. Italian and Dutch both start at 2432 but carry 46 and 30, and the
   * unqualified entry is 2280/34.
   */
  private final Object connectingStrings() {
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4812, 78);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2572, 30);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2576, 34);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2616, 42);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4552, 74);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2432, 46);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2868, 30);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2584, 34);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2432, 30);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2580, 34);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3540, 50);
    Set taQualifiers = LocaleSets.of("ta");
    // Tamil for connecting is 4988/66, listed twelfth, after Russian's 3540/50.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 4988, 66);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2468, 34);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2696, 42);
    Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2096, 30);
    Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2112, 30);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2280, 34)};
    Set files = CollectionUtils.toSet(entries);
    return new StringResource("string:connecting", files);
  }

  /**
   * Implements Function0's single method and is the class's only public method; all builders are
   * private. The result type is Object, so callers cast to StringResource themselves. Every switch
   * branch returns, so control never passes the switch, and each call allocates a new descriptor
   * rather than returning a stored one.
   */
  @Override
  public final Object invoke() {
    // Dispatches on the id alone. Braces around the inline cases give each one its own scope,
    // which is why local names such as bnQualifiers, entries and files can be declared again in
    // every branch. The delegating cases need no braces because they declare nothing.
    switch (this.id) {
      // Index 0 builds "string:device_make" inline from strings_photo_exif.commonMain.cvr. With
      // cases 1 and 6, it is one of three keys here backed by those files.
      case 0: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 351, 63);
        Set deQualifiers = LocaleSets.of("de");
        // German for device_make is 211/43. The same values-de photo_exif file feeds cases 1 and 6
        // with other pairs.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 211, 43);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 239, 55);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 263, 47);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 339, 75);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 231, 47);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 247, 47);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 223, 43);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 219, 35);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 235, 47);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 335, 83);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 375, 71);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 231, 39);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 255, 59);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 211, 39);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 207, 39);
        // The unqualified photo_exif entry for device_make is 223/35, last in the array as in
        // every other branch.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 223, 35)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:device_make", files);
      }
      // Index 1 builds "string:device_model" from the same photo_exif files. Bengali and Hindi
      // both start at 415 but carry 64 and 60, and the unqualified entry is 259/36.
      case 1: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 415, 64);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 255, 40);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 295, 52);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 311, 48);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 415, 60);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 279, 52);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 295, 48);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 267, 40);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 255, 40);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 283, 48);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 419, 64);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 447, 64);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 271, 36);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 315, 48);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 251, 36);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 247, 36);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 259, 36)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:device_model", files);
      }
      // Index 2 builds "string:device_name", the only key in this class read from
      // strings_network.commonMain.cvr. Its zh-CN and zh-TW entries are 1784/35 and 1752/35.
      case 2: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4148, 67);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2156, 35);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2184, 51);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2256, 43);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3892, 63);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2148, 43);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2576, 39);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2240, 39);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2108, 35);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2136, 47);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2988, 55);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 4536, 59);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2104, 35);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2424, 43);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1784, 35);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1752, 35);
        // The unqualified network entry is 1964/35. No other branch or builder names a
        // strings_network path, so this is the only place those literals appear.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1964, 35)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:device_name", files);
      }
      // Index 3 builds "string:device_type" from the chat files rather than photo_exif or network.
      // The device_ keys are therefore split across three file groups; read the path, not the key
      // name, to find which file a translation lives in. Unqualified: 2965/35.
      case 3: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6381, 67);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3333, 35);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3337, 47);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3401, 39);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 5893, 71);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3185, 47);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3737, 47);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3321, 39);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3189, 35);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3317, 47);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4637, 55);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6421, 51);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3177, 35);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3489, 47);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2729, 35);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2753, 35);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2965, 35)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:device_type", files);
      }
      // Index 4 builds "string:confirm_to_send_files_to_file_assistant" from the chat files. Its
      // second values run large: 287 for Bengali, 315 for Tamil and 135 for the unqualified entry.
      // That 135 is the highest root second value among the chat keys.
      case 4: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4480, 287);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2396, 143);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2392, 155);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2436, 151);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4228, 263);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2272, 131);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2680, 163);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2412, 147);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2264, 135);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2392, 159);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3308, 183);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 4636, 315);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2304, 139);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2504, 159);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1952, 119);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1968, 119);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2116, 135)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:confirm_to_send_files_to_file_assistant", files);
      }
      // Index 5 builds "string:devices" from the chat files. Korean and both Chinese entries carry
      // 23 as their second value, and the unqualified entry is 3001/27.
      case 5: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6449, 39);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3369, 27);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3385, 31);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3441, 27);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 5965, 39);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3233, 31);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3785, 31);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3361, 23);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3225, 27);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3365, 31);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4693, 43);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6473, 51);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3213, 27);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3537, 31);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2765, 23);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2789, 23);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3001, 27)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:devices", files);
      }
      // Index 6 builds "string:dimensions" from photo_exif. German, Dutch and the unqualified
      // entry all carry exactly 296/34, yet they remain three entries because their qualifier sets
      // and folders differ.
      case 6: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 480, 42);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 296, 34);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 348, 34);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 360, 34);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 476, 34);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 332, 34);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 344, 26);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 308, 26);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 296, 34);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 332, 34);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 484, 38);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 512, 46);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 308, 30);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 364, 38);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 288, 26);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 284, 26);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 296, 34)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:dimensions", files);
      }
      // Index 7 builds "string:disable_battery_optimization" from the settings files, which it
      // shares with dlna_playback_state at index 25. Tamil is 7088/144 and the unqualified entry
      // 3257/76.
      case 7: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6496, 176);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3588, 76);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3796, 84);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3916, 92);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6100, 140);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3716, 80);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4080, 96);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3640, 80);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3568, 84);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3744, 80);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5292, 112);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7088, 144);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3700, 92);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4024, 84);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3016, 60);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3024, 60);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3257, 76)};
        Set files = CollectionUtils.toSet(entries);
        return new StringResource("string:disable_battery_optimization", files);
      }
      // Index 8 builds "string:discover_feeds_desc", the last inline case before delegation
      // starts. Tamil carries 2184/615, the largest second value in the whole class, and Bengali
      // 1920/511.
      case 8: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1920, 511);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1112, 211);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1124, 207);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1132, 219);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1840, 435);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1096, 207);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1124, 247);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1036, 227);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1028, 195);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1124, 199);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1580, 311);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 2184, 615);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1052, 203);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1140, 243);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 936, 167);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 948, 167);
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 972, 187)};
        Set files = CollectionUtils.toSet(entries);
        // Returned directly from the case block, ending index 8 just as the builders end their
        // delegated cases, with a descriptor keyed under the feeds files.
        return new StringResource("string:discover_feeds_desc", files);
      }
      // From index 9 through 28, each case only delegates to a private builder and returns its
      // result; index 9 goes to copyTextStrings. Adding a key means either an inline block or a
      // new builder plus a case here. Either way the index must be unused, since Java rejects
      // duplicate case labels at compile time.
      case 9:
        // Returns the builder's Object unchanged. No wrapping or casting happens on the delegated
        // path, so inline and delegated cases hand callers the same kind of StringResource.
        return this.copyTextStrings();
      // Index 10 reaches discoverFeedsTitleStrings. Index 8 above builds the matching description
      // key from the same feeds files inline.
      case 10:
        return this.discoverFeedsTitleStrings();
      case 11:
        return this.discoverNearbyDevicesStrings();
      case 12:
        return this.discoveredDevicesStrings();
      case 13:
        return this.dlnaCastAcceptStrings();
      case 14:
        return this.dlnaCastAcceptedStrings();
      case 15:
        return this.dlnaCastHistoryStrings();
      // Index 16 goes to connectStrings, a chat key between the dlna cast history (15) and reject
      // (17) keys. The mapping is by number only and does not group keys by file.
      case 16:
        return this.connectStrings();
      case 17:
        return this.dlnaCastRejectStrings();
      case 18:
        return this.dlnaCastRejectedStrings();
      case 19:
        return this.dlnaCastRememberChoiceStrings();
      // Index 20 goes to crashReportMessageStrings, declared second in the class. It is the only
      // builder whose declaration position does not follow index order, so check this mapping here
      // rather than by scanning the methods.
      case 20:
        return this.crashReportMessageStrings();
      case 21:
        return this.dlnaCastRequestDescStrings();
      case 22:
        return this.dlnaCastRequestTitleStrings();
      case 23:
        return this.dlnaDownloadFailedStrings();
      case 24:
        return this.dlnaDownloadSuccessStrings();
      case 25:
        return this.dlnaPlaybackStateStrings();
      case 26:
        return this.dlnaReceiverStrings();
      case 27:
        return this.dlnaReceiverDescStrings();
      // Index 28 is the highest listed, and connectingStrings is also the last builder declared.
      case 28:
        return this.connectingStrings();
      // Catches every id not listed, negatives and 29 upward alike, and builds
      // "string:dlna_receiver_exit_player" inline from the tools files. Traced: new
      // StringResourceProvider7(-5).invoke() and new StringResourceProvider7(100).invoke() both
      // land here. This key has no index of its own; adding a case 29 would stop the value 29 from
      // reaching it.
      default: {
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3263, 133);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1759, 57);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1907, 61);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1963, 57);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3079, 109);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1915, 57);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2011, 65);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1819, 61);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1687, 57);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1851, 53);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2783, 73);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3795, 145);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1791, 61);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2059, 61);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1667, 53);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1655, 53);
        // The unqualified exit-player entry is 1635/49. Tamil at 3795/145 and Bengali at 3263/133
        // carry the largest values among this branch's entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1635, 49)};
        Set files = CollectionUtils.toSet(entries);
        // Final return of the switch. With every branch returning, the method has no path that
        // falls off its end, which Java requires for a method with a non-void return type.
        return new StringResource("string:dlna_receiver_exit_player", files);
      }
    }
  }
}
