/*
 * Maps an integer index to one localized string resource and builds it fresh on each request. The
 * index is fixed in the constructor. invoke switches on it: cases 0 to 8 and the fallback are
 * built inline, and indices 9 to 28 are each handed to one private builder. Every branch makes 17
 * entries: fourteen single-language qualifier sets from LanguageSets, two zh sets paired with a CN
 * or TW region, and one DefaultLocale.FILE entry for the unqualified values directory. It then
 * turns them into a set with CollectionUtils.toSet and wraps that set in a StringResource under a
 * string: key. Calls share no state beyond the final index.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Supplies one localized string resource per index, listing where its text lies in each translation file.
 */
public final class StringResourceFactory2 implements Producer {
    /**
     * Selects which resource invoke builds. Values 0 to 28 each have a case of their own. Any
     * other value, including negatives and anything from 29 up, reaches the default branch and
     * yields string:restart_app_title, so an unmatched index still gives a resource rather than an
     * exception. The field is public and final, so callers can read it but nothing can reassign it
     * after construction.
     */
    public final int index;

    /**
     * Stores the index without any range check. The only range handling is in invoke, where an
     * unmatched value falls to the default branch. For example, new
     * StringResourceFactory2(99).invoke() and new StringResourceFactory2(-1).invoke() both return
     * the restart_app_title resource, exactly as any other index outside 0 to 28 would.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Builds and returns a new StringResource for the stored index. Nothing is cached: two calls
     * on the same instance create two separate resource objects, each with seventeen new entries
     * and new qualifier sets. The declared return type is Object, so a caller that needs the
     * StringResource has to cast. The method reads only the final index and touches no other
     * field, so calls need no particular order.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so control never falls from one case into the next. The
        // braces around the inline cases give each case its own block scope. That scope is what
        // lets each case declare bn, de, entries, allEntries and the other locals again without a
        // duplicate-variable error. If the braces were removed, the second case to declare bn
        // would no longer compile.
        switch (this.index) {
            // Index 0 builds string:peer_chat_type_reply from the strings_chat files. Each
            // ResourceEntry gets a qualifier set, one file path and two long values that the class
            // comment describes as locating the text in that file. The pair differs by language
            // because each translation is its own file: bn uses 12694 and 92, de uses 6726 and 56.
            // One language's pair therefore cannot stand in for another's.
            case 0:
                {
                    // languageSet turns a single language code into the qualifier set that this
                    // entry is matched on. Each of the fourteen single-language entries is built
                    // with the same one-code call. Only the two Chinese entries also need a
                    // region, so they build their sets directly from qualifier objects.
                    Set bn = LanguageSets.languageSet("bn");
                    // The qualifier set, the path and the pair must all describe the same
                    // translation. If the bn set were paired with the values-de path, the German
                    // file would sit under the Bengali qualifiers, and the pair would point into a
                    // file it was not taken from. The path segment values-bn matches the code
                    // passed to languageSet on the previous statement.
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                            12694L, 92L);
                    Set de = LanguageSets.languageSet("de");
                    // de, es, fr, it, nl, pt and tr take second values between 56 and 60 for this
                    // key, against 92 for bn, 88 for hi and 124 for ta. Pairs of this size make an
                    // entry easy to check against the other languages. The check is only a rough
                    // one, though, since nothing in the code ties the languages' values together.
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6726L,
                            56L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6750L,
                            60L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6986L,
                            60L);
                    Set hi = LanguageSets.languageSet("hi");
                    // hi starts at 11750, well beyond de at 6726 or ja at 7802 for the same key.
                    // The numbers in each file stand apart from the other files, so an entry's
                    // pair can only be checked against the file that its own path names.
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                            11750L, 88L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6686L,
                            60L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7802L,
                            52L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6802L,
                            52L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6478L,
                            56L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6846L,
                            60L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9814L,
                            68L);
                    // ta has the largest pair in this case, 13150 and 124. Nothing in this class
                    // relates one language's numbers to another's. An entry for a new language
                    // therefore needs its own pair, and a neighbour's pair copied in would point
                    // somewhere unrelated in the new file.
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                            13150L, 124L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6534L,
                            56L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7282L,
                            64L);
                    // Chinese needs two qualifiers, language zh and region CN, because both
                    // Chinese translations use the same language code. languageSet is only ever
                    // called with a single code here, so this pair is built by hand and passed
                    // through CollectionUtils.toSet. The region is what keeps this entry apart
                    // from the TW entry built further down.
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The path uses the values-zh-rCN directory, which encodes the same language
                    // and region as the qualifier set just built. The set and the directory must
                    // change together if either does.
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                            5486L, 48L);
                    // Seventeen slots: fourteen single-language entries, two Chinese regional
                    // entries and one default. The array is filled in two runs, with zhTw and the
                    // default entry built in between. Build order does not matter. What matters is
                    // that every slot from 0 to 16 is assigned before toSet reads the array,
                    // because an unassigned slot stays null.
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    // Same shape as the CN set, but with region TW, paired with the values-zh-rTW
                    // file. The two Chinese entries share the language qualifier, so the region is
                    // the only qualifier that tells them apart.
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                            5510L, 48L);
                    // The default entry carries DefaultLocale.FILE in place of a qualifier set. It
                    // points at the plain values directory, which has no language suffix. It is
                    // the one entry among the seventeen not tied to a language code. Without it,
                    // this key would have only language-matched entries.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5946L,
                            48L);
                    // Filling resumes at slot 7 with ko. The slot order is the same in every
                    // branch and private builder of this class: bn, de, es, fr, hi, it, ja, ko,
                    // nl, pt, ru, ta, tr, vi, then zh-CN, zh-TW and the default last. Because of
                    // that, a missing or doubled language shows up when two blocks are compared.
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    // Slot 16 is the last one in the array, and it holds the default entry. Adding
                    // a language means enlarging the array as well. Writing an eighteenth entry
                    // into this 17-slot array would throw ArrayIndexOutOfBoundsException at the
                    // assignment.
                    entries[16] = defaultEntry;
                    // The filled array becomes the set that goes to StringResource. Nothing uses
                    // the array after this call. The qualifier sets, paths and pairs live on only
                    // inside the entries.
                    Set allEntries = CollectionUtils.toSet(entries);
                    // The key passed to StringResource must match the resource name used elsewhere. Renaming
                    // it here alone separates the key from its entries.
                    return new StringResource("string:peer_chat_type_reply", allEntries);
                }
            // Index 1 builds string:redo from the strings_common files. Its de pair, 4594 and 28,
            // sits just before the de pair of string:refresh at index 3, which is 4623 and 35.
            // 4594 + 28 = 4622, and refresh starts one step further on, at 4623. Read as start and
            // length, the pairs of neighbouring strings in one file form ranges that do not
            // overlap.
            case 1:
                {
                    // bn has 7730 and 76 here, and 7807 and 75 for refresh at index 3. 7730 + 76 +
                    // 1 = 7807, so the Bengali file shows the same one-step gap between these
                    // neighbours as the German one does.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                            7730L, 76L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                            4594L, 28L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                            4490L, 24L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                            4634L, 24L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                            7546L, 48L);
                    Set it = LanguageSets.languageSet("it");
                    // it and tr both use 20 for the second value here, the smallest for this key,
                    // and the default file also uses 20. Equal second values say nothing about the
                    // first ones, which are 4450, 4386 and 3913.
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                            4450L, 20L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                            5010L, 28L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                            4606L, 32L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                            4394L, 28L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                            4402L, 24L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                            6378L, 36L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                            8518L, 64L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                            4386L, 20L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                            4930L, 28L);
                    // zh-CN starts at 3826 and zh-TW at 3838, although both have 20 as the second
                    // value. The two Chinese files are laid out separately, so each entry's
                    // numbers must come from its own file.
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                            3826L, 20L);
                    // Same seventeen-slot array as index 0. In the inline cases only the string
                    // keys, the file group and the pairs change from case to case. The qualifier
                    // construction and the slot order stay as they are.
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                            3838L, 20L);
                    // The default strings_common entry for redo is 3913 and 20. For refresh the
                    // default is 3934 and 27, and 3913 + 20 + 1 = 3934, the same spacing the
                    // language files show.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3913L,
                            20L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:redo", allEntries);
                }
            // Index 2 builds string:perm_wizard_allowed from the strings_permissions files. Its
            // pairs end just before those of string:perm_wizard_continue, which permWizardContinue
            // builds. In de, 3011 + 39 = 3050 and continue starts at 3051. In the default file,
            // 2495 + 39 = 2534 and continue starts at 2535.
            case 2:
                {
                    // bn has the widest second value for this key, 103, followed by ta at 95 and
                    // hi at 83. de, es, fr, ko, pt, both Chinese files and the default all use 39.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
                            5163L, 103L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
                            3011L, 39L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
                            3035L, 39L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
                            3187L, 39L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
                            4875L, 83L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
                            2851L, 43L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
                            3211L, 43L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
                            2779L, 39L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
                            2839L, 43L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
                            3031L, 39L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
                            4743L, 51L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
                            6587L, 95L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
                            2827L, 47L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
                            3203L, 47L);
                    // Both Chinese files use 39 for this key, but their first values differ: 2283
                    // for CN and 2351 for TW. The CN pair cannot be reused for TW, and the reverse
                    // holds too.
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                            2283L, 39L);
                    // The array and the slot assignments follow index 0 exactly. The only
                    // differences between the inline cases lie in the ResourceEntry arguments and
                    // the key passed to StringResource.
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                            2351L, 39L);
                    // The default strings_permissions entry comes last, as in every branch. This
                    // one is 2495 and 39, matching the second value of most language files for
                    // this key.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                            2495L, 39L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:perm_wizard_allowed", allEntries);
                }
            // Index 3 builds string:refresh from the same strings_common files as index 1. Only
            // the pairs differ. Two keys can share a file because the path names the group and the
            // pair picks out one string inside it. The two resources therefore differ in key and
            // pairs, not in path.
            case 3:
                {
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                            7807L, 75L);
                    // de is 4623 and 35, directly after redo's 4594 + 28 = 4622. The same one-step
                    // gap appears between each pair of neighbouring strings compared in this
                    // class.
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                            4623L, 35L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                            4515L, 31L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                            4659L, 31L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                            7595L, 51L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                            4471L, 27L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                            5039L, 23L);
                    // ko is 4639 and 35, after ko's redo pair of 4606 + 32 + 1 = 4639. The Korean
                    // common file follows the same neighbour spacing.
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                            4639L, 35L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                            4423L, 31L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                            4427L, 27L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                            6415L, 39L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                            8583L, 47L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                            4407L, 23L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                            4959L, 31L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                            3847L, 23L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                            3859L, 23L);
                    // The default entry for refresh is 3934 and 27, the second value being one of
                    // the smallest here. It follows redo's default pair.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3934L,
                            27L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:refresh", allEntries);
                }
            // Index 4 builds string:reject from the strings_chat files, the same group as index 0.
            // Its pairs sit later in each file than those of peer_chat_type_reply: de at 7219
            // against 6726, bn at 13563 against 12694.
            case 4:
                {
                    // bn's second value here, 82, is more than three times de's 26. The values
                    // differ widely between languages for the same key, so each language's pair
                    // has to come from its own file.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                            13563L, 82L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7219L,
                            26L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7271L,
                            26L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7483L,
                            26L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                            12583L, 66L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7147L,
                            26L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8327L,
                            22L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7295L,
                            22L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6955L,
                            26L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7331L,
                            26L);
                    Set ru = LanguageSets.languageSet("ru");
                    // ru is 10523 and 38. ru's chat pairs sit between those of the Latin-script
                    // languages and those of bn, hi and ta for every chat key built here.
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                            10523L, 38L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                            14191L, 42L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7039L,
                            22L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7827L,
                            30L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                            5927L, 22L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                            5955L, 22L);
                    // The default strings_chat entry for reject is 6375 and 22. It shares the
                    // second value 22 with ja, ko, tr and both Chinese files.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6375L,
                            22L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:reject", allEntries);
                }
            // Index 5 builds string:relative_time_days_long from the strings_relative_time files.
            // In all seventeen files, the default included, this key starts at 10. Only the second
            // value differs, from 47 for ja, ko and both Chinese files up to 91 for ta. The
            // relative-time keys form one chain per file. In de it runs days_long 10, days_short
            // 62, hours_long 99, hours_short 156, minutes_long 198, and on up to weeks_long at
            // 444.
            case 5:
                {
                    // bn is 10 and 63. 10 + 63 + 1 = 74, and bn's days_short at index 6 starts at
                    // 74, with the same one-step gap as elsewhere.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                            10L, 63L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                            10L, 55L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                            10L, 67L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                            10L, 47L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                            10L, 47L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                            10L, 55L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                            10L, 63L);
                    // ta is 10 and 91. It is followed in the ta file by days_short at 102, which
                    // again is the first value plus the second plus one.
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                            10L, 91L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                            10L, 59L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                            10L, 47L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                            10L, 47L);
                    // The default relative-time file also starts this key at 10, with second value
                    // 51. Its chain runs through the later keys at 62, 99, 152, 190, 249, 289,
                    // 343, 382 and 412. Each start equals the previous start plus the previous
                    // second value plus one.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                            10L, 51L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:relative_time_days_long", allEntries);
                }
            // Index 6 builds string:relative_time_days_short. In all seventeen files, its first
            // value equals 10 plus that file's days_long second value plus one: de 10 + 51 + 1 =
            // 62, ja 10 + 47 + 1 = 58, ta 10 + 91 + 1 = 102.
            case 6:
                {
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                            74L, 44L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                            66L, 36L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                            78L, 44L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    // ja and ko share the first value 58 but differ in the second, 40 against 36.
                    // Equal starts do not make two entries equal.
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                            58L, 40L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                            58L, 36L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                            66L, 36L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                            74L, 36L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                            102L, 52L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                            70L, 40L);
                    // zh-CN and zh-TW have the identical pair 58 and 40 here and differ only in
                    // path and region qualifier. Both entries are still needed, because each
                    // qualifier set selects its own file.
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                            58L, 40L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                            58L, 40L);
                    // The default entry for days_short, 62 and 36, is the same pair as de, es, it,
                    // pt and tr. It remains a separate entry matched on DefaultLocale.FILE rather
                    // than on a language.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                            62L, 36L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:relative_time_days_short", allEntries);
                }
            // Index 7 builds string:relative_time_hours_long. In de it starts at 99 = 62 + 36 + 1,
            // right after days_short. The default file gives the same 99, with second value 52.
            case 7:
                {
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                            119L, 72L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                            99L, 56L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                            103L, 56L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                            123L, 72L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                            99L, 48L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                            95L, 52L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                            103L, 56L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                            111L, 68L);
                    // ta has the largest pair for this key, 155 and 100. It follows ta's
                    // days_short, 102 + 52 + 1 = 155.
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                            155L, 100L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                            111L, 60L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    // The default hours_long entry, 99 and 52, equals the pair for es, ja, pt, tr
                    // and both Chinese files. It is still matched only through DefaultLocale.FILE.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                            99L, 52L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:relative_time_hours_long", allEntries);
                }
            // Index 8 builds string:relative_time_hours_short, the last relative-time key built
            // inline. The other relative-time keys, minutes, months, now and weeks, come from
            // private methods that indices 9, 10, 11, 14, 16 and 28 call.
            case 8:
                {
                    // bn starts at 192 = 119 + 72 + 1, after its hours_long pair.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr",
                            192L, 41L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr",
                            156L, 41L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr",
                            152L, 37L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr",
                            160L, 37L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr",
                            196L, 45L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr",
                            148L, 37L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr",
                            152L, 45L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr",
                            148L, 41L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr",
                            160L, 37L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr",
                            152L, 37L);
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr",
                            180L, 37L);
                    // ta starts at 256 = 155 + 100 + 1, again directly after hours_long.
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr",
                            256L, 49L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr",
                            152L, 37L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr",
                            172L, 41L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr",
                            152L, 45L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr",
                            152L, 45L);
                    // The default hours_short entry is 152 and 37, after the default hours_long
                    // pair of 99 + 52 + 1 = 152.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr",
                            152L, 37L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:relative_time_hours_short", allEntries);
                }
            // Indices 9 through 28 each delegate to one private builder and return its result
            // unchanged. The builders do not appear in index order in the class. The method named
            // after each return, not its position in the file, shows which key an index yields.
            case 9:
                return relativeTimeMinutesLong();
            case 10:
                return relativeTimeMinutesShort();
            // Index 11 yields relative_time_months_long and index 14 yields
            // relative_time_months_short. The two month keys have indices that are not adjacent,
            // so neighbouring indices are not guaranteed to share a key group.
            case 11:
                return relativeTimeMonthsLong();
            case 12:
                return peerId();
            // Index 13 pairs with index 2. Both read strings_permissions, and perm_wizard_continue
            // follows perm_wizard_allowed in each permissions file.
            case 13:
                return permWizardContinue();
            case 14:
                return relativeTimeMonthsShort();
            case 15:
                return requestToConnect();
            // Index 16 returns relative_time_now. Its pairs sit between months_short and
            // weeks_long in each relative-time file.
            case 16:
                return relativeTimeNow();
            case 17:
                return requireConfirmation();
            case 18:
                return requirePassword();
            // Indices 19 and 20 cover the two resend keys from strings_chat. Indices 21 to 24
            // cover the reset keys: three of them come from strings_network, and one, plain reset,
            // comes from strings_common.
            case 19:
                return resendInvite();
            case 20:
                return resendSelected();
            case 21:
                return reset();
            case 22:
                return resetPassword();
            case 23:
                return resetSslCertificate();
            case 24:
                return resetToken();
            // Indices 25 and 26 are the only ones that read strings_media and strings_photo_exif.
            // Every other key in this class comes from the chat, common, permissions,
            // relative_time or network groups.
            case 25:
                return remaining();
            case 26:
                return resolution();
            case 27:
                return restartAppMessage();
            // Index 28, relative_time_weeks_long, is the highest explicit case. The next value,
            // 29, and everything above it already belong to the default branch.
            case 28:
                return relativeTimeWeeksLong();
            // Any index not matched above, such as -1 or 29, builds string:restart_app_title from
            // the strings_network files. A new key added as case 29 would take index 29 away from
            // this branch. restart_app_title would then remain reachable only through indices that
            // no case matches.
            default:
                {
                    // bn is 16737 and 109. restart_app_message in bn ends at 16433 + 303 = 16736,
                    // so the title follows the message with the usual one-step gap.
                    Set bn = LanguageSets.languageSet("bn");
                    ResourceEntry bnEntry = new ResourceEntry(bn,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                            16737L, 109L);
                    Set de = LanguageSets.languageSet("de");
                    ResourceEntry deEntry = new ResourceEntry(de,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                            8897L, 45L);
                    Set es = LanguageSets.languageSet("es");
                    ResourceEntry esEntry = new ResourceEntry(es,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                            8857L, 57L);
                    Set fr = LanguageSets.languageSet("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                            9221L, 61L);
                    Set hi = LanguageSets.languageSet("hi");
                    ResourceEntry hiEntry = new ResourceEntry(hi,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                            15985L, 85L);
                    Set it = LanguageSets.languageSet("it");
                    ResourceEntry itEntry = new ResourceEntry(it,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                            8525L, 41L);
                    Set ja = LanguageSets.languageSet("ja");
                    ResourceEntry jaEntry = new ResourceEntry(ja,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                            10689L, 53L);
                    Set ko = LanguageSets.languageSet("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                            9233L, 49L);
                    Set nl = LanguageSets.languageSet("nl");
                    ResourceEntry nlEntry = new ResourceEntry(nl,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                            8485L, 45L);
                    Set pt = LanguageSets.languageSet("pt");
                    ResourceEntry ptEntry = new ResourceEntry(pt,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                            8605L, 53L);
                    // ru is 12701 and 89, right after ru's restart_app_message at 12453 + 247 + 1
                    // = 12701.
                    Set ru = LanguageSets.languageSet("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                            12701L, 89L);
                    Set ta = LanguageSets.languageSet("ta");
                    ResourceEntry taEntry = new ResourceEntry(ta,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                            18245L, 89L);
                    Set tr = LanguageSets.languageSet("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                            8685L, 61L);
                    Set vi = LanguageSets.languageSet("vi");
                    ResourceEntry viEntry = new ResourceEntry(vi,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                            9741L, 69L);
                    Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                            7089L, 41L);
                    ResourceEntry[] entries = new ResourceEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                            7209L, 41L);
                    // The default title, 7505 and 41, comes straight after the default message at
                    // 7405 + 99 + 1.
                    DefaultLocale noQualifiers = DefaultLocale.FILE;
                    ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7505L,
                            41L);
                    entries[7] = koEntry;
                    entries[8] = nlEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = taEntry;
                    entries[12] = trEntry;
                    entries[13] = viEntry;
                    entries[14] = zhCnEntry;
                    entries[15] = zhTwEntry;
                    entries[16] = defaultEntry;
                    Set allEntries = CollectionUtils.toSet(entries);
                    return new StringResource("string:restart_app_title", allEntries);
                }
        }
    }

    /**
     * Builds string:perm_wizard_continue for index 13 from the strings_permissions files. Unlike
     * the inline cases, it first builds the sixteen language entries, then the array and the
     * default entry, and then fills the slots in one run from 0 to 16. Every private builder below
     * follows that layout.
     */
    private final Object permWizardContinue() {
        // bn's pair, 5267 and 88, follows perm_wizard_allowed's bn pair: 5163 + 103 + 1 = 5267.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5267L, 88L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 3051L, 56L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 3075L, 60L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3227L, 56L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4959L, 84L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2895L, 52L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3255L, 52L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2819L, 52L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2883L, 48L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 3071L, 56L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4795L, 80L);
        Set ta = LanguageSets.languageSet("ta");
        // ta takes 6683 and 120. perm_wizard_allowed ends at 6587 + 95 = 6682 in the ta file.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6683L,
                120L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2875L, 52L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3251L, 52L);
        // zh-CN is 2323 and 44, after allowed's 2283 + 39 + 1. zh-TW follows the same rule: 2351 +
        // 39 + 1 = 2391.
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2323L,
                44L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2391L,
                44L);
        // The array is created before the default entry but written only after that entry exists.
        // No slot is therefore read while still null.
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default permissions entry for continue is 2535 and 48, after the default allowed
        // pair of 2495 + 39 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2535L, 48L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        // The key is paired with strings_permissions entries, like index 2. The two permission
        // keys differ only in key and pairs.
        return new StringResource("string:perm_wizard_continue", allEntries);
    }

    /**
     * Builds string:peer_id for index 12 from the strings_chat files. It shares the group with
     * peer_chat_type_reply, reject, request_to_connect and the two resend keys.
     */
    private final Object peerId() {
        // For this key most second values are 19. Only bn, hi, ta and tr differ, at 31, 31, 47 and
        // 23.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12853L, 31L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6813L, 19L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6853L, 19L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7077L, 19L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11889L, 31L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6777L, 19L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7897L, 19L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6893L, 19L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6565L, 19L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6937L, 19L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9945L, 19L);
        Set ta = LanguageSets.languageSet("ta");
        // ta is 13337 and 47, the widest second value for peer_id. It lies after ta's
        // peer_chat_type_reply pair, which ends at 13150 + 124.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13337L, 47L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6625L, 23L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7401L, 19L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese files put peer_id at 5569 and 5593, 24 apart, with the same second value
        // 19.
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5569L, 19L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5593L, 19L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default chat entry for peer_id is 6025 and 19, sharing its second value with twelve
        // of the language entries.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6025L, 19L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:peer_id", allEntries);
    }

    /**
     * Builds string:relative_time_months_short for index 14. In each relative-time file its pair
     * follows months_long: de 301 + 57 + 1 = 359, default 289 + 53 + 1 = 343.
     */
    private final Object relativeTimeMonthsShort() {
        // bn is 423 = 357 + 65 + 1, after its months_long pair.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 423L,
                50L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 359L,
                42L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 347L,
                42L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 363L,
                42L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 443L,
                50L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 335L,
                42L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 347L,
                46L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 335L,
                42L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 367L,
                42L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 347L,
                42L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 411L,
                46L);
        // ta is 567 = 469 + 97 + 1, following ta's months_long.
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 567L,
                58L);
        Set tr = LanguageSets.languageSet("tr");
        // tr has the same pair as the default file, 343 and 38. The two are still separate
        // entries, one matched on tr and one on DefaultLocale.FILE.
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 343L,
                38L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 383L,
                46L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 355L,
                46L);
        // Both Chinese entries carry 355 and 46 for this key and differ only in region and path.
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 355L,
                46L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default months_short entry is 343 and 38. It follows the default months_long pair,
        // 289 + 53 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 343L, 38L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:relative_time_months_short", allEntries);
    }

    /**
     * Builds string:remaining for index 25, the only key here read from strings_media. No other
     * builder uses that group, so its pairs cannot be checked against a neighbouring key in this
     * class.
     */
    private final Object remaining() {
        // bn at 4016 and 45 is well beyond the range of 1980 to 2660 that most other media files
        // use for this key. hi is at 3928, ru at 3320 and ta further still at 4616.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4016L, 45L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2340L, 33L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2576L, 29L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2400L, 29L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3928L, 29L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2320L, 29L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2660L, 25L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2392L, 25L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2244L, 29L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2468L, 29L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3320L, 41L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4616L, 49L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2212L, 25L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2536L, 33L);
        // zh-CN at 1980 and zh-TW at 1992 both have the second value 25. That is also the value
        // for ja, ko and tr.
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1980L, 25L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1992L, 25L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default media entry is 2004 and 29. Its second value is shared by fr, hi, it, nl and
        // pt.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2004L, 29L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:remaining", allEntries);
    }

    /**
     * Builds string:resolution for index 26 from the strings_photo_exif files. It is the only key
     * in this class drawn from that group.
     */
    private final Object resolution() {
        // bn is 2093 and 42, while hi is 1913 and 42. Equal second values across languages are
        // common here and say nothing about the first value.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 2093L, 42L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1373L, 34L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1445L, 34L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1433L, 34L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1913L, 42L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1421L, 34L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1433L, 30L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1333L, 30L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1361L, 30L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1413L, 34L);
        // ru uses 46, the largest second value for this key. ta, vi, bn and hi follow at 42.
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1953L, 46L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2289L, 42L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1357L, 38L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1569L, 42L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1245L,
                30L);
        // zh-TW starts at 1241, four below zh-CN's 1245. For the other keys here the TW start is
        // equal to or above the CN one. Neither Chinese pair can be worked out from the other.
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1241L,
                30L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default photo_exif entry is 1325 and 34, the same second value as de, es, fr, it and
        // pt.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1325L, 34L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:resolution", allEntries);
    }

    /**
     * Builds string:restart_app_message for index 27 from strings_network. In each network file
     * the title from invoke's default branch follows it directly, as in de: 8745 + 151 + 1 = 8897.
     * The message itself follows reset_token.
     */
    private final Object restartAppMessage() {
        // bn's second value, 303, is the largest anywhere in this class. ta is next for this key
        // at 267, then hi at 251.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16433L, 303L);
        Set de = LanguageSets.languageSet("de");
        // de starts at 8745, right after reset_token's 8697 + 47 + 1.
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8745L, 151L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8717L, 139L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9049L, 171L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15733L, 251L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8385L, 139L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10513L, 175L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9081L, 151L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8361L, 123L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8465L, 139L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12453L, 247L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17977L, 267L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8537L, 147L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9597L, 143L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6981L,
                107L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7085L,
                123L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default message entry is 7405 and 99. It follows the default reset_token pair of
        // 7369 + 35 + 1 and is followed by the title at 7505.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7405L, 99L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:restart_app_message", allEntries);
    }

    /**
     * Builds string:relative_time_weeks_long for index 28. It is the last key in each
     * relative-time file's chain and follows relative_time_now: de 402 + 41 + 1 = 444, default 382
     * + 29 + 1 = 412.
     */
    private final Object relativeTimeWeeksLong() {
        // bn is 528 = 474 + 53 + 1, after its relative_time_now pair.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 528L,
                76L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 444L,
                52L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 424L,
                56L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 448L,
                60L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 532L,
                80L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 412L,
                56L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 436L,
                48L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 412L,
                48L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 444L,
                56L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 424L,
                56L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 512L,
                72L);
        // ta is 696 = 626 + 69 + 1, following ta's now entry.
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 696L,
                96L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 420L,
                56L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 472L,
                60L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 436L,
                48L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 436L,
                48L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default weeks_long entry is 412 and 52, the last pair in the default relative-time
        // chain built here.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 412L, 52L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:relative_time_weeks_long", allEntries);
    }

    /**
     * Builds string:relative_time_now for index 16. In each relative-time file it sits between
     * months_short and weeks_long, as in de: 359 + 42 + 1 = 402.
     */
    private final Object relativeTimeNow() {
        // bn is 474 = 423 + 50 + 1, after bn's months_short.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 474L,
                53L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 402L,
                41L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 390L,
                33L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 406L,
                41L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 494L,
                37L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 378L,
                33L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 394L,
                41L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 378L,
                33L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 410L,
                33L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 390L,
                33L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 458L,
                53L);
        // ta is 626 = 567 + 58 + 1.
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 626L,
                69L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 382L,
                37L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 430L,
                41L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 402L,
                33L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 402L,
                33L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default file's second value, 29, is the smallest for this key. Most language files
        // use 33 or 41.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 382L, 29L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:relative_time_now", allEntries);
    }

    /**
     * Builds string:require_confirmation for index 17 from strings_network. In de the network keys
     * follow one another in this order: require_confirmation 8454, require_password 8519,
     * reset_password 8572, reset_ssl_certificate 8627, reset_token 8697, restart_app_message 8745,
     * restart_app_title 8897. Each start is the previous start plus the previous second value plus
     * one.
     */
    private final Object requireConfirmation() {
        // bn's chain for the same keys is 15894, 15987, 16088, 16191, 16353, 16433 and 16737.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15894L, 92L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8454L, 64L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8438L, 60L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8742L, 64L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15254L, 116L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8122L, 52L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10214L, 48L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8818L, 48L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8102L, 56L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8218L, 56L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12090L, 88L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17526L, 100L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8274L, 48L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9306L, 60L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6762L, 52L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6866L, 52L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default file's chain is 7162, 7219, 7268, 7311, 7369, 7405 and 7505, starting from
        // this entry.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7162L, 56L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:require_confirmation", allEntries);
    }

    /**
     * Builds string:require_password for index 18. Its de pair starts at 8519, which is
     * require_confirmation's 8454 + 64 + 1.
     */
    private final Object requirePassword() {
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15987L, 100L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8519L, 52L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8499L, 52L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8807L, 52L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15371L, 80L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8175L, 48L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10263L, 64L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8867L, 52L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8159L, 48L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8275L, 40L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12179L, 68L);
        Set ta = LanguageSets.languageSet("ta");
        // ta is 17627 = 17526 + 100 + 1, directly after ta's require_confirmation.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17627L, 84L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8323L, 44L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9367L, 56L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6815L, 40L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6919L, 40L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 7219 and 48, after the default require_confirmation pair of 7162 +
        // 56 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7219L, 48L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:require_password", allEntries);
    }

    /**
     * Builds string:resend_invite for index 19 from strings_chat. Its pairs follow
     * request_to_connect's and come before resend_selected's: in de, 7327 + 62 + 1 = 7390, then
     * 7390 + 53 + 1 = 7444.
     */
    private final Object resendInvite() {
        // bn is 13926 = 13807 + 118 + 1, after bn's request_to_connect. resend_selected then
        // starts at 13926 + 105 + 1 = 14032.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13926L, 105L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7390L, 53L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7434L, 49L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7658L, 49L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12914L, 93L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7318L, 41L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8522L, 41L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7482L, 45L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7130L, 61L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7494L, 45L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10774L, 77L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14446L, 113L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7214L, 53L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7998L, 53L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6074L, 45L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6106L, 45L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 6530 and 41. It follows request_to_connect's default 6471 + 58 + 1
        // and is followed by resend_selected at 6572.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6530L, 41L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:resend_invite", allEntries);
    }

    /**
     * Builds string:resend_selected for index 20. In each chat file checked here it comes directly
     * after resend_invite: bn 14032, de 7444, default 6572.
     */
    private final Object resendSelected() {
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14032L, 111L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7444L, 59L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7484L, 55L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7708L, 55L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13008L, 87L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7360L, 51L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8564L, 51L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7528L, 55L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7192L, 67L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7540L, 51L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10852L, 75L);
        Set ta = LanguageSets.languageSet("ta");
        // ta's second value, 163, is the largest among the chat keys here. It follows ta's
        // resend_invite at 14446 + 113 + 1 = 14560.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14560L, 163L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7268L, 63L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8052L, 55L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6120L, 47L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6152L, 47L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 6572 and 43, one step after resend_invite's 6530 + 41.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6572L, 43L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:resend_selected", allEntries);
    }

    /**
     * Builds string:reset for index 21. Although it sits among the reset indices, it reads
     * strings_common rather than strings_network, so its pairs have nothing to do with
     * reset_password's.
     */
    private final Object reset() {
        // bn is 8223 and 53 in the common file, which is unrelated to bn's network pairs around
        // 16000.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8223L, 53L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4871L, 33L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4743L, 29L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4887L, 33L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7979L, 33L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4695L, 29L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5291L, 29L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4883L, 25L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4667L, 29L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4643L, 25L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6771L, 37L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9015L, 33L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4655L, 25L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5199L, 29L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, zh-TW and the default file all use 21 as the second value, with starts of 4047,
        // 4059 and 4134.
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4047L, 21L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4059L, 21L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4134L, 21L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:reset", allEntries);
    }

    /**
     * Builds string:reset_password for index 22 from strings_network. Its de pair starts at 8572 =
     * require_password's 8519 + 52 + 1.
     */
    private final Object resetPassword() {
        // bn is 16088 = 15987 + 100 + 1, after bn's require_password.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16088L, 102L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8572L, 54L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8552L, 54L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8860L, 62L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15452L, 90L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8224L, 50L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10328L, 62L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8920L, 54L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8208L, 50L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8316L, 42L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12248L, 62L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17712L, 86L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8368L, 50L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9424L, 58L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6856L, 38L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6960L, 38L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 7268 and 42, following 7219 + 48 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7268L, 42L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:reset_password", allEntries);
    }

    /**
     * Builds string:reset_ssl_certificate for index 23. In de it starts at 8627 = 8572 + 54 + 1,
     * after reset_password.
     */
    private final Object resetSslCertificate() {
        // bn's second value, 161, is second only to restart_app_message's 303 among the network
        // keys here.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16191L, 161L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8627L, 69L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8607L, 65L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8923L, 73L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15543L, 113L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8275L, 65L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10391L, 65L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8975L, 61L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8259L, 61L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8359L, 65L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12311L, 85L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17799L, 105L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8419L, 69L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9483L, 69L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6895L, 49L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6999L, 49L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 7311 and 57, after the default reset_password pair, 7268 + 42 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7311L, 57L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:reset_ssl_certificate", allEntries);
    }

    /**
     * Builds string:reset_token for index 24, the network key just before restart_app_message. In
     * de, 8697 + 47 + 1 = 8745, where the message begins.
     */
    private final Object resetToken() {
        // bn is 16353 = 16191 + 161 + 1, after reset_ssl_certificate, and it ends one step before
        // the message at 16433.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16353L, 79L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8697L, 47L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8673L, 43L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8997L, 51L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15657L, 75L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8341L, 43L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10457L, 55L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9037L, 43L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8321L, 39L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8425L, 39L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12397L, 55L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17905L, 71L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8489L, 47L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9553L, 43L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6945L, 35L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7049L, 35L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry, 7369 and 35, has the smallest second value among the default network
        // entries built here.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7369L, 35L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:reset_token", allEntries);
    }

    /**
     * Builds string:request_to_connect for index 15 from strings_chat. In each chat file checked
     * here it comes just before resend_invite.
     */
    private final Object requestToConnect() {
        // bn is 13807 and 118. Adding both plus one gives 13926, where bn's resend_invite starts.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13807L, 118L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7327L, 62L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7375L, 58L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7591L, 66L);
        Set hi = LanguageSets.languageSet("hi");
        // hi's second value, 138, is larger than bn's 118 and ta's 66 for this key. For most other
        // keys ta's is the largest, so no fixed order of these values between languages can be
        // assumed.
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12775L, 138L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7251L, 66L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8447L, 74L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7399L, 82L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7067L, 62L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7435L, 58L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10679L, 94L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14379L, 66L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7155L, 58L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7935L, 62L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6023L, 50L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6055L, 50L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 6471 and 58. The default resend_invite follows at 6471 + 58 + 1 =
        // 6530.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6471L, 58L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:request_to_connect", allEntries);
    }

    /**
     * Builds string:relative_time_months_long for index 11. In each relative-time file it follows
     * minutes_short: de 257 + 43 + 1 = 301, default 249 + 39 + 1 = 289.
     */
    private final Object relativeTimeMonthsLong() {
        // bn is 357 = 309 + 47 + 1, after bn's minutes_short.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 357L,
                65L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 301L,
                57L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 293L,
                53L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 305L,
                57L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 365L,
                77L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 285L,
                49L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 293L,
                53L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 281L,
                53L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 305L,
                61L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 293L,
                53L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 337L,
                73L);
        Set ta = LanguageSets.languageSet("ta");
        // ta is 469 = 413 + 55 + 1, and months_short then starts at 469 + 97 + 1 = 567.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 469L,
                97L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 289L,
                53L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 321L,
                61L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 301L,
                53L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 301L,
                53L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 289 and 53, and months_short follows at 343.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 289L, 53L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:relative_time_months_long", allEntries);
    }

    /**
     * Builds string:relative_time_minutes_long for index 9. It follows hours_short, as in de: 156
     * + 41 + 1 = 198.
     */
    private final Object relativeTimeMinutesLong() {
        // bn is 234 = 192 + 41 + 1, after bn's hours_short.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 234L,
                74L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 198L,
                58L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 190L,
                58L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 198L,
                62L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 242L,
                74L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 186L,
                54L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 198L,
                50L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 190L,
                50L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 198L,
                62L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 190L,
                58L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 218L,
                70L);
        Set ta = LanguageSets.languageSet("ta");
        // ta is 306 = 256 + 49 + 1, with a second value of 106, the largest for this key.
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 306L,
                106L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 190L,
                58L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 214L,
                62L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 198L,
                54L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 198L,
                54L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 190 and 58, after the default hours_short pair, 152 + 37 + 1.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 190L, 58L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:relative_time_minutes_long", allEntries);
    }

    /**
     * Builds string:relative_time_minutes_short for index 10. In de it starts at 198 + 58 + 1 =
     * 257, after minutes_long.
     */
    private final Object relativeTimeMinutesShort() {
        // bn is 309 = 234 + 74 + 1, after bn's minutes_long.
        Set bn = LanguageSets.languageSet("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 309L,
                47L);
        Set de = LanguageSets.languageSet("de");
        ResourceEntry deEntry = new ResourceEntry(de,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 257L,
                43L);
        Set es = LanguageSets.languageSet("es");
        ResourceEntry esEntry = new ResourceEntry(es,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 249L,
                43L);
        Set fr = LanguageSets.languageSet("fr");
        ResourceEntry frEntry = new ResourceEntry(fr,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 261L,
                43L);
        Set hi = LanguageSets.languageSet("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 317L,
                47L);
        Set it = LanguageSets.languageSet("it");
        ResourceEntry itEntry = new ResourceEntry(it,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 241L,
                43L);
        Set ja = LanguageSets.languageSet("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 249L,
                43L);
        Set ko = LanguageSets.languageSet("ko");
        ResourceEntry koEntry = new ResourceEntry(ko,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 241L,
                39L);
        Set nl = LanguageSets.languageSet("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 261L,
                43L);
        Set pt = LanguageSets.languageSet("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 249L,
                43L);
        Set ru = LanguageSets.languageSet("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 289L,
                47L);
        Set ta = LanguageSets.languageSet("ta");
        ResourceEntry taEntry = new ResourceEntry(ta,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 413L,
                55L);
        Set tr = LanguageSets.languageSet("tr");
        ResourceEntry trEntry = new ResourceEntry(tr,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 249L,
                39L);
        Set vi = LanguageSets.languageSet("vi");
        ResourceEntry viEntry = new ResourceEntry(vi,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 277L,
                43L);
        Set zhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 253 = 198 + 54 + 1, after its minutes_long pair. ja, whose minutes_long is 198
        // and 50, starts this key at 249 instead.
        ResourceEntry zhCnEntry = new ResourceEntry(zhCn,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 253L,
                47L);
        Set zhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 253L,
                47L);
        ResourceEntry[] entries = new ResourceEntry[17];
        DefaultLocale noQualifiers = DefaultLocale.FILE;
        // The default entry is 249 and 39, following 190 + 58 + 1. months_long then starts at 289.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 249L, 39L);
        entries[0] = bnEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hiEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = taEntry;
        entries[12] = trEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        Set allEntries = CollectionUtils.toSet(entries);
        // Like every builder in the class, this one reads no field and returns a new object on
        // each call. It can run at any time without depending on the other builders having run.
        return new StringResource("string:relative_time_minutes_short", allEntries);
    }
}
