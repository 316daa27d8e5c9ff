/*
 * Maps a fixed integer index to one localized string definition and builds that definition on
 * demand. An instance is created with an index, and each call to invoke() switches on it and
 * returns a new StringResource. That StringResource pairs a "string:" key with seventeen
 * ResourceFileEntry objects, one per qualifier set. Fourteen entries use single-language sets from
 * LocaleSets.forLanguage, two combine zh with the regions CN and TW, and one uses RootLocale.FILE
 * for the plain "values" folder. Indexes 0 to 8 and the fallback are built inline in invoke(), and
 * 9 to 28 go to twenty private builders with the same layout. Nothing is cached, so every call
 * allocates fresh objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * The class is final and holds only the immutable index. An instance is therefore a small deferred
 * recipe: creating one costs a single int, and the seventeen entries are assembled only when
 * invoke() runs. Two instances built with the same index pass identical arguments to identical
 * constructors, but each call returns a distinct object because every branch uses new.
 */
public final class ResourceStringFactory2 implements Producer {

    // Index of the string resource that invoke() builds.
    public final int variant;

    /**
     * Accepts any int without checking it. The index is read only by the switch in invoke(), where
     * 0 to 28 select specific keys. Every other value, negative or above 28, lands on the default
     * branch, which builds "string:favorites". An out-of-range index therefore never fails here or
     * later; it yields the fallback key instead of an error.
     */
    public ResourceStringFactory2(int variant) {
        // The value is stored once in a final field, so the key an instance produces cannot change
        // after construction. A caller that needs a different string must create another instance
        // with a different index rather than reuse this one.
        this.variant = variant;
    }

