/*
 * Produces one localized string resource per call. The constructor fixes an int selector, and
 * invoke switches on it to build a StringResource from constant data, which it returns as an
 * Object. Selectors 0 to 8 are built inside the switch and 9 to 28 each call one private builder.
 * Any other value, negative or above 28, lands in the default branch. Each resource pairs a
 * "string:" id with seventeen ResourceFileEntry objects: fourteen single-language ones, two zh
 * ones with a region, and one for RootLocale.INSTANCE, each naming a .cvr path under
 * composeResources plus two long numbers. The selector is the only state, and it is final, so
 * repeated calls on one instance rebuild the same data as new objects every time.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Each variant builds one string resource: its id and, per locale, the file, byte offset and length of the entry.
public final class StringResourceFactory implements Producer {
   /**
    * Chooses which resource invoke builds. It is final and written once in the constructor, so an
    * instance cannot switch resources later. Each value from 0 to 28 has its own case, and every
    * other int goes to the default branch. Variant 29, 1000 or -1 all yield
    * string:wifi_aware_location_permission, and nothing throws to flag the out-of-range value.
    */
   public final int variant;

   /**
    * Accepts any int without a range check, so a bad selector only shows up later as the default
    * resource. A caller that needs a particular id must pass its case number, for example 14 for
    * string:warning or 20 for string:unsubscribe.
    */
   public StringResourceFactory(int i) {
      this.variant = i;
   }

   /**
    * Builds string:unselect_all, which invoke returns for selector 9, from the strings_common
    * files of each locale. Its entries sit right after string:unknown in the same files. In the bn
    * file, unknown occupies 13515 plus 35 bytes and ends at 13549, and this entry starts at 13551,
    * leaving the single byte 13550 between them. The root file repeats the pattern, with unknown
    * at 6602 plus 27 and this entry at 6630.
    */
   private final StringResource buildUnselectAllResource() {
      // Kept in a local only for the first entry; the value is used once, and the other thirteen
      // single-language entries build their sets inline with the same LocaleSets.setOf call.
      Set bn = LocaleSets.setOf("bn");
      // The id string and every entry argument are literals. The array goes to
      // CollectionUtils.toSet, and that call's result, not the array, is what StringResource
      // receives. The language codes run bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi in
      // alphabetical order, followed by the two zh region entries and the root entry. Every
      // builder here keeps that order, so a missing or extra locale is easy to spot by comparing
      // builders.
      StringResource unselect_all = new StringResource(
              "string:unselect_all",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                      13551L,
                                      100L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                      7803L,
                                      40L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                      7643L,
                                      44L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                      7955L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                      13131L,
                                      92L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                      7547L,
                                      44L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                      8591L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                      7835L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                      7479L,
                                      44L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                      7479L,
                                      40L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                      11103L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                      15047L,
                                      132L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                      7463L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                      8243L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                      6499L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                      6491L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6630L, 36L
                              )
                      }
              )
      );
      // Returns the freshly built resource. Nothing here keeps a reference to it, so each call to
      // invoke with selector 9 allocates another StringResource and seventeen more entries.
      return unselect_all;
   }

   /**
    * Builds string:unsubscribe for selector 20; it is the only resource in this class drawn from
    * the strings_feeds files. The bn range starts at 7569 and runs 87 bytes to 7655 inclusive,
    * while German needs only 35 bytes at 4473. Offsets therefore cannot be copied from one locale
    * to another. Although this builder is declared second, it is reached through case 20, so the
    * switch, not declaration order, decides which selector maps here.
    */
   private final StringResource buildUnsubscribeResource() {
      // Holds the bn qualifier set, built from one language code. The zh entries below instead
      // combine a LanguageQualifier and a RegionQualifier through CollectionUtils.toSet.
      Set bn = LocaleSets.setOf("bn");
      // Five of the seventeen lengths are 35: de, ja, zh-CN, zh-TW and root. Their offsets all
      // differ, from 3681 for zh-CN to 4725 for ja, because each entry names its own file.
      StringResource unsubscribe = new StringResource(
              "string:unsubscribe",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                                      7569L,
                                      87L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                                      4473L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                                      4433L,
                                      47L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                                      4509L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                                      7385L,
                                      83L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                                      4369L,
                                      43L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                                      4725L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                                      4325L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                                      4181L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                                      4317L,
                                      47L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                                      6213L,
                                      47L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                                      8753L,
                                      67L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                                      4305L,
                                      43L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                                      4665L,
                                      43L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                                      3681L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                                      3685L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3753L, 35L
                              )
                      }
              )
      );
      return unsubscribe;
   }

   /**
    * Builds string:view_mode for selector 10 from the strings_files files, where it follows
    * string:video_save_to. In bn, video_save_to spans 6400 plus 113 bytes, ending at 6512, and
    * view_mode starts at 6514. In root, video_save_to ends at 2940 and view_mode starts at 2942
    * with only 29 bytes, the shortest length in this resource. A change that lengthens
    * video_save_to's range in case 2 therefore bears on where this offset may sit.
    */
   private final StringResource buildViewModeResource() {
      // Every builder declares this same local name. Each lives in its own method, so the repeated
      // name causes no clash, unlike inside invoke's switch, where braces separate the cases.
      Set bn = LocaleSets.setOf("bn");
      // Six entries share 37 bytes (de, ja, ko, nl, tr and vi), while hi and ta use 61 and bn 53.
      // Each length is a separate literal per locale rather than something computed from the root
      // entry.
      StringResource view_mode = new StringResource(
              "string:view_mode",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                                      6514L,
                                      53L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                                      3530L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                                      3618L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                                      3802L,
                                      41L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                                      6470L,
                                      61L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                                      3422L,
                                      57L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                                      4042L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                                      3642L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                                      3310L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                                      3622L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                                      4934L,
                                      57L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                                      7046L,
                                      61L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                                      3326L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                                      3906L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                                      2950L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                                      2978L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2942L, 29L
                              )
                      }
              )
      );
      return view_mode;
   }

   /**
    * Builds string:vpn_web_conflict_warning for selector 11 from the strings_network files. It has
    * the longest network ranges here: 668 bytes for bn and 628 for ta, against 120 for root. In
    * each file string:web_url follows it. bn covers 21849 to 22516 and web_url begins at 22518; de
    * covers 11601 to 11928 and web_url begins at 11930. The web_url offsets in buildWebUrlResource
    * sit just past these ranges.
    */
   private final StringResource buildVpnWebConflictWarningResource() {
      Set bn = LocaleSets.setOf("bn");
      // Root's 120 bytes compare with at least 256 for every other locale, zh-CN being the
      // smallest at 256. None of these numbers can be computed from another entry's.
      StringResource vpn_web_conflict_warning = new StringResource(
              "string:vpn_web_conflict_warning",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                                      21849L,
                                      668L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                                      11601L,
                                      328L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                                      11653L,
                                      300L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                                      12209L,
                                      316L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                                      20809L,
                                      576L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                                      11189L,
                                      272L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                                      13949L,
                                      376L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                                      12053L,
                                      368L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                                      11101L,
                                      284L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                                      11293L,
                                      288L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                                      16809L,
                                      412L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                                      23933L,
                                      628L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                                      11353L,
                                      296L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                                      12785L,
                                      352L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                                      9241L,
                                      256L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                                      9405L,
                                      260L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                                      9869L,
                                      120L
                              )
                      }
              )
      );
      // Handed back to invoke as-is; invoke adds nothing and returns it as an Object.
      return vpn_web_conflict_warning;
   }

   /**
    * Builds string:waiting_for_confirmation for selector 12; it is the only resource here read
    * from the strings_chat files, so none of its offsets border an entry built elsewhere in this
    * class. Each range is offset plus length. Root covers 7220 to 7283, ta covers 16160 to 16279
    * with 120 bytes, and bn covers 15332 to 15459 with 128, the largest for this id.
    */
   private final StringResource buildWaitingForConfirmationResource() {
      Set bn = LocaleSets.setOf("bn");
      // Six entries (de, es, nl, pt, vi and root) share a length of 64 bytes, while ja and the two
      // zh entries use 48.
      StringResource waiting_for_confirmation = new StringResource(
              "string:waiting_for_confirmation",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                                      15332L,
                                      128L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                                      8196L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                                      8236L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                                      8488L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                                      14244L,
                                      104L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                                      8120L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                                      9400L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                                      8264L,
                                      56L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                                      7924L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                                      8304L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                                      11908L,
                                      92L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                                      16160L,
                                      120L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                                      8040L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                                      8908L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                                      6736L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                                      6780L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7220L, 64L
                              )
                      }
              )
      );
      return waiting_for_confirmation;
   }

   /**
    * Builds string:unknown_error for selector 13 from the strings_common files, where
    * string:unknown_file_description comes directly after it. In bn this entry covers 12936 to
    * 13028 and the next begins at 13030. In root it covers 6387 to 6439 and the next begins at
    * 6441. That is the same one-byte spacing seen between the other neighbouring entries noted
    * here.
    */
   private final StringResource buildUnknownErrorResource() {
      Set bn = LocaleSets.setOf("bn");
      // zh-CN and zh-TW read 49 bytes at 6264 and 6260, four offsets apart. Each entry names its
      // own values-zh-rCN or values-zh-rTW path, so the two are read from different files.
      StringResource unknown_error = new StringResource(
              "string:unknown_error",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                      12936L,
                                      93L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                      7504L,
                                      73L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                      7360L,
                                      65L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                      7640L,
                                      65L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                      12568L,
                                      89L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                      7260L,
                                      73L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                      8240L,
                                      77L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                      7532L,
                                      81L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                      7184L,
                                      69L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                      7196L,
                                      61L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                      10620L,
                                      97L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                      14440L,
                                      101L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                      7184L,
                                      61L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                      7932L,
                                      77L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                      6264L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                      6260L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6387L, 53L
                              )
                      }
              )
      );
      return unknown_error;
   }

   /**
    * Builds string:warning for selector 14 from the strings_common files, as the entry after
    * string:view in each. In bn, view ends at 14089 and warning spans 14091 to 14149. In root,
    * view ends at 6872 and warning spans 6874 to 6900. ja, ko, pt, tr and both zh entries need
    * only 23 bytes.
    */
   private final StringResource buildWarningResource() {
      Set bn = LocaleSets.setOf("bn");
      // In ja, view ends at 8857 and warning covers 8859 to 8881, again with one byte between the
      // two ranges.
      StringResource warning = new StringResource(
              "string:warning",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                      14091L,
                                      59L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                      8079L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                      7919L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                      8255L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                      13631L,
                                      43L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                      7831L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                      8859L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                      8131L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                      7759L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                      7735L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                      11503L,
                                      55L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                      15735L,
                                      55L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                      7783L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                      8543L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                      6743L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                      6735L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6874L, 27L
                              )
                      }
              )
      );
      return warning;
   }

   /**
    * Builds string:web_url for selector 15 from the strings_network files, with one byte between
    * it and the matching string:vpn_web_conflict_warning range in each. ta stands out at 79 bytes
    * at 24562. Ten others (de, es, fr, it, ja, ko, nl, ru, vi and root) read 27 bytes.
    */
   private final StringResource buildWebUrlResource() {
      Set bn = LocaleSets.setOf("bn");
      // In root, web_url covers 9990 to 10016, after vpn_web_conflict_warning ended at 9988.
      StringResource web_url = new StringResource(
              "string:web_url",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                                      22518L,
                                      43L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                                      11930L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                                      11954L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                                      12526L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                                      21386L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                                      11462L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                                      14326L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                                      12422L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                                      11386L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                                      11582L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                                      17222L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                                      24562L,
                                      79L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                                      11650L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                                      13138L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                                      9498L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                                      9666L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                                      9990L,
                                      27L
                              )
                      }
              )
      );
      return web_url;
   }

   /**
    * Builds string:welcome_text for selector 16 from the strings_settings files. Its ranges are
    * the longest in the class, reaching 1100 bytes for ta and 984 for bn. The bn range covers
    * 14169 to 15152, and string:wifi_aware_attach_status starts at 15154, at the head of a chain
    * of settings entries running through to the default branch. The zh-CN and zh-TW entries both
    * start at 6657 but read 360 and 352 bytes from their own files.
    */
   private final StringResource buildWelcomeTextResource() {
      Set bn = LocaleSets.setOf("bn");
      // In de the range covers 7809 to 8264, and wifi_aware_attach_status begins at 8266.
      StringResource welcome_text = new StringResource(
              "string:welcome_text",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      14169L,
                                      984L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      7809L,
                                      456L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8077L,
                                      420L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      8373L,
                                      472L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      13309L,
                                      824L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      7885L,
                                      396L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9057L,
                                      508L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8033L,
                                      424L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      7581L,
                                      408L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      7925L,
                                      424L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      11493L,
                                      792L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      15621L,
                                      1100L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      7949L,
                                      460L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      8945L,
                                      500L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      6657L,
                                      360L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      6657L,
                                      352L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      6990L,
                                      376L
                              )
                      }
              )
      );
      return welcome_text;
   }

   /**
    * Builds string:white_balance for selector 17 from the strings_photo_exif files, positioned
    * after string:white_balance_manual. In bn, manual ends at 2303 and this entry spans 2305 to
    * 2381. In root, manual ends at 1459 and this entry spans 1461 to 1501. The three white balance
    * builders share each photo_exif file in the order auto, manual, then this one.
    */
   private final StringResource buildWhiteBalanceResource() {
      Set bn = LocaleSets.setOf("bn");
      // ta reads 81 bytes at 2537, so its range ends at 2617; nl and both zh entries need only 33.
      StringResource white_balance = new StringResource(
              "string:white_balance",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
                                      2305L,
                                      77L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
                                      1529L,
                                      41L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
                                      1589L,
                                      45L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
                                      1577L,
                                      45L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
                                      2129L,
                                      65L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
                                      1569L,
                                      53L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
                                      1585L,
                                      53L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
                                      1473L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
                                      1505L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
                                      1557L,
                                      45L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
                                      2117L,
                                      57L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
                                      2537L,
                                      81L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
                                      1513L,
                                      41L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
                                      1745L,
                                      49L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
                                      1381L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
                                      1377L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
                                      1461L,
                                      41L
                              )
                      }
              )
      );
      return white_balance;
   }

   /**
    * Builds string:white_balance_auto for selector 18. In each photo_exif file it comes first of
    * the three white balance entries, so its length bounds where white_balance_manual may begin.
    * bn covers 2197 to 2234 with manual at 2236, and root covers 1389 to 1422 with manual at 1424.
    */
   private final StringResource buildWhiteBalanceAutoResource() {
      Set bn = LocaleSets.setOf("bn");
      // ko, both zh entries and root read 34 bytes. hi is the largest at 70, covering 2005 to 2074
      // before manual begins at 2076.
      StringResource white_balance_auto = new StringResource(
              "string:white_balance_auto",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
                                      2197L,
                                      38L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
                                      1445L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
                                      1509L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
                                      1497L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
                                      2005L,
                                      70L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
                                      1485L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
                                      1497L,
                                      38L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
                                      1401L,
                                      34L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
                                      1421L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
                                      1477L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
                                      2033L,
                                      38L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
                                      2437L,
                                      46L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
                                      1437L,
                                      38L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
                                      1657L,
                                      42L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
                                      1309L,
                                      34L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
                                      1305L,
                                      34L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
                                      1389L,
                                      34L
                              )
                      }
              )
      );
      return white_balance_auto;
   }

   /**
    * Builds string:white_balance_manual for selector 19, the middle white balance entry in each
    * photo_exif file. In de, auto spans 1445 to 1486, this entry spans 1488 to 1527, and
    * white_balance starts at 1529. Resizing this range therefore bears on the entry after it.
    */
   private final StringResource buildWhiteBalanceManualResource() {
      Set bn = LocaleSets.setOf("bn");
      // In ta this entry covers 2484 to 2535, and white_balance begins at 2537, the ta offset used
      // in buildWhiteBalanceResource.
      StringResource white_balance_manual = new StringResource(
              "string:white_balance_manual",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
                                      2236L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
                                      1488L,
                                      40L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
                                      1552L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
                                      1540L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
                                      2076L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
                                      1528L,
                                      40L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
                                      1536L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
                                      1436L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
                                      1464L,
                                      40L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
                                      1520L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
                                      2072L,
                                      44L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
                                      2484L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
                                      1476L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
                                      1700L,
                                      44L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
                                      1344L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
                                      1340L,
                                      36L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
                                      1424L,
                                      36L
                              )
                      }
              )
      );
      return white_balance_manual;
   }

   /**
    * Builds string:width for selector 21 from the strings_notes files; it is the only resource
    * here that reads them. The zh-TW and root entries carry identical numbers, offset 3163 and
    * length 21, but their paths differ (values-zh-rTW versus values), so they point at two
    * separate files.
    */
   private final StringResource buildWidthResource() {
      Set bn = LocaleSets.setOf("bn");
      // ja and ko need the fewest bytes at 17. ta covers 6255 to 6287 with 33 bytes, the same
      // length vi uses at 3935.
      StringResource width = new StringResource(
              "string:width",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
                                      5763L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
                                      3543L,
                                      21L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
                                      3523L,
                                      21L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
                                      3499L,
                                      25L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
                                      5595L,
                                      37L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
                                      3363L,
                                      25L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
                                      3739L,
                                      17L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
                                      3603L,
                                      17L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
                                      3359L,
                                      25L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
                                      3435L,
                                      25L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
                                      4767L,
                                      29L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
                                      6255L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
                                      3387L,
                                      25L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
                                      3935L,
                                      33L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
                                      3143L,
                                      21L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
                                      3163L,
                                      21L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
                                      3163L,
                                      21L
                              )
                      }
              )
      );
      return width;
   }

   /**
    * Builds string:wifi_aware_attach_status for selector 22, the first of seven settings entries
    * that sit back to back. In order they are attach_status, available, characteristics,
    * data_cipher_suites, debug, discovered_peer_count and, in the default branch,
    * location_permission. In bn they start at 15154, 15255, 15324, 15411, 15541, 15602 and 15727.
    * Each start is one past the previous offset plus length: 15154 plus 100 gives 15254, and
    * available begins at 15255.
    */
   private final StringResource buildWifiAwareAttachStatusResource() {
      Set bn = LocaleSets.setOf("bn");
      // ta and ru each read 80 bytes. In ta the range covers 16722 to 16801, and available starts
      // at 16803.
      StringResource wifi_aware_attach_status = new StringResource(
              "string:wifi_aware_attach_status",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      15154L,
                                      100L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      8266L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8498L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      8846L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      14134L,
                                      76L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      8282L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9566L,
                                      56L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8458L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      7990L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      8350L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      12286L,
                                      80L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      16722L,
                                      80L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      8410L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      9446L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      7018L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      7010L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      7367L,
                                      52L
                              )
                      }
              )
      );
      return wifi_aware_attach_status;
   }

   /**
    * Builds string:wifi_aware_available for selector 23. In root it spans 7420 to 7475, between
    * attach_status ending at 7418 and characteristics starting at 7477. tr reads only 52 bytes,
    * where eight languages use 60.
    */
   private final StringResource buildWifiAwareAvailableResource() {
      Set bn = LocaleSets.setOf("bn");
      // ko covers 8511 to 8574 with 64 bytes, and wifi_aware_characteristics starts at 8576 in
      // that file.
      StringResource wifi_aware_available = new StringResource(
              "string:wifi_aware_available",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      15255L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      8319L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8559L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      8907L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      14211L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      8335L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9623L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8511L,
                                      64L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      8043L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      8411L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      12367L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      16803L,
                                      88L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      8463L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      9507L,
                                      60L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      7071L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      7063L,
                                      52L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      7420L,
                                      56L
                              )
                      }
              )
      );
      return wifi_aware_available;
   }

   /**
    * Builds string:wifi_aware_characteristics for selector 24. For ru it covers 12436 to 12525
    * with 90 bytes, the largest for this id, and string:wifi_aware_data_cipher_suites starts at
    * 12527. For ta it covers 16892 to 16973, and the next entry begins at 16975.
    */
   private final StringResource buildWifiAwareCharacteristicsResource() {
      Set bn = LocaleSets.setOf("bn");
      StringResource wifi_aware_characteristics = new StringResource(
              "string:wifi_aware_characteristics",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      15324L,
                                      86L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      8380L,
                                      70L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8620L,
                                      78L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      8968L,
                                      74L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      14280L,
                                      86L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      8396L,
                                      70L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9684L,
                                      62L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8576L,
                                      58L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      8104L,
                                      70L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      8472L,
                                      78L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      12436L,
                                      90L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      16892L,
                                      82L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      8516L,
                                      66L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      9568L,
                                      66L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      7124L,
                                      58L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      7116L,
                                      58L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      7477L,
                                      70L
                              )
                      }
              )
      );
      return wifi_aware_characteristics;
   }
   /**
    * Builds string:unknown_file_description for selector 25 from the strings_common files, right
    * after string:unknown_error. Its ranges are long: 484 bytes in bn and 440 in ta. In bn it
    * covers 13030 to 13513, which leaves byte 13514 before string:unknown starts at 13515.
    */
   private final StringResource buildUnknownFileDescriptionResource() {
      Set bn = LocaleSets.setOf("bn");
      // zh-CN reads 160 bytes and zh-TW 156, from offsets four apart at 6314 and 6310. In zh-TW
      // the range ends at 6465, and string:unknown starts at 6467.
      StringResource unknown_file_description = new StringResource(
              "string:unknown_file_description",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                      13030L,
                                      484L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                      7578L,
                                      196L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                      7426L,
                                      184L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                      7706L,
                                      220L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                      12658L,
                                      432L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                      7334L,
                                      180L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                      8318L,
                                      248L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                      7614L,
                                      184L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                      7254L,
                                      196L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                      7258L,
                                      188L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                      10718L,
                                      340L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                      14542L,
                                      440L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                      7246L,
                                      184L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                      8010L,
                                      200L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                      6314L,
                                      160L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                      6310L,
                                      156L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                                      6441L,
                                      160L
                              )
                      }
              )
      );
      return unknown_file_description;
   }
   /**
    * Builds string:wifi_aware_data_cipher_suites for selector 26. ta reads 201 bytes from 16975,
    * ending at 17175, and string:wifi_aware_debug begins at 17177. zh-CN and zh-TW both read 73
    * bytes, at 7183 and 7175.
    */
   private final StringResource buildWifiAwareDataCipherSuitesResource() {
      Set bn = LocaleSets.setOf("bn");
      // hi covers 14367 to 14483, and wifi_aware_debug in the hi file starts at 14485.
      StringResource wifi_aware_data_cipher_suites = new StringResource(
              "string:wifi_aware_data_cipher_suites",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      15411L,
                                      129L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      8451L,
                                      97L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8699L,
                                      85L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      9043L,
                                      105L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      14367L,
                                      117L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      8467L,
                                      89L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9747L,
                                      109L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8635L,
                                      93L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      8175L,
                                      81L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      8551L,
                                      97L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      12527L,
                                      129L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      16975L,
                                      201L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      8583L,
                                      89L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      9635L,
                                      97L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      7183L,
                                      73L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      7175L,
                                      73L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      7548L,
                                      77L
                              )
                      }
              )
      );
      return wifi_aware_data_cipher_suites;
   }
   /**
    * Builds string:wifi_aware_debug for selector 27. Each entry is written on a single line but
    * carries the same four arguments as the multi-line builders. In de it spans 8549 to 8596, and
    * string:wifi_aware_discovered_peer_count begins at 8598.
    */
   private final StringResource buildWifiAwareDebugResource() {
      Set bn = LocaleSets.setOf("bn");
      // ta is the longest at 100 bytes. es reads 56 from 8785, ending at 8840, with
      // discovered_peer_count at 8842.
      StringResource wifi_aware_debug = new StringResource(
              "string:wifi_aware_debug",
              CollectionUtils.toSet(new ResourceFileEntry[]{
                      new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 15541L, 60L),
                      new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8549L, 48L),
                      new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8785L, 56L),
                      new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9149L, 52L),
                      new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 14485L, 56L),
                      new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8557L, 48L),
                      new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 9857L, 56L),
                      new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8729L, 52L),
                      new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8257L, 60L),
                      new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8649L, 56L),
                      new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 12657L, 60L),
                      new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 17177L, 100L),
                      new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8673L, 60L),
                      new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9733L, 56L),
                      new ResourceFileEntry(
                              CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                              "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                              7257L,
                              48L
                      ),
                      new ResourceFileEntry(
                              CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                              "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                              7249L,
                              48L
                      ),
                      new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7626L, 48L)
              })
      );
      return wifi_aware_debug;
   }
   /**
    * Builds string:wifi_aware_discovered_peer_count for selector 28, the last delegated case
    * before the default. Its bn range covers 15602 to 15725, and the default branch's
    * string:wifi_aware_location_permission starts at 15727. The last two settings entries are
    * therefore split between this builder and invoke itself.
    */
   private final StringResource buildWifiAwareDiscoveredPeerCountResource() {
      Set bn = LocaleSets.setOf("bn");
      // vi reads 88 bytes at 9790, ending at 9877, and the default branch's vi entry begins at
      // 9879.
      StringResource wifi_aware_discovered_peer_count = new StringResource(
              "string:wifi_aware_discovered_peer_count",
              CollectionUtils.toSet(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      bn,
                                      "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                      15602L,
                                      124L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("de"),
                                      "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                      8598L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("es"),
                                      "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                      8842L,
                                      80L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("fr"),
                                      "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                      9202L,
                                      76L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("hi"),
                                      "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                      14542L,
                                      108L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("it"),
                                      "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                      8606L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ja"),
                                      "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                      9914L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ko"),
                                      "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                      8782L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("nl"),
                                      "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                      8318L,
                                      68L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("pt"),
                                      "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                      8706L,
                                      80L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ru"),
                                      "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                      12718L,
                                      116L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("ta"),
                                      "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                      17278L,
                                      140L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("tr"),
                                      "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                      8734L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      LocaleSets.setOf("vi"),
                                      "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                      9790L,
                                      88L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                      7306L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                      7298L,
                                      72L
                              ),
                              new ResourceFileEntry(
                                      RootLocale.INSTANCE,
                                      "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                      7675L,
                                      68L
                              )
                      }
              )
      );
      return wifi_aware_discovered_peer_count;
   }

   /**
    * Maps the selector to a resource and returns it. The declared type is Object, so callers must
    * cast to StringResource to use it. Each branch ends in return, so no case falls through and no
    * break is needed. Every call rebuilds the resource, so calling invoke twice on one instance
    * gives two separate objects with the same id.
    */
   @Override
   public final Object invoke() {
      // The mapping follows neither declaration order nor name order: 13 is unknown_error, 20 is
      // unsubscribe and 25 is unknown_file_description. Look up a resource by its case label, not
      // by where its builder appears.
      switch (this.variant) {
         // Builds string:video_playlist_no_data from the strings_media files. The braces give this
         // case its own scope. Every inline case declares a local named bn plus a resource
         // variable, and without the block the second bn declaration in the shared switch scope
         // would not compile. In bn this range covers 4930 to 5347, and string:videos_title starts
         // at 5349.
         case 0: {
            Set bn = LocaleSets.setOf("bn");
            // Root covers 2470 to 2595, and videos_title begins at 2597. de and tr share 154
            // bytes, each in its own file.
            StringResource video_playlist_no_data = new StringResource(
                    "string:video_playlist_no_data",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                                            4930L,
                                            418L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                                            2894L,
                                            154L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                                            3174L,
                                            162L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                                            3002L,
                                            158L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                                            4750L,
                                            370L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                                            2866L,
                                            142L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                                            3270L,
                                            186L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                                            2926L,
                                            166L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                                            2770L,
                                            146L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                                            3018L,
                                            142L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                                            4102L,
                                            238L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                                            5626L,
                                            286L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                                            2742L,
                                            154L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                                            3126L,
                                            150L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                                            2462L,
                                            102L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                                            2478L,
                                            102L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                                            2470L,
                                            126L
                                    )
                            }
                    )
            );
            return video_playlist_no_data;
         }
         // Builds string:unknown from the strings_common files, where it sits between
         // unknown_file_description and unselect_all. The root entry covers 6602 to 6628.
         // unknown_file_description in root ends at 6600 and unselect_all starts at 6630, so this
         // short 27-byte range is bounded on both sides.
         case 1: {
            Set bn = LocaleSets.setOf("bn");
            // ta reads 63 bytes, while ja and both zh entries read 23, the smallest values for
            // this id.
            StringResource unknown = new StringResource(
                    "string:unknown",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                            13515L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                            7775L,
                                            27L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                            7611L,
                                            31L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                            7927L,
                                            27L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                            13091L,
                                            39L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                            7515L,
                                            31L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                            8567L,
                                            23L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                            7799L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                            7451L,
                                            27L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                            7447L,
                                            31L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                            11059L,
                                            43L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                            14983L,
                                            63L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                            7431L,
                                            31L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                            8211L,
                                            31L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                            6475L,
                                            23L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                            6467L,
                                            23L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                                            6602L,
                                            27L
                                    )
                            }
                    )
            );
            return unknown;
         }
         // Builds string:video_save_to from the strings_files files, after
         // string:video_save_to_failed in each. In es, video_save_to_failed covers 3499 to 3562
         // and this entry covers 3564 to 3616; string:view_mode then starts at 3618.
         case 2: {
            Set bn = LocaleSets.setOf("bn");
            // ja and ko both read 77 bytes, and es and ko share offset 3564. Their paths differ,
            // so none of these entries reads from another's file.
            StringResource video_save_to = new StringResource(
                    "string:video_save_to",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                                            6400L,
                                            113L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                                            3468L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                                            3564L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                                            3740L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                                            6368L,
                                            101L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                                            3372L,
                                            49L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                                            3964L,
                                            77L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                                            3564L,
                                            77L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                                            3256L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                                            3572L,
                                            49L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                                            4860L,
                                            73L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                                            6912L,
                                            133L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                                            3264L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                                            3836L,
                                            69L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                                            2896L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                                            2924L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                                            2892L,
                                            49L
                                    )
                            }
                    )
            );
            return video_save_to;
         }
         // Builds string:video_save_to_failed, the first of the three strings_files entries in
         // this class. bn and hi both start at 6259 but read 140 and 108 bytes from their
         // values-bn and values-hi files. In bn the range ends at 6398, and video_save_to begins
         // at 6400.
         case 3: {
            Set bn = LocaleSets.setOf("bn");
            StringResource video_save_to_failed = new StringResource(
                    "string:video_save_to_failed",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                                            6259L,
                                            140L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                                            3387L,
                                            80L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                                            3499L,
                                            64L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                                            3663L,
                                            76L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                                            6259L,
                                            108L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                                            3303L,
                                            68L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                                            3883L,
                                            80L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                                            3503L,
                                            60L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                                            3187L,
                                            68L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                                            3511L,
                                            60L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                                            4763L,
                                            96L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                                            6783L,
                                            128L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                                            3207L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                                            3775L,
                                            60L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                                            2843L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                                            2871L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                                            2835L,
                                            56L
                                    )
                            }
                    )
            );
            return video_save_to_failed;
         }
         // Builds string:videos from the strings_media files, the last of the three media entries
         // here. In root, video_playlist_no_data starts at 2470, videos_title at 2597 and this
         // entry at 2638, covering 2638 to 2659. Six entries (de, it, vi, both zh and root) read
         // 22 bytes.
         case 4: {
            Set bn = LocaleSets.setOf("bn");
            StringResource videos = new StringResource(
                    "string:videos",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                                            5402L,
                                            34L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                                            3090L,
                                            22L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                                            3378L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                                            3202L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                                            5178L,
                                            38L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                                            3046L,
                                            22L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                                            3502L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                                            3138L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                                            2958L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                                            3202L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                                            4386L,
                                            30L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                                            5986L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                                            2938L,
                                            26L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                                            3314L,
                                            22L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                                            2606L,
                                            22L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                                            2622L,
                                            22L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2638L, 22L
                                    )
                            }
                    )
            );
            return videos;
         }
         // Builds string:videos_title, the middle media entry. In fr it covers 3161 to 3200, and
         // string:videos begins at 3202. pt has the same offset 3161 and length 40, but in the
         // values-pt file.
         case 5: {
            Set bn = LocaleSets.setOf("bn");
            StringResource videos_title = new StringResource(
                    "string:videos_title",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                                            5349L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                                            3049L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                                            3337L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                                            3161L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                                            5121L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                                            3009L,
                                            36L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                                            3457L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                                            3093L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                                            2917L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                                            3161L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                                            4341L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                                            5913L,
                                            72L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                                            2897L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                                            3277L,
                                            36L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                                            2565L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                                            2581L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2597L, 40L
                                    )
                            }
                    )
            );
            return videos_title;
         }
         // Builds string:view from the strings_common files, between string:view_detail and
         // string:warning. es, pt and vi need only 16 bytes. In es, view_detail ends at 7900, this
         // entry covers 7902 to 7917, and string:warning starts at 7919.
         case 6: {
            Set bn = LocaleSets.setOf("bn");
            StringResource view = new StringResource(
                    "string:view",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                            14058L,
                                            32L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                            8054L,
                                            24L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                            7902L,
                                            16L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                            8234L,
                                            20L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                            13598L,
                                            32L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                            7802L,
                                            28L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                            8838L,
                                            20L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                            8110L,
                                            20L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                            7734L,
                                            24L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                            7718L,
                                            16L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                            11466L,
                                            36L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                            15702L,
                                            32L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                            7754L,
                                            28L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                            8526L,
                                            16L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                            6722L,
                                            20L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                            6714L,
                                            20L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                                            6853L,
                                            20L
                                    )
                            }
                    )
            );
            return view;
         }
         // Builds string:view_detail from the strings_common files, as the entry just before
         // string:view. In tr it covers 7698 to 7752 with 55 bytes, and view starts at 7754. bn
         // and hi both need 79 bytes.
         case 7: {
            Set bn = LocaleSets.setOf("bn");
            StringResource view_detail = new StringResource(
                    "string:view_detail",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                                            13978L,
                                            79L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                                            8010L,
                                            43L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                                            7866L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                                            8190L,
                                            43L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                                            13518L,
                                            79L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                                            7754L,
                                            47L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                                            8798L,
                                            39L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                                            8062L,
                                            47L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                                            7694L,
                                            39L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                                            7682L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                                            11402L,
                                            63L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                                            15626L,
                                            75L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                                            7698L,
                                            55L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                                            8486L,
                                            39L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                                            6686L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                                            6678L,
                                            35L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                                            6817L,
                                            35L
                                    )
                            }
                    )
            );
            return view_detail;
         }
         // Builds string:view_in_settings, the only resource here read from the strings_apps
         // files. Its offsets are small, from 477 for root to 941 for ta. zh-CN and zh-TW carry
         // identical numbers, 493 and 48, but each reads from its own region folder.
         case 8: {
            Set bn = LocaleSets.setOf("bn");
            StringResource view_in_settings = new StringResource(
                    "string:view_in_settings",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
                                            869L,
                                            76L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
                                            509L,
                                            64L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
                                            589L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
                                            581L,
                                            60L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
                                            937L,
                                            92L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
                                            533L,
                                            64L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
                                            621L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
                                            517L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
                                            505L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
                                            577L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
                                            817L,
                                            84L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
                                            941L,
                                            96L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
                                            549L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
                                            669L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
                                            493L,
                                            48L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
                                            493L,
                                            48L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
                                            477L,
                                            48L
                                    )
                            }
                    )
            );
            return view_in_settings;
         }
         // From here to case 28, each label returns a private builder's result directly. These
         // cases need no braces because they declare no locals. Each builder is called only from
         // its own label, so searching this switch finds a builder's selector.
         case 9:
            return buildUnselectAllResource();
         case 10:
            return buildViewModeResource();
         case 11:
            return buildVpnWebConflictWarningResource();
         case 12:
            return buildWaitingForConfirmationResource();
         case 13:
            return buildUnknownErrorResource();
         case 14:
            return buildWarningResource();
         case 15:
            return buildWebUrlResource();
         case 16:
            return buildWelcomeTextResource();
         case 17:
            return buildWhiteBalanceResource();
         case 18:
            return buildWhiteBalanceAutoResource();
         case 19:
            return buildWhiteBalanceManualResource();
         // unsubscribe sits between white_balance_manual at 19 and width at 21, even though its
         // builder is declared second. Renumbering would change what existing selector values
         // produce.
         case 20:
            return buildUnsubscribeResource();
         case 21:
            return buildWidthResource();
         case 22:
            return buildWifiAwareAttachStatusResource();
         case 23:
            return buildWifiAwareAvailableResource();
         case 24:
            return buildWifiAwareCharacteristicsResource();
         // unknown_file_description is 25, between wifi_aware_characteristics and
         // wifi_aware_data_cipher_suites. Its ranges share the strings_common files with cases 1,
         // 6, 7, 9, 13 and 14.
         case 25:
            return buildUnknownFileDescriptionResource();
         case 26:
            return buildWifiAwareDataCipherSuitesResource();
         case 27:
            return buildWifiAwareDebugResource();
         case 28:
            return buildWifiAwareDiscoveredPeerCountResource();
         // Reached by every selector not listed above, including negatives and values from 29
         // upward; it builds string:wifi_aware_location_permission from the strings_settings
         // files. It closes the chain of settings entries: in root,
         // wifi_aware_discovered_peer_count ends at 7742 and this entry covers 7744 to 7809.
         default: {
            Set bn = LocaleSets.setOf("bn");
            // ru reads 110 bytes at 12835, the largest for this id, while tr and both zh entries
            // read 54.
            StringResource wifi_aware_location_permission = new StringResource(
                    "string:wifi_aware_location_permission",
                    CollectionUtils.toSet(
                            new ResourceFileEntry[]{
                                    new ResourceFileEntry(
                                            bn,
                                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                                            15727L,
                                            94L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("de"),
                                            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                                            8671L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("es"),
                                            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                                            8923L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("fr"),
                                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                                            9279L,
                                            78L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("hi"),
                                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                                            14651L,
                                            86L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("it"),
                                            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                                            8679L,
                                            78L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ja"),
                                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                                            9987L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ko"),
                                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                                            8851L,
                                            58L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("nl"),
                                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                                            8387L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("pt"),
                                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                                            8787L,
                                            74L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ru"),
                                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                                            12835L,
                                            110L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("ta"),
                                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                                            17419L,
                                            98L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("tr"),
                                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                                            8807L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleSets.setOf("vi"),
                                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                                            9879L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                                            7379L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                                            7371L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            RootLocale.INSTANCE,
                                            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                                            7744L,
                                            66L
                                    )
                            }
                    )
            );
            // Because the switch has a default and every branch constructs its result, each path
            // through invoke returns a non-null resource.
            return wifi_aware_location_permission;
         }
      }
   }
}
