/*
 * Turns an integer kind into one localized StringResource, rebuilding it from literals on every
 * invoke call. The constructor stores kind once. invoke then switches on it: kinds 0 to 8 and
 * every unmatched value are built inline, and kinds 9 to 28 each go to their own private builder.
 * Every path follows one recipe: fourteen ResourceFileEntry objects keyed by a single language
 * from LocaleSets.setOf, two keyed by language zh plus region CN or TW, and one keyed by
 * RootLocale.FILE. These are gathered into a set and paired with a string: key. Nothing is cached
 * or shared between calls except the final kind field.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code kind}, listing the
 * resource file offset and length for every supported locale.
 */
public final class StringResourceSource3 implements Producer {
   /**
    * Chooses the resource that invoke builds. Each value from 0 to 28 maps to one key, and any
    * other int, negatives included, falls to the default branch and yields string:browse. Because
    * the field is final it is set once, so a given instance always produces the same key however
    * often invoke runs.
    */
   public final int kind;

   /**
    * Stores kind without any range check, so an out-of-range value is accepted here and only shows
    * up later as the string:browse fallback. For example, new StringResourceSource3(29) and new
    * StringResourceSource3(-1) both build string:browse.
    */
   public StringResourceSource3(int kind) {
      this.kind = kind;
   }

