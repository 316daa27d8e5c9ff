/*
 * Builds, on demand, the localized descriptor for one string key, chosen by an integer index fixed
 * when the provider is constructed. invoke switches on that index and creates seventeen
 * ResourceItem entries for the key: fourteen single-language ones, two Chinese
 * language-plus-region ones and one root entry. It gathers them into a Set and wraps that Set with
 * the key in a new StringResource. Half of the indices build their resource inline in the switch;
 * the other half call one private helper each, and every helper has the same shape. Nothing is
 * cached and the only state is the immutable index, so an instance can be invoked any number of
 * times, in any order, with the same result.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the Kotlin zero-argument function interface as a raw type, so invoke is declared to
 * return Object. A caller that needs the descriptor must cast the result to StringResource. The
 * class is final and holds only its index, so each instance is a small factory: one index always
 * selects the same switch branch, the same key, the same paths and the same numbers.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects which string key invoke builds. Values 0 to 28 each have their own case label. Every
     * other int, including negatives, reaches the default branch and yields the "string:unpaired"
     * resource. The field is public and final, so other code can read it, but it never changes
     * after construction.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so an out-of-range value is not rejected here.
     * It only shows up when invoke runs, as the default branch's resource. For example, new
     * StringResourceProvider3(1) later yields the "string:update" resource, while new
     * StringResourceProvider3(99) yields "string:unpaired".
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringResource for the stored index on every call and remembers nothing
     * between calls. Two invocations therefore return distinct objects built from identical
     * arguments. Every branch ends in a return, so no branch falls through into the next one. The
     * branches that call a private helper return exactly what that helper builds.
     */
    @Override
    public final Object invoke() {
        // Java matches switch labels by value, not by their position in the source. The default
        // label written before case 28 therefore does not capture index 28, which still reaches
        // its own branch. Default only receives values with no matching label, such as -1 or 29.
        switch (this.index) {
            // Index 0 builds the "string:wifi_aware_max_extended_service_specific_info_length"
            // resource. All seventeen of its entries name the strings_settings file inside their
            // locale directory.
            case 0:
                // Language-only entries take their qualifier set from LocaleSets.ofLanguage with a
                // two-letter code. That code must agree with the values-<code> directory in the
                // path on the next line, because the set is what tells this entry apart from the
                // other entries of the same key.
                Set locales = LocaleSets.ofLanguage("bn");
                // Each entry pairs the qualifier set with a resource path and two numbers that
                // belong to this key in this file. The same path comes back in other branches for
                // other keys with different numbers. Never copy the numbers from a neighbouring
                // branch just because the path matches.
                ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 15822L, 252L);
                Set locales2 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8738L, 120L);
                Set locales3 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8990L, 148L);
                Set locales4 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9358L, 148L);
                Set locales5 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 14738L, 220L);
                Set locales6 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8758L, 136L);
                // The Japanese entry follows the same single-language pattern. The order in which
                // the sixteen locale entries are created is identical in every branch and helper,
                // which keeps the blocks easy to compare side by side when one locale's data has
                // to be updated.
                Set locales7 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10050L, 112L);
                Set locales8 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 8910L, 116L);
                Set locales9 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8450L, 120L);
                Set locales10 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 8862L, 156L);
                Set locales11 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 12946L, 172L);
                // The Tamil entry is built like the others. Adding another single-language locale
                // would need a matching pair of lines in every branch and in every helper of this
                // class, thirty places in all, or some keys would lack that locale.
                Set locales12 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 17518L, 260L);
                Set locales13 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8862L, 128L);
                Set locales14 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 9942L, 136L);
                // Chinese is split by region rather than by language alone. The set combines a
                // LanguageQualifier for zh with a RegionQualifier for CN, matching the
                // values-zh-rCN directory. Unlike the fourteen single-language entries, this set
                // is built by CollectionUtils.toSet from a Qualifier array instead of by
                // LocaleSets.ofLanguage.
                Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7434L, 108L);
                // The second Chinese entry uses the same language with region TW and the
                // values-zh-rTW directory. The two zh entries differ only in their region
                // qualifier, their path and their numbers.
                Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7426L, 108L);
                // The root entry passes the RootLocale singleton where every other entry passes a
                // qualifier Set. Its path uses the plain values directory with no locale suffix,
                // and it is the only entry of the seventeen built that way.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // CollectionUtils.toSet gathers all seventeen ResourceItem objects, the root one
                // constructed inline as the last array element, into the Set that the
                // StringResource receives. Nothing in this class depends on the order of elements
                // in the array.
                Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7811L, 116L)});
                // The key string is "string:" followed by the resource name and goes to
                // StringResource together with the item set. No other branch of this class uses
                // the same key, so each of the thirty branches maps to its own key.
                return new StringResource("string:wifi_aware_max_extended_service_specific_info_length", locales17);
            // Index 1 builds the "string:update" resource. Like index 0, every entry points into a
            // strings_settings file, but with its own pair of numbers per locale.
            case 1:
                // The Bengali entry opens the block, as in every other branch. Its numbers here,
                // 13834 and 34, differ from the Bengali numbers of index 0 even though the path is
                // the same, which shows that the pair is tied to the key and not to the file.
                Set locales18 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile17 = new ResourceItem(locales18, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13834L, 34L);
                Set locales19 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile18 = new ResourceItem(locales19, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7598L, 34L);
                Set locales20 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile19 = new ResourceItem(locales20, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7858L, 30L);
                Set locales21 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile20 = new ResourceItem(locales21, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8138L, 34L);
                Set locales22 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile21 = new ResourceItem(locales22, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12966L, 34L);
                Set locales23 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile22 = new ResourceItem(locales23, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7666L, 26L);
                Set locales24 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile23 = new ResourceItem(locales24, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8814L, 38L);
                Set locales25 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile24 = new ResourceItem(locales25, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7838L, 30L);
                Set locales26 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile25 = new ResourceItem(locales26, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7370L, 26L);
                Set locales27 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile26 = new ResourceItem(locales27, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7714L, 26L);
                Set locales28 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile27 = new ResourceItem(locales28, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11194L, 38L);
                Set locales29 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile28 = new ResourceItem(locales29, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15234L, 58L);
                Set locales30 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile29 = new ResourceItem(locales30, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7750L, 26L);
                Set locales31 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile30 = new ResourceItem(locales31, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8702L, 30L);
                Set locales32 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry of this key carries the pair 6478 and 22.
                ResourceItem resourceFile31 = new ResourceItem(locales32, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6478L, 22L);
                Set locales33 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry carries exactly the same pair as the zh-CN entry above, 6478 and
                // 22. They stay separate entries because their qualifier sets and paths differ.
                // Equal numbers across entries never mean one of them can be dropped or merged.
                ResourceItem resourceFile32 = new ResourceItem(locales33, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6478L, 22L);
                // The singleton is read into a local only so it can be passed as the first
                // argument of the root entry built inside the array on the next line. Every branch
                // repeats this step with its own numbered local.
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                // The root entry for this key takes the pair 6803 and 22 from the unsuffixed
                // values directory. It sits last in the array, after the sixteen locale entries.
                Set locales34 = CollectionUtils.toSet(new ResourceItem[]{resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, new ResourceItem(rootLocale2, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6803L, 22L)});
                // Returns the update descriptor. Any caller of invoke with index 1 receives this
                // object typed as Object.
                return new StringResource("string:update", locales34);
            // Index 2 builds "string:wifi_aware_max_match_filter_length" from the strings_settings
            // files, with the same seventeen-entry layout as the branches before it.
            case 2:
                // As in every branch, the qualifier set is built just before the entry that uses
                // it, and no set is shared between entries or reused across branches.
                Set locales35 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile33 = new ResourceItem(locales35, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16075L, 154L);
                Set locales36 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile34 = new ResourceItem(locales36, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8859L, 74L);
                Set locales37 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile35 = new ResourceItem(locales37, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9139L, 102L);
                Set locales38 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile36 = new ResourceItem(locales38, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9507L, 102L);
                Set locales39 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile37 = new ResourceItem(locales39, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 14959L, 130L);
                Set locales40 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile38 = new ResourceItem(locales40, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8895L, 98L);
                Set locales41 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile39 = new ResourceItem(locales41, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10163L, 82L);
                Set locales42 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile40 = new ResourceItem(locales42, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9027L, 78L);
                Set locales43 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile41 = new ResourceItem(locales43, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8571L, 74L);
                Set locales44 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile42 = new ResourceItem(locales44, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9019L, 110L);
                Set locales45 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile43 = new ResourceItem(locales45, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13119L, 118L);
                Set locales46 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile44 = new ResourceItem(locales46, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 17779L, 166L);
                Set locales47 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile45 = new ResourceItem(locales47, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 8991L, 90L);
                Set locales48 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile46 = new ResourceItem(locales48, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10079L, 98L);
                // The zh-CN entry for this key pairs 7543 with 78. The zh-TW entry below pairs
                // 7535 with 78, so even closely related entries have their own values.
                Set locales49 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile47 = new ResourceItem(locales49, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7543L, 78L);
                Set locales50 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile48 = new ResourceItem(locales50, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7535L, 78L);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                // The root entry here is created with 7928 and 74 and joins the other sixteen in
                // the set handed to the descriptor.
                Set locales51 = CollectionUtils.toSet(new ResourceItem[]{resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, new ResourceItem(rootLocale3, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 7928L, 74L)});
                // Returns the descriptor for index 2. A new instance is built on each invoke, so
                // callers that compare results by identity see a different object every time.
                return new StringResource("string:wifi_aware_max_match_filter_length", locales51);
            // Index 3 builds "string:wifi_aware_max_service_name_length", again drawing every
            // entry from the strings_settings files.
            case 3:
                Set locales52 = LocaleSets.ofLanguage("bn");
                // Bengali comes first with 16230 and 146. The numbers are written as long literals
                // because the ResourceItem constructor is called with long arguments in every
                // entry of the class.
                ResourceItem resourceFile49 = new ResourceItem(locales52, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16230L, 146L);
                Set locales53 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile50 = new ResourceItem(locales53, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 8934L, 74L);
                Set locales54 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile51 = new ResourceItem(locales54, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9242L, 94L);
                Set locales55 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile52 = new ResourceItem(locales55, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9610L, 90L);
                Set locales56 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile53 = new ResourceItem(locales56, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15090L, 118L);
                Set locales57 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile54 = new ResourceItem(locales57, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 8994L, 86L);
                Set locales58 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile55 = new ResourceItem(locales58, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10246L, 74L);
                Set locales59 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile56 = new ResourceItem(locales59, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9106L, 82L);
                Set locales60 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile57 = new ResourceItem(locales60, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8646L, 74L);
                Set locales61 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile58 = new ResourceItem(locales61, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9130L, 94L);
                Set locales62 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile59 = new ResourceItem(locales62, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13238L, 102L);
                Set locales63 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile60 = new ResourceItem(locales63, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 17946L, 134L);
                Set locales64 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile61 = new ResourceItem(locales64, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9082L, 78L);
                Set locales65 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile62 = new ResourceItem(locales65, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10178L, 94L);
                // The two zh entries here differ in both numbers: CN has 7622 and 70, TW has 7614
                // and 74. Each must be kept with its own path.
                Set locales66 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile63 = new ResourceItem(locales66, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7622L, 70L);
                Set locales67 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile64 = new ResourceItem(locales67, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7614L, 74L);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                // Completes the set with the root entry, 8003 and 74, built inline like in every
                // branch.
                Set locales68 = CollectionUtils.toSet(new ResourceItem[]{resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, new ResourceItem(rootLocale4, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8003L, 74L)});
                // Returns the descriptor keyed "string:wifi_aware_max_service_name_length". No
                // other branch shares the key.
                return new StringResource("string:wifi_aware_max_service_name_length", locales68);
            // Index 4 builds "string:wifi_aware_max_service_specific_info_length", a different key
            // from the extended variant returned for index 0, although both read from the
            // strings_settings files.
            case 4:
                // The Bengali pair for this key is 16377 and 199. A number that looks close to a
                // value in another branch still belongs only to this key.
                Set locales69 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile65 = new ResourceItem(locales69, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16377L, 199L);
                Set locales70 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile66 = new ResourceItem(locales70, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9009L, 99L);
                Set locales71 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile67 = new ResourceItem(locales71, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9337L, 127L);
                Set locales72 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile68 = new ResourceItem(locales72, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9701L, 131L);
                Set locales73 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile69 = new ResourceItem(locales73, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15209L, 175L);
                Set locales74 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile70 = new ResourceItem(locales74, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9081L, 119L);
                Set locales75 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile71 = new ResourceItem(locales75, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10321L, 95L);
                Set locales76 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile72 = new ResourceItem(locales76, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9189L, 95L);
                Set locales77 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile73 = new ResourceItem(locales77, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8721L, 95L);
                Set locales78 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile74 = new ResourceItem(locales78, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9225L, 135L);
                Set locales79 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile75 = new ResourceItem(locales79, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13341L, 131L);
                Set locales80 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile76 = new ResourceItem(locales80, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18081L, 191L);
                Set locales81 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile77 = new ResourceItem(locales81, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9161L, 99L);
                Set locales82 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile78 = new ResourceItem(locales82, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10273L, 127L);
                // The zh-CN entry uses 7693 and 91. The zh-TW entry below uses 7689 and 91, which
                // shows that the first numbers of the two regions are not shared.
                Set locales83 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile79 = new ResourceItem(locales83, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7693L, 91L);
                Set locales84 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile80 = new ResourceItem(locales84, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7689L, 91L);
                // Obtains the root singleton for the unsuffixed entry that closes this branch's
                // array.
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                Set locales85 = CollectionUtils.toSet(new ResourceItem[]{resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, new ResourceItem(rootLocale5, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8078L, 95L)});
                // Returns the index 4 descriptor after wrapping the seventeen-entry set.
                return new StringResource("string:wifi_aware_max_service_specific_info_length", locales85);
            // Index 5 builds "string:wifi_aware_nearby_devices_permission", also from the
            // strings_settings files.
            case 5:
                // Each LocaleSets.ofLanguage call in this branch runs again on every invoke,
                // because no qualifier set is stored in a field.
                Set locales86 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile81 = new ResourceItem(locales86, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16577L, 132L);
                Set locales87 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile82 = new ResourceItem(locales87, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9109L, 96L);
                Set locales88 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile83 = new ResourceItem(locales88, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9465L, 88L);
                Set locales89 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile84 = new ResourceItem(locales89, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9833L, 100L);
                Set locales90 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile85 = new ResourceItem(locales90, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15385L, 124L);
                Set locales91 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile86 = new ResourceItem(locales91, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9201L, 100L);
                Set locales92 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile87 = new ResourceItem(locales92, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10417L, 80L);
                Set locales93 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile88 = new ResourceItem(locales93, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9285L, 72L);
                Set locales94 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile89 = new ResourceItem(locales94, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8817L, 96L);
                Set locales95 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile90 = new ResourceItem(locales95, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9361L, 92L);
                Set locales96 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile91 = new ResourceItem(locales96, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13473L, 132L);
                Set locales97 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile92 = new ResourceItem(locales97, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18273L, 128L);
                Set locales98 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile93 = new ResourceItem(locales98, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9261L, 76L);
                Set locales99 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile94 = new ResourceItem(locales99, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10401L, 88L);
                // The zh-CN entry for this key holds 7785 and 68. It must stay paired with the
                // zh/CN qualifier set on the line above.
                Set locales100 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile95 = new ResourceItem(locales100, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7785L, 68L);
                Set locales101 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile96 = new ResourceItem(locales101, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7781L, 68L);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                // The root entry, 8174 and 80, is the seventeenth element of the array that
                // becomes the descriptor's item set.
                Set locales102 = CollectionUtils.toSet(new ResourceItem[]{resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, new ResourceItem(rootLocale6, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8174L, 80L)});
                // Returns the descriptor keyed "string:wifi_aware_nearby_devices_permission".
                return new StringResource("string:wifi_aware_nearby_devices_permission", locales102);
            // Index 6 builds "string:wifi_aware_pairing_cipher_suites" from the strings_settings
            // files, following the same locale order as every other branch.
            case 6:
                // Bengali is created first, with 16710 and 148.
                Set locales103 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile97 = new ResourceItem(locales103, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16710L, 148L);
                Set locales104 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile98 = new ResourceItem(locales104, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9206L, 100L);
                Set locales105 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile99 = new ResourceItem(locales105, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9554L, 100L);
                Set locales106 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile100 = new ResourceItem(locales106, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 9934L, 108L);
                Set locales107 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile101 = new ResourceItem(locales107, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15510L, 132L);
                Set locales108 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile102 = new ResourceItem(locales108, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9302L, 104L);
                Set locales109 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile103 = new ResourceItem(locales109, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10498L, 120L);
                Set locales110 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile104 = new ResourceItem(locales110, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9358L, 96L);
                Set locales111 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile105 = new ResourceItem(locales111, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 8914L, 92L);
                Set locales112 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile106 = new ResourceItem(locales112, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9454L, 104L);
                Set locales113 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile107 = new ResourceItem(locales113, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13606L, 140L);
                Set locales114 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile108 = new ResourceItem(locales114, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18402L, 216L);
                Set locales115 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile109 = new ResourceItem(locales115, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9338L, 100L);
                Set locales116 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile110 = new ResourceItem(locales116, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10490L, 100L);
                // Both zh entries of this key share the second number 76 but differ in the first,
                // 7854 for CN and 7850 for TW.
                Set locales117 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile111 = new ResourceItem(locales117, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7854L, 76L);
                Set locales118 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile112 = new ResourceItem(locales118, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7850L, 76L);
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                // Gathers the sixteen locale entries and the inline root entry, 8255 and 84, into
                // one set.
                Set locales119 = CollectionUtils.toSet(new ResourceItem[]{resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, new ResourceItem(rootLocale7, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8255L, 84L)});
                // Returns the descriptor for index 6.
                return new StringResource("string:wifi_aware_pairing_cipher_suites", locales119);
            // Index 7 builds "string:unknown_ip". It is the first branch whose entries name
            // strings_chat files instead of strings_settings. Its numbers belong to the chat files
            // and cannot be compared with the settings numbers in other branches.
            case 7:
                // Bengali chat entry with 15084 and 58. The directory naming, values-bn, follows
                // the same convention as the settings branches.
                Set locales120 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile113 = new ResourceItem(locales120, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15084L, 58L);
                Set locales121 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile114 = new ResourceItem(locales121, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8032L, 38L);
                Set locales122 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile115 = new ResourceItem(locales122, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8068L, 38L);
                Set locales123 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile116 = new ResourceItem(locales123, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8320L, 46L);
                Set locales124 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile117 = new ResourceItem(locales124, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13992L, 62L);
                Set locales125 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile118 = new ResourceItem(locales125, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7940L, 50L);
                Set locales126 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile119 = new ResourceItem(locales126, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9188L, 34L);
                Set locales127 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile120 = new ResourceItem(locales127, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8076L, 42L);
                Set locales128 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile121 = new ResourceItem(locales128, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7760L, 34L);
                Set locales129 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile122 = new ResourceItem(locales129, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8124L, 38L);
                Set locales130 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile123 = new ResourceItem(locales130, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11660L, 66L);
                Set locales131 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile124 = new ResourceItem(locales131, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15860L, 62L);
                Set locales132 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile125 = new ResourceItem(locales132, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7852L, 38L);
                Set locales133 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile126 = new ResourceItem(locales133, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8696L, 66L);
                // The zh-CN chat entry uses 6600 and 30. The zh-TW one uses 6644 and 30.
                Set locales134 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile127 = new ResourceItem(locales134, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6600L, 30L);
                Set locales135 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile128 = new ResourceItem(locales135, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6644L, 30L);
                // Obtains the root singleton for this branch's unsuffixed strings_chat entry.
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                // Every entry in this set, root included, points to a strings_chat file. When a
                // locale is added to this key, its entry would name the same file inside its own
                // directory.
                Set locales136 = CollectionUtils.toSet(new ResourceItem[]{resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, new ResourceItem(rootLocale8, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7084L, 34L)});
                // Returns the unknown_ip descriptor.
                return new StringResource("string:unknown_ip", locales136);
            // Index 8 builds "string:wifi_aware_pairing_supported" from the strings_settings
            // files. It is a different key from the "_desc" variant built for index 9.
            case 8:
                // The Bengali pair here is 16941 and 100.
                Set locales137 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile129 = new ResourceItem(locales137, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16941L, 100L);
                Set locales138 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile130 = new ResourceItem(locales138, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9389L, 64L);
                Set locales139 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile131 = new ResourceItem(locales139, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9737L, 72L);
                Set locales140 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile132 = new ResourceItem(locales140, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10125L, 68L);
                Set locales141 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile133 = new ResourceItem(locales141, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15725L, 96L);
                Set locales142 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile134 = new ResourceItem(locales142, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9489L, 68L);
                Set locales143 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile135 = new ResourceItem(locales143, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10701L, 64L);
                Set locales144 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile136 = new ResourceItem(locales144, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9537L, 64L);
                Set locales145 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile137 = new ResourceItem(locales145, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9089L, 64L);
                Set locales146 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile138 = new ResourceItem(locales146, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9641L, 64L);
                Set locales147 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile139 = new ResourceItem(locales147, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13829L, 104L);
                Set locales148 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile140 = new ResourceItem(locales148, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18701L, 136L);
                Set locales149 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile141 = new ResourceItem(locales149, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9521L, 72L);
                Set locales150 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile142 = new ResourceItem(locales150, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10673L, 80L);
                // Chinese for this key uses 8017 and 52 for CN, and 8009 and 52 for TW.
                Set locales151 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile143 = new ResourceItem(locales151, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8017L, 52L);
                Set locales152 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile144 = new ResourceItem(locales152, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8009L, 52L);
                RootLocale rootLocale9 = RootLocale.INSTANCE;
                // The root entry for this key takes 8422 and 60.
                Set locales153 = CollectionUtils.toSet(new ResourceItem[]{resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, new ResourceItem(rootLocale9, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8422L, 60L)});
                // Returns the descriptor keyed "string:wifi_aware_pairing_supported".
                return new StringResource("string:wifi_aware_pairing_supported", locales153);
            // Index 9 builds "string:wifi_aware_pairing_supported_desc", again from the
            // strings_settings files.
            case 9:
                // From Bengali through Vietnamese, every single-language entry of this branch
                // carries 81 as its second number.
                Set locales154 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile145 = new ResourceItem(locales154, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 16859L, 81L);
                Set locales155 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile146 = new ResourceItem(locales155, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9307L, 81L);
                Set locales156 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile147 = new ResourceItem(locales156, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9655L, 81L);
                Set locales157 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile148 = new ResourceItem(locales157, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10043L, 81L);
                Set locales158 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile149 = new ResourceItem(locales158, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15643L, 81L);
                Set locales159 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile150 = new ResourceItem(locales159, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9407L, 81L);
                Set locales160 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile151 = new ResourceItem(locales160, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10619L, 81L);
                Set locales161 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile152 = new ResourceItem(locales161, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9455L, 81L);
                Set locales162 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile153 = new ResourceItem(locales162, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9007L, 81L);
                Set locales163 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile154 = new ResourceItem(locales163, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9559L, 81L);
                Set locales164 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile155 = new ResourceItem(locales164, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13747L, 81L);
                Set locales165 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile156 = new ResourceItem(locales165, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18619L, 81L);
                Set locales166 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile157 = new ResourceItem(locales166, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9439L, 81L);
                Set locales167 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile158 = new ResourceItem(locales167, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10591L, 81L);
                // This zh-CN entry is the one exception in the branch, with 85 as its second
                // number while all the others carry 81. The values are per entry, so the column
                // must not be replaced by a shared constant.
                Set locales168 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile159 = new ResourceItem(locales168, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 7931L, 85L);
                // The zh-TW entry is back to 81, which confirms that the exception above belongs
                // only to the CN entry.
                Set locales169 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile160 = new ResourceItem(locales169, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 7927L, 81L);
                RootLocale rootLocale10 = RootLocale.INSTANCE;
                // The root entry also uses 81, with 8340 as its first number.
                Set locales170 = CollectionUtils.toSet(new ResourceItem[]{resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, new ResourceItem(rootLocale10, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8340L, 81L)});
                // Returns the descriptor keyed "string:wifi_aware_pairing_supported_desc".
                return new StringResource("string:wifi_aware_pairing_supported_desc", locales170);
            // Index 10 delegates to a helper instead of building inline. The result has the same
            // shape as in the inline branches: one key and seventeen entries.
            case 10:
                // Returns the helper's StringResource unchanged, keyed
                // "string:wifi_aware_permissions".
                return wifiAwarePermissionsString();
            // Index 11 builds "string:wifi_aware_publish_session_status" inline from the
            // strings_settings files.
            case 11:
                // The Bengali pair here is 17113 and 121.
                Set locales171 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile161 = new ResourceItem(locales171, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17113L, 121L);
                Set locales172 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile162 = new ResourceItem(locales172, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9505L, 73L);
                Set locales173 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile163 = new ResourceItem(locales173, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9853L, 85L);
                Set locales174 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile164 = new ResourceItem(locales174, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10245L, 85L);
                Set locales175 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile165 = new ResourceItem(locales175, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15889L, 109L);
                Set locales176 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile166 = new ResourceItem(locales176, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9609L, 85L);
                Set locales177 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile167 = new ResourceItem(locales177, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10805L, 81L);
                Set locales178 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile168 = new ResourceItem(locales178, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9641L, 69L);
                Set locales179 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile169 = new ResourceItem(locales179, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9201L, 69L);
                Set locales180 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile170 = new ResourceItem(locales180, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9753L, 85L);
                Set locales181 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile171 = new ResourceItem(locales181, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13993L, 105L);
                Set locales182 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile172 = new ResourceItem(locales182, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18905L, 125L);
                Set locales183 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile173 = new ResourceItem(locales183, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9637L, 69L);
                Set locales184 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile174 = new ResourceItem(locales184, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10797L, 81L);
                // The two zh entries of this key differ in both numbers: CN has 8109 and 69, TW
                // has 8101 and 77.
                Set locales185 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile175 = new ResourceItem(locales185, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8109L, 69L);
                Set locales186 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile176 = new ResourceItem(locales186, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8101L, 77L);
                RootLocale rootLocale11 = RootLocale.INSTANCE;
                // Closes the set with the root entry built from 8530 and 73.
                Set locales187 = CollectionUtils.toSet(new ResourceItem[]{resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, new ResourceItem(rootLocale11, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8530L, 73L)});
                // Returns the publish-session-status descriptor for index 11.
                return new StringResource("string:wifi_aware_publish_session_status", locales187);
            // Index 12 uses the helper that builds "string:update_downloaded". It is a different
            // key from "string:update" at index 1, although both use the strings_settings files.
            case 12:
                // The helper's return value is passed straight back from invoke.
                return updateDownloadedString();
            // Index 13 uses the helper for "string:wifi_aware_runtime_status".
            case 13:
                // Delegation changes nothing for the caller. The value returned here is built
                // exactly as an inline branch would build it.
                return wifiAwareRuntimeStatusString();
            // Index 14 uses the helper for "string:wifi_aware_subscribe_session_status", the
            // subscribe counterpart of the publish key built inline for index 11.
            case 14:
                // Returns the helper's freshly built descriptor.
                return wifiAwareSubscribeSessionStatusString();
            // Index 15 uses the helper for "string:wifi_aware_support". It is a different key from
            // "string:wifi_aware_supported" at index 16.
            case 15:
                return wifiAwareSupportString();
            // Index 16 uses the helper for "string:wifi_aware_supported".
            case 16:
                return wifiAwareSupportedString();
            // Index 17 uses the helper for "string:wifi_aware_wifi_enabled".
            case 17:
                return wifiAwareWifiEnabledString();
            // Index 18 uses the helper for "string:work", whose entries point into the
            // strings_notes files rather than strings_settings.
            case 18:
                // Returns the "string:work" descriptor built by the helper.
                return workString();
            // Index 19 builds "string:unmute" inline. It is the only key in this class whose
            // entries name strings_media files.
            case 19:
                // The Bengali media entry uses 4863 and 66. These numbers belong to the media
                // files and are smaller than most of the settings numbers because they refer to a
                // different file.
                Set locales188 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile177 = new ResourceItem(locales188, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4863L, 66L);
                Set locales189 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile178 = new ResourceItem(locales189, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2859L, 34L);
                Set locales190 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile179 = new ResourceItem(locales190, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3139L, 34L);
                Set locales191 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile180 = new ResourceItem(locales191, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2967L, 34L);
                Set locales192 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile181 = new ResourceItem(locales192, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4707L, 42L);
                Set locales193 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile182 = new ResourceItem(locales193, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2835L, 30L);
                Set locales194 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile183 = new ResourceItem(locales194, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3231L, 38L);
                Set locales195 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile184 = new ResourceItem(locales195, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2887L, 38L);
                Set locales196 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile185 = new ResourceItem(locales196, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2743L, 26L);
                Set locales197 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile186 = new ResourceItem(locales197, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2987L, 30L);
                Set locales198 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile187 = new ResourceItem(locales198, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 4051L, 50L);
                Set locales199 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile188 = new ResourceItem(locales199, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5563L, 62L);
                Set locales200 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile189 = new ResourceItem(locales200, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2715L, 26L);
                Set locales201 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile190 = new ResourceItem(locales201, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 3091L, 34L);
                Set locales202 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile191 = new ResourceItem(locales202, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2431L, 30L);
                // The zh-TW media entry uses 2447 and 30.
                Set locales203 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile192 = new ResourceItem(locales203, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2447L, 30L);
                // Obtains the root singleton for the unsuffixed media entry.
                RootLocale rootLocale12 = RootLocale.INSTANCE;
                // The root entry shares its first number, 2447, with the zh-TW entry but has 22
                // instead of 30 as the second. Both pairs must be kept exactly as written, each
                // with its own path.
                Set locales204 = CollectionUtils.toSet(new ResourceItem[]{resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184, resourceFile185, resourceFile186, resourceFile187, resourceFile188, resourceFile189, resourceFile190, resourceFile191, resourceFile192, new ResourceItem(rootLocale12, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2447L, 22L)});
                // Returns the unmute descriptor for index 19.
                return new StringResource("string:unmute", locales204);
            // Index 20 uses the helper for "string:work_duration", whose entries name
            // strings_tools files.
            case 20:
                return workDurationString();
            // Index 21 uses the helper for "string:work_session_complete", also backed by
            // strings_tools files.
            case 21:
                return workSessionCompleteString();
            // Index 22 uses the helper for "string:work_time", the third strings_tools key in this
            // class.
            case 22:
                return workTimeString();
            // Index 23 builds "string:update_subscription" inline. It is the only key here whose
            // entries name strings_feeds files.
            case 23:
                // Bengali feeds entry with 7657 and 115.
                Set locales205 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile193 = new ResourceItem(locales205, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7657L, 115L);
                Set locales206 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile194 = new ResourceItem(locales206, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4509L, 59L);
                Set locales207 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile195 = new ResourceItem(locales207, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4481L, 59L);
                Set locales208 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile196 = new ResourceItem(locales208, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4549L, 63L);
                Set locales209 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile197 = new ResourceItem(locales209, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7469L, 95L);
                Set locales210 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile198 = new ResourceItem(locales210, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4413L, 55L);
                Set locales211 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile199 = new ResourceItem(locales211, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4761L, 47L);
                Set locales212 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile200 = new ResourceItem(locales212, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4365L, 55L);
                Set locales213 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile201 = new ResourceItem(locales213, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 4213L, 55L);
                Set locales214 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile202 = new ResourceItem(locales214, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4365L, 55L);
                Set locales215 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile203 = new ResourceItem(locales215, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 6261L, 71L);
                Set locales216 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile204 = new ResourceItem(locales216, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8821L, 115L);
                Set locales217 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile205 = new ResourceItem(locales217, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4349L, 55L);
                Set locales218 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile206 = new ResourceItem(locales218, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4709L, 59L);
                // Chinese feeds entries: CN uses 3717 and 43, TW uses 3721 and 43. In this branch
                // the Korean and Portuguese entries above carry the identical pair 4365 and 55,
                // yet they are different entries because their paths and language codes differ.
                Set locales219 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile207 = new ResourceItem(locales219, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3717L, 43L);
                Set locales220 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile208 = new ResourceItem(locales220, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3721L, 43L);
                RootLocale rootLocale13 = RootLocale.INSTANCE;
                // Adds the root feeds entry, 3789 and 55, as the last element before the set is
                // formed.
                Set locales221 = CollectionUtils.toSet(new ResourceItem[]{resourceFile193, resourceFile194, resourceFile195, resourceFile196, resourceFile197, resourceFile198, resourceFile199, resourceFile200, resourceFile201, resourceFile202, resourceFile203, resourceFile204, resourceFile205, resourceFile206, resourceFile207, resourceFile208, new ResourceItem(rootLocale13, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3789L, 55L)});
                // Returns the update_subscription descriptor.
                return new StringResource("string:update_subscription", locales221);
            // Index 24 uses the helper for "string:wrap_content", backed by strings_notes files.
            case 24:
                return wrapContentString();
            // Index 25 uses the helper for "string:ws_session_count", backed by strings_settings
            // files.
            case 25:
                return wsSessionCountString();
            // Index 26 uses the helper for "string:x_selected", backed by strings_common files.
            case 26:
                return xSelectedString();
            // Index 27 builds "string:yes" inline from the strings_common files.
            case 27:
                // The Bengali common entry uses 14214 and 31. Most entries in this branch share 15
                // as their second number, but not all, so each stays written out.
                Set locales222 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile209 = new ResourceItem(locales222, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 14214L, 31L);
                Set locales223 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile210 = new ResourceItem(locales223, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 8150L, 15L);
                Set locales224 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile211 = new ResourceItem(locales224, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7994L, 15L);
                Set locales225 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile212 = new ResourceItem(locales225, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8338L, 15L);
                Set locales226 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile213 = new ResourceItem(locales226, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13722L, 23L);
                Set locales227 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile214 = new ResourceItem(locales227, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7906L, 15L);
                Set locales228 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile215 = new ResourceItem(locales228, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8926L, 19L);
                Set locales229 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile216 = new ResourceItem(locales229, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 8198L, 15L);
                Set locales230 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile217 = new ResourceItem(locales230, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7834L, 15L);
                Set locales231 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile218 = new ResourceItem(locales231, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7802L, 15L);
                Set locales232 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile219 = new ResourceItem(locales232, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11606L, 19L);
                Set locales233 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile220 = new ResourceItem(locales233, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15898L, 23L);
                Set locales234 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile221 = new ResourceItem(locales234, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7846L, 19L);
                Set locales235 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile222 = new ResourceItem(locales235, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8618L, 15L);
                // The zh-CN entry uses 6810 and 15, and zh-TW below uses 6802 and 15.
                Set locales236 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile223 = new ResourceItem(locales236, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6810L, 15L);
                Set locales237 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile224 = new ResourceItem(locales237, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6802L, 15L);
                RootLocale rootLocale14 = RootLocale.INSTANCE;
                // The root common entry, 6941 and 15, completes the set.
                Set locales238 = CollectionUtils.toSet(new ResourceItem[]{resourceFile209, resourceFile210, resourceFile211, resourceFile212, resourceFile213, resourceFile214, resourceFile215, resourceFile216, resourceFile217, resourceFile218, resourceFile219, resourceFile220, resourceFile221, resourceFile222, resourceFile223, resourceFile224, new ResourceItem(rootLocale14, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6941L, 15L)});
                // Returns the descriptor keyed "string:yes" for index 27.
                return new StringResource("string:yes", locales238);
            // Reached by every index without its own case label, for example -1, 29 or
            // Integer.MAX_VALUE. It builds "string:unpaired" from the strings_chat files, so a
            // wrong index silently produces this descriptor instead of failing.
            default:
                // The Bengali chat entry for unpaired uses 15228 and 52. These are different
                // chat-file numbers from those of unknown_ip at index 7.
                Set locales239 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile225 = new ResourceItem(locales239, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15228L, 52L);
                Set locales240 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile226 = new ResourceItem(locales240, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8128L, 36L);
                Set locales241 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile227 = new ResourceItem(locales241, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8168L, 36L);
                Set locales242 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile228 = new ResourceItem(locales242, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8424L, 32L);
                Set locales243 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile229 = new ResourceItem(locales243, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 14136L, 60L);
                Set locales244 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile230 = new ResourceItem(locales244, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 8052L, 36L);
                Set locales245 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile231 = new ResourceItem(locales245, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9308L, 48L);
                Set locales246 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile232 = new ResourceItem(locales246, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8184L, 40L);
                Set locales247 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile233 = new ResourceItem(locales247, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7856L, 36L);
                Set locales248 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile234 = new ResourceItem(locales248, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8228L, 40L);
                Set locales249 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile235 = new ResourceItem(locales249, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11816L, 44L);
                Set locales250 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile236 = new ResourceItem(locales250, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 16040L, 76L);
                Set locales251 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile237 = new ResourceItem(locales251, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7952L, 40L);
                Set locales252 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile238 = new ResourceItem(locales252, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8828L, 40L);
                // Chinese entries for unpaired: CN uses 6676 and 28, TW uses 6720 and 28.
                Set locales253 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile239 = new ResourceItem(locales253, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6676L, 28L);
                Set locales254 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile240 = new ResourceItem(locales254, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6720L, 28L);
                RootLocale rootLocale15 = RootLocale.INSTANCE;
                // The root entry, 7168 and 28, completes the default branch's set.
                Set locales255 = CollectionUtils.toSet(new ResourceItem[]{resourceFile225, resourceFile226, resourceFile227, resourceFile228, resourceFile229, resourceFile230, resourceFile231, resourceFile232, resourceFile233, resourceFile234, resourceFile235, resourceFile236, resourceFile237, resourceFile238, resourceFile239, resourceFile240, new ResourceItem(rootLocale15, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7168L, 28L)});
                // The return ends the default branch. Because of it, control cannot run on into
                // case 28 written below.
                return new StringResource("string:unpaired", locales255);
            // Index 28 builds "string:unpair" from the strings_chat files. Its key differs from
            // "string:unpaired" returned by the default branch above.
            case 28:
                // The Bengali pair for unpair is 15281 and 50.
                Set locales256 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFile241 = new ResourceItem(locales256, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15281L, 50L);
                Set locales257 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFile242 = new ResourceItem(locales257, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8165L, 30L);
                Set locales258 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFile243 = new ResourceItem(locales258, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8205L, 30L);
                Set locales259 = LocaleSets.ofLanguage("fr");
                ResourceItem resourceFile244 = new ResourceItem(locales259, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8457L, 30L);
                Set locales260 = LocaleSets.ofLanguage("hi");
                ResourceItem resourceFile245 = new ResourceItem(locales260, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 14197L, 46L);
                Set locales261 = LocaleSets.ofLanguage("it");
                ResourceItem resourceFile246 = new ResourceItem(locales261, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 8089L, 30L);
                Set locales262 = LocaleSets.ofLanguage("ja");
                ResourceItem resourceFile247 = new ResourceItem(locales262, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9357L, 42L);
                Set locales263 = LocaleSets.ofLanguage("ko");
                ResourceItem resourceFile248 = new ResourceItem(locales263, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8225L, 38L);
                Set locales264 = LocaleSets.ofLanguage("nl");
                ResourceItem resourceFile249 = new ResourceItem(locales264, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7893L, 30L);
                Set locales265 = LocaleSets.ofLanguage("pt");
                ResourceItem resourceFile250 = new ResourceItem(locales265, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8269L, 34L);
                Set locales266 = LocaleSets.ofLanguage("ru");
                ResourceItem resourceFile251 = new ResourceItem(locales266, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11861L, 46L);
                Set locales267 = LocaleSets.ofLanguage("ta");
                ResourceItem resourceFile252 = new ResourceItem(locales267, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 16117L, 42L);
                Set locales268 = LocaleSets.ofLanguage("tr");
                ResourceItem resourceFile253 = new ResourceItem(locales268, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7993L, 46L);
                Set locales269 = LocaleSets.ofLanguage("vi");
                ResourceItem resourceFile254 = new ResourceItem(locales269, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8869L, 38L);
                // The zh-CN unpair entry uses 6705 and 30. The zh-TW entry uses 6749 and 30.
                Set locales270 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceFile255 = new ResourceItem(locales270, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6705L, 30L);
                Set locales271 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile256 = new ResourceItem(locales271, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6749L, 30L);
                RootLocale rootLocale16 = RootLocale.INSTANCE;
                // The root unpair entry takes 7197 and 22 and is the last element of the array.
                Set locales272 = CollectionUtils.toSet(new ResourceItem[]{resourceFile241, resourceFile242, resourceFile243, resourceFile244, resourceFile245, resourceFile246, resourceFile247, resourceFile248, resourceFile249, resourceFile250, resourceFile251, resourceFile252, resourceFile253, resourceFile254, resourceFile255, resourceFile256, new ResourceItem(rootLocale16, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7197L, 22L)});
                // Returns the unpair descriptor. It is the only way to obtain it, through an index
                // of exactly 28.
                return new StringResource("string:unpair", locales272);
        }
    }

    /**
     * Builds the "string:update_downloaded" descriptor for index 12. It creates the same
     * seventeen-entry layout as the inline branches, drawing every entry from the strings_settings
     * files. invoke is its only caller in this class.
     */
    private final Object updateDownloadedString() {
        // Bengali entry first, with 13732 and 101, in the same locale order as the switch
        // branches.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13732L, 101L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7540L, 57L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7792L, 65L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8072L, 65L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12864L, 101L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7608L, 57L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8728L, 85L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7752L, 85L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7320L, 49L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7656L, 57L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11112L, 81L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15088L, 145L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7692L, 57L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8624L, 77L);
        // Both zh entries of this key carry the identical pair 6428 and 49. Only their region
        // qualifier and path differ.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6428L, 49L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6428L, 49L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry uses 6753 and 49 and is the seventeenth element of the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6753L, 49L)});
        // Returns a new descriptor on every call, because the helper keeps no state between calls.
        return new StringResource("string:update_downloaded", locales17);
    }

    /**
     * Builds the "string:wifi_aware_permissions" descriptor for index 10 from the strings_settings
     * files. It is called only from invoke.
     */
    private final Object wifiAwarePermissionsString() {
        // The Bengali permissions entry uses 17042 and 70.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17042L, 70L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9454L, 50L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9810L, 42L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10194L, 50L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15822L, 66L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9558L, 50L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10766L, 38L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9602L, 38L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9154L, 46L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9706L, 46L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 13934L, 58L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 18838L, 66L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9594L, 42L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10754L, 42L);
        // zh-CN permissions entry with 8070 and 38; zh-TW below has 8062 and 38.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8070L, 38L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8062L, 38L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Adds the root entry with 8483 and 46 as the last element of the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8483L, 46L)});
        // Returns the permissions descriptor to invoke.
        return new StringResource("string:wifi_aware_permissions", locales17);
    }

    /**
     * Builds the "string:wifi_aware_runtime_status" descriptor for index 13 from the
     * strings_settings files, with the same locale order and layout as the other helpers.
     */
    private final Object wifiAwareRuntimeStatusString() {
        // The Bengali runtime-status entry uses 17235 and 101.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17235L, 101L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9579L, 53L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 9939L, 61L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10331L, 61L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 15999L, 85L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9695L, 57L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10887L, 73L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9711L, 57L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9271L, 53L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9839L, 61L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14099L, 77L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19031L, 85L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9707L, 69L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10879L, 77L);
        // zh-CN and zh-TW here share the first number 8179 but differ in the second, 53 against
        // 57. A shared value in one column does not make the entries interchangeable.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8179L, 53L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8179L, 57L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry is 8604 and 53.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8604L, 53L)});
        // Returns the runtime-status descriptor.
        return new StringResource("string:wifi_aware_runtime_status", locales17);
    }

    /**
     * Builds the "string:wifi_aware_subscribe_session_status" descriptor for index 14 from the
     * strings_settings files.
     */
    private final Object wifiAwareSubscribeSessionStatusString() {
        // The Bengali subscribe entry uses 17337 and 143.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17337L, 143L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9633L, 75L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10001L, 87L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10393L, 83L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 16085L, 127L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9753L, 87L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 10961L, 87L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9769L, 75L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9325L, 75L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9901L, 87L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14177L, 99L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19117L, 107L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9777L, 75L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 10957L, 83L);
        // zh-CN subscribe entry, 8233 and 75; zh-TW below is 8237 and 83.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8233L, 75L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8237L, 83L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Completes the set with the root entry, 8658 and 75.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8658L, 75L)});
        // Returns the subscribe-session-status descriptor.
        return new StringResource("string:wifi_aware_subscribe_session_status", locales17);
    }

    /**
     * Builds the "string:wifi_aware_support" descriptor for index 15 from the strings_settings
     * files.
     */
    private final Object wifiAwareSupportString() {
        // The Bengali support entry uses 17554 and 66.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17554L, 66L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9770L, 54L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10150L, 62L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10542L, 62L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 16286L, 66L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9902L, 54L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 11102L, 58L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9902L, 50L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9462L, 62L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 10046L, 54L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14362L, 66L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19338L, 62L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9918L, 54L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 11114L, 58L);
        // zh-CN support entry, 8362 and 50. In this helper the Italian and Korean entries above
        // share the first number 9902 but have 54 and 50 as their second numbers.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8362L, 50L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8374L, 50L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root support entry uses 8791 and 54.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8791L, 54L)});
        // Returns the wifi_aware_support descriptor.
        return new StringResource("string:wifi_aware_support", locales17);
    }

    /**
     * Builds the "string:wifi_aware_supported" descriptor for index 16 from the strings_settings
     * files. It is a different key with different numbers from the support helper above.
     */
    private final Object wifiAwareSupportedString() {
        // The Bengali supported entry uses 17481 and 72.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17481L, 72L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9709L, 60L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10089L, 60L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10477L, 64L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 16213L, 72L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9841L, 60L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 11049L, 52L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9845L, 56L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9401L, 60L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 9989L, 56L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14277L, 84L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19225L, 112L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9853L, 64L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 11041L, 72L);
        // zh-CN supported entry, 8309 and 52; zh-TW has 8321 and 52.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8309L, 52L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8321L, 52L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root supported entry, 8734 and 56.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8734L, 56L)});
        // Returns the wifi_aware_supported descriptor.
        return new StringResource("string:wifi_aware_supported", locales17);
    }

    /**
     * Builds the "string:wifi_aware_wifi_enabled" descriptor for index 17 from the
     * strings_settings files.
     */
    private final Object wifiAwareWifiEnabledString() {
        // The Bengali entry uses 17621 and 67.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17621L, 67L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9825L, 51L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10213L, 51L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10605L, 51L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 16353L, 59L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 9957L, 51L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 11161L, 47L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 9953L, 55L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9525L, 55L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 10101L, 51L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14429L, 59L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19401L, 91L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 9973L, 47L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 11173L, 55L);
        // zh-CN entry, 8413 and 51; zh-TW has 8425 and 51.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8413L, 51L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8425L, 51L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry, 8846 and 51, closes the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8846L, 51L)});
        // Returns the wifi_enabled descriptor.
        return new StringResource("string:wifi_aware_wifi_enabled", locales17);
    }

    /**
     * Builds the "string:work" descriptor for index 18 from the strings_notes files. It is one of
     * two notes-backed keys in this class, the other being wrap_content.
     */
    private final Object workString() {
        // The Bengali notes entry uses 5801 and 24.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5801L, 24L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3565L, 20L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3545L, 24L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3525L, 24L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5633L, 24L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3389L, 20L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3757L, 20L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3621L, 20L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3385L, 20L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3461L, 24L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4797L, 28L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6289L, 24L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3413L, 20L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3969L, 28L);
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3165L, 20L);
        // The zh-TW notes entry uses 3185 and 20.
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3185L, 20L);
        // Obtains the root singleton for the unsuffixed notes entry.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry carries the same pair as the zh-TW entry, 3185 and 20, but a different
        // path and a RootLocale first argument. The two remain separate members of the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3185L, 20L)});
        // Returns the work descriptor.
        return new StringResource("string:work", locales17);
    }

    /**
     * Builds the "string:work_duration" descriptor for index 20 from the strings_tools files.
     */
    private final Object workDurationString() {
        // The Bengali tools entry uses 9093 and 97.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9093L, 97L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4989L, 53L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5113L, 65L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5341L, 57L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8465L, 81L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5033L, 53L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5373L, 49L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4929L, 49L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4729L, 45L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4961L, 65L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7365L, 105L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9789L, 105L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4737L, 57L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5289L, 65L);
        // zh-CN tools entry, 4297 and 53; zh-TW has 4321 and 53.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4297L, 53L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4321L, 53L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root tools entry, 4457 and 53.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4457L, 53L)});
        // Returns the work_duration descriptor.
        return new StringResource("string:work_duration", locales17);
    }

    /**
     * Builds the "string:work_session_complete" descriptor for index 21 from the strings_tools
     * files.
     */
    private final Object workSessionCompleteString() {
        // The Bengali entry uses 9191 and 97.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9191L, 97L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 5043L, 69L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5179L, 73L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5399L, 69L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8547L, 89L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5087L, 69L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5423L, 69L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4979L, 57L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4775L, 57L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 5027L, 73L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7471L, 93L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9895L, 109L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4795L, 73L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5355L, 73L);
        // zh-CN entry, 4351 and 57; zh-TW has 4375 and 57.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4351L, 57L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4375L, 57L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry, 4511 and 61, closes the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4511L, 61L)});
        // Returns the work_session_complete descriptor.
        return new StringResource("string:work_session_complete", locales17);
    }

    /**
     * Builds the "string:work_time" descriptor for index 22, the last of the three strings_tools
     * keys.
     */
    private final Object workTimeString() {
        // The Bengali entry uses 9289 and 57.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9289L, 57L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 5113L, 33L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5253L, 41L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5469L, 41L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8637L, 53L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 5157L, 37L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5493L, 33L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 5037L, 37L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4833L, 29L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 5101L, 41L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7565L, 49L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 10005L, 57L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4869L, 41L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5429L, 49L);
        // zh-CN entry, 4409 and 33; zh-TW has 4433 and 33.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4409L, 33L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4433L, 33L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry, 4573 and 29.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4573L, 29L)});
        // Returns the work_time descriptor.
        return new StringResource("string:work_time", locales17);
    }

    /**
     * Builds the "string:wrap_content" descriptor for index 24 from the strings_notes files.
     */
    private final Object wrapContentString() {
        // The Bengali wrap_content entry uses 5826 and 116.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5826L, 116L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3586L, 44L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3570L, 44L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3550L, 44L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5658L, 76L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3410L, 44L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3778L, 48L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3642L, 56L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3406L, 40L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3486L, 44L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4826L, 76L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6314L, 120L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3434L, 44L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3998L, 44L);
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3186L, 36L);
        // The zh-TW entry uses 3206 and 36, the same pair the root entry uses below.
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3206L, 36L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry with 3206 and 36. It is distinct from the zh-TW entry through its path and
        // RootLocale argument.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3206L, 36L)});
        // Returns the wrap_content descriptor.
        return new StringResource("string:wrap_content", locales17);
    }

    /**
     * Builds the "string:ws_session_count" descriptor for index 25 from the strings_settings
     * files.
     */
    private final Object wsSessionCountString() {
        // The Bengali entry uses 17689 and 56. In this helper the Italian and Korean entries
        // further down carry the identical pair 10009 and 48, and are told apart only by path and
        // language.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 17689L, 56L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 9877L, 52L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 10265L, 48L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 10657L, 48L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 16413L, 56L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 10009L, 48L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 11209L, 60L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 10009L, 48L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 9581L, 48L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 10153L, 48L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 14489L, 56L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 19493L, 76L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 10021L, 52L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 11229L, 48L);
        // zh-CN entry, 8465 and 52; zh-TW has 8477 and 48.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 8465L, 52L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 8477L, 48L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry, 8898 and 48.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 8898L, 48L)});
        // Returns the ws_session_count descriptor.
        return new StringResource("string:ws_session_count", locales17);
    }

    /**
     * Builds the "string:x_selected" descriptor for index 26 from the strings_common files. It is
     * the second strings_common key alongside "string:yes" at index 27.
     */
    private final Object xSelectedString() {
        // The Bengali common entry uses 14151 and 62.
        Set locales = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFile = new ResourceItem(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 14151L, 62L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFile2 = new ResourceItem(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 8107L, 42L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFile3 = new ResourceItem(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7951L, 42L);
        Set locales4 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFile4 = new ResourceItem(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8291L, 46L);
        Set locales5 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFile5 = new ResourceItem(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13675L, 46L);
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFile6 = new ResourceItem(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7863L, 42L);
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFile7 = new ResourceItem(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8883L, 42L);
        Set locales8 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFile8 = new ResourceItem(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 8155L, 42L);
        Set locales9 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFile9 = new ResourceItem(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7791L, 42L);
        Set locales10 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFile10 = new ResourceItem(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7759L, 42L);
        Set locales11 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFile11 = new ResourceItem(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11559L, 46L);
        Set locales12 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFile12 = new ResourceItem(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15791L, 106L);
        Set locales13 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFile13 = new ResourceItem(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7807L, 38L);
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceFile14 = new ResourceItem(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8575L, 42L);
        // zh-CN entry, 6767 and 42; zh-TW has 6759 and 42.
        Set locales15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile15 = new ResourceItem(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6767L, 42L);
        Set locales16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile16 = new ResourceItem(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6759L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry, 6902 and 38, is the last element gathered into the set.
        Set locales17 = CollectionUtils.toSet(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6902L, 38L)});
        // Returns the x_selected descriptor.
        return new StringResource("string:x_selected", locales17);
    }
}
