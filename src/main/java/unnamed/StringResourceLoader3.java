/*
 * Turns an int chosen at construction into one localized string resource, assembled again on every
 * request. As a raw Kotlin Function0, an instance is created with a label and later asked through
 * invoke, which switches on it: cases 0 to 8 and the default build their resource inline, and
 * cases 9 to 28 each delegate to one private helper. Every branch makes seventeen
 * ResourceFileEntry objects, one per locale qualifier set plus a root entry, each naming a
 * per-locale .cvr file and two numbers, then wraps them in a StringResource under a
 * string:-prefixed key. Only the label is kept as state, so each call constructs new entries and a
 * new StringResource.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by {@code label}, from the entries of the
 * per-locale resource files.
 */
public final class StringResourceLoader3 implements Function0 {
   /**
    * Set once by the constructor and read only by invoke, so one instance answers with the same
    * key on every call. Values 0 through 28 each have a case of their own; every other int,
    * negative or large, lands in the default branch. For example a label of 12 yields
    * string:rename_channel through renameChannel, while 29 or -1 both yield
    * string:srl_footer_nothing instead of failing. Because the field is public and final, callers
    * can read which resource an instance will build but cannot point it at another.
    */
   public final int label;

   /**
    * Only records the label and does no range check, so a value with no case of its own is
    * accepted here and shows up later only as the default resource. Nothing is built at
    * construction: every qualifier, entry and StringResource is created when invoke runs, and
    * again on each later call, so creating many instances that are never invoked costs only the
    * int each one holds.
    */
   public StringResourceLoader3(int label) {
      this.label = label;
   }

