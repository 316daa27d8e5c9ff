/*
 * Maps an integer index to one localized string resource and builds it on demand. invoke()
 * switches on the index fixed at construction. Each branch creates sixteen locale entries and one
 * root entry as ResourceFileEntry objects, collects them into a Set, and wraps that set in a
 * StringResource under a "string:" key. Cases 0 to 8 and the default case build their entries
 * inline, while cases 9 to 28 each delegate to one private builder. Every builder depends only on
 * literals, so calls can come in any order and repeat without affecting one another, and any index
 * outside 0 to 28 falls through to the default key rather than failing.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Produces one localized string resource per instance, picked by the index given at construction.
 * Each resource is returned as a StringResource built from a "string:" key and a set of per-locale file
 * entries. Nothing is cached, so every invoke() call builds all of its objects again.
 */
final public class ComposeStringProvider implements Producer {
    /**
     * Decides which key invoke() builds: 0 to 28 select a named case, and every other value,
     * negative ones included, selects the default case. Because it is final and set once, an
     * instance always produces the same key; for example an instance built with 10 yields
     * string:browse_by_file_type on every call, and one built with 28 yields
     * string:clipboard_history.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so an out-of-range value shows up only in the
     * resource invoke() returns, never as an exception here or later.
     */
    public ComposeStringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds string:browse_by_file_type and is reached only from case 10 of invoke(). All sixteen
     * locale entries and the root entry name a strings_files file, one per values folder, so every
     * locale's text for this key comes from that group of files. The declared return type is
     * Object, but the method always returns a new StringResource.
     */
    private final Object browseByFileType() {
        // Language-only locales get their qualifier set from LocaleSets.setOf with the two-letter
        // code. The same code appears in the folder name of the path just below it (values-bn
        // here), and the two must be kept in step by hand whenever an entry is edited or added,
        // since nothing here checks that they agree.
        Set bnSet = LocaleSets.setOf("bn");
        // The same bn path appears in browseByTags with other numbers (414 and 118 instead of 270
        // and 143). The path alone therefore does not tell the two keys apart, and an entry copied
        // from one builder to another needs both long literals replaced, not only the key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                270L, 143L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                154L, 63L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                170L, 67L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                190L, 67L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                274L, 155L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                162L, 59L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                198L, 67L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                154L, 63L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                158L, 59L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                166L, 63L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                254L, 75L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                318L, 139L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                166L, 67L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                190L, 63L
        );
        // Chinese needs a region as well as a language, so this entry does not use
        // LocaleSets.setOf. It builds a two-element set from a Qualifier array holding a
        // LanguageQualifier and a RegionQualifier; the array is typed Qualifier so both kinds fit,
        // and the matching folder name carries the -rCN suffix.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                138L, 47L
        );
        // Differs from the zh-CN set only in the region code. In this builder the two Chinese
        // entries also carry the same numbers (138 and 47), but they are separate literals, so
        // editing one leaves the other unchanged.
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                138L, 47L
        );
        // Seventeen slots hold fourteen language-only entries, two Chinese language-and-region
        // entries and one root entry. Adding or removing a locale means changing this size and the
        // slot assignments together: an assignment past index 16 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // The root entry takes RootLocale.FILE instead of a qualifier set and points at the plain
        // values folder. It is the only path here without a locale suffix and the only entry with
        // no language or region qualifier.
        RootLocale rootLocale = RootLocale.FILE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                134L, 55L
        );
        // Slots are filled in a fixed order: bn through vi alphabetically, then zh-CN, zh-TW and
        // the root entry last. Every builder and inline case in this class uses the same order, so
        // a slot index means the same locale everywhere and the seventeen assignments can be
        // checked against each other line by line.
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
        // Index 16, the last slot, takes the root entry; with it all seventeen slots are assigned
        // before the array is converted below.
        entries[16] = rootEntry;

        // Turns the filled array into the Set that the StringResource constructor takes. The Set
        // is declared raw, so no element type is checked at this step.
        Set allLocales = CollectionUtils.toSet(entries);
        // The key is "string:" followed by the resource name. Together with the entry set it forms
        // the returned object, and the key is the only part of the result that names which string
        // this is.
        return new StringResource("string:browse_by_file_type", allLocales);
    }

    /**
     * Builds string:checking_updates for case 9 from strings_settings files. The same settings
     * group is read by clearCache, clearHistory, clearLogs, clientConnected, clientsOnline,
     * clipboardHistory and invoke's cases 5 and 7 and default branch, each with its own pair of
     * numbers per locale.
     */
    private final Object checkingUpdates() {
        Set bnSet = LocaleSets.setOf("bn");
        // For bn this key uses 4656 and 112, while clearCache uses 4769 and 63 on the same
        // strings_settings path. As with the files group, the path is shared between keys and only
        // the literals differ.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                4656L, 112L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2544L, 68L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2696L, 60L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                2796L, 72L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4268L, 100L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2632L, 80L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                2840L, 84L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2528L, 60L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2532L, 60L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2632L, 64L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                3684L, 80L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                4876L, 152L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2604L, 72L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                2812L, 68L
        );
        // Unlike browseByFileType, the two Chinese entries here differ in their first number (2132
        // for zh-CN, 2140 for zh-TW). Regional entries therefore cannot be assumed to mirror each
        // other and must each be written out from their own values.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2132L, 48L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2140L, 48L
        );
        // Same seventeen-slot layout as every other branch in this class. The assignments that
        // follow must cover indexes 0 to 16 exactly once each for the array to match it.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // This key's root entry reads values/strings_settings with 2349 and 56. Like every root
        // entry it is created before the slots are filled and goes into slot 16.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2349L, 56L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // invoke() returns this object unchanged for index 9. Because the method builds a fresh
        // StringResource on each call, two calls never share the result or its entry set.
        return new StringResource("string:checking_updates", allLocales);
    }

    /**
     * Builds string:browse_by_tags for case 21, not next to case 10's browse_by_file_type, so the
     * index order does not follow the declaration order of the builders. Its entries name the same
     * strings_files files as browseByFileType, with different numbers for every locale.
     */
    private final Object browseByTags() {
        Set bnSet = LocaleSets.setOf("bn");
        // For bn this key uses 414 and 118 on the file that browseByFileType reads with 270 and
        // 143. The shared path and the differing literals are what keep the two keys apart.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
                414L, 118L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
                218L, 50L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
                238L, 54L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
                258L, 46L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
                430L, 118L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
                222L, 42L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
                266L, 42L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
                218L, 50L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
                218L, 46L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
                230L, 46L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
                330L, 58L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
                458L, 150L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
                234L, 54L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
                254L, 46L
        );
        // The zh-CN and zh-TW entries for this key carry equal numbers (186 and 34), as in
        // browseByFileType. Still, each pair is its own literal and nothing links them.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
                186L, 34L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
                186L, 34L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry here uses 190 and 42 on values/strings_files, again different from
        // browseByFileType's 134 and 55 on the same path.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
                190L, 42L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Result for index 21; the key text is the only link between this index and the
        // browse_by_tags name that callers may use elsewhere.
        return new StringResource("string:browse_by_tags", allLocales);
    }

    /**
     * Builds string:children_songs for case 11. It is the only branch in this class whose entries
     * name strings_notes files.
     */
    private final Object childrenSongs() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr",
                69L, 58L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr",
                41L, 38L
        );
        // es, fr and it carry identical numbers here (37 and 50) but different folders and
        // qualifier sets. Each entry is built from its own literals and none derives from another,
        // so matching numbers do not make entries interchangeable.
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr",
                37L, 50L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr",
                37L, 50L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr",
                73L, 74L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr",
                37L, 50L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr",
                33L, 38L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr",
                41L, 46L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr",
                37L, 42L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr",
                37L, 46L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr",
                41L, 58L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr",
                41L, 98L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr",
                33L, 50L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr",
                37L, 46L
        );
        // Both Chinese entries use 33 and 30, the same values as each other, each in its own
        // regional folder.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr",
                33L, 30L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
                33L, 30L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 33 and 46 on values/strings_notes. Its first number
        // equals those of zh-CN, zh-TW, ja and tr, but its path does not.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr",
                33L, 46L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 11 only; no other case in invoke() reaches strings_notes.
        return new StringResource("string:children_songs", allLocales);
    }

    /**
     * Builds string:clear for case 12. The method name and the key differ, and callers reach it
     * only by index. Its entries name strings_common files, the group that invoke's case 6 also
     * reads for bluetooth_permission_denied.
     */
    private final Object clearLabel() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                1389L, 45L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                829L, 25L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                785L, 25L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                809L, 25L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                1341L, 29L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                749L, 25L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                897L, 25L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                785L, 25L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                765L, 25L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                741L, 21L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                1017L, 37L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                1617L, 25L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                713L, 25L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                837L, 21L
        );
        // Both Chinese entries carry 693 and 21, identical literals kept separate per region.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                693L, 21L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                693L, 21L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 645 and 21 on values/strings_common, the same second
        // number as zh-CN, zh-TW, pt and vi.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                645L, 21L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // The key is exactly string:clear, with no suffix. Anything that looks the resource up by
        // key must use this text, whatever this method is called.
        return new StringResource("string:clear", allLocales);
    }

    /**
     * Builds string:clear_all for case 13 from strings_media files. clearAllConfirm and clearList
     * read the same media group, each with its own numbers per locale.
     */
    private final Object clearAll() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                2112L, 65L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                1288L, 37L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                1384L, 33L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                1260L, 33L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                2140L, 57L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                1220L, 37L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                1380L, 41L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                1244L, 41L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                1184L, 33L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                1332L, 33L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                1728L, 49L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                2400L, 89L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                1168L, 41L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                1300L, 37L
        );
        // The two Chinese entries share 1028 and 33 here.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                1028L, 33L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                1028L, 33L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 1056 and 29 on values/strings_media; clearAllConfirm and clearList
        // use other numbers on this same path.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                1056L, 29L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Traced from invoke(): an instance built with 13 reaches case 13, calls this method, and
        // receives this string:clear_all resource with seventeen entries.
        return new StringResource("string:clear_all", allLocales);
    }

    /**
     * Builds string:clear_all_confirm for case 14, again from strings_media files shared with
     * clearAll and clearList.
     */
    private final Object clearAllConfirm() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                1874L, 237L
        );
        Set deSet = LocaleSets.setOf("de");
        // de and fr both start with 1114, yet their second numbers (173 and 145) and their folders
        // differ. Every entry is built from its own literals, so a shared first number links
        // nothing.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                1114L, 173L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                1230L, 153L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                1114L, 145L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                1830L, 309L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                1082L, 137L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                1242L, 137L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                1110L, 133L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                1042L, 141L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                1182L, 149L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                1518L, 209L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                2142L, 257L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                1030L, 137L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                1134L, 165L
        );
        // The Chinese entries both use 926 and 101, equal literals in two regional folders.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                926L, 101L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                926L, 101L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry here uses 930 and 125 on values/strings_media.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                930L, 125L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 14; it sits right after clear_all (13) in the index order.
        return new StringResource("string:clear_all_confirm", allLocales);
    }

    /**
     * Builds string:clear_cache for case 15 from strings_settings files, the group shared with
     * checkingUpdates and several other branches.
     */
    private final Object clearCache() {
        Set bnSet = LocaleSets.setOf("bn");
        // bn uses 4769 and 63 here, on the strings_settings path that checkingUpdates reads with
        // 4656 and 112, another key sharing one file per locale.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                4769L, 63L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2613L, 39L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2757L, 39L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                2869L, 43L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4369L, 67L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2713L, 39L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                2925L, 55L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2589L, 43L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2593L, 35L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2697L, 35L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                3765L, 51L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5029L, 51L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2677L, 47L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                2881L, 47L
        );
        // The Chinese entries differ here: zh-CN has 2181 and zh-TW 2189, both with 35.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2181L, 35L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2189L, 35L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 2406 and 35 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2406L, 35L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 15. A caller that wants clear_cache must hold an instance built with
        // exactly that index.
        return new StringResource("string:clear_cache", allLocales);
    }

    /**
     * Builds string:clear_feed_items for case 16. It is the only branch whose entries name
     * strings_feeds files.
     */
    private final Object clearFeedItems() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                1831L, 88L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                1055L, 56L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                1063L, 60L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                1067L, 64L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                1747L, 92L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                1035L, 60L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                1047L, 76L
        );
        Set koSet = LocaleSets.setOf("ko");
        // ko and nl both start with 979, with different second numbers (56 and 48) and different
        // folders.
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                979L, 56L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                979L, 48L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                1071L, 52L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                1495L, 84L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                2043L, 140L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                991L, 60L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                1071L, 68L
        );
        // zh-CN uses 887 and zh-TW 899, both with 48, so the regional entries are not copies of
        // each other.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                887L, 48L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                899L, 48L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 923 and 48 on values/strings_feeds.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
                923L, 48L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 16.
        return new StringResource("string:clear_feed_items", allLocales);
    }

    /**
     * Builds string:clear_history for case 17 from strings_settings files.
     */
    private final Object clearHistory() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                4833L, 69L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2653L, 45L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2797L, 45L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                2913L, 49L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4437L, 81L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2753L, 49L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                2981L, 45L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2633L, 45L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2629L, 49L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2733L, 45L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                3817L, 65L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5081L, 69L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2725L, 45L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                2929L, 45L
        );
        // The Chinese entries differ in their first number here, 2217 for zh-CN and 2225 for
        // zh-TW, both with 37.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2217L, 37L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2225L, 37L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 2442 and 41 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2442L, 41L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 17.
        return new StringResource("string:clear_history", allLocales);
    }

    /**
     * Builds string:bluetooth_permission_required_for_nearby for case 18 from strings_chat files.
     * invoke's case 6 builds the other bluetooth key, bluetooth_permission_denied, from
     * strings_common, so the two bluetooth keys read different file groups.
     */
    private final Object bluetoothPermissionRequiredForNearby() {
        Set bnSet = LocaleSets.setOf("bn");
        // bn uses 920 and 320 here, the largest second number in this branch; every locale carries
        // its own pair of literals.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                920L, 320L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                452L, 180L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                468L, 172L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                476L, 176L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                836L, 316L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                424L, 184L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                496L, 176L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                448L, 176L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                428L, 160L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                460L, 172L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                612L, 276L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                924L, 300L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                440L, 164L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                496L, 168L
        );
        // zh-CN has 372 and zh-TW 388, both with 124.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                372L, 124L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                388L, 124L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 380 and 148 on values/strings_chat.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                380L, 148L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 18. The key is the longest in this class but is stored as a plain
        // literal like the others.
        return new StringResource("string:bluetooth_permission_required_for_nearby", allLocales);
    }

    /**
     * Builds string:clear_list for case 19 from strings_media files, the group shared with
     * clearAll and clearAllConfirm.
     */
    private final Object clearList() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                2178L, 74L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                1326L, 34L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                1418L, 38L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                1294L, 42L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                2198L, 70L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                1258L, 34L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                1422L, 46L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                1286L, 42L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                1218L, 34L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                1366L, 34L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                1778L, 58L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                2490L, 66L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                1210L, 38L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                1338L, 38L
        );
        // Both Chinese entries carry 1062 and 34.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                1062L, 34L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                1062L, 34L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 1086 and 34 on values/strings_media.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                1086L, 34L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 19.
        return new StringResource("string:clear_list", allLocales);
    }

    /**
     * Builds string:clear_logs for case 20 from strings_settings files.
     */
    private final Object clearLogs() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                4903L, 50L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2699L, 46L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2843L, 42L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                2963L, 46L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4519L, 66L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2803L, 42L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                3027L, 42L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2679L, 42L
        );
        Set nlSet = LocaleSets.setOf("nl");
        // nl starts with 2679 like ko above it, but its second number is 34 rather than 42, and
        // its folder differs.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2679L, 34L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2779L, 34L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                3883L, 54L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5151L, 66L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2771L, 46L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                2975L, 30L
        );
        // zh-CN has 2255 and zh-TW 2263, both with 34.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2255L, 34L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2263L, 34L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 2484 and 34 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2484L, 34L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 20; index 21 then jumps to browse_by_tags rather than continuing with
        // the clear_ keys.
        return new StringResource("string:clear_logs", allLocales);
    }

    /**
     * Builds string:clear_messages for case 22 from strings_chat files; clearMessagesConfirm
     * follows at case 23 on the same group.
     */
    private final Object clearMessages() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                3692L, 70L
        );
        Set deSet = LocaleSets.setOf("de");
        // de starts with 1984 like es below it, with second numbers 50 and 42; the two are still
        // separate files in separate folders.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                1984L, 50L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                1984L, 42L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                2008L, 50L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                3484L, 66L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                1904L, 46L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                2224L, 54L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                1992L, 50L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                1872L, 46L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                1980L, 46L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                2744L, 70L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                3884L, 74L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                1896L, 46L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                2068L, 42L
        );
        // zh-CN has 1584 and zh-TW 1600, both with 38.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                1584L, 38L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                1600L, 38L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 1744 and 42 on values/strings_chat.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                1744L, 42L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 22.
        return new StringResource("string:clear_messages", allLocales);
    }

    /**
     * Builds string:clear_messages_confirm for case 23 from strings_chat files.
     */
    private final Object clearMessagesConfirm() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                3409L, 282L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                1817L, 166L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                1833L, 150L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                1861L, 146L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                3197L, 286L
        );
        Set itSet = LocaleSets.setOf("it");
        // it and tr both start with 1753, with second numbers 150 and 142, so only the first
        // literal matches.
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                1753L, 150L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                2073L, 150L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                1849L, 142L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                1717L, 154L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                1829L, 150L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                2517L, 226L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                3557L, 326L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                1753L, 142L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                1889L, 178L
        );
        // zh-CN has 1477 and zh-TW 1493, both with 106.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                1477L, 106L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                1493L, 106L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 1613 and 130 on values/strings_chat.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                1613L, 130L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 23.
        return new StringResource("string:clear_messages_confirm", allLocales);
    }

    /**
     * Builds string:client_connected for case 24 from strings_settings files.
     */
    private final Object clientConnected() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                4954L, 120L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2746L, 48L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2886L, 48L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                3010L, 48L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4586L, 92L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2846L, 44L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                3070L, 76L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2722L, 60L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2714L, 48L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2814L, 48L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                3938L, 68L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5218L, 96L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2818L, 52L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                3006L, 64L
        );
        // zh-CN has 2290 and zh-TW 2298, both with 48.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2290L, 48L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2298L, 48L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 2519 and 48 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2519L, 48L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 24.
        return new StringResource("string:client_connected", allLocales);
    }

    /**
     * Builds string:client_id for case 25 from strings_chat files.
     */
    private final Object clientId() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                3763L, 77L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                2035L, 29L
        );
        Set esSet = LocaleSets.setOf("es");
        // es and pt carry identical numbers here (2027 and 37) but different folders and qualifier
        // sets, so neither entry can stand in for the other.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                2027L, 37L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                2059L, 29L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                3551L, 65L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                1951L, 33L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                2279L, 45L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                2043L, 41L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                1919L, 29L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                2027L, 37L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                2815L, 73L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                3959L, 85L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                1943L, 41L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                2111L, 37L
        );
        // zh-CN has 1623 and zh-TW 1639, both with 33.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                1623L, 33L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                1639L, 33L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 1787 and 29 on values/strings_chat.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                1787L, 29L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 25.
        return new StringResource("string:client_id", allLocales);
    }

    /**
     * Builds string:client_ua for case 26 from strings_chat files.
     */
    private final Object clientUa() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                3841L, 141L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                2065L, 77L
        );
        Set esSet = LocaleSets.setOf("es");
        // es and pt both use 2065 and 65, while de above uses 2065 with 77; the first number alone
        // matches across three locales here.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                2065L, 65L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                2089L, 77L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                3617L, 137L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                1985L, 61L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                2325L, 69L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                2085L, 69L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                1949L, 81L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                2065L, 65L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                2889L, 73L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                4045L, 85L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                1985L, 65L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                2149L, 73L
        );
        // zh-CN has 1657 and zh-TW 1673, both with 81.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                1657L, 81L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                1673L, 81L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 1817 and 61 on values/strings_chat.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                1817L, 61L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 26.
        return new StringResource("string:client_ua", allLocales);
    }

    /**
     * Builds string:clients_online for case 27 from strings_settings files.
     */
    private final Object clientsOnline() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                5075L, 94L
        );
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2795L, 50L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2935L, 58L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                3059L, 54L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4679L, 82L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2891L, 46L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                3147L, 78L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2783L, 62L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2763L, 50L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2863L, 54L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                4007L, 74L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5315L, 110L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2871L, 54L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                3071L, 66L
        );
        // zh-CN has 2339 and zh-TW 2347, both with 54.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2339L, 54L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2347L, 54L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 2568 and 50 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2568L, 50L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 27.
        return new StringResource("string:clients_online", allLocales);
    }

    /**
     * Builds string:clipboard_history for case 28, the highest named index. Index 29 does not
     * reach another named key but the default branch, which builds clipboard_source_local.
     */
    private final Object clipboardHistory() {
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                5170L, 93L
        );
        Set deSet = LocaleSets.setOf("de");
        // de and ko both start with 2846, with second numbers 57 and 53, in separate folders.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                2846L, 57L
        );
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                2994L, 61L
        );
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                3114L, 65L
        );
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                4762L, 93L
        );
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                2938L, 49L
        );
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                3226L, 61L
        );
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                2846L, 53L
        );
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                2814L, 53L
        );
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                2918L, 77L
        );
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                4082L, 81L
        );
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                5426L, 101L
        );
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                2926L, 45L
        );
        Set viSet = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                3138L, 53L
        );
        // zh-CN has 2394 and zh-TW 2402, both with 45.
        Set zhCnSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                2394L, 45L
        );
        Set zhTwSet = CollectionUtils.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                2402L, 45L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for this key uses 2619 and 49 on values/strings_settings.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                2619L, 49L
        );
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
        entries[16] = rootEntry;

        Set allLocales = CollectionUtils.toSet(entries);
        // Returned for index 28.
        return new StringResource("string:clipboard_history", allLocales);
    }

    /**
     * Builds and returns one StringResource per call, chosen only by index. No field is written,
     * so repeated calls on one instance build separate objects from the same literals. Traced
     * example: index 13 reaches case 13, calls clearAll, and returns string:clear_all with
     * seventeen entries from strings_media files.
     */
    @Override
    public final Object invoke() {
        // The switch reads the final index, so a given instance always takes the same branch.
        // Every case ends in a return, so no case falls through into the next.
        switch (this.index) {
            // Builds string:chat from strings_chat files. Unlike the private builders, the inline
            // cases allocate the array after the zh-CN entry and fill slots 0 to 6 before creating
            // zh-TW and the root entry. Every slot is still assigned before toSet, so the finished
            // array has the same layout as in the builders.
            case 0: {
                // The inline branches create their entries in the same bn-first order as the
                // builders, so each locale's literals can be compared across keys by position.
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        3376L, 32L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        1796L, 20L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        1812L, 20L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        1840L, 20L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        3172L, 24L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        1732L, 20L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        2044L, 28L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        1828L, 20L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        1696L, 20L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        1804L, 24L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        2496L, 20L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        3520L, 36L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        1732L, 20L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        1856L, 32L
                );
                // zh-CN for this key uses 1456 and 20; the Chinese sets are built per call, like
                // the others.
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        1456L, 20L
                );
                // Allocated part-way through. At this point slots 7 to 16 are still null and get
                // values only after zh-TW and root exist, so moving the toSet call above the later
                // assignments would pass an array with ten null slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW is built after the first seven slots are filled. Its numbers (1472 and 20)
                // differ from zh-CN's 1456 in the first value.
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        1472L, 20L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for chat uses 1592 and 20 on values/strings_chat and goes into
                // slot 16 below.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        1592L, 20L
                );
                // Filling resumes at slot 7 with ko, continuing the order that slots 0 to 6 began.
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 0, the first named case.
                return new StringResource("string:chat", allLocales);
            }
            // Builds string:chat_files_save_directory from strings_chat files, with the same
            // part-way allocation as case 0.
            case 1: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        3018L, 145L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        1586L, 77L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        1562L, 89L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        1598L, 97L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        2794L, 153L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        1510L, 81L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        1794L, 97L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        1610L, 77L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        1506L, 65L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        1546L, 93L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        2206L, 109L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        3122L, 149L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        1510L, 77L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        1622L, 81L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        1270L, 65L
                );
                // Slots 7 to 16 of this array stay null until the assignments after the root
                // entry; toSet runs only after all of them.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                // zh-TW uses 1286 and 65, while zh-CN above has 1270 and 65.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        1286L, 65L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for this key uses 1398 and 69 on values/strings_chat.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        1398L, 69L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 1.
                return new StringResource("string:chat_files_save_directory", allLocales);
            }
            // Builds string:chat_info from strings_chat files for index 2.
            case 2: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        3164L, 57L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        1664L, 29L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        1652L, 45L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        1696L, 37L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        2948L, 61L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        1592L, 29L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        1892L, 41L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        1688L, 37L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        1572L, 29L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        1640L, 45L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        2316L, 57L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        3272L, 57L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        1588L, 37L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        1704L, 37L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 1336 and 33 here; zh-TW below has 1352 and 33.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        1336L, 33L
                );
                // Part-way allocation again: only slots 0 to 6 are set before zh-TW and root are
                // created.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        1352L, 33L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry uses 1468 and 29 on values/strings_chat.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        1468L, 29L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 2.
                return new StringResource("string:chat_info", allLocales);
            }
            // Builds string:chat_input_hint from strings_chat files for index 3.
            case 3: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        3222L, 83L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        1694L, 55L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        1698L, 59L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        1734L, 55L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        3010L, 91L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        1622L, 63L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        1934L, 63L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        1726L, 59L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        1602L, 47L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        1686L, 63L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        2374L, 63L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        3330L, 99L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        1626L, 59L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        1742L, 55L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 1370 and 47; zh-TW below has 1386 and 47.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        1370L, 47L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        1386L, 47L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for this key uses 1498 and 51 on values/strings_chat.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        1498L, 51L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 3.
                return new StringResource("string:chat_input_hint", allLocales);
            }
            // Builds string:chat_settings from strings_chat files for index 4, the last of the
            // chat-prefixed keys built inline.
            case 4: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        3306L, 69L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        1750L, 45L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        1758L, 53L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        1790L, 49L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        3102L, 69L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        1686L, 45L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        1998L, 45L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        1786L, 41L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        1650L, 45L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        1750L, 53L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        2438L, 57L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        3430L, 89L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        1686L, 45L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        1798L, 57L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 1418 and 37; zh-TW below has 1434 and 37.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        1418L, 37L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        1434L, 37L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry uses 1550 and 41 on values/strings_chat.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        1550L, 41L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 4.
                return new StringResource("string:chat_settings", allLocales);
            }
            // Builds string:check_failure from strings_settings files for index 5, the first
            // inline case on the settings group.
            case 5: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                        4429L, 137L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                        2401L, 89L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                        2577L, 65L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                        2657L, 81L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                        4089L, 93L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                        2497L, 77L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                        2697L, 85L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                        2401L, 77L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                        2417L, 61L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                        2513L, 65L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                        3509L, 101L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                        4553L, 181L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                        2481L, 65L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                        2689L, 69L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 2049 and 45; zh-TW below has 2057 and 45.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                        2049L, 45L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                        2057L, 45L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for this key uses 2246 and 57 on values/strings_settings.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                        2246L, 57L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 5.
                return new StringResource("string:check_failure", allLocales);
            }
            // Builds string:bluetooth_permission_denied from strings_common files for index 6.
            // This places a bluetooth key between check_failure (5) and check_update (7) in the
            // index order, and it shares its file group with clearLabel rather than with the
            // nearby bluetooth builder at index 18.
            case 6: {
                Set bnSet = LocaleSets.setOf("bn");
                // bn uses 999 and 287 on strings_common, the same path clearLabel reads with 1389
                // and 45.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                        999L, 287L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                        603L, 171L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                        587L, 143L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                        587L, 167L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                        947L, 307L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                        555L, 143L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                        667L, 171L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                        559L, 179L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                        559L, 151L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                        547L, 139L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                        759L, 187L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                        1211L, 311L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                        515L, 143L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                        627L, 155L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // Both Chinese entries for this key use 503 and 143; zh-TW below repeats the pair
                // as its own literals.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                        503L, 143L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                        503L, 143L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry uses 463 and 135 on values/strings_common.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                        463L, 135L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 6.
                return new StringResource("string:bluetooth_permission_denied", allLocales);
            }
            // Builds string:check_update from strings_settings files for index 7.
            case 7: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                        4567L, 88L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                        2491L, 52L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                        2643L, 52L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                        2739L, 56L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                        4183L, 84L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                        2575L, 56L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                        2783L, 56L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                        2479L, 48L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                        2479L, 52L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                        2579L, 52L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                        3611L, 72L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                        4735L, 140L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                        2547L, 56L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                        2759L, 52L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 2095 and 36; zh-TW below has 2103 and 36.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                        2095L, 36L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                        2103L, 36L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for this key uses 2304 and 44 on values/strings_settings.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                        2304L, 44L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 7.
                return new StringResource("string:check_update", allLocales);
            }
            // Builds string:checked for index 8, the only branch whose entries name strings_tools
            // files.
            case 8: {
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        1804L, 43L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        912L, 31L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        1048L, 31L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        1068L, 23L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        1748L, 59L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        1064L, 31L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        1024L, 31L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        964L, 27L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        880L, 31L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        1016L, 27L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        1516L, 35L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        2004L, 87L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        984L, 35L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        1152L, 35L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN uses 932 and 23 here.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        932L, 23L
                );
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                // zh-TW's first number (924) is lower than zh-CN's (932), the reverse of the other
                // branches where the two differ, a further sign that each regional entry must be
                // set from its own values.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        924L, 23L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry uses 880 and 27 on values/strings_tools; nl shares the 880 but in
                // its own folder and with 31.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        880L, 27L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 8, the last inline named case before the delegating ones.
                return new StringResource("string:checked", allLocales);
            }
            // Cases 9 to 28 return whatever their builder returns. Each builder creates a fresh
            // StringResource and never returns null.
            case 9:
                return this.checkingUpdates();
            case 10:
                // Index 10 reaches browseByFileType even though that method is declared first. The
                // index, not the declaration order, decides which key each instance yields.
                return this.browseByFileType();
            case 11:
                return this.childrenSongs();
            case 12:
                return this.clearLabel();
            case 13:
                return this.clearAll();
            case 14:
                return this.clearAllConfirm();
            case 15:
                return this.clearCache();
            case 16:
                return this.clearFeedItems();
            case 17:
                return this.clearHistory();
            case 18:
                // Index 18 reaches the nearby-permission builder, placed between clear_history
                // (17) and clear_list (19) in the index order.
                return this.bluetoothPermissionRequiredForNearby();
            case 19:
                return this.clearList();
            case 20:
                return this.clearLogs();
            case 21:
                // Index 21 maps to browseByTags, between clear_logs (20) and clear_messages (22),
                // so the index order is not alphabetical here. Renumbering or moving a case
                // changes which key existing callers with that index receive.
                return this.browseByTags();
            case 22:
                return this.clearMessages();
            case 23:
                return this.clearMessagesConfirm();
            case 24:
                return this.clientConnected();
            case 25:
                return this.clientId();
            case 26:
                return this.clientUa();
            case 27:
                return this.clientsOnline();
            case 28:
                // 28 is the highest named index; anything above it goes to default.
                return this.clipboardHistory();
            // Catches every index other than 0 to 28, negative values and 29 upward alike, and
            // builds string:clipboard_source_local from strings_settings files. For example, index
            // 29 and index -5 both return this key, and no exception signals an unknown index.
            default: {
                Set bnSet = LocaleSets.setOf("bn");
                // bn uses 5264 and 66 on strings_settings, the same path several named keys read
                // with their own numbers.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                        5264L, 66L
                );
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                        2904L, 50L
                );
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                        3056L, 54L
                );
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                        3180L, 46L
                );
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                        4856L, 66L
                );
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                        2988L, 54L
                );
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                        3288L, 46L
                );
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                        2900L, 46L
                );
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                        2868L, 46L
                );
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                        2996L, 54L
                );
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                        4164L, 66L
                );
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                        5528L, 74L
                );
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                        2972L, 42L
                );
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                        3192L, 54L
                );
                Set zhCnSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                        2440L, 38L
                );
                // Same part-way allocation as the other inline cases. Slots 7 to 16 stay null
                // until after zh-TW and root are built, then are filled before toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set zhTwSet = CollectionUtils.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                // zh-TW uses 2448 and 38, while zh-CN above has 2440 and 38.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                        2448L, 38L
                );
                RootLocale rootLocale = RootLocale.FILE;
                // The root entry for this key uses 2669 and 46 on values/strings_settings and goes
                // into slot 16.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                        2669L, 46L
                );
                entries[7] = koEntry;
                entries[8] = nlEntry;
                entries[9] = ptEntry;
                entries[10] = ruEntry;
                entries[11] = taEntry;
                entries[12] = trEntry;
                entries[13] = viEntry;
                entries[14] = zhCnEntry;
                entries[15] = zhTwEntry;
                entries[16] = rootEntry;

                Set allLocales = CollectionUtils.toSet(entries);
                // Returned for index 29 and every other unmatched value, so the default branch
                // doubles as the answer for out-of-range indexes.
                return new StringResource("string:clipboard_source_local", allLocales);
            }
        }
    }
}