   /**
    * Fulfils the Producer contract by returning the resource as a plain Object, so a caller must
    * cast it to use it as a StringResource. Each call allocates fresh qualifier sets, seventeen
    * entries and a new resource. Two calls on the same instance therefore return separate objects
    * built from identical literals, never one shared instance.
    */
   @Override
   public Object invoke() {
      // The number-to-key mapping is set only by these labels and is not alphabetical: 18 is
      // break_complete and 24 is bluetooth_off, sitting among the channel keys. Renumbering a case
      // changes which string every existing kind value produces. Every branch ends in a return, so
      // no case falls through into the next and no break statements are needed.
      switch(this.kind) {
      // Kind 0 builds string:blocked_apps, and every entry points into a strings_permissions file
      // under its own values directory. Each locale names a different file, so equal numbers
      // across locales do not refer to the same data. For example, it and ko both start at 821,
      // but one is in values-it and the other in values-ko, with lengths 36 and 40.
      case 0: {
         // Only bn gets its own set variable; each later language reuses locales. Reassigning
         // locales after an entry is built does not change that entry, because the constructor
         // already received the set reference that was current at that moment. So de keeps its de
         // set even when locales becomes the es set on the following lines.
         Set bnLocales = LocaleSets.setOf("bn");
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 1777L, 116L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 917L, 40L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 901L, 52L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 929L, 52L);
         locales = LocaleSets.setOf("hi");
         // hi has the longest span in this branch: 1645 + 124 ends at 1769. bn and ta share a
         // length of 116 but start at 1777 and 2053. Lengths vary by locale with no fixed ratio,
         // so none can be worked out from another locale's pair.
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 1645L, 124L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 821L, 36L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1021L, 48L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 821L, 40L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 853L, 44L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 865L, 52L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1457L, 88L);
         locales = LocaleSets.setOf("ta");
         // ta starts at 2053, the highest offset in this branch, and ends at 2053 + 116 = 2169.
         // This shows that offsets are local to each file and do not share one range across
         // locales.
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2053L, 116L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 885L, 52L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 957L, 60L);
         // The Chinese entries are keyed by a two-element set, a LanguageQualifier for zh and a
         // RegionQualifier for CN, built with CollectionUtils.toSet instead of LocaleSets.setOf.
         // The region is the only qualifier that tells this entry apart from the next one. That
         // one uses TW and its own values-zh-rTW file, at 705 with length 48 instead of 673 with
         // length 40.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 673L, 40L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 705L, 48L);
         // RootLocale.FILE takes the place of a qualifier set, which makes this the one entry with
         // no language qualifier. It alone points at the plain values directory, here starting at
         // 729 with length 36.
         RootLocale rootLocale = RootLocale.FILE;
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 729L, 36L);
         // Every branch lists the same seventeen variables in the same order, bn through zhTW,
         // with root last. An entry reaches the resource only if it appears in this array, so a
         // new locale needs both its own construction line and a slot here.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         // CollectionUtils.toSet turns the array into the Set passed to StringResource. The same
         // helper also built the two Chinese qualifier sets above, from a LocaleQualifier array.
         Set entrySet = CollectionUtils.toSet(entries);
         // The key is the string's name with a string: prefix. This literal is the only place kind
         // 0's key appears, so renaming the resource means editing only this argument.
         return new StringResource("string:blocked_apps", entrySet);
      }
      // Kind 1 builds string:casting from strings_media files. Its zhCN, zhTW and root entries all
      // read 823 with length 27, yet each names a different directory, so the identical pairs are
      // three separate ranges in three files.
      case 1: {
         Set bnLocales = LocaleSets.setOf("bn");
         // bn's offset plus length is 1639 + 43 = 1682. Kind 2's bn entry in the same values-bn
         // file ends at 1556 + 82 = 1638, one below this offset. The same one-step gap holds for
         // de, where kind 2 ends at 924 + 54 = 978 and this entry starts at 979.
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1639L, 43L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 979L, 31L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1087L, 35L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 991L, 27L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1627L, 47L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 947L, 31L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1123L, 31L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 999L, 27L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 931L, 23L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1043L, 31L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1311L, 39L);
         locales = LocaleSets.setOf("ta");
         // ta runs from 1939 to 1939 + 35 = 1974. Kind 2's ta entry ends at 1812 + 126 = 1938,
         // again one below, so in the values-ta media file the casting_to range comes directly
         // before this one.
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1939L, 35L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 907L, 27L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1011L, 23L);
         // The region-qualified zh sets are built exactly as in kind 0. Only the directory name in
         // each path tells these values apart from the TW and root entries that follow, because
         // all three carry the pair 823 and 27.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 823L, 27L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 823L, 27L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root, zhCN and zhTW share 823 with length 27, but each entry holds its own literals.
         // Changing one of these three pairs has no effect on the other two.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 823L, 27L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // The key string:casting is a separate literal from kind 2's string:casting_to, even
         // though one begins with the other. Each branch's key is written out in full.
         return new StringResource("string:casting", entrySet);
      }
      // Kind 2 builds string:casting_to from the same strings_media files as kind 1, with each
      // range placed just before kind 1's. For example, root here ends at 784 + 38 = 822, and kind
      // 1's root starts at 823.
      case 2: {
         Set bnLocales = LocaleSets.setOf("bn");
         // bn runs from 1556 to 1638 with length 82, nearly double kind 1's bn length of 43.
         // Lengths differ by key as well as by locale, so each must be taken from its own literal.
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1556L, 82L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 924L, 54L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1044L, 42L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 944L, 46L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1528L, 98L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 900L, 46L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1072L, 50L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 952L, 46L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 880L, 50L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 992L, 50L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1256L, 54L);
         locales = LocaleSets.setOf("ta");
         // ta has the largest length in this branch, 126, and ends at 1812 + 126 = 1938, one below
         // kind 1's ta offset of 1939.
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 1812L, 126L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 860L, 46L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 960L, 50L);
         // Same pattern as kind 1: zhCN, zhTW and root all use 784 with length 38, each in its own
         // directory, and each sits one below kind 1's shared 823.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 784L, 38L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 784L, 38L);
         RootLocale rootLocale = RootLocale.FILE;
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 784L, 38L);
         // The array order matches every other branch, so an entry's position here always says
         // which locale it belongs to, with root last.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // Returning here ends the case. Control never reaches case 3, and none of this block's
         // locals survive the return.
         return new StringResource("string:casting_to", entrySet);
      }
      // Kind 3 builds string:category_dev_cn from strings_feeds files. Kinds 3, 4, 5, 6 and 8 sit
      // at rising offsets in these files, each starting one above where the previous ends. For
      // example, bn here ends at 1505 + 55 = 1560 and kind 4's bn starts at 1561.
      case 3: {
         Set bnLocales = LocaleSets.setOf("bn");
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1505L, 55L);
         Set locales = LocaleSets.setOf("de");
         // de ends at 805 + 47 = 852, and kind 4's de begins at 853, matching the one-step chain
         // seen for bn.
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 805L, 47L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 813L, 47L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 833L, 43L);
         locales = LocaleSets.setOf("hi");
         // hi and bn share a length of 55 but start at 1385 and 1505, in their own values-hi and
         // values-bn files.
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1385L, 55L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 785L, 47L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 781L, 51L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 745L, 47L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 741L, 55L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 805L, 59L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1177L, 63L);
         locales = LocaleSets.setOf("ta");
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1649L, 63L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 737L, 51L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 821L, 51L);
         // zhCN starts at 645 and zhTW at 657, twelve apart. Every feeds key in this class keeps
         // that gap: 693 and 705 for kind 4, 742 and 754 for kind 5, 789 and 801 for kind 6, 583
         // and 595 for kind 7, and 838 and 850 for kind 8.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 645L, 47L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 657L, 47L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root ends at 701 + 43 = 744, and kind 4's root starts at 745. The root files follow the
         // same chain as the language files.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 701L, 43L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // The key string:category_dev_cn is the first of the five feeds keys that form the chain.
         // It sits directly after kind 7's string:books_title in this file's offsets.
         return new StringResource("string:category_dev_cn", entrySet);
      }
      // Kind 4 builds string:category_news_en. The braces around each case give its locals their
      // own scope, which is what lets every case redeclare bn, locales, root and entries without
      // clashing.
      case 4: {
         Set bnLocales = LocaleSets.setOf("bn");
         // bn runs from 1561 to 1561 + 72 = 1633, and kind 5's bn begins at 1634, continuing the
         // chain from kind 3.
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1561L, 72L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 853L, 56L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 861L, 48L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 877L, 52L);
         locales = LocaleSets.setOf("hi");
         // hi spans 1441 to 1529. Separately, de ends at 853 + 56 = 909, just below kind 5's de at
         // 910.
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1441L, 88L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 833L, 48L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 833L, 56L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 793L, 44L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 797L, 44L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 865L, 52L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1241L, 60L);
         locales = LocaleSets.setOf("ta");
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1713L, 96L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 789L, 52L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 873L, 44L);
         // CN starts at 693 and TW at 705, again twelve apart. Both are region-qualified sets
         // built fresh for this call, not reused from another case.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 693L, 48L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 705L, 48L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root ends at 745 + 44 = 789, and kind 5's root begins at 790.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 745L, 44L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // The key string:category_news_en is the second link in the feeds chain.
         return new StringResource("string:category_news_en", entrySet);
      }
      // Kind 5 builds string:category_reads, the third of the chained feeds keys. bn ends at 1634
      // + 74 = 1708, and kind 6 starts at 1709.
      case 5: {
         Set bnLocales = LocaleSets.setOf("bn");
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1634L, 74L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 910L, 50L);
         locales = LocaleSets.setOf("es");
         // es and de both start at 910, but in values-es and values-de, with lengths 46 and 50.
         // Matching offsets across locales mean nothing beyond equal literals.
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 910L, 46L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 930L, 46L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1530L, 82L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 882L, 46L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 890L, 46L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 838L, 46L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 842L, 46L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 918L, 46L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1302L, 58L);
         locales = LocaleSets.setOf("ta");
         // ta runs from 1810 to 1810 + 90 = 1900, and kind 6's ta starts at 1901.
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1810L, 90L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 842L, 42L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 918L, 50L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 742L, 46L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 754L, 46L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root ends at 790 + 42 = 832, and kind 6's root starts at 833.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 790L, 42L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // Key string:category_reads.
         return new StringResource("string:category_reads", entrySet);
      }
      // Kind 6 builds string:category_tech_cn. Its ranges lead straight to kind 8, not kind 7: bn
      // ends at 1709 + 56 = 1765 and kind 8's bn starts at 1766.
      case 6: {
         Set bnLocales = LocaleSets.setOf("bn");
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1709L, 56L);
         Set locales = LocaleSets.setOf("de");
         // de ends at 961 + 48 = 1009, and kind 8's de begins at 1010, so the feeds chain skips
         // over case 7 in the switch order.
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 961L, 48L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 957L, 52L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 977L, 44L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1613L, 56L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 929L, 52L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 937L, 56L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 885L, 48L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 889L, 44L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 965L, 52L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1361L, 64L);
         locales = LocaleSets.setOf("ta");
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1901L, 64L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 885L, 48L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 969L, 52L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 789L, 48L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 801L, 48L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root ends at 833 + 44 = 877, and kind 8's root starts at 878.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 833L, 44L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // Key string:category_tech_cn.
         return new StringResource("string:category_tech_cn", entrySet);
      }
      // Kind 7 builds string:books_title from strings_feeds. Its ranges sit below all the other
      // feeds keys in this class and do not touch them: root ends at 643 + 35 = 678, while kind
      // 3's root starts at 701.
      case 7: {
         Set bnLocales = LocaleSets.setOf("bn");
         // bn runs from 1443 to 1482, below kind 3's bn at 1505. Case numbers do not follow offset
         // order within a file.
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1443L, 39L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 739L, 39L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 751L, 39L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 771L, 39L);
         locales = LocaleSets.setOf("hi");
         // hi has the largest length in this branch, 59, and ends at 1283 + 59 = 1342.
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1283L, 59L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 727L, 35L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 715L, 43L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 691L, 35L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 679L, 39L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 743L, 39L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1103L, 43L);
         locales = LocaleSets.setOf("ta");
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1515L, 75L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 671L, 39L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 763L, 35L);
         // zhCN starts at 583 and zhTW at 595, the same twelve-unit gap as the other feeds keys.
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 583L, 39L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 595L, 39L);
         RootLocale rootLocale = RootLocale.FILE;
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 643L, 35L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // The key string:books_title is the only feeds key here without the category_ prefix.
         return new StringResource("string:books_title", entrySet);
      }
      // Kind 8 builds string:category_tech_en, the last link in the feeds chain. bn runs from 1766
      // to 1766 + 64 = 1830, and root from 878 to 922.
      case 8: {
         Set bnLocales = LocaleSets.setOf("bn");
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 1766L, 64L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1010L, 44L);
         locales = LocaleSets.setOf("es");
         // es and de both start at 1010, but their lengths are 52 and 44, each in its own
         // directory.
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1010L, 52L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1022L, 44L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 1670L, 76L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 982L, 52L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 994L, 52L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 934L, 44L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 934L, 44L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1018L, 52L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1426L, 68L);
         locales = LocaleSets.setOf("ta");
         // ta ends at 1966 + 76 = 2042, the highest end reached by any feeds entry in this class.
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 1966L, 76L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 934L, 56L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1022L, 48L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 838L, 48L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 850L, 48L);
         RootLocale rootLocale = RootLocale.FILE;
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 878L, 44L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // Key string:category_tech_en.
         return new StringResource("string:category_tech_en", entrySet);
      }
      // Kinds 9 to 28 each delegate to a private builder that repeats the inline recipe. The
      // helper's result is returned unchanged, so these cases behave exactly like the inline ones.
      case 9:
         return this.getCertificateString();
      case 10:
         return this.getCertificateFileString();
      case 11:
         return this.getCertificatePasswordString();
      case 12:
         return this.getBluetoothString();
      case 13:
         return this.getChangeString();
      case 14:
         return this.getChangeLogString();
      case 15:
         return this.getChangePlaybackSpeedString();
      case 16:
         return this.getChangePortString();
      case 17:
         return this.getChannelCreatedString();
      // Case 18 returns break_complete, the only strings_tools key, placed between the chat and
      // network keys. Case numbers do not group keys by file family.
      case 18:
         return this.getBreakCompleteString();
      case 19:
         return this.getChannelCreatorString();
      case 20:
         return this.getChannelInfoString();
      case 21:
         return this.getChannelInviteString();
      case 22:
         return this.getChannelInviteMessageString();
      case 23:
         return this.getChannelKickedNoticeString();
      // Case 24 maps to bluetooth_off from strings_common, even though its neighbours 23 and 25
      // are channel notices built from strings_chat.
      case 24:
         return this.getBluetoothOffString();
      case 25:
         return this.getChannelLeftNoticeString();
      case 26:
         return this.getChannelMembersString();
      case 27:
         return this.getChannelNameString();
      case 28:
         return this.getChannelsString();
      // Any kind outside 0 to 28, negatives included, lands here and builds string:browse from
      // strings_notes. Every entry, root included, starts at 10, and only the lengths vary. They
      // range from 22 for ja, tr, both Chinese entries and root up to 62 for hi.
      default: {
         Set bnLocales = LocaleSets.setOf("bn");
         // bn ends at 10 + 58 = 68, while de ends at 10 + 30 = 40. With a shared start, the length
         // is the only number that differs between these locales.
         ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 10L, 58L);
         Set locales = LocaleSets.setOf("de");
         ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 10L, 30L);
         locales = LocaleSets.setOf("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 10L, 26L);
         locales = LocaleSets.setOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 10L, 26L);
         locales = LocaleSets.setOf("hi");
         ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 10L, 62L);
         locales = LocaleSets.setOf("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 10L, 26L);
         locales = LocaleSets.setOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 10L, 22L);
         locales = LocaleSets.setOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 10L, 30L);
         locales = LocaleSets.setOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 10L, 26L);
         locales = LocaleSets.setOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 10L, 26L);
         locales = LocaleSets.setOf("ru");
         ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 10L, 30L);
         locales = LocaleSets.setOf("ta");
         ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 10L, 30L);
         locales = LocaleSets.setOf("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 10L, 22L);
         locales = LocaleSets.setOf("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 10L, 26L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
         ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 10L, 22L);
         locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
         ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 10L, 22L);
         RootLocale rootLocale = RootLocale.FILE;
         // Root uses 10 with length 22, the same pair as both Chinese entries, but in the
         // unqualified values directory.
         ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 10L, 22L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
         Set entrySet = CollectionUtils.toSet(entries);
         // Key string:browse, the fallback that any unmatched kind produces.
         return new StringResource("string:browse", entrySet);
      }
      }
   }

   /**
    * Builds string:break_complete for kind 18, the only key in this class read from strings_tools
    * files. Like the inline branches, it creates seventeen entries, collects them with
    * CollectionUtils.toSet and returns the resource as an Object.
    */
   private final Object getBreakCompleteString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 1729L, 74L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 861L, 50L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 997L, 50L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1021L, 46L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 1673L, 74L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1017L, 46L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 981L, 42L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 921L, 42L);
      locales = LocaleSets.setOf("nl");
      // nl and root both carry 837 with length 42, but one reads values-nl and the other plain
      // values. Equal literals do not merge them into one entry because their paths differ.
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 837L, 42L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 969L, 46L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1449L, 66L);
      locales = LocaleSets.setOf("ta");
      // ta has this method's largest length, 90, and ends at 1913 + 90 = 2003.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 1913L, 90L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 937L, 46L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1097L, 54L);
      // The CN and TW sets are each built from a fresh two-element qualifier array. CN starts at
      // 889 and TW at 881, so here the TW offset is the lower one.
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 889L, 42L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 881L, 42L);
      RootLocale rootLocale = RootLocale.FILE;
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 837L, 42L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:break_complete.
      return new StringResource("string:break_complete", entrySet);
   }

   /**
    * Builds string:certificate for kind 9 from strings_network. In the bn file, the network keys
    * in this class run certificate_file, certificate_password, certificate, change_port, starting
    * at 2996, 3085, 3202 and 3266, each one above the previous end.
    */
   private final Object getCertificateString() {
      Set bnLocales = LocaleSets.setOf("bn");
      // bn ends at 3202 + 63 = 3265, and change_port's bn starts at 3266.
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3202L, 63L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1630L, 35L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1642L, 35L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1710L, 35L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3042L, 59L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1626L, 35L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 1926L, 31L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1714L, 31L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1586L, 35L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1602L, 35L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2306L, 47L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3506L, 55L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1570L, 31L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1818L, 39L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1318L, 27L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1290L, 27L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1454 + 35 = 1489, and change_port's root starts at 1490.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1454L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:certificate.
      return new StringResource("string:certificate", entrySet);
   }

   /**
    * Builds string:certificate_file for kind 10, the first of the network chain. bn ends at 2996 +
    * 88 = 3084, and certificate_password's bn starts at 3085.
    */
   private final Object getCertificateFileString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 2996L, 88L);
      Set locales = LocaleSets.setOf("de");
      // de ends at 1524 + 48 = 1572, and the password entry's de starts at 1573. The chain holds
      // for de as well as bn.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1524L, 48L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1520L, 56L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1592L, 52L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 2852L, 88L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1516L, 48L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 1808L, 52L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1604L, 48L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1480L, 48L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1488L, 56L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2160L, 68L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3308L, 88L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1464L, 48L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1700L, 52L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1232L, 40L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1204L, 40L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1348 + 48 = 1396, and certificate_password's root starts at 1397.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1348L, 48L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:certificate_file.
      return new StringResource("string:certificate_file", entrySet);
   }

   /**
    * Builds string:certificate_password for kind 11. bn ends at 3085 + 116 = 3201, and kind 9's
    * certificate bn starts at 3202, so this range sits between certificate_file and certificate.
    */
   private final Object getCertificatePasswordString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3085L, 116L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1573L, 56L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1577L, 64L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1645L, 64L);
      locales = LocaleSets.setOf("hi");
      // hi reaches the one length of 100 in this method, ending at 2941 + 100 = 3041.
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 2941L, 100L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1565L, 60L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 1861L, 64L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1653L, 60L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1529L, 56L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1545L, 56L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2229L, 76L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3397L, 108L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1513L, 56L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1753L, 64L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1273L, 44L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1245L, 44L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1397 + 56 = 1453, and certificate's root starts at 1454.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1397L, 56L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:certificate_password.
      return new StringResource("string:certificate_password", entrySet);
   }

   /**
    * Builds string:bluetooth for kind 12 from strings_chat. Its ranges are not adjacent to the
    * channel keys: bn ends at 1713 + 45 = 1758, while channel_created's bn starts at 1807.
    */
   private final Object getBluetoothString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1713L, 45L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 901L, 29L);
      locales = LocaleSets.setOf("es");
      // es uses 901 with length 29, exactly as de does on the line above. The two still name
      // values-es and values-de, so they are distinct entries.
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 901L, 29L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 925L, 29L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1641L, 45L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 869L, 29L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 969L, 29L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 881L, 33L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 841L, 29L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 889L, 29L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1225L, 29L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1753L, 49L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 869L, 29L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 933L, 29L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 697L, 25L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 713L, 25L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root runs from 761 to 761 + 29 = 790, below channel_created's root at 819.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 761L, 29L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:bluetooth, unrelated to kind 24's string:bluetooth_off except by name.
      return new StringResource("string:bluetooth", entrySet);
   }

   /**
    * Builds string:change for kind 13 from strings_common. bn runs from 1342 to 1388, and root
    * from 622 to 644.
    */
   private final Object getChangeString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1342L, 46L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 802L, 26L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 758L, 26L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 782L, 26L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1306L, 34L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 726L, 22L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 874L, 22L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 762L, 22L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 738L, 26L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 714L, 26L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 978L, 38L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 1578L, 38L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 682L, 30L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 806L, 30L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      // zhCN and zhTW both use 670 with length 22, each in its own region directory.
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 670L, 22L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 670L, 22L);
      RootLocale rootLocale = RootLocale.FILE;
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 622L, 22L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:change. Kind 24 reads the same strings_common files, at lower offsets: its root
      // ends at 353 + 109 = 462.
      return new StringResource("string:change", entrySet);
   }

   /**
    * Builds string:change_log for kind 14, the only strings_settings key in this class. Its
    * offsets are the largest of any key here: bn starts at 4354 and ta ends at 4486 + 66 = 4552.
    */
   private final Object getChangeLogString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4354L, 74L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2354L, 46L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2530L, 46L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2602L, 54L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 4022L, 66L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2454L, 42L);
      locales = LocaleSets.setOf("ja");
      // ja and zhCN share the length 34, at 2662 and 2014, each within its own file.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2662L, 34L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2362L, 38L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2374L, 42L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2462L, 50L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3446L, 62L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4486L, 66L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2430L, 50L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2638L, 50L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 2014L, 34L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 2022L, 34L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root is at 2215 with length 30, ending at 2245.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 2215L, 30L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:change_log.
      return new StringResource("string:change_log", entrySet);
   }

   /**
    * Builds string:change_playback_speed for kind 15 from strings_media, placed after kind 1's
    * range. Root starts at 872, above casting's root end of 823 + 27 = 850, though not adjacent to
    * it.
    */
   private final Object getChangePlaybackSpeedString() {
      Set bnLocales = LocaleSets.setOf("bn");
      // bn has the largest length among the strings_media keys in this class, 129, and ends at
      // 1744 + 129 = 1873.
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 1744L, 129L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1040L, 73L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1152L, 77L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1044L, 69L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 1728L, 101L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1004L, 77L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1184L, 57L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1052L, 57L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 976L, 65L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1104L, 77L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1400L, 117L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 2020L, 121L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 960L, 69L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1056L, 77L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      // zhCN and zhTW share 872 with length 53, while root, below, shares the 872 offset but has
      // length 57.
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 872L, 53L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 872L, 53L);
      RootLocale rootLocale = RootLocale.FILE;
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 872L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:change_playback_speed.
      return new StringResource("string:change_playback_speed", entrySet);
   }

   /**
    * Builds string:change_port for kind 16, the last of the network chain. bn runs from 3266 to
    * 3266 + 75 = 3341, directly after certificate's end at 3265.
    */
   private final Object getChangePortString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3266L, 75L);
      Set locales = LocaleSets.setOf("de");
      // de starts at 1666, one above certificate's de end of 1630 + 35 = 1665.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1666L, 35L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1678L, 39L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1746L, 39L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3102L, 63L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1662L, 35L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 1958L, 43L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1746L, 39L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1622L, 39L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1638L, 39L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2354L, 55L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3562L, 75L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1602L, 43L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 1858L, 43L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1346L, 35L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1318L, 35L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root runs from 1490 to 1525.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1490L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:change_port.
      return new StringResource("string:change_port", entrySet);
   }

   /**
    * Builds string:channel_created for kind 17, the first of the chat chain. In the bn file the
    * channel keys run created, creator, info, invite_message, invite, kicked, left, members, name,
    * channels, each starting one above the previous end. Here bn ends at 1807 + 95 = 1902.
    */
   private final Object getChannelCreatedString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1807L, 95L);
      Set locales = LocaleSets.setOf("de");
      // de ends at 959 + 43 = 1002, and channel_creator's de starts at 1003.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 959L, 43L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 959L, 43L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 987L, 43L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1735L, 75L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 927L, 43L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1031L, 75L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 947L, 67L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 899L, 47L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 947L, 43L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1291L, 55L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1839L, 111L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 931L, 51L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 999L, 59L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 751L, 47L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 767L, 47L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 819 + 47 = 866, and channel_creator's root starts at 867.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 819L, 47L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_created.
      return new StringResource("string:channel_created", entrySet);
   }

   /**
    * Builds string:channel_creator for kind 19, the second chat link. bn ends at 1903 + 51 = 1954,
    * and channel_info's bn starts at 1955.
    */
   private final Object getChannelCreatorString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1903L, 51L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1003L, 35L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1003L, 35L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1031L, 35L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1811L, 55L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 971L, 35L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1107L, 35L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1015L, 35L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 947L, 31L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 991L, 35L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1347L, 47L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 1951L, 71L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 983L, 39L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1059L, 43L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 799L, 35L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 815L, 35L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 867 + 35 = 902, and channel_info's root starts at 903.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 867L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_creator.
      return new StringResource("string:channel_creator", entrySet);
   }

   /**
    * Builds string:channel_info for kind 20. The next range in each chat file belongs to kind 22,
    * not kind 21: bn ends at 1955 + 68 = 2023 and invite_message's bn starts at 2024.
    */
   private final Object getChannelInfoString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 1955L, 68L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1039L, 32L);
      locales = LocaleSets.setOf("es");
      // es starts at 1039, as de does, but with length 52 instead of 32.
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1039L, 52L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1067L, 40L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1867L, 68L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1007L, 36L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1143L, 48L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1051L, 40L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 979L, 36L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1027L, 52L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1395L, 64L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2023L, 64L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1023L, 40L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1103L, 44L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 835L, 36L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 851L, 36L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 903 + 36 = 939, and invite_message's root starts at 940.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 903L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_info.
      return new StringResource("string:channel_info", entrySet);
   }

   /**
    * Builds string:channel_invite for kind 21. Its range comes after kind 22's: invite_message's
    * bn ends at 2024 + 206 = 2230, this bn runs from 2231 to 2317, and kicked_notice's bn starts
    * at 2318.
    */
   private final Object getChannelInviteString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2231L, 86L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1175L, 42L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1179L, 50L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1203L, 50L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2163L, 70L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1135L, 46L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1319L, 50L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1187L, 42L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1119L, 46L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1175L, 46L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1603L, 70L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2247L, 74L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1147L, 38L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1231L, 38L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 947L, 38L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 963L, 38L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root runs from 1023 to 1065, after invite_message's root end of 1022 and before
      // kicked_notice's root at 1066.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1023L, 42L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_invite.
      return new StringResource("string:channel_invite", entrySet);
   }

   /**
    * Builds string:channel_invite_message for kind 22. In offset order it precedes kind 21: bn
    * ends at 2024 + 206 = 2230, one below channel_invite's 2231.
    */
   private final Object getChannelInviteMessageString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2024L, 206L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1072L, 102L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1092L, 86L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1108L, 94L);
      locales = LocaleSets.setOf("hi");
      // hi has this method's largest length, 226, and ends at 1936 + 226 = 2162.
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 1936L, 226L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1044L, 90L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1192L, 126L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1092L, 94L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1016L, 102L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1080L, 94L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1460L, 142L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2088L, 158L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1064L, 82L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1148L, 82L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 872L, 74L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 888L, 74L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 940 + 82 = 1022, and channel_invite's root starts at 1023.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 940L, 82L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_invite_message.
      return new StringResource("string:channel_invite_message", entrySet);
   }

   /**
    * Builds string:channel_kicked_notice for kind 23. bn ends at 2318 + 297 = 2615, and
    * channel_left_notice's bn starts at 2616.
    */
   private final Object getChannelKickedNoticeString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2318L, 297L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1218L, 137L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1230L, 117L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1254L, 129L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2234L, 217L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1182L, 121L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1370L, 153L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1230L, 145L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1166L, 125L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1222L, 117L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1674L, 205L);
      locales = LocaleSets.setOf("ta");
      // ta ends at 2322 + 305 = 2627, and the left notice's ta starts at 2628, so the chain also
      // holds in the ta file.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2322L, 305L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1186L, 113L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1270L, 129L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 986L, 97L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1002L, 97L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1066 + 121 = 1187, and channel_left_notice's root starts at 1188.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1066L, 121L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_kicked_notice.
      return new StringResource("string:channel_kicked_notice", entrySet);
   }

   /**
    * Builds string:bluetooth_off for kind 24 from strings_common, below kind 13's change entries
    * in each file. Its root ends at 353 + 109 = 462, while change's root starts at 622.
    */
   private final Object getBluetoothOffString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 761L, 237L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 457L, 145L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 465L, 121L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 441L, 145L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 717L, 229L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 429L, 125L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 485L, 181L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 421L, 137L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 425L, 133L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 425L, 121L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 577L, 181L);
      locales = LocaleSets.setOf("ta");
      // ta's length of 317 is the largest of any entry in this class, ending at 893 + 317 = 1210.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 893L, 317L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 405L, 109L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 489L, 137L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      // zhCN and zhTW share 389 with length 113, each in its own region directory.
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 389L, 113L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 389L, 113L);
      RootLocale rootLocale = RootLocale.FILE;
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 353L, 109L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:bluetooth_off.
      return new StringResource("string:bluetooth_off", entrySet);
   }

   /**
    * Builds string:channel_left_notice for kind 25. bn ends at 2616 + 239 = 2855, and
    * channel_members' bn starts at 2856.
    */
   private final Object getChannelLeftNoticeString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2616L, 239L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1356L, 127L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1348L, 103L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1384L, 115L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2452L, 203L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1304L, 111L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1524L, 147L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1376L, 135L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1292L, 115L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1340L, 103L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 1880L, 183L);
      locales = LocaleSets.setOf("ta");
      // ta has this method's largest length, 303, ending at 2628 + 303 = 2931.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2628L, 303L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1300L, 107L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1400L, 119L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1084L, 91L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1100L, 91L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1188 + 107 = 1295, and channel_members' root starts at 1296.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1188L, 107L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_left_notice.
      return new StringResource("string:channel_left_notice", entrySet);
   }

   /**
    * Builds string:channel_members for kind 26. bn ends at 2856 + 43 = 2899, and channel_name's bn
    * starts at 2900.
    */
   private final Object getChannelMembersString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2856L, 43L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1484L, 39L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1452L, 35L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1500L, 35L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2656L, 43L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1416L, 31L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1672L, 39L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1512L, 31L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1408L, 31L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1444L, 35L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 2064L, 47L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 2932L, 75L);
      locales = LocaleSets.setOf("tr");
      // tr and nl both start at 1408, with lengths 35 and 31, each in its own directory.
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1408L, 35L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1520L, 39L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1176L, 31L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1192L, 31L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1296 + 35 = 1331, and channel_name's root starts at 1332.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1296L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_members.
      return new StringResource("string:channel_members", entrySet);
   }

   /**
    * Builds string:channel_name for kind 27. bn ends at 2900 + 72 = 2972, and channels' bn starts
    * at 2973.
    */
   private final Object getChannelNameString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2900L, 72L);
      Set locales = LocaleSets.setOf("de");
      // de ends at 1524 + 32 = 1556, and channels' de starts at 1557.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1524L, 32L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1488L, 44L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1536L, 36L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2700L, 60L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1448L, 36L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1712L, 44L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1544L, 40L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1440L, 36L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1480L, 40L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 2112L, 60L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 3008L, 64L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1444L, 36L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1560L, 36L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1208L, 36L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1224L, 36L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root ends at 1332 + 36 = 1368, and channels' root starts at 1369.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1332L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channel_name.
      return new StringResource("string:channel_name", entrySet);
   }

   /**
    * Builds string:channels for kind 28, the highest kind with its own case; kind 29 and above
    * fall to string:browse. This is the last chat link: bn runs from 2973 to 2973 + 44 = 3017.
    */
   private final Object getChannelsString() {
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 2973L, 44L);
      Set locales = LocaleSets.setOf("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 1557L, 28L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 1533L, 28L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 1573L, 24L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 2761L, 32L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 1485L, 24L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 1757L, 36L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 1585L, 24L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 1477L, 28L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 1521L, 24L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 2173L, 32L);
      locales = LocaleSets.setOf("ta");
      // ta has this method's largest length, 48, ending at 3073 + 48 = 3121.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 3073L, 48L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 1481L, 28L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 1597L, 24L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 1245L, 24L);
      locales = CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 1261L, 24L);
      RootLocale rootLocale = RootLocale.FILE;
      // Root runs from 1369 to 1369 + 28 = 1397.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 1369L, 28L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCN, zhTW, root};
      Set entrySet = CollectionUtils.toSet(entries);
      // Key string:channels.
      return new StringResource("string:channels", entrySet);
   }
}
