/*
 * Turns an integer index into one localized string resource. invoke switches on the index fixed at
 * construction. Indices 0 to 8, and any value outside 0 to 28, build their StringResource inline,
 * while 9 to 28 delegate to a private builder method. Every path creates one ResourceFileEntry per
 * locale: fourteen single-language qualifier sets, two Chinese language-plus-region sets and one
 * root entry. It gathers the seventeen with CollectionUtils.toSet and wraps them under a string
 * key. The only state is the final index, so calls need no particular order, and each call
 * allocates new entries and a new resource.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds a string resource with its per-locale file entries, chosen by index.
public final class StringResourceCatalog implements Producer {
    /**
     * Selects which string key invoke builds. It is public and final, so other code can read it
     * but not reassign it after construction. Values 0 through 28 map to named keys, and every
     * other int, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation, so an out-of-range index is not rejected here; it only
     * steers invoke to its default branch. For example, new StringResourceCatalog(42).invoke()
     * yields the key string:screen_mirror_audio_permission_settings_message.
     */
    public StringResourceCatalog(int index) {
        // Nothing else writes the field, so the key an instance produces is settled here. For
        // example, index 15 leads to buildSave and therefore to string:save on every call.
        this.index = index;
    }

    /**
     * Builds string:remove_from_cast_queue from the strings_media files, and invoke reaches it
     * only through case 17. It is defined first but is not index 0, so where a builder sits in the
     * class says nothing about the index that selects it.
     */
    private final Object buildRemoveFromCastQueue() {
        // Single-language locales get their qualifier set from LocaleSets.forLanguage with a
        // two-letter code. The lookup is repeated on every call because the class keeps no cached
        // sets.
        Set bn = LocaleSets.forLanguage("bn");
        // The two long literals after the path, here 4062 and 98, are forwarded unchanged, and
        // only ResourceFileEntry gives them meaning. The values-bn directory in the path and the
        // bn qualifier set name the same language, so a change to one must be mirrored in the
        // other to keep them consistent.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4062L, 98L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2374L, 74L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2606L, 102L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2430L, 78L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3958L, 94L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2350L, 62L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2686L, 74L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2418L, 66L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2274L, 70L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2498L, 74L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3362L, 98L);
        Set ta = LocaleSets.forLanguage("ta");
        // The Tamil pair, 4666 and 142, holds the largest value of each literal in this method.
        // Nothing in the class derives or checks these numbers, so they stand exactly as written.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4666L, 142L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2238L, 66L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2570L, 70L);
        // The Chinese entries are the only ones qualified by region as well as language. Here that
        // is a two-element set holding LanguageQualifier zh and RegionQualifier CN, matching the
        // values-zh-rCN directory. No language-only zh entry exists among the seventeen.
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2006L, 58L);
        // Differs from the CN set only in its region qualifier, TW, which matches values-zh-rTW.
        // Its pair, 2018 and 58, sits beside 2006 and 58 for CN; the two entries still receive
        // different paths and qualifier sets.
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2018L, 58L);
        // The root entry passes RootLocale.INSTANCE instead of a qualifier set and points at the
        // unsuffixed values directory. It is the seventeenth element and the only one with no
        // language code.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2034L, 62L);
        // Collects all seventeen entries into one Set. Whether the array order survives depends on
        // CollectionUtils.toSet, and nothing in this class relies on that order.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Wraps the entries under string:remove_from_cast_queue. Builders and invoke are both
        // declared to return Object, so the StringResource passes back to invoke's caller with no
        // cast in between.
        return new StringResource("string:remove_from_cast_queue", buildSet);
    }

    /**
     * Builds string:round_counter from the strings_tools files and is reached from invoke's case
     * 9. Like every builder here, it takes no arguments and reads no field, so its result depends
     * only on the literals below, and each call yields a fresh StringResource.
     */
    private final Object buildRoundCounter() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali entry for this key, with the literals 7586 and 69. The same strings_tools path
        // reappears in case 2 with a different pair, 7500 and 85, so the path alone does not
        // identify which key an entry serves.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7586L, 69L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4126L, 49L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4266L, 45L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4418L, 45L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7002L, 77L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4202L, 45L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4526L, 53L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4126L, 65L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3902L, 49L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4158L, 49L);
        Set ru = LocaleSets.forLanguage("ru");
        // Locales appear in a fixed order: bn through vi, then the two Chinese sets, then the
        // root. The array on the buildSet line lists the locals in that same order, so adding a
        // locale needs both a new local and a new array slot.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6186L, 57L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8278L, 73L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3990L, 45L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4422L, 49L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN file for strings_tools. The qualifier set is built inline with toSet rather than
        // through LocaleSets.forLanguage, which is what lets it carry the CN region as well as the
        // zh language.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3598L, 57L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3610L, 57L);
        // Root entry for round_counter, with 3702 and 45. Dropping it would leave the resource
        // with only language- or region-qualified entries and none pointing at the unsuffixed
        // values directory.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3702L, 45L);
        // The array and the locals must list the same seventeen entries. A local that is created
        // but left out of the array is built and then discarded, and never reaches the resource.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Every key literal in this class begins with the string: prefix, so callers comparing
        // keys see the prefixed form, here string:round_counter.
        return new StringResource("string:round_counter", buildSet);
    }

    /**
     * Builds string:relative_time_weeks_short from the strings_relative_time files, reached
     * through case 10. The related relative_time_years_long sits at case 22, twelve indices away,
     * so related keys are not numbered together.
     */
    private final Object buildRelativeTimeWeeksShort() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 605 and 61. The literals for strings_relative_time are three-digit values,
        // unlike the four- and five-digit ones used for strings_network, and they are copied into
        // the entry exactly as written.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 605L, 61L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 497L, 41L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 481L, 41L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 509L, 41L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 613L, 57L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 469L, 41L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 485L, 41L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 461L, 37L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 501L, 37L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 481L, 41L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 585L, 45L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 793 and 57. Across this method the first literal ranges from 461 for Korean
        // to 793 for Tamil.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 793L, 57L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 477L, 37L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 533L, 45L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW entries here carry the identical pair 485 and 41. What separates
        // them is the path directory and the region qualifier passed with each.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 485L, 41L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same numbers as the CN line above, but with the values-zh-rTW path and a TW region
        // qualifier.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 485L, 41L);
        // Root pair 465 and 37, paired with RootLocale.INSTANCE and the plain values directory.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 465L, 37L);
        // Seventeen entries as in every builder: fourteen language entries, the CN and TW entries
        // and the root entry.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:relative_time_weeks_short, returned to invoke's case 10 as an Object.
        return new StringResource("string:relative_time_weeks_short", buildSet);
    }

    /**
     * Builds string:rss_url, reached through case 11. It is the only key in this class that reads
     * the strings_feeds files.
     */
    private final Object buildRssUrl() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 6454 and 67, tied to the values-bn strings_feeds file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6454L, 67L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3894L, 27L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3858L, 31L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3934L, 35L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6390L, 67L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3814L, 27L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4098L, 27L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3786L, 27L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3602L, 27L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3762L, 31L);
        Set ru = LocaleSets.forLanguage("ru");
        // Russian pair 5470 and 27. The second literal 27 recurs for most locales in this method,
        // including Russian, German, Italian, Japanese, both Chinese entries and the root.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5470L, 27L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7558L, 47L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3718L, 31L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4050L, 27L);
        // The CN qualifier set pairs zh with CN; it is constructed fresh here just as in every
        // other builder.
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3206L, 27L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3210L, 27L);
        // Root strings_feeds entry, with 3250 and 27.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3250L, 27L);
        // Gathers the seventeen rss_url entries in the usual locale order.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:rss_url.
        return new StringResource("string:rss_url", buildSet);
    }

    /**
     * Builds string:run from the strings_network files, reached through case 12. Nine keys in this
     * class read strings_network: this one, run_diagnostics, same_network_hint,
     * scan_qrcode_to_access_web, cases 3, 4, 7 and 8, and the default branch.
     */
    private final Object buildRun() {
        Set bn = LocaleSets.forLanguage("bn");
        // For the same Bengali network file, run uses 18016 and 31 while run_diagnostics uses
        // 17920 and 95. Each key is told apart by its number pair, not by its path.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18016L, 31L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9492L, 27L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9488L, 23L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9888L, 23L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17080L, 31L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9128L, 19L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11396L, 19L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9848L, 19L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9088L, 23L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9220L, 23L);
        Set ru = LocaleSets.forLanguage("ru");
        // Russian pair 13708 and 35. The Russian and Tamil entries share the largest second
        // literal in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 13708L, 35L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 19660L, 35L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9364L, 27L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10484L, 19L);
        // zh-CN network entry with 7584 and 19; the TW line below uses 7724 and 19.
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7584L, 19L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7724L, 19L);
        // Root pair 8048 and 15. Here 15 is the smallest second literal among the seventeen
        // entries of this method.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8048L, 15L);
        // Seventeen run entries, one per qualifier set.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:run, returned for index 12.
        return new StringResource("string:run", buildSet);
    }

    /**
     * Builds string:run_diagnostics, reached through case 13. It reads the same strings_network
     * paths as run and differs only in its number pairs and key.
     */
    private final Object buildRunDiagnostics() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 17920 and 95. Compared with run's 18016 and 31, both literals differ even
        // though the file path is identical.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 17920L, 95L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9440L, 51L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9436L, 51L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9836L, 51L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17012L, 67L);
        Set it = LocaleSets.forLanguage("it");
        // Italian pair 9080 and 47 in the values-it network file.
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9080L, 47L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11352L, 43L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9804L, 43L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9040L, 47L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9168L, 51L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 13628L, 79L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 19564L, 95L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9304L, 59L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10432L, 51L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 7544 and 39; the zh-TW line uses 7684 and 39.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7544L, 39L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7684L, 39L);
        // Root pair 8004 and 43 for the unsuffixed network file.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8004L, 43L);
        // Collects the run_diagnostics entries; the local and array order match the other
        // builders.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:run_diagnostics, returned for index 13.
        return new StringResource("string:run_diagnostics", buildSet);
    }

    /**
     * Builds string:same_network_hint from strings_network, reached through case 14.
     */
    private final Object buildSameNetworkHint() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 18048 and 221. The second literal is larger here than in run or
        // run_diagnostics for the same file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18048L, 221L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9520L, 141L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9512L, 121L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9912L, 133L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17112L, 237L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9148L, 113L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11416L, 169L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9868L, 141L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9112L, 117L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9244L, 109L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 13744L, 169L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 19696 and 337, the largest of each literal in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 19696L, 337L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9392L, 121L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10504L, 125L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 7604 and 89; the TW line repeats 89 with 7744.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7604L, 89L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7744L, 89L);
        // Root pair 8064 and 101.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8064L, 101L);
        // Seventeen same_network_hint entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:same_network_hint, returned for index 14.
        return new StringResource("string:same_network_hint", buildSet);
    }

    /**
     * Builds string:save from the strings_common files, reached through case 15. Ten keys read
     * strings_common: save, saved, saving, scan, scan_history, scan_qrcode, scan_result and cases
     * 0, 1 and 6.
     */
    private final Object buildSave() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8482 and 60.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8482L, 60L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5006L, 24L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4858L, 24L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5010L, 28L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8230L, 36L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4810L, 20L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5410L, 20L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4994L, 20L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4786L, 24L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4746L, 20L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6942L, 36L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 9226 and 28. Unlike some other builders, the Tamil second literal here is
        // smaller than the Bengali one.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9226L, 28L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4770L, 20L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5322L, 20L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4146 and 20, matching the zh-CN strings_common path.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4146L, 20L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4158L, 20L);
        // Root pair 4229 and 20.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4229L, 20L);
        // Seventeen save entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:save. Index 15 reaches this line through buildSave.
        return new StringResource("string:save", buildSet);
    }

    /**
     * Builds string:save_to_notes, reached through case 16. It is the only key here that reads
     * strings_notes.
     */
    private final Object buildSaveToNotes() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 5590 and 89 for the notes file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5590L, 89L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3442L, 49L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3426L, 45L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3390L, 57L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5430L, 81L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3266L, 45L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3646L, 45L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3506L, 45L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3258L, 49L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3342L, 41L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4618L, 69L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 6050 and 93, both above the Bengali values in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6050L, 93L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3282L, 41L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3838L, 45L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 3054 and 41; TW uses 3074 and 41.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3054L, 41L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3074L, 41L);
        // Root pair 3078 and 41.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3078L, 41L);
        // Seventeen save_to_notes entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:save_to_notes, returned for index 16.
        return new StringResource("string:save_to_notes", buildSet);
    }

    /**
     * Builds string:remove_from_playlist, reached through case 28, the highest named index. It
     * reads strings_media like remove_from_cast_queue and case 5's rotate.
     */
    private final Object buildRemoveFromPlaylist() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 4161 and 100, against 4062 and 98 for remove_from_cast_queue in the same
        // file. The shared path again carries different numbers per key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4161L, 100L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2449L, 60L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2709L, 56L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2509L, 56L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4053L, 96L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2413L, 60L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2761L, 68L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2485L, 64L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2345L, 68L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2573L, 52L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3461L, 80L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 4809 and 140.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4809L, 140L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2305L, 64L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2641L, 68L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 2065 and 60; TW uses 2077 and 60.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2065L, 60L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2077L, 60L);
        // Root pair 2097 and 56.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2097L, 56L);
        // Seventeen remove_from_playlist entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:remove_from_playlist, returned for index 28.
        return new StringResource("string:remove_from_playlist", buildSet);
    }

    /**
     * Builds string:saved from strings_common, reached through case 18.
     */
    private final Object buildSaved() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8432 and 49.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8432L, 49L);
        Set de = LocaleSets.forLanguage("de");
        // German pair 4976 and 29. The French line below also starts with 4976, but pairs it with
        // 33 and the values-fr path, so a shared first literal is not a shared entry.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4976L, 29L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4828L, 29L);
        Set fr = LocaleSets.forLanguage("fr");
        // French pair 4976 and 33.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4976L, 33L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8168L, 61L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4784L, 25L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5368L, 41L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4964L, 29L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4756L, 29L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4724L, 21L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6900L, 41L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9148L, 77L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4740L, 29L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5292L, 29L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4116 and 29.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4116L, 29L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4128L, 29L);
        // Root pair 4207 and 21.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4207L, 21L);
        // Seventeen saved entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:saved, returned for index 18.
        return new StringResource("string:saved", buildSet);
    }

    /**
     * Builds string:saving from strings_common, reached through case 19.
     */
    private final Object buildSaving() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8543 and 78.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8543L, 78L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5031L, 26L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4883L, 26L);
        Set fr = LocaleSets.forLanguage("fr");
        // French pair 5039 and 46, the largest second literal among the Latin-script locales in
        // this method.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5039L, 46L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8267L, 54L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4831L, 30L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5431L, 26L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5015L, 30L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4811L, 26L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4767L, 26L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6979L, 42L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9255L, 66L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4791L, 30L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5343L, 30L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4167 and 26.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4167L, 26L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4179L, 26L);
        // Root pair 4250 and 22.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4250L, 22L);
        // Seventeen saving entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:saving, returned for index 19.
        return new StringResource("string:saving", buildSet);
    }

    /**
     * Builds string:scan from strings_common, reached through case 20.
     */
    private final Object buildScan() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8855 and 40.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8855L, 40L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5175L, 24L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5055L, 24L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5219L, 24L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8555L, 32L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5007L, 24L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5603L, 28L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5171L, 20L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4959L, 24L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4951L, 28L);
        Set ru = LocaleSets.forLanguage("ru");
        // Russian pair 7239 and 44, the largest second literal in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7239L, 44L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9591L, 36L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4943L, 20L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5499L, 20L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4307 and 20.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4307L, 20L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4319L, 20L);
        // Root pair 4382 and 20.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4382L, 20L);
        // Seventeen scan entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan, returned for index 20.
        return new StringResource("string:scan", buildSet);
    }

    /**
     * Builds string:scan_history from strings_common, reached through case 21.
     */
    private final Object buildScanHistory() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8622 and 76.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8622L, 76L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5058L, 36L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4910L, 48L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5086L, 44L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8322L, 68L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4862L, 48L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5458L, 44L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5046L, 40L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4838L, 44L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4794L, 52L);
        Set ru = LocaleSets.forLanguage("ru");
        // Russian pair 7022 and 72. Tamil below shares the second literal 72, with first literal
        // 9322.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7022L, 72L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9322L, 72L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4822L, 44L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5374L, 44L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4194 and 36.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4194L, 36L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4206L, 36L);
        // Root pair 4273 and 36.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4273L, 36L);
        // Seventeen scan_history entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan_history, returned for index 21.
        return new StringResource("string:scan_history", buildSet);
    }

    /**
     * Builds string:relative_time_years_long from strings_relative_time, reached through case 22.
     */
    private final Object buildRelativeTimeYearsLong() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 667 and 64, in the same three-digit range as relative_time_weeks_short.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 667L, 64L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 539L, 52L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 523L, 52L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 551L, 52L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 671L, 72L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 511L, 48L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 527L, 48L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 499L, 48L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 539L, 56L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 523L, 52L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 631L, 64L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 851 and 96, the largest of each literal in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 851L, 96L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 515L, 52L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 579L, 56L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW again share one pair, 527 and 48, and differ only by path and region.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 527L, 48L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 527L, 48L);
        // Root pair 503 and 52.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 503L, 52L);
        // Seventeen relative_time_years_long entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:relative_time_years_long, returned for index 22.
        return new StringResource("string:relative_time_years_long", buildSet);
    }

    /**
     * Builds string:scan_needs_camera_warning, reached through case 23. It is the only key here
     * that reads strings_permissions.
     */
    private final Object buildScanNeedsCameraWarning() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 9888 and 173. The Bengali second literal exceeds the Tamil one, 153, in
        // this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9888L, 173L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5700L, 93L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5604L, 89L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5960L, 105L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 9464L, 169L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5396L, 113L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6200L, 109L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5464L, 101L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5384L, 85L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5636L, 93L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8492L, 161L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 11848 and 153.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 11848L, 153L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5380L, 81L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6048L, 105L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4452 and 73; TW uses 4512 and 73.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4452L, 73L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4512L, 73L);
        // Root pair 4916 and 77.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4916L, 77L);
        // Seventeen scan_needs_camera_warning entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan_needs_camera_warning, returned for index 23.
        return new StringResource("string:scan_needs_camera_warning", buildSet);
    }

    /**
     * Builds string:scan_qrcode from strings_common, reached through case 24.
     */
    private final Object buildScanQrcode() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8699 and 83.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8699L, 83L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5095L, 39L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4959L, 47L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5131L, 43L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8391L, 95L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4911L, 47L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5503L, 55L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5087L, 43L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4883L, 35L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4847L, 51L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7095L, 63L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 9395 and 123.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9395L, 123L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4867L, 35L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5419L, 35L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4231 and 39.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4231L, 39L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4243L, 39L);
        // Root pair 4310 and 35.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4310L, 35L);
        // Seventeen scan_qrcode entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan_qrcode, returned for index 24.
        return new StringResource("string:scan_qrcode", buildSet);
    }

    /**
     * Builds string:scan_qrcode_to_access_web from strings_network, reached through case 25, even
     * though scan_qrcode comes from strings_common.
     */
    private final Object buildScanQrcodeToAccessWeb() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 18270 and 197.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18270L, 197L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9662L, 113L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9634L, 105L);
        Set fr = LocaleSets.forLanguage("fr");
        // French pair 10046 and 173, well above the other Latin-script locales in this method.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10046L, 173L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17350L, 177L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9262L, 105L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11586L, 141L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10010L, 117L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9230L, 101L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9354L, 109L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 13914L, 161L);
        Set ta = LocaleSets.forLanguage("ta");
        // Tamil pair 20034 and 225.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 20034L, 225L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9514L, 97L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10630L, 97L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 7694 and 69.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7694L, 69L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7834L, 69L);
        // Root pair 8166 and 81.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8166L, 81L);
        // Seventeen scan_qrcode_to_access_web entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan_qrcode_to_access_web, returned for index 25.
        return new StringResource("string:scan_qrcode_to_access_web", buildSet);
    }

    /**
     * Builds string:scan_result from strings_common, reached through case 26.
     */
    private final Object buildScanResult() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 8783 and 71.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8783L, 71L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5135L, 39L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5007L, 47L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5175L, 43L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8487L, 67L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4959L, 47L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5559L, 43L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5131L, 39L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4919L, 39L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4899L, 51L);
        Set ru = LocaleSets.forLanguage("ru");
        // Russian pair 7159 and 79, the largest second literal in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7159L, 79L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9519L, 71L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4903L, 39L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5455L, 43L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4271 and 35.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4271L, 35L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4283L, 35L);
        // Root pair 4346 and 35.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4346L, 35L);
        // Seventeen scan_result entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scan_result, returned for index 26.
        return new StringResource("string:scan_result", buildSet);
    }

    /**
     * Builds string:scanner, reached through case 27. It is the only key here that reads
     * strings_chat.
     */
    private final Object buildScanner() {
        Set bn = LocaleSets.forLanguage("bn");
        // Bengali pair 14144 and 51.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14144L, 51L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7504L, 27L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7540L, 27L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7764L, 27L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13096L, 39L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7412L, 27L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8616L, 35L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7584L, 27L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7260L, 27L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7592L, 27L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10928L, 31L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14724L, 43L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7332L, 31L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8108L, 31L);
        Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 6168 and 23; TW uses 6200 and 23.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6168L, 23L);
        Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6200L, 23L);
        // Root pair 6616 and 27.
        ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6616L, 27L);
        // Seventeen scanner entries.
        Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] {bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry});
        // Key string:scanner, returned for index 27.
        return new StringResource("string:scanner", buildSet);
    }

    /**
     * Implements the Producer method. invoke takes no input and derives its result from the index
     * field alone, so repeated calls on one instance yield equal-looking but separately allocated
     * resources.
     */
    @Override
    public final Object invoke() {
        // Each branch returns, so control never falls through. For example, index 12 calls
        // buildRun and returns string:run, while index 29 or -1 matches no case and runs the
        // default branch.
        switch (this.index) {
            // Index 0 selects string:restore, built inline from the strings_common files.
            case 0: {
                // The inline cases repeat the builders' pattern exactly, with the same seventeen
                // qualifier sets in the same order.
                Set bn = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8277L, 75L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4905L, 39L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4773L, 27L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4921L, 27L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8013L, 83L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4725L, 31L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5321L, 23L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4909L, 23L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4697L, 31L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4669L, 27L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6809L, 47L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9049L, 63L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4681L, 31L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5229L, 31L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4069L, 23L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4081L, 23L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4156L, 27L);
                // Passes the toSet result straight into StringResource, without a local variable;
                // the result is the same shape as the builders produce.
                return new StringResource("string:restore", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 1 selects string:resume from strings_common.
            case 1: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 8353 and 78 for resume.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8353L, 78L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4945L, 30L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4801L, 26L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4949L, 26L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8097L, 70L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4757L, 26L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5345L, 22L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4933L, 30L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4729L, 26L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4697L, 26L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6857L, 42L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9113L, 34L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4713L, 26L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5261L, 30L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4093L, 22L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4105L, 22L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4184L, 22L);
                // Returns string:resume with its seventeen entries.
                return new StringResource("string:resume", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 2 selects string:retry from strings_tools, the same files that round_counter
            // reads.
            case 2: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 7500 and 85, against round_counter's 7586 and 69 in the same file.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7500L, 85L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4088L, 37L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4236L, 29L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4388L, 29L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 6928L, 73L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4176L, 25L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4500L, 25L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4092L, 33L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3864L, 37L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4120L, 37L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6148L, 37L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8172L, 105L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3960L, 29L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4392L, 29L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3576L, 21L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3588L, 21L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3680L, 21L);
                // Returns string:retry.
                return new StringResource("string:retry", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 3 selects string:revoke_api_token from strings_network.
            case 3: {
                Set bn = LocaleSets.forLanguage("bn");
                // Here fifteen entries share the second literal 48 and only the two Chinese
                // entries use 44.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16847L, 48L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8943L, 48L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8915L, 48L);
                Set fr = LocaleSets.forLanguage("fr");
                // French and Korean both start with 9283 in this case, but with different paths
                // and qualifiers.
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9283L, 48L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 16071L, 48L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8567L, 48L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10743L, 48L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9283L, 48L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8531L, 48L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8659L, 48L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12791L, 48L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 18335L, 48L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8747L, 48L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9811L, 48L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7131L, 44L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7251L, 44L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7547L, 48L);
                // Returns string:revoke_api_token.
                return new StringResource("string:revoke_api_token", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 4 selects string:revoke_session from strings_network.
            case 4: {
                Set bn = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 16896L, 106L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8992L, 54L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8964L, 50L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9332L, 54L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 16120L, 94L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8616L, 54L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10792L, 70L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9332L, 46L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8580L, 50L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8708L, 50L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12840L, 70L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 18384L, 118L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8796L, 50L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9860L, 50L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Unlike most builders, the CN and TW entries differ in their second literal here:
                // 42 for CN and 50 for TW.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7176L, 42L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7296L, 50L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7596L, 50L);
                // Returns string:revoke_session.
                return new StringResource("string:revoke_session", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 5 selects string:rotate from strings_media, shared with the two remove_from_
            // keys.
            case 5: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 4262 and 34.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4262L, 34L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2510L, 22L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2766L, 22L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2566L, 34L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4150L, 38L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2474L, 22L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2830L, 22L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2550L, 22L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2414L, 26L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2626L, 22L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3542L, 38L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4950L, 42L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2370L, 26L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2710L, 22L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2126L, 22L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2138L, 22L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2154L, 22L);
                // Returns string:rotate.
                return new StringResource("string:rotate", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 6 selects string:remove from strings_common. It sits at case 6, far from cases
            // 17 and 28, which hold the other remove_ keys.
            case 6: {
                Set bn = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8129L, 38L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4813L, 26L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4689L, 26L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4833L, 26L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7893L, 34L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4641L, 26L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5233L, 22L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4825L, 22L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4609L, 30L);
                Set pt = LocaleSets.forLanguage("pt");
                // Portuguese uses 4589 and 26, and the Turkish line below uses the same pair;
                // their paths and qualifier sets still differ.
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4589L, 26L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6685L, 34L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8921L, 38L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4589L, 26L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5145L, 22L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3997L, 22L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4009L, 22L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4088L, 22L);
                // Returns string:remove.
                return new StringResource("string:remove", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 7 selects string:rotate_url_token_on_restart from strings_network.
            case 7: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 17724 and 195.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 17724L, 195L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9360L, 79L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9356L, 79L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9748L, 87L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 16888L, 123L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9004L, 75L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11264L, 87L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9724L, 79L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8960L, 79L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9084L, 83L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 13508L, 119L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 19404L, 159L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9208L, 95L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10336L, 95L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7476L, 67L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7616L, 67L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7932L, 71L);
                // Returns string:rotate_url_token_on_restart.
                return new StringResource("string:rotate_url_token_on_restart", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 8 selects string:rotate_url_token_on_restart_tips, the last index built inline
            // before the delegating cases.
            case 8: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 17003 and 720. The second literals in this case run far higher than
                // in case 7, for example Tamil's 900 against 159.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 17003L, 720L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9047L, 312L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9015L, 340L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 9387L, 360L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 16215L, 672L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8671L, 332L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10863L, 400L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 9379L, 344L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 8631L, 328L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8759L, 324L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 12911L, 596L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 18503L, 900L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8847L, 360L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9911L, 424L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7219L, 256L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7347L, 268L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7647L, 284L);
                // Returns string:rotate_url_token_on_restart_tips.
                return new StringResource("string:rotate_url_token_on_restart_tips", CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry }));
            }
            // Index 9 delegates to buildRoundCounter, giving string:round_counter.
            case 9: {
                return buildRoundCounter();
            }
            // Index 10 delegates to buildRelativeTimeWeeksShort.
            case 10: {
                return buildRelativeTimeWeeksShort();
            }
            // Index 11 delegates to buildRssUrl, the strings_feeds key.
            case 11: {
                return buildRssUrl();
            }
            // Index 12 delegates to buildRun.
            case 12: {
                return buildRun();
            }
            // Index 13 delegates to buildRunDiagnostics.
            case 13: {
                return buildRunDiagnostics();
            }
            // Index 14 delegates to buildSameNetworkHint.
            case 14: {
                return buildSameNetworkHint();
            }
            // Index 15 delegates to buildSave.
            case 15: {
                return buildSave();
            }
            // Index 16 delegates to buildSaveToNotes.
            case 16: {
                return buildSaveToNotes();
            }
            // Index 17 delegates to buildRemoveFromCastQueue, the first method defined in the
            // class.
            case 17: {
                return buildRemoveFromCastQueue();
            }
            // Index 18 delegates to buildSaved.
            case 18: {
                return buildSaved();
            }
            // Index 19 delegates to buildSaving.
            case 19: {
                return buildSaving();
            }
            // Index 20 delegates to buildScan.
            case 20: {
                return buildScan();
            }
            // Index 21 delegates to buildScanHistory.
            case 21: {
                return buildScanHistory();
            }
            // Index 22 delegates to buildRelativeTimeYearsLong.
            case 22: {
                return buildRelativeTimeYearsLong();
            }
            // Index 23 delegates to buildScanNeedsCameraWarning.
            case 23: {
                return buildScanNeedsCameraWarning();
            }
            // Index 24 delegates to buildScanQrcode.
            case 24: {
                return buildScanQrcode();
            }
            // Index 25 delegates to buildScanQrcodeToAccessWeb.
            case 25: {
                return buildScanQrcodeToAccessWeb();
            }
            // Index 26 delegates to buildScanResult.
            case 26: {
                return buildScanResult();
            }
            // Index 27 delegates to buildScanner.
            case 27: {
                return buildScanner();
            }
            // Index 28 delegates to buildRemoveFromPlaylist, the last named index. Renumbering any
            // case changes what an existing index returns.
            case 28: {
                return buildRemoveFromPlaylist();
            }
            // Catches every int not matched above, including negatives and values from 29 up, and
            // builds the screen_mirror_audio_permission_settings_message resource, so invoke never
            // throws for an unknown index.
            default: {
                Set bn = LocaleSets.forLanguage("bn");
                // Bengali pair 18468 and 343 in the network file.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18468L, 343L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9776L, 211L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9740L, 191L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10220L, 215L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17528L, 351L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9368L, 203L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11728L, 239L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10128L, 231L);
                Set nl = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9332L, 191L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9464L, 199L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14076L, 295L);
                Set ta = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 20260L, 415L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9612L, 187L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10728L, 195L);
                Set zhCN = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCN, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7764L, 159L);
                Set zhTW = CollectionUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTW, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 7904L, 163L);
                ResourceFileEntry commonEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8248L, 171L);
                // Unlike the inline cases 0 to 8, this branch names the set as a local before
                // wrapping it; the resulting resource has the same shape.
                Set buildSet = CollectionUtils.toSet(new ResourceFileEntry[] { bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, commonEntry });
                // Returns string:screen_mirror_audio_permission_settings_message for every index
                // outside 0 to 28.
                return new StringResource("string:screen_mirror_audio_permission_settings_message", buildSet);
            }
        }
    }
}
