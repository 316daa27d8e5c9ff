/*
 * Maps an integer variant to one localized string resource. The constructor fixes variant, and
 * invoke switches on it to build and return a StringResource whose key starts with "string:" and
 * whose entries point into per-locale .cvr files. Variants 0 through 8 are built inline in invoke,
 * variants 9 through 28 each go to one private builder, and every other int, negative ones
 * included, falls to the default branch that builds "string:dark". Every resource carries 17
 * ResourceFileEntry objects: fourteen single-language locales, two Chinese entries qualified by
 * language plus region, and one root entry for the unqualified values directory. Nothing is
 * cached, so each invoke call allocates the whole set again, and the only state is the final
 * variant field.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Callers use this class only through invoke, the Producer method. The twenty private builders are
 * reached only from invoke's switch, one case each, and none of them reads variant or any other
 * field, so a given builder produces the same key and the same 17 entries every time it runs.
 */
public final class StringResourceSource4 implements Producer {
   /**
    * Picks the key that invoke builds. It is final and assigned once in the constructor, so one
    * instance keeps returning resources for the same key. Any int is accepted: 0 through 28 select
    * named cases, and anything else, such as 29 or -1, lands in the default branch and yields
    * string:dark. A wrong value therefore produces a valid but different resource rather than an
    * exception.
    */
   public final int variant;

   /**
    * Only stores variant. No entry, qualifier set or resource is built here, so construction is
    * cheap and all allocation happens later inside invoke, once per call.
    */
   public StringResourceSource4(int variant) {
      this.variant = variant;
   }

   /**
    * Builds string:browser_https_error_tips for invoke's case 13. It is declared first although
    * cases 9 to 12 come before it in the switch, so declaration order here does not follow variant
    * numbers; find a builder by its case, not by its place in the class. All 17 paths name
    * strings_network files, and its lengths are among the longest in the class, from 168 for zh-TW
    * up to 848 for ta.
    */
   private final Object browserHttpsErrorTips() {
      // LocaleSets.of wraps one language code into the qualifier set a ResourceFileEntry takes.
      // The bn pair is offset 2283 and length 712, so offset plus length gives 2995 within the bn
      // network file; the ta entry below is longer still, 2459 plus 848.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 2283L, 712L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1183L, 340L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1207L, 312L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1259L, 332L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 2203L, 648L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1195L, 320L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 1431L, 376L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1243L, 360L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1167L, 312L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1187L, 300L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 1659L, 500L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 2459L, 848L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1155L, 308L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1327L, 372L);
      // Chinese entries need a region as well as a language, so this set is built from a
      // LanguageQualifier and a RegionQualifier rather than through LocaleSets.of. The region is
      // the only qualifier difference between this zh-rCN entry and the zh-rTW one next, and their
      // lengths also differ, 204 against 168.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1027L, 204L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1035L, 168L);
      // Sized for exactly 17 entries: fourteen languages, two Chinese regions and the root. Adding
      // a locale without growing this array throws ArrayIndexOutOfBoundsException on the new
      // assignment, and leaving a slot unassigned passes a null element on to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The root entry takes RootLocale.FILE in place of a qualifier set and is the only path
      // using the bare values directory. It is created here, before the slots are filled, but
      // stored only at slot 16; its pair is offset 1055 and length 292, so offset plus length is
      // 1347.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1055L, 292L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      // Slot 8 takes entry9, the nl entry. No entry8 variable exists, so from here through slot 15
      // each slot index is one less than its variable's suffix; keep that shift in mind when
      // inserting a locale or matching slots to locals.
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      // The root entry is stored last. Whether that position survives setOf depends on
      // CollectionUtils, so nothing in this class gives array position any meaning beyond filling
      // every slot.
      entries[16] = rootEntry;
      // setOf turns the filled array into the Set the StringResource constructor takes; after this
      // line the array is no longer used, and the set is the only holder of the 17 entries.
      Set resourceSet = CollectionUtils.setOf(entries);
      // A new StringResource is returned on every call. The method is typed Object, as invoke is,
      // so callers that need StringResource members must cast the result.
      return new StringResource("string:browser_https_error_tips", resourceSet);
   }

