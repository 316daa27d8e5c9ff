/*
 * Turns the integer fixed at construction into one localized string resource, built fresh on every
 * invoke call. invoke switches on index: 0 to 8 assemble their resource inline, 9 to 28 hand off
 * to a private helper, and every other value falls through to the video string, so 30 distinct
 * keys are reachable. Each resource pairs a key such as "string:undo" with a set of 17
 * ResourceFileEntry objects: fourteen single-language ones, two that pair Chinese with a region,
 * and one default entry under the plain values directory. The final index field is the only state,
 * and nothing is cached here.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the localized string resource selected by index, one entry per locale file.
public final class StringResourceSource2 implements Producer {
    /**
     * Selects which resource invoke builds. It is public and final, so other code can read it but
     * not change it, and invoke reads it again on each call. No range check is applied: values
     * outside 0 to 28, negatives included, are accepted and lead to the video resource.
     */
    public final int index;

    /**
     * Stores the index as given with no validation. An instance created with 29, 500 or -1 is
     * legal here, and its invoke result matches that of any other out-of-range instance.
     */
    public StringResourceSource2(int i) {
        this.index = i;
    }

    /**
     * Implements the Producer method by building a new StringResource on each call. The declared
     * Object type comes from that signature, so callers must cast the result. Two calls on one
     * instance give two separate objects built from identical literals, so whether they compare
     * equal depends on how StringResource and ResourceFileEntry define equality. Example: new
     * StringResourceSource2(3).invoke() yields the resource keyed "string:adb_automation", whose
     * 17 entries point into strings_network files.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no code runs after the switch. Cases 0 to 8 are written out in
        // place and 9 to 28 call helpers, but callers get the same kind of result either way. The
        // index is the only link between a caller and its key, so renumbering a case changes which
        // string every existing holder of that index receives.
        switch (this.index) {
            // Index 0 yields "string:ble_advertise_ready", read from the strings_settings file in
            // each locale directory.
            case 0: {
                // LocaleSets.ofLanguage builds the qualifier set for a bare language code. The
                // same pattern repeats for the thirteen other single-language locales below, each
                // set followed at once by the entry that uses it.
                Set bn = LocaleSets.ofLanguage("bn");
                // An entry ties one qualifier set to one file path and two long literals, which
                // are passed through unchanged. The same bn settings file also appears in cases 1,
                // 2, 4, 6, 7 and 8 with different pairs, so the pair belongs to this key rather
                // than to the file. An entry copied between cases must take that case's own
                // numbers along with it.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3010L, 115L);
                Set de = LocaleSets.ofLanguage("de");
                // The de and nl entries share the pair 1546 and 51 but name different directories.
                // The path still tells them apart, so an equal pair does not make two entries
                // interchangeable.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1546L, 51L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1702L, 51L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1746L, 51L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2802L, 103L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1606L, 51L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1786L, 67L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1550L, 51L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1546L, 51L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1618L, 51L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2386L, 59L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3126L, 87L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1614L, 51L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1750L, 59L);
                // The Chinese entries are the only ones built with two qualifiers, a
                // LanguageQualifier "zh" plus a RegionQualifier. This lets a lookup tell zh-CN
                // from zh-TW, and the directory name values-zh-rCN mirrors that pair in the path.
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // In this case zh-CN and zh-TW carry the same pair, 1286 and 43. That does not
                // hold for every key (cases 7 and 8 differ), so each Chinese entry has to be
                // checked on its own when a value changes.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1286L, 43L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1286L, 43L);
                // The default entry passes RootLocale.FILE where every other entry passes a Set,
                // so ResourceFileEntry must accept it in that position. Its path uses the bare
                // values directory, with no language suffix.
                RootLocale root = RootLocale.FILE;
                // The default pair for this key is 1427 and 47, and it matches none of the locale
                // pairs above.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1427L, 47L);
                // CollectionUtils.setOf gathers all 17 entries, in the same argument order in
                // every case and helper of this class. Leaving one out removes that locale from
                // this key only, and no error is raised here. Adding a locale means adding a new
                // set, a new entry and a new setOf argument in each of the thirty builders.
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                // The key keeps the "string:" prefix that all thirty keys here share. The returned
                // resource pairs that key with the entry set just built.
                return new StringResource("string:ble_advertise_ready", fileEntries);
            }
            // Index 1 yields "string:ble_advertise_ready_desc", also read from strings_settings.
            case 1: {
                Set bn = LocaleSets.ofLanguage("bn");
                // Second values in this case run from 76 (tr and both Chinese entries) to 208
                // (ta). That is a wider spread than in case 0, where they run from 43 to 115.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 2825L, 184L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1453L, 92L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1613L, 88L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1653L, 92L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2629L, 172L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1513L, 92L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1705L, 80L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1461L, 88L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1449L, 96L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1529L, 88L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2253L, 132L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 2917L, 208L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1537L, 76L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1661L, 88L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-CN and zh-TW match again here, both at 1209 and 76.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1209L, 76L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1209L, 76L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1342 and 84.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1342L, 84L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                // Only the key and the literals differ from case 0. The file group, the locales
                // and the set layout are the same.
                return new StringResource("string:ble_advertise_ready_desc", fileEntries);
            }
            // Index 2 yields "string:ble_advertising_running", read from strings_settings like
            // cases 0 and 1.
            case 2: {
                Set bn = LocaleSets.ofLanguage("bn");
                // bn starts at 3126 here, against 3010 in case 0 and 2825 in case 1. Within
                // strings_settings, the literals for one locale differ from key to key and must be
                // taken from the right case.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3126L, 111L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1598L, 55L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1754L, 67L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1798L, 59L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 2906L, 115L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1658L, 67L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1854L, 67L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1602L, 55L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1598L, 55L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1670L, 67L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2446L, 71L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3214L, 115L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1666L, 67L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1810L, 67L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // Both Chinese entries share 1330 and 51.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1330L, 51L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1330L, 51L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1475 and 59.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1475L, 59L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:ble_advertising_running", fileEntries);
            }
            // Index 3 yields "string:adb_automation". It is the only inline case that reads
            // strings_network instead of strings_settings; the helpers for indices 15, 20 and 21
            // read the same group.
            case 3: {
                Set bn = LocaleSets.ofLanguage("bn");
                // The values here are far smaller than in the settings cases, for example bn at
                // 323 and 58 against 3010 and 115 in case 0. Numbers from one group file's entries
                // cannot be reused for another group.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 323L, 58L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 167L, 50L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 163L, 50L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 179L, 46L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 271L, 58L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 159L, 42L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 187L, 42L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 167L, 42L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 151L, 46L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 175L, 42L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 239L, 62L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 307L, 70L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 155L, 42L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 187L, 50L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-CN and zh-TW are equal here at 127 and 42.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 127L, 42L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 127L, 42L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 135 and 42. Its second value, 42, also appears for it, ja,
                // ko, pt, tr and both Chinese entries.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 135L, 42L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:adb_automation", fileEntries);
            }
            // Index 4 yields "string:ble_bluetooth_enabled" from strings_settings.
            case 4: {
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3238L, 89L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1654L, 57L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1822L, 53L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1858L, 53L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3022L, 81L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1726L, 57L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1922L, 49L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1658L, 65L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1654L, 61L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1738L, 53L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2518L, 61L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3330L, 117L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1734L, 49L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1878L, 57L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // The Chinese entries share 1382 and 49, and ja and tr also carry 49 as their
                // second value.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1382L, 49L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1382L, 49L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1535 and 53; es, fr and pt carry the same second value.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1535L, 53L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:ble_bluetooth_enabled", fileEntries);
            }
            // Index 5 yields "string:add_subscription". It is the only inline case reading
            // strings_feeds; the url helper for index 18 uses the same group.
            case 5: {
                Set bn = LocaleSets.ofLanguage("bn");
                // Several locales share a first value in this case: de, es, it, nl and both
                // Chinese entries all start at 67, and they differ only in the second value or the
                // path.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 115L, 104L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 67L, 56L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 67L, 52L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 79L, 52L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 103L, 80L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 67L, 52L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 63L, 44L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 59L, 44L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 67L, 52L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 71L, 52L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 83L, 68L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 107L, 84L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 59L, 44L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 63L, 48L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // Both Chinese entries carry 67 and 40, the smallest second value in this case.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 67L, 40L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 67L, 40L);
                RootLocale root = RootLocale.FILE;
                // The default starts at 59 like ko and tr, but its second value is 48 where theirs
                // is 44. Pairs have to be compared as a whole, not by their first value alone.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 59L, 48L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:add_subscription", fileEntries);
            }
            // Index 6 yields "string:ble_bluetooth_supported" from strings_settings.
            case 6: {
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3328L, 91L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1712L, 63L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1876L, 59L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1912L, 63L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3104L, 91L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1784L, 59L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 1972L, 51L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1724L, 63L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1716L, 59L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1792L, 59L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2580L, 83L);
                Set ta = LocaleSets.ofLanguage("ta");
                // ta holds the largest pair in this case, 3448 and 135, above bn at 3328 and 91.
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3448L, 135L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1784L, 63L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 1936L, 71L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-CN and zh-TW share 1432 and 47.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1432L, 47L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1432L, 47L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1589 and 59.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1589L, 59L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:ble_bluetooth_supported", fileEntries);
            }
            // Index 7 yields "string:ble_client_id" from strings_settings.
            case 7: {
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3420L, 81L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1776L, 33L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1936L, 41L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 1976L, 33L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3196L, 69L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1844L, 33L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2024L, 49L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1788L, 45L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1776L, 33L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1852L, 41L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2664L, 45L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3584L, 73L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1848L, 45L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2008L, 41L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-CN and zh-TW differ here: both start at 1480, but their second values are 33
                // and 37. Code that treats the two Chinese entries as copies of each other would
                // be wrong for this key.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1480L, 33L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1480L, 37L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1649 and 33. Its second value matches de, fr, it, nl and
                // zh-CN.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1649L, 33L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:ble_client_id", fileEntries);
            }
            // Index 8 yields "string:ble_connect_permission", the last key built inline.
            case 8: {
                Set bn = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3502L, 78L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1810L, 70L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 1978L, 66L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2010L, 70L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3266L, 78L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1878L, 74L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2074L, 62L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1834L, 62L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1810L, 70L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1894L, 70L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2710L, 82L);
                Set ta = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3658L, 78L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1894L, 62L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2050L, 66L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // Here the first values differ, 1514 for zh-CN against 1518 for zh-TW, while the
                // second value is 62 for both. This is the reverse of case 7.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1514L, 62L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1518L, 62L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 1683 and 70.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1683L, 70L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:ble_connect_permission", fileEntries);
            }
            // Index 9 goes to the ble_debug helper. The helpers are not declared in index order,
            // so find them by name rather than by their place in the class.
            case 9:
                return bleDebugString();
            // Index 10 goes to the location permission helper, which reads strings_settings.
            case 10:
                return bleLocationPermissionString();
            // Index 11 goes to the permission-granted helper, another strings_settings key.
            case 11:
                return blePermissionGrantedString();
            // Index 12 goes to the ble_permissions helper, also from strings_settings.
            case 12:
                return blePermissionsString();
            // Index 13 goes to the runtime status helper in strings_settings; it is the one helper
            // where the two Chinese entries differ in both values.
            case 13:
                return bleRuntimeStatusString();
            // Index 14 goes to the scan permission helper, the last of the consecutive
            // strings_settings keys that begin at index 6.
            case 14:
                return bleScanPermissionString();
            // Index 15 goes to the adb_cmd_start helper, which reads strings_network like inline
            // case 3.
            case 15:
                return adbCmdStartString();
            // Index 16 goes to the add_tag helper, the first of four strings_common keys.
            case 16:
                return addTagString();
            // Index 17 goes to the undo helper, which reads strings_common.
            case 17:
                return undoString();
            // Index 18 goes to the url helper, which reads strings_feeds like inline case 5.
            case 18:
                return urlString();
            // Index 19 goes to the uninstall helper, one of two keys reading strings_apps.
            case 19:
                return uninstallString();
            // Index 20 goes to the url_token helper in strings_network.
            case 20:
                return urlTokenString();
            // Index 21 goes to the url_token_tips helper, whose entries carry the largest second
            // values in this class.
            case 21:
                return urlTokenTipsString();
            // Index 22 goes to the usb_storage helper, the only key that reads strings_files.
            case 22:
                return usbStorageString();
            // Index 23 goes to the use_device_language helper, back in strings_settings.
            case 23:
                return useDeviceLanguageString();
            // Index 24 goes to the use_device_theme helper, also in strings_settings.
            case 24:
                return useDeviceThemeString();
            // Index 25 goes to the user_app helper, the second strings_apps key.
            case 25:
                return userAppString();
            // Index 26 goes to the value helper in strings_common.
            case 26:
                return valueString();
            // Index 27 goes to the version_name_with_code helper in strings_settings.
            case 27:
                return versionNameWithCodeString();
            // Index 28 goes to the unselect helper in strings_common. It is the highest index
            // handled explicitly; anything above it takes the default branch.
            case 28:
                return unselectString();
            // Catches every index not listed above, which means 29 and higher plus every negative
            // value. All of them produce "string:video" instead of an error, so a wrong index
            // shows up as the video text, not as an exception. Adding a case for 29 would take
            // that index away from this branch.
            default: {
                Set bn = LocaleSets.ofLanguage("bn");
                // Only this branch reads strings_media; bn's pair here is 5437 and 33.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 5437L, 33L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 3113L, 21L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3405L, 21L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 3229L, 21L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 5217L, 37L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 3069L, 21L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3529L, 25L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 3165L, 25L);
                Set nl = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2985L, 21L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 3229L, 21L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 4417L, 29L);
                Set ta = LocaleSets.ofLanguage("ta");
                // ta has the largest first value in this branch, 6041, with 37 as its second
                // value, the same as hi.
                ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 6041L, 37L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2965L, 21L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 3337L, 21L);
                Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // The Chinese entries differ in their first value, 2629 for zh-CN and 2645 for
                // zh-TW, and share 21 as their second.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2629L, 21L);
                Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2645L, 21L);
                RootLocale root = RootLocale.FILE;
                // The default pair is 2661 and 21. The second value 21 is shared by de, es, fr,
                // it, nl, pt, tr, vi and both Chinese entries, so most of this branch differs only
                // in first values and paths.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2661L, 21L);
                Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
                // This key is the fallback result for every unknown index, so changing it changes
                // what all out-of-range instances return.
                return new StringResource("string:video", fileEntries);
            }
        }
    }

    /**
     * Builds the resource for index 16, "string:add_tag", with every entry in strings_common; the
     * helpers for 17, 26 and 28 read the same group. It takes no arguments and reads no fields, so
     * each call builds a fresh object from literals alone, and invoke is its only caller.
     */
    private final Object addTagString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn's pair is 180 and 67. Within this method only ta, at 75, has a larger second value.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 180L, 67L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 96L, 35L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 104L, 39L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 96L, 35L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 156L, 55L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 96L, 31L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 128L, 35L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 104L, 35L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 92L, 35L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 92L, 35L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 136L, 47L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 148L, 75L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 108L, 31L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 128L, 31L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN and zh-TW are equal here, both 92 and 31.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 92L, 31L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 92L, 31L);
        RootLocale root = RootLocale.FILE;
        // The default starts at 92, like nl, pt and both Chinese entries, but its second value,
        // 27, is the smallest in this method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 92L, 27L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:add_tag", fileEntries);
    }

    /**
     * Builds the resource for index 9, "string:ble_debug", from strings_settings. Like every
     * helper here, it returns Object only so that invoke can pass the result straight through.
     */
    private final Object bleDebugString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn's pair is 3581 and 45, above every bn value in inline cases 0 to 8.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3581L, 45L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1881L, 29L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2045L, 37L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2081L, 37L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3345L, 41L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1953L, 29L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2137L, 41L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1897L, 37L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1881L, 41L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 1965L, 37L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2793L, 41L);
        Set ta = LocaleSets.ofLanguage("ta");
        // ta's second value, 85, is the largest in this method; hi and ru follow at 41.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3737L, 85L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1957L, 41L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2117L, 37L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 1577 and zh-TW at 1581, with 33 as the second value for both.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1577L, 33L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1581L, 33L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1754 and 29, and de and it carry the same second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1754L, 29L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_debug", fileEntries);
    }

    /**
     * Builds the resource for index 10, "string:ble_location_permission", from strings_settings.
     */
    private final Object bleLocationPermissionString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3627L, 87L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1911L, 59L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2083L, 59L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2119L, 71L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3387L, 79L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 1983L, 71L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2179L, 55L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1935L, 51L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1923L, 55L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2003L, 67L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru's second value, 103, is the largest in this method, ahead of ta at 91 and bn at 87.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2835L, 103L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3823L, 91L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 1999L, 47L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2155L, 55L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The Chinese first values differ, 1611 against 1615, and the second value is 47 for both.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1611L, 47L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1615L, 47L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1784 and 59, whose second value matches de and es.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1784L, 59L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_location_permission", fileEntries);
    }

    /**
     * Builds the resource for index 11, "string:ble_permission_granted", from strings_settings.
     */
    private final Object blePermissionGrantedString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn holds the largest second value here, 126, ahead of ta at 114 and hi at 106.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3715L, 126L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 1971L, 62L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2143L, 58L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2191L, 66L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3467L, 106L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2055L, 66L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2235L, 78L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 1987L, 58L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 1979L, 62L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2071L, 62L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 2939L, 98L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 3915L, 114L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2047L, 54L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2211L, 74L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 1659 and zh-TW at 1663, and both carry 58.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1659L, 58L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1663L, 58L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1844 and 62; de, nl and pt share the second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1844L, 62L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_permission_granted", fileEntries);
    }

    /**
     * Builds the resource for index 12, "string:ble_permissions", from strings_settings.
     */
    private final Object blePermissionsString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3842L, 63L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2034L, 43L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2202L, 35L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2258L, 43L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3574L, 59L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2122L, 43L);
        Set ja = LocaleSets.ofLanguage("ja");
        // ja, ko and both Chinese entries share 31, the smallest second value in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2314L, 31L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2046L, 31L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2042L, 39L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2134L, 39L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3038L, 51L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4030L, 59L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2102L, 35L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2286L, 35L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The Chinese entries start at 1718 and 1722 and share 31.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1718L, 31L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1722L, 31L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1907 and 39, matching the second values of nl and pt.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1907L, 39L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_permissions", fileEntries);
    }

    /**
     * Builds the resource for index 13, "string:ble_runtime_status", from strings_settings.
     */
    private final Object bleRuntimeStatusString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 3906L, 94L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2078L, 46L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2238L, 54L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2302L, 54L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3634L, 78L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2166L, 50L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2346L, 66L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2078L, 50L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2082L, 46L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2174L, 54L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3090L, 70L);
        Set ta = LocaleSets.ofLanguage("ta");
        // ta's pair is 4090 and 78, and hi also carries 78 as its second value.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4090L, 78L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2138L, 62L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2322L, 70L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN and zh-TW differ in both values here, 1750 and 46 against 1754 and 50, so neither
        // can be derived from the other.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1750L, 46L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1754L, 50L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1947 and 46, sharing the second value with de, nl and zh-CN but not
        // zh-TW.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1947L, 46L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_runtime_status", fileEntries);
    }

    /**
     * Builds the resource for index 14, "string:ble_scan_permission", from strings_settings.
     */
    private final Object bleScanPermissionString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 4001L, 71L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 2125L, 63L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 2293L, 59L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 2357L, 63L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 3713L, 71L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 2217L, 67L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 2413L, 55L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 2129L, 55L);
        Set nl = LocaleSets.ofLanguage("nl");
        // nl starts at 2129 like ko, but its second value is 63 where ko's is 55; the paths also
        // differ.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 2129L, 63L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 2229L, 63L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 3161L, 75L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 4169L, 71L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 2201L, 55L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 2393L, 59L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 1797 and zh-TW at 1805, and both carry 55.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 1797L, 55L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 1805L, 55L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 1994 and 63; de, fr, nl and pt carry the same second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 1994L, 63L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:ble_scan_permission", fileEntries);
    }

    /**
     * Builds the resource for index 15, "string:adb_cmd_start", from strings_network, the same
     * group as inline case 3.
     */
    private final Object adbCmdStartString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn's pair is 382 and 93. ta, at 378 and 97, is the only locale here with a larger second
        // value.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 382L, 93L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 218L, 49L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 214L, 49L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 226L, 57L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 330L, 85L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 202L, 45L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 230L, 57L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 210L, 45L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 198L, 49L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 218L, 49L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 302L, 69L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 378L, 97L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 198L, 53L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 238L, 61L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Both Chinese entries carry 170 and 49.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 170L, 49L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 170L, 49L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 178 and 45, and it and ko share the second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 178L, 45L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:adb_cmd_start", fileEntries);
    }

    /**
     * Builds the resource for index 17, "string:undo", from strings_common.
     */
    private final Object undoString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn starts at 12883 here against 180 for add_tag in the same file. Keys in one group file
        // can carry very different literals, so none can be inferred from a neighbour.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12883L, 52L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7463L, 40L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7335L, 24L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7615L, 24L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12507L, 60L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7235L, 24L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8211L, 28L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7503L, 28L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7151L, 32L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7171L, 24L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10583L, 36L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14371L, 68L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7159L, 24L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7903L, 28L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-TW's first value, 6239, is below zh-CN's 6243, the reverse of the ordering seen in
        // the ble keys.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6243L, 20L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6239L, 20L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6366 and 20, and both Chinese entries share that second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6366L, 20L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:undo", fileEntries);
    }

    /**
     * Builds the resource for index 28, "string:unselect", from strings_common; it is the highest
     * index with an explicit case.
     */
    private final Object unselectString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13652L, 76L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7844L, 28L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7688L, 36L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8004L, 40L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13224L, 60L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7592L, 32L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8640L, 32L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7884L, 36L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7524L, 32L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7520L, 28L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11172L, 52L);
        Set ta = LocaleSets.ofLanguage("ta");
        // ta holds the largest pair in this method, 15180 and 88.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15180L, 88L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7512L, 36L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8296L, 32L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // As in undo, zh-TW starts lower than zh-CN, 6528 against 6536; the second value is 32 for
        // both.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6536L, 32L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6528L, 32L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6667 and 28, and de and pt carry the same second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6667L, 28L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:unselect", fileEntries);
    }

    /**
     * Builds the resource for index 18, "string:url", from strings_feeds, the group inline case 5
     * also reads.
     */
    private final Object urlString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7773L, 35L);
        Set de = LocaleSets.ofLanguage("de");
        // Thirteen of the 17 entries use 15 as the second value; only bn and hi (35) and the
        // Chinese pair (23) differ.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4569L, 15L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4541L, 15L);
        Set fr = LocaleSets.ofLanguage("fr");
        // fr's pair is 4613 and 15, while ko and pt both start at 4421.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4613L, 15L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7565L, 35L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4469L, 15L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4809L, 15L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4421L, 15L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 4269L, 15L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4421L, 15L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 6333L, 15L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8937L, 15L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4405L, 15L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4769L, 15L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 3761 and zh-TW at 3765, and both carry 23.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3761L, 23L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3765L, 23L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 3845 and 15.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3845L, 15L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:url", fileEntries);
    }

    /**
     * Builds the resource for index 19, "string:uninstall", from strings_apps.
     */
    private final Object uninstallString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn's pair is 734 and 49, and ja and ta share that second value.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 734L, 49L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 438L, 37L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 506L, 33L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 494L, 37L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 794L, 73L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 466L, 33L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 526L, 49L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 454L, 25L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 430L, 37L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 494L, 33L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 690L, 37L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 818L, 49L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 470L, 29L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 574L, 41L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The Chinese entries differ in both values, 434 and 25 against 426 and 33.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 434L, 25L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 426L, 33L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 418 and 29, and tr carries the same second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 418L, 29L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:uninstall", fileEntries);
    }

    /**
     * Builds the resource for index 20, "string:url_token", from strings_network.
     */
    private final Object urlTokenString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn starts at 21783, far above the values adb_automation and adb_cmd_start use in the
        // same file, which shows again that the literals are specific to each key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 21783L, 65L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11571L, 29L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11619L, 33L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 12175L, 33L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 20747L, 61L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 11159L, 29L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13911L, 37L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 12019L, 33L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 11071L, 29L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 11259L, 33L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 16771L, 37L);
        Set ta = LocaleSets.ofLanguage("ta");
        // ta has the largest first value here, 23879, while bn's 65 is the largest second value.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 23879L, 53L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 11315L, 37L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12755L, 29L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 9211 and zh-TW at 9375, and both carry 29.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 9211L, 29L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 9375L, 29L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 9839 and 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9839L, 29L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:url_token", fileEntries);
    }

    /**
     * Builds the resource for index 21, "string:url_token_tips", from strings_network.
     */
    private final Object urlTokenTipsString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // Second values in this method run from 154 (the default) to 454 (hi), the largest in the
        // class; bn's is 398, the same as ta's.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 21384L, 398L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11380L, 190L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11428L, 190L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11964L, 210L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 20292L, 454L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10976L, 182L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13660L, 250L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11796L, 222L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10860L, 210L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 11060L, 198L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 16400L, 370L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 23480L, 398L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 11124L, 190L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12504L, 250L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 9052 and zh-TW at 9216, and both carry 158.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 9052L, 158L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 9216L, 158L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 9684 and 154.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9684L, 154L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:url_token_tips", fileEntries);
    }

    /**
     * Builds the resource for index 22, "string:usb_storage", from strings_files, which no other
     * key in this class reads.
     */
    private final Object usbStorageString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn's pair is 6183 and 75.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 6183L, 75L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3351L, 35L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3455L, 43L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3627L, 35L);
        Set hi = LocaleSets.ofLanguage("hi");
        // hi carries exactly the same pair as bn, 6183 and 75, but in the values-hi directory.
        // Only the path keeps the two entries apart.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 6183L, 75L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 3259L, 43L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3839L, 43L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3463L, 39L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 3151L, 35L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3467L, 43L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4711L, 51L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6723L, 59L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 3171L, 35L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3735L, 39L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 2811 and zh-TW at 2839, and both carry 31.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2811L, 31L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2839L, 31L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 2799 and 35; de, fr, nl and tr carry the same second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2799L, 35L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:usb_storage", fileEntries);
    }

    /**
     * Builds the resource for index 23, "string:use_device_language", from strings_settings.
     */
    private final Object useDeviceLanguageString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn starts at 13869, well above its first values of 2825 to 4001 for the ble keys in
        // indices 0 to 14 of the same file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13869L, 115L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7633L, 59L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7889L, 63L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8173L, 71L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13001L, 119L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7693L, 75L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8853L, 67L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7869L, 55L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7397L, 71L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7741L, 63L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11233L, 99L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15293L, 119L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7777L, 55L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8733L, 75L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Both Chinese entries carry 6501 and 51.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6501L, 51L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6501L, 51L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6826 and 55, and ko and tr share the second value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6826L, 55L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:use_device_language", fileEntries);
    }

    /**
     * Builds the resource for index 24, "string:use_device_theme", from strings_settings.
     */
    private final Object useDeviceThemeString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13985L, 108L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7693L, 56L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7953L, 64L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8245L, 68L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13121L, 112L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7769L, 56L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8921L, 68L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7925L, 52L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7469L, 56L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7805L, 60L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11333L, 96L);
        Set ta = LocaleSets.ofLanguage("ta");
        // ta holds the largest pair in this method, 15413 and 132.
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15413L, 132L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7833L, 56L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8809L, 72L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN and zh-TW match at 6553 and 48.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6553L, 48L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6553L, 48L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6882 and 48, the same second value as the Chinese entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6882L, 48L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:use_device_theme", fileEntries);
    }

    /**
     * Builds the resource for index 25, "string:user_app", from strings_apps, the group the
     * uninstall helper also reads.
     */
    private final Object userAppString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 784L, 84L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 476L, 32L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 540L, 48L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 532L, 48L);
        Set hi = LocaleSets.ofLanguage("hi");
        // hi starts at 868 like ta, but its second value is 68 where ta's is 72.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 868L, 68L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 500L, 32L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 576L, 44L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 480L, 36L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 468L, 36L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 528L, 48L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru's second value, 88, is the largest in this method, just ahead of bn at 84.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 728L, 88L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 868L, 72L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 500L, 48L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 616L, 52L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The Chinese entries are equal at 460 and 32.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 460L, 32L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 460L, 32L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 448 and 28, whose second value is the smallest here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 448L, 28L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:user_app", fileEntries);
    }

    /**
     * Builds the resource for index 26, "string:value", from strings_common.
     */
    private final Object valueString() {
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 13952L, 25L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7988L, 21L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7844L, 21L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 8168L, 21L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 13484L, 33L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7732L, 21L);
        Set ja = LocaleSets.ofLanguage("ja");
        // ja, ko and both Chinese entries share 17, the smallest second value in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8780L, 17L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 8044L, 17L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7672L, 21L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7660L, 21L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 11364L, 37L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 15584L, 41L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7676L, 21L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 8456L, 29L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN starts at 6668 and zh-TW at 6660, and both carry 17.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6668L, 17L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6660L, 17L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6795 and 21.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6795L, 21L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:value", fileEntries);
    }

    /**
     * Builds the resource for index 27, "string:version_name_with_code", from strings_settings.
     * Nothing here inserts a version into the text; the method only yields the resource.
     */
    private final Object versionNameWithCodeString() {
        Set bn = LocaleSets.ofLanguage("bn");
        // bn, hi and ta all use 74 as their second value, the largest in this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 14094L, 74L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7750L, 58L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 8018L, 58L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 8314L, 58L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 13234L, 74L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7826L, 58L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8990L, 66L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7978L, 54L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7526L, 54L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7866L, 58L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 11430L, 62L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 15546L, 74L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7890L, 58L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8882L, 62L);
        Set zhCn = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Both Chinese entries carry 6602 and 54.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6602L, 54L);
        Set zhTw = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6602L, 54L);
        RootLocale root = RootLocale.FILE;
        // The default pair is 6931 and 58.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6931L, 58L);
        Set fileEntries = CollectionUtils.setOf(bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:version_name_with_code", fileEntries);
    }
}