    /**
     * Builds the definition selected by variant. Each branch first constructs the per-locale
     * entries and then wraps them, together with the key text, in a StringResource. The return
     * type is Object because that is what the Producer override declares, so callers receive a
     * StringResource typed as Object. For example, new ResourceStringFactory2(10).invoke() reaches
     * case 10 and calls buildExposureTime(). It returns "string:exposure_time", whose root entry
     * names values/strings_photo_exif.commonMain.cvr with the literals 801 and 41.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in return, so no case falls through and no break is needed. A new case
        // added without its own return would fall into the next case and build that case's key
        // instead. The index-to-key mapping is fixed: renumbering an existing case changes which
        // string every caller holding that index receives.
        switch (this.variant) {
            // Index 0 builds "string:exposure_program_action" from the photo-exif string files.
            // Cases 1 to 8 first bind each entry to a local, but this branch constructs all
            // seventeen entries inside a single setOf call. It passes the same kinds of arguments,
            // in the same order, as the other branches.
            case 0:
                // Only the bn set is bound to a local here; the other thirteen single-language
                // sets come from LocaleSets.forLanguage calls written directly in the argument
                // list. The bn literals of this branch, 568 and 67, are linked to index 1: 568 +
                // 67 + 1 = 636, which is the first literal of the bn entry built there.
                Set languageSet = LocaleSets.forLanguage("bn");
                // Entries follow the order used by every branch: bn, de, es, fr, hi, it, ja, ko,
                // nl, pt, ru, ta, tr, vi, then zh with CN, zh with TW, and last RootLocale.FILE
                // with the folder named just "values". Each zh entry gets a two-element set of
                // LanguageQualifier and RegionQualifier, so the CN and TW paths stay attached to
                // different qualifier sets. Values vary by language: ta has 608 and 67, while the
                // root entry has 360 and 39.
                return new StringResource("string:exposure_program_action", CollectionUtils.setOf(new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 568L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 356L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 412L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 420L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 544L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 392L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 396L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 372L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 356L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 396L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 572L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 608L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 364L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 440L, 51L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 340L, 39L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 336L, 39L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 360L, 39L)));
            // Index 1 builds "string:exposure_program_aperture_priority", also from the photo-exif
            // files. From here through case 8, each entry is bound to a numbered local before the
            // final setOf call. The numbered names only track position in that call and are not
            // used anywhere else.
            case 1:
                Set languageSet2 = LocaleSets.forLanguage("bn");
                // The bn pair 636 and 122 follows directly from the index-0 pair: 568 + 67 + 1 =
                // 636. In the same way, 636 + 122 + 1 = 759, the first bn literal of index 2. The
                // literals of these photo-exif keys are therefore chained, and editing one pair
                // alone leaves it out of step with the pairs of the neighbouring keys.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 636L, 122L);
                Set languageSet3 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 396L, 66L);
                Set languageSet4 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 456L, 70L);
                Set languageSet5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 460L, 74L);
                Set languageSet6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 600L, 110L);
                Set languageSet7 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 432L, 70L);
                Set languageSet8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 448L, 58L);
                Set languageSet9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 412L, 66L);
                Set languageSet10 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 396L, 66L);
                Set languageSet11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 436L, 74L);
                Set languageSet12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 628L, 94L);
                Set languageSet13 = LocaleSets.forLanguage("ta");
                // The ta entry has the largest second literal in this branch, 166, against 66 for
                // the root entry and 58 for ja. The pairs are separate literals for each file and
                // differ freely between languages, so none can be worked out from another
                // language's values.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 676L, 166L);
                Set languageSet14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 408L, 70L);
                Set languageSet15 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet15, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 492L, 74L);
                // This set is built once as a local and passed to the CN entry in the final call.
                // The TW set is built inline with its own LanguageQualifier for zh. The two sets
                // differ only in their RegionQualifier, so each of the two zh paths keeps its own
                // qualifier set.
                Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // RootLocale.FILE is the qualifier argument for the entry whose path uses the
                // plain "values" folder with no language suffix. That entry is listed last in
                // every branch. It is the only entry whose qualifier comes neither from
                // LocaleSets.forLanguage nor from an explicit LanguageQualifier.
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry here is 400 and 66. Since 360 + 39 + 1 = 400, it is linked to
                // index 0's root pair, just as the zh-CN pair 380 and 58 follows index 0's 340 and
                // 39. Both zh entries share the second literal 58, while their first literals
                // differ by four, 380 against 376.
                return new StringResource("string:exposure_program_aperture_priority", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 380L, 58L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 376L, 58L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 400L, 66L)));
            // Index 2 builds "string:exposure_program_creative" from the photo-exif files. Its bn
            // pair 759 and 61 continues the chain from index 1 and leads on to index 3: 759 + 61 +
            // 1 = 821, the first bn literal there.
            case 2:
                Set languageSet16 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageSet16, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 759L, 61L);
                Set languageSet17 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageSet17, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 463L, 45L);
                Set languageSet18 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageSet18, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 527L, 45L);
                Set languageSet19 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet19, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 535L, 45L);
                Set languageSet20 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageSet20, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 711L, 65L);
                Set languageSet21 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageSet21, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 503L, 45L);
                Set languageSet22 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageSet22, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 507L, 61L);
                Set languageSet23 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet23, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 479L, 45L);
                Set languageSet24 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageSet24, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 463L, 45L);
                Set languageSet25 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageSet25, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 511L, 45L);
                Set languageSet26 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageSet26, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 723L, 61L);
                Set languageSet27 = LocaleSets.forLanguage("ta");
                // At 843 and 73, the ta entry has both the largest first and the largest second
                // literal of this branch. By comparison, de has 463 and 45, and hi, the nearest in
                // second literal, has 711 and 65.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageSet27, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 843L, 73L);
                Set languageSet28 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageSet28, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 479L, 49L);
                Set languageSet29 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSet29, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 567L, 49L);
                Set zhCnSet2 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale2 = RootLocale.FILE;
                // The root pair 467 and 45 follows index 1's root pair (400 + 66 + 1 = 467) and
                // leads to index 3's root first literal, 513 (467 + 45 + 1). The zh-CN and zh-TW
                // entries share the second literal 41 but not the first, 439 against 435.
                return new StringResource("string:exposure_program_creative", CollectionUtils.setOf(resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(zhCnSet2, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 439L, 41L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 435L, 41L), new ResourceFileEntry(rootLocale2, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 467L, 45L)));
            // Index 3 builds "string:exposure_program_landscape". All seventeen of its paths name
            // strings_photo_exif, and only the folder suffix changes per qualifier set. Every
            // translation of this key is therefore read from files with the same base name.
            case 3:
                Set languageSet30 = LocaleSets.forLanguage("bn");
                // The bn pair 821 and 82 continues the chain: 821 + 82 + 1 = 904, the first bn
                // literal of index 4. Its second literal is the largest in this branch, above ta's
                // 66 and hi's 62.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSet30, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 821L, 82L);
                Set languageSet31 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet31, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 509L, 50L);
                Set languageSet32 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSet32, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 573L, 46L);
                Set languageSet33 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSet33, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 581L, 46L);
                Set languageSet34 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageSet34, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 777L, 62L);
                Set languageSet35 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSet35, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 549L, 46L);
                Set languageSet36 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSet36, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 569L, 62L);
                Set languageSet37 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet37, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 525L, 42L);
                Set languageSet38 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageSet38, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 509L, 46L);
                Set languageSet39 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageSet39, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 557L, 46L);
                Set languageSet40 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSet40, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 785L, 58L);
                Set languageSet41 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet41, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 917L, 66L);
                Set languageSet42 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSet42, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 529L, 46L);
                Set languageSet43 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet43, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 617L, 50L);
                Set zhCnSet3 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale3 = RootLocale.FILE;
                // The root pair 513 and 46 leads to index 4: 513 + 46 + 1 = 560, the root first
                // literal for "string:exposure_program_manual". The zh-CN pair follows the same
                // pattern, since 481 + 42 + 1 = 524, the zh-CN first literal built for index 4.
                return new StringResource("string:exposure_program_landscape", CollectionUtils.setOf(resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(zhCnSet3, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 481L, 42L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 477L, 42L), new ResourceFileEntry(rootLocale3, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 513L, 46L)));
            // Index 4 builds "string:exposure_program_manual". Its photo-exif literals chain to
            // index 6, not to index 5, which reads the chat files. The root pair 560 and 39 gives
            // 560 + 39 + 1 = 600, the root first literal built for index 6.
            case 4:
                Set languageSet44 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageSet44, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 904L, 71L);
                Set languageSet45 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet45, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 560L, 43L);
                Set languageSet46 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageSet46, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 620L, 39L);
                Set languageSet47 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet47, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 628L, 39L);
                Set languageSet48 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet48, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 840L, 55L);
                Set languageSet49 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet49, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 596L, 43L);
                Set languageSet50 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet50, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 632L, 39L);
                Set languageSet51 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet51, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 568L, 39L);
                Set languageSet52 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languageSet52, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 556L, 43L);
                Set languageSet53 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet53, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 604L, 39L);
                Set languageSet54 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet54, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 844L, 47L);
                Set languageSet55 = LocaleSets.forLanguage("ta");
                // The ta pair 984 and 103 leads to index 6: 984 + 103 + 1 = 1088, the first ta
                // literal there. Its second literal, 103, is more than twice any other in this
                // branch except bn's 71.
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet55, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 984L, 103L);
                Set languageSet56 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet56, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 576L, 39L);
                Set languageSet57 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet57, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 668L, 47L);
                Set zhCnSet4 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale4 = RootLocale.FILE;
                // Many entries here share the second literal 39: es, fr, ja, ko, pt, tr, both zh
                // entries and the root entry. Only bn, hi, ru, ta and vi and the 43 of de, it and
                // nl stand apart. Equal second literals across languages therefore do not identify
                // a particular entry.
                return new StringResource("string:exposure_program_manual", CollectionUtils.setOf(resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new ResourceFileEntry(zhCnSet4, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 524L, 39L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 520L, 39L), new ResourceFileEntry(rootLocale4, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 560L, 39L)));
            // Index 5 switches file family: "string:empty_password" reads strings_chat files
            // instead of photo-exif ones. Its literals run into the thousands, such as 3174 and 58
            // for the root entry, rather than the hundreds seen in the exposure-program cases on
            // either side. It is the only chat key built by this class.
            case 5:
                Set languageSet58 = LocaleSets.forLanguage("bn");
                // bn and ta have the largest first literals for this key, 6822 and 6894, about
                // double de's 3558. The second literal peaks at ta with 150, against 46 for tr,
                // the smallest of the single-language entries.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languageSet58, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6822L, 126L);
                Set languageSet59 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet59, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3558L, 62L);
                Set languageSet60 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet60, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3590L, 70L);
                Set languageSet61 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet61, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3650L, 74L);
                Set languageSet62 = LocaleSets.forLanguage("hi");
                // hi, at 6258 and 114, sits close to bn and ta in both literals. The group of
                // three stands well above the remaining languages, whose first literals all fall
                // between 3406 and 4982.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(languageSet62, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6258L, 114L);
                Set languageSet63 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet63, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3438L, 66L);
                Set languageSet64 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet64, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3998L, 78L);
                Set languageSet65 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet65, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3538L, 82L);
                Set languageSet66 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet66, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3414L, 62L);
                Set languageSet67 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet67, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3566L, 62L);
                Set languageSet68 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet68, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4982L, 90L);
                Set languageSet69 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languageSet69, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6894L, 150L);
                Set languageSet70 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(languageSet70, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3406L, 46L);
                Set languageSet71 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(languageSet71, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3766L, 78L);
                Set zhCnSet5 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale5 = RootLocale.FILE;
                // The zh-CN first literal, 2926, is smaller than the zh-TW one, 2950. That is the
                // reverse of every photo-exif key here, where CN is the larger by four, as in 340
                // against 336 for index 0. The root entry, at 3174 and 58, has a larger second
                // literal than either zh entry's 42.
                return new StringResource("string:empty_password", CollectionUtils.setOf(resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(zhCnSet5, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2926L, 42L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2950L, 42L), new ResourceFileEntry(rootLocale5, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3174L, 58L)));
            // Index 6 builds "string:exposure_program_normal" and returns to the photo-exif files.
            // Its bn pair 976 and 55 follows index 4's bn pair 904 and 71, because 904 + 71 + 1 =
            // 976. The chat key at index 5 therefore sits outside this chain.
            case 6:
                Set languageSet72 = LocaleSets.forLanguage("bn");
                // The bn pair 976 and 55 leads to index 7 in turn: 976 + 55 + 1 = 1032, the first
                // bn literal there. Its second literal, 55, matches ta's in this branch.
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(languageSet72, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 976L, 55L);
                Set languageSet73 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(languageSet73, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 604L, 39L);
                Set languageSet74 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(languageSet74, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 660L, 39L);
                Set languageSet75 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(languageSet75, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 668L, 39L);
                Set languageSet76 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(languageSet76, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 896L, 59L);
                Set languageSet77 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(languageSet77, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 640L, 43L);
                Set languageSet78 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(languageSet78, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 672L, 39L);
                Set languageSet79 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(languageSet79, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 608L, 39L);
                Set languageSet80 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(languageSet80, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 600L, 43L);
                Set languageSet81 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(languageSet81, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 644L, 39L);
                Set languageSet82 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languageSet82, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 892L, 51L);
                Set languageSet83 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet83, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1088L, 55L);
                Set languageSet84 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet84, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 616L, 39L);
                Set languageSet85 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet85, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 716L, 51L);
                Set zhCnSet6 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale6 = RootLocale.FILE;
                // The root pair 600 and 39 leads to index 7: 600 + 39 + 1 = 640. The zh-CN pair,
                // 564 and 39, and the root entry share their second literal with de, es, fr, ja,
                // ko, pt and tr. Only it and nl have 43 among the western European languages.
                return new StringResource("string:exposure_program_normal", CollectionUtils.setOf(resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(zhCnSet6, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 564L, 39L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 560L, 39L), new ResourceFileEntry(rootLocale6, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 600L, 39L)));
            // Index 7 builds "string:exposure_program_portrait". Its bn pair 1032 and 69 continues
            // into the shutter-priority builder reached by index 9: 1032 + 69 + 1 = 1102, the bn
            // first literal in buildExposureProgramShutterPriority().
            case 7:
                Set languageSet86 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(languageSet86, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1032L, 69L);
                Set languageSet87 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(languageSet87, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 644L, 45L);
                Set languageSet88 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet88, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 700L, 45L);
                Set languageSet89 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet89, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 708L, 45L);
                Set languageSet90 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet90, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 956L, 53L);
                Set languageSet91 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet91, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 684L, 45L);
                Set languageSet92 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet92, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 712L, 57L);
                Set languageSet93 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet93, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 648L, 45L);
                Set languageSet94 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet94, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 644L, 45L);
                Set languageSet95 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(languageSet95, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 684L, 45L);
                Set languageSet96 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(languageSet96, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 944L, 53L);
                Set languageSet97 = LocaleSets.forLanguage("ta");
                // The ta pair 1144 and 69 leads to 1214, the ta first literal in the
                // shutter-priority builder (1144 + 69 + 1). This branch and that private method
                // are therefore linked and need to be read together when either set of literals is
                // edited.
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(languageSet97, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1144L, 69L);
                Set languageSet98 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet98, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 656L, 41L);
                Set languageSet99 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet99, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 768L, 49L);
                Set zhCnSet7 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale7 = RootLocale.FILE;
                // The root pair 640 and 45 leads to 686, the root first literal in
                // buildExposureProgramShutterPriority(). The zh pairs follow too: 604 + 41 + 1 =
                // 646 and 600 + 41 + 1 = 642, the CN and TW values in that builder.
                return new StringResource("string:exposure_program_portrait", CollectionUtils.setOf(resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new ResourceFileEntry(zhCnSet7, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 604L, 41L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 600L, 41L), new ResourceFileEntry(rootLocale7, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 640L, 45L)));
            // Index 8 builds "string:drag_number_to_reorder_list" from the strings_settings files,
            // the only settings key in this class. Its literals are the largest of the inline
            // branches: ta reaches 8514 and 195, and hi has the highest second literal here, 203.
            case 8:
                Set languageSet100 = LocaleSets.forLanguage("bn");
                // The bn pair 7794 and 183 is second only to ta in first literal. Its second
                // literal, 183, is roughly double the 91 shared by it, nl and pt.
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet100, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7794L, 183L);
                Set languageSet101 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet101, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4286L, 103L);
                Set languageSet102 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet102, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4490L, 95L);
                Set languageSet103 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(languageSet103, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4666L, 107L);
                Set languageSet104 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet104, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7334L, 203L);
                Set languageSet105 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet105, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4402L, 91L);
                Set languageSet106 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languageSet106, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4914L, 103L);
                Set languageSet107 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet107, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4358L, 99L);
                Set languageSet108 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet108, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4234L, 91L);
                Set languageSet109 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet109, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4430L, 91L);
                Set languageSet110 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet110, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6366L, 155L);
                Set languageSet111 = LocaleSets.forLanguage("ta");
                // ta's first literal, 8514, is about double those of de, es, fr, it, ko, nl, pt
                // and tr, which all fall between 4234 and 4666.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet111, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8514L, 195L);
                Set languageSet112 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet112, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4418L, 111L);
                Set languageSet113 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet113, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4814L, 95L);
                Set zhCnSet8 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale8 = RootLocale.FILE;
                // The root entry, 3871 and 83, has a larger first literal than either zh entry,
                // 3614 and 3622, which share the second literal 79. tr, at 4418 and 111, shows how
                // far one language's second literal can rise above the root value.
                return new StringResource("string:drag_number_to_reorder_list", CollectionUtils.setOf(resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(zhCnSet8, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3614L, 79L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3622L, 79L), new ResourceFileEntry(rootLocale8, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3871L, 83L)));
            // Indexes 9 to 28 each delegate to a private builder that repeats the inline layout.
            // Each builder takes no arguments and reads no fields, so its result depends only on
            // which case calls it. Index 9 continues the photo-exif chain that runs through cases
            // 0, 1, 2, 3, 4, 6 and 7.
            case 9:
                return buildExposureProgramShutterPriority();
            // Index 10 builds "string:exposure_time", still from photo-exif files. Its literals do
            // not continue straight from index 9's: the root pair 686 and 65 gives 752, not the
            // 801 used there.
            case 10:
                return buildExposureTime();
            // Index 11 builds "string:f_number". Its root first literal, 843, equals index 10's
            // root pair 801 + 41 + 1, so these two photo-exif keys are chained.
            case 11:
                return buildFNumber();
            // Index 12 is the only key here drawn from strings_notes files. Its literals are the
            // smallest in the class, down to 64 and 22 for both zh entries.
            case 12:
                return buildFamily();
            // Indexes 13, 14, 15, 17, 18, 19, 21 to 26 and 28 all read strings_network files.
            // Their root pairs form one unbroken chain: each root first literal equals the
            // previous network key's root first plus second plus one, from 2272 at index 13 up to
            // 3690 at index 28.
            case 13:
                return buildFaqCannotOpenA();
            case 14:
                return buildFaqCannotOpenQ();
            case 15:
                return buildFaqHttpsDemoAdvanced();
            // Index 16 interrupts the network sequence with "string:empty_playlist", read from
            // strings_media files. That is the same file group as the default branch, and the
            // network chain resumes unchanged at index 17.
            case 16:
                return buildEmptyPlaylist();
            case 17:
                return buildFaqHttpsDemoConnected();
            case 18:
                return buildFaqHttpsDemoDesc();
            case 19:
                return buildFaqHttpsDemoProceed();
            // Index 20 also breaks the network sequence. It builds
            // "string:drag_to_adjust_progress" from strings_tools files, the only tools key here;
            // index 19's root pair still leads directly to index 21's.
            case 20:
                return buildDragToAdjustProgress();
            case 21:
                return buildFaqHttpsDemoReason();
            case 22:
                return buildFaqHttpsDemoTitle();
            case 23:
                return buildFaqHttpsWarningQ();
            case 24:
                return buildFaqPortConflictA();
            case 25:
                return buildFaqPortConflictQ();
            case 26:
                return buildFaqSlowA();
            // Index 27 builds "string:enable" from strings_common files, the only common key here.
            // It sits between the two network keys at 26 and 28, whose literals chain past it.
            case 27:
                return buildEnable();
            // Index 28 is the last explicit case. Any value above it, or any negative value, goes
            // to the default branch below.
            case 28:
                return buildFaqSlowQ();
            // Catches every value not matched above, including negatives and anything from 29
            // upward, and builds "string:favorites" from the strings_media files. Because this is
            // the fallback, a mistyped index passed to the constructor returns the favorites
            // definition rather than raising an error. Adding a case for a new index moves that
            // index out of this branch.
            default:
                Set languageSet114 = LocaleSets.forLanguage("bn");
                // bn and hi have nearly equal pairs here, 2720 and 45 against 2700 and 45. ta is
                // furthest from the rest at 3132 and 65, and the lowest first literal among the
                // single languages is tr's 1444.
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(languageSet114, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2720L, 45L);
                Set languageSet115 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet115, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1564L, 29L);
                Set languageSet116 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet116, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1716L, 29L);
                Set languageSet117 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languageSet117, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1580L, 29L);
                Set languageSet118 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet118, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2700L, 45L);
                Set languageSet119 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet119, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1532L, 29L);
                Set languageSet120 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet120, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1724L, 37L);
                Set languageSet121 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languageSet121, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1572L, 33L);
                Set languageSet122 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(languageSet122, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1460L, 33L);
                Set languageSet123 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(languageSet123, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1640L, 29L);
                Set languageSet124 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(languageSet124, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2164L, 41L);
                Set languageSet125 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(languageSet125, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3132L, 65L);
                Set languageSet126 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(languageSet126, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1444L, 29L);
                Set languageSet127 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(languageSet127, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1656L, 33L);
                Set zhCnSet9 = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                RootLocale rootLocale9 = RootLocale.FILE;
                // The zh-CN and zh-TW entries differ by eight in first literal, 1280 against 1288,
                // and share the second literal 25. The root entry has 1312 and 29. These media
                // literals are higher than index 16's "string:empty_playlist" pairs, whose root is
                // 1121 and 54.
                return new StringResource("string:favorites", CollectionUtils.setOf(resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new ResourceFileEntry(zhCnSet9, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1280L, 25L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1288L, 25L), new ResourceFileEntry(rootLocale9, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1312L, 29L)));
        }
    }

    /**
     * Builds "string:empty_playlist" for index 16 from the strings_media files, the same file
     * group as the default branch in invoke(). Like every builder here, it takes no arguments and
     * reads no fields, so the result depends only on the literals below. Each call constructs a
     * new StringResource with seventeen new entries.
     */
    private final Object buildEmptyPlaylist() {
        Set languageSet = LocaleSets.forLanguage("bn");
        // bn at 2253 and 98 and hi at 2269 and 102 sit close together. ta is highest in both
        // literals at 2557 and 158, while tr's 1249 and 50 is the lowest single-language pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2253L, 98L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1361L, 54L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1457L, 74L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1337L, 66L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2269L, 102L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1293L, 54L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1469L, 62L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1329L, 70L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1253L, 54L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1401L, 74L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1837L, 66L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 2557L, 158L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1249L, 50L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1377L, 70L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // zh-CN and zh-TW get identical literal pairs, 1097 and 54, and differ only in path and
        // qualifier set. The root entry has 1121 and 54, so all three share the second literal, as
        // do de, it and nl.
        return new StringResource("string:empty_playlist", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1097L, 54L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1097L, 54L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1121L, 54L)));
    }

    /**
     * Builds "string:exposure_program_shutter_priority", reached by index 9, from the
     * strings_photo_exif files. Its literals continue the photo-exif chain of the inline cases:
     * the root first literal, 686, equals 640 + 45 + 1 from index 7's root pair.
     */
    private final Object buildExposureProgramShutterPriority() {
        Set languageSet = LocaleSets.forLanguage("bn");
        // The bn first literal, 1102, equals 1032 + 69 + 1 from index 7's bn pair. Its second
        // literal, 101, is the largest here after ta's 165.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1102L, 101L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 690L, 69L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 746L, 73L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 754L, 73L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1010L, 97L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 730L, 69L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 770L, 69L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 694L, 61L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 690L, 65L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 730L, 73L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 998L, 89L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 1214 and 165 follows index 7's ta pair, 1144 + 69 + 1 = 1214. The second
        // literal 165 is the largest in this builder.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1214L, 165L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 698L, 69L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 818L, 85L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 686 and 65 does not lead straight into buildExposureTime(): 686 + 65 + 1
        // gives 752, whereas that builder's root first literal is 801. The chain between these two
        // keys is therefore not continuous, unlike the chain from exposure time to f-number.
        return new StringResource("string:exposure_program_shutter_priority", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 646L, 57L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 642L, 57L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 686L, 65L)));
    }

    /**
     * Builds "string:exposure_time" for index 10 from strings_photo_exif files. Within each file
     * its literals lead straight into buildFNumber(): 801 + 41 + 1 = 843 for the root entry and
     * 1297 + 69 + 1 = 1367 for bn, both the first literals found there.
     */
    private final Object buildExposureTime() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1297L, 69L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 813L, 41L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 877L, 49L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 885L, 45L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1189L, 61L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 857L, 49L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        // ja has the smallest second literal for this key, 37, tied with both zh entries. The
        // largest is ta's 85, followed by ru at 65.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 893L, 37L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 809L, 41L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 809L, 41L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 861L, 49L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1165L, 65L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 1469 and 85 leads to 1555, the ta first literal in buildFNumber() (1469 + 85
        // + 1).
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1469L, 85L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 817L, 41L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 965L, 53L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // zh-CN, 745, and zh-TW, 741, differ by four and share the second literal 37. Every
        // photo-exif key in this class follows that pattern. The root entry has 801 and 41,
        // matching the second literal of de, ko, nl and tr.
        return new StringResource("string:exposure_time", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 745L, 37L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 741L, 37L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 801L, 41L)));
    }

    /**
     * Builds "string:f_number" for index 11, the last photo-exif key here. Its second literals are
     * the smallest of the photo-exif keys, from 24 for de, ja and vi up to 56 for bn. Its first
     * literals follow buildExposureTime() in each file.
     */
    private final Object buildFNumber() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1367L, 56L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 855L, 24L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 927L, 28L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 931L, 28L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1251L, 44L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 907L, 28L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 931L, 24L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 851L, 28L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 851L, 28L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 911L, 28L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1231L, 32L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // Here ta's second literal, 32, matches those of ru, tr and both zh entries. In
        // buildExposureTime(), by contrast, ta stands out with 85.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1555L, 32L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 859L, 32L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1019L, 24L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair is 843 and 28, while both zh entries have the larger second literal 32. CN
        // and TW again differ by four in first literal, 783 against 779.
        return new StringResource("string:f_number", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 783L, 32L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 779L, 32L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 843L, 28L)));
    }

    /**
     * Builds "string:family" for index 12 from strings_notes files, the only notes key in this
     * class. Its literals are the smallest here: first literals lie between 64 and 148 and second
     * literals between 22 and 50.
     */
    private final Object buildFamily() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 128L, 38L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 80L, 26L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 88L, 26L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 88L, 26L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        // hi has the largest first literal of this key, 148, above ta's 140. ta still has the
        // largest second literal, 50, against hi's 38.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 148L, 38L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 88L, 26L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 72L, 22L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 88L, 22L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 80L, 26L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 84L, 26L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 100L, 30L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 140L, 50L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 84L, 22L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 84L, 30L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // Six entries share the second literal 22: ja, ko, tr, both zh entries and the root. The
        // zh entries are also identical in first literal, 64, and the root's 80 matches de and nl.
        return new StringResource("string:family", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 64L, 22L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 64L, 22L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 80L, 22L)));
    }

    /**
     * Builds "string:faq_cannot_open_a" for index 13, the first of thirteen strings_network keys.
     * Its second literals are the largest in the class, up to 1005 for ta and 745 for hi. Its root
     * pair starts the network chain: 2272 + 329 + 1 = 2602, the root first literal in
     * buildFaqCannotOpenQ().
     */
    private final Object buildFaqCannotOpenA() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4844L, 733L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2516L, 401L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2552L, 421L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2636L, 453L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4588L, 745L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2488L, 361L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3008L, 569L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2596L, 433L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2452L, 377L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2468L, 377L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3516L, 601L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 5280 and 1005 has a second literal about three times the root's 329. 5280 +
        // 1005 + 1 = 6286, the ta first literal of the next network key.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5280L, 1005L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2456L, 401L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2860L, 477L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // zh-CN is 2052 and 293 and zh-TW is 2032 and 297, so both literals differ between the two
        // zh entries. In the photo-exif keys the zh second literals match.
        return new StringResource("string:faq_cannot_open_a", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2052L, 293L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2032L, 297L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2272L, 329L)));
    }

    /**
     * Builds "string:faq_cannot_open_q" for index 14 from strings_network files. Its bn first
     * literal, 5578, equals 4844 + 733 + 1 from the previous builder. Its second literals are far
     * smaller, from nl's 53 to ta's 133.
     */
    private final Object buildFaqCannotOpenQ() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5578L, 93L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2918L, 77L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2974L, 65L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3090L, 65L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5334L, 105L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2850L, 73L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3578L, 81L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3030L, 73L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2830L, 53L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2846L, 73L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4118L, 97L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta first literal, 6286, equals 5280 + 1005 + 1 from buildFaqCannotOpenA(). The pair
        // 6286 and 133 leads to 6420 in buildFaqHttpsDemoAdvanced().
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6286L, 133L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2858L, 65L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3338L, 69L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 2602 and 57 leads to 2660, the root first literal of index 15. The zh
        // entries differ in both literals, 2346 and 57 against 2330 and 61.
        return new StringResource("string:faq_cannot_open_q", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2346L, 57L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2330L, 61L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2602L, 57L)));
    }

    /**
     * Builds "string:faq_https_demo_advanced" for index 15, the first of six keys sharing that
     * prefix; the others are reached by indexes 17, 18, 19, 21 and 22. Its bn first literal, 5672,
     * equals 5578 + 93 + 1 from index 14.
     */
    private final Object buildFaqHttpsDemoAdvanced() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5672L, 51L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2996L, 43L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3040L, 43L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3156L, 43L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5440L, 63L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2924L, 43L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3660L, 47L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3104L, 39L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2884L, 47L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2920L, 43L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4216L, 67L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // ta's second literal here, 55, is below ru's 67 and hi's 63, so ta is not the largest in
        // this builder.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6420L, 55L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2924L, 47L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3408L, 43L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 2660 and 43 leads to 2704 in buildFaqHttpsDemoConnected() (2660 + 43 + 1).
        // Index 16, a media key, sits between these indexes without touching the network literals.
        return new StringResource("string:faq_https_demo_advanced", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2404L, 39L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2392L, 39L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2660L, 43L)));
    }

    /**
     * Builds "string:faq_https_demo_connected" for index 17 from strings_network files. Its bn
     * first literal, 5724, equals 5672 + 51 + 1 from index 15, so the chain runs across the media
     * key at index 16.
     */
    private final Object buildFaqHttpsDemoConnected() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5724L, 60L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3040L, 44L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3084L, 44L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3200L, 44L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5504L, 64L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2968L, 44L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3708L, 48L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3144L, 44L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2932L, 44L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2964L, 44L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4284L, 60L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 6476 and 88 follows 6420 + 55 + 1 and leads to 6565, the ta first literal of
        // buildFaqHttpsDemoDesc().
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6476L, 88L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2972L, 48L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3452L, 56L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // Ten entries share the second literal 44: de, es, fr, it, ko, nl, pt, both zh entries and
        // the root. The root pair 2704 and 44 leads to 2749 in the next builder.
        return new StringResource("string:faq_https_demo_connected", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2444L, 44L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2432L, 44L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2704L, 44L)));
    }

    /**
     * Builds "string:faq_https_demo_desc" for index 18. Its second literals are large for the demo
     * keys, from 159 for zh-TW to 447 for ta. The root first literal, 2749, follows 2704 + 44 + 1.
     */
    private final Object buildFaqHttpsDemoDesc() {
        Set languageSet = LocaleSets.forLanguage("bn");
        // The bn first literal, 5785, is odd because the chain from 5724 + 60 + 1 gives it
        // directly. The pair 5785 and 383 leads to 6169 in buildFaqHttpsDemoProceed().
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 5785L, 383L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3085L, 199L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3129L, 199L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3245L, 199L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5569L, 371L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3013L, 191L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 3757L, 251L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3189L, 175L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2977L, 187L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3009L, 191L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4345L, 275L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 6565L, 447L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3021L, 199L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3509L, 223L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 2749 and 179 leads to 2929, the root first literal of index 19. zh-CN's
        // 167 and zh-TW's 159 are the smallest second literals here.
        return new StringResource("string:faq_https_demo_desc", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2489L, 167L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2477L, 159L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2749L, 179L)));
    }

    /**
     * Builds "string:faq_https_demo_proceed" for index 19 from strings_network files. Its bn first
     * literal, 6169, equals 5785 + 383 + 1 from index 18.
     */
    private final Object buildFaqHttpsDemoProceed() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6169L, 114L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3285L, 70L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3329L, 58L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3445L, 78L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 5941L, 122L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3205L, 74L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4009L, 94L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3365L, 86L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3165L, 70L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3201L, 66L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4621L, 98L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta first literal, 7013, equals 6565 + 447 + 1 from buildFaqHttpsDemoDesc(). The pair
        // 7013 and 154 leads to 7168 for index 21.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7013L, 154L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3221L, 82L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3733L, 86L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 2929 and 62 leads to 2992, the root first literal of index 21. That chain
        // skips index 20, which reads strings_tools files.
        return new StringResource("string:faq_https_demo_proceed", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2657L, 74L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2637L, 74L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2929L, 62L)));
    }

    /**
     * Builds "string:drag_to_adjust_progress" for index 20 from strings_tools files, the only
     * tools key in this class. Its literals stand apart from the surrounding network keys, so
     * editing them does not affect the network chain.
     */
    private final Object buildDragToAdjustProgress() {
        Set languageSet = LocaleSets.forLanguage("bn");
        // bn, at 5278 and 131, has the larger first literal, but hi's second literal, 155, exceeds
        // it. ta is highest in both at 6082 and 159.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5278L, 131L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2910L, 83L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3058L, 75L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3138L, 79L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5030L, 155L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3046L, 79L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3326L, 83L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2946L, 99L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2770L, 75L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2978L, 75L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4402L, 139L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 6082L, 159L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2862L, 87L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3186L, 83L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // zh-CN, 2602, is four above zh-TW, 2598, and both share the second literal 59. Those are
        // the same relations the photo-exif keys show, even though this is a different file group.
        // The root entry has 2650 and 63.
        return new StringResource("string:drag_to_adjust_progress", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2602L, 59L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2598L, 59L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2650L, 63L)));
    }

    /**
     * Builds "string:faq_https_demo_reason" for index 21 from strings_network files. Its root
     * first literal, 2992, continues the chain from index 19. Its second literals are large, with
     * ta at 473 and bn at 465.
     */
    private final Object buildFaqHttpsDemoReason() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6284L, 465L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3356L, 217L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3388L, 213L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3524L, 217L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6064L, 433L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3280L, 225L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4104L, 257L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3452L, 225L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3236L, 209L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3268L, 209L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 4720L, 321L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta first literal, 7168, equals 7013 + 154 + 1 from index 19. The pair 7168 and 473
        // leads to 7642 for index 22.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7168L, 473L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3304L, 189L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 3820L, 245L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 2992 and 185 leads to 3178 for index 22. Both zh entries have the second
        // literal 197, larger than the root's 185.
        return new StringResource("string:faq_https_demo_reason", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2732L, 197L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2712L, 197L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2992L, 185L)));
    }

    /**
     * Builds "string:faq_https_demo_title" for index 22, the last of the six demo keys. Its bn
     * first literal, 6750, equals 6284 + 465 + 1 from index 21.
     */
    private final Object buildFaqHttpsDemoTitle() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6750L, 120L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3574L, 72L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3602L, 64L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3742L, 72L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6498L, 120L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3506L, 68L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        // ja, at 4362 and 108, has a smaller second literal than vi, at 4066 and 116. Both are
        // below bn and hi at 120.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4362L, 108L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3678L, 64L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3446L, 68L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3478L, 72L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5042L, 100L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7642L, 136L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3494L, 64L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4066L, 116L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 3178 and 68 leads to 3247 for index 23. The second literal 68 is shared by
        // it, nl, both zh entries and the root.
        return new StringResource("string:faq_https_demo_title", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2930L, 68L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2910L, 68L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3178L, 68L)));
    }

    /**
     * Builds "string:faq_https_warning_q" for index 23 from strings_network files. Its bn first
     * literal, 6871, equals 6750 + 120 + 1 from index 22.
     */
    private final Object buildFaqHttpsWarningQ() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 6871L, 155L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3647L, 99L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3667L, 91L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3815L, 111L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6619L, 159L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3575L, 103L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4471L, 127L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3743L, 127L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3515L, 79L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3551L, 95L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5143L, 135L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 7779 and 219 follows 7642 + 136 + 1 and leads to 7999 for index 24.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7779L, 219L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3559L, 107L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4183L, 143L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 3247 and 83 leads to 3331 for index 24. zh-CN and zh-TW share the second
        // literal 87 and differ by twenty in first literal, 2999 against 2979.
        return new StringResource("string:faq_https_warning_q", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2999L, 87L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2979L, 87L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3247L, 83L)));
    }

    /**
     * Builds "string:faq_port_conflict_a" for index 24. Its bn first literal, 7027, equals 6871 +
     * 155 + 1 from index 23. Its second literals range from 139 for both zh entries to 407 for bn.
     */
    private final Object buildFaqPortConflictA() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7027L, 407L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3747L, 171L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3759L, 179L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 3927L, 179L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 6779L, 331L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3679L, 155L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4599L, 239L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 3871L, 199L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3595L, 167L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3647L, 171L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5279L, 311L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // In this builder ta's second literal, 383, is below bn's 407. The pair 7999 and 383 leads
        // to 8383 for index 25.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 7999L, 383L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3667L, 187L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4327L, 207L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 3331 and 147 leads to 3479 for index 25. The zh entries share the second
        // literal 139, smaller than the root's 147.
        return new StringResource("string:faq_port_conflict_a", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3087L, 139L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3067L, 139L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3331L, 147L)));
    }

    /**
     * Builds "string:faq_port_conflict_q" for index 25 from strings_network files. Its bn first
     * literal, 7435, equals 7027 + 407 + 1 from index 24.
     */
    private final Object buildFaqPortConflictQ() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7435L, 75L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3919L, 43L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3939L, 51L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4107L, 47L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7111L, 95L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3835L, 47L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4839L, 59L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4071L, 67L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3763L, 51L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3819L, 47L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5591L, 55L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta first literal, 8383, equals 7999 + 383 + 1. The pair 8383 and 127 leads to 8511
        // for index 26.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8383L, 127L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3855L, 51L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4535L, 63L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 3479 and 47 leads to 3527 for index 26. zh-CN and zh-TW differ in both
        // literals, 3227 and 51 against 3207 and 55.
        return new StringResource("string:faq_port_conflict_q", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3227L, 51L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3207L, 55L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3479L, 47L)));
    }

    /**
     * Builds "string:faq_slow_a" for index 26 from strings_network files. Its bn first literal,
     * 7511, equals 7435 + 75 + 1 from index 25.
     */
    private final Object buildFaqSlowA() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7511L, 398L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 3963L, 190L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 3991L, 194L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4155L, 198L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7207L, 374L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 3883L, 194L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 4899L, 242L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4139L, 190L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 3815L, 186L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 3867L, 186L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5647L, 322L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 8511 and 414 has the largest second literal of this builder. It leads to
        // 8926 for index 28: 8511 + 414 + 1.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8511L, 414L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 3907L, 178L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4599L, 202L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair 3527 and 162 leads to 3690, the root first literal of index 28. That chain
        // skips index 27, whose key reads strings_common files.
        return new StringResource("string:faq_slow_a", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3279L, 154L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3263L, 154L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3527L, 162L)));
    }

    /**
     * Builds "string:enable" for index 27 from strings_common files, the only common key in this
     * class. Its root entry has a smaller first literal, 1530, than either zh entry, 1582 and
     * 1606.
     */
    private final Object buildEnable() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3442L, 54L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1926L, 30L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1862L, 26L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1902L, 26L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3246L, 54L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1810L, 26L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        // ja, pt and vi share the smallest second literal, 22, with both zh entries and the root.
        // bn and hi share the largest, 54.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2126L, 22L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1886L, 26L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1830L, 30L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1790L, 22L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2634L, 38L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3646L, 38L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1798L, 30L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1950L, 22L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // zh-TW's first literal, 1606, is above zh-CN's 1582, and both are above the root's 1530.
        // Editing these pairs has no effect on the network chain around index 27.
        return new StringResource("string:enable", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1582L, 22L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1606L, 22L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1530L, 22L)));
    }

    /**
     * Builds "string:faq_slow_q" for index 28, the last network key, which ends the chain. Its bn
     * first literal, 7910, equals 7511 + 398 + 1, and its root first literal, 3690, equals 3527 +
     * 162 + 1 from index 26.
     */
    private final Object buildFaqSlowQ() {
        Set languageSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 7910L, 162L);
        Set languageSet2 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4154L, 70L);
        Set languageSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4186L, 86L);
        Set languageSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4354L, 86L);
        Set languageSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7582L, 166L);
        Set languageSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4078L, 94L);
        Set languageSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5142L, 106L);
        Set languageSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4330L, 106L);
        Set languageSet9 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4002L, 66L);
        Set languageSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4054L, 78L);
        Set languageSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 5970L, 158L);
        Set languageSet12 = LocaleSets.forLanguage("ta");
        // The ta pair 8926 and 226 has the largest first literal in the class, above index 8's
        // 8514. It equals 8511 + 414 + 1 from index 26.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 8926L, 226L);
        Set languageSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4086L, 86L);
        Set languageSet14 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4802L, 78L);
        Set zhCnSet = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair is 3690 and 66. zh-CN is 3434 and zh-TW is 3418, and both share the second
        // literal 62.
        return new StringResource("string:faq_slow_q", CollectionUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3434L, 62L), new ResourceFileEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3418L, 62L), new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3690L, 66L)));
    }
}