   /**
    * Builds string:color_space for case 9 from strings_photo_exif files, the family it shares with
    * color_profile in case 8 and creator in case 21. Its lengths are short throughout, from 31 for
    * de to 75 for ru, against 35 for the root entry.
    */
   private final Object colorSpace() {
      // bn uses offset 203 and length 51, so offset plus length is 254. Offsets are per file: bn's
      // 203 and de's 115 index different locale directories and cannot be compared or reused
      // across them.
      Set locales = LocaleSets.of("bn");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 203L, 51L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 115L, 31L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 131L, 43L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 147L, 51L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 183L, 67L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 127L, 39L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 143L, 47L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 131L, 35L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 123L, 35L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 131L, 39L);
      Set locales10 = LocaleSets.of("ru");
      // ru has the longest text for this key, offset 175 and length 75, ahead of hi at 67 and ta
      // at 63.
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 175L, 75L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 207L, 63L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 127L, 35L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 143L, 43L);
      // zh-rCN uses offset 119 and zh-rTW offset 115, both with length 35; the two Chinese entries
      // differ only in their RegionQualifier, their directory and that offset.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 119L, 35L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 115L, 35L);
      // Every private builder fills a 17-slot array in the same locale order: bn, de, es, fr, hi,
      // it, ja, ko, nl, pt, ru, ta, tr, vi, then zh-rCN, zh-rTW and root last.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 123 and length 35, so offset plus length is 158; creator's root pair
      // in the same values/strings_photo_exif file starts at 159.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 123L, 35L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Nothing here reads instance state, so every instance that reaches case 9 gets a resource
      // with equal content, though a distinct object each time.
      return new StringResource("string:color_space", resourceSet);
   }

   /**
    * Builds string:compress for case 10 from strings_files files, the family it shares with
    * create_file and create_folder in cases 17 and 18. Lengths range from 24, shared by ja, ko, vi
    * and both Chinese entries, up to 72 for hi.
    */
   private final Object compress() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 2979 and length 60, so offset plus length is 3039 in the bn files resource,
      // far past the root's 1271 because each locale file is indexed on its own.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 2979L, 60L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1595L, 32L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1631L, 28L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1683L, 32L);
      Set locales4 = LocaleSets.of("hi");
      // hi is the longest text for this key, offset 3079 and length 72, ahead of bn's 60.
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3079L, 72L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1567L, 28L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1891L, 24L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1679L, 24L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1419L, 32L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1695L, 28L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2231L, 32L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3391L, 40L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1443L, 32L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1819L, 24L);
      // Both Chinese entries carry the same pair, offset 1279 and length 24. That does not make
      // them one slice: the paths differ in the values-zh-rCN and values-zh-rTW directory, so each
      // pair indexes its own file.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1279L, 24L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1279L, 24L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1271 and length 28, so offset plus length is 1299 in
      // values/strings_files.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1271L, 28L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Returns the compress resource typed as Object, as every branch of invoke does.
      return new StringResource("string:compress", resourceSet);
   }

   /**
    * Builds string:computer for case 11 from strings_chat files, which also back cases 0, 2, 12,
    * 14, 15 and 16. Its texts are short, from 24 for both Chinese entries up to 52 for bn, with
    * the root at 28.
    */
   private final Object computer() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 3983 and length 52, so offset plus length is 4035 in the bn chat file.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 3983L, 52L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2143L, 28L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2131L, 32L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2167L, 32L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 3755L, 48L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2047L, 28L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2395L, 40L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2155L, 28L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2031L, 28L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2131L, 32L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 2963L, 40L);
      Set locales11 = LocaleSets.of("ta");
      // ta sits at offset 4131 with length 36, shorter than bn and hi here although ta is often
      // the longest elsewhere in the class.
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 4131L, 36L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2051L, 32L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2223L, 32L);
      // zh-rCN starts at 1739 and zh-rTW at 1755, both with length 24; the offsets differ by 16
      // although the lengths match, so the two Chinese entries cannot share one pair.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1739L, 24L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1755L, 24L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1879 and length 28, so offset plus length is 1907;
      // confirmPairWithDevice's root pair in the same values/strings_chat file starts at 1908.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1879L, 28L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Like every builder here this takes no argument, so the only way to get string:computer is
      // variant 11.
      return new StringResource("string:computer", resourceSet);
   }

   /**
    * Builds string:bluetooth_scan_gps_enable_description for case 12. It is a different key from
    * string:bluetooth_scan_gps_enable_confirm built inline in case 0, though both read
    * strings_chat files. This one is the longer text: 97 for both Chinese entries up to 365 for
    * ta, against 121 for the root.
    */
   private final Object bluetoothScanGpsEnableDescription() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 1307 and length 305, so offset plus length is 1612. The ta entry below has
      // the same offset 1307 with length 365, but it points into values-ta, so the equal offsets
      // are independent of each other.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1307L, 305L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 695L, 145L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 703L, 141L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 711L, 153L);
      Set locales4 = LocaleSets.of("hi");
      // hi is offset 1227 with length 309, close to bn's 305 and well above the western European
      // locales at 133 to 153.
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1227L, 309L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 667L, 145L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 723L, 177L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 675L, 145L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 647L, 133L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 695L, 137L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 955L, 201L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1307L, 365L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 659L, 145L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 723L, 157L);
      // The zh-rCN pair 547 and 97 and the zh-rTW pair 563 and 97 share a length but not an
      // offset.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 547L, 97L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 563L, 97L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 583 and length 121, so offset plus length is 704; case 0's root pair,
      // 529 and 53, gives 582, just below this offset.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 583L, 121L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Case 12 is the only route to this key; invoke's case 0 returns the related confirm key
      // instead.
      return new StringResource("string:bluetooth_scan_gps_enable_description", resourceSet);
   }

   /**
    * Builds string:confirm for case 14 from strings_chat files. The text is short in every locale,
    * from 23 for ja, ko, tr and both Chinese entries up to 59 for hi, while its offsets are among
    * the highest in the chat files, 4952 for ta.
    */
   private final Object confirm() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 4768 and length 43, so offset plus length is 4811.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4768L, 43L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2540L, 31L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2548L, 27L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2588L, 27L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4492L, 59L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2404L, 27L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2844L, 23L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2560L, 23L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2400L, 31L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2552L, 27L);
      Set locales10 = LocaleSets.of("ru");
      // ru is offset 3492 with length 47, the second longest after hi's 59.
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3492L, 47L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 4952L, 35L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2444L, 23L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2664L, 31L);
      // zh-rCN starts at 2072 and zh-rTW at 2088, both 23 long.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2072L, 23L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2088L, 23L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 2252 and length 27, so offset plus length is 2279 in
      // values/strings_chat.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2252L, 27L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Each call returns a new StringResource, so two results for string:confirm are never the
      // same object, whatever their equals says.
      return new StringResource("string:confirm", resourceSet);
   }

   /**
    * Builds string:copied_to_clipboard_format for case 25 from strings_common files. From fr
    * onward the qualifier set is passed straight into the constructor instead of through a local;
    * both styles give the same entries, and a builder may mix them.
    */
   private final Object copiedToClipboardFormat() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 1681 and length 130, so offset plus length is 1811. ta has the longest text
      // at 178, and the root and tr the shortest at 70.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1681L, 130L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1013L, 86L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 977L, 78L);
      // The fr entry builds its qualifier set inside the argument list; Java evaluates arguments
      // left to right, so the set exists before the entry is constructed, exactly as with the
      // locals above.
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1001L, 86L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1645L, 146L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 941L, 74L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1089L, 114L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 969L, 106L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 953L, 86L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 905L, 98L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1269L, 110L);
      // ta is offset 1913 with length 178, the largest length for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 1913L, 178L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 913L, 70L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 989L, 98L);
      // The Chinese qualifier arrays are built inline too; both Chinese entries use offset 841 and
      // length 78, each in its own directory.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 841L, 78L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 841L, 78L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 801 and length 70, so offset plus length is 871 in
      // values/strings_common.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 801L, 70L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Only paths and number pairs are recorded; nothing in this class opens a .cvr file or reads
      // or formats the text.
      return new StringResource("string:copied_to_clipboard_format", resourceSet);
   }

   /**
    * Builds string:create_channel for case 15 from strings_chat files, with lengths from 38,
    * shared by es, it, pt, vi and both Chinese entries, up to 86 for bn.
    */
   private final Object createChannel() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 5049 and length 86, so offset plus length is 5135, the highest such sum
      // among the chat keys in this class.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 5049L, 86L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2669L, 42L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2673L, 38L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2725L, 42L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 4785L, 62L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2541L, 38L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2973L, 54L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2685L, 42L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2529L, 42L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2677L, 38L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3697L, 58L);
      Set locales11 = LocaleSets.of("ta");
      // ta is offset 5165 with length 82, just under bn's 86.
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 5165L, 82L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2569L, 42L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2817L, 38L);
      // zh-rCN starts at 2185 and zh-rTW at 2201, both 38 long.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2185L, 38L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2201L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 2373 and length 42, so offset plus length is 2415.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 2373L, 42L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Reached only through variant 15.
      return new StringResource("string:create_channel", resourceSet);
   }

   /**
    * Builds string:confirm_pair_with_device for case 16 from strings_chat files. hi has the
    * longest text at 160, just ahead of bn at 156, and it the shortest at 64.
    */
   private final Object confirmPairWithDevice() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 4036 and length 156, so offset plus length is 4192.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 4036L, 156L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 2172L, 80L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 2164L, 72L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 2200L, 84L);
      Set locales4 = LocaleSets.of("hi");
      // hi is offset 3804 with length 160, the largest length for this key.
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 3804L, 160L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 2076L, 64L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 2436L, 80L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 2184L, 80L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 2060L, 68L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 2164L, 68L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 3004L, 120L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 4168L, 152L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 2084L, 84L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 2256L, 96L);
      // zh-rCN starts at 1764 and zh-rTW at 1780, both 68 long.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1764L, 68L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1780L, 68L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1908 and length 72, so offset plus length is 1980; computer's root
      // pair in the same file gives 1907, just below this offset.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1908L, 72L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:confirm_pair_with_device", resourceSet);
   }

   /**
    * Builds string:create_file for case 17 from strings_files files. Like copiedToClipboardFormat
    * it switches to inline qualifier sets from fr onward, which changes nothing in the entries
    * built. Lengths run from 31 for it to 83 for ta.
    */
   private final Object createFile() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 3102 and length 71, so offset plus length is 3173; createFolder's bn pair
      // in the same file has offset 3174.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3102L, 71L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1666L, 39L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1694L, 39L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1758L, 43L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3214L, 63L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1634L, 31L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1958L, 47L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1742L, 39L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1490L, 39L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1762L, 39L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2326L, 51L);
      // ta is offset 3510 with length 83, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3510L, 83L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1510L, 39L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1898L, 39L);
      // Both Chinese entries use offset 1338 and length 35, one pair per directory.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1338L, 35L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1338L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1330 and length 35, so offset plus length is 1365; createFolder's root
      // offset is 1366.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1330L, 35L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Reached only through variant 17.
      return new StringResource("string:create_file", resourceSet);
   }

   /**
    * Builds string:create_folder for case 18 from strings_files files, with lengths from 33 for nl
    * to 93 for ta; the root, at 41, is longer than both Chinese entries at 37.
    */
   private final Object createFolder() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 3174 and length 85, so offset plus length is 3259.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3174L, 85L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1706L, 45L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1734L, 41L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1802L, 45L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3278L, 73L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1666L, 41L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2006L, 49L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1782L, 41L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1530L, 33L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1802L, 37L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2378L, 57L);
      Set locales11 = LocaleSets.of("ta");
      // ta is offset 3594 with length 93, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3594L, 93L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1550L, 45L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1938L, 45L);
      // Both Chinese entries share offset 1374 and length 37.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1374L, 37L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1374L, 37L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1366 and length 41, so offset plus length is 1407.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1366L, 41L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:create_folder", resourceSet);
   }

   /**
    * Builds string:create_share_link for case 19, the only key in the class that reads
    * strings_share files. All 17 entries have offset 10; only the lengths differ, from 45 for nl
    * to 113 for ta.
    */
   private final Object createShareLink() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 10 and length 101, so offset plus length is 111.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_share.commonMain.cvr", 10L, 101L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_share.commonMain.cvr", 10L, 57L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_share.commonMain.cvr", 10L, 61L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_share.commonMain.cvr", 10L, 61L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_share.commonMain.cvr", 10L, 81L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_share.commonMain.cvr", 10L, 61L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_share.commonMain.cvr", 10L, 57L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_share.commonMain.cvr", 10L, 57L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_share.commonMain.cvr", 10L, 45L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_share.commonMain.cvr", 10L, 65L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_share.commonMain.cvr", 10L, 61L);
      Set locales11 = LocaleSets.of("ta");
      // ta is offset 10 with length 113, the largest length for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_share.commonMain.cvr", 10L, 113L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_share.commonMain.cvr", 10L, 69L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_share.commonMain.cvr", 10L, 61L);
      // zh-rCN and zh-rTW both use 10 and 49, the same pair as the root below.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr", 10L, 49L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr", 10L, 49L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 10 and length 49, so offset plus length is 59 in values/strings_share.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 10L, 49L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      // Reached only through variant 19.
      return new StringResource("string:create_share_link", resourceSet);
   }

   /**
    * Builds string:created_at for case 20 from strings_common files. ta is longest at 82, and es,
    * fr, it, ko and pt are shortest at 30.
    */
   private final Object createdAt() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 2574 and length 74, so offset plus length is 2648; cut's bn pair in the
      // same file has offset 2649.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 2574L, 74L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1462L, 34L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1438L, 30L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1486L, 30L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 2462L, 66L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1362L, 30L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1650L, 34L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1462L, 30L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1378L, 38L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1370L, 30L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2014L, 38L);
      // ta is offset 2802 with length 82, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 2802L, 82L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1386L, 46L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1482L, 34L);
      // zh-rCN starts at 1222 and zh-rTW at 1246, both 34 long.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1222L, 34L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1246L, 34L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1162 and length 34, so offset plus length is 1196; cut's root offset
      // is 1197.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1162L, 34L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:created_at", resourceSet);
   }

   /**
    * Builds string:creator for case 21 from strings_photo_exif files. Most lengths are 27; nl has
    * 23, tr 31, vi 35, ru 39, hi 47, ta 51 and bn 55.
    */
   private final Object creator() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 255 and length 55, so offset plus length is 310.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 255L, 55L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 147L, 27L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 175L, 27L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 199L, 27L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 251L, 47L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 167L, 27L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 191L, 27L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 167L, 27L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 159L, 23L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 171L, 27L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 251L, 39L);
      Set locales11 = LocaleSets.of("ta");
      // ta is offset 271 with length 51, second to bn's 55.
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 271L, 51L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 163L, 31L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 187L, 35L);
      // zh-rCN starts at 155 and zh-rTW at 151, both 27 long.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 155L, 27L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 151L, 27L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 159 and length 27, so offset plus length is 186; colorSpace's root
      // pair in the same file gives 158.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 159L, 27L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:creator", resourceSet);
   }

   /**
    * Builds string:current_round for case 22 from strings_tools files, a family shared only with
    * custom_sound in case 23. Lengths run from 25 for tr to 77 for bn.
    */
   private final Object currentRound() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 1848 and length 77, so offset plus length is 1925; customSound's bn offset
      // is 1926.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1848L, 77L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 944L, 29L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1080L, 29L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1092L, 29L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1808L, 41L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1096L, 29L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1056L, 37L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 992L, 33L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 912L, 29L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1044L, 29L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1552L, 37L);
      // ta is offset 2092 with length 45, well under bn's 77.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2092L, 45L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1020L, 25L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1188L, 29L);
      // zh-rCN starts at 956 and zh-rTW at 948, both 29 long.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 956L, 29L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 948L, 29L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 908 and length 29, so offset plus length is 937; customSound's root
      // offset is 938.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 908L, 29L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:current_round", resourceSet);
   }

   /**
    * Builds string:custom_sound for case 23 from strings_tools files. ru and ta tie for the
    * longest text at 76, and tr is shortest at 32.
    */
   private final Object customSound() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 1926 and length 72, so offset plus length is 1998.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1926L, 72L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 974L, 52L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1110L, 48L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1122L, 44L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1850L, 64L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1126L, 48L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1094L, 52L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1026L, 48L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 942L, 44L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1074L, 44L);
      // ru is offset 1590 with length 76, the same length as ta below.
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1590L, 76L);
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2138L, 76L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1046L, 32L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1218L, 52L);
      // zh-rCN is 40 long at offset 986 and zh-rTW 36 long at 978, so here the two Chinese entries
      // differ in length as well as offset.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 986L, 40L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 978L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 938 and length 36, so offset plus length is 974.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 938L, 36L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:custom_sound", resourceSet);
   }

   /**
    * Builds string:custom_token for case 24 from strings_network files. Sixteen of its 17 entries
    * have length 36; only zh-rCN differs, at 40.
    */
   private final Object customToken() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 3666 and length 36, so offset plus length is 3702.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3666L, 36L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1910L, 36L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1930L, 36L);
      Set locales3 = LocaleSets.of("fr");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1998L, 36L);
      Set locales4 = LocaleSets.of("hi");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3454L, 36L);
      Set locales5 = LocaleSets.of("it");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1906L, 36L);
      Set locales6 = LocaleSets.of("ja");
      ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2258L, 36L);
      Set locales7 = LocaleSets.of("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1978L, 36L);
      Set locales8 = LocaleSets.of("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1866L, 36L);
      Set locales9 = LocaleSets.of("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1890L, 36L);
      Set locales10 = LocaleSets.of("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2670L, 36L);
      Set locales11 = LocaleSets.of("ta");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3982L, 36L);
      Set locales12 = LocaleSets.of("tr");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1850L, 36L);
      Set locales13 = LocaleSets.of("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2118L, 36L);
      // zh-rCN is the one entry with length 40, at offset 1562; zh-rTW keeps 36 at 1534.
      Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1562L, 40L);
      Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1534L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1730 and length 36, so offset plus length is 1766.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1730L, 36L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:custom_token", resourceSet);
   }

   /**
    * Builds string:customize_home_features for case 26 from strings_settings files, the family
    * also used by cases 1, 3, 4 and the default branch. Lengths run from 59 for both Chinese
    * entries to 135 for ta.
    */
   private final Object customizeHomeFeatures() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 6122 and length 119, so offset plus length is 6241.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6122L, 119L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3354L, 71L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3538L, 83L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3654L, 95L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 5738L, 123L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3454L, 87L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3838L, 79L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3414L, 67L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3346L, 63L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3482L, 83L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 4970L, 87L);
      // ta is offset 6682 with length 135, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 6682L, 135L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3446L, 83L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3746L, 87L);
      // zh-rCN starts at 2810 and zh-rTW at 2818, both 59 long.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2810L, 59L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2818L, 59L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 3043 and length 63, so offset plus length is 3106; case 1's root pair
      // gives 3042, just below this offset.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3043L, 63L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:customize_home_features", resourceSet);
   }

   /**
    * Builds string:cut for case 27 from strings_common files. Its root and tr entries have length
    * 15, the smallest length anywhere in the class, and only ta reaches 55.
    */
   private final Object cut() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 2649 and length 31, so offset plus length is 2680.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 2649L, 31L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1497L, 27L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1469L, 19L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1517L, 19L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 2529L, 35L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1393L, 19L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1685L, 23L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1493L, 27L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1417L, 23L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1401L, 19L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2053L, 35L);
      // ta is offset 2885 with length 55, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 2885L, 55L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1433L, 15L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1517L, 19L);
      // zh-rCN starts at 1257 and zh-rTW at 1281, both 19 long.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1257L, 19L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1281L, 19L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 1197 and length 15, so offset plus length is 1212.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1197L, 15L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:cut", resourceSet);
   }

   /**
    * Builds string:confirm_to_clear_logs for case 28, the highest named variant, from
    * strings_common files. Lengths run from 57 for vi and both Chinese entries to 149 for ta.
    */
   private final Object confirmToClearLogs() {
      Set locales = LocaleSets.of("bn");
      // bn uses offset 1485 and length 101, so offset plus length is 1586.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1485L, 101L);
      Set locales1 = LocaleSets.of("de");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 885L, 73L);
      Set locales2 = LocaleSets.of("es");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 833L, 81L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 857L, 81L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1417L, 125L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 797L, 81L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 949L, 73L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 833L, 73L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 817L, 69L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 785L, 65L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1089L, 97L);
      // ta is offset 1673 with length 149, the longest for this key.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 1673L, 149L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 761L, 89L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 881L, 57L);
      // Both Chinese entries use offset 737 and length 57.
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 737L, 57L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 737L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // Root pair is offset 689 and length 61, so offset plus length is 750; close's root pair in
      // case 5, 667 and 21, gives 688.
      ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 689L, 61L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = rootEntry;
      Set resourceSet = CollectionUtils.setOf(entries);
      return new StringResource("string:confirm_to_clear_logs", resourceSet);
   }

   // Builds the string resource selected by variant, with the offset and length of each localized entry.
   @Override
   public final Object invoke() {
      // An arrow switch, so no case falls through: each branch returns its own resource, and
      // because default covers every int outside 0 to 28 the method never ends without a value.
      // Cases 0 to 8 and default build their entries inline, while 9 to 28 hand off to private
      // builders.
      switch (this.variant) {
         // Builds string:bluetooth_scan_gps_enable_confirm from strings_chat files; case 12 builds
         // the separate description key from the same files. Lengths run from 49 for ja, ko and
         // both Chinese entries up to 81 for ta.
         case 0 -> {
            Set locales = LocaleSets.of("bn");
            // bn uses offset 1241 and length 65, so offset plus length is 1306; the description
            // key's bn offset is 1307.
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1241L, 65L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 633L, 61L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 641L, 61L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 653L, 57L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1153L, 73L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 609L, 57L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 673L, 49L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 625L, 49L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 589L, 57L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 633L, 61L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 889L, 65L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1225L, 81L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 605L, 53L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 665L, 57L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 497L, 49L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 513L, 49L);
            // Root pair is offset 529 and length 53, so offset plus length is 582; the description
            // key's root offset is 583.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 529L, 53L);
            // The inline cases pass an array literal straight to setOf, so the entry count follows
            // the literal and cannot disagree with a declared size; the order matches the private
            // builders, with root last.
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:bluetooth_scan_gps_enable_confirm", resourceSet);
         }
         // Builds string:clipboard_sync from strings_settings files, with lengths from 42 for both
         // Chinese entries and the root up to 110 for ta.
         case 1 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6035L, 86L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3303L, 50L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3471L, 66L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3595L, 58L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 5655L, 82L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3399L, 54L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3779L, 58L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3359L, 54L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3291L, 54L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3403L, 78L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 4875L, 94L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 6571L, 110L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3395L, 50L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3691L, 54L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2767L, 42L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2775L, 42L);
            // Root pair is offset 3000 and length 42, so offset plus length is 3042;
            // customizeHomeFeatures's root offset is 3043.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3000L, 42L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:clipboard_sync", resourceSet);
         }
         // Builds string:browser from strings_chat files. de and es carry the identical pair 931
         // and 27, which works because each pair indexes its own locale file.
         case 2 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1759L, 47L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 931L, 27L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 931L, 27L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 955L, 31L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1687L, 47L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 899L, 27L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 999L, 31L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 915L, 31L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 871L, 27L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 919L, 27L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1255L, 35L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1803L, 35L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 899L, 31L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 963L, 35L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 723L, 27L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 739L, 27L);
            // Root pair is offset 791 and length 27, so offset plus length is 818.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 791L, 27L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:browser", resourceSet);
         }
         // Builds string:clipboard_sync_tips from strings_settings files, the longest texts among
         // the settings keys here: 175 for both Chinese entries and the root, up to 611 for ta.
         case 3 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 5563L, 471L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3087L, 215L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3235L, 235L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3359L, 235L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 5163L, 491L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3167L, 231L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3495L, 283L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3103L, 255L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3031L, 259L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3175L, 227L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 4419L, 455L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 5959L, 611L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3151L, 243L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3399L, 291L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2591L, 175L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2599L, 175L);
            // Root pair is offset 2824 and length 175, so offset plus length is 2999; case 1's
            // root offset is 3000.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2824L, 175L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:clipboard_sync_tips", resourceSet);
         }
         // Builds string:clipboard_sync_tips_dir from strings_settings files, with lengths from
         // 107 for the root to 355 for ta.
         case 4 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 5331L, 231L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2955L, 131L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3111L, 123L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3227L, 131L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 4923L, 239L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3043L, 123L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3335L, 159L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2947L, 155L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2915L, 115L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3051L, 123L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 4231L, 187L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 5603L, 355L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3015L, 135L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3247L, 151L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2479L, 111L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2487L, 111L);
            // Root pair is offset 2716 and length 107, so offset plus length is 2823; case 3's
            // root offset is 2824.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2716L, 107L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:clipboard_sync_tips_dir", resourceSet);
         }
         // Builds string:close from strings_common files. Most lengths are 21, and bn is longest
         // at 49.
         case 5 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1435L, 49L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 855L, 29L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 811L, 21L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 835L, 21L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1371L, 45L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 775L, 21L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 923L, 25L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 811L, 21L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 791L, 25L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 763L, 21L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1055L, 33L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 1643L, 29L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 739L, 21L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 859L, 21L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 715L, 21L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 715L, 21L);
            // Root pair is offset 667 and length 21, so offset plus length is 688.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 667L, 21L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:close", resourceSet);
         }
         // Builds string:collapse_backup_addresses from strings_network files, with lengths from
         // 57 for both Chinese entries up to 133 for bn.
         case 6 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3342L, 133L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1702L, 69L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1718L, 77L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1786L, 77L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3166L, 101L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1698L, 73L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2002L, 97L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1786L, 61L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1662L, 69L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1678L, 77L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2410L, 97L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3638L, 129L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1646L, 65L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1902L, 85L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1382L, 57L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1354L, 57L);
            // Root pair is offset 1526 and length 69, so offset plus length is 1595; case 7's root
            // offset is 1596.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1526L, 69L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:collapse_backup_addresses", resourceSet);
         }
         // Builds string:collapse_section from strings_network files; ko, tr and both Chinese
         // entries share the shortest length, 32, and bn and hi the longest, 72.
         case 7 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3476L, 72L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1772L, 40L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1796L, 36L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1864L, 36L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3268L, 72L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1772L, 36L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2100L, 44L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1848L, 32L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1732L, 36L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1756L, 36L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2508L, 48L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3768L, 56L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1712L, 32L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1988L, 36L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1440L, 32L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1412L, 32L);
            // Root pair is offset 1596 and length 36, so offset plus length is 1632.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1596L, 36L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:collapse_section", resourceSet);
         }
         // Builds string:color_profile from strings_photo_exif files, with offsets under 140 in
         // every locale and lengths from 37 to 73.
         case 8 -> {
            Set locales = LocaleSets.of("bn");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 129L, 73L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 77L, 37L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 89L, 41L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 93L, 53L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 113L, 69L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 85L, 41L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 85L, 57L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 89L, 41L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 85L, 37L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 89L, 41L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 117L, 57L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 133L, 73L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 89L, 37L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 101L, 41L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN and zh-rTW share offset 73 but differ in length, 45 against 41.
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 73L, 45L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 73L, 41L);
            // Root pair is offset 81 and length 41, so offset plus length is 122.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 81L, 41L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:color_profile", resourceSet);
         }
         // Cases 9 to 28 each delegate to one private builder; the call adds no state, so moving a
         // key between inline and delegated form changes nothing for callers.
         case 9 -> {
            return this.colorSpace();
         }
         case 10 -> {
            return this.compress();
         }
         case 11 -> {
            return this.computer();
         }
         case 12 -> {
            return this.bluetoothScanGpsEnableDescription();
         }
         case 13 -> {
            // Calls the builder declared first in the class, between the chat-based cases 12 and
            // 14.
            return this.browserHttpsErrorTips();
         }
         case 14 -> {
            return this.confirm();
         }
         case 15 -> {
            return this.createChannel();
         }
         case 16 -> {
            return this.confirmPairWithDevice();
         }
         case 17 -> {
            return this.createFile();
         }
         case 18 -> {
            return this.createFolder();
         }
         case 19 -> {
            return this.createShareLink();
         }
         case 20 -> {
            return this.createdAt();
         }
         case 21 -> {
            return this.creator();
         }
         case 22 -> {
            return this.currentRound();
         }
         case 23 -> {
            return this.customSound();
         }
         case 24 -> {
            return this.customToken();
         }
         case 25 -> {
            // Case 25 reaches copiedToClipboardFormat, which is declared between confirm and
            // createChannel; variant numbers follow neither declaration order nor key spelling.
            return this.copiedToClipboardFormat();
         }
         case 26 -> {
            return this.customizeHomeFeatures();
         }
         case 27 -> {
            return this.cut();
         }
         case 28 -> {
            return this.confirmToClearLogs();
         }
         // Reached by every variant outside 0 to 28, negatives included, and builds string:dark
         // from strings_settings files, so a mistaken variant yields this key rather than an
         // exception.
         default -> {
            Set locales = LocaleSets.of("bn");
            // bn uses offset 6297 and length 40, so offset plus length is 6337.
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6297L, 40L);
            Set locales1 = LocaleSets.of("de");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3465L, 20L);
            Set locales2 = LocaleSets.of("es");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3657L, 20L);
            Set locales3 = LocaleSets.of("fr");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 3789L, 20L);
            Set locales4 = LocaleSets.of("hi");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 5917L, 32L);
            Set locales5 = LocaleSets.of("it");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3577L, 20L);
            Set locales6 = LocaleSets.of("ja");
            ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 3961L, 24L);
            Set locales7 = LocaleSets.of("ko");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3521L, 20L);
            Set locales8 = LocaleSets.of("nl");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3445L, 20L);
            Set locales9 = LocaleSets.of("pt");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3601L, 20L);
            Set locales10 = LocaleSets.of("ru");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5105L, 28L);
            Set locales11 = LocaleSets.of("ta");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 6869L, 40L);
            Set locales12 = LocaleSets.of("tr");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3569L, 24L);
            Set locales13 = LocaleSets.of("vi");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 3877L, 20L);
            Set locales14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2905L, 20L);
            Set locales15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2913L, 20L);
            // Root pair is offset 3142 and length 20, so offset plus length is 3162; lengths for
            // this key run from 20 in most locales up to 40 for bn and ta.
            ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3142L, 20L);
            Set resourceSet = CollectionUtils.setOf(
               new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, rootEntry}
            );
            return new StringResource("string:dark", resourceSet);
         }
      }
   }
}
