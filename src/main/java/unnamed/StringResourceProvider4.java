/*
 * Maps an integer index to one localized string resource and builds that resource's set of
 * seventeen resource file entries. Fourteen entries use a single language code, two use Chinese
 * plus region CN or TW, and one root entry passes RootLocale.FILE instead of a qualifier set. The
 * constructor stores the index and invoke switches on it: cases 0 to 8 and the default build their
 * entries inline, while cases 9 to 28 call private builders that repeat the same steps. Every call
 * constructs new qualifier sets, entries and a new StringResource, and nothing here caches them.
 * The index is never checked, so any value outside 0 to 28 falls to the default branch.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the localized resource entries of one string; the constructor argument picks which string.
public final class StringResourceProvider4 implements Producer {
   /**
    * Set once by the constructor and read only by the switch in invoke. Because it is final, an
    * instance always builds the same string, so a different string needs a new instance. Values 0
    * to 28 pick specific resources. Anything else, for example 29, -1 or Integer.MAX_VALUE,
    * reaches the default branch and yields the string:cast_select_screen resource.
    */
   public final int index;

   /**
    * Performs no range check on the selector. An out-of-range value is accepted silently here and
    * only shows its effect later, when invoke returns the default branch's resource instead of
    * failing.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke's case 15 and builds the resource keyed
    * string:bluetooth_scan_gps_enable_title. All seventeen of its paths point into
    * strings_chat.commonMain.cvr files, one per values directory. The method is declared to return
    * Object so its result can be returned by invoke without a cast, though the object built is
    * always a StringResource.
    */
   private final Object bluetoothScanGpsEnableTitle() {
      // LocaleSets.forLanguage supplies the qualifier set for a plain language code, starting with
      // bn. The order of the locals below fixes the order of the array literal further down, so
      // adding a language means adding both a local and an array slot.
      Set bnSet = LocaleSets.forLanguage("bn");
      // The two long arguments are copied exactly as given per locale file: 1613L and 99L for
      // Bengali here, against 841L and 59L for German on the next entry. The values differ between
      // locales, so one locale's pair cannot be reused for another.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1613L, 99L);
      // The single variable set is reassigned for every following language. This is harmless
      // because each ResourceFileEntry receives the reference that set holds at the moment of
      // construction, so later reassignment never alters an entry already built.
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 841L, 59L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 845L, 55L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 865L, 59L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1537L, 103L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 813L, 55L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 901L, 67L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 821L, 59L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 781L, 59L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 833L, 55L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1157L, 67L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1673L, 79L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 805L, 63L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 881L, 51L);
      // Chinese needs a region as well as a language, so instead of LocaleSets.forLanguage the
      // code pairs a zh LanguageQualifier with a RegionQualifier. It then turns that two-element
      // array into a set. This is what lets the values-zh-rCN and values-zh-rTW directories become
      // separate entries.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // In this builder the two Chinese entries take different long arguments: 645L and 51L for CN
      // against 661L and 51L for TW, while the root entry further down uses 705L and 55L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 645L, 51L);
      // New qualifier objects are created for TW rather than reused from CN. The CN set was built
      // from the earlier objects and already holds them.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 661L, 51L);
      // The literal reserves seventeen slots with the last left null. Slots 0 to 13 hold the plain
      // languages, 14 holds zh-CN and 15 holds zh-TW. Slot 16 must be assigned before toSet runs;
      // otherwise the array handed to CollectionUtils would contain a null element.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // The root entry passes RootLocale.FILE where every other entry passes a qualifier set, and
      // it points at the unqualified values directory rather than a values-xx one.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 705L, 55L);
      set = CollectionUtils.toSet(entries);
      // The key and the seventeen entries are packed into one StringResource. A new string
      // therefore needs both its own key and its own entry set; changing the key alone would leave
      // it tied to this string's long arguments.
      return new StringResource("string:bluetooth_scan_gps_enable_title", set);
   }

   /**
    * Reached from invoke's case 9 and builds string:cancel_timer. Every path ends in
    * strings_media.commonMain.cvr under its locale directory, the same family used by the builders
    * for cases 21 to 25, 27 and 28 and by the default branch.
    */
   private final Object cancelTimer() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali gets 580L and 84L, larger than the German 400L and 40L that follow. Each locale
      // has its own file, so the arguments have to be taken per file and not copied between
      // languages.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 580L, 84L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 400L, 40L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 428L, 48L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 384L, 48L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 596L, 76L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 344L, 40L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 444L, 60L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 388L, 44L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 352L, 40L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 388L, 48L);
      set = LocaleSets.forLanguage("ru");
      // Russian uses 512L and 60L and Tamil below uses 708L and 88L. Together with Bengali and
      // Hindi, these are the larger pairs in this method, which shows how far the values for one
      // string can spread across locales.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 512L, 60L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 708L, 88L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 356L, 56L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 384L, 44L);
      // For this string the zh-CN and zh-TW entries carry identical long arguments, 320L and 40L.
      // They still stay separate entries because their qualifier sets and paths differ.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 320L, 40L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 320L, 40L);
      // The array layout matches every other builder: fourteen single-language slots, then zh-CN
      // at 14, zh-TW at 15, and the root entry at 16 assigned afterwards.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root uses 312L and 36L, which differ from both Chinese pairs although all three point into
      // strings_media files.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 312L, 36L);
      // This runs only after slot 16 is set. Moving it above the root assignment would pass a null
      // element to CollectionUtils.toSet instead of the root entry.
      set = CollectionUtils.toSet(entries);
      return new StringResource("string:cancel_timer", set);
   }

   /**
    * Reached from invoke's case 10 and builds string:cannot_copy_folder_into_itself from the
    * strings_files family. Among the nine strings_files builders, reached through cases 10 to 14,
    * 16, 17, 19 and 20, it has the lowest case index.
    */
   private final Object cannotCopyFolderIntoItself() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 533L and 238L. Further down, Tamil's 609L and 326L carry the largest second
      // argument in this method and Dutch's 265L and 114L the smallest, so each pair must be kept
      // exactly as written.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 533L, 238L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 269L, 142L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 293L, 134L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 305L, 150L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 549L, 290L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 265L, 138L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 309L, 162L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 269L, 138L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 265L, 114L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 277L, 142L);
      set = LocaleSets.forLanguage("ru");
      // Russian takes 389L and 174L. Locales with longer entries in this family, such as Bengali,
      // Hindi, Russian and Tamil, have larger numbers throughout this method, so entries cannot be
      // sorted or swapped by position without moving their pairs with them.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 389L, 174L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 609L, 326L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 289L, 118L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 301L, 162L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries here use 221L and 118L, while the root entry uses 233L and 106L.
      // Identical pairs on the two zh entries are expected wherever the two region files line up
      // the same way.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 221L, 118L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 221L, 118L);
      // Slot 16 is left null in the literal and filled on the next line but one. That fill is the
      // only thing keeping the root entry in the resulting set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // The unqualified strings_files file supplies the root entry, with 233L and 106L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 233L, 106L);
      set = CollectionUtils.toSet(entries);
      // Passed back through invoke unchanged, so callers receive this StringResource typed only as
      // Object.
      return new StringResource("string:cannot_copy_folder_into_itself", set);
   }

   /**
    * Reached from invoke's case 11 and builds string:cannot_move_folder_into_itself. It follows
    * the copy builder line for line, differing only in the key and the long arguments: for German
    * they go from 269L and 142L there to 412L and 146L here.
    */
   private final Object cannotMoveFolderIntoItself() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 772L and 230L. Its first argument, 772L, is above the copy builder's 533L
      // plus 238L, that is 771L, which shows that values for neighbouring strings in the same file
      // relate to each other; editing one can affect another.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 772L, 230L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 412L, 146L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 428L, 134L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 456L, 154L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 840L, 282L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 404L, 138L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 472L, 158L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 408L, 138L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 380L, 114L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 420L, 142L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 564L, 174L);
      set = LocaleSets.forLanguage("ta");
      // Tamil takes 936L and 318L, the largest pair in this method.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 936L, 318L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 408L, 118L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 464L, 166L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 340L and 118L, and the root entry further down also starts at
      // 340L but with 106L. Equal first arguments on different paths do not clash, because each
      // entry names its own file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 340L, 118L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 340L, 118L);
      // Same layout as the other builders: fourteen plain languages, then the two zh entries, then
      // a null slot that receives the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 340L and 106L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 340L, 106L);
      set = CollectionUtils.toSet(entries);
      // The resource pairs the key string:cannot_move_folder_into_itself with the seventeen-entry
      // set just built.
      return new StringResource("string:cannot_move_folder_into_itself", set);
   }

   /**
    * Reached from invoke's case 12 and builds string:cannot_open_file_not_accessible from
    * strings_files. It uses the same seventeen-slot construction as the copy and move builders.
    */
   private final Object cannotOpenFileNotAccessible() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1003L and 271L. The previous builder's Bengali pair was 772L and 230L, and
      // 772L plus 230L is 1002L, one less than 1003L here. This is another sign that these values
      // move together across the strings_files builders.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 1003L, 271L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 559L, 151L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 563L, 155L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 611L, 151L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 1123L, 267L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 543L, 139L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 631L, 171L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 547L, 155L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 495L, 131L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 563L, 159L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 739L, 199L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 1255L and 279L, slightly smaller in its second argument than Bengali's 271L
      // would suggest only for Bengali. Each locale's pair comes from its own file and has no
      // fixed ratio to the others.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 1255L, 279L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 527L, 135L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 631L, 163L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW share 459L and 123L. The root entry's 447L and 115L are close to but not
      // equal to them, so the root pair cannot be derived from the Chinese one.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 459L, 123L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 459L, 123L);
      // Slot 16 stays null in the literal; the next lines assign the root entry there before the
      // set is formed.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 447L and 115L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 447L, 115L);
      set = CollectionUtils.toSet(entries);
      // The key string:cannot_open_file_not_accessible is what distinguishes this resource from
      // its neighbours, since the file family is shared with eight other builders.
      return new StringResource("string:cannot_open_file_not_accessible", set);
   }

   /**
    * Reached from invoke's case 13 and builds string:cannot_open_system_component from
    * strings_files. Its German pair of 711L and 160L follows the previous builder's German 559L
    * and 151L, and 559L plus 151L is 710L.
    */
   private final Object cannotOpenSystemComponent() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1275L and 296L, while Hindi further down uses 1391L and 284L. These two
      // locales carry some of the largest pairs here besides Tamil.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 1275L, 296L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 711L, 160L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 719L, 164L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 763L, 160L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 1391L, 284L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 683L, 160L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 803L, 204L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 703L, 168L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 627L, 140L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 723L, 168L);
      set = LocaleSets.forLanguage("ru");
      // Russian uses 939L and 256L, and Tamil next uses 1535L and 380L, the largest pair in this
      // method.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 939L, 256L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 1535L, 380L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 663L, 140L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 795L, 184L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 583L and 124L, while the root entry uses 563L and 128L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 583L, 124L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 583L, 124L);
      // Same seventeen-slot layout; the null at index 16 is replaced by the root entry two lines
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry with 563L and 128L in the unqualified strings_files file.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 563L, 128L);
      set = CollectionUtils.toSet(entries);
      // Returns a new StringResource on every call; repeated invokes with index 13 rebuild all
      // seventeen entries each time.
      return new StringResource("string:cannot_open_system_component", set);
   }

   /**
    * Reached from invoke's case 14 and builds string:cannot_open_system_file from strings_files.
    * It is the last of the cannot_open builders, which sit at cases 12 to 14.
    */
   private final Object cannotOpenSystemFile() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1572L and 243L. The previous builder's Bengali pair was 1275L and 296L, and
      // 1275L plus 296L is 1571L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 1572L, 243L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 872L, 131L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 884L, 127L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 924L, 135L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 1676L, 251L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 844L, 127L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1008L, 159L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 872L, 147L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 768L, 119L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 892L, 135L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 1196L, 171L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 1916L and 243L here; its second argument equals Bengali's 243L even though the
      // first arguments differ by 344L.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 1916L, 243L);
      set = LocaleSets.forLanguage("tr");
      // Turkish uses 804L and 107L, one of the smallest second arguments in this method.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 804L, 107L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 980L, 143L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW again share a pair, 708L and 99L, and the root entry uses 692L and 103L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 708L, 99L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 708L, 99L);
      // Literal with the root slot still empty; it is filled before toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 692L and 103L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 692L, 103L);
      set = CollectionUtils.toSet(entries);
      // Pairs the key string:cannot_open_system_file with the seventeen entries built above.
      return new StringResource("string:cannot_open_system_file", set);
   }

   /**
    * Reached from invoke's case 26 and builds string:books from the strings_feeds family, the only
    * builder in this class that uses that family. Many of its second arguments are 21L, for
    * example German uses 25L but Spanish, French, Italian and Japanese all use 21L.
    */
   private final Object books() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1483L and 21L, so its second argument matches most other locales here, unlike
      // the strings_files builders where Bengali's is much larger.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1483L, 21L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 779L, 25L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 791L, 21L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 811L, 21L);
      set = LocaleSets.forLanguage("hi");
      // Hindi uses 1343L and 41L and Tamil further down uses 1591L and 57L. These are the only
      // entries here whose second argument clearly exceeds 21L besides Russian's 29L and the
      // German and Turkish 25L.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1343L, 41L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 763L, 21L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 759L, 21L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 727L, 17L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 719L, 21L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 783L, 21L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1147L, 29L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1591L, 57L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 711L, 25L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 799L, 21L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // The two Chinese entries differ for this string: zh-CN uses 623L and zh-TW uses 635L, both
      // with 21L. Unlike most builders here, their first arguments are not shared.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 623L, 21L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 635L, 21L);
      // Same layout as the other builders; slot 16 is reserved for the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_feeds file, with 679L and 21L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 679L, 21L);
      set = CollectionUtils.toSet(entries);
      // Returned to invoke's case 26, which sits between the cast builders at cases 25 and 27 in
      // the switch.
      return new StringResource("string:books", set);
   }

   /**
    * Reached from invoke's case 16 and builds string:cannot_share_any_files from strings_files. It
    * is the first of the cannot_share builders, which cases 16, 17, 19 and 20 reach; case 18
    * between them goes to a settings string.
    */
   private final Object cannotShareAnyFiles() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1816L and 290L. The cannot_open_system_file Bengali pair was 1572L and 243L,
      // and 1572L plus 243L is 1815L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 1816L, 290L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1004L, 150L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1012L, 150L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1060L, 158L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 1928L, 298L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 972L, 142L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1168L, 158L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1020L, 158L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 888L, 134L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1028L, 166L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 1368L, 186L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 2160L and 346L, the largest pair in this method.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 2160L, 346L);
      set = LocaleSets.forLanguage("tr");
      // Turkish uses 912L and 122L, close to Dutch's 888L and 134L above, though the two point
      // into different locale files.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 912L, 122L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1124L, 182L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries share 808L and 118L; the root entry uses 796L and 114L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 808L, 118L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 808L, 118L);
      // The zh-TW entry sits at index 15 and the root at 16, matching the layout used by every
      // builder here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 796L and 114L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 796L, 114L);
      set = CollectionUtils.toSet(entries);
      // The resulting StringResource keys these entries as string:cannot_share_any_files.
      return new StringResource("string:cannot_share_any_files", set);
   }

   /**
    * Reached from invoke's case 17 and builds string:cannot_share_file_not_accessible from
    * strings_files.
    */
   private final Object cannotShareFileNotAccessible() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 2107L and 288L. The previous builder's Bengali pair was 1816L and 290L, and
      // 1816L plus 290L is 2106L, continuing the pattern seen across the strings_files builders.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 2107L, 288L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1155L, 148L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1163L, 164L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1219L, 156L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 2227L, 284L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1115L, 144L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1327L, 180L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1179L, 164L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1023L, 132L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1195L, 172L);
      set = LocaleSets.forLanguage("ru");
      // Russian uses 1555L and 212L; Tamil next uses 2507L and 272L. Tamil has the largest first
      // argument in this method.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 1555L, 212L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 2507L, 272L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1035L, 144L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1307L, 172L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW both use 927L and 124L, and the root entry uses 911L and 120L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 927L, 124L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 927L, 124L);
      // Literal with slot 16 open for the root entry assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 911L and 120L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 911L, 120L);
      set = CollectionUtils.toSet(entries);
      // Key string:cannot_share_file_not_accessible, returned through invoke's case 17.
      return new StringResource("string:cannot_share_file_not_accessible", set);
   }

   /**
    * Reached from invoke's case 18 and builds string:ble_support from the strings_settings family.
    * That family is shared with invoke's inline cases 4, 5 and 6.
    */
   private final Object bleSupport() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 4190L and 51L. Its first argument is well above the German 2266L, so the
      // settings files differ in their values by locale as the other families do.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4190L, 51L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2266L, 35L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2438L, 43L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2502L, 47L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3878L, 51L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2370L, 35L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2562L, 43L);
      set = LocaleSets.forLanguage("ko");
      // Korean uses 2270L and 35L, and Dutch next uses 2270L and 43L. Equal first arguments in two
      // different locale files are unrelated, because each pair belongs to its own path.
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2270L, 35L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2270L, 43L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2378L, 35L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3330L, 51L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 4334L and 47L, the largest first argument in this method.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4334L, 47L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2338L, 35L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2542L, 39L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // The Chinese entries differ here: zh-CN uses 1930L and zh-TW uses 1938L, both with 35L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1930L, 35L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1938L, 35L);
      // The standard seventeen-slot layout, with the root slot at 16 left null until the next
      // lines.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_settings file, with 2135L and 35L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2135L, 35L);
      set = CollectionUtils.toSet(entries);
      // Pairs string:ble_support with its entries; the related keys string:ble_service and
      // string:ble_service_uuid are built inline in invoke's cases 4 and 6.
      return new StringResource("string:ble_support", set);
   }

   /**
    * Reached from invoke's case 19 and builds string:cannot_share_system_component from
    * strings_files.
    */
   private final Object cannotShareSystemComponent() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 2396L and 317L. The previous strings_files builder, at case 17, had Bengali
      // at 2107L and 288L, and 2107L plus 288L is 2395L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 2396L, 317L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1304L, 157L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1328L, 169L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1376L, 165L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 2512L, 301L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1260L, 169L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1508L, 213L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1344L, 177L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1156L, 141L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1368L, 177L);
      set = LocaleSets.forLanguage("ru");
      // Russian uses 1768L and 273L, and Tamil next uses 2780L and 373L, the largest pair here.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 1768L, 273L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 2780L, 373L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1180L, 149L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1480L, 189L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 1052L and 125L, while the root entry uses 1032L and 133L, a
      // larger second argument than the Chinese pair.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1052L, 125L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1052L, 125L);
      // Layout as elsewhere; index 16 is filled after this line.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 1032L and 133L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1032L, 133L);
      set = CollectionUtils.toSet(entries);
      // Key string:cannot_share_system_component, returned through invoke's case 19.
      return new StringResource("string:cannot_share_system_component", set);
   }

   /**
    * Reached from invoke's case 20 and builds string:cannot_share_system_file. It has the highest
    * case index among the strings_files builders.
    */
   private final Object cannotShareSystemFile() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 2714L and 264L. The previous builder's Bengali pair was 2396L and 317L, and
      // 2396L plus 317L is 2713L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 2714L, 264L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1462L, 132L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1498L, 132L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1542L, 140L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 2814L, 264L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1430L, 136L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 1722L, 168L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1522L, 156L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1298L, 120L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1546L, 148L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2042L, 188L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 3154L and 236L. Its first argument is the largest of any strings_files entry in
      // this class, while its second is smaller than Bengali's and Hindi's 264L.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3154L, 236L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1330L, 112L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1670L, 148L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW share 1178L and 100L; the root entry uses 1166L and 104L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1178L, 100L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1178L, 100L);
      // Same slot layout; the root slot stays null for two more lines.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_files file, with 1166L and 104L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1166L, 104L);
      set = CollectionUtils.toSet(entries);
      // Key string:cannot_share_system_file, returned through invoke's case 20.
      return new StringResource("string:cannot_share_system_file", set);
   }

   /**
    * Reached from invoke's case 21 and builds string:cast from strings_media. It opens the block
    * of cast builders, cases 21 to 25, 27 and 28, and the default branch also builds a
    * cast-prefixed key.
    */
   private final Object cast() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1683L and 60L, the largest pair in this method besides Tamil's 1975L and 44L
      // further down.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1683L, 60L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1011L, 28L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1123L, 28L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1019L, 24L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1675L, 52L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 979L, 24L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1155L, 28L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1027L, 24L);
      set = LocaleSets.forLanguage("nl");
      // Dutch uses 955L and 20L; Vietnamese below also uses 20L, the smallest second argument
      // here.
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 955L, 20L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1075L, 28L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1351L, 48L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1975L, 44L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 935L, 24L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1035L, 20L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN, zh-TW and the root entry all take exactly 851L and 20L. The three entries stay
      // distinct only through their qualifier sets and directories, so none of them can be dropped
      // as a duplicate.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 851L, 20L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 851L, 20L);
      // Same layout; slot 16 receives the root entry next.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry with 851L and 20L, identical to both Chinese pairs above but pointing at the
      // unqualified values directory.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 851L, 20L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast, returned through invoke's case 21.
      return new StringResource("string:cast", set);
   }

   /**
    * Reached from invoke's case 22 and builds string:cast_dialog_hint from strings_media.
    */
   private final Object castDialogHint() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 665L and 184L, and Hindi further down uses 673L and 184L. The two locales
      // share the second argument but differ in the first.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 665L, 184L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 441L, 88L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 477L, 92L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 433L, 88L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 673L, 184L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 385L, 96L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 505L, 120L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 433L, 100L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 393L, 88L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 437L, 88L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 573L, 148L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 797L and 220L, the largest pair in this method.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 797L, 220L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 413L, 80L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 429L, 88L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 361L and 72L; the root entry uses 349L and also 72L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 361L, 72L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 361L, 72L);
      // Same seventeen-slot layout as the other builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_media file, with 349L and 72L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 349L, 72L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_dialog_hint, returned through invoke's case 22.
      return new StringResource("string:cast_dialog_hint", set);
   }

   /**
    * Reached from invoke's case 23 and builds string:cast_dialog_wireless_cast_tip from
    * strings_media. Its Bengali first argument, 850L, follows the cast_dialog_hint Bengali pair of
    * 665L and 184L, and 665L plus 184L is 849L.
    */
   private final Object castDialogWirelessCastTip() {
      Set bnSet = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 850L, 225L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 530L, 117L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 570L, 121L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 522L, 121L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 858L, 221L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 482L, 133L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 626L, 125L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 534L, 113L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 482L, 117L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 526L, 113L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 722L, 165L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 1018L and 261L, the largest pair here, while Turkish below uses 494L and 109L.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1018L, 261L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 494L, 109L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 518L, 133L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW share 434L and 97L. The root entry uses 422L and 109L, so the root pair is
      // larger in its second argument than the Chinese pair.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 434L, 97L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 434L, 97L);
      // Layout unchanged: the root entry is placed at index 16 after this literal.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_media file, with 422L and 109L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 422L, 109L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_dialog_wireless_cast_tip, returned through invoke's case 23.
      return new StringResource("string:cast_dialog_wireless_cast_tip", set);
   }

   /**
    * Reached from invoke's case 24 and builds string:cast_looking_for_devices from strings_media.
    */
   private final Object castLookingForDevices() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1076L and 136L. The previous builder's Bengali pair was 850L and 225L, and
      // 850L plus 225L is 1075L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1076L, 136L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 648L, 80L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 692L, 76L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 644L, 84L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1080L, 120L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 616L, 84L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 752L, 80L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 648L, 68L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 600L, 76L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 640L, 80L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 888L, 100L);
      set = LocaleSets.forLanguage("ta");
      // Tamil uses 1280L and 156L, the largest pair here.
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1280L, 156L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 604L, 72L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 652L, 92L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 532L and 68L. The root entry also starts at 532L but uses 72L, so
      // matching first arguments do not mean matching entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 532L, 68L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 532L, 68L);
      // Same layout; slot 16 is open for the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_media file, with 532L and 72L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 532L, 72L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_looking_for_devices, returned through invoke's case 24.
      return new StringResource("string:cast_looking_for_devices", set);
   }

   /**
    * Reached from invoke's case 25 and builds string:cast_mode from strings_media.
    */
   private final Object castMode() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1213L and 53L. The previous builder's Bengali pair was 1076L and 136L, and
      // 1076L plus 136L is 1212L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1213L, 53L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 729L, 29L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 769L, 45L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 729L, 41L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1201L, 53L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 701L, 37L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 833L, 45L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 717L, 41L);
      set = LocaleSets.forLanguage("nl");
      // Dutch and Turkish both use 677L and 33L, one the values-nl file and the other the
      // values-tr file, so the equal pairs describe different files.
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 677L, 33L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 721L, 45L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 989L, 53L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1437L, 57L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 677L, 33L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 745L, 41L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN and zh-TW share 601L and 33L; the root entry uses 605L and 29L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 601L, 33L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 601L, 33L);
      // Standard layout; the root entry follows in slot 16.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_media file, with 605L and 29L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 605L, 29L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_mode, returned through invoke's case 25.
      return new StringResource("string:cast_mode", set);
   }

   /**
    * Reached from invoke's case 27 and builds string:cast_playlist from strings_media. Case 26,
    * between this and cast_mode, goes to the books builder instead.
    */
   private final Object castPlaylist() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1371L and 81L and Hindi further down uses 1367L and 81L. The second arguments
      // match while the first arguments differ by 4.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1371L, 81L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 823L, 45L);
      set = LocaleSets.forLanguage("es");
      // Spanish uses 915L and 73L, larger in its second argument than German's 45L.
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 915L, 73L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 839L, 45L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1367L, 81L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 803L, 41L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 963L, 61L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 851L, 53L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 779L, 45L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 863L, 73L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1127L, 65L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1599L, 77L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 767L, 41L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 855L, 53L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // Both Chinese entries use 695L and 45L; the root entry starts at 695L with 41L.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 695L, 45L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 695L, 45L);
      // Same layout: fourteen plain languages, two Chinese regions, and one root slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry for the unqualified strings_media file, with 695L and 41L.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 695L, 41L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_playlist, returned through invoke's case 27.
      return new StringResource("string:cast_playlist", set);
   }

   /**
    * Reached from invoke's case 28, the highest explicit case, and builds
    * string:cast_playlist_empty from strings_media.
    */
   private final Object castPlaylistEmpty() {
      Set bnSet = LocaleSets.forLanguage("bn");
      // Bengali uses 1267L and 103L. The cast_mode Bengali pair was 1213L and 53L, and 1213L plus
      // 53L is 1266L.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1267L, 103L);
      Set set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 759L, 63L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 815L, 99L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 771L, 67L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1255L, 111L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 739L, 63L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 879L, 83L);
      set = LocaleSets.forLanguage("ko");
      // Korean uses 759L and 91L, a larger second argument than German's 759L and 63L above, even
      // though their first arguments are equal.
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 759L, 91L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 711L, 67L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 767L, 95L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1043L, 83L);
      set = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1495L, 103L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 711L, 55L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 787L, 67L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      // zh-CN, zh-TW and the root entry all take 635L and 59L here. The three entries are kept
      // apart only by their qualifiers and directories.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 635L, 59L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      set = CollectionUtils.toSet(new Qualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 635L, 59L);
      // Same seventeen-slot layout, with index 16 assigned next.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, null};
      RootLocale root = RootLocale.FILE;
      // Root entry with 635L and 59L, the same pair as both Chinese entries.
      entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 635L, 59L);
      set = CollectionUtils.toSet(entries);
      // Key string:cast_playlist_empty, returned through invoke's case 28.
      return new StringResource("string:cast_playlist_empty", set);
   }

   /**
    * Builds and returns the resource selected by index, rebuilding all objects on each call. Cases
    * 0 to 8 and the default construct entries inline. In those blocks the array literal leaves
    * both slots 15 and 16 null and fills them afterwards, whereas the private builders include
    * zh-TW in the literal. Either way the same seventeen entries in the same slots reach
    * CollectionUtils.toSet. The return type is Object, so callers must cast to use the
    * StringResource.
    */
   @Override
   public final Object invoke() {
      // No bounds check precedes the switch. An index of 29, -5 or any other value outside 0 to 28
      // takes the default branch.
      switch(this.index) {
      // Index 0 builds string:unpaired_devices from the strings_chat family, the same family the
      // builder for case 15 uses.
      case 0: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali here uses 15143L and 84L, much larger first arguments than the strings_chat
         // builder at case 15, where Bengali used 1613L.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15143L, 84L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8071L, 56L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8107L, 60L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8367L, 56L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 14055L, 80L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7991L, 60L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9223L, 84L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8119L, 64L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7795L, 60L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8163L, 64L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11727L, 88L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 15923L and 116L, the largest pair in this case.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15923L, 116L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7891L, 60L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8763L, 64L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 6631L and 44L and zh-TW further down uses 6675L and 44L. The Chinese pairs
         // differ for this string.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6631L, 44L);
         // Only fifteen entries are known at this point, so slots 15 and 16 start as null. Both
         // must be assigned before toSet; skipping the zh-TW assignment would leave a null element
         // in the array passed to CollectionUtils.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         // The zh language and region locals are reassigned to new objects for TW. The CN set
         // built above keeps its own references, so this does not affect the zh-CN entry.
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6675L, 44L);
         // This places zh-TW at index 15, the same position it holds in the private builders'
         // literals.
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_chat file, with 7119L and 48L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7119L, 48L);
         set = CollectionUtils.toSet(entries);
         return new StringResource("string:unpaired_devices", set);
      }
      // Index 1 builds string:update_tags from the strings_common family, which indices 2, 3 and 8
      // also use.
      case 1: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 13729L and 79L. Case 3's Bengali entry starts at 13809L, and 13729L plus
         // 79L is 13808L, so adjacent common strings have related values.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13729L, 79L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7873L, 43L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7725L, 47L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8045L, 51L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13285L, 71L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7625L, 35L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8673L, 39L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7921L, 47L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7557L, 43L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7549L, 39L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11225L, 55L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 15269L and 127L, the largest pair in this case.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15269L, 127L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7549L, 47L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8329L, 43L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 6569L and zh-TW below uses 6561L, both with 35L. Here the TW first argument
         // is the smaller of the two.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6569L, 35L);
         // Slots 15 and 16 are filled after this literal, zh-TW first and then the root entry.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6561L, 35L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_common file, with 6696L and 35L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6696L, 35L);
         set = CollectionUtils.toSet(entries);
         // Key string:update_tags, returned directly from index 1.
         return new StringResource("string:update_tags", set);
      }
      // Index 2 builds string:updated from strings_common.
      case 2: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 13888L and 63L. Case 3's Bengali pair is 13809L and 78L, and 13809L plus
         // 78L is 13887L, so this entry follows case 3's in the Bengali file.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13888L, 63L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7956L, 31L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7812L, 31L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8136L, 31L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13440L, 43L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7700L, 31L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8748L, 31L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 8008L, 35L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7640L, 31L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7628L, 31L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11324L, 39L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 15492L and 91L; most other single-language entries here use 31L, with Hindi
         // at 43L and Russian and Vietnamese at 39L.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15492L, 91L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7644L, 31L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8416L, 39L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 6640L and zh-TW below 6632L, both with 27L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6640L, 27L);
         // Slots 15 and 16 are assigned later in this block before the set is formed.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6632L, 27L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_common file, with 6767L and 27L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6767L, 27L);
         set = CollectionUtils.toSet(entries);
         // Key string:updated, returned from index 2.
         return new StringResource("string:updated", set);
      }
      // Index 3 builds string:updated_at from strings_common.
      case 3: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 13809L and 78L. Index 1's Bengali pair was 13729L and 79L, and 13729L plus
         // 79L is 13808L, so this entry follows update_tags in the Bengali file.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13809L, 78L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7917L, 38L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7773L, 38L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8097L, 38L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13357L, 82L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7661L, 38L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8713L, 34L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7969L, 38L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7601L, 38L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7589L, 38L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11281L, 42L);
         set = LocaleSets.forLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15397L, 94L);
         set = LocaleSets.forLanguage("tr");
         // Turkish uses 7597L and 46L, a larger second argument than most other plain languages
         // here, which use 38L.
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7597L, 46L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8373L, 42L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 6605L and zh-TW below 6597L, both with 34L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6605L, 34L);
         // The same two-null literal as the other inline cases. The zh-TW and root entries
         // complete it before toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6597L, 34L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_common file, with 6732L and 34L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6732L, 34L);
         set = CollectionUtils.toSet(entries);
         // Key string:updated_at, returned from index 3.
         return new StringResource("string:updated_at", set);
      }
      // Index 4 builds string:ble_service from strings_settings, the family shared with the
      // builder for case 18 and with indices 5 and 6.
      case 4: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 4134L and 55L. The case 18 builder's Bengali pair starts at 4190L, and
         // 4134L plus 55L is 4189L.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4134L, 55L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2230L, 35L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2402L, 35L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2466L, 35L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3834L, 43L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2334L, 35L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2518L, 43L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2230L, 39L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2234L, 35L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2342L, 35L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3286L, 43L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 4290L and 43L, the largest first argument in this case.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4290L, 43L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2302L, 35L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2502L, 39L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 1894L and zh-TW below 1902L, both with 35L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1894L, 35L);
         // Slots 15 and 16 start empty; the next lines fill them in order.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1902L, 35L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_settings file, with 2099L and 35L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2099L, 35L);
         set = CollectionUtils.toSet(entries);
         // Key string:ble_service, returned from index 4.
         return new StringResource("string:ble_service", set);
      }
      // Index 5 builds the string keyed on the return line below, from strings_settings.
      case 5: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 4242L and 111L. The case 18 builder's Bengali pair was 4190L and 51L, and
         // 4190L plus 51L is 4241L.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4242L, 111L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2302L, 51L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2482L, 47L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2550L, 51L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3930L, 91L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2406L, 47L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2606L, 55L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2306L, 55L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2314L, 59L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2414L, 47L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3382L, 63L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 4382L and 103L; Hindi above used 3930L and 91L. These two and Bengali carry
         // the largest second arguments in this case.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4382L, 103L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2374L, 55L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2582L, 55L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 1966L and zh-TW below 1974L, both with 47L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1966L, 47L);
         // The literal leaves slots 15 and 16 null until the zh-TW and root entries are assigned.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1974L, 47L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_settings file, with 2171L and 43L. Its second
         // argument is smaller than the Chinese pairs' 47L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2171L, 43L);
         set = CollectionUtils.toSet(entries);
         // Returned from index 5 with the seventeen entries built above.
         return new StringResource("string:buy_me_a_coffee", set);
      }
      // Index 6 builds string:ble_service_uuid from strings_settings.
      case 6: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 4073L and 60L. Index 4's Bengali pair starts at 4134L, and 4073L plus 60L
         // is 4133L, so this entry comes just before ble_service in that file.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4073L, 60L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2189L, 40L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2353L, 48L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2421L, 44L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3785L, 48L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2285L, 48L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2469L, 48L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2185L, 44L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2193L, 40L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2293L, 48L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3237L, 48L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 4241L and 48L; many other locales here, such as Spanish, Hindi and Italian,
         // also use 48L.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4241L, 48L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2257L, 44L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2453L, 48L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 1853L and zh-TW below 1861L, both with 40L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1853L, 40L);
         // Slots 15 and 16 are completed below before the set is built.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1861L, 40L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_settings file, with 2058L and 40L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2058L, 40L);
         set = CollectionUtils.toSet(entries);
         // Key string:ble_service_uuid, returned from index 6.
         return new StringResource("string:ble_service_uuid", set);
      }
      // Index 7 builds string:call_phone_permission_required from the strings_permissions family.
      // No other case or builder in this class uses that family.
      case 7: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 1894L and 234L. Its second argument is large compared with German's 162L,
         // as is typical for this locale in the shown data.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1894L, 234L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 958L, 162L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 954L, 162L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 982L, 174L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1770L, 266L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 858L, 150L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1070L, 174L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 862L, 134L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 898L, 150L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 918L, 158L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1546L, 238L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 2170L and 466L, the largest second argument anywhere in this class.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2170L, 466L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 938L, 166L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1018L, 190L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN uses 714L and zh-TW below 754L, both with 130L. This is a larger gap between the
         // two Chinese first arguments than in the other cases.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 714L, 130L);
         // As in the other inline cases, slots 15 and 16 are null here and must be filled before
         // toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 754L, 130L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_permissions file, with 766L and 134L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 766L, 134L);
         set = CollectionUtils.toSet(entries);
         // Key string:call_phone_permission_required, returned from index 7.
         return new StringResource("string:call_phone_permission_required", set);
      }
      // Index 8 builds string:cancel from strings_common, using much smaller first arguments than
      // indices 1 to 3 in the same family; German, for instance, uses 775L here against 7873L for
      // update_tags.
      case 8: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 1287L and 54L, and Tamil further down uses 1523L and 54L, so both share a
         // second argument.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1287L, 54L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 775L, 26L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 731L, 26L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 755L, 26L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1255L, 50L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 699L, 26L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 839L, 34L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 739L, 22L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 711L, 26L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 687L, 26L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 947L, 30L);
         set = LocaleSets.forLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 1523L, 54L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 659L, 22L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 783L, 22L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN and zh-TW below both use 647L and 22L. This is the only inline case where the
         // Chinese pairs are identical.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 647L, 22L);
         // Slots 15 and 16 are filled after this literal, as in every inline case.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 647L, 22L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_common file, with 599L and 22L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 599L, 22L);
         set = CollectionUtils.toSet(entries);
         // Key string:cancel, returned from index 8.
         return new StringResource("string:cancel", set);
      }
      // Indices 9 to 28 delegate to the private builders. The mapping does not follow the
      // builders' textual order; for example, 15 reaches the bluetooth title builder, 18 the
      // ble_support builder and 26 the books builder. Changing a case number therefore changes
      // which string a given index returns.
      case 9:
         return this.cancelTimer();
      case 10:
         return this.cannotCopyFolderIntoItself();
      case 11:
         return this.cannotMoveFolderIntoItself();
      case 12:
         return this.cannotOpenFileNotAccessible();
      case 13:
         return this.cannotOpenSystemComponent();
      case 14:
         return this.cannotOpenSystemFile();
      // Index 15 is the only case that reaches the strings_chat builder, sitting between the
      // strings_files builders at 14 and 16.
      case 15:
         return this.bluetoothScanGpsEnableTitle();
      case 16:
         return this.cannotShareAnyFiles();
      case 17:
         return this.cannotShareFileNotAccessible();
      // Index 18 reaches the strings_settings builder and sits between two strings_files builders,
      // 17 and 19.
      case 18:
         return this.bleSupport();
      case 19:
         return this.cannotShareSystemComponent();
      case 20:
         return this.cannotShareSystemFile();
      case 21:
         return this.cast();
      case 22:
         return this.castDialogHint();
      case 23:
         return this.castDialogWirelessCastTip();
      case 24:
         return this.castLookingForDevices();
      case 25:
         return this.castMode();
      // Index 26 reaches the strings_feeds builder and sits between cast_mode at 25 and
      // cast_playlist at 27.
      case 26:
         return this.books();
      case 27:
         return this.castPlaylist();
      case 28:
         return this.castPlaylistEmpty();
      // Catches every index not listed above, whether negative or greater than 28, and builds
      // string:cast_select_screen from strings_media. No exception is raised for an unexpected
      // index; the caller simply receives this resource.
      default: {
         Set bnSet = LocaleSets.forLanguage("bn");
         // Bengali uses 1453L and 102L. The cast_playlist Bengali pair was 1371L and 81L, and
         // 1371L plus 81L is 1452L.
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1453L, 102L);
         Set set = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 869L, 54L);
         set = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 989L, 54L);
         set = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 885L, 58L);
         set = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1449L, 78L);
         set = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 845L, 54L);
         set = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1025L, 46L);
         set = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 905L, 46L);
         set = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 825L, 54L);
         set = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 937L, 54L);
         set = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1193L, 62L);
         set = LocaleSets.forLanguage("ta");
         // Tamil uses 1677L and 134L, the largest pair in this branch.
         ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1677L, 134L);
         set = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 809L, 50L);
         set = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 909L, 50L);
         LanguageQualifier language = new LanguageQualifier("zh");
         RegionQualifier region = new RegionQualifier("CN");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         // zh-CN and zh-TW below share 741L and 42L; the root entry uses 737L and 46L.
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 741L, 42L);
         // Slots 15 and 16 are null here and are filled on the following lines before toSet runs.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, null, null};
         language = new LanguageQualifier("zh");
         region = new RegionQualifier("TW");
         set = CollectionUtils.toSet(new Qualifier[]{language, region});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 741L, 42L);
         entries[15] = zhTwEntry;
         RootLocale root = RootLocale.FILE;
         // Root entry for the unqualified strings_media file, with 737L and 46L.
         entries[16] = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 737L, 46L);
         set = CollectionUtils.toSet(entries);
         // Key string:cast_select_screen. This is the fallback result for any out-of-range index
         // as well as for 29.
         return new StringResource("string:cast_select_screen", set);
      }
      }
   }
}
