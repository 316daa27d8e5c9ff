/*
 * Builds localized string resources on demand, choosing one of thirty by a number fixed at
 * construction. invoke() switches on that number and calls one private builder; the builder makes
 * seventeen ResourceFileEntry records and wraps them in a StringResource under a "string:" key. An
 * entry pairs a qualifier with a .cvr path, an offset and a length. For fourteen languages the
 * qualifier comes from LanguageSets.forLanguage; the zh-CN and zh-TW entries use a
 * language-plus-region set, and the unqualified values directory uses RootLocale.FILE. The
 * builders use no fields but index, so calls may come in any order, and each call constructs new
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import unnamed.resources.*;

import java.util.Set;

/**
 * Builds one localized string resource per index: for each locale it points at the
 * offset and length of the entry inside that locale's .cvr file.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Picks the builder that invoke() runs. It is written once in the constructor and never
     * checked against a range. Values 0 to 28 reach a named case, and anything else, such as 29,
     * 100 or -1, ends in the default branch and gets the exposure_program resource. Because the
     * field is final, one instance stays bound to one resource for its whole life.
     */
    public final int index;

    /**
     * Takes the index as given, with no validation. A caller that wants a different string must
     * construct a new provider, since the stored index cannot change afterwards.
     */
    public StringResourceProvider8(int index) {
        this.index = index;
    }

    /**
     * Each builder below follows the same layout. There are fourteen single-language items, then
     * zh-CN and zh-TW, then the unqualified default, and all seventeen are passed to StringResource in that
     * order. Offsets are only meaningful within the one .cvr file named on the same line. Two
     * locales can share an offset, as zh-CN and zh-TW do here at 1412, because they read different
     * files.
     */
    private final Object buildCreateResource() {
        // Every path in this builder names strings_files.commonMain.cvr, so string:create is the
        // one resource here read from the files group. Moving it to another group would mean
        // changing all seventeen paths together with their offsets.
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's length of 50 is the largest in this builder, shared only with ta. Most other
        // locales use 22, so lengths have to come from each locale's own file and cannot be copied
        // from the default entry.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 3260L, 50L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 1752L, 26L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 1776L, 22L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 1848L, 22L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi and ru both use length 34 here, at offsets 3352 and 2436 in their own files. This
        // shows that two locales can agree on a length while their offsets do not line up.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 3352L, 34L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 1708L, 22L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2056L, 22L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 1824L, 22L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 1564L, 22L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 1840L, 22L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 2436L, 34L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta at 3688 with length 50 reaches 3738 in its file. That is the highest end point in
        // this builder, just above bn's 3260 + 50 = 3310.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 3688L, 50L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 1596L, 26L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 1984L, 22L);
        // Unlike the fourteen single-language entries, the two Chinese sets are built inline. Each
        // holds a LanguageQualifier for zh together with a RegionQualifier, so the CN and TW
        // entries carry a region as well as a language and stay distinct from each other.
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1412L, 22L);
        // The language qualifier here is the same as on the zh-CN line above. Only the
        // RegionQualifier value and the values-zh-rTW directory in the path tell these two entries
        // apart.
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1412L, 22L);
        // RootLocale.FILE fills the slot where the other entries take a qualifier Set. Its entry
        // is the one whose path uses the bare values directory with no language or region suffix.
        RootLocale defaultSet = RootLocale.FILE;
        // The default entry spans 1408 to 1430 (1408 + 22) of values/strings_files. Its number is
        // close to the Chinese 1412, but only because those are separate files that happen to hold
        // similar data before this entry.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1408L, 22L);
        // The key passed to StringResource must match the resource name exactly. It is the only thing that
        // ties this set of offsets to string:create.
        return new StringResource("string:create", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Reads the tools group. In each tools file checked here, this entry begins one past the end
     * of the turn-on string built by buildDlnaReceiverTurnOnResource. For de, turn-on occupies
     * 2650 + 45 = 2695 and this entry starts at 2696, so the numbers in neighbouring builders
     * depend on each other.
     */
    private final Object buildDlnaReceiverWaitingDescResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, the entry covers 4864 + 146 = 5010. The waiting title in
        // buildDlnaReceiverWaitingTitleResource then starts at 5011 in the same bn file, which
        // continues the one-past-the-end pattern.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4864L, 146L);
        Set deSet = LanguageSets.forLanguage("de");
        // For de, the entry spans 2696 to 2774. The de waiting title starts at 2775, keeping the
        // chain of ten tools entries unbroken for this locale.
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2696L, 78L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2824L, 82L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2892L, 86L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4632L, 138L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2800L, 86L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3056L, 106L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2708L, 90L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2556L, 82L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2748L, 82L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4100L, 102L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta has the longest length in this builder at 186, starting at 5616. The shortest
        // single-language length is tr's 70, which shows how widely the same string's size varies
        // between locale files.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5616L, 186L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2656L, 70L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2952L, 94L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 2404 and zh-TW at 2400, both with length 78. Each one follows its own
        // file's turn-on entry: 2366 + 37 + 1 = 2404 and 2362 + 37 + 1 = 2400.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2404L, 78L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2400L, 78L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default entry covers 2440 + 78 = 2518. That is one short of the default waiting
        // title at 2519, so the unqualified file follows the same end-to-start layout as the
        // language files.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2440L, 78L);
        // Seventeen entries go in under string:dlna_receiver_waiting_desc. invoke() reaches this
        // builder through case 9.
        return new StringResource("string:dlna_receiver_waiting_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Reads the network group. In each network file checked, connections comes directly before the
     * API-token string of buildCreateApiTokenResource: for de, 1813 + 47 = 1860, and the token
     * starts at 1861.
     */
    private final Object buildConnectionsResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's length is 67, while de, es, fr, it, ko, nl, pt and the default all use 47. Each
        // length has to match its own file's entry, not a shared value.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3549L, 67L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1813L, 47L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1833L, 47L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1901L, 47L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // For hi, 3341 + 63 = 3404, and hi's API-token entry begins at 3405. The end-to-start
        // relation holds even though hi's entry is longer than most.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3341L, 63L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1809L, 47L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2145L, 63L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1881L, 47L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1769L, 47L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1793L, 47L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2557L, 63L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta is longest at 107. Its span 3825 + 107 = 3932 ends one short of ta's API-token offset
        // of 3933.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3825L, 107L);
        Set trSet = LanguageSets.forLanguage("tr");
        // tr uses 55, where de, es, fr, it, ko, nl and pt use 47. Neighbouring languages give no
        // reliable guide to a locale's length.
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1745L, 55L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2025L, 43L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1473 and zh-TW at 1445 are 28 apart, with the same length 43. Both end one
        // short of their API-token entries: 1473 + 43 = 1516 against 1517, and 1445 + 43 = 1488
        // against 1489.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1473L, 43L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1445L, 43L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 1633 with length 47, ending at 1680. The default API token starts at
        // 1681.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1633L, 47L);
        // Returned for case 10 of invoke(). The case numbers do not follow the keys' alphabetical
        // order: this resource sits between the two waiting strings at 9 and 11.
        return new StringResource("string:connections", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Tools group again, placed directly after the waiting description in each file checked. The
     * default description covers 2440 + 78 = 2518, and this entry begins at 2519.
     */
    private final Object buildDlnaReceiverWaitingTitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 5011 + 147 = 5158, but bn's download entry starts at 5233. That leaves a stretch
        // of 74 in that file which no builder in this class covers.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5011L, 147L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2775L, 55L);
        Set esSet = LanguageSets.forLanguage("es");
        // For es, 2907 + 67 = 2973. Like bn, es has a gap before its download entry, which here
        // begins at 3029.
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2907L, 67L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2979L, 67L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4771L, 143L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2887L, 71L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3163L, 63L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2799L, 63L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2639L, 55L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2831L, 67L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4203L, 87L);
        Set taSet = LanguageSets.forLanguage("ta");
        // For ta, 5803 + 143 = 5946. ta's download entry starts at 6025, so the ten chained DLNA
        // receiver entries end here for ta.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5803L, 143L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2727L, 59L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3047L, 55L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2483 is four above zh-TW at 2479, the same gap as in the waiting description
        // (2404 and 2400). The two Chinese entries share length 51.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2483L, 51L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2479L, 51L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2519 + 59 = 2578. The default download entry begins at 2621, 43
        // further on, so this is where the receiver chain ends in the unqualified file.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2519L, 59L);
        // invoke() reaches this builder through case 11, directly after connections at case 10.
        return new StringResource("string:dlna_receiver_waiting_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Network group, placed one past connections in each file checked. Every single-language entry
     * and the default have length 48, and both Chinese entries have 44, which makes this the most
     * even set of lengths in the network builders shown.
     */
    private final Object buildCreateApiTokenResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's offset comes from its connections entry: 3549 + 67 + 1 = 3617.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 3617L, 48L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 1861L, 48L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 1881L, 48L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 1949L, 48L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // For hi, 3341 + 63 + 1 = 3405. Its length 48 equals the other single-language entries
        // even though hi's connections entry is longer than most.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3405L, 48L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 1857L, 48L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2209L, 48L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 1929L, 48L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 1817L, 48L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 1841L, 48L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 2621L, 48L);
        Set taSet = LanguageSets.forLanguage("ta");
        // For ta, 3825 + 107 + 1 = 3933. The offsets vary widely while the length stays at 48.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 3933L, 48L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 1801L, 48L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2069L, 48L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1517 and zh-TW at 1489 each sit one past their connections entries (1473 + 43
        // and 1445 + 43). The Chinese length of 44 is four below the 48 used elsewhere in this
        // builder.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1517L, 44L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1489L, 44L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default offset is 1633 + 47 + 1 = 1681, computed from the default connections entry.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 1681L, 48L);
        // Built for case 23, between copied at 22 and download_update_failed at 24.
        return new StringResource("string:create_api_token", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Settings group, and the first of eight settings entries whose offsets chain end to start in
     * each of the seventeen settings files shown. In order they are dlna_service,
     * dlna_start_error, donation_desc, donation_title, donation, download_on_github,
     * download_update_failed and downloading_update. Each builder's offsets rely on the lengths in
     * the one before it.
     */
    private final Object buildDlnaServiceResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 6765 + 56 = 6821, and bn's start-error entry begins at 6822, the second link of
        // the settings chain.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6765L, 56L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3717L, 36L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3941L, 40L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4061L, 36L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // For hi, 6325 + 44 = 6369, and hi's start-error entry is at 6370.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6325L, 44L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3849L, 40L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4221L, 44L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3769L, 40L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3701L, 36L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3885L, 40L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5501L, 44L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta at 7313 has the highest dlna_service offset. ta's chain of eight settings entries
        // runs through 8399 + 114 = 8513.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7313L, 44L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3841L, 36L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4165L, 44L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3121 and zh-TW at 3129 differ by eight. That difference holds through all eight
        // chained settings entries because the Chinese lengths match pairwise: 36, 40, 185, 54,
        // 24, 50, 46 and 50.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3121L, 36L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3129L, 36L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3382 + 36 = 3418, and the default start-error entry begins at 3419.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3382L, 36L);
        // invoke() reaches this builder through case 13.
        return new StringResource("string:dlna_service", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Second link of the settings chain, starting one past dlna_service in each file. For de, 3717
     * + 36 + 1 = 3754.
     */
    private final Object buildDlnaStartErrorResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 84 is more than double the default's 40. bn's donation_desc therefore starts at
        // 6822 + 84 + 1 = 6907, far from the default's 3460.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6822L, 84L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3754L, 40L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 3982L, 44L);
        Set frSet = LanguageSets.forLanguage("fr");
        // For fr, 4098 + 52 = 4150, and fr's donation_desc begins at 4151.
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4098L, 52L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6370L, 96L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3890L, 44L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4266L, 44L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3810L, 44L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3738L, 36L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3926L, 44L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // For ru, 5546 + 60 + 1 = 5607, which is ru's donation_desc offset.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5546L, 60L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7358L, 92L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3878L, 48L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4210L, 52L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3158 and zh-TW at 3166 keep the eight-step gap from dlna_service, each with
        // length 40.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3158L, 40L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3166L, 40L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3419 + 40 = 3459, and the default donation_desc starts at 3460.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3419L, 40L);
        // invoke() reaches this builder through case 14.
        return new StringResource("string:dlna_start_error", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Common group. docs and done are adjacent in each common file shown: for the default, 1408 +
     * 20 = 1428, and done starts at 1429. crash_report_title and copied come from the same common
     * files at lower offsets.
     */
    private final Object buildDocsResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 3144 + 44 = 3188, and bn's done entry starts at 3189.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3144L, 44L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1768L, 24L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1712L, 28L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1752L, 24L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi's 48 is the longest docs entry. ta follows at 44, the same as bn.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 2964L, 48L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1660L, 24L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1972L, 36L);
        Set koSet = LanguageSets.forLanguage("ko");
        // ko's length of 20 matches the Chinese and default entries. No other single-language docs
        // entry is that short.
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1748L, 20L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1684L, 28L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1636L, 28L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2400L, 36L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3368L, 44L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1644L, 28L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1760L, 28L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Here zh-CN is at 1452 and zh-TW at 1476, so zh-TW is 24 higher. In the settings group
        // zh-TW is 8 higher, and in connections it is 28 lower, so no fixed offset relates the two
        // Chinese files.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1452L, 20L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1476L, 20L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default docs entry and the default create entry both start at 1408, but one comes
        // from strings_common and the other from strings_files.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1408L, 20L);
        // invoke() reaches this builder through case 15.
        return new StringResource("string:docs", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Fifth settings link, after donation_title: for the default, 3626 + 62 + 1 = 3689. The short
     * donation string comes after its longer description and title in each settings file.
     */
    private final Object buildDonationResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 7341 + 122 + 1 = 7464, so this offset comes from bn's donation_title entry.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7464L, 28L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4080L, 24L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4296L, 28L);
        Set frSet = LanguageSets.forLanguage("fr");
        // fr has the shortest donation entry at 20. fr's download_on_github still starts one past
        // it: 4456 + 20 + 1 = 4477.
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4456L, 20L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7024L, 28L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4200L, 28L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4676L, 24L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4148L, 24L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4040L, 28L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4244L, 28L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // ru's 52 is the longest donation entry, and ru's next chained entry is at 6116 + 52 + 1 =
        // 6169.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6116L, 52L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8128L, 36L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4216L, 28L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4596L, 32L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3440 and zh-TW at 3448, each 24 long, are still eight apart as the settings
        // chain requires.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3440L, 24L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3448L, 24L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3689 + 24 = 3713, with download_on_github at 3714.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3689L, 24L);
        // invoke() reaches this builder through case 16.
        return new StringResource("string:donation", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Third settings link, holding the longest entries in this class. ta's 545 and hi's 449 are
     * the two biggest lengths in any builder here.
     */
    private final Object buildDonationDescResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 6907 + 433 = 7340, and bn's donation_title is at 7341.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 6907L, 433L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 3795L, 213L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4027L, 201L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4151L, 229L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6467L, 449L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 3935L, 197L);
        Set jaSet = LanguageSets.forLanguage("ja");
        // For ja, 4311 + 297 + 1 = 4609, which is ja's title offset.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4311L, 297L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 3855L, 229L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3775L, 193L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 3971L, 201L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 5607L, 417L);
        Set taSet = LanguageSets.forLanguage("ta");
        // For ta, 7451 + 545 = 7996, with ta's title at 7997.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7451L, 545L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 3927L, 217L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4263L, 265L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3199 and zh-TW at 3207 are both 185 long. The two Chinese titles therefore
        // follow at 3385 and 3393.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3199L, 185L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3207L, 185L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default is 165 long at 3460, so it covers up to 3625, one short of the default
        // title.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3460L, 165L);
        // invoke() reaches this builder through case 17.
        return new StringResource("string:donation_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Fourth settings link, between donation_desc and donation. For de, 3795 + 213 + 1 = 4009, and
     * then 4009 + 70 + 1 = 4080 gives de's donation offset.
     */
    private final Object buildDonationTitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's length of 122 is second only to ta's 130 in this builder.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7341L, 122L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4009L, 70L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4229L, 66L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4381L, 74L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 6917L, 106L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4133L, 66L);
        Set jaSet = LanguageSets.forLanguage("ja");
        // For ja, 4609 + 66 = 4675, and ja's donation entry is at 4676.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4609L, 66L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4085L, 62L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 3969L, 70L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4173L, 70L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6025L, 90L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 7997L, 130L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4145L, 70L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4529L, 66L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3385 and zh-TW at 3393, each 54 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3385L, 54L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3393L, 54L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3626 + 62 = 3688, with the default donation entry at 3689.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3626L, 62L);
        // invoke() reaches this builder through case 18.
        return new StringResource("string:donation_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Common group, placed right after docs in each file checked. For zh-CN, 1452 + 20 + 1 = 1473.
     */
    private final Object buildDoneResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 3144 + 44 + 1 = 3189. The entry runs to 3189 + 40 = 3229.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3189L, 40L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1793L, 24L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1741L, 20L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1777L, 24L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // For hi, docs ends at 2964 + 48 = 3012, so done starts at 3013 with length 36.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3013L, 36L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1685L, 20L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2009L, 20L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1769L, 20L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1713L, 20L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1665L, 28L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2437L, 28L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 48 is the longest done entry. ta's docs entry gives 3368 + 44 + 1 = 3413.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3413L, 48L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1673L, 20L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1789L, 28L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1473 and zh-TW at 1497 both have length 20, matching the default's 20.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1473L, 20L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1497L, 20L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default offset of 1429 is one past docs at 1408 + 20.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1429L, 20L);
        // invoke() reaches this builder through case 19.
        return new StringResource("string:done", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Tools group, but not adjacent to the ten DLNA receiver entries. The default waiting title
     * ends at 2578 and download starts at 2621, 43 later.
     */
    private final Object buildDownloadResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 5233 leaves a gap of 74 after bn's waiting title, which ends at 5158.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5233L, 44L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2873L, 36L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3029L, 28L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3101L, 36L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4985L, 44L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3017L, 28L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3285L, 40L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2913L, 32L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2737L, 32L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2953L, 24L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4365L, 36L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta is longest at 56, spanning 6025 + 56 = 6081.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 6025L, 56L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2837L, 24L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3149L, 36L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2577 and zh-TW at 2573 are four apart, as in the waiting strings, and both are
        // 24 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2577L, 24L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2573L, 24L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 2621 with length 28.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2621L, 28L);
        // invoke() reaches this builder through case 20.
        return new StringResource("string:download", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Sixth settings link. The default donation gives 3689 + 24 + 1 = 3714.
     */
    private final Object buildDownloadOnGithubResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 7493 + 98 = 7591, and bn's download_update_failed begins at 7592.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7493L, 98L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4105L, 58L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4325L, 54L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4477L, 58L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7053L, 90L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4229L, 50L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4701L, 62L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4173L, 62L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4069L, 54L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4273L, 50L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6169L, 62L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta is also 98 long, the same as bn, at 8165 = 8128 + 36 + 1.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8165L, 98L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4245L, 50L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4629L, 62L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3465 and zh-TW at 3473, each 50 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3465L, 50L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3473L, 50L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3714 + 50 = 3764, with the next chained entry at 3765.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3714L, 50L);
        // invoke() reaches this builder through case 21.
        return new StringResource("string:download_on_github", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Common group, at the lowest offsets this class takes from those files. The default is at
     * 872, below crash_report_title's 1119 and docs' 1408.
     */
    private final Object buildCopiedResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn at 1812 has length 82. Only ta's 90 is longer in this builder.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 1812L, 82L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1100L, 26L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1056L, 30L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1088L, 26L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 1792L, 62L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1016L, 26L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1204L, 46L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1076L, 30L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1040L, 30L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1004L, 26L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1380L, 46L);
        Set taSet = LanguageSets.forLanguage("ta");
        // For ta, 2092 + 90 = 2182, the longest copied entry.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 2092L, 90L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 984L, 30L);
        Set viSet = LanguageSets.forLanguage("vi");
        // vi's 34 is longer than the 26 to 30 used by the other Latin-alphabet files here: de, es,
        // fr, it, nl, pt and tr.
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1088L, 34L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW agree on offset 920 and length 30. That equality belongs to these two
        // files and does not recur in docs, where the offsets are 1452 and 1476.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 920L, 30L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 920L, 30L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 872 + 26 = 898.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 872L, 26L);
        // invoke() reaches this builder through case 22.
        return new StringResource("string:copied", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Seventh settings link, after download_on_github. For fr, 4477 + 58 + 1 = 4536.
     */
    private final Object buildDownloadUpdateFailedResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 7592 + 110 = 7702, and bn's downloading_update is at 7703.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7592L, 110L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4164L, 62L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4380L, 54L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4536L, 66L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7144L, 90L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4280L, 58L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4764L, 82L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4236L, 58L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4124L, 54L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4324L, 54L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6232L, 70L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 134 is the longest, and 8264 + 134 + 1 = 8399 gives ta's next offset.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8264L, 134L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4296L, 66L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4692L, 66L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3516 and zh-TW at 3524 are 46 long, four less than the default's 50.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3516L, 46L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3524L, 46L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 3765 + 50 = 3815, with the next entry at 3816.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3765L, 50L);
        // invoke() reaches this builder through case 24.
        return new StringResource("string:download_update_failed", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Network group, but far from connections and the API token. The de token ends at 1861 + 48 =
     * 1909, while this entry starts at 2481.
     */
    private final Object buildExpandSectionResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn at 4769 has the longest length here, 74.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4769L, 74L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2481L, 34L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2517L, 34L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2597L, 38L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 4517L, 70L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2453L, 34L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2969L, 38L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2561L, 34L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2413L, 38L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2433L, 34L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // ru at 3465 is 50 long. The offset matches an offset used in string:create's ja entry
        // only by chance, since that one is in another file.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3465L, 50L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 5217L, 62L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2421L, 34L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2821L, 38L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2021 and zh-TW at 2001 are twenty apart here, against twenty-eight for
        // connections (1473 and 1445).
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 2021L, 30L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 2001L, 30L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 2241 with length 30.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2241L, 30L);
        // invoke() reaches this builder through case 25.
        return new StringResource("string:expand_section", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Last settings link in this class. The default download_update_failed gives 3765 + 50 + 1 =
     * 3816.
     */
    private final Object buildDownloadingUpdateResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, the span 7703 + 90 = 7793 is where bn's settings chain ends.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7703L, 90L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4227L, 58L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4435L, 54L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4603L, 62L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7235L, 98L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4339L, 62L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 4847L, 66L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4295L, 62L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4179L, 54L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4379L, 50L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6303L, 62L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta at 8399 has the highest settings offset used here, with length 114.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8399L, 114L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4363L, 54L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4759L, 54L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 3563 and zh-TW at 3571 are 50 long. The eight-step gap that began at
        // dlna_service still holds.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3563L, 50L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3571L, 50L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 3816 with length 54.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3816L, 54L);
        // invoke() reaches this builder through case 26.
        return new StringResource("string:downloading_update", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Feeds group. export_opml_file is directly followed by exported_to in each feeds file
     * checked: for the default, 1221 + 44 + 1 = 1266.
     */
    private final Object buildExportOpmlFileResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 2593 + 72 = 2665, and bn's exported_to is at 2666.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2593L, 72L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1381L, 52L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1401L, 44L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1421L, 48L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2433L, 92L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1361L, 44L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1453L, 60L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1337L, 52L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1281L, 52L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1377L, 48L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 1977L, 72L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 128 is the longest, and ta's exported_to starts at 3005 + 128 + 1 = 3134.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3005L, 128L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1321L, 52L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1461L, 44L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1169 and zh-TW at 1181, each 48 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1169L, 48L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1181L, 48L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 1221 with length 44.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1221L, 44L);
        // invoke() reaches this builder through case 27.
        return new StringResource("string:export_opml_file", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Second feeds entry, placed one past export_opml_file in each file checked. For es, 1401 + 44
     * + 1 = 1446.
     */
    private final Object buildExportedToResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2666L, 83L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1434L, 47L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1446L, 43L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1470L, 47L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi's 111 is long, but ta's 127 is the longest in this builder.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2526L, 111L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1406L, 43L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1514L, 79L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1390L, 67L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1334L, 51L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1426L, 47L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2050L, 71L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta at 3134 = 3005 + 128 + 1 has length 127.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3134L, 127L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1374L, 63L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1506L, 43L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1218 = 1169 + 48 + 1, and zh-TW at 1230 = 1181 + 48 + 1.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1218L, 47L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1230L, 47L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 1266 with length 47.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1266L, 47L);
        // Case 28 is the highest explicit case in invoke(). The next index, 29, falls to the
        // default branch and does not come here.
        return new StringResource("string:exported_to", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Common group, ahead of docs. The default crash title ends at 1119 + 42 = 1161, while docs
     * starts at 1408.
     */
    private final Object buildCrashReportTitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 102 is second longest here, behind ru's 110.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 2471L, 102L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1415L, 46L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1367L, 70L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1431L, 54L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 2383L, 78L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1319L, 42L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1571L, 78L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1399L, 62L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1335L, 42L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1303L, 66L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // ru at 1903 with length 110 is the longest crash title.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 1903L, 110L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 2715L, 86L);
        Set trSet = LanguageSets.forLanguage("tr");
        // tr at 1335 is 50 long, eight more than it's 42.
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1335L, 50L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1423L, 58L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN has length 42 and zh-TW 50. This is one of two builders here, with
        // dlna_receiver_step3_desc, where the Chinese lengths differ.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1179L, 42L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1195L, 50L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 1119 with length 42.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1119L, 42L);
        // invoke() reaches this builder through case 1.
        return new StringResource("string:crash_report_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Second of the ten chained tools entries, one past the protocol note. For de, 1817 + 163 + 1
     * = 1981.
     */
    private final Object buildDlnaReceiverStep1DescResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 3749 = 3397 + 351 + 1.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3749L, 228L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1981L, 140L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2153L, 132L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2217L, 132L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3505L, 244L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2141L, 132L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2265L, 180L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2033L, 140L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1905L, 132L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2081L, 140L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3137L, 172L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 324 is the longest.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 4305L, 324L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2025L, 124L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2313L, 128L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1849 and zh-TW at 1837 are twelve apart, with equal length 100.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1849L, 100L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1837L, 100L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 1841 + 116 = 1957.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1841L, 116L);
        // invoke() reaches this builder through case 2.
        return new StringResource("string:dlna_receiver_step1_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Third tools link. For zh-CN, 1849 + 100 + 1 = 1950.
     */
    private final Object buildDlnaReceiverStep1TitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // For bn, 3978 + 97 = 4075, and bn's step 2 description is at 4076.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3978L, 97L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2122L, 73L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2286L, 69L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2350L, 69L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi's 113 is the longest. ta and ru are both 105.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3750L, 113L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2274L, 73L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2446L, 61L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2174L, 65L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2038L, 73L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2222L, 69L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3310L, 105L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 4630L, 105L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2150L, 69L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2442L, 65L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1950 and zh-TW at 1938, each 61 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1950L, 61L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1938L, 61L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 1958 + 69 = 2027.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1958L, 69L);
        // invoke() reaches this builder through case 3.
        return new StringResource("string:dlna_receiver_step1_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Fourth tools link. For the default, 1958 + 69 + 1 = 2028.
     */
    private final Object buildDlnaReceiverStep2DescResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 264 is the longest after ta's 312.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4076L, 264L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2196L, 180L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2356L, 156L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2420L, 160L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3864L, 260L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2348L, 148L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2508L, 180L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2240L, 148L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2112L, 144L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2292L, 152L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3416L, 236L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 4736L, 312L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2220L, 144L);
        Set viSet = LanguageSets.forLanguage("vi");
        // For vi, 2508 + 136 = 2644, and vi's step 2 title is at 2645.
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2508L, 136L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2012 and zh-TW at 2000, each 128 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2012L, 128L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2000L, 128L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2028 + 136 = 2164.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2028L, 136L);
        // invoke() reaches this builder through case 4.
        return new StringResource("string:dlna_receiver_step2_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Fifth tools link. For zh-TW, 2000 + 128 + 1 = 2129.
     */
    private final Object buildDlnaReceiverStep2TitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn at 4341 has length 65, equal to hi's 65.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4341L, 65L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2377L, 57L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2513L, 53L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2581L, 53L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4125L, 65L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2497L, 53L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2689L, 57L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2389L, 53L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2257L, 53L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2445L, 53L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3653L, 69L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 85 is the longest.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5049L, 85L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2365L, 57L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2645L, 53L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2141 and zh-TW at 2129, each 53 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2141L, 53L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2129L, 53L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2165 + 53 = 2218.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2165L, 53L);
        // invoke() reaches this builder through case 5.
        return new StringResource("string:dlna_receiver_step2_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Sixth tools link. For de, 2377 + 57 + 1 = 2435.
     */
    private final Object buildDlnaReceiverStep3DescResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn at 4407 has length 280.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4407L, 280L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2435L, 156L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2567L, 152L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2635L, 152L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4191L, 248L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2551L, 148L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2747L, 180L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2443L, 160L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2311L, 140L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2499L, 148L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3723L, 232L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 312 is the longest.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5135L, 312L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2423L, 128L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2699L, 152L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 120 long and zh-TW 128, the only tools entry where the Chinese lengths differ.
        // That narrows the gap between the Chinese offsets from twelve to four: 2195 + 120 + 1 =
        // 2316 and 2183 + 128 + 1 = 2312.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2195L, 120L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2183L, 128L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2219 + 128 = 2347.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2219L, 128L);
        // invoke() reaches this builder through case 6.
        return new StringResource("string:dlna_receiver_step3_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Seventh tools link. For the default, 2219 + 128 + 1 = 2348.
     */
    private final Object buildDlnaReceiverStep3TitleResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn at 4688 has length 109.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4688L, 109L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2592L, 57L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2720L, 61L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2788L, 61L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi's 125 is the longest.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4440L, 125L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2700L, 61L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2928L, 77L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2604L, 65L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2452L, 57L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2648L, 61L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 3956L, 89L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5448L, 113L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2552L, 69L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2852L, 61L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 2316 and zh-TW at 2312 are now four apart, and both are 49 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2316L, 49L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2312L, 49L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2348 + 49 = 2397.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2348L, 49L);
        // invoke() reaches this builder through case 7.
        return new StringResource("string:dlna_receiver_step3_title", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Eighth tools link. For bn, 4688 + 109 + 1 = 4798.
     */
    private final Object buildDlnaReceiverTurnOnResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn and hi are both 65 long.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 4798L, 65L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2650L, 45L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 2782L, 41L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2850L, 41L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 4566L, 65L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 2762L, 37L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3006L, 49L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 2670L, 37L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2510L, 45L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 2710L, 37L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4046L, 53L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 5562L, 53L);
        Set trSet = LanguageSets.forLanguage("tr");
        // tr's 33 is the shortest.
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2622L, 33L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2914L, 37L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 2366 and zh-TW at 2362.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2366L, 37L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2362L, 37L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default covers 2398 + 41 = 2439.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2398L, 41L);
        // invoke() reaches this builder through case 8.
        return new StringResource("string:dlna_receiver_turn_on", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * First of the ten chained tools entries, at the lowest offsets this class takes from those
     * files. The default is at 1685, and step 1 description follows at 1685 + 155 + 1 = 1841.
     */
    private final Object buildDlnaReceiverProtocolNoteResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 351 is second only to ta.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3397L, 351L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1817L, 163L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1969L, 183L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 2021L, 195L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3189L, 315L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1973L, 167L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2077L, 187L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1881L, 151L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1745L, 159L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1905L, 175L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2857L, 279L);
        Set taSet = LanguageSets.forLanguage("ta");
        // ta's 363 is the longest in this builder.
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3941L, 363L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1853L, 171L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2121L, 191L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 1721 and zh-TW at 1709 are twelve apart. That gap carries through step 2 title.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1721L, 127L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1709L, 127L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 1685 with length 155.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1685L, 155L);
        // invoke() reaches this builder through case 0.
        return new StringResource("string:dlna_receiver_protocol_note", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Photo EXIF group, and the only builder in this class that reads strings_photo_exif. It is
     * also what invoke() returns for any index outside 0 to 28.
     */
    private final Object buildExposureProgramResource() {
        Set bnSet = LanguageSets.forLanguage("bn");
        // bn's 92 is the longest.
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1204L, 92L);
        Set deSet = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 760L, 52L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 820L, 56L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 828L, 56L);
        Set hiSet = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1108L, 80L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 800L, 56L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 840L, 52L);
        Set koSet = LanguageSets.forLanguage("ko");
        // ko at 756 with length 52 covers up to 808 in ko's file.
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 756L, 52L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 756L, 52L);
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 804L, 56L);
        Set ruSet = LanguageSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1088L, 76L);
        Set taSet = LanguageSets.forLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1380L, 88L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 768L, 48L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 904L, 60L);
        Set zhCnSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is at 704 and zh-TW at 700, both 40 long.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 704L, 40L);
        Set zhTwSet = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 700L, 40L);
        RootLocale defaultSet = RootLocale.FILE;
        // The default sits at 752 with length 48.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 752L, 48L);
        // The key is string:exposure_program.
        return new StringResource("string:exposure_program", CollectionUtils.toSet(new ResourceFileEntry[]{bnItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, nlItem, ptItem, ruItem, taItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Implements the raw Function0 contract, so the result is typed Object. A caller needs a cast
     * to use it as a StringResource. Each branch builds a new StringResource.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys: 9 is waiting_desc, 10
        // is connections and 11 is waiting_title. Renumbering a case changes which string an
        // existing index resolves to.
        switch (this.index) {
            // Index 0 builds the DLNA protocol note, the first entry of the tools chain.
            case 0:
                return this.buildDlnaReceiverProtocolNoteResource();
            case 1:
                return this.buildCrashReportTitleResource();
            case 2:
                return this.buildDlnaReceiverStep1DescResource();
            case 3:
                return this.buildDlnaReceiverStep1TitleResource();
            case 4:
                return this.buildDlnaReceiverStep2DescResource();
            case 5:
                return this.buildDlnaReceiverStep2TitleResource();
            case 6:
                return this.buildDlnaReceiverStep3DescResource();
            case 7:
                return this.buildDlnaReceiverStep3TitleResource();
            case 8:
                return this.buildDlnaReceiverTurnOnResource();
            case 9:
                return this.buildDlnaReceiverWaitingDescResource();
            case 10:
                return this.buildConnectionsResource();
            case 11:
                return this.buildDlnaReceiverWaitingTitleResource();
            case 12:
                return this.buildCreateResource();
            case 13:
                return this.buildDlnaServiceResource();
            case 14:
                return this.buildDlnaStartErrorResource();
            case 15:
                return this.buildDocsResource();
            case 16:
                return this.buildDonationResource();
            case 17:
                return this.buildDonationDescResource();
            case 18:
                return this.buildDonationTitleResource();
            case 19:
                return this.buildDoneResource();
            case 20:
                return this.buildDownloadResource();
            case 21:
                return this.buildDownloadOnGithubResource();
            case 22:
                return this.buildCopiedResource();
            case 23:
                return this.buildCreateApiTokenResource();
            case 24:
                return this.buildDownloadUpdateFailedResource();
            case 25:
                return this.buildExpandSectionResource();
            case 26:
                return this.buildDownloadingUpdateResource();
            case 27:
                return this.buildExportOpmlFileResource();
            case 28:
                return this.buildExportedToResource();
            // Indices 29 and above, and negative ones, land here and get exposure_program without
            // any error being raised.
            default:
                return this.buildExposureProgramResource();
        }
    }
}
