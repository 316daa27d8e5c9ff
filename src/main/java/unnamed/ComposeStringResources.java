/*
 * Builds localized string descriptors for thirty string keys, one descriptor per call. An instance
 * is created with an integer index, and invoke switches on that index to construct one
 * StringResource. Each StringResource pairs a "string:..." key with seventeen ResourceEntry
 * objects: fourteen single-language qualifier sets, two Chinese sets that combine a language and a
 * region qualifier, and one default entry. Each entry names a per-locale resource path and two
 * long values. Indexes 0 to 8 and the fallback build their descriptor inline, while indexes 9 to
 * 28 call private builder methods that follow the same layout. Only the final index is kept
 * between calls, so every call constructs new ResourceEntry and StringResource objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Holds one integer selector and turns it into a single StringResource through invoke. The class
 * keeps no cache, so a caller that needs the same descriptor twice either keeps the returned
 * object or pays again for building all seventeen entries. invoke is declared to return Object, so
 * callers must cast to StringResource. Every branch in this class does return a StringResource, so
 * that cast holds for any index value.
 */
public final class ComposeStringResources implements LazyProvider {
    /**
     * Selector read by invoke. The values 0 to 28 each pick a specific key, and every other int,
     * including negatives and anything from 29 upward, lands in the default branch and yields the
     * more_settings descriptor. Because the field is final, one instance produces the same key on
     * every call.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted here and
     * takes effect only in invoke, where it maps to the fallback key instead of failing. For
     * example, new ComposeStringResources(29) and new ComposeStringResources(-1) both produce
     * string:more_settings.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for string:last_seen, which invoke returns for index 12. All seventeen
     * entries point into the strings_chat group, one file per locale directory, and each entry
     * carries its own pair of long values. For instance, the Bengali entry holds 7428 and 65 and
     * the default entry holds 3552 and 29. The declared return type is Object, matching invoke, so
     * the switch can return the result directly.
     */
    private final Object lastSeenEntry() {
        // Single-language qualifier sets come from LocaleSets.of with a bare language code. Only
        // the two Chinese entries below also need a region, so they are assembled differently.
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // The Bengali variant of last_seen is described by three things: the bn qualifier set, the
        // values-bn/strings_chat path, and the numbers 7428 and 65. This tuple is all the class
        // records for that locale.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7428L, 65L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3960L, 37L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3992L, 41L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4068L, 45L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6840L, 81L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3852L, 41L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4420L, 33L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3960L, 41L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3824L, 37L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3960L, 41L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5492L, 69L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7508L, 97L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3780L, 37L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4204L, 45L);
        // Chinese is split by region, so this set holds two qualifiers: a LanguageQualifier for zh
        // and a RegionQualifier for CN. The directory name values-zh-rCN encodes the same pair. If
        // LocaleSets.of("zh") were used for both Chinese entries, the CN and TW entries would end
        // up with identical qualifier sets.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3276L, 33L);
        // The Taiwan set mirrors the CN set with region TW. The two Chinese entries differ only in
        // region qualifier, directory and numbers: 3300 and 33 here, versus 3276 and 33 for CN.
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3300L, 33L);
        // Sized for fourteen single-language entries, two Chinese entries and one default. Every
        // index from 0 to 16 is assigned below before conversion, so no slot reaches toSet as
        // null. Adding or removing a locale means changing both this length and the list of
        // assignments.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // DefaultLocale.FILE is passed where the other entries pass a qualifier set. It marks the
        // one entry whose path uses the plain values directory with no locale suffix.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3552L, 29L);
        // The slot order is fixed: bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, then
        // zh-CN, zh-TW, and finally the default. Every builder in this class repeats this order.
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        // The default entry always takes the last slot, after both Chinese entries.
        resourceEntryArr[16] = resourceEntry;
        // The filled array is converted by CollectionUtils.toSet, and the result is kept without a
        // type argument. This set is the only per-locale data the new StringResource receives.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // The key string:last_seen names the descriptor. invoke hands this object back unchanged,
        // so a caller with index 12 sees exactly this key and entry set.
        return new StringResource("string:last_seen", allLocales);
    }

    /**
     * Builds string:md_sup, which invoke returns for index 9. Every entry points into the
     * strings_notes group, and several other builders in this class reference the same files with
     * different number pairs. So the pair, not the path, separates md_sup from its neighbours. For
     * example, the German entry here carries 1647 and 22, while mdSuperscriptEntry uses 1608 and
     * 38 for the same German file.
     */
    private final Object mdSupEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // The Bengali entry's pair is 2451 and 34, the largest first value among this method's
        // entries.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2451L, 34L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1647L, 22L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1687L, 22L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1623L, 18L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2439L, 30L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1591L, 18L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1691L, 26L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1587L, 18L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // The Dutch entry repeats the Korean pair exactly, 1587 and 18, yet points at values-nl
        // instead of values-ko. Equal numbers therefore do not make two entries interchangeable;
        // the qualifier set and directory still tell them apart.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1587L, 18L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1635L, 18L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2191L, 22L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2755L, 30L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1619L, 22L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1807L, 22L);
        // The two-qualifier zh plus CN set is built the same way as in every other builder. Only
        // the numbers, here 1427 and 22, change from key to key.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1427L, 22L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1455L, 22L);
        // Seventeen slots again. Keep this length in step with the assignments below if a locale
        // is added, or toSet would receive either a missing entry or a null.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // The default md_sup text comes from values/strings_notes with the pair 1519 and 18.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1519L, 18L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Collects the seventeen entries into the set handed to the StringResource below. The
        // entries are also passed in the same slot order as every other builder.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // The returned descriptor carries the key string:md_sup. It differs from
        // string:md_superscript, built two methods below, even though both read strings_notes
        // files.
        return new StringResource("string:md_sup", allLocales);
    }

    /**
     * Builds string:keywords, which invoke returns for index 10, from the strings_settings group.
     * The settings files carry larger first values than the notes files. For example, the Tamil
     * entry here holds 10323 and 44, and the default holds 4616 and 28.
     */
    private final Object keywordsEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry, pair 9435 and 56. Each locale gets its own file under values-<code>, so
        // these numbers belong to the values-bn copy only.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9435L, 56L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5139L, 32L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5367L, 36L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5615L, 32L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8811L, 40L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5231L, 36L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5895L, 36L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5291L, 28L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5031L, 36L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5279L, 36L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7671L, 52L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil has the largest first value in this method, 10323. No ordering by size is
        // required, because each entry is looked up by its own qualifier set, not by position in
        // the array.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10323L, 44L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5275L, 40L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5819L, 32L);
        // Simplified and traditional Chinese entries differ here by a small margin (4323 versus
        // 4327, both with 28). They remain separate entries because their RegionQualifier values
        // differ.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4323L, 28L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4327L, 28L);
        // Same seventeen-slot layout as the other builders. Indexes 0 to 16 are all assigned
        // before the set is built.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default entry for keywords, built from values/strings_settings with 4616 and 28. The
        // zh-CN slot sits before it and the zh-TW slot sits just ahead of it in the array.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4616L, 28L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // The array becomes the entry set for this key. Nothing else about the locales is stored
        // on the descriptor.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:keywords, reached only through case 10 of invoke.
        return new StringResource("string:keywords", allLocales);
    }

    /**
     * Builds string:md_superscript, which invoke returns for index 11, from the strings_notes
     * group. It reads the same per-locale files as mdSupEntry but with its own number pairs. For
     * example, the Bengali entry carries 2388 and 62 here, against 2451 and 34 for md_sup.
     */
    private final Object mdSuperscriptEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry with the pair 2388 and 62. The second value is the largest among the
        // single-language entries in this method except Hindi (74) and Tamil (70).
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2388L, 62L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1608L, 38L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1648L, 38L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1588L, 34L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2364L, 74L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1560L, 30L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1656L, 34L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1548L, 38L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // Korean and Dutch again share a pair, 1548 and 38, while keeping different directories.
        // The pattern recurs across several notes keys, so identical pairs between these two
        // locales are not a copy mistake to merge.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1548L, 38L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1596L, 38L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2136L, 54L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2684L, 70L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1580L, 38L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1760L, 46L);
        // zh plus CN set, paired with 1396 and 30 for this key.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1396L, 30L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1424L, 30L);
        // Seventeen slots, filled in the standard order below.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_superscript entry, from values/strings_notes with 1480 and 38.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1480L, 38L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Turns the filled array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_superscript for index 11.
        return new StringResource("string:md_superscript", allLocales);
    }

    /**
     * Builds string:last_update, which invoke returns for index 23, from the strings_common group.
     * In this method the zh-TW entry and the default entry carry the same pair, 2436 and 43, but
     * point at different directories (values-zh-rTW versus values). Each is still a distinct entry
     * in the set.
     */
    private final Object lastUpdateEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry from values-bn/strings_common with 5012 and 75.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5012L, 75L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2904L, 55L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2840L, 55L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2908L, 55L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4800L, 67L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2796L, 55L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3112L, 43L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2856L, 51L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2796L, 47L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2772L, 55L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4032L, 79L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil has the largest pair here, 5352 and 95. The second value varies more across
        // locales in this key than in most others, from 43 up to 95.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5352L, 95L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2756L, 47L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3088L, 59L);
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2420L, 43L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW pair, 2436 and 43, matches the default entry built a few lines below. The
        // directory and the qualifier set are what keep the two apart.
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2436L, 43L);
        // Seventeen slots. The zh-TW and default entries land in slots 15 and 16 even though their
        // numbers match.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default last_update entry, from values/strings_common with 2436 and 43.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2436L, 43L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set passed to StringResource.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:last_update for index 23.
        return new StringResource("string:last_update", allLocales);
    }

    /**
     * Builds string:md_table, which invoke returns for index 13, from strings_notes. Korean and
     * Dutch share the first value 1606 but not the second (20 versus 24). A change to one of them
     * therefore must not be copied blindly to the other.
     */
    private final Object mdTableEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_notes, 2486 and 36.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2486L, 36L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1670L, 28L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1710L, 24L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1642L, 28L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2470L, 40L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1610L, 28L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1718L, 20L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        // Korean pair, 1606 and 20. Compare the Dutch line below.
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1606L, 20L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // Dutch pair, 1606 and 24. The first value matches Korean, the second does not.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1606L, 24L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1654L, 24L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2214L, 36L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2786L, 44L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1642L, 24L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1830L, 24L);
        // zh plus CN set, paired with 1450 and 24.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1450L, 24L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1478L, 24L);
        // Standard seventeen-slot array for this key.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_table entry: values/strings_notes, 1538 and 24.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1538L, 24L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Builds the entry set from all seventeen slots.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_table for index 13.
        return new StringResource("string:md_table", allLocales);
    }

    /**
     * Builds string:md_task, which invoke returns for index 14, from strings_notes. Most second
     * values here are 23, with a few locales at 27, 31 or 35. Example: Bengali holds 2592 and 35,
     * the default 1596 and 23.
     */
    private final Object mdTaskEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry, 2592 and 35.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2592L, 35L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1740L, 27L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1776L, 23L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1716L, 23L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2572L, 35L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1684L, 27L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1788L, 31L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1668L, 23L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // Dutch repeats the Korean pair 1668 and 23, in its own values-nl directory.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1668L, 23L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1724L, 23L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2304L, 31L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2900L, 27L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1708L, 23L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1908L, 23L);
        // zh plus CN set, pair 1512 and 23 for this key.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1512L, 23L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1540L, 23L);
        // Seventeen slots, standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_task entry: values/strings_notes, 1596 and 23.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1596L, 23L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set assembled from the filled array.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_task for index 14, distinct from string:md_task_list built next.
        return new StringResource("string:md_task", allLocales);
    }

    /**
     * Builds string:md_task_list, which invoke returns for index 15, from strings_notes. Its pairs
     * differ from md_task's for every locale. For example, the German entry is 1699 and 40 here
     * versus 1740 and 27 for md_task.
     */
    private final Object mdTaskListEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 2523 and 68, which ties with Tamil for the largest second value in this
        // method.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2523L, 68L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1699L, 40L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1735L, 40L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1671L, 44L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2511L, 60L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1639L, 44L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1739L, 48L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1627L, 40L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1631L, 36L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1679L, 44L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2251L, 52L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2831L, 68L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1667L, 40L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1855L, 52L);
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1475L, 36L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry carries 1503 and 36, the same second value as zh-CN.
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1503L, 36L);
        // Seventeen slots, filled in the standard order below.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_task_list entry: values/strings_notes, 1563 and 32.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1563L, 32L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_task_list for index 15.
        return new StringResource("string:md_task_list", allLocales);
    }

    /**
     * Builds string:md_text_color, which invoke returns for index 16, from strings_notes. Many
     * locales share the second value 37 here, while Bengali (65), Hindi (73), Russian (49) and
     * Tamil (57) stand out.
     */
    private final Object mdTextColorEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 2628 and 65.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2628L, 65L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1768L, 33L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1800L, 41L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1740L, 45L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2608L, 73L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1712L, 37L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1820L, 33L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1692L, 37L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // Dutch again equals Korean, 1692 and 37, in a separate directory.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1692L, 37L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1748L, 37L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2336L, 49L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2928L, 57L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1732L, 37L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1932L, 37L);
        // zh plus CN set, with 1536 and 37 for this key.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1536L, 37L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1564L, 37L);
        // Standard seventeen-slot array.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_text_color entry: values/strings_notes, 1620 and 37.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1620L, 37L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set from the seventeen slots.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_text_color for index 16.
        return new StringResource("string:md_text_color", allLocales);
    }

    /**
     * Builds string:md_underline, which invoke returns for index 17, from strings_notes. Korean
     * and Dutch share the first value 1730 but differ in the second (28 versus 36). Similarly,
     * zh-CN uses 1574 and 32 while zh-TW uses 1602 and 28.
     */
    private final Object mdUnderlineEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 2694 and 60.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2694L, 60L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1802L, 40L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1842L, 32L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1786L, 32L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2682L, 52L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1750L, 36L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1854L, 28L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1730L, 28L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        // Dutch pair, 1730 and 36. The Korean line above has 1730 and 28.
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1730L, 36L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1786L, 36L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2386L, 52L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2986L, 56L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1770L, 40L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1970L, 36L);
        // zh plus CN set, with 1574 and 32.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1574L, 32L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1602L, 28L);
        // Seventeen slots, standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default md_underline entry: values/strings_notes, 1658 and 32.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1658L, 32L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Builds the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:md_underline for index 17.
        return new StringResource("string:md_underline", allLocales);
    }

    /**
     * Builds string:mdns_debug, which invoke returns for index 18, from the strings_settings
     * group. Its pairs sit near those of the other settings keys (keywords, mdns_instance,
     * mdns_ips, mdns_no_devices) but never equal them. For example, the default entry here is 4908
     * and 34, while mdnsInstanceEntry uses 4943 and 33.
     */
    private final Object mdnsDebugEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_settings, 9959 and 46.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9959L, 46L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5459L, 34L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5671L, 42L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5919L, 38L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9303L, 42L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5531L, 34L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6279L, 42L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5607L, 38L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5331L, 34L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5579L, 42L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8123L, 46L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil entry, 10871 and 46, the largest first value in this method.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10871L, 46L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5599L, 46L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6235L, 38L);
        // zh plus CN set, paired with 4611 and 34.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4611L, 34L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4615L, 34L);
        // Seventeen-slot array, filled in the usual order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_debug entry: values/strings_settings, 4908 and 34.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4908L, 34L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set from the filled array.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_debug for index 18.
        return new StringResource("string:mdns_debug", allLocales);
    }

    /**
     * Builds string:mdns_hostname, which invoke returns for index 19, from the strings_network
     * group. The network files carry the largest first values in this class, up to 14887 for Tamil
     * here. The default entry is 5903 and 41.
     */
    private final Object mdnsHostnameEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_network, 13575 and 61.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13575L, 61L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7047L, 41L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7015L, 49L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7283L, 45L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12991L, 61L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6739L, 41L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8547L, 45L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7367L, 45L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6743L, 41L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6799L, 45L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10167L, 53L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil entry: 14887 and 69.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14887L, 69L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6843L, 53L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7791L, 49L);
        // zh plus CN set, with 5547 and 41.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5547L, 41L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5655L, 41L);
        // Seventeen slots, standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_hostname entry: values/strings_network, 5903 and 41.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5903L, 41L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_hostname for index 19. string:mdns_hostname_invalid is a separate key
        // with its own builder.
        return new StringResource("string:mdns_hostname", allLocales);
    }

    /**
     * Builds string:mdns_hostname_invalid, which invoke returns for index 20, from
     * strings_network. Its second values are the largest of any key here, reaching 165 for Tamil
     * and 157 for Bengali, against 69 for the default entry.
     */
    private final Object mdnsHostnameInvalidEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 13417 and 157.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13417L, 157L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6977L, 69L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6929L, 85L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7197L, 85L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12849L, 141L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6657L, 81L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8445L, 101L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7277L, 89L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6669L, 73L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6717L, 81L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10045L, 121L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil entry: 14721 and 165.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14721L, 165L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6757L, 85L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7697L, 93L);
        // zh plus CN set, paired with 5477 and 69, the same second value as zh-TW and the default.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5477L, 69L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5585L, 69L);
        // Seventeen slots, filled in the usual order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_hostname_invalid entry: values/strings_network, 5833 and 69.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5833L, 69L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set built from the array.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_hostname_invalid for index 20.
        return new StringResource("string:mdns_hostname_invalid", allLocales);
    }

    /**
     * Builds string:mdns_instance, which invoke returns for index 21, from strings_settings.
     * Korean and Turkish share the first value 5646 but carry different second values (37 and 29)
     * and different directories. Sorting or deduplicating by the numbers alone would therefore
     * lose an entry.
     */
    private final Object mdnsInstanceEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 10006 and 65.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10006L, 65L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5494L, 33L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5714L, 33L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5958L, 33L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9346L, 53L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5566L, 33L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6322L, 45L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5646L, 37L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5366L, 33L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5622L, 37L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8170L, 45L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10918L, 49L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        // Turkish entry: 5646 and 29. The first value matches the Korean entry above.
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5646L, 29L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6274L, 37L);
        // zh plus CN set, with 4646 and 33. zh-TW uses 4650 and 37.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4646L, 33L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4650L, 37L);
        // Standard seventeen-slot array.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_instance entry: values/strings_settings, 4943 and 33.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4943L, 33L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Builds the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_instance for index 21.
        return new StringResource("string:mdns_instance", allLocales);
    }

    /**
     * Builds string:kick_member, which invoke returns for index 22, from the strings_chat group
     * shared with last_seen. The two chat keys use different pairs for each locale. For example,
     * German is 3928 and 31 here and 3960 and 37 for last_seen.
     */
    private final Object kickMemberEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_chat, 7376 and 51.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7376L, 51L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        // German entry, 3928 and 31. Compare the German last_seen entry in lastSeenEntry.
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3928L, 31L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3960L, 31L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4036L, 31L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6792L, 47L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3820L, 31L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4388L, 31L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3932L, 27L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3788L, 35L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3928L, 31L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5452L, 39L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7464L, 43L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3748L, 31L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4176L, 27L);
        // zh plus CN set, paired with 3248 and 27.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3248L, 27L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3272L, 27L);
        // Seventeen slots, standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default kick_member entry: values/strings_chat, 3524 and 27.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3524L, 27L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:kick_member for index 22.
        return new StringResource("string:kick_member", allLocales);
    }

    /**
     * Builds string:mdns_ips, which invoke returns for index 24, from strings_settings. Ten of the
     * seventeen entries, including the default, have a second value of exactly 20. The others
     * range up to 36 for Russian and Vietnamese.
     */
    private final Object mdnsIpsEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 10072 and 20.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10072L, 20L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5528L, 20L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5748L, 20L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5992L, 20L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9400L, 20L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5600L, 20L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6368L, 20L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5684L, 20L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5400L, 24L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5660L, 20L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        // Russian entry: 8216 and 36.
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8216L, 36L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10968L, 32L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5676L, 24L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6312L, 36L);
        // zh plus CN set, with 4680 and 28.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4680L, 28L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4688L, 28L);
        // Seventeen-slot array, usual order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_ips entry: values/strings_settings, 4977 and 20.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4977L, 20L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set from the filled slots.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_ips for index 24.
        return new StringResource("string:mdns_ips", allLocales);
    }

    /**
     * Builds string:more, which invoke returns for index 25, from strings_common. It shares those
     * files with last_update but uses later first values. For example, the default entry is 2894
     * and 20 here versus 2436 and 43 for last_update.
     */
    private final Object moreEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_common, 5803 and 24.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5803L, 24L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3415L, 20L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3315L, 20L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3443L, 20L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5583L, 28L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3283L, 20L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3639L, 20L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3367L, 24L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3271L, 20L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3243L, 20L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4695L, 20L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil entry: 6255 and 36, the largest pair in this method.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6255L, 36L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3223L, 28L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3651L, 20L);
        // zh plus CN set, paired with 2847 and 20.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2847L, 20L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2859L, 20L);
        // Seventeen slots, standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default more entry: values/strings_common, 2894 and 20.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2894L, 20L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Builds the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:more for index 25. string:more_help, string:more_info and
        // string:more_settings are separate keys.
        return new StringResource("string:more", allLocales);
    }

    /**
     * Builds string:mdns_no_devices, which invoke returns for index 26, from strings_settings. Its
     * second values are the largest among the settings keys: 151 for Bengali, 119 for Hindi, and
     * 55 for both Chinese entries and the default.
     */
    private final Object mdnsNoDevicesEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: 10093 and 151.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10093L, 151L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5549L, 71L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5769L, 75L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6013L, 63L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9421L, 119L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5621L, 67L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6389L, 83L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5705L, 79L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5425L, 71L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5681L, 75L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8253L, 103L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        // Tamil entry: 11001 and 111.
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11001L, 111L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5701L, 59L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6349L, 83L);
        // zh plus CN set, with 4709 and 55.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4709L, 55L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4717L, 55L);
        // Standard seventeen-slot array.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default mdns_no_devices entry: values/strings_settings, 4998 and 55.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4998L, 55L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:mdns_no_devices for index 26.
        return new StringResource("string:mdns_no_devices", allLocales);
    }

    /**
     * Builds string:more_help, which invoke returns for index 27, from strings_network. Its pairs
     * sit just after those of mdns_hostname in the same files. For example, the default is 5945
     * and 29 here versus 5903 and 41 there.
     */
    private final Object moreHelpEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_network, 13637 and 61.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13637L, 61L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7089L, 37L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7065L, 33L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7329L, 33L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13053L, 61L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6781L, 45L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8593L, 45L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7413L, 45L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6785L, 29L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6845L, 33L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        // Russian entry: 10221 and 73, the largest second value in this method.
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10221L, 73L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14957L, 61L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6897L, 41L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7841L, 41L);
        // zh plus CN set, paired with 5589 and 33.
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5589L, 33L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5697L, 33L);
        // Seventeen slots, usual order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default more_help entry: values/strings_network, 5945 and 29.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5945L, 29L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Entry set built from the array.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:more_help for index 27.
        return new StringResource("string:more_help", allLocales);
    }

    /**
     * Builds string:more_info, which invoke returns for index 28, from the strings_apps group. No
     * other builder in this class references that group. Its first values are much smaller than
     * elsewhere, from 260 for the default up to 520 for Tamil.
     */
    private final Object moreInfoEntry() {
        Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
        // Bengali entry: values-bn/strings_apps, 452 and 49.
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 452L, 49L);
        Set<? extends LocaleQualifier> de = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 280L, 33L);
        Set<? extends LocaleQualifier> es = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 312L, 41L);
        Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 308L, 45L);
        Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 500L, 65L);
        Set<? extends LocaleQualifier> it = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 272L, 49L);
        Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 332L, 25L);
        Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 284L, 29L);
        Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 280L, 37L);
        Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 304L, 41L);
        Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 412L, 85L);
        Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 520L, 65L);
        Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 296L, 41L);
        Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 364L, 41L);
        Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh plus CN set, with 276 and 33.
        ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 276L, 33L);
        Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry: 268 and 33. Its first value is lower than the CN entry's, so no ordering
        // between the two Chinese entries is implied.
        ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 268L, 33L);
        // Seventeen slots, filled in the standard order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default more_info entry: values/strings_apps, 260 and 29, the smallest first value in
        // the class.
        ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 260L, 29L);
        resourceEntryArr[0] = bnEntry;
        resourceEntryArr[1] = deEntry;
        resourceEntryArr[2] = esEntry;
        resourceEntryArr[3] = frEntry;
        resourceEntryArr[4] = hiEntry;
        resourceEntryArr[5] = itEntry;
        resourceEntryArr[6] = jaEntry;
        resourceEntryArr[7] = koEntry;
        resourceEntryArr[8] = nlEntry;
        resourceEntryArr[9] = ptEntry;
        resourceEntryArr[10] = ruEntry;
        resourceEntryArr[11] = taEntry;
        resourceEntryArr[12] = trEntry;
        resourceEntryArr[13] = viEntry;
        resourceEntryArr[14] = zhCNEntry;
        resourceEntryArr[15] = zhTWEntry;
        resourceEntryArr[16] = resourceEntry;
        // Converts the array into the entry set.
        Set allLocales = CollectionUtils.toSet(resourceEntryArr);
        // Key string:more_info for index 28, the highest index with its own case.
        return new StringResource("string:more_info", allLocales);
    }

    /**
     * Entry point for LazyProvider. It reads the final index once and returns a newly built
     * StringResource for the matching key, with no caching or side effects beyond object creation.
     * Indexes 0 to 8 and the fallback are built inline; indexes 9 to 28 call the private builders
     * above. Example: index 12 returns lastSeenEntry(), and index 99 falls through to
     * string:more_settings.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in return, so no case falls through into the next. The default branch
        // makes the switch total over all int values.
        switch (this.index) {
            // Index 0 builds string:md_number from strings_notes.
            case 0:
                // Locals in these unbraced cases all share the switch's single block scope. That
                // is why later cases append 2, 3 and so on to otherwise identical names; declaring
                // bn again in case 1 would not compile.
                Set<? extends LocaleQualifier> bn = LocaleSets.of("bn");
                // Bengali entry for md_number: 2025 and 41.
                ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2025L, 41L);
                Set<? extends LocaleQualifier> de = LocaleSets.of("de");
                ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1369L, 25L);
                Set<? extends LocaleQualifier> es = LocaleSets.of("es");
                ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1417L, 29L);
                Set<? extends LocaleQualifier> fr = LocaleSets.of("fr");
                ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1365L, 29L);
                Set<? extends LocaleQualifier> hi = LocaleSets.of("hi");
                ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1997L, 45L);
                Set<? extends LocaleQualifier> it = LocaleSets.of("it");
                ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1341L, 25L);
                Set<? extends LocaleQualifier> ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1409L, 25L);
                Set<? extends LocaleQualifier> ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1317L, 25L);
                Set<? extends LocaleQualifier> nl = LocaleSets.of("nl");
                ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1313L, 25L);
                Set<? extends LocaleQualifier> pt = LocaleSets.of("pt");
                ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1369L, 29L);
                Set<? extends LocaleQualifier> ru = LocaleSets.of("ru");
                ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1825L, 33L);
                Set<? extends LocaleQualifier> ta = LocaleSets.of("ta");
                ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2277L, 29L);
                Set<? extends LocaleQualifier> tr = LocaleSets.of("tr");
                ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1345L, 25L);
                Set<? extends LocaleQualifier> vi = LocaleSets.of("vi");
                ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1509L, 25L);
                // zh plus CN set for md_number, paired with 1189 and 25.
                Set<? extends LocaleQualifier> zhCN = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry = new ResourceEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1189L, 25L);
                // In the inline cases the array is created before the zh-TW and default entries
                // exist. Slots 0 to 6 are filled first and 7 to 16 afterwards. The finished array
                // holds the same entries in the same slots as the helper builders produce.
                ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
                resourceEntryArr[0] = bnEntry;
                resourceEntryArr[1] = deEntry;
                resourceEntryArr[2] = esEntry;
                resourceEntryArr[3] = frEntry;
                resourceEntryArr[4] = hiEntry;
                resourceEntryArr[5] = itEntry;
                resourceEntryArr[6] = jaEntry;
                // The zh-TW set is built only after slots 0 to 6 are filled. Its entry still ends
                // up in slot 15.
                Set<? extends LocaleQualifier> zhTW = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry = new ResourceEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1213L, 25L);
                // The default qualifier is taken here, mid-way through filling, for the entry
                // assigned to slot 16 below.
                DefaultLocale defaultLocale = DefaultLocale.FILE;
                ResourceEntry resourceEntry = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1261L, 25L);
                // Slots 7 to 16 are filled only now, once every remaining entry has been
                // constructed. Skipping any of these assignments would leave a null in the array
                // handed to toSet.
                resourceEntryArr[7] = koEntry;
                resourceEntryArr[8] = nlEntry;
                resourceEntryArr[9] = ptEntry;
                resourceEntryArr[10] = ruEntry;
                resourceEntryArr[11] = taEntry;
                resourceEntryArr[12] = trEntry;
                resourceEntryArr[13] = viEntry;
                resourceEntryArr[14] = zhCNEntry;
                resourceEntryArr[15] = zhTWEntry;
                // The default md_number entry, values/strings_notes with 1261 and 25, takes the
                // last slot.
                resourceEntryArr[16] = resourceEntry;
                // Converts the fully populated array into the entry set.
                Set allLocales = CollectionUtils.toSet(resourceEntryArr);
                // Returns string:md_number, ending case 0 without reaching case 1.
                return new StringResource("string:md_number", allLocales);
            // Index 1 builds string:last_active_desc from the strings_settings group, using the
            // same interleaved construction order as case 0.
            case 1:
                Set<? extends LocaleQualifier> bn2 = LocaleSets.of("bn");
                // Bengali entry: values-bn/strings_settings, 9619 and 68.
                ResourceEntry bnEntry2 = new ResourceEntry(bn2, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9619L, 68L);
                Set<? extends LocaleQualifier> de2 = LocaleSets.of("de");
                ResourceEntry deEntry2 = new ResourceEntry(de2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5263L, 44L);
                Set<? extends LocaleQualifier> es2 = LocaleSets.of("es");
                ResourceEntry esEntry2 = new ResourceEntry(es2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5479L, 48L);
                Set<? extends LocaleQualifier> fr2 = LocaleSets.of("fr");
                ResourceEntry frEntry2 = new ResourceEntry(fr2, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5727L, 52L);
                Set<? extends LocaleQualifier> hi2 = LocaleSets.of("hi");
                ResourceEntry hiEntry2 = new ResourceEntry(hi2, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8987L, 72L);
                Set<? extends LocaleQualifier> it2 = LocaleSets.of("it");
                ResourceEntry itEntry2 = new ResourceEntry(it2, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5347L, 48L);
                Set<? extends LocaleQualifier> ja2 = LocaleSets.of("ja");
                ResourceEntry jaEntry2 = new ResourceEntry(ja2, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6019L, 52L);
                Set<? extends LocaleQualifier> ko2 = LocaleSets.of("ko");
                ResourceEntry koEntry2 = new ResourceEntry(ko2, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5395L, 48L);
                Set<? extends LocaleQualifier> nl2 = LocaleSets.of("nl");
                ResourceEntry nlEntry2 = new ResourceEntry(nl2, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5147L, 44L);
                Set<? extends LocaleQualifier> pt2 = LocaleSets.of("pt");
                ResourceEntry ptEntry2 = new ResourceEntry(pt2, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5395L, 48L);
                Set<? extends LocaleQualifier> ru2 = LocaleSets.of("ru");
                ResourceEntry ruEntry2 = new ResourceEntry(ru2, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7851L, 76L);
                Set<? extends LocaleQualifier> ta2 = LocaleSets.of("ta");
                ResourceEntry taEntry2 = new ResourceEntry(ta2, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10519L, 76L);
                Set<? extends LocaleQualifier> tr2 = LocaleSets.of("tr");
                ResourceEntry trEntry2 = new ResourceEntry(tr2, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5407L, 36L);
                Set<? extends LocaleQualifier> vi2 = LocaleSets.of("vi");
                ResourceEntry viEntry2 = new ResourceEntry(vi2, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5975L, 60L);
                // zh plus CN set, paired with 4431 and 40. zh-TW below uses 4435 and 40.
                Set<? extends LocaleQualifier> zhCN2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry2 = new ResourceEntry(zhCN2, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4431L, 40L);
                // Array created before zh-TW and the default, as in case 0. Slots 0 to 6 are
                // filled next.
                ResourceEntry[] resourceEntryArr2 = new ResourceEntry[17];
                resourceEntryArr2[0] = bnEntry2;
                resourceEntryArr2[1] = deEntry2;
                resourceEntryArr2[2] = esEntry2;
                resourceEntryArr2[3] = frEntry2;
                resourceEntryArr2[4] = hiEntry2;
                resourceEntryArr2[5] = itEntry2;
                resourceEntryArr2[6] = jaEntry2;
                // zh-TW set built after the first seven slots are filled.
                Set<? extends LocaleQualifier> zhTW2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry2 = new ResourceEntry(zhTW2, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4435L, 40L);
                DefaultLocale defaultLocale2 = DefaultLocale.FILE;
                // Default last_active_desc entry: values/strings_settings, 4732 and 40.
                ResourceEntry resourceEntry2 = new ResourceEntry(defaultLocale2, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4732L, 40L);
                resourceEntryArr2[7] = koEntry2;
                resourceEntryArr2[8] = nlEntry2;
                resourceEntryArr2[9] = ptEntry2;
                resourceEntryArr2[10] = ruEntry2;
                resourceEntryArr2[11] = taEntry2;
                resourceEntryArr2[12] = trEntry2;
                resourceEntryArr2[13] = viEntry2;
                resourceEntryArr2[14] = zhCNEntry2;
                resourceEntryArr2[15] = zhTWEntry2;
                resourceEntryArr2[16] = resourceEntry2;
                // All seventeen slots are now set, so the conversion sees no nulls.
                Set allLocales2 = CollectionUtils.toSet(resourceEntryArr2);
                // Returns string:last_active_desc for index 1.
                return new StringResource("string:last_active_desc", allLocales2);
            // Index 2 builds string:md_numbered_list from strings_notes.
            case 2:
                Set<? extends LocaleQualifier> bn3 = LocaleSets.of("bn");
                // Bengali entry: 1928 and 96, the largest second value in this case.
                ResourceEntry bnEntry3 = new ResourceEntry(bn3, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 1928L, 96L);
                Set<? extends LocaleQualifier> de3 = LocaleSets.of("de");
                ResourceEntry deEntry3 = new ResourceEntry(de3, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1320L, 48L);
                Set<? extends LocaleQualifier> es3 = LocaleSets.of("es");
                ResourceEntry esEntry3 = new ResourceEntry(es3, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1372L, 44L);
                Set<? extends LocaleQualifier> fr3 = LocaleSets.of("fr");
                ResourceEntry frEntry3 = new ResourceEntry(fr3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1316L, 48L);
                Set<? extends LocaleQualifier> hi3 = LocaleSets.of("hi");
                ResourceEntry hiEntry3 = new ResourceEntry(hi3, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 1916L, 80L);
                Set<? extends LocaleQualifier> it3 = LocaleSets.of("it");
                ResourceEntry itEntry3 = new ResourceEntry(it3, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1296L, 44L);
                Set<? extends LocaleQualifier> ja3 = LocaleSets.of("ja");
                ResourceEntry jaEntry3 = new ResourceEntry(ja3, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1356L, 52L);
                Set<? extends LocaleQualifier> ko3 = LocaleSets.of("ko");
                ResourceEntry koEntry3 = new ResourceEntry(ko3, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1260L, 56L);
                Set<? extends LocaleQualifier> nl3 = LocaleSets.of("nl");
                ResourceEntry nlEntry3 = new ResourceEntry(nl3, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1264L, 48L);
                Set<? extends LocaleQualifier> pt3 = LocaleSets.of("pt");
                ResourceEntry ptEntry3 = new ResourceEntry(pt3, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1324L, 44L);
                Set<? extends LocaleQualifier> ru3 = LocaleSets.of("ru");
                ResourceEntry ruEntry3 = new ResourceEntry(ru3, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1748L, 76L);
                Set<? extends LocaleQualifier> ta3 = LocaleSets.of("ta");
                ResourceEntry taEntry3 = new ResourceEntry(ta3, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2204L, 72L);
                Set<? extends LocaleQualifier> tr3 = LocaleSets.of("tr");
                ResourceEntry trEntry3 = new ResourceEntry(tr3, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1300L, 44L);
                Set<? extends LocaleQualifier> vi3 = LocaleSets.of("vi");
                ResourceEntry viEntry3 = new ResourceEntry(vi3, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1452L, 56L);
                Set<? extends LocaleQualifier> zhCN3 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry3 = new ResourceEntry(zhCN3, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1148L, 40L);
                // Array created early. The zh-TW and default entries are built after slot 6.
                ResourceEntry[] resourceEntryArr3 = new ResourceEntry[17];
                resourceEntryArr3[0] = bnEntry3;
                resourceEntryArr3[1] = deEntry3;
                resourceEntryArr3[2] = esEntry3;
                resourceEntryArr3[3] = frEntry3;
                resourceEntryArr3[4] = hiEntry3;
                resourceEntryArr3[5] = itEntry3;
                resourceEntryArr3[6] = jaEntry3;
                Set<? extends LocaleQualifier> zhTW3 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry3 = new ResourceEntry(zhTW3, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1172L, 40L);
                DefaultLocale defaultLocale3 = DefaultLocale.FILE;
                // Default md_numbered_list entry: values/strings_notes, 1216 and 44.
                ResourceEntry resourceEntry3 = new ResourceEntry(defaultLocale3, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1216L, 44L);
                resourceEntryArr3[7] = koEntry3;
                resourceEntryArr3[8] = nlEntry3;
                resourceEntryArr3[9] = ptEntry3;
                resourceEntryArr3[10] = ruEntry3;
                resourceEntryArr3[11] = taEntry3;
                resourceEntryArr3[12] = trEntry3;
                resourceEntryArr3[13] = viEntry3;
                resourceEntryArr3[14] = zhCNEntry3;
                resourceEntryArr3[15] = zhTWEntry3;
                resourceEntryArr3[16] = resourceEntry3;
                // Converts the seventeen filled slots into the entry set.
                Set allLocales3 = CollectionUtils.toSet(resourceEntryArr3);
                // Returns string:md_numbered_list for index 2.
                return new StringResource("string:md_numbered_list", allLocales3);
            // Index 3 builds string:md_quote from strings_notes.
            case 3:
                Set<? extends LocaleQualifier> bn4 = LocaleSets.of("bn");
                // Bengali entry: 2067 and 44.
                ResourceEntry bnEntry4 = new ResourceEntry(bn4, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2067L, 44L);
                Set<? extends LocaleQualifier> de4 = LocaleSets.of("de");
                ResourceEntry deEntry4 = new ResourceEntry(de4, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1395L, 24L);
                Set<? extends LocaleQualifier> es4 = LocaleSets.of("es");
                ResourceEntry esEntry4 = new ResourceEntry(es4, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1447L, 24L);
                Set<? extends LocaleQualifier> fr4 = LocaleSets.of("fr");
                ResourceEntry frEntry4 = new ResourceEntry(fr4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1395L, 28L);
                Set<? extends LocaleQualifier> hi4 = LocaleSets.of("hi");
                ResourceEntry hiEntry4 = new ResourceEntry(hi4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2043L, 40L);
                Set<? extends LocaleQualifier> it4 = LocaleSets.of("it");
                ResourceEntry itEntry4 = new ResourceEntry(it4, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1367L, 28L);
                Set<? extends LocaleQualifier> ja4 = LocaleSets.of("ja");
                ResourceEntry jaEntry4 = new ResourceEntry(ja4, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1435L, 24L);
                Set<? extends LocaleQualifier> ko4 = LocaleSets.of("ko");
                ResourceEntry koEntry4 = new ResourceEntry(ko4, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1343L, 28L);
                Set<? extends LocaleQualifier> nl4 = LocaleSets.of("nl");
                ResourceEntry nlEntry4 = new ResourceEntry(nl4, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1339L, 24L);
                Set<? extends LocaleQualifier> pt4 = LocaleSets.of("pt");
                ResourceEntry ptEntry4 = new ResourceEntry(pt4, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1399L, 28L);
                Set<? extends LocaleQualifier> ru4 = LocaleSets.of("ru");
                ResourceEntry ruEntry4 = new ResourceEntry(ru4, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1859L, 32L);
                Set<? extends LocaleQualifier> ta4 = LocaleSets.of("ta");
                ResourceEntry taEntry4 = new ResourceEntry(ta4, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2307L, 48L);
                Set<? extends LocaleQualifier> tr4 = LocaleSets.of("tr");
                ResourceEntry trEntry4 = new ResourceEntry(tr4, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1371L, 28L);
                Set<? extends LocaleQualifier> vi4 = LocaleSets.of("vi");
                ResourceEntry viEntry4 = new ResourceEntry(vi4, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1535L, 32L);
                Set<? extends LocaleQualifier> zhCN4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry4 = new ResourceEntry(zhCN4, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1215L, 24L);
                // Seventeen slots, filled in two runs around the zh-TW and default construction.
                ResourceEntry[] resourceEntryArr4 = new ResourceEntry[17];
                resourceEntryArr4[0] = bnEntry4;
                resourceEntryArr4[1] = deEntry4;
                resourceEntryArr4[2] = esEntry4;
                resourceEntryArr4[3] = frEntry4;
                resourceEntryArr4[4] = hiEntry4;
                resourceEntryArr4[5] = itEntry4;
                resourceEntryArr4[6] = jaEntry4;
                Set<? extends LocaleQualifier> zhTW4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry4 = new ResourceEntry(zhTW4, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1239L, 24L);
                DefaultLocale defaultLocale4 = DefaultLocale.FILE;
                // Default md_quote entry: values/strings_notes, 1287 and 24.
                ResourceEntry resourceEntry4 = new ResourceEntry(defaultLocale4, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1287L, 24L);
                resourceEntryArr4[7] = koEntry4;
                resourceEntryArr4[8] = nlEntry4;
                resourceEntryArr4[9] = ptEntry4;
                resourceEntryArr4[10] = ruEntry4;
                resourceEntryArr4[11] = taEntry4;
                resourceEntryArr4[12] = trEntry4;
                resourceEntryArr4[13] = viEntry4;
                resourceEntryArr4[14] = zhCNEntry4;
                resourceEntryArr4[15] = zhTWEntry4;
                resourceEntryArr4[16] = resourceEntry4;
                // Entry set from the completed array.
                Set allLocales4 = CollectionUtils.toSet(resourceEntryArr4);
                // Returns string:md_quote for index 3.
                return new StringResource("string:md_quote", allLocales4);
            // Index 4 builds string:md_select_blocks from strings_notes.
            case 4:
                Set<? extends LocaleQualifier> bn5 = LocaleSets.of("bn");
                // Bengali entry: 2112 and 76.
                ResourceEntry bnEntry5 = new ResourceEntry(bn5, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2112L, 76L);
                Set<? extends LocaleQualifier> de5 = LocaleSets.of("de");
                ResourceEntry deEntry5 = new ResourceEntry(de5, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1420L, 48L);
                Set<? extends LocaleQualifier> es5 = LocaleSets.of("es");
                ResourceEntry esEntry5 = new ResourceEntry(es5, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1472L, 52L);
                Set<? extends LocaleQualifier> fr5 = LocaleSets.of("fr");
                ResourceEntry frEntry5 = new ResourceEntry(fr5, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1424L, 56L);
                Set<? extends LocaleQualifier> hi5 = LocaleSets.of("hi");
                ResourceEntry hiEntry5 = new ResourceEntry(hi5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2084L, 68L);
                Set<? extends LocaleQualifier> it5 = LocaleSets.of("it");
                ResourceEntry itEntry5 = new ResourceEntry(it5, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1396L, 48L);
                Set<? extends LocaleQualifier> ja5 = LocaleSets.of("ja");
                ResourceEntry jaEntry5 = new ResourceEntry(ja5, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1460L, 52L);
                Set<? extends LocaleQualifier> ko5 = LocaleSets.of("ko");
                ResourceEntry koEntry5 = new ResourceEntry(ko5, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1372L, 44L);
                Set<? extends LocaleQualifier> nl5 = LocaleSets.of("nl");
                ResourceEntry nlEntry5 = new ResourceEntry(nl5, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1364L, 48L);
                Set<? extends LocaleQualifier> pt5 = LocaleSets.of("pt");
                ResourceEntry ptEntry5 = new ResourceEntry(pt5, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1428L, 48L);
                Set<? extends LocaleQualifier> ru5 = LocaleSets.of("ru");
                ResourceEntry ruEntry5 = new ResourceEntry(ru5, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1892L, 60L);
                Set<? extends LocaleQualifier> ta5 = LocaleSets.of("ta");
                // Tamil entry: 2356 and 112, the largest second value among this key's entries.
                ResourceEntry taEntry5 = new ResourceEntry(ta5, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2356L, 112L);
                Set<? extends LocaleQualifier> tr5 = LocaleSets.of("tr");
                ResourceEntry trEntry5 = new ResourceEntry(tr5, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1400L, 44L);
                Set<? extends LocaleQualifier> vi5 = LocaleSets.of("vi");
                ResourceEntry viEntry5 = new ResourceEntry(vi5, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1568L, 44L);
                Set<? extends LocaleQualifier> zhCN5 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry5 = new ResourceEntry(zhCN5, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1240L, 36L);
                // Array created before the last two entries, as in the other inline cases.
                ResourceEntry[] resourceEntryArr5 = new ResourceEntry[17];
                resourceEntryArr5[0] = bnEntry5;
                resourceEntryArr5[1] = deEntry5;
                resourceEntryArr5[2] = esEntry5;
                resourceEntryArr5[3] = frEntry5;
                resourceEntryArr5[4] = hiEntry5;
                resourceEntryArr5[5] = itEntry5;
                resourceEntryArr5[6] = jaEntry5;
                Set<? extends LocaleQualifier> zhTW5 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry5 = new ResourceEntry(zhTW5, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1264L, 40L);
                DefaultLocale defaultLocale5 = DefaultLocale.FILE;
                // Default md_select_blocks entry: values/strings_notes, 1312 and 44.
                ResourceEntry resourceEntry5 = new ResourceEntry(defaultLocale5, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1312L, 44L);
                resourceEntryArr5[7] = koEntry5;
                resourceEntryArr5[8] = nlEntry5;
                resourceEntryArr5[9] = ptEntry5;
                resourceEntryArr5[10] = ruEntry5;
                resourceEntryArr5[11] = taEntry5;
                resourceEntryArr5[12] = trEntry5;
                resourceEntryArr5[13] = viEntry5;
                resourceEntryArr5[14] = zhCNEntry5;
                resourceEntryArr5[15] = zhTWEntry5;
                resourceEntryArr5[16] = resourceEntry5;
                // Converts the array into the entry set.
                Set allLocales5 = CollectionUtils.toSet(resourceEntryArr5);
                // Returns string:md_select_blocks for index 4.
                return new StringResource("string:md_select_blocks", allLocales5);
            // Index 5 builds string:md_strike from strings_notes. It is a different key from
            // string:md_strikethrough in case 6, with different pairs for every locale.
            case 5:
                Set<? extends LocaleQualifier> bn6 = LocaleSets.of("bn");
                // Bengali entry: 2262 and 49. For md_strikethrough the Bengali pair is 2189 and
                // 72.
                ResourceEntry bnEntry6 = new ResourceEntry(bn6, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2262L, 49L);
                Set<? extends LocaleQualifier> de6 = LocaleSets.of("de");
                ResourceEntry deEntry6 = new ResourceEntry(de6, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1514L, 33L);
                Set<? extends LocaleQualifier> es6 = LocaleSets.of("es");
                ResourceEntry esEntry6 = new ResourceEntry(es6, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1562L, 29L);
                Set<? extends LocaleQualifier> fr6 = LocaleSets.of("fr");
                ResourceEntry frEntry6 = new ResourceEntry(fr6, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1514L, 25L);
                Set<? extends LocaleQualifier> hi6 = LocaleSets.of("hi");
                ResourceEntry hiEntry6 = new ResourceEntry(hi6, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2226L, 49L);
                Set<? extends LocaleQualifier> it6 = LocaleSets.of("it");
                ResourceEntry itEntry6 = new ResourceEntry(it6, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1482L, 29L);
                Set<? extends LocaleQualifier> ja6 = LocaleSets.of("ja");
                ResourceEntry jaEntry6 = new ResourceEntry(ja6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1558L, 37L);
                Set<? extends LocaleQualifier> ko6 = LocaleSets.of("ko");
                ResourceEntry koEntry6 = new ResourceEntry(ko6, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1454L, 29L);
                Set<? extends LocaleQualifier> nl6 = LocaleSets.of("nl");
                ResourceEntry nlEntry6 = new ResourceEntry(nl6, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1458L, 37L);
                Set<? extends LocaleQualifier> pt6 = LocaleSets.of("pt");
                ResourceEntry ptEntry6 = new ResourceEntry(pt6, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1514L, 29L);
                Set<? extends LocaleQualifier> ru6 = LocaleSets.of("ru");
                ResourceEntry ruEntry6 = new ResourceEntry(ru6, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2010L, 49L);
                Set<? extends LocaleQualifier> ta6 = LocaleSets.of("ta");
                ResourceEntry taEntry6 = new ResourceEntry(ta6, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2542L, 41L);
                Set<? extends LocaleQualifier> tr6 = LocaleSets.of("tr");
                ResourceEntry trEntry6 = new ResourceEntry(tr6, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1490L, 37L);
                Set<? extends LocaleQualifier> vi6 = LocaleSets.of("vi");
                ResourceEntry viEntry6 = new ResourceEntry(vi6, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1654L, 33L);
                Set<? extends LocaleQualifier> zhCN6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry6 = new ResourceEntry(zhCN6, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1314L, 29L);
                // Seventeen-slot array, filled in two runs.
                ResourceEntry[] resourceEntryArr6 = new ResourceEntry[17];
                resourceEntryArr6[0] = bnEntry6;
                resourceEntryArr6[1] = deEntry6;
                resourceEntryArr6[2] = esEntry6;
                resourceEntryArr6[3] = frEntry6;
                resourceEntryArr6[4] = hiEntry6;
                resourceEntryArr6[5] = itEntry6;
                resourceEntryArr6[6] = jaEntry6;
                Set<? extends LocaleQualifier> zhTW6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry6 = new ResourceEntry(zhTW6, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1342L, 29L);
                DefaultLocale defaultLocale6 = DefaultLocale.FILE;
                // Default md_strike entry: values/strings_notes, 1402 and 25.
                ResourceEntry resourceEntry6 = new ResourceEntry(defaultLocale6, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1402L, 25L);
                resourceEntryArr6[7] = koEntry6;
                resourceEntryArr6[8] = nlEntry6;
                resourceEntryArr6[9] = ptEntry6;
                resourceEntryArr6[10] = ruEntry6;
                resourceEntryArr6[11] = taEntry6;
                resourceEntryArr6[12] = trEntry6;
                resourceEntryArr6[13] = viEntry6;
                resourceEntryArr6[14] = zhCNEntry6;
                resourceEntryArr6[15] = zhTWEntry6;
                resourceEntryArr6[16] = resourceEntry6;
                // Entry set from all seventeen slots.
                Set allLocales6 = CollectionUtils.toSet(resourceEntryArr6);
                // Returns string:md_strike for index 5.
                return new StringResource("string:md_strike", allLocales6);
            // Index 6 builds string:md_strikethrough from strings_notes.
            case 6:
                Set<? extends LocaleQualifier> bn7 = LocaleSets.of("bn");
                // Bengali entry: 2189 and 72, shared as a pair with Hindi's second value and
                // Tamil's.
                ResourceEntry bnEntry7 = new ResourceEntry(bn7, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2189L, 72L);
                Set<? extends LocaleQualifier> de7 = LocaleSets.of("de");
                ResourceEntry deEntry7 = new ResourceEntry(de7, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1469L, 44L);
                Set<? extends LocaleQualifier> es7 = LocaleSets.of("es");
                ResourceEntry esEntry7 = new ResourceEntry(es7, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1525L, 36L);
                Set<? extends LocaleQualifier> fr7 = LocaleSets.of("fr");
                ResourceEntry frEntry7 = new ResourceEntry(fr7, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1481L, 32L);
                Set<? extends LocaleQualifier> hi7 = LocaleSets.of("hi");
                ResourceEntry hiEntry7 = new ResourceEntry(hi7, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2153L, 72L);
                Set<? extends LocaleQualifier> it7 = LocaleSets.of("it");
                ResourceEntry itEntry7 = new ResourceEntry(it7, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1445L, 36L);
                Set<? extends LocaleQualifier> ja7 = LocaleSets.of("ja");
                ResourceEntry jaEntry7 = new ResourceEntry(ja7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1513L, 44L);
                Set<? extends LocaleQualifier> ko7 = LocaleSets.of("ko");
                ResourceEntry koEntry7 = new ResourceEntry(ko7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1417L, 36L);
                Set<? extends LocaleQualifier> nl7 = LocaleSets.of("nl");
                ResourceEntry nlEntry7 = new ResourceEntry(nl7, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1413L, 44L);
                Set<? extends LocaleQualifier> pt7 = LocaleSets.of("pt");
                ResourceEntry ptEntry7 = new ResourceEntry(pt7, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1477L, 36L);
                Set<? extends LocaleQualifier> ru7 = LocaleSets.of("ru");
                ResourceEntry ruEntry7 = new ResourceEntry(ru7, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 1953L, 56L);
                Set<? extends LocaleQualifier> ta7 = LocaleSets.of("ta");
                ResourceEntry taEntry7 = new ResourceEntry(ta7, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2469L, 72L);
                Set<? extends LocaleQualifier> tr7 = LocaleSets.of("tr");
                ResourceEntry trEntry7 = new ResourceEntry(tr7, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1445L, 44L);
                Set<? extends LocaleQualifier> vi7 = LocaleSets.of("vi");
                ResourceEntry viEntry7 = new ResourceEntry(vi7, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1613L, 40L);
                Set<? extends LocaleQualifier> zhCN7 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry7 = new ResourceEntry(zhCN7, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1277L, 36L);
                // Array created early, as in every inline case.
                ResourceEntry[] resourceEntryArr7 = new ResourceEntry[17];
                resourceEntryArr7[0] = bnEntry7;
                resourceEntryArr7[1] = deEntry7;
                resourceEntryArr7[2] = esEntry7;
                resourceEntryArr7[3] = frEntry7;
                resourceEntryArr7[4] = hiEntry7;
                resourceEntryArr7[5] = itEntry7;
                resourceEntryArr7[6] = jaEntry7;
                Set<? extends LocaleQualifier> zhTW7 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry7 = new ResourceEntry(zhTW7, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1305L, 36L);
                DefaultLocale defaultLocale7 = DefaultLocale.FILE;
                // Default md_strikethrough entry: values/strings_notes, 1357 and 44.
                ResourceEntry resourceEntry7 = new ResourceEntry(defaultLocale7, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1357L, 44L);
                resourceEntryArr7[7] = koEntry7;
                resourceEntryArr7[8] = nlEntry7;
                resourceEntryArr7[9] = ptEntry7;
                resourceEntryArr7[10] = ruEntry7;
                resourceEntryArr7[11] = taEntry7;
                resourceEntryArr7[12] = trEntry7;
                resourceEntryArr7[13] = viEntry7;
                resourceEntryArr7[14] = zhCNEntry7;
                resourceEntryArr7[15] = zhTWEntry7;
                resourceEntryArr7[16] = resourceEntry7;
                // Converts the completed array into the entry set.
                Set allLocales7 = CollectionUtils.toSet(resourceEntryArr7);
                // Returns string:md_strikethrough for index 6.
                return new StringResource("string:md_strikethrough", allLocales7);
            // Index 7 builds string:md_sub from strings_notes. It pairs with md_sup (index 9) much
            // as md_subscript (index 8) pairs with md_superscript (index 11).
            case 7:
                Set<? extends LocaleQualifier> bn8 = LocaleSets.of("bn");
                // Bengali entry: 2361 and 26.
                ResourceEntry bnEntry8 = new ResourceEntry(bn8, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2361L, 26L);
                Set<? extends LocaleQualifier> de8 = LocaleSets.of("de");
                ResourceEntry deEntry8 = new ResourceEntry(de8, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1585L, 22L);
                Set<? extends LocaleQualifier> es8 = LocaleSets.of("es");
                ResourceEntry esEntry8 = new ResourceEntry(es8, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1629L, 18L);
                Set<? extends LocaleQualifier> fr8 = LocaleSets.of("fr");
                ResourceEntry frEntry8 = new ResourceEntry(fr8, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1569L, 18L);
                Set<? extends LocaleQualifier> hi8 = LocaleSets.of("hi");
                ResourceEntry hiEntry8 = new ResourceEntry(hi8, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2341L, 22L);
                Set<? extends LocaleQualifier> it8 = LocaleSets.of("it");
                ResourceEntry itEntry8 = new ResourceEntry(it8, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1541L, 18L);
                Set<? extends LocaleQualifier> ja8 = LocaleSets.of("ja");
                ResourceEntry jaEntry8 = new ResourceEntry(ja8, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1629L, 26L);
                Set<? extends LocaleQualifier> ko8 = LocaleSets.of("ko");
                ResourceEntry koEntry8 = new ResourceEntry(ko8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1525L, 22L);
                Set<? extends LocaleQualifier> nl8 = LocaleSets.of("nl");
                ResourceEntry nlEntry8 = new ResourceEntry(nl8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1529L, 18L);
                Set<? extends LocaleQualifier> pt8 = LocaleSets.of("pt");
                ResourceEntry ptEntry8 = new ResourceEntry(pt8, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1577L, 18L);
                Set<? extends LocaleQualifier> ru8 = LocaleSets.of("ru");
                ResourceEntry ruEntry8 = new ResourceEntry(ru8, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2113L, 22L);
                Set<? extends LocaleQualifier> ta8 = LocaleSets.of("ta");
                ResourceEntry taEntry8 = new ResourceEntry(ta8, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2653L, 30L);
                Set<? extends LocaleQualifier> tr8 = LocaleSets.of("tr");
                ResourceEntry trEntry8 = new ResourceEntry(tr8, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1561L, 18L);
                Set<? extends LocaleQualifier> vi8 = LocaleSets.of("vi");
                ResourceEntry viEntry8 = new ResourceEntry(vi8, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1733L, 26L);
                Set<? extends LocaleQualifier> zhCN8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry8 = new ResourceEntry(zhCN8, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1373L, 22L);
                // Seventeen slots, filled in two runs.
                ResourceEntry[] resourceEntryArr8 = new ResourceEntry[17];
                resourceEntryArr8[0] = bnEntry8;
                resourceEntryArr8[1] = deEntry8;
                resourceEntryArr8[2] = esEntry8;
                resourceEntryArr8[3] = frEntry8;
                resourceEntryArr8[4] = hiEntry8;
                resourceEntryArr8[5] = itEntry8;
                resourceEntryArr8[6] = jaEntry8;
                Set<? extends LocaleQualifier> zhTW8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry8 = new ResourceEntry(zhTW8, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1401L, 22L);
                DefaultLocale defaultLocale8 = DefaultLocale.FILE;
                // Default md_sub entry: values/strings_notes, 1461 and 18.
                ResourceEntry resourceEntry8 = new ResourceEntry(defaultLocale8, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1461L, 18L);
                resourceEntryArr8[7] = koEntry8;
                resourceEntryArr8[8] = nlEntry8;
                resourceEntryArr8[9] = ptEntry8;
                resourceEntryArr8[10] = ruEntry8;
                resourceEntryArr8[11] = taEntry8;
                resourceEntryArr8[12] = trEntry8;
                resourceEntryArr8[13] = viEntry8;
                resourceEntryArr8[14] = zhCNEntry8;
                resourceEntryArr8[15] = zhTWEntry8;
                resourceEntryArr8[16] = resourceEntry8;
                // Entry set from the filled array.
                Set allLocales8 = CollectionUtils.toSet(resourceEntryArr8);
                // Returns string:md_sub for index 7.
                return new StringResource("string:md_sub", allLocales8);
            // Index 8 builds string:md_subscript from strings_notes, the last inline case before
            // the helper dispatch.
            case 8:
                Set<? extends LocaleQualifier> bn9 = LocaleSets.of("bn");
                // Bengali entry: 2312 and 48.
                ResourceEntry bnEntry9 = new ResourceEntry(bn9, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2312L, 48L);
                Set<? extends LocaleQualifier> de9 = LocaleSets.of("de");
                ResourceEntry deEntry9 = new ResourceEntry(de9, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1548L, 36L);
                Set<? extends LocaleQualifier> es9 = LocaleSets.of("es");
                ResourceEntry esEntry9 = new ResourceEntry(es9, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1592L, 36L);
                Set<? extends LocaleQualifier> fr9 = LocaleSets.of("fr");
                ResourceEntry frEntry9 = new ResourceEntry(fr9, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1540L, 28L);
                Set<? extends LocaleQualifier> hi9 = LocaleSets.of("hi");
                ResourceEntry hiEntry9 = new ResourceEntry(hi9, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2276L, 64L);
                Set<? extends LocaleQualifier> it9 = LocaleSets.of("it");
                ResourceEntry itEntry9 = new ResourceEntry(it9, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1512L, 28L);
                Set<? extends LocaleQualifier> ja9 = LocaleSets.of("ja");
                ResourceEntry jaEntry9 = new ResourceEntry(ja9, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1596L, 32L);
                Set<? extends LocaleQualifier> ko9 = LocaleSets.of("ko");
                ResourceEntry koEntry9 = new ResourceEntry(ko9, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1484L, 40L);
                Set<? extends LocaleQualifier> nl9 = LocaleSets.of("nl");
                ResourceEntry nlEntry9 = new ResourceEntry(nl9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1496L, 32L);
                Set<? extends LocaleQualifier> pt9 = LocaleSets.of("pt");
                ResourceEntry ptEntry9 = new ResourceEntry(pt9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1544L, 32L);
                Set<? extends LocaleQualifier> ru9 = LocaleSets.of("ru");
                ResourceEntry ruEntry9 = new ResourceEntry(ru9, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2060L, 52L);
                Set<? extends LocaleQualifier> ta9 = LocaleSets.of("ta");
                ResourceEntry taEntry9 = new ResourceEntry(ta9, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 2584L, 68L);
                Set<? extends LocaleQualifier> tr9 = LocaleSets.of("tr");
                ResourceEntry trEntry9 = new ResourceEntry(tr9, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1528L, 32L);
                Set<? extends LocaleQualifier> vi9 = LocaleSets.of("vi");
                ResourceEntry viEntry9 = new ResourceEntry(vi9, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 1688L, 44L);
                Set<? extends LocaleQualifier> zhCN9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry9 = new ResourceEntry(zhCN9, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1344L, 28L);
                // Array created before the zh-TW and default entries.
                ResourceEntry[] resourceEntryArr9 = new ResourceEntry[17];
                resourceEntryArr9[0] = bnEntry9;
                resourceEntryArr9[1] = deEntry9;
                resourceEntryArr9[2] = esEntry9;
                resourceEntryArr9[3] = frEntry9;
                resourceEntryArr9[4] = hiEntry9;
                resourceEntryArr9[5] = itEntry9;
                resourceEntryArr9[6] = jaEntry9;
                Set<? extends LocaleQualifier> zhTW9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry9 = new ResourceEntry(zhTW9, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1372L, 28L);
                DefaultLocale defaultLocale9 = DefaultLocale.FILE;
                // Default md_subscript entry: values/strings_notes, 1428 and 32.
                ResourceEntry resourceEntry9 = new ResourceEntry(defaultLocale9, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1428L, 32L);
                resourceEntryArr9[7] = koEntry9;
                resourceEntryArr9[8] = nlEntry9;
                resourceEntryArr9[9] = ptEntry9;
                resourceEntryArr9[10] = ruEntry9;
                resourceEntryArr9[11] = taEntry9;
                resourceEntryArr9[12] = trEntry9;
                resourceEntryArr9[13] = viEntry9;
                resourceEntryArr9[14] = zhCNEntry9;
                resourceEntryArr9[15] = zhTWEntry9;
                resourceEntryArr9[16] = resourceEntry9;
                // Converts the seventeen slots into the entry set.
                Set allLocales9 = CollectionUtils.toSet(resourceEntryArr9);
                // Returns string:md_subscript for index 8.
                return new StringResource("string:md_subscript", allLocales9);
            // From here each index maps to one helper. The helpers appear in the file in a
            // different order from their case numbers, so find a key by its case label rather than
            // its position. For example, case 12 calls lastSeenEntry, the first helper in the
            // file, and case 9 calls mdSupEntry, the second.
            case 9:
                return mdSupEntry();
            // Index 10 yields string:keywords from the strings_settings files.
            case 10:
                return keywordsEntry();
            // Index 11 yields string:md_superscript.
            case 11:
                return mdSuperscriptEntry();
            // Index 12 yields string:last_seen from the strings_chat files.
            case 12:
                return lastSeenEntry();
            // Index 13 yields string:md_table.
            case 13:
                return mdTableEntry();
            // Index 14 yields string:md_task.
            case 14:
                return mdTaskEntry();
            // Index 15 yields string:md_task_list.
            case 15:
                return mdTaskListEntry();
            // Index 16 yields string:md_text_color.
            case 16:
                return mdTextColorEntry();
            // Index 17 yields string:md_underline.
            case 17:
                return mdUnderlineEntry();
            // Index 18 yields string:mdns_debug from the strings_settings files.
            case 18:
                return mdnsDebugEntry();
            // Index 19 yields string:mdns_hostname from the strings_network files.
            case 19:
                return mdnsHostnameEntry();
            // Index 20 yields string:mdns_hostname_invalid.
            case 20:
                return mdnsHostnameInvalidEntry();
            // Index 21 yields string:mdns_instance.
            case 21:
                return mdnsInstanceEntry();
            // Index 22 yields string:kick_member from the strings_chat files.
            case 22:
                return kickMemberEntry();
            // Index 23 yields string:last_update from the strings_common files.
            case 23:
                return lastUpdateEntry();
            // Index 24 yields string:mdns_ips.
            case 24:
                return mdnsIpsEntry();
            // Index 25 yields string:more.
            case 25:
                return moreEntry();
            // Index 26 yields string:mdns_no_devices.
            case 26:
                return mdnsNoDevicesEntry();
            // Index 27 yields string:more_help.
            case 27:
                return moreHelpEntry();
            // Index 28 yields string:more_info from the strings_apps files.
            case 28:
                return moreInfoEntry();
            // Catches every index outside 0 to 28, including negatives. It builds
            // string:more_settings from the strings_network group instead of throwing, so an
            // out-of-range index still yields a descriptor. Giving more_settings a case number of
            // its own would require moving this construction into a numbered case and deciding
            // separately what the fallback should return.
            default:
                Set<? extends LocaleQualifier> bn10 = LocaleSets.of("bn");
                // Bengali entry for more_settings: values-bn/strings_network, 13699 and 61.
                ResourceEntry bnEntry10 = new ResourceEntry(bn10, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13699L, 61L);
                Set<? extends LocaleQualifier> de10 = LocaleSets.of("de");
                ResourceEntry deEntry10 = new ResourceEntry(de10, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7127L, 49L);
                Set<? extends LocaleQualifier> es10 = LocaleSets.of("es");
                ResourceEntry esEntry10 = new ResourceEntry(es10, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7099L, 49L);
                Set<? extends LocaleQualifier> fr10 = LocaleSets.of("fr");
                ResourceEntry frEntry10 = new ResourceEntry(fr10, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7363L, 49L);
                Set<? extends LocaleQualifier> hi10 = LocaleSets.of("hi");
                ResourceEntry hiEntry10 = new ResourceEntry(hi10, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13115L, 73L);
                Set<? extends LocaleQualifier> it10 = LocaleSets.of("it");
                ResourceEntry itEntry10 = new ResourceEntry(it10, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6827L, 45L);
                Set<? extends LocaleQualifier> ja10 = LocaleSets.of("ja");
                ResourceEntry jaEntry10 = new ResourceEntry(ja10, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8639L, 45L);
                Set<? extends LocaleQualifier> ko10 = LocaleSets.of("ko");
                ResourceEntry koEntry10 = new ResourceEntry(ko10, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7459L, 41L);
                Set<? extends LocaleQualifier> nl10 = LocaleSets.of("nl");
                ResourceEntry nlEntry10 = new ResourceEntry(nl10, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6815L, 45L);
                Set<? extends LocaleQualifier> pt10 = LocaleSets.of("pt");
                ResourceEntry ptEntry10 = new ResourceEntry(pt10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6879L, 49L);
                Set<? extends LocaleQualifier> ru10 = LocaleSets.of("ru");
                // Russian entry: 10295 and 85. Tamil below holds the largest pair here, 15019 and
                // 89.
                ResourceEntry ruEntry10 = new ResourceEntry(ru10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10295L, 85L);
                Set<? extends LocaleQualifier> ta10 = LocaleSets.of("ta");
                ResourceEntry taEntry10 = new ResourceEntry(ta10, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15019L, 89L);
                Set<? extends LocaleQualifier> tr10 = LocaleSets.of("tr");
                ResourceEntry trEntry10 = new ResourceEntry(tr10, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6939L, 41L);
                Set<? extends LocaleQualifier> vi10 = LocaleSets.of("vi");
                ResourceEntry viEntry10 = new ResourceEntry(vi10, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7883L, 45L);
                Set<? extends LocaleQualifier> zhCN10 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCNEntry10 = new ResourceEntry(zhCN10, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5623L, 37L);
                // Array created before the zh-TW and default entries, matching the other inline
                // branches.
                ResourceEntry[] resourceEntryArr10 = new ResourceEntry[17];
                resourceEntryArr10[0] = bnEntry10;
                resourceEntryArr10[1] = deEntry10;
                resourceEntryArr10[2] = esEntry10;
                resourceEntryArr10[3] = frEntry10;
                resourceEntryArr10[4] = hiEntry10;
                resourceEntryArr10[5] = itEntry10;
                resourceEntryArr10[6] = jaEntry10;
                // zh-TW set built after slots 0 to 6. Its entry carries 5731 and 37.
                Set<? extends LocaleQualifier> zhTW10 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTWEntry10 = new ResourceEntry(zhTW10, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5731L, 37L);
                DefaultLocale defaultLocale10 = DefaultLocale.FILE;
                // Default more_settings entry: values/strings_network, 5975 and 41.
                ResourceEntry resourceEntry10 = new ResourceEntry(defaultLocale10, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5975L, 41L);
                resourceEntryArr10[7] = koEntry10;
                resourceEntryArr10[8] = nlEntry10;
                resourceEntryArr10[9] = ptEntry10;
                resourceEntryArr10[10] = ruEntry10;
                resourceEntryArr10[11] = taEntry10;
                resourceEntryArr10[12] = trEntry10;
                resourceEntryArr10[13] = viEntry10;
                resourceEntryArr10[14] = zhCNEntry10;
                resourceEntryArr10[15] = zhTWEntry10;
                resourceEntryArr10[16] = resourceEntry10;
                // Converts the fully populated array into the entry set.
                Set allLocales10 = CollectionUtils.toSet(resourceEntryArr10);
                // Returns string:more_settings for any index not matched above.
                return new StringResource("string:more_settings", allLocales10);
        }
    }
}