   /**
    * Builds the resource under key string:rename_channel and is reached when invoke sees label 12,
    * although it is the first helper in the file, so file order tells nothing about label order.
    * Every entry points into the strings_chat file of its locale directory, the same file family
    * shareMessage reads for label 18. The numeric pair changes with each locale, from 13684 and
    * 122 for bn down to 5980 and 42 for zh-rCN, so each line spells out its own pair rather than
    * sharing one.
    */
   private final Object renameChannel() {
      // LocaleSets.of turns one language code into a qualifier set; the same fourteen codes, bn,
      // de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr and vi, are built this way in each branch
      // of the class, and each code also names the values-<code> directory in the matching path,
      // so editing one without the other leaves a locale's qualifiers and file naming different
      // languages.
      Set bn = LocaleSets.of("bn");
      // Each entry joins the qualifier set just built with the path of that language's
      // strings_chat file and two long literals; the set and the path both say bn here, and
      // nothing in the class compares them, so a typo in either one passes unnoticed into the
      // StringResource.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13684L, 122L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7280L, 46L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7332L, 42L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7544L, 46L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12692L, 82L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7208L, 42L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8380L, 66L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7348L, 50L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7020L, 46L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7392L, 42L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10604L, 74L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14280L, 98L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7096L, 58L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7888L, 46L);
      // Chinese needs a region as well as a language, so this set is assembled directly from a
      // LanguageQualifier and a RegionQualifier rather than through LocaleSets.of. The directory
      // form values-zh-rCN, with an r placed before the region code, goes with it, and every
      // branch of the class builds its Chinese entries in this same two-qualifier shape.
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5980L, 42L);
      // The TW set mirrors the CN one with a different RegionQualifier; both carry the zh language
      // qualifier, so only the region, and the rTW suffix in the path, separate the qualifier sets
      // of these two entries.
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6008L, 46L);
      // The root entry takes the static RootLocale.FILE value instead of a freshly built set, and
      // its path uses the bare values directory with no qualifier suffix; among the seventeen
      // entries it is the only one made that way, and the same static value serves the root entry
      // of every branch.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6428L, 42L);
      // Gathers all seventeen entries into one set handed to StringResource; an entry left out of
      // this array would be built but never used, so a locale added above must also be listed
      // here. Every other branch ends with the same array in the same order, so adding a locale to
      // the class means touching all thirty branches.
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // The key string is the only place this resource is named; since callers reach it solely
      // through label 12, changing the key here or the case number in invoke changes what those
      // callers receive, and nothing in the class catches a key spelled differently from the one a
      // caller expects.
      return new StringResource("string:rename_channel", entries);
   }

   /**
    * Builds string:share_expiry_7d for label 9, the lowest label that invoke delegates instead of
    * building inline. Its entries read the strings_share files, as do cases 0 and 2 to 8 and the
    * helpers for labels 11, 13 to 16 and 19 to 21, seventeen keys in all drawn from one file per
    * locale. Each key's numbers within that file differ, for example bn carries 616 and 39 here
    * but 656 and 54 in shareExpiryNever, so each key spells out its own pairs even where the path
    * is identical.
    */
   private final Object shareExpiry7d() {
      Set bn = LocaleSets.of("bn");
      // For bn the first numbers of the strings_share keys climb from key to key: 112 for
      // share_created at label 0, 575 for share_expiry_30d at label 8, 616 here, 656 for
      // share_expiry_never, up to 1502 for share_read_only, so this entry sits between the 30d and
      // never entries of the same file.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 616L, 39L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 392L, 31L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 384L, 35L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 400L, 35L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 548L, 39L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 376L, 35L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 424L, 31L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 396L, 31L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 360L, 35L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 368L, 31L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 452L, 39L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 688L, 55L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 412L, 31L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 416L, 35L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 404L, 31L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 396L, 31L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 408L, 31L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // A caller asking for share_expiry_7d must construct this class with label 9; the class
      // offers no lookup by key, so this string is the only place the key appears and the link
      // from label to key lives entirely in invoke's switch.
      return new StringResource("string:share_expiry_7d", entries);
   }

   /**
    * Builds string:release_to_sync_all_feeds for label 10 and is the only branch whose entries
    * read the strings_feeds files. Its counterpart for a single feed, releaseToSyncCurrentFeed at
    * label 22, reads strings_common instead, so the two related keys live in different file
    * families and are edited in different places. The bn and hi entries carry the widest second
    * numbers here, 149 and 165, against 69 for the root file.
    */
   private final Object releaseToSyncAllFeeds() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6304L, 149L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3800L, 93L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3772L, 85L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3844L, 89L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6224L, 165L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3728L, 85L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3976L, 121L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3692L, 93L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3512L, 89L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3676L, 85L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5320L, 149L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7404L, 153L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3616L, 101L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3948L, 101L);
      // The two Chinese entries have nearly equal pairs, 3132 with 73 and 3136 with 73, yet stay
      // apart through their region qualifiers CN and TW and their values-zh-rCN and values-zh-rTW
      // paths, which the next two lines repeat in the same form.
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3132L, 73L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3136L, 73L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3180L, 69L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Labels 10 and 22 both produce release_to_sync keys, all_feeds here and current_feed
      // through releaseToSyncCurrentFeed; a caller chooses between them only by label, so swapping
      // the two case numbers in invoke would swap the resources every such caller receives without
      // any compile error.
      return new StringResource("string:release_to_sync_all_feeds", entries);
   }

   /**
    * Builds string:share_expiry_never for label 11. It belongs with the other expiry keys,
    * share_expiry at label 5, share_expiry_1d at 6, share_expiry_1h at 7, share_expiry_30d at 8
    * and share_expiry_7d at 9, all read from strings_share; labels 5 to 8 are built inline in
    * invoke, while this key and share_expiry_7d go through helpers, so a change across the expiry
    * strings touches both the switch and this part of the file.
    */
   private final Object shareExpiryNever() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 656L, 54L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 424L, 30L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 420L, 34L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 436L, 34L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 588L, 58L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 412L, 30L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 456L, 38L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 428L, 46L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 396L, 34L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 400L, 34L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 492L, 46L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 744L, 86L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 444L, 46L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 452L, 50L);
      // Here the Chinese entry carries 436 and 34, the same pair as the fr entry above, yet the
      // two differ in qualifiers and in path, values-zh-rCN against values-fr, which is all that
      // separates them when comparing lines.
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 436L, 34L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 428L, 42L);
      // The root pair, 440 and 34, matches neither Chinese pair, 436 with 34 and 428 with 42, so
      // unlike several other share keys in this class no localized entry of this key repeats the
      // root pair exactly.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 440L, 34L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_expiry_never", entries);
   }

   /**
    * Builds string:replace_ssl_certificate for label 23, the only branch whose entries read the
    * strings_network files, so the numbers for that file family appear nowhere else in the class.
    * Its pairs are large next to most keys, compared with 7098 and 63 for its own root file; the
    * bn and hi entries, 15766 with 127 and 15154 with 99, stand well above the European ones,
    * which all begin between 8034 and 8674.
    */
   private final Object replaceSslCertificate() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15766L, 127L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8390L, 63L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8370L, 67L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8674L, 67L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15154L, 99L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8054L, 67L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10138L, 75L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8758L, 59L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8034L, 67L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8150L, 67L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12002L, 87L);
      Set ta = LocaleSets.of("ta");
      // The ta pair, 17426 and 99, holds the largest first number anywhere in the class, with bn's
      // 15766 next and hi's 15154 after it, all three in this one helper.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17426L, 99L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8202L, 71L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9242L, 63L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6706L, 55L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6810L, 55L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7098L, 63L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Reached only through case 23, which sits between release_to_sync_current_feed at 22 and
      // short_break at 24; labels here do not follow the alphabetical order of keys, so a caller's
      // label must be checked against invoke rather than inferred from the key name.
      return new StringResource("string:replace_ssl_certificate", entries);
   }

   /**
    * Builds string:share_link for label 13, another strings_share key. The root entry and the
    * zh-rCN entry carry the same pair, 729 and 34, and differ only in qualifiers and path, so
    * numbers alone do not tell entries apart and comparing lines means comparing paths too. The
    * singular share_link at 13 and the plural share_links at 15 sit two labels apart, with
    * share_link_desc at 14 between them.
    */
   private final Object shareLink() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1301L, 62L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 753L, 34L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 765L, 46L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 785L, 38L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 1205L, 54L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 713L, 46L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 817L, 38L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 789L, 38L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 733L, 30L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 725L, 50L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 953L, 34L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1533L, 70L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 829L, 50L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 857L, 46L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 729L, 34L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW entry, 733 and 34, shares its first number with the nl entry, which ends at 30
      // instead, and its second number with the zh-rCN and root entries beside it.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 733L, 34L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 729L, 34L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_link", entries);
   }

   /**
    * Builds string:share_link_desc for label 14. Its bn entry ends at 319, the largest second
    * number anywhere in the class, and ta follows with 275; as in shareLink, the root and zh-rCN
    * entries hold an identical pair, here 504 and 111, while zh-rTW shifts only the first number,
    * to 508, keeping 111.
    */
   private final Object shareLinkDesc() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 756L, 319L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 484L, 131L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 488L, 147L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 508L, 151L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 696L, 263L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 476L, 127L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 532L, 143L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 516L, 151L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 468L, 131L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 468L, 135L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 596L, 207L);
      Set ta = LocaleSets.of("ta");
      // The ta pair here, 880 and 275, and the bn pair, 756 and 319, both carry second numbers
      // more than twice the root's 111; none of the entries is derived from another, so each pair
      // is written out in full on its own line.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 880L, 275L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 528L, 143L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 540L, 171L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 504L, 111L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 508L, 111L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 504L, 111L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_link_desc", entries);
   }

   /**
    * Builds string:share_links for label 15, the plural companion of shareLink at 13. Its root and
    * zh-rCN entries again share one pair, 693 and 35, and the nl entry begins at 693 as well but
    * ends at 39. Because the three entries differ in path, moving or renaming one locale's
    * directory means editing that single line and leaving the others alone.
    */
   private final Object shareLinks() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1225L, 75L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 713L, 39L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 717L, 47L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 745L, 39L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 1129L, 75L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 673L, 39L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 777L, 39L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 749L, 39L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 693L, 39L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 677L, 47L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 917L, 35L);
      Set ta = LocaleSets.of("ta");
      // The ta entry, 1421 and 111, and bn, 1225 and 75, carry the largest pairs of this key; for
      // both languages the first number is smaller than in shareLink, where ta reads 1533 and bn
      // 1301.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1421L, 111L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 773L, 55L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 801L, 55L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 693L, 35L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 697L, 35L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 693L, 35L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_links", entries);
   }

   /**
    * Builds string:share_links_desc for label 16, the description paired with share_links at 15
    * just as share_link_desc at 14 pairs with share_link at 13. The de, zh-rCN and root entries
    * all begin at 616; zh-rCN and root share the full pair 616 and 76 while de ends at 96, and the
    * ta entry reaches 1156 and 264.
    */
   private final Object shareLinksDesc() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1076L, 148L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 616L, 96L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 636L, 80L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 660L, 84L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 960L, 168L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 604L, 68L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 676L, 100L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 668L, 80L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 600L, 92L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 604L, 72L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 804L, 112L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1156L, 264L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 672L, 100L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 712L, 88L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 616L, 76L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 620L, 76L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 616L, 76L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_links_desc", entries);
   }

   /**
    * Builds string:share_logs for label 17 and is the only branch reading the strings_settings
    * files, so despite its share_ prefix it does not draw on strings_share; shareMessage at label
    * 18 is the other share_-named key outside that family. Both Chinese entries carry the very
    * same pair, 5955 and 34, and are told apart only by region qualifier and by the values-zh-rCN
    * versus values-zh-rTW path.
    */
   private final Object shareLogs() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12559L, 70L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6947L, 42L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7191L, 46L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7447L, 46L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11751L, 66L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7035L, 42L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8015L, 38L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7143L, 38L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6763L, 34L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7083L, 42L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10239L, 62L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13907L, 74L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7095L, 46L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7955L, 38L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5955L, 34L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5955L, 34L);
      // The root pair, 6256 and 34, ends at the same second number as the two Chinese entries and
      // the nl entry, while its first number sits above theirs and below every other localized
      // first number of this key.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6256L, 34L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_logs", entries);
   }

   /**
    * Builds string:share_message for label 18 from the strings_chat files, the family
    * renameChannel at label 12 also reads. Its bn pair, 14354 and 89, and ta pair, 14982 and 69,
    * run roughly double the de pair of 7638 and 45, so each locale's pair is stated on its own
    * line rather than derived from another's. For every locale the first number here is above the
    * one in renameChannel, for example de 7638 against 7280.
    */
   private final Object shareMessage() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14354L, 89L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7638L, 45L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7670L, 45L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7902L, 49L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13306L, 77L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7550L, 49L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8762L, 53L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7706L, 45L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7394L, 41L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7726L, 49L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11094L, 77L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14982L, 69L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7474L, 41L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8262L, 49L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6282L, 37L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6314L, 37L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6742L, 41L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Label 18 is the sole route to this key; invoke's callers that want share_message must pass
      // exactly that value, as any unmatched label gives string:srl_footer_nothing instead.
      return new StringResource("string:share_message", entries);
   }

   /**
    * Builds string:share_name_placeholder for label 19 from strings_share. Three entries, nl,
    * zh-rCN and root, hold one identical pair, 764 and 38, and most other localized entries also
    * end at 38; only bn and hi with 42, fr and tr with 34, ta with 50 and ru with 54 depart from
    * it.
    */
   private final Object shareNamePlaceholder() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1364L, 42L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 788L, 38L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 812L, 38L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 824L, 34L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 1260L, 42L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 760L, 38L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 856L, 38L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 828L, 38L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 764L, 38L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 776L, 38L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 988L, 54L);
      Set ta = LocaleSets.of("ta");
      // The ta pair, 1604 and 50, has the largest first number of this key, just as ta leads in
      // most strings_share helpers here.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1604L, 50L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 880L, 34L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 904L, 38L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 764L, 38L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 768L, 38L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 764L, 38L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_name_placeholder", entries);
   }

   /**
    * Builds string:share_no_links for label 20 from strings_share. Here root and zh-rCN share only
    * the first number, 803, ending at 42 and 46, and nl also begins at 803 with 50, so three lines
    * start alike but end differently; reading only the path or only the first number would confuse
    * them.
    */
   private final Object shareNoLinks() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1407L, 94L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 827L, 50L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 851L, 58L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 859L, 50L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 1303L, 86L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 799L, 50L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 895L, 66L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 867L, 62L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 803L, 50L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 815L, 58L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 1043L, 50L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1655L, 134L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 915L, 58L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 943L, 66L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 803L, 46L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 807L, 46L);
      // The root entry ends at 42, lower than every localized entry of this key, the smallest of
      // which end at 46, those of the two Chinese entries.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 803L, 42L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:share_no_links", entries);
   }

   /**
    * Builds string:share_read_only for label 21, the highest label among the strings_share
    * helpers. The es and fr entries share the first number 910 but end at 39 and 43, the zh-rCN
    * and zh-rTW entries begin at 850 and 854 and both end at 31, and the root pair is 846 and 35.
    */
   private final Object shareReadOnly() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 1502L, 79L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 878L, 47L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 910L, 39L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 910L, 43L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 1390L, 83L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 850L, 39L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 962L, 47L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 930L, 43L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 854L, 39L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 874L, 43L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 1094L, 59L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 1790L, 79L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 974L, 39L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 1010L, 39L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 850L, 31L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 854L, 31L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 846L, 35L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // After this key the remaining helpers, labels 22 to 28, read strings_common,
      // strings_network and strings_tools, so label 21 closes the run of share keys reached
      // through delegation.
      return new StringResource("string:share_read_only", entries);
   }

   /**
    * Builds string:release_to_sync_current_feed for label 22, one of six keys in this class read
    * from strings_common files, the others being rename at label 1, the three srl_footer helpers
    * at 25, 27 and 28 and the default branch. Although it pairs by name with
    * release_to_sync_all_feeds at label 10, that key lives in strings_feeds, so the two are not
    * kept in one file family. The nl and pt entries begin at the same 4455 but end at 96 and 84.
    */
   private final Object releaseToSyncCurrentFeed() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7883L, 164L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4659L, 104L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4547L, 88L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4691L, 92L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7647L, 176L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4499L, 96L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5063L, 120L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4675L, 96L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4455L, 96L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4455L, 84L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6455L, 164L);
      Set ta = LocaleSets.of("ta");
      // The hi entry, 7647 and 176, carries the widest second number of this key, above ta's 140
      // and the 164 shared by bn and ru.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8631L, 140L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4431L, 104L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4991L, 104L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3871L, 76L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3883L, 76L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3962L, 76L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:release_to_sync_current_feed", entries);
   }

   /**
    * Builds string:short_break for label 24 from the strings_tools files, the family
    * shortBreakDuration at label 26 also reads; those two are the only keys here drawn from it.
    * The de and ko entries begin at the same 4347 and end at 35 and 39, and the bn, hi, ru and ta
    * entries carry the largest second numbers of this key, 71, 59, 63 and 79.
    */
   private final Object shortBreak() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7967L, 71L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4347L, 35L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4491L, 35L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4639L, 35L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7323L, 59L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4407L, 35L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4755L, 35L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4347L, 39L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4111L, 35L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4379L, 35L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6511L, 63L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8715L, 79L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4187L, 35L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4643L, 39L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3803L, 31L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3819L, 35L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3903L, 35L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Label 24 reaches this helper and label 26 reaches shortBreakDuration; the two keys differ
      // only by the _duration suffix, so the key string here is what tells their otherwise similar
      // bodies apart.
      return new StringResource("string:short_break", entries);
   }

   /**
    * Builds string:srl_footer_failed for label 25, one of four srl_footer keys in the class
    * alongside srl_footer_finish at 27, srl_footer_loading at 28 and srl_footer_nothing in the
    * default branch, all read from strings_common. Within each locale file the first numbers of
    * these four rise in that order; for de they run 5862, 5916, 5966 and 6005 from failed through
    * finish and loading to nothing.
    */
   private final Object srlFooterFailed() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10206L, 89L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5862L, 53L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5742L, 45L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5950L, 53L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9690L, 77L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5650L, 53L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6410L, 69L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5870L, 45L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5606L, 45L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5602L, 49L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8238L, 65L);
      Set ta = LocaleSets.of("ta");
      // The ta entry, 11054 and 81, and bn, 10206 and 89, carry the largest pairs of this key; the
      // other srl_footer keys show the same two languages at the top.
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11054L, 81L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5566L, 53L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6262L, 49L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4890L, 41L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4878L, 41L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4981L, 41L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:srl_footer_failed", entries);
   }

   /**
    * Builds string:short_break_duration for label 26 from strings_tools, the family it shares with
    * shortBreak at label 24. For each locale its first number sits just below shortBreak's, for
    * example de 4274 against 4347 and root 3834 against 3903, so the two keys' lines look alike
    * and are easy to swap while editing; the key string on the last line is what tells them apart.
    */
   private final Object shortBreakDuration() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7826L, 140L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4274L, 72L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4410L, 80L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4566L, 72L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7210L, 112L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4342L, 64L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4686L, 68L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4282L, 64L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4046L, 64L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4302L, 76L);
      Set ru = LocaleSets.of("ru");
      // The ru entry, 6366 and 144, and bn, 7826 and 140, end at roughly twice the second numbers
      // of most other entries of this key, which lie between 64 and 80.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6366L, 144L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8562L, 152L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4122L, 64L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4570L, 72L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3738L, 64L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3750L, 68L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3834L, 68L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:short_break_duration", entries);
   }

   /**
    * Builds string:srl_footer_finish for label 27. The de and ko entries share the first number
    * 5916 and end at 49 and 45, and nl and pt share 5652 and end at 45 and 53, so four lines pair
    * off by their first numbers while their second numbers and paths differ. Both Chinese entries
    * and the root entry end at 41.
    */
   private final Object srlFooterFinish() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10296L, 77L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5916L, 49L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5788L, 45L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6004L, 49L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9768L, 53L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5704L, 53L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6480L, 49L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5916L, 45L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5652L, 45L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5652L, 53L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8304L, 69L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11136L, 121L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5620L, 53L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6312L, 49L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4932L, 41L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4920L, 41L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5023L, 41L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Between srl_footer_failed at label 25 and srl_footer_loading at 28 this key takes 27, with
      // short_break_duration at 26 breaking the run, so the srl_footer labels are not consecutive.
      return new StringResource("string:srl_footer_finish", entries);
   }

   /**
    * Builds string:srl_footer_loading for label 28, the highest label with a case of its own; one
    * step further, 29, reaches no helper and instead falls to the default branch that builds
    * srl_footer_nothing. Its bn and ta entries, 10374 with 66 and 11258 with 78, carry the largest
    * first numbers of this key.
    */
   private final Object srlFooterLoading() {
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10374L, 66L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5966L, 38L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5834L, 42L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6054L, 46L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9822L, 74L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5758L, 46L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6530L, 50L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5962L, 46L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5698L, 38L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5706L, 46L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8374L, 54L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11258L, 78L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5674L, 46L);
      Set vi = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6362L, 46L);
      Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4974L, 46L);
      Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4962L, 46L);
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5065L, 42L);
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      return new StringResource("string:srl_footer_loading", entries);
   }

   /**
    * Function0's single method, called with no arguments; because the interface is used raw, the
    * declared result is Object and a caller must cast it to StringResource. Each call rebuilds the
    * whole resource: for a label of 3 it calls LocaleSets.of fourteen times, builds the two
    * Chinese qualifier sets, constructs seventeen new entries and a new StringResource keyed
    * string:share_expired, and a second call repeats all of it.
    */
   @Override
   public final Object invoke() {
      // The switch reads a final field, so one instance takes the same branch every time. Labels 0
      // to 8 build inline, 9 to 28 call a helper, and anything else reaches default, which means a
      // mistyped label silently yields srl_footer_nothing rather than throwing; a caller passing
      // 29 gets a real resource, not an error.
      switch (this.label) {
         // Label 0 builds string:share_created from strings_share. Its entries carry the smallest
         // first numbers in the class, nl starting at 56, and the de, ja and ko entries all begin
         // at 68 while ending at 41, 61 and 65.
         case 0: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 112L, 81L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 68L, 41L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 72L, 41L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 72L, 37L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 92L, 61L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 72L, 37L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 68L, 61L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 68L, 65L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 56L, 37L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 76L, 37L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 72L, 57L);
            Set ta = LocaleSets.of("ta");
            // The ta pair, 124 and 117, is the largest of this case, its second number nearly
            // three times the root's 37.
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 124L, 117L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 80L, 53L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 72L, 53L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 108L, 41L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 108L, 41L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 104L, 37L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_created", entries);
         }
         // Label 1 builds string:rename from strings_common, not strings_chat, even though
         // string:rename_channel at label 12 comes from the chat files, so the two rename keys
         // live in different file families. The root entry ends at 22, the smallest second number
         // anywhere in the class.
         case 1: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8168L, 54L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4840L, 30L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4716L, 26L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4860L, 26L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7928L, 50L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4668L, 26L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5256L, 34L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4848L, 34L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4640L, 26L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4616L, 26L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6720L, 50L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8960L, 54L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4616L, 38L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5168L, 30L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4020L, 26L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4032L, 26L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4111L, 22L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:rename", entries);
         }
         // Label 2 builds string:share_delete_desc from strings_share. The two Chinese entries
         // begin at the same 150 but end at 77 and 61, so here the region is not the only
         // difference between them; the ta entry, 242 and 173, carries the largest pair of this
         // case.
         case 2: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 194L, 157L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 110L, 93L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 114L, 93L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 110L, 105L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 154L, 161L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 110L, 85L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 130L, 101L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 134L, 85L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 94L, 81L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 114L, 73L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 130L, 113L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 242L, 173L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 134L, 85L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 126L, 85L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 150L, 77L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 150L, 61L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 142L, 89L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_delete_desc", entries);
         }
         // Label 3 builds string:share_expired, a strings_share key distinct from the share_expiry
         // group at labels 5 to 9 and 11. The root pair, 232 and 33, begins at the same number as
         // the ja entry, which ends at 37.
         case 3: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 352L, 77L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 204L, 37L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 208L, 33L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 216L, 33L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 316L, 45L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 196L, 33L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 232L, 37L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 220L, 33L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 176L, 33L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 188L, 33L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 244L, 37L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 416L, 69L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 220L, 41L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 212L, 45L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 228L, 33L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 212L, 33L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 232L, 33L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expired", entries);
         }
         // Label 4 builds string:share_expires_on from strings_share. The de and es entries begin
         // at the same 242 and end at 44 and 40, and the zh-rCN entry, 262 and 40, begins where tr
         // does, though tr ends at 48.
         case 4: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 430L, 56L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 242L, 44L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 242L, 40L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 250L, 44L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 362L, 60L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 230L, 40L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 270L, 52L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 254L, 40L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 210L, 48L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 222L, 44L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 282L, 52L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 486L, 60L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 262L, 48L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 258L, 48L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 262L, 40L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 246L, 48L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 266L, 40L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expires_on", entries);
         }
         // Label 5 builds string:share_expiry, the base key of the expiry group whose variants
         // follow at 6, 7 and 8 and, through helpers, at 9 and 11. The fr, zh-rCN and zh-rTW
         // entries all begin at 471, ending at 36, 32 and 36, and de and es both begin at 455.
         case 5: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 711L, 44L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 455L, 28L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 455L, 32L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 471L, 36L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 647L, 48L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 443L, 32L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 495L, 36L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 475L, 40L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 431L, 36L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 435L, 32L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 539L, 56L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 831L, 48L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 491L, 36L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 503L, 36L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 471L, 32L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 471L, 36L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 475L, 28L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expiry", entries);
         }
         // Label 6 builds string:share_expiry_1d. Three entries, fr, ko and zh-rTW, carry the
         // identical pair 295 and 31, so they are told apart only by their qualifier sets and
         // paths; eleven of the seventeen entries in this case end at 31.
         case 6: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 487L, 39L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 287L, 31L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 283L, 31L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 295L, 31L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 423L, 39L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 271L, 35L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 323L, 31L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 295L, 31L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 259L, 31L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 267L, 31L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 335L, 39L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 547L, 43L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 311L, 31L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 307L, 35L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 303L, 31L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 295L, 31L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 307L, 31L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expiry_1d", entries);
         }
         // Label 7 builds string:share_expiry_1h and repeats the pattern of label 6: fr, ko and
         // zh-rTW again share one pair, here 327 and 35, while tr and vi both begin at 343 but end
         // at 31 and 35.
         case 7: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 527L, 47L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 319L, 35L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 315L, 31L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 327L, 35L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 463L, 43L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 307L, 31L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 355L, 35L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 327L, 35L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 291L, 31L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 299L, 31L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 375L, 35L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 591L, 39L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 343L, 31L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 343L, 35L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 335L, 35L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 327L, 35L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 339L, 31L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expiry_1h", entries);
         }
         // Label 8 builds string:share_expiry_30d, the last key built inline. Here fr begins at
         // 363 with 36 while ko and zh-rTW share 363 and 32, and the root and zh-rCN entries both
         // begin at 371 but end at 36 and 32.
         case 8: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 575L, 40L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 355L, 36L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 347L, 36L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 363L, 36L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 507L, 40L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 339L, 36L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 391L, 32L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 363L, 32L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 323L, 36L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 331L, 36L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 411L, 40L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 631L, 56L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 375L, 36L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 379L, 36L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 371L, 32L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 363L, 32L);
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 371L, 36L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            return new StringResource("string:share_expiry_30d", entries);
         }
         // From here through label 28 each case only delegates, so the body of each key lives in a
         // helper above; helper order in the file does not follow these labels, renameChannel for
         // 12 coming first and shareExpiry7d for 9 second, so a label is looked up here rather
         // than by position.
         case 9:
            return this.shareExpiry7d();
         case 10:
            return this.releaseToSyncAllFeeds();
         case 11:
            return this.shareExpiryNever();
         case 12:
            return this.renameChannel();
         case 13:
            return this.shareLink();
         case 14:
            return this.shareLinkDesc();
         case 15:
            return this.shareLinks();
         case 16:
            return this.shareLinksDesc();
         // Label 17 sits among share keys but its helper reads strings_settings, and label 18 next
         // to it reads strings_chat, so neighbouring labels do not imply the same file family.
         case 17:
            return this.shareLogs();
         case 18:
            return this.shareMessage();
         case 19:
            return this.shareNamePlaceholder();
         case 20:
            return this.shareNoLinks();
         case 21:
            return this.shareReadOnly();
         case 22:
            return this.releaseToSyncCurrentFeed();
         case 23:
            return this.replaceSslCertificate();
         case 24:
            return this.shortBreak();
         case 25:
            return this.srlFooterFailed();
         case 26:
            return this.shortBreakDuration();
         case 27:
            return this.srlFooterFinish();
         // Label 28 is the highest value with a case of its own; extending the range means adding
         // a case here, since any value above 28 is otherwise absorbed by default.
         case 28:
            return this.srlFooterLoading();
         // Every label outside 0 to 28 lands here, negative ones included, and builds
         // string:srl_footer_nothing from strings_common; a label of 40 and one of -5 both return
         // this resource. Since the default doubles as a real key, a label meant for a string that
         // has no case yet is silently served this resource instead.
         default: {
            Set bn = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10441L, 78L);
            Set de = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6005L, 54L);
            Set es = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5877L, 50L);
            Set fr = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6101L, 54L);
            Set hi = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9897L, 70L);
            Set it = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5805L, 50L);
            Set ja = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6581L, 70L);
            Set ko = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6009L, 62L);
            Set nl = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5737L, 50L);
            Set pt = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5753L, 46L);
            Set ru = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8429L, 70L);
            Set ta = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11337L, 90L);
            Set tr = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5721L, 54L);
            Set vi = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6409L, 70L);
            Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5021L, 54L);
            Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5009L, 54L);
            // The root entry here, 5108 and 42, ends lower than every localized entry of this key,
            // the smallest of which is pt at 46.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5108L, 42L);
            Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
            // The last key built in the class; because default reaches it, this is the resource
            // returned for any unmatched label as well as for callers that want srl_footer_nothing
            // on purpose.
            return new StringResource("string:srl_footer_nothing", entries);
         }
      }
   }
}
