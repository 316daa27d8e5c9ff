/*
 * Maps an integer variant to one localized string resource descriptor, built fresh each time
 * invoke runs. The constructor fixes the variant. invoke switches on it: ten keys are built inline
 * (variants 0 to 8 and the default branch), and twenty more (variants 9 to 28) are handed to
 * private builder methods. Every builder follows the same recipe. It creates one ResourceFileEntry
 * per locale, pairing a locale qualifier set with a resource file path and two long values,
 * gathers the seventeen entries into a Set, and wraps them in a StringResource under a "string:"
 * key. Apart from the variant field no state is kept, and nothing is cached, so each call
 * constructs new entries and a new StringResource.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the localized string resource chosen by variant, one file entry per locale.
public final class StringResourceProvider2 implements Producer {
   /**
    * Chooses which key invoke builds. Values 0 to 28 each select one specific key. Any other
    * value, negative ones included, falls to the default branch and yields string:md_normal. The
    * field is final and assigned only in the constructor, so repeated invoke calls on one instance
    * always describe the same key.
    */
   public final int variant;

   /**
    * Reached from invoke when variant is 9, and builds string:largest_first. Unlike the
    * notes-based builders, every entry here points at the strings_files file of its locale's
    * values directory. For example, the bn entry carries the pair 4969 and 81, while the root
    * entry carries 2189 and 41. Each pair belongs to its own path, so moving a pair to another
    * locale's line would pair it with the wrong file.
    */
   private final Object buildLargestFirst() {
      // The single locales variable is reused and reassigned before every entry. Each
      // ResourceFileEntry receives whatever set the variable holds at the moment of construction.
      // If a constructor call were moved below the next reassignment, it would silently get the
      // next locale's qualifiers.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4969L, 81L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2653L, 41L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2765L, 49L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2869L, 53L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4977L, 73L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2609L, 45L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3125L, 45L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2745L, 53L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2461L, 41L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2773L, 41L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3753L, 61L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5485L, 73L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2485L, 45L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2985L, 49L);
      // Chinese is split by region rather than given a plain zh entry. A LanguageQualifier and a
      // RegionQualifier are combined into one two-element qualifier set, so zh-CN and zh-TW each
      // get their own entry and file.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      // The qualifier takes the bare region code CN, but the directory segment writes it as
      // values-zh-rCN with an r before the region. When adding another regional locale, both forms
      // have to be kept consistent by hand.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2197L, 49L);
      // A new LanguageQualifier is created for the Taiwan entry instead of reusing the one built
      // for CN. Either way, the resulting set holds language zh plus region TW.
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2217L, 49L);
      // RootLocale.ROOT marks the entry for the unqualified values directory. It is the only entry
      // here without a language code, and it is placed last in the array.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2189L, 41L);
      // The array order is bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh-CN, zh-TW,
      // root, seventeen entries in all. Every builder in this class lists the locales in this same
      // order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      // CollectionUtils.setOf converts the array into the Set that the StringResource constructor
      // takes. Each of the seventeen entries has a different qualifier set and path.
      Set items = CollectionUtils.setOf(entries);
      // The key string:largest_first names the resource. The result is declared as Object so
      // invoke can return it directly for variant 9.
      return new StringResource("string:largest_first", items);
   }

   /**
    * Reached when variant is 10, and builds string:md_heading from the strings_notes group. Most
    * keys in this class read from that group. The key carries no number even though the sibling
    * builders add _1 to _6. Here bn carries 1396 and 46, and root carries 884 and 30.
    */
   private final Object buildMdHeading() {
      // All seventeen paths in this method end in strings_notes.commonMain.cvr and differ only in
      // the values directory. The locale code in LocaleSets.of must match the directory suffix on
      // the same entry, for example "bn" with values-bn.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1396L, 46L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 964L, 34L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 992L, 34L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 956L, 26L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1368L, 42L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 932L, 26L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 964L, 30L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 908L, 26L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 920L, 22L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 952L, 30L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1272L, 42L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1612L, 46L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 928L, 30L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1028L, 34L);
      // The two Chinese entries are built the same way as in buildLargestFirst, but they point at
      // strings_notes files. zh-CN carries 828 and 26, and zh-TW carries 844 and 26.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 828L, 26L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 844L, 26L);
      // The root entry points at the plain values directory and carries 884 and 30.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 884L, 30L);
      // This uses the same seventeen-slot order as every other builder, with the root entry last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Only the key and the numeric pairs distinguish this resource from the other notes-group
      // resources built in this class.
      return new StringResource("string:md_heading", items);
   }

   /**
    * Reached when variant is 11, and builds string:md_heading_1 from strings_notes. The six
    * numbered heading builders share each locale's notes file and differ only in their key and
    * their long values. For bn, the first values across md_heading_1 to md_heading_6 are 1078,
    * 1131, 1184, 1237, 1290 and 1343.
    */
   private final Object buildMdHeading1() {
      // The locale qualifiers and paths repeat those of buildMdHeading exactly; only the numbers
      // change. A copy-and-edit change must therefore update every pair, not just the key.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1078L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 718L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 770L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 758L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1074L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 734L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 742L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 710L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 746L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 754L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 978L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1294L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 706L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 782L, 40L);
      // zh-CN here carries 630 and 32, and zh-TW carries 646 and 32, both under the notes file of
      // their regional directory.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 630L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 646L, 32L);
      // The fallback entry for locales with no specific match in this set is tagged
      // RootLocale.ROOT and carries 686 and 32.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 686L, 32L);
      // The order stays bn through vi, then zh-CN, zh-TW and root. Keeping it aligned with the
      // other builders makes side-by-side comparison of the pairs straightforward.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 11. The switch number, not the method name, is what callers select
      // by.
      return new StringResource("string:md_heading_1", items);
   }

   /**
    * Reached when variant is 12, and builds string:md_heading_2 from strings_notes. For example,
    * new StringResourceProvider2(12).invoke() lands here. Its bn entry carries 1131 and 52, and
    * its de entry carries 759 and 40.
    */
   private final Object buildMdHeading2() {
      // Entries are built one locale at a time, each immediately after its qualifier set is
      // assigned, in the order bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1131L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 759L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 807L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 791L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1123L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 767L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 779L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 743L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 775L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 787L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1027L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1347L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 743L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 823L, 40L);
      // The Chinese pair for this key is 663 and 32 for CN, then 679 and 32 for TW.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 663L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 679L, 32L);
      // The root entry for md_heading_2 carries 719 and 32.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 719L, 32L);
      // There are seventeen entries, with the base entry in the final slot as in every builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // The key string:md_heading_2 matches the _2 in the method name; here the two agree.
      return new StringResource("string:md_heading_2", items);
   }

   /**
    * Reached when variant is 13, and builds string:md_heading_3 from strings_notes. The bn entry
    * carries 1184 and 52. Of the fourteen language-only entries, ta has the largest first value,
    * 1400, and ko the smallest, 776.
    */
   private final Object buildMdHeading3() {
      // The bn qualifier set comes from LocaleSets.of with a single language code. The same helper
      // supplies every language-only entry through vi.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1184L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 800L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 844L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 824L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1172L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 800L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 816L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 776L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 804L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 820L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1076L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1400L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 780L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 864L, 40L);
      // zh-CN carries 696 and 32, and zh-TW carries 712 and 32. Both use a two-qualifier set,
      // language zh plus region.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 696L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 712L, 32L);
      // The root entry carries 752 and 32 and points at the unqualified values directory.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 752L, 32L);
      // The array literal fixes the final order. Reordering it here would reorder only this
      // resource's array, not the others.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 13.
      return new StringResource("string:md_heading_3", items);
   }

   /**
    * Reached when variant is 14, and builds string:md_heading_4 from strings_notes. The bn entry
    * carries 1237 and 52, the ta entry 1453 and 52, and the root entry 785 and 32.
    */
   private final Object buildMdHeading4() {
      // As in the other heading builders, the notes path segment is the same for every language
      // and only the directory suffix changes.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1237L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 841L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 881L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 857L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1221L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 833L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 853L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 809L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 833L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 853L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1125L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1453L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 817L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 905L, 40L);
      // The Chinese regional entries carry 729 and 32 for CN, and 745 and 32 for TW.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 729L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 745L, 32L);
      // The root entry uses RootLocale.ROOT instead of a LocaleSets call because it has no
      // language code.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 785L, 32L);
      // The order is bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh-CN, zh-TW, root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 14.
      return new StringResource("string:md_heading_4", items);
   }

   /**
    * Reached when variant is 15, and builds string:md_heading_5 from strings_notes. Its bn entry
    * carries 1290 and 52, which is 53 past the bn value in buildMdHeading4. Its root entry carries
    * 818 and 32.
    */
   private final Object buildMdHeading5() {
      // The qualifier set is reassigned before each entry as in every builder, so each constructor
      // call must stay directly after its own assignment.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1290L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 882L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 918L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 890L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1270L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 866L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 890L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 842L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 862L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 886L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1174L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1506L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 854L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 946L, 40L);
      // zh-CN carries 762 and 32, and zh-TW carries 778 and 32.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 762L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 778L, 32L);
      // The base entry for this key carries 818 and 32.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 818L, 32L);
      // There are seventeen entries with root last, matching every other builder's layout.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 15. The next variant, 16, switches to a settings key before 17
      // resumes with md_heading_6.
      return new StringResource("string:md_heading_5", items);
   }

   /**
    * Reached when variant is 16, and builds string:keep_awake. This builder and buildKeepAwakeTips
    * are the two that read the strings_settings group. Here bn carries 9368 and 66, and root
    * carries 4581 and 34.
    */
   private final Object buildKeepAwake() {
      // Every path in this method names strings_settings.commonMain.cvr, so it must not be mixed
      // up with the notes paths used by its neighbours in the switch.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9368L, 66L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5104L, 34L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5324L, 42L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5572L, 42L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8748L, 62L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5188L, 42L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5856L, 38L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5244L, 46L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4992L, 38L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5240L, 38L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7608L, 62L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10224L, 98L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5240L, 34L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5776L, 42L);
      // zh-CN carries 4288 and 34, and zh-TW carries 4292 and 34, both under their regional
      // settings files.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4288L, 34L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4292L, 34L);
      // The root settings entry carries 4581 and 34.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4581L, 34L);
      // The entry order is identical to the notes builders, even though the underlying file group
      // differs.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 16.
      return new StringResource("string:keep_awake", items);
   }

   /**
    * Reached when variant is 17, and builds string:md_heading_6 from strings_notes. It closes the
    * numbered heading series, with bn at 1343 and 52 and root at 851 and 32.
    */
   private final Object buildMdHeading6() {
      // The bn qualifier set is made first. The remaining language-only locales follow in the
      // fixed order up to vi.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1343L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 923L, 40L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 955L, 36L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 923L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1319L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 899L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 927L, 36L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 875L, 32L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 891L, 28L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 919L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1223L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1559L, 52L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 891L, 36L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 987L, 40L);
      // zh-CN carries 795 and 32, and zh-TW carries 811 and 32.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 795L, 32L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 811L, 32L);
      // The root entry carries 851 and 32.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 851L, 32L);
      // There are seventeen slots, ordered as in every builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 17.
      return new StringResource("string:md_heading_6", items);
   }

   /**
    * Reached when variant is 18, and builds string:md_highlight from strings_notes. The bn entry
    * carries 1443 and 48, ta carries 1659 and 44, and root carries 915 and 32.
    */
   private final Object buildMdHighlight() {
      // The structure is the same as the heading builders: one qualifier set and one entry per
      // locale, created in sequence.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1443L, 48L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 999L, 36L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1027L, 32L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 983L, 32L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1411L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 959L, 32L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 995L, 40L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 935L, 28L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 943L, 32L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 983L, 32L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1315L, 44L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1659L, 44L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 959L, 28L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1063L, 32L);
      // zh-CN carries 855 and 28, and zh-TW carries 871 and 28.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 855L, 28L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 871L, 28L);
      // The base entry carries 915 and 32 under the plain values directory.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 915L, 32L);
      // The order runs bn to vi, then the two Chinese regions, then root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 18.
      return new StringResource("string:md_highlight", items);
   }

   /**
    * Reached when variant is 19, and builds string:md_inline from strings_notes. For this key the
    * ko and nl entries happen to share the first value 1058, with second values 29 and 25. Their
    * paths still differ, so each pair stays with its own locale.
    */
   private final Object buildMdInline() {
      // The bn entry for md_inline carries 1622 and 41.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1622L, 41L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1118L, 25L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1154L, 29L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1106L, 29L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1590L, 41L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1082L, 25L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1142L, 37L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1058L, 29L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1058L, 25L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1110L, 29L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1478L, 37L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1870L, 45L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1086L, 33L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1202L, 37L);
      // zh-CN carries 962 and 25, and zh-TW carries 982 and 25.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 962L, 25L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 982L, 25L);
      // The root entry carries 1026 and 25.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1026L, 25L);
      // These are the same seventeen locales in the same order as elsewhere.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 19.
      return new StringResource("string:md_inline", items);
   }

   /**
    * Reached when variant is 20, and builds string:last_active. It is the only builder here
    * reading strings_network. Its first values are the largest in the class: ta at 14629 and bn at
    * 13329, against 5789 for root.
    */
   private final Object buildLastActive() {
      // Every path in this method ends in strings_network.commonMain.cvr. A locale added here
      // needs its own network file in the matching values directory.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13329L, 87L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6929L, 47L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6881L, 47L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7149L, 47L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12773L, 75L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6609L, 47L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8385L, 59L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7225L, 51L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6621L, 47L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6665L, 51L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9965L, 79L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14629L, 91L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6717L, 39L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7633L, 63L);
      // zh-CN carries 5429 and 47, and zh-TW carries 5537 and 47.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5429L, 47L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5537L, 47L);
      // The base network entry carries 5789 and 43.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5789L, 43L);
      // The entry order is unchanged from the other builders, although the file group differs.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 20.
      return new StringResource("string:last_active", items);
   }

   /**
    * Reached when variant is 21, and builds string:md_inline_code from strings_notes. Its ta entry
    * has the second value 86, well above the 38 of the root entry. The bn entry carries 1492 and
    * 62.
    */
   private final Object buildMdInlineCode() {
      // The entries are constructed as in the other notes builders: qualifier set first, then the
      // entry using it.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1492L, 62L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1036L, 38L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1060L, 46L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1016L, 42L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1460L, 62L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 992L, 42L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1036L, 54L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 964L, 46L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 976L, 38L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1016L, 46L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1360L, 54L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1704L, 86L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 988L, 46L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1096L, 46L);
      // zh-CN carries 884 and 38. zh-TW carries 900 and 42, so the two Chinese regions do not
      // share a second value here.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 884L, 38L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 900L, 42L);
      // The root entry carries 948 and 38.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 948L, 38L);
      // There are seventeen entries, with root in the last position.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 21.
      return new StringResource("string:md_inline_code", items);
   }

   /**
    * Reached when variant is 22, and builds string:md_inline_math from strings_notes. The bn entry
    * carries 1555 and 66, ta carries 1791 and 78, and root carries 987 and 38.
    */
   private final Object buildMdInlineMath() {
      // bn opens the sequence, as in every builder. Changing the locale set means editing this
      // fixed list in all thirty places.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1555L, 66L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1075L, 42L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1107L, 46L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1059L, 46L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1523L, 66L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1035L, 46L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1091L, 50L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1011L, 46L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1015L, 42L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1063L, 46L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1415L, 62L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1791L, 78L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1035L, 50L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1143L, 58L);
      // zh-CN carries 923 and 38, and zh-TW carries 943 and 38.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 923L, 38L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 943L, 38L);
      // The base entry carries 987 and 38.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 987L, 38L);
      // The array order matches the rest of the class.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 22.
      return new StringResource("string:md_inline_math", items);
   }

   /**
    * Reached when variant is 23, and builds string:md_insert from strings_notes. bn carries 1664
    * and 49, hi carries 1632 and 69, and root carries 1052 and 25.
    */
   private final Object buildMdInsert() {
      // As in every builder, the bn entry is made from a one-language qualifier set and the bn
      // notes path.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1664L, 49L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1144L, 29L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1184L, 29L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1136L, 29L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1632L, 69L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1108L, 29L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1180L, 25L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1088L, 25L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1084L, 29L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1140L, 29L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1516L, 41L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1916L, 41L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1120L, 25L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1240L, 25L);
      // zh-CN carries 988 and 25, and zh-TW carries 1008 and 25.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 988L, 25L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1008L, 25L);
      // The root entry carries 1052 and 25.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1052L, 25L);
      // These are seventeen entries, ordered like the others.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 23.
      return new StringResource("string:md_insert", items);
   }

   /**
    * Reached when variant is 24, and builds string:md_italic from strings_notes. bn carries 1714
    * and 41, and root carries 1078 and 25. As in buildMdInline, ko and nl share a first value,
    * 1114, here with equal second values of 29 as well. Their paths keep the two entries apart.
    */
   private final Object buildMdItalic() {
      // The notes-group layout is the same as its sibling builders; only the numbers identify this
      // key's data.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1714L, 41L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1174L, 25L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1214L, 29L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1166L, 29L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1702L, 41L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1138L, 29L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1206L, 25L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1114L, 29L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1114L, 29L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1170L, 29L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1558L, 33L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1958L, 41L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1146L, 29L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1266L, 33L);
      // zh-CN carries 1014 and 25, and zh-TW carries 1034 and 25.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1014L, 25L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1034L, 25L);
      // The root entry carries 1078 and 25.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1078L, 25L);
      // The order is bn through vi, then zh-CN, zh-TW and root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 24.
      return new StringResource("string:md_italic", items);
   }

   /**
    * Reached when variant is 25, and builds string:md_list from strings_notes. Many locales here
    * share the second value 23, while bn has 39 and ta has 47. The root entry carries 1104 and 23.
    */
   private final Object buildMdList() {
      // The bn entry for md_list carries 1756 and 39.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1756L, 39L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1200L, 23L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1244L, 23L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1196L, 23L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1744L, 31L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1168L, 23L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1232L, 27L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1144L, 23L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1144L, 23L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1200L, 23L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1592L, 31L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2000L, 47L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1176L, 23L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1300L, 31L);
      // zh-CN carries 1040 and 23, and zh-TW carries 1060 and 23.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1040L, 23L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1060L, 23L);
      // The base entry carries 1104 and 23.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1104L, 23L);
      // There are seventeen entries in the class-wide order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 25.
      return new StringResource("string:md_list", items);
   }

   /**
    * Reached when variant is 26, and builds string:md_math from strings_notes. bn carries 1854 and
    * 31, ta carries 2114 and 39, and root carries 1166 and 23.
    */
   private final Object buildMdMath() {
      // The entries are created in sequence, one reassignment of locales per language.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1854L, 31L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1262L, 27L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1318L, 27L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1262L, 27L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1838L, 31L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1238L, 27L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1306L, 23L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1210L, 23L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1206L, 27L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1270L, 27L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1674L, 35L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2114L, 39L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1242L, 31L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1382L, 31L);
      // zh-CN carries 1098 and 23, and zh-TW carries 1122 and 23.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1098L, 23L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1122L, 23L);
      // The root entry carries 1166 and 23.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1166L, 23L);
      // The slot order matches every other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 26. md_math_block, built next for variant 27, is a separate key with
      // its own pairs.
      return new StringResource("string:md_math", items);
   }

   /**
    * Reached when variant is 27, and builds string:md_math_block from strings_notes. The bn entry
    * carries 1796 and 57, the ta entry 2048 and 65, and the root entry 1128 and 37.
    */
   private final Object buildMdMathBlock() {
      // The notes path pattern is the same as in buildMdMath. Only the numeric pairs separate the
      // two keys.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1796L, 57L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1224L, 37L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1268L, 49L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1220L, 41L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1776L, 61L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1192L, 45L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1260L, 45L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1168L, 41L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1168L, 37L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1224L, 45L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1624L, 49L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2048L, 65L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1200L, 41L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1332L, 49L);
      // zh-CN carries 1064 and 33. zh-TW carries 1084 and 37, so the regions differ in both
      // values.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1064L, 33L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1084L, 37L);
      // The base entry carries 1128 and 37.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1128L, 37L);
      // These are seventeen entries with root last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 27.
      return new StringResource("string:md_math_block", items);
   }

   /**
    * Reached when variant is 28, the highest explicit case, and builds string:keep_awake_tips from
    * strings_settings. Its second values are much larger than those of keep_awake: 491 for bn
    * against 66, and 167 for root against 34. Variant 29 and above fall to the default branch
    * instead.
    */
   private final Object buildKeepAwakeTips() {
      // The same settings paths as buildKeepAwake are reused, each paired with this key's own
      // values.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8876L, 491L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4872L, 231L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5116L, 207L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5340L, 231L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8320L, 427L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4980L, 207L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5600L, 255L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4996L, 247L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4784L, 207L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5020L, 219L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7200L, 407L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9700L, 523L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5020L, 219L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5496L, 279L);
      // zh-CN carries 4104 and 183, and zh-TW carries 4112 and 179.
      LocaleQualifier language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4104L, 183L);
      language = new LanguageQualifier("zh");
      locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4112L, 179L);
      // The root settings entry carries 4413 and 167.
      locales = RootLocale.ROOT;
      ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4413L, 167L);
      // The order is the same seventeen locales as in buildKeepAwake.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, baseEntry};
      Set items = CollectionUtils.setOf(entries);
      // Returned for variant 28.
      return new StringResource("string:keep_awake_tips", items);
   }

   /**
    * Builds the descriptor for the variant chosen at construction. Variants 0 to 8 and any
    * unlisted value are assembled inline. Variants 9 to 28 call the matching private builder and
    * return its result unchanged. Because every branch constructs new objects, two calls on the
    * same instance return separate but identically built StringResource objects.
    */
   @Override
   public final Object invoke() {
      // This is a plain int switch. For example, variant 3 runs the inline block below and returns
      // string:md_color, variant 20 calls buildLastActive and returns string:last_active, and
      // variant 29 reaches the default branch and returns string:md_normal.
      switch (this.variant) {
         // Variant 0 builds string:md_callout from strings_notes inline. The bn entry carries 755
         // and 38, and root carries 443 and 30.
         case 0: {
            // The inline cases create entries in the same locale sequence as the builders, reusing
            // locales between constructor calls.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 755L, 38L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 471L, 34L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 507L, 30L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 487L, 30L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 743L, 42L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 483L, 30L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 463L, 42L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 479L, 30L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 499L, 30L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 491L, 30L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 651L, 38L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 839L, 54L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 467L, 30L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 511L, 30L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 403L, 26L);
            // The array is allocated with exactly seventeen slots before zh-TW and root exist, and
            // only slots 0 to 6 are filled at this point. If a locale were added, the length and
            // every later index would have to grow together; otherwise a write past the end throws
            // ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // The zh-TW and root entries are constructed between the two batches of slot
            // assignments. This reuses locales once more, so the zh-CN entry above must already
            // hold its own set.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 407L, 26L);
            // The root entry for md_callout carries 443 and 30.
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 443L, 30L);
            // Slots 7 to 16 receive ko through root. The final order, bn, de, es, fr, hi, it, ja,
            // ko, nl, pt, ru, ta, tr, vi, zh-CN, zh-TW, root, is the same as the builders' array
            // literals even though the statements are interleaved. A slot left unassigned would
            // stay null.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            // All seventeen slots are filled by this point, so the Set is built from a complete
            // array.
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 0.
            return new StringResource("string:md_callout", items);
         }
         // Variant 1 builds string:md_code from strings_notes. The bn entry carries 848 and 27,
         // the ta entry 976 and 47, and the root entry 512 and 23.
         case 1: {
            // This follows the same inline pattern as variant 0: entries first, then an array
            // filled in two batches.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 848L, 27L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 540L, 23L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 584L, 27L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 556L, 23L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 844L, 27L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 560L, 23L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 556L, 27L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 552L, 23L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 564L, 23L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 568L, 27L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 736L, 23L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 976L, 47L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 536L, 19L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 580L, 19L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 464L, 23L);
            // Seventeen slots are allocated, and slots 0 to 6 take bn through ja before the
            // remaining entries are built.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // The zh-TW entry is constructed here with 476 and 27, followed by the root entry with
            // 512 and 23.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 476L, 27L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 512L, 23L);
            // Slots 7 to 16 complete the standard order, ending with root at index 16.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 1.
            return new StringResource("string:md_code", items);
         }
         // Variant 2 builds string:md_code_block from strings_notes. The bn entry carries 794 and
         // 53, ta 894 and 81, and root 474 and 37.
         case 2: {
            // The entries use the notes path of each locale, exactly as for md_code.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 794L, 53L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 506L, 33L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 538L, 45L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 518L, 37L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 786L, 57L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 514L, 45L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 506L, 49L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 510L, 41L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 530L, 33L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 522L, 45L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 690L, 45L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 894L, 81L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 498L, 37L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 542L, 37L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 430L, 33L);
            // Slots 0 to 6 are filled before zh-TW and root exist, the same split as in the other
            // inline cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW is built with 434 and 41, then root with 474 and 37.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 434L, 41L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 474L, 37L);
            // The remaining ten slots are filled in order, so index 14 is zh-CN, 15 is zh-TW and
            // 16 is root.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 2.
            return new StringResource("string:md_code_block", items);
         }
         // Variant 3 builds string:md_color from strings_notes. The bn entry carries 876 and 24,
         // ta 1024 and 36, and root 536 and 24.
         case 3: {
            // The entries are built one per locale in the standard sequence.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 876L, 24L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 564L, 24L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 612L, 24L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 580L, 28L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 872L, 28L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 584L, 24L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 584L, 20L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 576L, 20L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 588L, 24L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 596L, 20L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 760L, 28L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1024L, 36L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 556L, 24L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 600L, 24L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 488L, 24L);
            // The seventeen-slot array is filled in two batches around the zh-TW and root
            // construction.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW carries 504 and 24. The root entry after it carries 536 and 24.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 504L, 24L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 536L, 24L);
            // Indices 7 to 16 receive ko through root, restoring the standard order.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 3.
            return new StringResource("string:md_color", items);
         }
         // Variant 4 builds string:jump_to_top. It is the only key here read from strings_common.
         // bn carries 4960 and 51, and ta carries 5296 and 55. The zh-TW and root entries both
         // carry 2400 and 35, but they stay distinct through their qualifiers and paths.
         case 4: {
            // Every path in this case ends in strings_common.commonMain.cvr, unlike the notes
            // files used by the surrounding cases.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4960L, 51L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2856L, 47L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2800L, 39L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2876L, 31L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4732L, 67L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2756L, 39L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3060L, 51L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2812L, 43L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2748L, 47L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2728L, 43L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3976L, 55L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5296L, 55L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2720L, 35L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3044L, 43L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2384L, 35L);
            // Seventeen slots are allocated, and the first seven are filled at once, as in the
            // other inline cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW points at the regional common file, and root at the unqualified one. Both
            // carry the same numeric pair here.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2400L, 35L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2400L, 35L);
            // Slots 7 to 16 complete the array in the standard order.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 4.
            return new StringResource("string:jump_to_top", items);
         }
         // Variant 5 builds string:md_comment from strings_notes. bn and hi share the pair 901 and
         // 46 but have different paths. Root carries 561 and 30.
         case 5: {
            // The bn entry is made first, as in every branch.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 901L, 46L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 589L, 30L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 637L, 34L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 609L, 34L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 901L, 46L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 609L, 30L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 605L, 34L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 597L, 26L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 613L, 30L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 617L, 34L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 789L, 50L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1061L, 46L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 581L, 26L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 625L, 30L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 513L, 26L);
            // This is the two-batch fill of the seventeen-slot array, identical in shape to cases
            // 0 to 4.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW carries 529 and 26, and root carries 561 and 30.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 529L, 26L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 561L, 30L);
            // The ten remaining slots are filled, leaving none null.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 5.
            return new StringResource("string:md_comment", items);
         }
         // Variant 6 builds string:md_details from strings_notes. bn and hi again share a pair,
         // 948 and 38, each tied to its own path. Root carries 592 and 30.
         case 6: {
            // The locales are built in the class-wide order.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 948L, 38L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 620L, 30L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 672L, 30L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 644L, 30L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 948L, 38L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 640L, 30L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 640L, 38L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 624L, 26L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 644L, 30L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 652L, 30L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 840L, 50L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1108L, 54L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 608L, 34L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 656L, 34L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 540L, 30L);
            // Seventeen slots are allocated, with bn through ja stored immediately.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW carries 556 and 30, and root carries 592 and 30.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 556L, 30L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 592L, 30L);
            // Indices 7 to 16 are filled, finishing with root.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 6.
            return new StringResource("string:md_details", items);
         }
         // Variant 7 builds string:md_divider from strings_notes. The bn and hi entries both carry
         // 987 and 42. ta carries 1163 and 58, and root 623 and 30.
         case 7: {
            // Each locale gets its own notes-path entry, as in the preceding cases.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 987L, 42L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 651L, 34L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 703L, 30L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 675L, 34L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 987L, 42L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 671L, 34L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 679L, 34L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 651L, 30L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 675L, 38L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 683L, 30L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 891L, 50L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1163L, 58L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 643L, 34L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 691L, 46L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 571L, 30L);
            // The array is allocated at full length before all entries are constructed.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW carries 587 and 30, and root carries 623 and 30.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 587L, 30L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 623L, 30L);
            // The remaining slots are filled in the standard order.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 7.
            return new StringResource("string:md_divider", items);
         }
         // Variant 8 builds string:md_footnote, the last inline case, from strings_notes. bn
         // carries 1030 and 47, and hi shares the first value 1030 with the second value 43. Root
         // carries 654 and 31.
         case 8: {
            // This case has the same entry construction as cases 0 to 7.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1030L, 47L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 686L, 31L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 734L, 35L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 710L, 47L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1030L, 43L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 706L, 27L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 714L, 27L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 682L, 27L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 714L, 31L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 714L, 39L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 942L, 35L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 1222L, 71L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 678L, 27L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 738L, 43L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 602L, 27L);
            // Seventeen slots are filled in two batches around zh-TW and root.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW carries 618 and 27, and root carries 654 and 31.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 618L, 27L);
            locales = RootLocale.ROOT;
            ResourceFileEntry baseEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 654L, 31L);
            // Indices 7 to 16 complete the array.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for variant 8.
            return new StringResource("string:md_footnote", items);
         }
         // From here to 28 each case returns the matching builder's result directly. The numbers
         // are the public contract of this class: swapping two cases would silently change which
         // key every caller with that variant receives.
         case 9:
            return this.buildLargestFirst();
         case 10:
            return this.buildMdHeading();
         case 11:
            return this.buildMdHeading1();
         case 12:
            return this.buildMdHeading2();
         case 13:
            return this.buildMdHeading3();
         case 14:
            return this.buildMdHeading4();
         case 15:
            return this.buildMdHeading5();
         case 16:
            return this.buildKeepAwake();
         case 17:
            return this.buildMdHeading6();
         case 18:
            return this.buildMdHighlight();
         case 19:
            return this.buildMdInline();
         case 20:
            return this.buildLastActive();
         case 21:
            return this.buildMdInlineCode();
         case 22:
            return this.buildMdInlineMath();
         case 23:
            return this.buildMdInsert();
         case 24:
            return this.buildMdItalic();
         case 25:
            return this.buildMdList();
         case 26:
            return this.buildMdMath();
         case 27:
            return this.buildMdMathBlock();
         // Variant 28 is the last explicit case; anything above it goes to default.
         case 28:
            return this.buildKeepAwakeTips();
         // This branch is reached for every variant not listed, such as 29, 100 or -1, and returns
         // string:md_normal. No out-of-range variant causes an error; all of them yield this key.
         default: {
            // The entries for md_normal come from strings_notes. bn carries 1886 and 41, and ta
            // carries 2154 and 49.
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1886L, 41L);
            locales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1290L, 29L);
            locales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1346L, 25L);
            locales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1290L, 25L);
            locales = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1870L, 45L);
            locales = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1266L, 29L);
            locales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1330L, 25L);
            locales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1234L, 25L);
            locales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1234L, 29L);
            locales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1298L, 25L);
            locales = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1710L, 37L);
            locales = LocaleSets.of("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2154L, 49L);
            locales = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1274L, 25L);
            locales = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1414L, 37L);
            LocaleQualifier language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1122L, 25L);
            // The seventeen-slot array is filled in two batches, as in cases 0 to 8.
            ResourceFileEntry[] entries = new ResourceFileEntry[17];
            entries[0] = bnEntry;
            entries[1] = deEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // zh-TW for md_normal carries 1146 and 25.
            language = new LanguageQualifier("zh");
            locales = CollectionUtils.setOf(new LocaleQualifier[]{language, new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1146L, 25L);
            // RootLocale.ROOT is passed straight to the constructor instead of through locales.
            // The resulting entry is the same kind of root entry as in every other branch,
            // carrying 1190 and 25.
            ResourceFileEntry baseEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1190L, 25L);
            // Slots 7 to 16 complete the standard order, with root at index 16.
            entries[7] = koEntry;
            entries[8] = nlEntry;
            entries[9] = ptEntry;
            entries[10] = ruEntry;
            entries[11] = taEntry;
            entries[12] = trEntry;
            entries[13] = viEntry;
            entries[14] = zhCnEntry;
            entries[15] = zhTwEntry;
            entries[16] = baseEntry;
            Set items = CollectionUtils.setOf(entries);
            // Returned for the default branch, so this is what any unknown variant produces.
            return new StringResource("string:md_normal", items);
         }
      }
   }

   /**
    * Stores the variant with no range check. Whether it maps to a specific key is decided only
    * when invoke runs, where unknown values fall through to string:md_normal.
    */
   public StringResourceProvider2(int variant) {
      this.variant = variant;
   }
}
