/*
 * Maps an integer index to one localized string resource. The index is fixed at construction;
 * `invoke` switches on it and returns a `StringResource` whose key is a "string:"-prefixed name
 * and whose entries pair a locale qualifier with a .cvr path, an offset and a length. Cases 0
 * through 8 and the default branch build their entries inline, while cases 9 through 28 delegate
 * to private builder methods of the same shape. Every resource here gets seventeen entries:
 * fourteen single-language ones, two Chinese ones split by region, and one root entry. Nothing is
 * cached, so each `invoke` call builds fresh objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the localized string resource for the given index: each locale maps to an offset and length in its .cvr file.
public final class ResourceEntryProvider implements Producer {
   /**
    * Selects which resource `invoke` builds. Because it is final, one instance is bound to one
    * key: repeated `invoke` calls on the same object return resources with the same key and entry
    * values, though each result is a newly built object. Values 0 to 28 pick a named case, and any
    * other value, negatives included, goes to the default branch.
    */
   public final int index;

   /**
    * Stores the index without a range check, so an out-of-range value is not rejected here. In
    * `invoke` it falls into the default branch, so both `new ResourceEntryProvider(29)` and `new
    * ResourceEntryProvider(-1)` end up with the perm_wizard_storage_skip key.
    */
   public ResourceEntryProvider(int index) {
      this.index = index;
   }

   /**
    * Builds the peer_info resource from the chat string files; `invoke` reaches it through index
    * 15. The `qualifiers` local is reassigned between entries. That is harmless, because each
    * constructor call has already received the reference the local held at that moment, so a later
    * reassignment never reaches an earlier entry.
    */
   private final Object peerInfo() {
      // Bengali span: offset 12885 and length 61, so it runs from 12885 up to 12946 exclusive.
      // Under the reading used throughout these comments, the span is [offset, offset + length).
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12885L, 61L
      );
      // The German offset 6833 belongs to the German chat file and is independent of the Bengali
      // 12885. Offsets can only be compared between entries that share the same path.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6833L, 29L
      );
      // Spanish (length 45) and German (length 29) differ because each locale has its own span. A
      // length copied from another locale would describe a different stretch of the target file.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6873L, 45L
      );
      // French span: 7097 + 37 = 7134, its exclusive end in the French chat file.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7097L, 37L
      );
      // The Hindi span is 65 long, one of the two longest in this method alongside Bengali's 61
      // and Tamil's 61. Lengths are set per locale, not per key.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11921L, 65L
      );
      // Italian and German both have length 29, yet they point into different paths, so the equal
      // values describe unrelated spans.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6797L, 29L
      );
      // Japanese: offset 7917, length 33. Each of the fourteen single-language entries gets its
      // qualifier set from `LocaleSets.languageSet` with a two-letter code.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7917L, 33L
      );
      // Korean span: 6913 to 6950 exclusive.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6913L, 37L
      );
      // Dutch: offset 6585, length 29, inside the Dutch chat file.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6585L, 29L
      );
      // Portuguese has the same length as Spanish (45), but each value is read against its own
      // file.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6957L, 45L
      );
      // Russian span: 9965 + 57 = 10022 exclusive.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9965L, 57L
      );
      // Tamil's offset 13385 is the highest in this method, and it applies only to the Tamil path.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13385L, 61L
      );
      // Turkish: 6649 with length 33.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6649L, 33L
      );
      // Vietnamese: 7421 with length 37.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7421L, 37L
      );
      // Chinese is the one language given two qualifiers, language zh plus a region. Two zh
      // entries exist, and with the language alone the mainland and Taiwan entries would carry
      // equal qualifier contents. The array is built inline here rather than through
      // `LocaleSets.languageSet`, which takes a single language code.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5589L, 33L
      );
      // The Taiwan entry reuses `zhQualifiers` after its CN value has already gone into
      // `entryZhCn`. The offset 5613 is close to the CN offset 5589, but the two numbers belong to
      // different files.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5613L, 33L
      );
      // The root entry takes `RootLocale.FILE` where the other entries take a qualifier set, and
      // its path uses the values directory with no locale suffix. Here it holds the span 6045 with
      // length 29.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6045L, 29L
      );
      // Collects the seventeen entries into one set. Adding a locale means building a new entry
      // and also listing it in this array; an entry missing from the array never reaches the
      // `StringResource`.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn, entryDe, entryEs, entryFr, entryHi, entryIt, entryJa, entryKo, entryNl, entryPt, entryRu, entryTa, entryTr, entryVi, entryZhCn, entryZhTw, rootEntry
         }
      );
      // The key is the resource's name as returned to the caller. Index 15 in `invoke` leads here.
      return new StringResource("string:peer_info", entries);
   }

   /**
    * Builds perm_wizard_notif_body from the permissions files, reached through index 9. In the
    * permissions files, consecutive keys in this class sit back to back with one unit between
    * them. The Bengali span here is [5744, 6170), and the next key, notif_denied_body, starts at
    * 6171. Before this one, case 8's not_on span is [5685, 5743). Changing one length without
    * moving the later offsets would make neighbouring spans overlap or drift apart.
    */
   private final Object permWizardNotifBody() {
      // Bengali: 5744 + 426 = 6170 exclusive end. The Bengali span of `permWizardNotifDeniedBody`
      // starts one unit later, at 6171.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5744L, 426L
      );
      // German: 3332 + 182 = 3514, and the German denied-body span begins at 3515, the same
      // one-unit step as in Bengali.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3332L, 182L
      );
      // Spanish: 3352 + 198 = 3550, and denied body follows at 3551.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3352L, 198L
      );
      // French span ends at 3512 + 206 = 3718; the French denied body begins at 3719.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3512L, 206L
      );
      // Hindi: 5412 + 390 = 5802, and the Hindi denied body starts at 5803.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5412L, 390L
      );
      // Italian: 3160 + 186 = 3346, so the next Italian span starts at 3347.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3160L, 186L
      );
      // Japanese: 3600 + 246 = 3846, followed by 3847 in the next method.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3600L, 246L
      );
      // Korean: 3140 + 210 = 3350, followed by 3351. The Turkish entry below also starts at 3140,
      // but in the Turkish file.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3140L, 210L
      );
      // Dutch: 3156 + 190 = 3346, the same end value as Italian, but in a different file.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3156L, 190L
      );
      // Portuguese starts at 3352 like Spanish. Equal offsets across files do not clash because
      // the path is part of each entry.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3352L, 202L
      );
      // Russian: 5200 + 270 = 5470, and the denied body starts at 5471.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5200L, 270L
      );
      // Tamil: 7216 + 374 = 7590, and the denied body starts at 7591.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 7216L, 374L
      );
      // Turkish: 3140 + 186 = 3326, followed by 3327.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3140L, 186L
      );
      // Vietnamese: 3540 + 194 = 3734, followed by 3735.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3540L, 194L
      );
      // Mainland Chinese: 2564 + 150 = 2714, and the CN denied body starts at 2715.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2564L, 150L
      );
      // Taiwan Chinese: 2632 + 150 = 2782, followed by 2783.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2632L, 150L
      );
      // Root: 2792 + 182 = 2974, and the root denied body starts at 2975.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2792L, 182L
      );
      // Same seventeen-entry set as every other builder; the array lists each entry once.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned to `invoke` case 9 unchanged.
      return new StringResource("string:perm_wizard_notif_body", entries);
   }

   /**
    * Builds perm_wizard_notif_denied_body, reached through index 10. Each span starts one unit
    * past the notif_body span of the same file; for Tamil, 7216 + 374 = 7590, then 7591 here.
    */
   private final Object permWizardNotifDeniedBody() {
      // Bengali: 6171 + 497 = 6668, and `permWizardNotifDeniedTitle` begins at 6669.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 6171L, 497L
      );
      // German: 3515 + 237 = 3752, followed by 3753 for the denied title.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3515L, 237L
      );
      // Spanish: 3551 + 237 = 3788, and the denied title starts at 3789.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3551L, 237L
      );
      // French: 3719 + 225 = 3944, followed by 3945.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3719L, 225L
      );
      // Hindi: 5803 + 441 = 6244, followed by 6245.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5803L, 441L
      );
      // Italian and Dutch both start at 3347, but in their own files, so the equal offsets do not
      // collide.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3347L, 225L
      );
      // Japanese: 3847 + 297 = 4144, followed by 4145.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3847L, 297L
      );
      // Korean: 3351 + 265 = 3616, followed by 3617.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3351L, 265L
      );
      // Dutch: 3347 + 221 = 3568, so the Dutch denied title starts at 3569.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3347L, 221L
      );
      // Portuguese: 3555 + 233 = 3788, the same end as Spanish, in a separate file.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3555L, 233L
      );
      // Russian: 5471 + 353 = 5824, followed by 5825.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5471L, 353L
      );
      // Tamil: 7591 + 513 = 8104, and the Tamil denied title starts at 8105.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 7591L, 513L
      );
      // Turkish: 3327 + 237 = 3564, followed by 3565.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3327L, 237L
      );
      // Vietnamese: 3735 + 325 = 4060, followed by 4061.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3735L, 325L
      );
      // Mainland Chinese: 2715 + 181 = 2896, followed by 2897.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2715L, 181L
      );
      // Taiwan Chinese has length 173, not the CN 181, so the two zh spans differ in size as well
      // as file.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2783L, 173L
      );
      // Root: 2975 + 205 = 3180, followed by 3181.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2975L, 205L
      );
      // All seventeen entries are gathered so the locale choice can be made later from this set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 10.
      return new StringResource("string:perm_wizard_notif_denied_body", entries);
   }

   /**
    * Builds perm_wizard_notif_denied_title, reached through index 11. Each offset equals the
    * previous key's offset plus its length plus one; for Bengali, 6171 + 497 + 1 = 6669.
    */
   private final Object permWizardNotifDeniedTitle() {
      // Bengali: 6669 + 118 = 6787, and `permWizardNotifDesc` starts at 6788.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 6669L, 118L
      );
      // German: 3753 + 82 = 3835, followed by 3836.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3753L, 82L
      );
      // Spanish starts at 3789, as does Portuguese below, each within its own file.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3789L, 74L
      );
      // French: 3945 + 70 = 4015, followed by 4016.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3945L, 70L
      );
      // Hindi: 6245 + 110 = 6355, followed by 6356.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6245L, 110L
      );
      // Italian: 3573 + 62 = 3635, followed by 3636, the same next offset Turkish reaches below.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3573L, 62L
      );
      // Japanese: 4145 + 86 = 4231, followed by 4232.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4145L, 86L
      );
      // Korean: 3617 + 82 = 3699, followed by 3700.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3617L, 82L
      );
      // Dutch: 3569 + 74 = 3643, followed by 3644.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3569L, 74L
      );
      // Portuguese: 3789 + 74 = 3863, the same numbers as Spanish but applied to the Portuguese
      // file.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3789L, 74L
      );
      // Russian: 5825 + 94 = 5919, followed by 5920.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5825L, 94L
      );
      // Tamil has the longest span in this method at 158.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8105L, 158L
      );
      // Turkish: 3565 + 70 = 3635, followed by 3636.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3565L, 70L
      );
      // Vietnamese: 4061 + 78 = 4139, followed by 4140.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4061L, 78L
      );
      // Mainland Chinese: 2897 + 66 = 2963, followed by 2964.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2897L, 66L
      );
      // Taiwan Chinese: 2957 + 66 = 3023, followed by 3024.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2957L, 66L
      );
      // Root: 3181 + 74 = 3255, followed by 3256.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3181L, 74L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 11.
      return new StringResource("string:perm_wizard_notif_denied_title", entries);
   }

   /**
    * Builds perm_wizard_notif_desc, reached through index 12, from the permissions files. Its
    * spans follow the denied-title spans by one unit in each file.
    */
   private final Object permWizardNotifDesc() {
      // Bengali: 6788 + 322 = 7110, and `permWizardNotifName` starts at 7111.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 6788L, 322L
      );
      // German: 3836 + 170 = 4006, followed by 4007.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3836L, 170L
      );
      // Spanish: 3864 + 170 = 4034. Portuguese also starts at 3864, but in its own file.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3864L, 170L
      );
      // French: 4016 + 170 = 4186, followed by 4187.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4016L, 170L
      );
      // Hindi: 6356 + 290 = 6646, followed by 6647.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6356L, 290L
      );
      // Italian and Turkish both start at 3636 here, the values reached from their denied-title
      // spans.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3636L, 170L
      );
      // Japanese: 4232 + 182 = 4414, followed by 4415.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4232L, 182L
      );
      // Korean: 3700 + 154 = 3854, followed by 3855.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3700L, 154L
      );
      // Dutch: 3644 + 146 = 3790, followed by 3791.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3644L, 146L
      );
      // Portuguese: 3864 + 178 = 4042, followed by 4043.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3864L, 178L
      );
      // Russian: 5920 + 234 = 6154, followed by 6155.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5920L, 234L
      );
      // Tamil: 8264 + 318 = 8582, followed by 8583.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8264L, 318L
      );
      // Turkish: 3636 + 150 = 3786, followed by 3787.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3636L, 150L
      );
      // Vietnamese: 4140 + 158 = 4298, followed by 4299.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4140L, 158L
      );
      // Mainland Chinese: 2964 + 122 = 3086, followed by 3087.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2964L, 122L
      );
      // Taiwan Chinese: 3024 + 122 = 3146, followed by 3147.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3024L, 122L
      );
      // Root: 3256 + 166 = 3422, followed by 3423.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3256L, 166L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 12.
      return new StringResource("string:perm_wizard_notif_desc", entries);
   }

   /**
    * Builds perm_wizard_notif_name, reached through index 13. The spans here are short (38 to 78)
    * compared with the description spans before them.
    */
   private final Object permWizardNotifName() {
      // Bengali: 7111 + 66 = 7177, and `permWizardNotifTitle` starts at 7178.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7111L, 66L
      );
      // German: 4007 + 54 = 4061, followed by 4062.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4007L, 54L
      );
      // Spanish: 4035 + 50 = 4085, followed by 4086.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4035L, 50L
      );
      // French: 4187 + 50 = 4237, followed by 4238.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4187L, 50L
      );
      // Hindi: 6647 + 58 = 6705, followed by 6706.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6647L, 58L
      );
      // Italian: 3807 + 42 = 3849, followed by 3850.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3807L, 42L
      );
      // Japanese: 4415 + 38 = 4453, followed by 4454.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4415L, 38L
      );
      // Korean: 3855 + 38 = 3893, followed by 3894.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3855L, 38L
      );
      // Dutch: 3791 + 42 = 3833, followed by 3834, the same next offset Turkish reaches.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3791L, 42L
      );
      // Portuguese: 4043 + 50 = 4093, followed by 4094.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4043L, 50L
      );
      // Russian: 6155 + 62 = 6217, followed by 6218.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6155L, 62L
      );
      // Tamil: 8583 + 78 = 8661, followed by 8662.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8583L, 78L
      );
      // Turkish: 3787 + 46 = 3833, followed by 3834.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3787L, 46L
      );
      // Vietnamese: 4299 + 46 = 4345, followed by 4346.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4299L, 46L
      );
      // Mainland Chinese: 3087 + 38 = 3125, followed by 3126.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3087L, 38L
      );
      // Taiwan Chinese: 3147 + 38 = 3185, followed by 3186.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3147L, 38L
      );
      // Root: 3423 + 50 = 3473, followed by 3474.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3423L, 50L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 13.
      return new StringResource("string:perm_wizard_notif_name", entries);
   }

   /**
    * Builds perm_wizard_notif_title, reached through index 14. Its spans follow the notif_name
    * spans by one unit in each permissions file.
    */
   private final Object permWizardNotifTitle() {
      // Bengali: 7178 + 111 = 7289, and `permWizardOpenNotificationSettings` starts at 7290.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7178L, 111L
      );
      // German: 4062 + 67 = 4129, followed by 4130.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4062L, 67L
      );
      // Spanish: 4086 + 63 = 4149, followed by 4150.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4086L, 63L
      );
      // French: 4238 + 67 = 4305, followed by 4306.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4238L, 67L
      );
      // Hindi: 6706 + 99 = 6805, followed by 6806.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6706L, 99L
      );
      // Italian: 3850 + 59 = 3909, followed by 3910.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3850L, 59L
      );
      // Japanese: 4454 + 51 = 4505, followed by 4506.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4454L, 51L
      );
      // Korean: 3894 + 51 = 3945, followed by 3946.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3894L, 51L
      );
      // Dutch and Turkish both start at 3834, each in its own file.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3834L, 55L
      );
      // Portuguese: 4094 + 63 = 4157, followed by 4158.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4094L, 63L
      );
      // Russian: 6218 + 87 = 6305, followed by 6306.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6218L, 87L
      );
      // Tamil: 8662 + 135 = 8797, followed by 8798.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8662L, 135L
      );
      // Turkish: 3834 + 59 = 3893, followed by 3894.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3834L, 59L
      );
      // Vietnamese: 4346 + 59 = 4405, followed by 4406.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4346L, 59L
      );
      // Mainland Chinese: 3126 + 55 = 3181, followed by 3182.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3126L, 55L
      );
      // Taiwan Chinese: 3186 + 55 = 3241, followed by 3242.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3186L, 55L
      );
      // Root: 3474 + 59 = 3533, followed by 3534.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3474L, 59L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 14.
      return new StringResource("string:perm_wizard_notif_title", entries);
   }

   /**
    * Builds the pem resource from the network string files, reached through index 26. Every one of
    * the seventeen entries here has length 15, so only the offsets and paths vary by locale.
    */
   private final Object pemResource() {
      // Bengali offset 14240 with length 15, so the span is [14240, 14255).
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14240L, 15L
      );
      // German: 7428 to 7443 exclusive.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7428L, 15L
      );
      // Spanish: 7416, close to German's 7428 but in a separate file.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7416L, 15L
      );
      // French: 7688 with length 15.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7688L, 15L
      );
      // Hindi: 13656 with length 15.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13656L, 15L
      );
      // Italian: 7128 with length 15.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7128L, 15L
      );
      // Japanese: 8996 with length 15.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8996L, 15L
      );
      // Korean: 7768 with length 15.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7768L, 15L
      );
      // Dutch: 7116 with length 15.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7116L, 15L
      );
      // Portuguese: 7192 with length 15.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7192L, 15L
      );
      // Russian: 10728 with length 15.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10728L, 15L
      );
      // Tamil: 15660, the highest offset here, with length 15.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15660L, 15L
      );
      // Turkish: 7232 with length 15.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7232L, 15L
      );
      // Vietnamese: 8196 with length 15.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8196L, 15L
      );
      // Mainland Chinese: 5880 with length 15, in the CN network file.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5880L, 15L
      );
      // Taiwan Chinese: 5984 with length 15, in the TW network file.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5984L, 15L
      );
      // Root: 6248 with length 15, in the unsuffixed values directory.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6248L, 15L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn, entryDe, entryEs, entryFr, entryHi, entryIt, entryJa, entryKo, entryNl, entryPt, entryRu, entryTa, entryTr, entryVi, entryZhCn, entryZhTw, rootEntry
         }
      );
      // Returned for index 26, which `invoke` places between storage_desc (25) and storage_name
      // (27). The index order does not follow the resource files.
      return new StringResource("string:pem", entries);
   }

   /**
    * Builds perm_wizard_open_notification_settings, reached through index 16. Each span starts one
    * unit past the notif_title span of the same permissions file.
    */
   private final Object permWizardOpenNotificationSettings() {
      // Bengali: 7290 + 134 = 7424, and `permWizardOptional` starts at 7425.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7290L, 134L
      );
      // German: 4130 + 82 = 4212, followed by 4213.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4130L, 82L
      );
      // Spanish: 4150 + 82 = 4232, followed by 4233.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4150L, 82L
      );
      // French: 4306 + 98 = 4404, followed by 4405.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4306L, 98L
      );
      // Hindi: 6806 + 158 = 6964, followed by 6965.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6806L, 158L
      );
      // Italian: 3910 + 94 = 4004, followed by 4005.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3910L, 94L
      );
      // Japanese: 4506 + 74 = 4580, followed by 4581.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4506L, 74L
      );
      // Korean: 3946 + 74 = 4020, followed by 4021.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3946L, 74L
      );
      // Dutch: 3890 + 90 = 3980, followed by 3981.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3890L, 90L
      );
      // Portuguese: 4158 + 94 = 4252, followed by 4253.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4158L, 94L
      );
      // Russian: 6306 + 130 = 6436, followed by 6437.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6306L, 130L
      );
      // Tamil: 8798 + 146 = 8944, followed by 8945.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8798L, 146L
      );
      // Turkish: 3894 + 90 = 3984, followed by 3985.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3894L, 90L
      );
      // Vietnamese: 4406 + 94 = 4500, followed by 4501.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4406L, 94L
      );
      // Mainland Chinese: 3182 + 74 = 3256, followed by 3257.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3182L, 74L
      );
      // Taiwan Chinese has length 78 here against CN's 74, so the two zh spans end at different
      // points: 3320 and 3256.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3242L, 78L
      );
      // Root: 3534 + 78 = 3612, followed by 3613.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3534L, 78L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 16.
      return new StringResource("string:perm_wizard_open_notification_settings", entries);
   }

   /**
    * Builds perm_wizard_optional, reached through index 17, from the permissions files.
    */
   private final Object permWizardOptional() {
      // Bengali: 7425 + 52 = 7477, and `permWizardRequired` starts at 7478.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7425L, 52L
      );
      // German: 4213 + 40 = 4253, followed by 4254.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4213L, 40L
      );
      // Spanish: 4233 + 40 = 4273, followed by 4274.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4233L, 40L
      );
      // French: 4405 + 44 = 4449, followed by 4450.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4405L, 44L
      );
      // Hindi: 6965 + 60 = 7025, followed by 7026.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 6965L, 60L
      );
      // Italian: 4005 + 44 = 4049, followed by 4050.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4005L, 44L
      );
      // Japanese: 4581 + 36 = 4617, followed by 4618.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4581L, 36L
      );
      // Korean: 4021 + 36 = 4057, followed by 4058.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4021L, 36L
      );
      // Dutch: 3981 + 40 = 4021, followed by 4022.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3981L, 40L
      );
      // Portuguese: 4253 + 40 = 4293, followed by 4294.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4253L, 40L
      );
      // Russian: 6437 + 64 = 6501, followed by 6502.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6437L, 64L
      );
      // Tamil: 8945 + 88 = 9033, followed by 9034.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 8945L, 88L
      );
      // Turkish: 3985 + 52 = 4037, followed by 4038.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3985L, 52L
      );
      // Vietnamese: 4501 + 56 = 4557, followed by 4558.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4501L, 56L
      );
      // Mainland Chinese: 3257 + 36 = 3293, followed by 3294.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3257L, 36L
      );
      // Taiwan Chinese: 3321 + 36 = 3357, followed by 3358.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3321L, 36L
      );
      // Root: 3613 + 40 = 3653, followed by 3654.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3613L, 40L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 17.
      return new StringResource("string:perm_wizard_optional", entries);
   }

   /**
    * Builds the pause resource from the media string files, reached through index 18. The lengths
    * here range from 21 to 45, and the offsets are small because these are a separate set of files
    * from the permissions ones.
    */
   private final Object pauseResource() {
      // Bengali: offset 3356, length 33, so the span is [3356, 3389).
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3356L, 33L
      );
      // German: 1944 with length 21, the shortest length used in this method.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1944L, 21L
      );
      // Spanish: 2160 with length 21.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2160L, 21L
      );
      // French: 2004 with length 21.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2004L, 21L
      );
      // Hindi: 3376 with length 25.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3376L, 25L
      );
      // Italian: 1948 with length 21, four above the German offset but in a different file.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1948L, 21L
      );
      // Japanese: 2224 with length 29.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2224L, 29L
      );
      // Korean has length 33, longer than German's 21 for the same key.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1996L, 33L
      );
      // Dutch: 1876 with length 21.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1876L, 21L
      );
      // Portuguese: 2056 with length 21.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2056L, 21L
      );
      // Russian: 2776 with length 29.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2776L, 29L
      );
      // Tamil has the longest span here, 45, starting at 3880.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3880L, 45L
      );
      // Turkish: 1832 with length 25.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1832L, 25L
      );
      // Vietnamese: 2140 with length 29.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2140L, 29L
      );
      // Mainland Chinese: 1656 with length 21, in the CN media file.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1656L, 21L
      );
      // Taiwan Chinese: 1668 with length 21, in the TW media file.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1668L, 21L
      );
      // Root: 1676 with length 21.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1676L, 21L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 18.
      return new StringResource("string:pause", entries);
   }

   /**
    * Builds perm_wizard_required, reached through index 19. Its spans follow the optional spans by
    * one unit in each permissions file.
    */
   private final Object permWizardRequired() {
      // Bengali: 7478 + 52 = 7530, and `permWizardSkipOptional` starts at 7531.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7478L, 52L
      );
      // German: 4254 + 44 = 4298, followed by 4299.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4254L, 44L
      );
      // Spanish: 4274 + 44 = 4318, followed by 4319.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4274L, 44L
      );
      // French: 4450 + 44 = 4494, followed by 4495.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4450L, 44L
      );
      // Hindi: 7026 + 52 = 7078, followed by 7079.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7026L, 52L
      );
      // Italian: 4050 + 44 = 4094, followed by 4095, the same next offset Korean reaches.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4050L, 44L
      );
      // Japanese: 4618 + 36 = 4654, followed by 4655.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4618L, 36L
      );
      // Korean: 4058 + 36 = 4094, followed by 4095.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4058L, 36L
      );
      // Dutch: 4022 + 40 = 4062, followed by 4063.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4022L, 40L
      );
      // Portuguese: 4294 + 44 = 4338, followed by 4339.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4294L, 44L
      );
      // Russian: 6502 + 60 = 6562, followed by 6563.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6502L, 60L
      );
      // Tamil: 9034 + 64 = 9098, followed by 9099.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9034L, 64L
      );
      // Turkish: 4038 + 40 = 4078, followed by 4079.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4038L, 40L
      );
      // Vietnamese: 4558 + 44 = 4602, followed by 4603.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4558L, 44L
      );
      // Mainland Chinese: 3294 + 36 = 3330, followed by 3331.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3294L, 36L
      );
      // Taiwan Chinese: 3358 + 36 = 3394, followed by 3395.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3358L, 36L
      );
      // Root: 3654 + 40 = 3694, followed by 3695.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3654L, 40L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 19.
      return new StringResource("string:perm_wizard_required", entries);
   }

   /**
    * Builds perm_wizard_skip_optional, reached through index 20, from the permissions files.
    */
   private final Object permWizardSkipOptional() {
      // Bengali: 7531 + 149 = 7680, and `permWizardSkipped` starts at 7681.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7531L, 149L
      );
      // German: 4299 + 101 = 4400, followed by 4401.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4299L, 101L
      );
      // Spanish: 4319 + 81 = 4400. Spanish and German both reach 4401 next, each in its own file.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4319L, 81L
      );
      // French: 4495 + 101 = 4596, followed by 4597.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4495L, 101L
      );
      // Hindi: 7079 + 165 = 7244, followed by 7245.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7079L, 165L
      );
      // Italian and Korean both start at 4095, carried over from their required spans.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4095L, 81L
      );
      // Japanese: 4655 + 89 = 4744, followed by 4745.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4655L, 89L
      );
      // Korean: 4095 + 77 = 4172, followed by 4173.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4095L, 77L
      );
      // Dutch: 4063 + 93 = 4156, followed by 4157.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4063L, 93L
      );
      // Portuguese: 4339 + 85 = 4424, followed by 4425.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4339L, 85L
      );
      // Russian: 6563 + 129 = 6692, followed by 6693.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6563L, 129L
      );
      // Tamil: 9099 + 161 = 9260, followed by 9261.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9099L, 161L
      );
      // Turkish: 4079 + 89 = 4168, followed by 4169.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4079L, 89L
      );
      // Vietnamese: 4603 + 109 = 4712, followed by 4713.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4603L, 109L
      );
      // Mainland Chinese: 3331 + 77 = 3408, followed by 3409.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3331L, 77L
      );
      // Taiwan Chinese: 3395 + 77 = 3472, followed by 3473.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3395L, 77L
      );
      // Root: 3695 + 81 = 3776, followed by 3777.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3695L, 81L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 20.
      return new StringResource("string:perm_wizard_skip_optional", entries);
   }

   /**
    * Builds perm_wizard_skipped, reached through index 21. Its spans follow the skip_optional
    * spans by one unit in each permissions file.
    */
   private final Object permWizardSkipped() {
      // Bengali: 7681 + 79 = 7760, and `permWizardStart` starts at 7761.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7681L, 79L
      );
      // German offset 4401 matches the Spanish one below; both come from 4400 + 1 in their own
      // files.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4401L, 47L
      );
      // Spanish: 4401 + 39 = 4440, followed by 4441.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4401L, 39L
      );
      // French: 4597 + 39 = 4636, followed by 4637.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4597L, 39L
      );
      // Hindi: 7245 + 63 = 7308, followed by 7309.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7245L, 63L
      );
      // Italian: 4177 + 39 = 4216, followed by 4217.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4177L, 39L
      );
      // Japanese: 4745 + 51 = 4796, followed by 4797.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4745L, 51L
      );
      // Korean: 4173 + 39 = 4212, followed by 4213.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4173L, 39L
      );
      // Dutch: 4157 + 43 = 4200, followed by 4201.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4157L, 43L
      );
      // Portuguese: 4425 + 35 = 4460, followed by 4461.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4425L, 35L
      );
      // Russian: 6693 + 51 = 6744, followed by 6745.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6693L, 51L
      );
      // Tamil: 9261 + 79 = 9340, followed by 9341.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9261L, 79L
      );
      // Turkish: 4169 + 39 = 4208, followed by 4209.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4169L, 39L
      );
      // Vietnamese: 4713 + 47 = 4760, followed by 4761.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4713L, 47L
      );
      // Mainland Chinese: 3409 + 39 = 3448, followed by 3449.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3409L, 39L
      );
      // Taiwan Chinese: 3473 + 39 = 3512, followed by 3513.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3473L, 39L
      );
      // Root: 3777 + 39 = 3816, followed by 3817.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3777L, 39L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 21.
      return new StringResource("string:perm_wizard_skipped", entries);
   }

   /**
    * Builds perm_wizard_start, reached through index 22, from the permissions files.
    */
   private final Object permWizardStart() {
      // Bengali: 7761 + 61 = 7822, and `permWizardStepOf` starts at 7823.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7761L, 61L
      );
      // German: 4449 + 45 = 4494, followed by 4495.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4449L, 45L
      );
      // Spanish: 4441 + 37 = 4478, followed by 4479.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4441L, 37L
      );
      // French: 4637 + 37 = 4674, followed by 4675.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4637L, 37L
      );
      // Hindi: 7309 + 61 = 7370, followed by 7371.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7309L, 61L
      );
      // Italian: 4217 + 33 = 4250, followed by 4251.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4217L, 33L
      );
      // Japanese: 4797 + 45 = 4842, followed by 4843.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4797L, 45L
      );
      // Korean: 4213 + 45 = 4258, followed by 4259.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4213L, 45L
      );
      // Dutch: 4201 + 37 = 4238, followed by 4239.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4201L, 37L
      );
      // Portuguese: 4461 + 37 = 4498, followed by 4499.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4461L, 37L
      );
      // Russian: 6745 + 41 = 6786, followed by 6787.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6745L, 41L
      );
      // Tamil: 9341 + 53 = 9394, followed by 9395.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9341L, 53L
      );
      // Turkish: 4209 + 33 = 4242, followed by 4243.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4209L, 33L
      );
      // Vietnamese: 4761 + 41 = 4802, followed by 4803.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4761L, 41L
      );
      // Mainland Chinese: 3449 + 41 = 3490, followed by 3491.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3449L, 41L
      );
      // Taiwan Chinese: 3513 + 41 = 3554, followed by 3555.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3513L, 41L
      );
      // Root: 3817 + 41 = 3858, followed by 3859.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3817L, 41L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 22.
      return new StringResource("string:perm_wizard_start", entries);
   }

   /**
    * Builds perm_wizard_step_of, reached through index 23. Its spans follow the start spans by one
    * unit in each permissions file.
    */
   private final Object permWizardStepOf() {
      // Bengali: 7823 + 55 = 7878, and `permWizardStorageBody` starts at 7879.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7823L, 55L
      );
      // German: 4495 + 55 = 4550, followed by 4551, the same next offset Portuguese reaches.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4495L, 55L
      );
      // Spanish: 4479 + 51 = 4530, followed by 4531.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4479L, 51L
      );
      // French: 4675 + 55 = 4730, followed by 4731.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4675L, 55L
      );
      // Hindi: 7371 + 55 = 7426, followed by 7427.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7371L, 55L
      );
      // Italian: 4251 + 59 = 4310, followed by 4311.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4251L, 59L
      );
      // Japanese: 4843 + 59 = 4902, followed by 4903.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4843L, 59L
      );
      // Korean has the longest span here, 67: 4259 + 67 = 4326, followed by 4327.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4259L, 67L
      );
      // Dutch: 4239 + 51 = 4290, followed by 4291.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4239L, 51L
      );
      // Portuguese: 4499 + 51 = 4550, followed by 4551.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4499L, 51L
      );
      // Russian: 6787 + 55 = 6842, followed by 6843.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6787L, 55L
      );
      // Tamil: 9395 + 55 = 9450, followed by 9451.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9395L, 55L
      );
      // Turkish: 4243 + 51 = 4294, followed by 4295.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4243L, 51L
      );
      // Vietnamese: 4803 + 55 = 4858, followed by 4859.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4803L, 55L
      );
      // Mainland Chinese: 3491 + 63 = 3554, followed by 3555.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3491L, 63L
      );
      // Taiwan Chinese: 3555 + 63 = 3618, followed by 3619.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3555L, 63L
      );
      // Root: 3859 + 51 = 3910, followed by 3911.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3859L, 51L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 23.
      return new StringResource("string:perm_wizard_step_of", entries);
   }

   /**
    * Builds perm_wizard_storage_body, reached through index 24. It holds the longest spans of the
    * storage group, up to 672 for Tamil.
    */
   private final Object permWizardStorageBody() {
      // Bengali: 7879 + 516 = 8395, and `permWizardStorageDesc` starts at 8396.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 7879L, 516L
      );
      // German and Portuguese both start at 4551, each in its own file.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4551L, 284L
      );
      // Spanish: 4531 + 252 = 4783, followed by 4784.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4531L, 252L
      );
      // French: 4731 + 328 = 5059, followed by 5060.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 4731L, 328L
      );
      // Hindi: 7427 + 528 = 7955, followed by 7956.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7427L, 528L
      );
      // Italian: 4311 + 272 = 4583, followed by 4584.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4311L, 272L
      );
      // Japanese: 4903 + 340 = 5243, followed by 5244.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 4903L, 340L
      );
      // Korean: 4327 + 284 = 4611, followed by 4612.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4327L, 284L
      );
      // Dutch: 4291 + 260 = 4551, followed by 4552.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4291L, 260L
      );
      // Portuguese: 4551 + 256 = 4807, followed by 4808.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4551L, 256L
      );
      // Russian: 6843 + 452 = 7295, followed by 7296.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 6843L, 452L
      );
      // Tamil: 9451 + 672 = 10123, followed by 10124.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 9451L, 672L
      );
      // Turkish: 4295 + 280 = 4575, followed by 4576.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4295L, 280L
      );
      // Vietnamese: 4859 + 324 = 5183, followed by 5184.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 4859L, 324L
      );
      // Mainland Chinese: 3555 + 220 = 3775, followed by 3776.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3555L, 220L
      );
      // Taiwan Chinese: 3619 + 220 = 3839, followed by 3840.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3619L, 220L
      );
      // Root: 3911 + 268 = 4179, followed by 4180.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 3911L, 268L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 24.
      return new StringResource("string:perm_wizard_storage_body", entries);
   }

   /**
    * Builds perm_wizard_storage_desc, reached through index 25, from the permissions files.
    */
   private final Object permWizardStorageDesc() {
      // Bengali: 8396 + 292 = 8688, and `permWizardStorageName` starts at 8689.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 8396L, 292L
      );
      // German: 4836 + 144 = 4980, followed by 4981.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4836L, 144L
      );
      // Spanish: 4784 + 156 = 4940, followed by 4941.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4784L, 156L
      );
      // French: 5060 + 176 = 5236, followed by 5237.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5060L, 176L
      );
      // Hindi: 7956 + 300 = 8256, followed by 8257.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 7956L, 300L
      );
      // Italian: 4584 + 144 = 4728, followed by 4729, the same next offset Turkish reaches.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4584L, 144L
      );
      // Japanese: 5244 + 188 = 5432, followed by 5433.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5244L, 188L
      );
      // Korean: 4612 + 136 = 4748, followed by 4749.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4612L, 136L
      );
      // Dutch: 4552 + 144 = 4696, followed by 4697.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4552L, 144L
      );
      // Portuguese: 4808 + 144 = 4952, followed by 4953.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4808L, 144L
      );
      // Russian: 7296 + 240 = 7536, followed by 7537.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7296L, 240L
      );
      // Tamil: 10124 + 336 = 10460, followed by 10461.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 10124L, 336L
      );
      // Turkish: 4576 + 152 = 4728, followed by 4729.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4576L, 152L
      );
      // Vietnamese: 5184 + 160 = 5344, followed by 5345.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5184L, 160L
      );
      // Mainland Chinese: 3776 + 120 = 3896, followed by 3897.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3776L, 120L
      );
      // Taiwan Chinese has length 116, not CN's 120, so its span ends at 3956 and the next TW span
      // starts at 3957.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3840L, 116L
      );
      // Root: 4180 + 128 = 4308, followed by 4309.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4180L, 128L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 25.
      return new StringResource("string:perm_wizard_storage_desc", entries);
   }

   /**
    * Builds perm_wizard_storage_name, reached through index 27. Its spans follow the storage_desc
    * spans by one unit in each permissions file, even though index 26 in `invoke` goes to the
    * network-file pem resource.
    */
   private final Object permWizardStorageName() {
      // Bengali: 8689 + 100 = 8789, and `permWizardStorageOpenSettings` starts at 8790.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 8689L, 100L
      );
      // German: 4981 + 64 = 5045, followed by 5046.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 4981L, 64L
      );
      // Spanish: 4941 + 68 = 5009, followed by 5010.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 4941L, 68L
      );
      // French: 5237 + 68 = 5305, followed by 5306.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5237L, 68L
      );
      // Hindi: 8257 + 104 = 8361, followed by 8362.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8257L, 104L
      );
      // Italian and Turkish both start at 4729 and have length 64, so their numbers are identical
      // while their paths differ.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4729L, 64L
      );
      // Japanese: 5433 + 88 = 5521, followed by 5522.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5433L, 88L
      );
      // Korean: 4749 + 60 = 4809, followed by 4810.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4749L, 60L
      );
      // Dutch: 4697 + 68 = 4765, followed by 4766.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4697L, 68L
      );
      // Portuguese: 4953 + 68 = 5021, followed by 5022.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 4953L, 68L
      );
      // Russian: 7537 + 84 = 7621, followed by 7622.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7537L, 84L
      );
      // Tamil: 10461 + 148 = 10609, followed by 10610.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 10461L, 148L
      );
      // Turkish: 4729 + 64 = 4793, followed by 4794.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4729L, 64L
      );
      // Vietnamese: 5345 + 64 = 5409, followed by 5410.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5345L, 64L
      );
      // Mainland Chinese: 3897 + 56 = 3953, followed by 3954.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3897L, 56L
      );
      // Taiwan Chinese: 3957 + 60 = 4017, followed by 4018.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 3957L, 60L
      );
      // Root: 4309 + 56 = 4365, followed by 4366.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4309L, 56L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 27.
      return new StringResource("string:perm_wizard_storage_name", entries);
   }

   /**
    * Builds perm_wizard_storage_open_settings, reached through index 28, the highest explicit
    * case. The default branch of `invoke` continues this run with storage_skip spans that begin
    * one unit after these.
    */
   private final Object permWizardStorageOpenSettings() {
      // Bengali: 8790 + 117 = 8907, and the default branch's Bengali span starts at 8908.
      Set qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 8790L, 117L
      );
      // German: 5046 + 77 = 5123, followed by 5124 in the default branch.
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5046L, 77L
      );
      // Spanish: 5010 + 77 = 5087, followed by 5088.
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5010L, 77L
      );
      // French: 5306 + 85 = 5391, followed by 5392.
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5306L, 85L
      );
      // Hindi: 8362 + 113 = 8475, followed by 8476.
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8362L, 113L
      );
      // Italian: 4794 + 85 = 4879, followed by 4880.
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4794L, 85L
      );
      // Japanese: 5522 + 77 = 5599, followed by 5600.
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5522L, 77L
      );
      // Korean: 4810 + 73 = 4883, followed by 4884.
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4810L, 73L
      );
      // Dutch: 4766 + 77 = 4843, followed by 4844.
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4766L, 77L
      );
      // Portuguese: 5022 + 85 = 5107, followed by 5108.
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5022L, 85L
      );
      // Russian: 7622 + 105 = 7727, followed by 7728.
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7622L, 105L
      );
      // Tamil: 10610 + 133 = 10743, followed by 10744.
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 10610L, 133L
      );
      // Turkish: 4794 + 73 = 4867, followed by 4868. It shares the Italian offset 4794 but in its
      // own file.
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4794L, 73L
      );
      // Vietnamese: 5410 + 81 = 5491, followed by 5492.
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5410L, 81L
      );
      // Mainland Chinese: 3954 + 65 = 4019, followed by 4020.
      Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 3954L, 65L
      );
      // Taiwan Chinese: 4018 + 65 = 4083, followed by 4084.
      zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4018L, 65L
      );
      // Root: 4366 + 69 = 4435, followed by 4436.
      RootLocale rootQualifiers = RootLocale.FILE;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4366L, 69L
      );
      // Same seventeen-entry set.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryBn,
            entryDe,
            entryEs,
            entryFr,
            entryHi,
            entryIt,
            entryJa,
            entryKo,
            entryNl,
            entryPt,
            entryRu,
            entryTa,
            entryTr,
            entryVi,
            entryZhCn,
            entryZhTw,
            rootEntry
         }
      );
      // Returned for index 28.
      return new StringResource("string:perm_wizard_storage_open_settings", entries);
   }

   /**
    * Entry point of the provider: it switches on `index` and returns a newly built
    * `StringResource`. Cases 0 to 8 and the default build inline, and cases 9 to 28 return the
    * private builders' results. The return type is `Object`, so a caller that needs the
    * `StringResource` has to cast. For example, index 3 yields the "string:min" resource from the
    * tools files, and index 26 yields "string:pem".
    */
   @Override
   public final Object invoke() {
      // Declared before the switch so every inline case can assign it. The delegating cases never
      // use it.
      Set entries;
      // There are no break statements: each case ends in a return, so control never falls through
      // into the next case's assignments.
      switch(this.index) {
         // Index 0 builds pairing_request_hint from the chat files.
         case 0:
            // The locals declared in this case (`qualifiers`, the entry variables, `zhQualifiers`,
            // `rootQualifiers`) stay in scope for the later cases of this switch. That is why
            // cases 1 to 8 and the default assign them without declaring them. Java still requires
            // each case to assign a variable before reading it, because jumping to a later case
            // skips these initializers. Removing this case's declarations would break every later
            // case that reuses the names.
            Set qualifiers = LocaleSets.languageSet("bn");
            // Bengali: 11983 + 280 = 12263, and the Bengali pairing_request_message span in case 1
            // starts at 12264.
            ResourceFileEntry entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11983L, 280L
            );
            qualifiers = LocaleSets.languageSet("de");
            // German: 6363 + 132 = 6495, and case 1 starts at 6496.
            ResourceFileEntry entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6363L, 132L
            );
            qualifiers = LocaleSets.languageSet("es");
            // Spanish: 6367 + 132 = 6499, and case 1 starts at 6500.
            ResourceFileEntry entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6367L, 132L
            );
            qualifiers = LocaleSets.languageSet("fr");
            // French: 6599 + 140 = 6739, and case 1 starts at 6740.
            ResourceFileEntry entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6599L, 140L
            );
            qualifiers = LocaleSets.languageSet("hi");
            // Hindi: 11119 + 228 = 11347, and case 1 starts at 11348.
            ResourceFileEntry entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11119L, 228L
            );
            qualifiers = LocaleSets.languageSet("it");
            // Italian: 6319 + 124 = 6443, and case 1 starts at 6444.
            ResourceFileEntry entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6319L, 124L
            );
            qualifiers = LocaleSets.languageSet("ja");
            // Japanese: 7407 + 136 = 7543, and case 1 starts at 7544.
            ResourceFileEntry entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7407L, 136L
            );
            qualifiers = LocaleSets.languageSet("ko");
            // Korean: 6443 + 128 = 6571, and case 1 starts at 6572.
            ResourceFileEntry entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6443L, 128L
            );
            qualifiers = LocaleSets.languageSet("nl");
            // Dutch: 6131 + 120 = 6251, and case 1 starts at 6252.
            ResourceFileEntry entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6131L, 120L
            );
            qualifiers = LocaleSets.languageSet("pt");
            // Portuguese: 6455 + 136 = 6591, and case 1 starts at 6592.
            ResourceFileEntry entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6455L, 136L
            );
            qualifiers = LocaleSets.languageSet("ru");
            // Russian: 9279 + 228 = 9507, and case 1 starts at 9508.
            ResourceFileEntry entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9279L, 228L
            );
            qualifiers = LocaleSets.languageSet("ta");
            // Tamil: 12443 + 292 = 12735, and case 1 starts at 12736.
            ResourceFileEntry entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12443L, 292L
            );
            qualifiers = LocaleSets.languageSet("tr");
            // Turkish: 6151 + 140 = 6291, and case 1 starts at 6292.
            ResourceFileEntry entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6151L, 140L
            );
            qualifiers = LocaleSets.languageSet("vi");
            // Vietnamese: 6875 + 140 = 7015, and case 1 starts at 7016.
            ResourceFileEntry entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6875L, 140L
            );
            // Declares `zhQualifiers` for the whole switch. It holds the zh plus CN pair first and
            // is then reassigned to zh plus TW.
            Set zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 5211 + 80 = 5291, and case 1 starts at 5292.
            ResourceFileEntry entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5211L, 80L
            );
            // Taiwan Chinese: same language, region TW.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 5235 + 80 = 5315, and case 1 starts at 5316.
            ResourceFileEntry entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5235L, 80L
            );
            // Declares `rootQualifiers` for the switch; later cases only reassign it.
            RootLocale rootQualifiers = RootLocale.FILE;
            // Root: 5623 + 112 = 5735, and case 1 starts at 5736.
            ResourceFileEntry rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5623L, 112L
            );
            // Assigns the shared `entries` local with all seventeen entries.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returns immediately, so case 1's reassignments never run for index 0.
            return new StringResource("string:pairing_request_hint", entries);
         // Index 1 builds pairing_request_message, the chat key that follows pairing_request_hint
         // one unit later in each chat file.
         case 1:
            // Reassigns without declaring, which relies on the declarations in case 0.
            qualifiers = LocaleSets.languageSet("bn");
            // Bengali: 12264 with length 179.
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12264L, 179L
            );
            qualifiers = LocaleSets.languageSet("de");
            // German: 6496 with length 91.
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6496L, 91L
            );
            qualifiers = LocaleSets.languageSet("es");
            // Spanish: 6500 with length 95.
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6500L, 95L
            );
            qualifiers = LocaleSets.languageSet("fr");
            // French: 6740 with length 99.
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6740L, 99L
            );
            qualifiers = LocaleSets.languageSet("hi");
            // Hindi: 11348 with length 175.
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11348L, 175L
            );
            qualifiers = LocaleSets.languageSet("it");
            // Italian: 6444 with length 91.
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6444L, 91L
            );
            qualifiers = LocaleSets.languageSet("ja");
            // Japanese: 7544 with length 103.
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7544L, 103L
            );
            qualifiers = LocaleSets.languageSet("ko");
            // Korean: 6572 with length 91.
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6572L, 91L
            );
            qualifiers = LocaleSets.languageSet("nl");
            // Dutch: 6252 with length 79, the shortest single-language span in this case.
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6252L, 79L
            );
            qualifiers = LocaleSets.languageSet("pt");
            // Portuguese: 6592 with length 95.
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6592L, 95L
            );
            qualifiers = LocaleSets.languageSet("ru");
            // Russian: 9508 with length 115.
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9508L, 115L
            );
            qualifiers = LocaleSets.languageSet("ta");
            // Tamil: 12736 with length 183, the longest in this case.
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12736L, 183L
            );
            qualifiers = LocaleSets.languageSet("tr");
            // Turkish: 6292 with length 99.
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6292L, 99L
            );
            qualifiers = LocaleSets.languageSet("vi");
            // Vietnamese: 7016 with length 107.
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7016L, 107L
            );
            // Rebuilds the CN pair; the earlier set from case 0 is not reused because case 0 did
            // not run.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 5292 with length 75.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5292L, 75L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 5316 with length 75.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5316L, 75L
            );
            // Every inline case has to assign `rootQualifiers` itself before using it, since the
            // value from case 0 was never set on this path.
            rootQualifiers = RootLocale.FILE;
            // Root: 5736 with length 83.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5736L, 83L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 1.
            return new StringResource("string:pairing_request_message", entries);
         // Index 2 builds messages_cleared from the chat files. Its offsets sit below the pairing
         // offsets in each chat file, for example Bengali 9294 against 11983.
         case 2:
            // Bengali: 9294 + 128 = 9422 exclusive end.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9294L, 128L
            );
            // German: 4942 with length 56.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4942L, 56L
            );
            // Spanish: 4978 with length 52.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4978L, 52L
            );
            // French: 5146 with length 52.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5146L, 52L
            );
            // Hindi: 8698 with length 84.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8698L, 84L
            );
            // Italian: 4838 with length 52.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4838L, 52L
            );
            // Japanese: 5638 with length 76.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5638L, 76L
            );
            // Korean: 5006 with length 72, longer than German's 56 for the same key.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5006L, 72L
            );
            // Dutch: 4770 with length 48.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4770L, 48L
            );
            // Portuguese: 5002 with length 52.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5002L, 52L
            );
            // Russian: 7198 with length 72.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7198L, 72L
            );
            // Tamil: 9690 with length 116, the longest in this case.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9690L, 116L
            );
            // Turkish: 4766 with length 52.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4766L, 52L
            );
            // Vietnamese: 5330 with length 64.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5330L, 64L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 4066 with length 48.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4066L, 48L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 4090 with length 48.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4090L, 48L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 4458 with length 48.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4458L, 48L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 2.
            return new StringResource("string:messages_cleared", entries);
         // Index 3 builds min from the tools string files, a different file set from the chat and
         // permissions ones used by the neighbouring cases.
         case 3:
            // Bengali: 6191 with length 47.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 6191L, 47L
            );
            // German: 3479 with length 15, the shortest length in this case, shared by French,
            // Italian, Dutch, Turkish and root.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3479L, 15L
            );
            // Spanish: 3635 with length 23.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3635L, 23L
            );
            // French: 3735 with length 15.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3735L, 15L
            );
            // Hindi: 5891 with length 39.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5891L, 39L
            );
            // Italian: 3595 with length 15.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3595L, 15L
            );
            // Japanese: 3907 with length 19.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3907L, 19L
            );
            // Korean: 3535 with length 19. Portuguese below has the same offset and length in its
            // own file.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3535L, 19L
            );
            // Dutch: 3311 with length 15.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3311L, 15L
            );
            // Portuguese: 3535 with length 19.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3535L, 19L
            );
            // Russian: 5307 with length 19.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5307L, 19L
            );
            // Tamil: 7071 with length 47, tied with Bengali as the longest here.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7071L, 47L
            );
            // Turkish: 3383 with length 15.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3383L, 15L
            );
            // Vietnamese: 3771 with length 31.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3771L, 31L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 3123 with length 23.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3123L, 23L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The Taiwan offset 3115 is lower than the CN 3123. Both are valid, since each refers
            // to its own file.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3115L, 23L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 3155 with length 15.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3155L, 15L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 3.
            return new StringResource("string:min", entries);
         // Index 4 builds password from the chat files.
         case 4:
            // Bengali: 12577 + 56 = 12633 exclusive end.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12577L, 56L
            );
            // German: 6661 with length 28.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6661L, 28L
            );
            // Spanish: 6681 with length 32.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6681L, 32L
            );
            // French: 6917 with length 32.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6917L, 32L
            );
            // Hindi: 11645 with length 44.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11645L, 44L
            );
            // Italian: 6621 with length 28.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6621L, 28L
            );
            // Japanese: 7733 with length 36.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7733L, 36L
            );
            // Korean: 6737 with length 32.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6737L, 32L
            );
            // Dutch: 6405 with length 32.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6405L, 32L
            );
            // Portuguese: 6785 with length 24.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6785L, 24L
            );
            // Russian: 9733 with length 32.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9733L, 32L
            );
            // Tamil: 13045 with length 56, matching Bengali's length.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13045L, 56L
            );
            // Turkish: 6473 with length 24.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6473L, 24L
            );
            // Vietnamese: 7209 with length 32.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7209L, 32L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 5429 with length 24.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5429L, 24L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 5453 with length 24.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5453L, 24L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 5885 with length 28.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5885L, 28L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 4.
            return new StringResource("string:password", entries);
         // Index 5 builds perm_wizard_done_subtitle, the first of three permissions keys (cases 5,
         // 7 and 8) that run one unit apart ahead of notif_body.
         case 5:
            // Bengali: 5356 + 225 = 5581, and case 7's Bengali span starts at 5582.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5356L, 225L
            );
            // German: 3108 + 121 = 3229, and case 7 starts at 3230.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3108L, 121L
            );
            // Spanish: 3136 + 117 = 3253, and case 7 starts at 3254.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3136L, 117L
            );
            // French: 3284 + 133 = 3417, and case 7 starts at 3418.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3284L, 133L
            );
            // Hindi: 5044 + 229 = 5273, and case 7 starts at 5274.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5044L, 229L
            );
            // Italian: 2948 + 117 = 3065, and case 7 starts at 3066.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2948L, 117L
            );
            // Japanese: 3308 + 173 = 3481, and case 7 starts at 3482.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3308L, 173L
            );
            // Korean: 2872 + 149 = 3021, and case 7 starts at 3022.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2872L, 149L
            );
            // Dutch: 2932 + 109 = 3041, and case 7 starts at 3042.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2932L, 109L
            );
            // Portuguese: 3128 + 125 = 3253, and case 7 starts at 3254.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3128L, 125L
            );
            // Russian: 4876 + 201 = 5077, and case 7 starts at 5078.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4876L, 201L
            );
            // Tamil: 6804 + 221 = 7025, and case 7 starts at 7026.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6804L, 221L
            );
            // Turkish: 2928 + 117 = 3045, and case 7 starts at 3046.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2928L, 117L
            );
            // Vietnamese: 3304 + 129 = 3433, and case 7 starts at 3434.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3304L, 129L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 2368 + 105 = 2473, and case 7 starts at 2474.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2368L, 105L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 2436 + 105 = 2541, and case 7 starts at 2542.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2436L, 105L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 2584 + 113 = 2697, and case 7 starts at 2698.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2584L, 113L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 5.
            return new StringResource("string:perm_wizard_done_subtitle", entries);
         // Index 6 builds paste from the common string files; case 7 returns to the permissions
         // files.
         case 6:
            // Bengali: 7194 with length 53.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7194L, 53L
            );
            // German: 4246 with length 25. Korean below starts at the same offset in its own file.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4246L, 25L
            );
            // Spanish: 4154 with length 21.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4154L, 21L
            );
            // French: 4302 with length 21.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4302L, 21L
            );
            // Hindi: 6978 with length 53.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6978L, 53L
            );
            // Italian: 4090 with length 25.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4090L, 25L
            );
            // Japanese: 4630 with length 29.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4630L, 29L
            );
            // Korean: 4246 with length 29.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4246L, 29L
            );
            // Dutch: 4074 with length 25.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4074L, 25L
            );
            // Portuguese: 4050 with length 21.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4050L, 21L
            );
            // Russian: 5878 with length 37.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5878L, 37L
            );
            // Tamil: 7930 with length 73, the longest here.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7930L, 73L
            );
            // Turkish: 4054 with length 29.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4054L, 29L
            );
            // Vietnamese: 4582 with length 21.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4582L, 21L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 3566 with length 21.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3566L, 21L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 3578 with length 21.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3578L, 21L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 3617 with length 21.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3617L, 21L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 6.
            return new StringResource("string:paste", entries);
         // Index 7 builds perm_wizard_done_title, whose spans sit one unit after case 5's
         // done_subtitle spans.
         case 7:
            // Bengali: 5582 + 102 = 5684, and case 8's Bengali span starts at 5685.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5582L, 102L
            );
            // German: 3230 + 54 = 3284, and case 8 starts at 3285.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3230L, 54L
            );
            // Spanish: 3254 + 54 = 3308, and case 8 starts at 3309.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3254L, 54L
            );
            // French: 3418 + 50 = 3468, and case 8 starts at 3469.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3418L, 50L
            );
            // Hindi: 5274 + 74 = 5348, and case 8 starts at 5349.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5274L, 74L
            );
            // Italian: 3066 + 50 = 3116, and case 8 starts at 3117.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3066L, 50L
            );
            // Japanese: 3482 + 82 = 3564, and case 8 starts at 3565.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3482L, 82L
            );
            // Korean: 3022 + 70 = 3092, and case 8 starts at 3093.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3022L, 70L
            );
            // Dutch: 3042 + 62 = 3104, and case 8 starts at 3105.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3042L, 62L
            );
            // Portuguese: 3254 + 54 = 3308, the same numbers as Spanish, in a separate file.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3254L, 54L
            );
            // Russian: 5078 + 70 = 5148, and case 8 starts at 5149.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5078L, 70L
            );
            // Tamil: 7026 + 102 = 7128, and case 8 starts at 7129.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 7026L, 102L
            );
            // Turkish: 3046 + 54 = 3100, and case 8 starts at 3101.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3046L, 54L
            );
            // Vietnamese: 3434 + 62 = 3496, and case 8 starts at 3497.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3434L, 62L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 2474 + 50 = 2524, and case 8 starts at 2525.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2474L, 50L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 2542 + 50 = 2592, and case 8 starts at 2593.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2542L, 50L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 2698 + 50 = 2748, and case 8 starts at 2749.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2698L, 50L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 7.
            return new StringResource("string:perm_wizard_done_title", entries);
         // Index 8 builds perm_wizard_not_on. Its spans end one unit before the notif_body spans
         // of `permWizardNotifBody`, which is index 9.
         case 8:
            // Bengali: 5685 + 58 = 5743, and notif_body's Bengali span starts at 5744.
            qualifiers = LocaleSets.languageSet("bn");
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5685L, 58L
            );
            // German: 3285 + 46 = 3331, and notif_body starts at 3332.
            qualifiers = LocaleSets.languageSet("de");
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3285L, 46L
            );
            // Spanish: 3309 + 42 = 3351, and notif_body starts at 3352.
            qualifiers = LocaleSets.languageSet("es");
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3309L, 42L
            );
            // French: 3469 + 42 = 3511, and notif_body starts at 3512.
            qualifiers = LocaleSets.languageSet("fr");
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3469L, 42L
            );
            // Hindi: 5349 + 62 = 5411, and notif_body starts at 5412.
            qualifiers = LocaleSets.languageSet("hi");
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 5349L, 62L
            );
            // Italian: 3117 + 42 = 3159, and notif_body starts at 3160.
            qualifiers = LocaleSets.languageSet("it");
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 3117L, 42L
            );
            // Japanese: 3565 + 34 = 3599, and notif_body starts at 3600.
            qualifiers = LocaleSets.languageSet("ja");
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3565L, 34L
            );
            // Korean: 3093 + 46 = 3139, and notif_body starts at 3140.
            qualifiers = LocaleSets.languageSet("ko");
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 3093L, 46L
            );
            // Dutch: 3105 + 50 = 3155, and notif_body starts at 3156.
            qualifiers = LocaleSets.languageSet("nl");
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 3105L, 50L
            );
            // Portuguese: 3309 + 42 = 3351, and notif_body starts at 3352.
            qualifiers = LocaleSets.languageSet("pt");
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3309L, 42L
            );
            // Russian: 5149 + 50 = 5199, and notif_body starts at 5200.
            qualifiers = LocaleSets.languageSet("ru");
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 5149L, 50L
            );
            // Tamil: 7129 + 86 = 7215, and notif_body starts at 7216.
            qualifiers = LocaleSets.languageSet("ta");
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 7129L, 86L
            );
            // Turkish: 3101 + 38 = 3139, and notif_body starts at 3140.
            qualifiers = LocaleSets.languageSet("tr");
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 3101L, 38L
            );
            // Vietnamese: 3497 + 42 = 3539, and notif_body starts at 3540.
            qualifiers = LocaleSets.languageSet("vi");
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3497L, 42L
            );
            // CN pair rebuilt for this case.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 2525 + 38 = 2563, and notif_body starts at 2564.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2525L, 38L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 2593 + 38 = 2631, and notif_body starts at 2632.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2593L, 38L
            );
            // Root qualifier reassigned for this case.
            rootQualifiers = RootLocale.FILE;
            // Root: 2749 + 42 = 2791, and notif_body starts at 2792.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2749L, 42L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // Returned for index 8.
            return new StringResource("string:perm_wizard_not_on", entries);
         // Cases 9 to 28 delegate to the private builders and leave the switch's shared locals
         // unused. Moving one of the inline cases into its own method would need that method to
         // declare its own locals.
         case 9:
            // Index 9 returns perm_wizard_notif_body.
            return this.permWizardNotifBody();
         case 10:
            return this.permWizardNotifDeniedBody();
         case 11:
            return this.permWizardNotifDeniedTitle();
         case 12:
            return this.permWizardNotifDesc();
         case 13:
            return this.permWizardNotifName();
         case 14:
            return this.permWizardNotifTitle();
         case 15:
            // Index 15 is peer_info from the chat files, placed among the permissions keys in this
            // index order.
            return this.peerInfo();
         case 16:
            return this.permWizardOpenNotificationSettings();
         case 17:
            return this.permWizardOptional();
         case 18:
            // Index 18 is pause from the media files.
            return this.pauseResource();
         case 19:
            return this.permWizardRequired();
         case 20:
            return this.permWizardSkipOptional();
         case 21:
            return this.permWizardSkipped();
         case 22:
            return this.permWizardStart();
         case 23:
            return this.permWizardStepOf();
         case 24:
            return this.permWizardStorageBody();
         case 25:
            return this.permWizardStorageDesc();
         case 26:
            // Index 26 is pem from the network files.
            return this.pemResource();
         case 27:
            return this.permWizardStorageName();
         case 28:
            // Index 28 is the last explicit case, so any larger index reaches the default branch.
            return this.permWizardStorageOpenSettings();
         // Catches every index not listed above, including negatives and anything above 28, and
         // returns storage_skip instead of failing. A new index therefore needs its own case;
         // otherwise it is silently absorbed here.
         default:
            // Reassigns the shared locals; this only compiles because case 0 declared them earlier
            // in the switch body.
            qualifiers = LocaleSets.languageSet("bn");
            // Bengali: 8908, one unit past the storage_open_settings span that ends at 8907, with
            // length 96.
            entryBn = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 8908L, 96L
            );
            qualifiers = LocaleSets.languageSet("de");
            // German: 5124, one past 5123, with length 60.
            entryDe = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5124L, 60L
            );
            qualifiers = LocaleSets.languageSet("es");
            // Spanish: 5088, one past 5087, with length 56.
            entryEs = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5088L, 56L
            );
            qualifiers = LocaleSets.languageSet("fr");
            // French: 5392, one past 5391, with length 64.
            entryFr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5392L, 64L
            );
            qualifiers = LocaleSets.languageSet("hi");
            // Hindi: 8476, one past 8475, with length 92.
            entryHi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8476L, 92L
            );
            qualifiers = LocaleSets.languageSet("it");
            // Italian: 4880, one past 4879, with length 52.
            entryIt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4880L, 52L
            );
            qualifiers = LocaleSets.languageSet("ja");
            // Japanese: 5600, one past 5599, with length 56.
            entryJa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5600L, 56L
            );
            qualifiers = LocaleSets.languageSet("ko");
            // Korean: 4884, one past 4883, with length 64.
            entryKo = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4884L, 64L
            );
            qualifiers = LocaleSets.languageSet("nl");
            // Dutch: 4844, one past 4843, with length 60.
            entryNl = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4844L, 60L
            );
            qualifiers = LocaleSets.languageSet("pt");
            // Portuguese: 5108, one past 5107, with length 56.
            entryPt = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5108L, 56L
            );
            qualifiers = LocaleSets.languageSet("ru");
            // Russian: 7728, one past 7727, with length 72.
            entryRu = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7728L, 72L
            );
            qualifiers = LocaleSets.languageSet("ta");
            // Tamil: 10744, one past 10743, with length 104.
            entryTa = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 10744L, 104L
            );
            qualifiers = LocaleSets.languageSet("tr");
            // Turkish: 4868, one past 4867, with length 52.
            entryTr = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4868L, 52L
            );
            qualifiers = LocaleSets.languageSet("vi");
            // Vietnamese: 5492, one past 5491, with length 56.
            entryVi = new ResourceFileEntry(
               qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5492L, 56L
            );
            // CN pair rebuilt for the default branch.
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Mainland Chinese: 4020, one past 4019, with length 48.
            entryZhCn = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4020L, 48L
            );
            zhQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Taiwan Chinese: 4084, one past 4083, with length 48.
            entryZhTw = new ResourceFileEntry(
               zhQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4084L, 48L
            );
            // Root qualifier reassigned for the default branch.
            rootQualifiers = RootLocale.FILE;
            // Root: 4436, one past 4435, with length 48.
            rootEntry = new ResourceFileEntry(
               rootQualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4436L, 48L
            );
            // Same seventeen-entry set.
            entries = CollectionUtils.toSet(
               new ResourceFileEntry[]{
                  entryBn,
                  entryDe,
                  entryEs,
                  entryFr,
                  entryHi,
                  entryIt,
                  entryJa,
                  entryKo,
                  entryNl,
                  entryPt,
                  entryRu,
                  entryTa,
                  entryTr,
                  entryVi,
                  entryZhCn,
                  entryZhTw,
                  rootEntry
               }
            );
            // The key returned for every index outside 0 to 28.
            return new StringResource("string:perm_wizard_storage_skip", entries);
      }
   }
}
