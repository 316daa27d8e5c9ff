/*
 * Turns a fixed integer index into one localized string resource, building a new one on every
 * invoke call. The index is stored once by the constructor, and invoke switches on it. Indices 0
 * to 9 are built inline, indices 10 to 28 go to private helper methods, and any other value falls
 * to the default branch. Each resource is a StringResource with a "string:" key and a set of
 * ResourceFileEntry values. Each entry pairs a locale qualifier set, or the root locale, with a
 * resource file path and two long numbers. The index is the only state an instance holds, and this
 * code caches nothing between calls.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds one localized string resource, chosen by index, with the offset and length of its text in each locale's file.
public final class ResourceStringFactory3 implements Producer {
    /**
     * Set once by the constructor and read only by the switch in invoke. Because it is final, one
     * instance can only ever produce the resource for a single key. Callers that need several keys
     * build one instance per index.
     */
    public final int index;

    /**
     * The value is not range-checked here, so any int is accepted. An index outside 0 to 28 is not
     * rejected. invoke's default branch handles it and builds the flash_no_flash_function
     * resource. For example, both new ResourceStringFactory3(-1) and new
     * ResourceStringFactory3(29) yield that same key rather than an error.
     */
    public ResourceStringFactory3(int i) {
        this.index = i;
    }

    /**
     * Reached only through invoke's case 11. It reads the strings_common file of each locale and
     * returns seventeen entries: fourteen single-language sets, the two Chinese region sets and
     * one root entry. Nothing is stored between calls, so each call allocates a fresh
     * StringResource and fresh entries.
     */
    private final Object getErrorStrings() {
        // LocaleSets.of wraps one language tag into the qualifier set that an entry is matched by.
        // The same step repeats for each of the fourteen single-language locales below. Each set
        // is paired with the values directory carrying the same tag, here values-bn.
        Set bn = LocaleSets.of("bn");
        // The bn range starts at 3497 and spans 37, and 3497 + 37 = 3534. The flash_fired bn range
        // in getFlashFiredStrings starts at 3535, one past that sum, so the two keys sit next to
        // each other in the same file. If text earlier in that file changes length, these numbers
        // stop matching it.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3497L, 37L);
        // The same key sits at a different offset in each locale's file, because every file
        // carries its own translations. For de, 1957 + 21 = 1978, and flash_fired's de range
        // begins at 1979. This is the same one-past step seen for bn.
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1957L, 21L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1889L, 21L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1929L, 21L);
        // For hi, 3301 + 37 = 3338, and the hi range for flash_fired starts at 3339. The bn and hi
        // spans are both 37 here, while most other locales use 21. That shows the length is set
        // per locale, not per key.
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3301L, 37L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1837L, 21L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2149L, 25L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1913L, 21L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1861L, 21L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1813L, 21L);
        // For ru, the range ends at 2673 + 29 = 2702, and flash_fired's ru range opens at 2703.
        // The ru length of 29 differs from the 21 used by de, es and fr. Every locale's pair must
        // be kept in step with its own file only.
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2673L, 29L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3685L, 29L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1829L, 21L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1973L, 21L);
        // Built from a LanguageQualifier and a RegionQualifier together instead of LocaleSets.of.
        // That way the region is part of what the entry matches, and zh-CN gets its own
        // values-zh-rCN file. The set holds both qualifiers, not a single tag.
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1605L, 21L);
        // Same shape as the zh-CN set, differing only in region and in the values-zh-rTW
        // directory. The zh-CN range here is 1605 + 21 and zh-TW's is 1629 + 21. They are separate
        // files, so the nearby offsets do not overlap in any way.
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1629L, 21L);
        // RootLocale.FILE goes in the position where the other entries pass a qualifier set. It
        // marks the entry whose path has no locale suffix, the plain values directory.
        RootLocale rootLocale = RootLocale.FILE;
        // Root range: 1553 + 21 = 1574, and the root range for flash_fired starts at 1575. This
        // shows the unqualified file follows the same one-past layout as the localized ones.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1553L, 21L);
        // All seventeen entries go into one set handed to StringResource. Leaving one out would
        // leave that locale without its own entry for this key. Adding a locale means creating its
        // entry above and listing it here as well.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // The "string:error" key is the only thing that tells this resource apart from the others
        // in this class. The entries carry no key themselves, so a wrong key string would attach
        // these ranges to another name.
        return new StringResource("string:error", entries);
    }

    /**
     * Reached through case 10. It draws on each locale's strings_files file and builds the same
     * seventeen-entry layout as getErrorStrings. The bn range here comes right after the one built
     * by getFilesStrings.
     */
    private final Object getFileStrings() {
        Set bn = LocaleSets.of("bn");
        // In getFilesStrings the bn range ends at 4224 + 45 = 4269. This one starts at 4270 and
        // spans 28, so it sits directly after it in the bn strings_files file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4270L, 28L);
        // For de, 2298 + 20 = 2318. The de range for this key follows the de range from
        // getFilesStrings, which ends at 2272 + 25 = 2297. That is again a one-past step.
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2298L, 20L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2398L, 24L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2486L, 24L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4322L, 32L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2234L, 20L);
        // The ja span of 28 is larger than the 20 used by de, it, ko and tr. The two numbers are
        // per locale and per key, so two locales can never share a pair by rule.
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2730L, 28L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2374L, 20L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2122L, 24L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2430L, 24L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3214L, 24L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4814L, 36L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2134L, 20L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2594L, 24L);
        // Same two-qualifier construction as in every other method. Each helper builds its own
        // zh-CN and zh-TW sets rather than sharing one, so nothing here is reused across calls.
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1894L, 20L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1914L, 20L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root range 1878 + 20 = 1898. The files key's root range just before it runs 1856 + 21 =
        // 1877, so this starts one past that end, as the localized entries do.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1878L, 20L);
        // Seventeen entries again, in the same listing order used by every seventeen-entry
        // resource in this class. The order only matters as far as setOf keeps it, which this code
        // does not rely on.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // The key is "string:file", distinct from "string:files" built in getFilesStrings. The two
        // names differ by one letter, so mixing up cases 10 and 17 would swap these resources
        // without any error.
        return new StringResource("string:file", entries);
    }

    /**
     * Reached through case 22, even though it is declared third among the helpers. Declaration
     * order says nothing about which index reaches a helper; only invoke's switch sets that. It
     * reads the strings_media files.
     */
    private final Object getExitCastModeStrings() {
        Set bn = LocaleSets.of("bn");
        // The bn span is 102, and the spans for this key range from 46 for de up to 142 for ta.
        // Each pair must match only its own locale's file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2473L, 102L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1461L, 46L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1593L, 62L);
        Set fr = LocaleSets.of("fr");
        // The fr offset 1461 equals de's and ko's for this key. That causes no conflict, because
        // each entry names a different directory and the numbers only count within that one file.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1461L, 62L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2469L, 110L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1405L, 70L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1597L, 62L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1461L, 54L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1353L, 46L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1529L, 62L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1981L, 82L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 2837L, 142L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1345L, 50L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1517L, 66L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1193L, 46L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1197L, 46L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root range 1225 + 42 = 1267 in the unqualified strings_media file. That is lower than
        // most localized offsets for the same key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1225L, 42L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key for the media resource built here. It is returned to invoke and then to the caller
        // unchanged.
        return new StringResource("string:exit_cast_mode", entries);
    }

    /**
     * Reached through case 12. This is the first of a run of strings_files keys whose bn ranges
     * follow one another, each starting one past the previous offset plus length.
     */
    private final Object getFileNameStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3519 + 57 = 3576. getFilePathStrings starts its bn range at 3577, so any change to
        // this span's length would move all later bn strings_files ranges in this class.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3519L, 57L);
        // For de, 1903 + 29 = 1932, and the de range for file_path begins at 1933. The chain seen
        // in bn holds for de as well.
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1903L, 29L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1923L, 41L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2011L, 37L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3599L, 61L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1839L, 29L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2203L, 37L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1967L, 37L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1723L, 33L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1983L, 37L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2631L, 41L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3947L, 65L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1731L, 33L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2123L, 33L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1535L, 29L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses offset 1535, the same as zh-CN, but spans 33 instead of 29. Equal offsets are
        // fine because they point into two different directories.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1535L, 33L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1539 + 29 = 1568, and getFilePathStrings starts its root range at 1569.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1539L, 29L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Returned key for case 12. The set of entries passed with it is built fresh on this call.
        return new StringResource("string:file_name", entries);
    }

    /**
     * Reached through case 13. It continues the bn strings_files chain begun in
     * getFileNameStrings.
     */
    private final Object getFilePathStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3577 + 45 = 3622, and the file_picker_not_available range starts at 3623. The
        // one-past step between neighbouring ranges holds here too.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3577L, 45L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1933L, 29L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1965L, 41L);
        Set fr = LocaleSets.of("fr");
        // For fr, 2049 + 41 = 2090, and getFilePickerNotAvailableStrings starts fr at 2091.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2049L, 41L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3661L, 49L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1869L, 41L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2241L, 41L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2005L, 37L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1757L, 33L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2021L, 41L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2673L, 49L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4013L, 61L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1765L, 33L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2157L, 53L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1565L, 33L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 1569 while zh-CN starts at 1565. Both span 33, so each Chinese file
        // needs its own offset even when the lengths match.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1569L, 33L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root offset 1569 matches zh-TW's. As with other equal offsets, the separate paths
        // keep them apart.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1569L, 29L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key for index 13, handed back through invoke as an Object.
        return new StringResource("string:file_path", entries);
    }

    /**
     * Reached through case 14. Its spans are the largest of the strings_files keys in this class;
     * for example, ta spans 429 and bn spans 373.
     */
    private final Object getFilePickerNotAvailableStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3623 + 373 = 3996, and getFileSaveToStrings begins its bn range at 3997. That
        // continues the chain.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3623L, 373L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1963L, 173L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2007L, 225L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2091L, 225L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3711L, 349L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1911L, 177L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2283L, 245L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2043L, 157L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1791L, 161L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2063L, 209L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2723L, 301L);
        Set ta = LocaleSets.of("ta");
        // ta: 4075 + 429 = 4504, and the ta range for file_save_to starts at 4505. Each locale
        // keeps its own chain even though the spans differ widely.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4075L, 429L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1799L, 173L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2211L, 205L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1599L, 145L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1603L, 161L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1599 + 145 = 1744, and getFileSaveToStrings starts its root range at 1745. zh-CN
        // shares this exact pair in its own file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1599L, 145L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 14.
        return new StringResource("string:file_picker_not_available", entries);
    }

    /**
     * Reached through case 15. It follows getFilePickerNotAvailableStrings in each locale's
     * strings_files chain.
     */
    private final Object getFileSaveToStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3997 + 108 = 4105, and getFileSizeStrings begins bn at 4106.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3997L, 108L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2137L, 60L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2233L, 52L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2317L, 60L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4061L, 92L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2089L, 48L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2529L, 76L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2201L, 72L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1953L, 60L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2273L, 48L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3025L, 64L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4505L, 128L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1973L, 60L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2417L, 56L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1745L, 52L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1765L, 52L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1745 + 44 = 1789, and the root range of file_size starts at 1790. Same one-past
        // step in the unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1745L, 44L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 15.
        return new StringResource("string:file_save_to", entries);
    }

    /**
     * Reached through case 16. Its ranges lie between the file_save_to ranges and the files_title
     * ranges in every locale checked here.
     */
    private final Object getFileSizeStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 4106 + 53 = 4159, and getFilesTitleStrings begins bn at 4160.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4106L, 53L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2198L, 33L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2286L, 45L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2378L, 41L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4154L, 65L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2138L, 37L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2606L, 45L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2274L, 37L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2014L, 37L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2322L, 41L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3090L, 49L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4634L, 61L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2034L, 33L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2474L, 49L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1798L, 33L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1818L, 33L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1790 + 29 = 1819, and files_title's root range starts at 1820.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1790L, 29L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 16.
        return new StringResource("string:file_size", entries);
    }

    /**
     * Reached through case 17. In the bn chain it follows getFilesTitleStrings and comes just
     * before getFileStrings.
     */
    private final Object getFilesStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 4224 + 45 = 4269, which puts getFileStrings' bn start at 4270.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4224L, 45L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2272L, 25L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2372L, 25L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2460L, 25L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4280L, 41L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2212L, 21L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2700L, 29L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2352L, 21L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2096L, 25L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2404L, 25L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3184L, 29L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4764L, 49L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2108L, 25L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2568L, 25L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1872L, 21L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1892L, 21L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1856 + 21 = 1877, so the root range of "string:file" begins at 1878.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1856L, 21L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key for index 17. Compare the near-identical "string:file" used by case 10.
        return new StringResource("string:files", entries);
    }

    /**
     * Reached through case 18. Despite the declaration order, its ranges come before those of
     * getFilesStrings in each strings_files file.
     */
    private final Object getFilesTitleStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 4160 + 63 = 4223, and getFilesStrings starts its bn range at 4224.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4160L, 63L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2232L, 39L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2332L, 39L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2420L, 39L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4220L, 59L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2176L, 35L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2652L, 47L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2312L, 39L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2052L, 43L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2364L, 39L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3140L, 43L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4696L, 67L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2068L, 39L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2524L, 43L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1832L, 39L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1852L, 39L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1820 + 35 = 1855, and the files root range starts at 1856. This links the size,
        // title, files and file keys into one run in the unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1820L, 35L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 18.
        return new StringResource("string:files_title", entries);
    }

    /**
     * Reached through case 19. It is the only helper here that reads the strings_permissions
     * files, so its offsets relate to no other key in this class.
     */
    private final Object getFilterModeStrings() {
        Set bn = LocaleSets.of("bn");
        // bn range starts at 2923 and spans 63. hi spans the same 63 from 2875 in its own file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2923L, 63L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1647L, 35L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1675L, 39L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1735L, 43L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2875L, 63L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1551L, 43L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1787L, 51L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1491L, 39L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1551L, 35L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1615L, 39L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2603L, 55L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3727L, 71L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1631L, 35L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1775L, 43L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 1291 and zh-TW at 1343, both spanning 35. The wrapped argument layout
        // changes nothing about how the entry is built.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1291L,
                35L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1343L,
                35L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1371 + 35 = 1406 in the unqualified strings_permissions file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1371L, 35L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 19.
        return new StringResource("string:filter_mode", entries);
    }

    /**
     * Reached through case 20. It reads strings_common, the same files as getErrorStrings, but
     * from an earlier stretch of each file.
     */
    private final Object getEditTagStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3292 + 88 = 3380, well before the error key's bn start of 3497. So the two are not
        // neighbours the way the flash keys are.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3292L, 88L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1860L, 36L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1804L, 36L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1840L, 36L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3108L, 76L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1752L, 32L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2068L, 36L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1828L, 36L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1768L, 36L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1736L, 32L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2536L, 48L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3532L, 68L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1732L, 40L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1872L, 44L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1528L, 32L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1552L, 32L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1480 + 28 = 1508 in the unqualified strings_common file, ahead of the error key's
        // root range at 1553.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1480L, 28L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 20.
        return new StringResource("string:edit_tag", entries);
    }

    /**
     * Reached through case 21. It reads strings_media, like getExitCastModeStrings, which is
     * reached through case 22.
     */
    private final Object getFinishLastAudioStrings() {
        Set bn = LocaleSets.of("bn");
        // bn starts at 2766 and spans 105. The exit_cast_mode bn range ends at 2473 + 102 = 2575,
        // so these two keys are not adjacent in the bn file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2766L, 105L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1594L, 53L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1746L, 57L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1610L, 61L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2746L, 109L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1562L, 53L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1762L, 69L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1606L, 61L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1494L, 57L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1670L, 57L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2206L, 101L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3198L, 89L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1474L, 45L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1690L, 65L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1306L, 61L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1314L, 61L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1342 + 49 = 1391 in the unqualified strings_media file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1342L, 49L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 21.
        return new StringResource("string:finish_last_audio", entries);
    }

    /**
     * Reached through case 23. It reads the strings_network files, which case 0 in invoke also
     * uses, at much later offsets.
     */
    private final Object getFixStrings() {
        Set bn = LocaleSets.of("bn");
        // bn starts at 8073 and spans 43. That is far past case 0's bn range of 4305 + 463 = 4768
        // in the same file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8073L, 43L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4225L, 23L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4273L, 23L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4441L, 23L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7749L, 39L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4173L, 23L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5249L, 19L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4437L, 19L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4069L, 27L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4133L, 23L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6129L, 35L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9153L, 35L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4173L, 23L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4881L, 19L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3497L, 19L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3481L, 19L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root starts at 3757 and spans 15, the smallest span among this key's entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3757L, 15L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 23.
        return new StringResource("string:fix", entries);
    }

    /**
     * Reached through case 24. It is the only helper here reading strings_photo_exif, so its
     * offsets are not comparable to those of other keys.
     */
    private final Object getFlashStrings() {
        Set bn = LocaleSets.of("bn");
        // bn starts at 1424 and spans 41. de, ko and nl all start at 880 in their own files.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1424L, 41L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 880L, 21L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 956L, 21L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 960L, 21L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1296L, 33L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 936L, 21L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 956L, 33L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 880L, 25L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 880L, 21L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 940L, 21L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1264L, 33L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1588L, 41L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 892L, 21L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1044L, 29L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 816 and zh-TW at 812, both spanning 25. They are close but separate,
        // because each points into its own directory.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 816L,
                25L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 812L,
                25L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 872 + 21 = 893 in the unqualified strings_photo_exif file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 872L, 21L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 24.
        return new StringResource("string:flash", entries);
    }

    /**
     * Reached through case 25. It is the first of four flash keys whose strings_common ranges
     * follow each other, and it comes directly after the error key.
     */
    private final Object getFlashFiredStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3535 + 63 = 3598, and getFlashModeAutoStrings begins its bn range at 3599.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3535L, 63L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1979L, 35L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1911L, 31L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1951L, 35L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3339L, 67L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1859L, 31L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2175L, 27L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1935L, 31L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1883L, 31L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1835L, 31L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2703L, 43L);
        Set ta = LocaleSets.of("ta");
        // The ta span of 139 is the largest for this key. The next ta range, for flash_mode_auto,
        // starts at 3715 + 139 + 1 = 3855, matching that method's ta offset.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3715L, 139L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1851L, 39L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1995L, 35L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1627L, 31L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1651L, 31L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1575 + 27 = 1602, and the root range for flash_mode_auto starts at 1603.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1575L, 27L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 25.
        return new StringResource("string:flash_fired", entries);
    }

    /**
     * Reached through case 26. It sits between flash_fired and flash_mode_compulsory_firing in
     * each strings_common file.
     */
    private final Object getFlashModeAutoStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3599 + 35 = 3634, and the compulsory_firing bn range starts at 3635.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3599L, 35L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2015L, 39L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1943L, 39L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1987L, 39L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3407L, 55L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1891L, 39L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2203L, 31L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1967L, 31L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1915L, 39L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1867L, 39L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2747L, 35L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3855L, 59L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1891L, 35L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2031L, 39L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1659L, 31L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1683L, 31L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1603 + 31 = 1634, and the compulsory_firing root range starts at 1635.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1603L, 31L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 26.
        return new StringResource("string:flash_mode_auto", entries);
    }

    /**
     * Reached through case 27. In the strings_common chain it comes right before
     * getFlashModeCompulsorySuppressionStrings.
     */
    private final Object getFlashModeCompulsoryFiringStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3635 + 124 = 3759, and the suppression key's bn range begins at 3760.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3635L, 124L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2055L, 60L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1983L, 64L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2027L, 72L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3463L, 100L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1931L, 64L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2235L, 52L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1999L, 56L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1955L, 64L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1907L, 64L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2783L, 92L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3915L, 128L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1927L, 68L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2071L, 60L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1691L, 52L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1715L, 52L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1635 + 60 = 1695, and the suppression root range starts at 1696.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1635L, 60L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 27.
        return new StringResource("string:flash_mode_compulsory_firing", entries);
    }

    /**
     * Reached through case 28, the highest index with a helper. Its ranges lead straight into
     * those built by invoke's default branch.
     */
    private final Object getFlashModeCompulsorySuppressionStrings() {
        Set bn = LocaleSets.of("bn");
        // bn: 3760 + 101 = 3861, and the default branch's bn range starts at 3862. That ties this
        // helper to the fallback key in the file layout.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3760L, 101L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2116L, 65L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2048L, 73L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2100L, 73L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3564L, 89L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1996L, 77L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2288L, 57L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2056L, 61L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2020L, 73L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1972L, 73L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2876L, 109L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4044L, 101L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1996L, 73L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2132L, 77L);
        Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1744L, 57L);
        Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1768L, 57L);
        RootLocale rootLocale = RootLocale.FILE;
        // Root: 1696 + 73 = 1769, and the default branch's root range starts at 1770.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1696L, 73L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry,
                itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry,
                defaultEntry});
        // Key returned for index 28.
        return new StringResource("string:flash_mode_compulsory_suppression", entries);
    }

    /**
     * Implements Producer by switching on index and returning one StringResource as an Object.
     * Cases 0 to 9 build their entries inline, cases 10 to 28 return a helper's result, and every
     * other int gets the flash_no_flash_function resource. Nothing is cached, so two calls on one
     * instance return two distinct objects with equal content. The helper methods are only ever
     * called from here.
     */
    @Override
    public final Object invoke() {
        // The switch covers 0 to 28 explicitly. The default branch, not an exception, handles
        // negatives and values of 29 or more.
        switch (this.index) {
            // Builds the enter_this_address_tips resource from each locale's strings_network file.
            // Its spans are the largest in this class, up to 535 for ta.
            case 0: {
                Set bn = LocaleSets.of("bn");
                // bn starts at 4305 and spans 463, so it ends at 4768. That is well before the bn
                // range of 8073 read by getFixStrings from the same file.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4305L,
                        463L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2245L,
                        235L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2289L,
                        227L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2353L,
                        243L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4041L,
                        475L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2241L,
                        211L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2681L,
                        287L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2329L,
                        231L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2197L,
                        215L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2233L,
                        199L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3113L,
                        351L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 4681L,
                        535L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2201L,
                        219L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2529L,
                        291L);
                // Same zh-CN construction as in the helpers, repeated inside the case block. Each
                // case declares its own locals in braces, so the names do not clash across cases.
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                        1869L, 151L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                        1837L, 163L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2049 + 191 = 2240 in the unqualified strings_network file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2049L,
                        191L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 0.
                return new StringResource("string:enter_this_address_tips", entries);
            }
            // feeds_sync_raw_error from the strings_feeds files. It opens a run of feeds keys
            // whose bn ranges follow one another across several cases.
            case 1: {
                Set bn = LocaleSets.of("bn");
                // bn: 4085 + 68 = 4153, and case 2's bn range starts at 4154.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4085L,
                        68L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2329L,
                        48L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2345L,
                        48L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2385L,
                        52L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3845L,
                        68L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2277L,
                        52L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2465L,
                        48L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2265L,
                        48L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2121L,
                        48L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2281L,
                        48L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3325L,
                        68L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4765L,
                        64L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2221L,
                        48L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2481L,
                        44L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        1937L, 44L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        1949L, 44L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 1981 + 40 = 2021, and case 2's root range begins at 2022.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1981L,
                        40L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 1.
                return new StringResource("string:feeds_sync_raw_error", entries);
            }
            // feeds_sync_result. In each feeds file it is followed by the retry_all text of case
            // 4, not by case 3.
            case 2: {
                Set bn = LocaleSets.of("bn");
                // bn: 4154 + 77 = 4231, and case 4's bn range starts at 4232. The file order runs
                // 1, 2, 4, 3, 5, unlike the case numbers.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4154L,
                        77L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2378L,
                        61L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2394L,
                        69L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2438L,
                        69L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3914L,
                        69L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2330L,
                        65L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2514L,
                        41L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2314L,
                        49L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2170L,
                        57L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2330L,
                        65L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3394L,
                        85L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4830L,
                        89L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2270L,
                        49L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2526L,
                        57L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        1982L, 41L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        1994L, 41L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2022 + 41 = 2063, and case 4's root range starts at 2064.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2022L,
                        41L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 2.
                return new StringResource("string:feeds_sync_result", entries);
            }
            // feeds_sync_retry. In the file layout its ranges come after case 4's and before case
            // 5's.
            case 3: {
                Set bn = LocaleSets.of("bn");
                // bn: 4329 + 84 = 4413, and case 5's bn range starts at 4414.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4329L,
                        84L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2493L,
                        48L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2513L,
                        40L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2557L,
                        40L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4097L,
                        84L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2445L,
                        36L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2609L,
                        36L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2417L,
                        36L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2289L,
                        48L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2453L,
                        48L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3545L,
                        48L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5085L,
                        116L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2381L,
                        40L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2645L,
                        40L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2069L, 32L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2081L, 32L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2105 + 32 = 2137, and case 5's root range starts at 2138.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2105L,
                        32L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 3.
                return new StringResource("string:feeds_sync_retry", entries);
            }
            // feeds_sync_retry_all, whose ranges sit between case 2's and case 3's in each feeds
            // file.
            case 4: {
                Set bn = LocaleSets.of("bn");
                // bn: 4232 + 96 = 4328, and case 3's bn range starts at 4329.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4232L,
                        96L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2440L,
                        52L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2464L,
                        48L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2508L,
                        48L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3984L,
                        112L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2396L,
                        48L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2556L,
                        52L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2364L,
                        52L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2228L,
                        60L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2396L,
                        56L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3480L,
                        64L);
                Set ta = LocaleSets.of("ta");
                // ta spans 164, the largest span for this key. Its range 4920 + 164 = 5084 ends
                // just before case 3's ta start of 5085.
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4920L,
                        164L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2320L,
                        60L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2584L,
                        60L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2024L, 44L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2036L, 44L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2064 + 40 = 2104, and case 3's root range starts at 2105.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2064L,
                        40L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 4.
                return new StringResource("string:feeds_sync_retry_all", entries);
            }
            // feeds_sync_success, last of the feeds_sync keys built here.
            case 5: {
                Set bn = LocaleSets.of("bn");
                // bn starts at 4414 and spans 38, so it ends at 4452. The next bn feeds range in
                // this class is case 6's at 4483.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4414L,
                        38L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2542L,
                        42L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2554L,
                        38L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2598L,
                        38L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4182L,
                        38L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2482L,
                        38L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2646L,
                        34L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2454L,
                        34L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2338L,
                        38L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2502L,
                        38L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3594L,
                        46L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5202L,
                        50L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2422L,
                        42L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2686L,
                        42L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2102L, 34L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2114L, 34L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2138 + 38 = 2176 in the unqualified strings_feeds file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2138L,
                        38L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 5.
                return new StringResource("string:feeds_sync_success", entries);
            }
            // fetch_failed from the feeds files. It is the start of a second run that goes on
            // through cases 7 and 9.
            case 6: {
                Set bn = LocaleSets.of("bn");
                // bn: 4483 + 124 = 4607, and case 7's bn range starts at 4608.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4483L,
                        124L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2607L,
                        52L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2615L,
                        44L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2659L,
                        56L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4259L,
                        88L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2543L,
                        48L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2711L,
                        56L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2511L,
                        48L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2399L,
                        40L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2563L,
                        40L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3679L,
                        68L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5303L,
                        72L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2495L,
                        44L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2763L,
                        44L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2159L, 36L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2171L, 36L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2199 + 36 = 2235, and case 7's root range starts at 2236.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2199L,
                        36L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 6.
                return new StringResource("string:fetch_failed", entries);
            }
            // Builds the fetched key. Its ranges are followed in each feeds file by those of case
            // 9, with case 8 using a different file altogether.
            case 7: {
                Set bn = LocaleSets.of("bn");
                // bn: 4608 + 43 = 4651, and case 9's bn range starts at 4652.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4608L,
                        43L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2660L,
                        27L);
                Set es = LocaleSets.of("es");
                // es uses 2660 and 27, the same pair as de just above. Each entry names its own
                // directory, so the shared numbers do not conflict.
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2660L,
                        27L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2716L,
                        31L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4348L,
                        63L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2592L,
                        27L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2768L,
                        31L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2560L,
                        27L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2440L,
                        27L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2604L,
                        27L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3748L,
                        39L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5376L,
                        71L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2540L,
                        27L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2808L,
                        31L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2196L, 31L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2208L, 31L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2236 + 27 = 2263, and case 9's root range starts at 2264.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2236L,
                        27L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 7.
                return new StringResource("string:fetched", entries);
            }
            case 8: {
                // Only the Chinese variants and the default have this string.
                ResourceFileEntry[] shareEntries = new ResourceFileEntry[3];
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // All three entries start at offset 60 in their own strings_share files. The two
                // Chinese spans are 47 and the root span is 43.
                shareEntries[0] = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_share.commonMain.cvr",
                        60L, 47L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                shareEntries[1] = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_share.commonMain.cvr",
                        60L, 47L);
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry is the third slot, so the unqualified strings_share file gives
                // the text for any locale not matched by the two Chinese sets.
                shareEntries[2] = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_share.commonMain.cvr", 60L,
                        43L);
                // Unlike the other cases, the array built above is passed straight to setOf rather
                // than written inline.
                Set entries = CollectionUtils.setOf(shareEntries);
                // Key returned for index 8. It is the only resource in this class with fewer than
                // seventeen entries.
                return new StringResource("string:edit_share_link", entries);
            }
            // fetching_content, last in the feeds chain that begins at case 6.
            case 9: {
                Set bn = LocaleSets.of("bn");
                // bn starts at 4652 and spans 96, giving an end sum of 4748.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4652L,
                        96L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2688L,
                        68L);
                Set es = LocaleSets.of("es");
                // es shares offset 2688 with de but spans 72 instead of 68. The same offset in two
                // directories points at two separate texts.
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2688L,
                        72L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2748L,
                        72L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4412L,
                        136L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2620L,
                        64L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2800L,
                        64L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2588L,
                        72L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2468L,
                        60L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2632L,
                        64L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3788L,
                        100L);
                Set ta = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5448L,
                        128L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2568L,
                        60L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2840L,
                        76L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                        2228L, 56L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                        2240L, 56L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root: 2264 + 56 = 2320 in the unqualified strings_feeds file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2264L,
                        56L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for index 9.
                return new StringResource("string:fetching_content", entries);
            }
            // From here to case 28, each index returns a helper's result unchanged. Which key an
            // index gives is set only by this mapping; for instance, 11 gives the error key and 22
            // gives exit_cast_mode.
            case 10:
                return getFileStrings();
            // Index 11 goes to getErrorStrings, whose key is not in the file-related run that
            // surrounds it in the numbering.
            case 11:
                return getErrorStrings();
            case 12:
                return getFileNameStrings();
            case 13:
                return getFilePathStrings();
            case 14:
                return getFilePickerNotAvailableStrings();
            case 15:
                return getFileSaveToStrings();
            case 16:
                return getFileSizeStrings();
            case 17:
                return getFilesStrings();
            case 18:
                return getFilesTitleStrings();
            case 19:
                return getFilterModeStrings();
            // Index 20 gives edit_tag. It comes between filter_mode at 19 and finish_last_audio at
            // 21, so changing an index here changes which key callers get.
            case 20:
                return getEditTagStrings();
            case 21:
                return getFinishLastAudioStrings();
            // Index 22 goes to getExitCastModeStrings, which is declared near the top of the class
            // but is only reachable from here.
            case 22:
                return getExitCastModeStrings();
            case 23:
                return getFixStrings();
            case 24:
                return getFlashStrings();
            case 25:
                return getFlashFiredStrings();
            case 26:
                return getFlashModeAutoStrings();
            case 27:
                return getFlashModeCompulsoryFiringStrings();
            // Index 28 is the last explicit case. Any higher value skips the helpers and takes the
            // branch below.
            case 28:
                return getFlashModeCompulsorySuppressionStrings();
            // Handles every index not matched above, including negatives, and builds
            // flash_no_flash_function from strings_common. A wrong index therefore gives this
            // resource quietly instead of failing.
            default: {
                Set bn = LocaleSets.of("bn");
                // bn starts at 3862, one past the suppression key's bn sum of 3760 + 101 = 3861,
                // and spans 111.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3862L,
                        111L);
                Set de = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2182L,
                        59L);
                Set es = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2122L,
                        59L);
                Set fr = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2174L,
                        59L);
                Set hi = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3654L,
                        103L);
                Set it = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2074L,
                        63L);
                Set ja = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2346L,
                        67L);
                Set ko = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2118L,
                        63L);
                Set nl = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2094L,
                        55L);
                Set pt = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2046L,
                        59L);
                Set ru = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2986L,
                        103L);
                Set ta = LocaleSets.of("ta");
                // ta: 4146 + 115 = 4261. The suppression key's ta range ends at 4044 + 101 = 4145,
                // so this starts right after it.
                ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4146L,
                        115L);
                Set tr = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2070L,
                        55L);
                Set vi = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2210L,
                        71L);
                Set zhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                        1802L, 51L);
                Set zhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                        1826L, 51L);
                RootLocale rootLocale = RootLocale.FILE;
                // Root starts at 1770, one past the suppression key's root sum of 1696 + 73 =
                // 1769, and spans 55.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1770L,
                        55L);
                Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry,
                        hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry});
                // Key returned for any index outside 0 to 28.
                return new StringResource("string:flash_no_flash_function", entries);
            }
        }
    }
}
