/*
 * Builds, on demand, a StringResource descriptor for one of thirty string keys, chosen by the
 * integer index a StringResourceLoader2 is constructed with. invoke() switches on that index:
 * indices 0 to 8, and any index outside 0 to 28, build their descriptor inline, while 9 to 28 each
 * call one private builder method. Every builder follows the same recipe: seventeen
 * ResourceFileEntry objects, one per locale qualifier set plus one given RootLocale.FILE for the
 * unsuffixed values folder, gathered into a Set and wrapped with a "string:" key. Nothing is
 * stored between calls, so each invoke() constructs new entries and a new StringResource.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Implements Producer through invoke(). The only state is the index fixed at construction, so one
 * instance keeps producing descriptors for the same key, and a different key needs a different
 * instance.
 */
public final class StringResourceLoader2 implements Producer {
    /**
     * Selector read by invoke(): 0 to 28 pick specific keys, and every other int, negative values
     * included, reaches the default branch that builds "string:recents". It is public but final,
     * so callers can read it and nothing can change it after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here; it
     * only shows up later, when invoke() falls to its default branch. Example: new
     * StringResourceLoader2(42).invoke() returns the "string:recents" descriptor, the same one as
     * index -1.
     */
    public StringResourceLoader2(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:pending_members" descriptor, reached only through invoke() case 10. All
     * seventeen entries name a strings_chat.commonMain.cvr file in a per-locale values folder, and
     * each carries two literal long values that this class neither computes nor checks. Example:
     * index 10 returns a StringResource whose German entry names
     * values-de/strings_chat.commonMain.cvr with 6914 and 55.
     */
    private final Object pendingMembers() {
        // LocaleSets.of receives a bare language code, and the Set it returns is passed unchanged
        // as the qualifier argument of the next entry, so its contents are decided entirely by
        // LocaleSets.
        Set bnLocales = LocaleSets.of("bn");

        // Bengali entry. Its folder suffix -bn is kept in step with the "bn" qualifier by hand,
        // since nothing here compares path and qualifiers. Its values 13034 and 75 belong to this
        // key only; the Bengali entry of print() names the same file with 13221 and 37.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                13034L,
                75L
        );
        // Each locale repeats the same two-step pattern: ask LocaleSets for the qualifier set,
        // then construct the entry from it. Keeping the two variables paired by name makes a
        // mismatched locale easy to spot.
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                6914L,
                55L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                6970L,
                51L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                7186L,
                47L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                12062L,
                67L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                6874L,
                47L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                7998L,
                55L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                7002L,
                51L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                6670L,
                47L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                7050L,
                47L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian carries 75, tied with Bengali for the second-largest second value in this
        // method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                10102L,
                75L
        );
        Set taLocales = LocaleSets.of("ta");

        // The Tamil entry carries 135, the largest second value among this method's seventeen
        // entries and almost twice the 75 of Bengali and Russian.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                13558L,
                135L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                6726L,
                47L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                7514L,
                55L
        );
        // Chinese needs a region as well as a language, so the qualifier set is built here from a
        // LanguageQualifier and a RegionQualifier via CollectionUtils.setOf rather than from
        // LocaleSets.of. The region is what tells the zh-CN entry apart from the zh-TW one.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        // The folder name values-zh-rCN puts an r before the region code, matching the
        // RegionQualifier("CN") in the set just built; 5670 and 43 belong to this entry alone.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                5670L,
                43L
        );
        // Same language qualifier as the line before, with region TW instead of CN; if the region
        // were dropped, both Chinese entries would carry the same qualifier set.
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW shares 43 with zh-CN but not its first value, 5694 against 5670, so the two
        // Chinese entries are not interchangeable even though they differ only in region.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                5694L,
                43L
        );
        // RootLocale.FILE takes the qualifier position that a Set fills in every other entry. It
        // goes with the one folder that has no locale suffix.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry for the unsuffixed values/strings_chat.commonMain.cvr with 6118 and 43. It is
        // built like the others apart from its qualifier argument; how a lookup chooses between it
        // and the sixteen locale entries is settled by code outside this class.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                6118L,
                43L
        );
        // The seventeen entries go into one array handed to CollectionUtils.setOf. The array order
        // is the only order written in this class, and whether the Set keeps it depends on setOf.
        // Because the result is a java.util.Set, two entries that compared equal would be held
        // once.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // The key has a "string:" prefix before the resource name, as all thirty keys built in
        // this class do; the entries set is passed together with it into the new StringResource.
        return new StringResource("string:pending_members", entries);
    }

    /**
     * Builds "string:print", selected by invoke() case 9. It reads the same per-locale
     * strings_chat.commonMain.cvr files as pendingMembers(), peerChatReply(), qrPairRequestSent(),
     * qrcode() and invoke() cases 5 and 6, but with its own pair of literal values for each
     * locale. Example: index 9 gives a French entry naming values-fr/strings_chat.commonMain.cvr
     * with 7317 and 25.
     */
    private final Object print() {
        // As in every builder here, LocaleSets.of is called again on each invocation; the result
        // is kept only in this local and not in a field.
        Set bnLocales = LocaleSets.of("bn");

        // Bengali entry with 13221 and 37; the file is the same one pendingMembers() names, with a
        // different pair of numbers.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                13221L,
                37L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                7053L,
                25L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                7097L,
                25L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                7317L,
                25L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi carries 57, the largest second value in this method, ahead of Tamil at 41 and
        // Bengali at 37.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                12229L,
                57L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                6997L,
                21L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                8129L,
                21L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                7129L,
                21L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                6801L,
                25L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                7173L,
                25L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian uses 10281 and 29; like Bengali, Hindi and Tamil, its first value is far above
        // the roughly 7000 of the Latin-script locales in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                10281L,
                29L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                13817L,
                41L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                6869L,
                25L
        );
        Set viLocales = LocaleSets.of("vi");

        // Vietnamese has 17, the smallest second value in this method and in every chat-file
        // builder of the class.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                7657L,
                17L
        );
        // Same two-qualifier construction as every zh entry in the class: language zh together
        // with region CN.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                5785L,
                21L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW has 5813 with 21 next to zh-CN's 5785 with 21, so only the first value differs
        // between the two Chinese entries here.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                5813L,
                21L
        );
        // The root entry again receives RootLocale.FILE where the other sixteen receive a Set.
        RootLocale rootLocale = RootLocale.FILE;

        // Unsuffixed values/strings_chat.commonMain.cvr with 6233 and 21; that second value
        // matches the Italian, Japanese, Korean and both Chinese entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                6233L,
                21L
        );
        // Array order matches pendingMembers(): the fourteen single-language entries in the order
        // they were built, then zh-CN, zh-TW, and root last.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 9. invoke() hands it back typed as Object, so a caller that needs
        // StringResource members has to cast.
        return new StringResource("string:print", entries);
    }

    /**
     * Builds "string:performance", reached through invoke() case 21. Entries name
     * strings_settings.commonMain.cvr files, the same files used by privacyPolicy(), rateLimit()
     * and invoke() case 8. Example: new StringResourceLoader2(21).invoke() yields a Russian entry
     * naming values-ru/strings_settings.commonMain.cvr with 9716 and 67.
     */
    private final Object performance() {
        // The Bengali qualifier set heads the list, as in every builder, and its entry below uses
        // 12016 and 63.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                12016L,
                63L
        );
        Set deLocales = LocaleSets.of("de");

        // German uses 6592 and 31, the same second value as Dutch further down.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                6592L,
                31L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                6808L,
                35L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                7040L,
                35L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                11244L,
                51L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                6664L,
                35L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                7580L,
                47L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                6788L,
                27L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                6428L,
                31L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                6696L,
                35L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian carries 67, the largest second value in this method, above Bengali at 63 and
        // Tamil at 55.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                9716L,
                67L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                13180L,
                55L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                6740L,
                35L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                7560L,
                39L
        );
        // zh-CN qualifiers: a LanguageQualifier and a RegionQualifier combined with setOf, since
        // LocaleSets.of is only given a language code elsewhere.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                5648L,
                27L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW repeats zh-CN's pair exactly, 5648 and 27, while naming its own values-zh-rTW
        // folder; the two are still supplied as separate entries because their qualifier sets and
        // paths differ.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                5648L,
                27L
        );
        // Root qualifier for the unsuffixed settings file, passed in the same argument position as
        // the Sets above.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry for values/strings_settings.commonMain.cvr with 5921 and 35; its second value
        // equals the Spanish, French, Italian, Portuguese and Turkish entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                5921L,
                35L
        );
        // The same seventeen-element array shape as every other builder; adding a locale means
        // adding both its entry above and its place in this array, or the entry is built and then
        // dropped.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 21, keyed "string:performance".
        return new StringResource("string:performance", entries);
    }

    /**
     * Builds "string:privacy_policy" for invoke() case 11 from the strings_settings files. Its
     * second values range from 38 for both Chinese entries up to 94 for Russian. Example: index 11
     * resolves to a Spanish entry naming values-es/strings_settings.commonMain.cvr with 6942 and
     * 54.
     */
    private final Object privacyPolicy() {
        // Bengali first, with 12234 and 78 below; the first value is larger than performance()'s
        // 12016 for the same file.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                12234L,
                78L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                6726L,
                50L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                6942L,
                54L
        );
        Set frLocales = LocaleSets.of("fr");

        // French uses 7182 and 62, tied with Japanese for the third-largest second value here.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                7182L,
                62L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                11430L,
                74L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                6794L,
                58L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                7750L,
                62L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                6914L,
                58L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                6554L,
                42L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                6826L,
                54L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian's 94 is the largest second value of this key, ahead of Tamil at 86 and Bengali
        // at 78.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                9902L,
                94L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                13490L,
                86L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                6866L,
                50L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                7698L,
                54L
        );
        // Chinese for mainland China: language zh plus region CN, wrapped by setOf instead of
        // LocaleSets.of.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                5774L,
                38L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // As in performance(), zh-TW and zh-CN carry an identical pair, here 5774 and 38, and
        // differ only in folder and region.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                5774L,
                38L
        );
        // RootLocale.FILE again marks the qualifier-less entry in place of a Set.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 6051 and 42, the same second value as Dutch.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                6051L,
                42L
        );
        // Collects the seventeen entries into the Set that travels with the key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 11, keyed "string:privacy_policy".
        return new StringResource("string:privacy_policy", entries);
    }

    /**
     * Builds "string:private_key" for invoke() case 12, reading strings_network.commonMain.cvr
     * files that privateKeyFile(), quickStart() and ready() also use. Bengali and Tamil carry the
     * largest first values of this key, 15511 and 17163. Example: index 12 yields a Japanese entry
     * naming values-ja/strings_network.commonMain.cvr with 9975 and 31.
     */
    private final Object privateKey() {
        // Network-file builders start from the same Bengali qualifier as all the others; only the
        // file stem in the path changes between groups.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                15511L,
                63L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                8243L,
                47L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                8215L,
                39L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                8519L,
                35L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                14895L,
                59L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                7915L,
                39L
        );
        Set jaLocales = LocaleSets.of("ja");

        // Japanese carries 31, the smallest second value here apart from the two Chinese entries
        // at 27.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                9975L,
                31L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                8603L,
                35L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                7891L,
                39L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                7999L,
                39L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                11775L,
                55L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil carries 67, the largest second value of this key, with Bengali next at 63.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                17163L,
                67L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                8035L,
                39L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                9067L,
                35L
        );
        // Language zh with region CN; built inline because it needs two qualifiers.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                6583L,
                27L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW has 6687 and 27 against zh-CN's 6583 and 27, so the two Chinese entries share only
        // their second value.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                6687L,
                27L
        );
        // The qualifier argument for the unsuffixed network file is RootLocale.FILE rather than a
        // Set.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry for values/strings_network.commonMain.cvr with 6967 and 35, the same second
        // value as French, Korean and Vietnamese.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                6967L,
                35L
        );
        // Seventeen entries in the fixed order used throughout the class, ending with root.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 12, keyed "string:private_key".
        return new StringResource("string:private_key", entries);
    }

    /**
     * Builds "string:private_key_file" for invoke() case 13 from the same strings_network files as
     * privateKey(); the two keys share every path but none of their value pairs. Example: index 13
     * yields a Dutch entry naming values-nl/strings_network.commonMain.cvr with 7830 and 60.
     */
    private final Object privateKeyFile() {
        // Bengali qualifiers for an entry with 15426 and 84.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                15426L,
                84L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                8178L,
                64L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                8158L,
                56L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                8462L,
                56L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi also carries 84, tied with Bengali and second only to Tamil in this method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                14810L,
                84L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                7862L,
                52L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                9922L,
                52L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                8554L,
                48L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                7830L,
                60L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                7942L,
                56L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                11694L,
                80L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil has 96, the largest second value of this key and the largest among the four
        // network-file builders.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                17066L,
                96L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                7978L,
                56L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                9018L,
                48L
        );
        // zh with CN, combined by setOf into the first of the two Chinese qualifier sets.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                6542L,
                40L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 6646 and 40; zh-CN uses 6542 and 40.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                6646L,
                40L
        );
        // Root qualifier for the unsuffixed network file.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 6918 and 48, matching the second value of Korean and Vietnamese.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                6918L,
                48L
        );
        // Gathers the seventeen entries; none is shared with privateKey() even though the paths
        // are identical, since each entry is a new object.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 13, keyed "string:private_key_file".
        return new StringResource("string:private_key_file", entries);
    }

    /**
     * Builds "string:protocol" for invoke() case 14 from strings_common files, which
     * pullDownToSyncCurrentFeed(), quickNoteHint(), readMode() and invoke() case 7 also read.
     * Example: index 14 yields a Hindi entry naming values-hi/strings_common.commonMain.cvr with
     * 7172 and 52.
     */
    private final Object protocol() {
        // Bengali qualifiers; its entry uses 7384 and 48, tied with Tamil for the second-largest
        // second value here.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                7384L,
                48L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                4364L,
                28L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                4260L,
                28L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                4404L,
                28L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 52, the largest second value of this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                7172L,
                52L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                4196L,
                32L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                4752L,
                36L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                4356L,
                32L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                4184L,
                28L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                4176L,
                28L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                6044L,
                40L
        );
        // Tamil's first value 8136 is the largest of this key; its second value 48 equals
        // Bengali's.
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                8136L,
                48L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                4160L,
                28L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                4688L,
                32L
        );
        // zh plus CN, the first Chinese qualifier pair.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                3656L,
                24L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 3668 and 24, twelve above zh-CN's first value of 3656 and equal in the
        // second.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                3668L,
                24L
        );
        // RootLocale.FILE for the unsuffixed common-strings entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3723 and 28, the same second value as German, Spanish, French, Dutch,
        // Portuguese and Turkish.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                3723L,
                28L
        );
        // Assembles the seventeen entries for the key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 14, keyed "string:protocol".
        return new StringResource("string:protocol", entries);
    }

    /**
     * Builds "string:published_at" for invoke() case 15 from strings_feeds files, which
     * pullDownToFetchContent() and pullDownToSyncAllFeeds() also read. Example: index 15 yields a
     * Turkish entry naming values-tr/strings_feeds.commonMain.cvr with 3291 and 48.
     */
    private final Object publishedAt() {
        // Bengali qualifiers; the Bengali entry carries 5875 and 52.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                5875L,
                52L
        );
        Set deLocales = LocaleSets.of("de");

        // German and Spanish both start at 3447 but name different folders, values-de and
        // values-es, so equal numbers across locales do not mean the entries refer to the same
        // file.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                3447L,
                44L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                3447L,
                36L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                3515L,
                36L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi carries 84, the largest second value of this key, ahead of Tamil at 80.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                5595L,
                84L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                3391L,
                40L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                3571L,
                36L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                3343L,
                40L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                3191L,
                40L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                3363L,
                36L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                4811L,
                52L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                6963L,
                80L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                3291L,
                48L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                3599L,
                56L
        );
        // zh with CN for the first Chinese entry.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                2895L,
                36L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW has 2899 and 36, four above zh-CN in the first value and equal in the second.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                2899L,
                36L
        );
        // Root qualifier for the unsuffixed feeds file.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 2927 and 36; 36 is also the second value of Spanish, French, Japanese,
        // Portuguese and both Chinese entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
                2927L,
                36L
        );
        // The seventeen entries for this key, in the class-wide order.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 15, keyed "string:published_at".
        return new StringResource("string:published_at", entries);
    }

    /**
     * Builds "string:pull_down_to_fetch_content" for invoke() case 16 from the strings_feeds
     * files. Second values here run from 66 for the Chinese entries up to 194 for Hindi. Example:
     * index 16 yields a Japanese entry naming values-ja/strings_feeds.commonMain.cvr with 3608 and
     * 126.
     */
    private final Object pullDownToFetchContent() {
        // Bengali qualifiers for an entry with 5928 and 106.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                5928L,
                106L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                3492L,
                110L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                3484L,
                102L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                3552L,
                102L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 194, the largest second value of this key and of all three feeds-file
        // builders.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                5680L,
                194L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                3432L,
                106L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                3608L,
                126L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                3384L,
                110L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                3232L,
                98L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                3400L,
                98L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian follows Hindi with 154.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                4864L,
                154L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                7044L,
                106L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                3340L,
                90L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                3656L,
                98L
        );
        // zh with CN, built inline from two qualifiers.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                2932L,
                66L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW has 2936 and 66 beside zh-CN's 2932 and 66.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                2936L,
                66L
        );
        // RootLocale.FILE for the unsuffixed feeds entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 2964 and 78, a larger second value than either Chinese entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
                2964L,
                78L
        );
        // Collects the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 16, keyed "string:pull_down_to_fetch_content".
        return new StringResource("string:pull_down_to_fetch_content", entries);
    }

    /**
     * Builds "string:pull_down_to_sync_all_feeds" for invoke() case 17 from the strings_feeds
     * files. Example: index 17 yields a Portuguese entry naming
     * values-pt/strings_feeds.commonMain.cvr with 3499 and 99.
     */
    private final Object pullDownToSyncAllFeeds() {
        // Bengali qualifiers; its entry carries 6035 and 135.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr",
                6035L,
                135L
        );
        Set deLocales = LocaleSets.of("de");

        // German, Spanish and French all carry 103 as their second value, each with its own first
        // value: 3603, 3587 and 3655.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr",
                3603L,
                103L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr",
                3587L,
                103L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr",
                3655L,
                103L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 183, the largest second value of this key, with Russian next at 163.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr",
                5875L,
                183L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr",
                3539L,
                107L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr",
                3735L,
                127L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr",
                3495L,
                111L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr",
                3331L,
                95L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr",
                3499L,
                99L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr",
                5019L,
                163L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr",
                7151L,
                155L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr",
                3431L,
                111L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr",
                3755L,
                111L
        );
        // zh with CN for the mainland Chinese entry.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr",
                2999L,
                67L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 3003 and 67 against zh-CN's 2999 and 67.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
                3003L,
                67L
        );
        // Root qualifier for the unsuffixed feeds file.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3043 and 71.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr",
                3043L,
                71L
        );
        // Gathers the seventeen entries into the Set for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 17, keyed "string:pull_down_to_sync_all_feeds".
        return new StringResource("string:pull_down_to_sync_all_feeds", entries);
    }

    /**
     * Builds "string:peer_chat_reply" for invoke() case 18 from strings_chat files. It is a
     * separate key from "string:peer_chat", which invoke() case 6 builds from the same files with
     * different values. Example: index 18 yields a Korean entry naming
     * values-ko/strings_chat.commonMain.cvr with 6770 and 31.
     */
    private final Object peerChatReply() {
        // Bengali qualifiers for an entry with 12634 and 59.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                12634L,
                59L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                6690L,
                35L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                6714L,
                35L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                6950L,
                35L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi also has 59, tied with Bengali for the largest second value of this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                11690L,
                59L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                6650L,
                35L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                7770L,
                31L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                6770L,
                31L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                6438L,
                39L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                6810L,
                35L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                9766L,
                47L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                13102L,
                47L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                6498L,
                35L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                7242L,
                39L
        );
        // zh with CN for the first Chinese qualifier set.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                5454L,
                31L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 5478 and 31 beside zh-CN's 5454 and 31.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                5478L,
                31L
        );
        // Qualifier argument for the unsuffixed chat entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 5914 and 31; the root, Japanese, Korean and both Chinese entries share
        // that 31.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                5914L,
                31L
        );
        // The seventeen entries in the usual order.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 18, keyed "string:peer_chat_reply".
        return new StringResource("string:peer_chat_reply", entries);
    }

    /**
     * Builds "string:pull_down_to_sync_current_feed" for invoke() case 19. Its entries name
     * strings_common files, while the other two pull_down keys, from pullDownToFetchContent() and
     * pullDownToSyncAllFeeds(), name strings_feeds files. Example: index 19 yields a Russian entry
     * naming values-ru/strings_common.commonMain.cvr with 6085 and 174.
     */
    private final Object pullDownToSyncCurrentFeed() {
        // Bengali qualifiers; its entry uses 7433 and 150.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                7433L,
                150L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                4393L,
                114L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                4289L,
                102L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                4433L,
                106L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 194, the largest second value of this key, the same figure Hindi has in
        // pullDownToFetchContent() for a different file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                7225L,
                194L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                4229L,
                114L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                4789L,
                126L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                4389L,
                114L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                4213L,
                102L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                4205L,
                98L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                6085L,
                174L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                8185L,
                142L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                4189L,
                114L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                4721L,
                118L
        );
        // zh with CN, assembled by setOf.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                3681L,
                70L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW carries 3693 and 70, twelve above zh-CN's first value and equal in the second.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                3693L,
                70L
        );
        // RootLocale.FILE for the unsuffixed common-strings entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3752 and 78.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                3752L,
                78L
        );
        // Collects the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 19, keyed "string:pull_down_to_sync_current_feed".
        return new StringResource("string:pull_down_to_sync_current_feed", entries);
    }

    /**
     * Builds "string:qr_pair_request_sent" for invoke() case 20 from strings_chat files. Its
     * second values are the largest of any chat-file key in the class, from 92 for Chinese up to
     * 280 for Tamil. Example: index 20 yields a Turkish entry naming
     * values-tr/strings_chat.commonMain.cvr with 6895 and 116.
     */
    private final Object qrPairRequestSent() {
        Set bnLocales = LocaleSets.of("bn");

        // Bengali entry with 13259 and 256, second only to Tamil in this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                13259L,
                256L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                7079L,
                112L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                7123L,
                116L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                7343L,
                116L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                12287L,
                244L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                7019L,
                104L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                8151L,
                144L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                7151L,
                116L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                6827L,
                104L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                7199L,
                108L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                10311L,
                184L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil carries 280, the largest second value among all chat-file entries built in this
        // class.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                13859L,
                280L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                6895L,
                116L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                7675L,
                128L
        );
        // zh with CN for the first Chinese entry.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                5807L,
                92L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 5835 and 92; zh-CN uses 5807 and 92.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                5835L,
                92L
        );
        // Root qualifier for the unsuffixed chat file.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 6255 and 96, a little above the two Chinese entries' 92.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                6255L,
                96L
        );
        // The seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 20, keyed "string:qr_pair_request_sent".
        return new StringResource("string:qr_pair_request_sent", entries);
    }

    /**
     * Builds "string:qrcode" for invoke() case 22 from strings_chat files. Example: index 22
     * yields an Italian entry naming values-it/strings_chat.commonMain.cvr with 7124 and 22.
     */
    private final Object qrcode() {
        // Bengali qualifiers; its entry has 13516 and 46.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                13516L,
                46L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                7192L,
                26L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                7240L,
                30L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                7460L,
                22L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 50, tied with Tamil for the largest second value of this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                12532L,
                50L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                7124L,
                22L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                8296L,
                30L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                7268L,
                26L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                6932L,
                22L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                7308L,
                22L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                10496L,
                26L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                14140L,
                50L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                7012L,
                26L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                7804L,
                22L
        );
        // zh with CN, built from the two qualifier objects.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                5900L,
                26L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 5928 and 26 beside zh-CN's 5900 and 26.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                5928L,
                26L
        );
        // RootLocale.FILE for the unsuffixed chat entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 6352 and 22, the smallest second value here, shared with French,
        // Italian, Dutch, Portuguese and Vietnamese.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                6352L,
                22L
        );
        // Gathers the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 22, keyed "string:qrcode".
        return new StringResource("string:qrcode", entries);
    }

    /**
     * Builds "string:quick_note_hint" for invoke() case 23 from strings_common files. Example:
     * index 23 yields a Korean entry naming values-ko/strings_common.commonMain.cvr with 4504 and
     * 63.
     */
    private final Object quickNoteHint() {
        // Bengali qualifiers; its entry uses 7584 and 99.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                7584L,
                99L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                4508L,
                51L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                4392L,
                59L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                4540L,
                59L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                7420L,
                79L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                4344L,
                59L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                4916L,
                47L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                4504L,
                63L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                4316L,
                47L
        );
        Set ptLocales = LocaleSets.of("pt");

        // Portuguese starts at 4304, the same first value as Turkish further down, but each names
        // its own locale folder and the second values differ, 59 against 47.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                4304L,
                59L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                6260L,
                67L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil carries 139, the largest second value of this key.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                8328L,
                139L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                4304L,
                47L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                4840L,
                47L
        );
        // zh with CN for the first Chinese qualifier set.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                3752L,
                39L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW has 3764 and 39 against zh-CN's 3752 and 39.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                3764L,
                39L
        );
        // Qualifier argument for the unsuffixed common-strings entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3831 and 51, the same second value as German.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                3831L,
                51L
        );
        // The seventeen entries for this key, in the class-wide order.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 23, keyed "string:quick_note_hint".
        return new StringResource("string:quick_note_hint", entries);
    }

    /**
     * Builds "string:quick_start" for invoke() case 24 from strings_network files. Example: index
     * 24 yields a French entry naming values-fr/strings_network.commonMain.cvr with 8555 and 43.
     */
    private final Object quickStart() {
        // Bengali qualifiers; its entry carries 15575 and 59.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                15575L,
                59L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                8291L,
                35L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                8255L,
                39L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                8555L,
                43L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                14955L,
                75L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                7955L,
                35L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                10007L,
                51L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                8639L,
                39L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                7931L,
                31L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                8039L,
                39L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                11831L,
                55L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil has 87, the largest second value of this key, with Hindi next at 75.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                17231L,
                87L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                8075L,
                47L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                9103L,
                43L
        );
        // zh with CN, the mainland Chinese qualifier pair.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                6611L,
                35L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 6715 and 35 beside zh-CN's 6611 and 35.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                6715L,
                35L
        );
        // RootLocale.FILE for the unsuffixed network entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 7003 and 35, sharing 35 with German, Italian and both Chinese entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                7003L,
                35L
        );
        // Collects the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 24, keyed "string:quick_start".
        return new StringResource("string:quick_start", entries);
    }

    /**
     * Builds "string:rate_limit" for invoke() case 25 from strings_settings files. Example: index
     * 25 yields a Vietnamese entry naming values-vi/strings_settings.commonMain.cvr with 7753 and
     * 74.
     */
    private final Object rateLimit() {
        // Bengali qualifiers; its entry uses 12313 and 90.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                12313L,
                90L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                6777L,
                62L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                6997L,
                66L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                7245L,
                62L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                11505L,
                82L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                6853L,
                62L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                7813L,
                86L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                6973L,
                54L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                6597L,
                58L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                6881L,
                66L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                9997L,
                94L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil carries 142, the largest second value of this key, ahead of Russian at 94.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                13577L,
                142L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                6917L,
                54L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                7753L,
                74L
        );
        // zh with CN for the first Chinese entry.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                5813L,
                42L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW and zh-CN carry the same pair, 5813 and 42, the third settings-file key where that
        // happens after performance() and privacyPolicy().
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                5813L,
                42L
        );
        // Root qualifier for the unsuffixed settings file.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 6094 and 54, matching Korean and Turkish in its second value.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                6094L,
                54L
        );
        // The seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 25, keyed "string:rate_limit".
        return new StringResource("string:rate_limit", entries);
    }

    /**
     * Builds "string:read_mode" for invoke() case 26 from strings_common files. Example: index 26
     * yields a Japanese entry naming values-ja/strings_common.commonMain.cvr with 4964 and 45.
     */
    private final Object readMode() {
        // Bengali qualifiers; its entry carries 7684 and 45.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                7684L,
                45L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                4560L,
                33L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                4452L,
                37L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                4600L,
                33L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                7500L,
                45L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                4404L,
                45L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                4964L,
                45L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                4568L,
                37L
        );
        Set nlLocales = LocaleSets.of("nl");

        // Dutch starts at 4364 just as Portuguese does below, with different second values, 29 and
        // 37, and different folders.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                4364L,
                29L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                4364L,
                37L
        );
        Set ruLocales = LocaleSets.of("ru");

        // Russian has 49, tied with Tamil for the largest second value of this key.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                6328L,
                49L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                8468L,
                49L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                4352L,
                33L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                4888L,
                41L
        );
        // zh with CN, built inline from two qualifiers.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                3792L,
                33L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 3804 and 33 against zh-CN's 3792 and 33.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                3804L,
                33L
        );
        // RootLocale.FILE for the unsuffixed common-strings entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3883 and 29, the smallest second value here and equal to Dutch.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                3883L,
                29L
        );
        // Gathers the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 26, keyed "string:read_mode".
        return new StringResource("string:read_mode", entries);
    }

    /**
     * Builds "string:ready" for invoke() case 27 from strings_network files. Ten of its seventeen
     * entries, root and both Chinese included, carry 21 as their second value. Example: index 27
     * yields a Hindi entry naming values-hi/strings_network.commonMain.cvr with 15031 and 33.
     */
    private final Object ready() {
        // Bengali qualifiers; its entry uses 15635 and 45, the largest second value of this key.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                15635L,
                45L
        );
        Set deLocales = LocaleSets.of("de");

        // German has 21, like Spanish, French, Italian, Dutch, Portuguese, Turkish, both Chinese
        // entries and root.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                8327L,
                21L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                8295L,
                21L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                8599L,
                21L
        );
        Set hiLocales = LocaleSets.of("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                15031L,
                33L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                7991L,
                21L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                10059L,
                29L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                8679L,
                33L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                7963L,
                21L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                8079L,
                21L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                11887L,
                29L
        );
        Set taLocales = LocaleSets.of("ta");

        // Tamil's first value 17319 is the largest in the class; its second value is 33.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                17319L,
                33L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                8123L,
                21L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                9147L,
                29L
        );
        // zh with CN for the first Chinese qualifier set.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                6647L,
                21L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW uses 6751 and 21 beside zh-CN's 6647 and 21.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                6751L,
                21L
        );
        // Qualifier argument for the unsuffixed network entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 7039 and 21.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                7039L,
                21L
        );
        // The seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 27, keyed "string:ready".
        return new StringResource("string:ready", entries);
    }

    /**
     * Builds "string:ready_for_work" for invoke() case 28, the highest explicit case, from
     * strings_tools files that invoke() cases 1 to 4 also use. Example: index 28 yields a Dutch
     * entry naming values-nl/strings_tools.commonMain.cvr with 3789 and 74.
     */
    private final Object readyForWork() {
        // Bengali qualifiers; its entry carries 7345 and 154.
        Set bnLocales = LocaleSets.of("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                7345L,
                154L
        );
        Set deLocales = LocaleSets.of("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                4005L,
                82L
        );
        Set esLocales = LocaleSets.of("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                4157L,
                78L
        );
        Set frLocales = LocaleSets.of("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                4301L,
                86L
        );
        Set hiLocales = LocaleSets.of("hi");

        // Hindi has 170, the largest second value of this key, ahead of Bengali at 154.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                6757L,
                170L
        );
        Set itLocales = LocaleSets.of("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                4093L,
                82L
        );
        Set jaLocales = LocaleSets.of("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                4389L,
                110L
        );
        Set koLocales = LocaleSets.of("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                3993L,
                98L
        );
        Set nlLocales = LocaleSets.of("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                3789L,
                74L
        );
        Set ptLocales = LocaleSets.of("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                4037L,
                82L
        );
        Set ruLocales = LocaleSets.of("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                6045L,
                102L
        );
        Set taLocales = LocaleSets.of("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                8045L,
                126L
        );
        Set trLocales = LocaleSets.of("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                3869L,
                90L
        );
        Set viLocales = LocaleSets.of("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                4289L,
                102L
        );
        // zh with CN for the mainland Chinese entry.
        Set zhCnLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                3501L,
                74L
        );
        Set zhTwLocales = CollectionUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );

        // zh-TW starts at 3501 like zh-CN but carries 86 where zh-CN carries 74, so equal first
        // values do not imply equal second values.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                3501L,
                86L
        );
        // RootLocale.FILE for the unsuffixed tools entry.
        RootLocale rootLocale = RootLocale.FILE;

        // Root entry with 3609 and 70, the smallest second value of this key.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                3609L,
                70L
        );
        // Collects the seventeen entries for this key.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[] {
                        bnEntry,
                        deEntry,
                        esEntry,
                        frEntry,
                        hiEntry,
                        itEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        ruEntry,
                        taEntry,
                        trEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        rootEntry,
                }
        );

        // Result for index 28, keyed "string:ready_for_work"; indices above 28 never reach this
        // method.
        return new StringResource("string:ready_for_work", entries);
    }

    /**
     * Producer's single method here: returns a newly built StringResource, typed as Object, for
     * the key the index selects. Indices 0 to 8 and the default build inline; 9 to 28 call the
     * private builders. Each branch ends in a return of a newly constructed StringResource, so no
     * index yields null.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: 9 is print, 10 is
        // pending_members and 21 is performance. A new key needs an unused index and its own case;
        // reusing an index would be a duplicate case label, which Java rejects at compile time.
        switch (this.index) {
            // Index 0 builds "string:playlist_title" from strings_media files, the same files the
            // default branch reads. Example: index 0 yields a German entry naming
            // values-de/strings_media.commonMain.cvr with 2191 and 54.
            case 0: {
                // Each case is a braced block, so the locals such as bnLocales can reuse their
                // names in every case without clashing.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                        3783L,
                        70L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                        2191L,
                        54L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                        2407L,
                        62L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                        2251L,
                        54L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                        3731L,
                        70L
                );
                Set itLocales = LocaleSets.of("it");

                // Italian has 42, tied with root for the smallest second value of this key.
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                        2195L,
                        42L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                        2515L,
                        58L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                        2247L,
                        50L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                        2107L,
                        50L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                        2303L,
                        62L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                        3135L,
                        54L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil carries 86, the largest second value of this key, with Bengali and Hindi
                // next at 70.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                        4371L,
                        86L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                        2063L,
                        50L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                        2387L,
                        54L
                );
                // zh with CN, built from two qualifier objects inside the case block.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                        1851L,
                        50L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 1863 and 50 beside zh-CN's 1851 and 50.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                        1863L,
                        50L
                );
                // RootLocale.FILE for the unsuffixed media entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 1883 and 42.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                        1883L,
                        42L
                );
                // The seventeen entries for index 0.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Returning here ends case 0, so control never falls through into case 1.
                return new StringResource("string:playlist_title", entries);
            }
            // Index 1 builds "string:pomodoro_notification_prompt" from strings_tools files. Its
            // second values are the largest of any key in the class. Example: index 1 yields a
            // Spanish entry naming values-es/strings_tools.commonMain.cvr with 3730 and 240.
            case 1: {
                // Bengali qualifiers for the entry with the class's largest second value.
                Set bnLocales = LocaleSets.of("bn");

                // Bengali carries 696, the largest second value anywhere in this class, well above
                // Tamil's 444 on this key.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        6350L,
                        696L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        3574L,
                        264L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        3730L,
                        240L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        3842L,
                        284L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        6054L,
                        404L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        3686L,
                        232L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        3990L,
                        204L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        3618L,
                        188L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        3398L,
                        224L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        3622L,
                        228L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        5442L,
                        352L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil has 444, second only to Bengali for this key.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        7254L,
                        444L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        3466L,
                        200L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        3878L,
                        216L
                );
                // zh with CN for the first Chinese entry.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        3206L,
                        144L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 3198 and 152 against zh-CN's 3206 and 144. This is the only key in
                // the class where the zh-TW first value is the smaller of the two, so no ordering
                // between the Chinese entries can be assumed.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        3198L,
                        152L
                );
                // Root qualifier for the unsuffixed tools file.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 3234 and 216, the same second value as Vietnamese.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        3234L,
                        216L
                );
                // The seventeen entries for index 1.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 1, keyed "string:pomodoro_notification_prompt".
                return new StringResource("string:pomodoro_notification_prompt", entries);
            }
            // Index 2 builds "string:pomodoro_stats" from strings_tools files. Example: index 2
            // yields a Portuguese entry naming values-pt/strings_tools.commonMain.cvr with 3851
            // and 58.
            case 2: {
                // Bengali qualifiers; its entry uses 7047 and 86.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        7047L,
                        86L
                );
                Set deLocales = LocaleSets.of("de");

                // German has 50, as do French, Italian, Japanese, Korean, Dutch and Vietnamese,
                // seven entries in all for this key.
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        3839L,
                        50L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        3971L,
                        54L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        4127L,
                        50L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        6459L,
                        82L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        3919L,
                        50L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        4195L,
                        50L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        3807L,
                        50L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        3623L,
                        50L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        3851L,
                        58L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        5795L,
                        74L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil carries 114, the largest second value of this key.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        7699L,
                        114L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        3667L,
                        54L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        4095L,
                        50L
                );
                // zh with CN, assembled inline.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        3351L,
                        38L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW and zh-CN carry the same pair here, 3351 and 38.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        3351L,
                        38L
                );
                // RootLocale.FILE for the unsuffixed tools entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 3451 and 42.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        3451L,
                        42L
                );
                // The seventeen entries for index 2.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 2, keyed "string:pomodoro_stats".
                return new StringResource("string:pomodoro_stats", entries);
            }
            // Index 3 builds "string:pomodoro_timer" from strings_tools files. Example: index 3
            // yields a Russian entry naming values-ru/strings_tools.commonMain.cvr with 5870 and
            // 62.
            case 3: {
                // Bengali qualifiers; its entry uses 7134 and 78, the same second value as Hindi.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        7134L,
                        78L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        3890L,
                        42L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        4026L,
                        50L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        4178L,
                        46L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        6542L,
                        78L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        3970L,
                        42L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        4246L,
                        58L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        3858L,
                        54L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        3674L,
                        42L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        3910L,
                        50L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        5870L,
                        62L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil has 82, the largest second value of this key.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        7814L,
                        82L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        3722L,
                        58L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        4146L,
                        58L
                );
                // zh with CN for the first Chinese qualifier set.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        3390L,
                        38L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW starts at 3390 like zh-CN but carries 42 where zh-CN carries 38.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        3390L,
                        42L
                );
                // Qualifier argument for the unsuffixed tools entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 3494 and 42, matching zh-TW, German, Italian and Dutch in its
                // second value.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        3494L,
                        42L
                );
                // The seventeen entries for index 3.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 3, keyed "string:pomodoro_timer".
                return new StringResource("string:pomodoro_timer", entries);
            }
            // Index 4 builds "string:pomodoros_before_long_break" from strings_tools files.
            // Example: index 4 yields a Japanese entry naming
            // values-ja/strings_tools.commonMain.cvr with 4305 and 83.
            case 4: {
                // Bengali qualifiers; its entry carries 7213 and 131.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                        7213L,
                        131L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                        3933L,
                        71L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                        4077L,
                        79L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                        4225L,
                        75L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                        6621L,
                        135L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                        4013L,
                        79L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                        4305L,
                        83L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                        3913L,
                        79L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                        3717L,
                        71L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                        3961L,
                        75L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                        5933L,
                        111L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil has 147, the largest second value of this key, ahead of Hindi at 135.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                        7897L,
                        147L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                        3781L,
                        87L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                        4205L,
                        83L
                );
                // zh with CN, built from a language and a region qualifier.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                        3429L,
                        71L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 3433 and 67 against zh-CN's 3429 and 71; here zh-TW has the larger
                // first value but the smaller second one.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                        3433L,
                        67L
                );
                // RootLocale.FILE for the unsuffixed tools entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 3537 and 71.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
                        3537L,
                        71L
                );
                // The seventeen entries for index 4.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 4, keyed "string:pomodoros_before_long_break".
                return new StringResource("string:pomodoros_before_long_break", entries);
            }
            // Index 5 builds "string:port" from strings_chat files. Example: index 5 yields a
            // Dutch entry naming values-nl/strings_chat.commonMain.cvr with 6780 and 20.
            case 5: {
                // Bengali qualifiers; its entry uses 13188 and 32.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        13188L,
                        32L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        7028L,
                        24L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        7076L,
                        20L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        7296L,
                        20L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        12196L,
                        32L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        6976L,
                        20L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        8104L,
                        24L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        7108L,
                        20L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        6780L,
                        20L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        7152L,
                        20L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        10256L,
                        24L
                );
                Set taLocales = LocaleSets.of("ta");

                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        13780L,
                        36L
                );
                Set trLocales = LocaleSets.of("tr");

                // Turkish carries 40, the largest second value of this key, above Tamil at 36 and
                // Bengali and Hindi at 32.
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        6828L,
                        40L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        7636L,
                        20L
                );
                // zh with CN for the first Chinese entry.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        5764L,
                        20L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 5788 and 24 beside zh-CN's 5764 and 20, so the two differ in both
                // values.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        5788L,
                        24L
                );
                // Root qualifier for the unsuffixed chat file.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 6212 and 20, the smallest second value of this key.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        6212L,
                        20L
                );
                // The seventeen entries for index 5.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 5, keyed "string:port".
                return new StringResource("string:port", entries);
            }
            // Index 6 builds "string:peer_chat" from strings_chat files, a separate key from
            // "string:peer_chat_reply" at index 18. Example: index 6 yields a Vietnamese entry
            // naming values-vi/strings_chat.commonMain.cvr with 7347 and 53.
            case 6: {
                // Bengali qualifiers; its entry carries 12787 and 65, the largest second value of
                // this key.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                        12787L,
                        65L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                        6783L,
                        29L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                        6811L,
                        41L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                        7047L,
                        29L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                        11839L,
                        49L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                        6747L,
                        29L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                        7855L,
                        41L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                        6855L,
                        37L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                        6535L,
                        29L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                        6907L,
                        29L
                );
                Set ruLocales = LocaleSets.of("ru");

                // Russian has 61, tied with Tamil, just below Bengali.
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                        9883L,
                        61L
                );
                Set taLocales = LocaleSets.of("ta");

                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                        13275L,
                        61L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                        6591L,
                        33L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                        7347L,
                        53L
                );
                // zh with CN, assembled inline.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                        5535L,
                        33L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 5559 and 33 against zh-CN's 5535 and 33.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                        5559L,
                        33L
                );
                // RootLocale.FILE for the unsuffixed chat entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 5995 and 29.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                        5995L,
                        29L
                );
                // The seventeen entries for index 6.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 6, keyed "string:peer_chat".
                return new StringResource("string:peer_chat", entries);
            }
            // Index 7 builds "string:preview" from strings_common files. Example: index 7 yields a
            // French entry naming values-fr/strings_common.commonMain.cvr with 4376 and 27.
            case 7: {
                // Bengali qualifiers; its entry uses 7336 and 47.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                        7336L,
                        47L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                        4336L,
                        27L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                        4228L,
                        31L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                        4376L,
                        27L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                        7112L,
                        59L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                        4168L,
                        27L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                        4716L,
                        35L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                        4324L,
                        31L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                        4156L,
                        27L
                );
                Set ptLocales = LocaleSets.of("pt");

                // Portuguese starts at 4132, as Turkish does below, but carries 43 where Turkish
                // carries 27.
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                        4132L,
                        43L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                        5996L,
                        47L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil has 59, tied with Hindi for the largest second value of this key.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                        8076L,
                        59L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                        4132L,
                        27L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                        4656L,
                        31L
                );
                // zh with CN for the first Chinese qualifier set.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                        3632L,
                        23L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 3644 and 23 beside zh-CN's 3632 and 23.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                        3644L,
                        23L
                );
                // Root qualifier for the unsuffixed common-strings file.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 3695 and 27.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
                        3695L,
                        27L
                );
                // The seventeen entries for index 7.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 7, keyed "string:preview".
                return new StringResource("string:preview", entries);
            }
            // Index 8 builds "string:primary_color_hint" from strings_settings files, the last
            // inline case before the delegating ones. Example: index 8 yields an Italian entry
            // naming values-it/strings_settings.commonMain.cvr with 6739 and 54.
            case 8: {
                // Bengali qualifiers; its entry carries 12159 and 74.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                        12159L,
                        74L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                        6667L,
                        58L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                        6887L,
                        54L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                        7123L,
                        58L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                        11351L,
                        78L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                        6739L,
                        54L
                );
                Set jaLocales = LocaleSets.of("ja");

                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                        7663L,
                        86L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                        6851L,
                        62L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                        6495L,
                        58L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                        6767L,
                        58L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                        9835L,
                        66L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil has 170, the largest second value of this key, about twice Japanese at 86.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                        13319L,
                        170L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                        6807L,
                        58L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                        7635L,
                        62L
                );
                // zh with CN, built inline.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                        5711L,
                        62L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW and zh-CN carry the same pair, 5711 and 62, like the other settings-file
                // keys performance(), privacyPolicy() and rateLimit().
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                        5711L,
                        62L
                );
                // RootLocale.FILE for the unsuffixed settings entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 5992 and 58.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                        5992L,
                        58L
                );
                // The seventeen entries for index 8.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for index 8, keyed "string:primary_color_hint".
                return new StringResource("string:primary_color_hint", entries);
            }
            // Indices 9 to 28 each call one private builder, and each builder is called from
            // exactly one case, so each of those twenty keys is reachable through one index only.
            // Index 9 yields "string:print".
            case 9:
                return print();
            // Index 10 yields "string:pending_members", one above print although it sorts before
            // it by name.
            case 10:
                return pendingMembers();
            // Index 11 yields "string:privacy_policy".
            case 11:
                return privacyPolicy();
            // Index 12 yields "string:private_key".
            case 12:
                return privateKey();
            // Index 13 yields "string:private_key_file", built from the same network files as
            // index 12.
            case 13:
                return privateKeyFile();
            // Index 14 yields "string:protocol".
            case 14:
                return protocol();
            // Index 15 yields "string:published_at".
            case 15:
                return publishedAt();
            // Index 16 yields "string:pull_down_to_fetch_content".
            case 16:
                return pullDownToFetchContent();
            // Index 17 yields "string:pull_down_to_sync_all_feeds".
            case 17:
                return pullDownToSyncAllFeeds();
            // Index 18 yields "string:peer_chat_reply", placed between two pull_down keys.
            case 18:
                return peerChatReply();
            // Index 19 yields "string:pull_down_to_sync_current_feed", which reads strings_common
            // files.
            case 19:
                return pullDownToSyncCurrentFeed();
            // Index 20 yields "string:qr_pair_request_sent".
            case 20:
                return qrPairRequestSent();
            // Index 21 yields "string:performance", placed between qr_pair_request_sent at 20 and
            // qrcode at 22.
            case 21:
                return performance();
            // Index 22 yields "string:qrcode".
            case 22:
                return qrcode();
            // Index 23 yields "string:quick_note_hint".
            case 23:
                return quickNoteHint();
            // Index 24 yields "string:quick_start".
            case 24:
                return quickStart();
            // Index 25 yields "string:rate_limit".
            case 25:
                return rateLimit();
            // Index 26 yields "string:read_mode".
            case 26:
                return readMode();
            // Index 27 yields "string:ready".
            case 27:
                return ready();
            // Index 28 yields "string:ready_for_work", the highest explicit case; 29 and above go
            // to the default.
            case 28:
                return readyForWork();
            // Catches every index other than 0 to 28, negatives and values of 29 or more alike,
            // and builds "string:recents" from strings_media files. A wrong index therefore still
            // returns a descriptor, only for this key. Example: index 29 yields a German entry
            // naming values-de/strings_media.commonMain.cvr with 2308 and 31.
            default: {
                // Bengali qualifiers; its entry carries 3960 and 55, the largest second value of
                // this key.
                Set bnLocales = LocaleSets.of("bn");

                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                        3960L,
                        55L
                );
                Set deLocales = LocaleSets.of("de");

                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                        2308L,
                        31L
                );
                Set esLocales = LocaleSets.of("es");

                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                        2548L,
                        27L
                );
                Set frLocales = LocaleSets.of("fr");

                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                        2372L,
                        27L
                );
                Set hiLocales = LocaleSets.of("hi");

                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                        3888L,
                        39L
                );
                Set itLocales = LocaleSets.of("it");

                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                        2292L,
                        27L
                );
                Set jaLocales = LocaleSets.of("ja");

                // Japanese has 23, the smallest second value here, shared with both Chinese
                // entries.
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                        2636L,
                        23L
                );
                Set koLocales = LocaleSets.of("ko");

                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                        2356L,
                        35L
                );
                Set nlLocales = LocaleSets.of("nl");

                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                        2216L,
                        27L
                );
                Set ptLocales = LocaleSets.of("pt");

                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                        2440L,
                        27L
                );
                Set ruLocales = LocaleSets.of("ru");

                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                        3280L,
                        39L
                );
                Set taLocales = LocaleSets.of("ta");

                // Tamil carries 51, just below Bengali's 55.
                ResourceFileEntry taEntry = new ResourceFileEntry(
                        taLocales,
                        "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                        4564L,
                        51L
                );
                Set trLocales = LocaleSets.of("tr");

                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                        2172L,
                        39L
                );
                Set viLocales = LocaleSets.of("vi");

                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                        2504L,
                        31L
                );
                // zh with CN for the first Chinese entry.
                Set zhCnLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
                );

                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                        1956L,
                        23L
                );
                Set zhTwLocales = CollectionUtils.setOf(
                        new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
                );

                // zh-TW uses 1968 and 23 beside zh-CN's 1956 and 23.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                        1968L,
                        23L
                );
                // RootLocale.FILE for the unsuffixed media entry.
                RootLocale rootLocale = RootLocale.FILE;

                // Root entry with 1976 and 27.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr",
                        1976L,
                        27L
                );
                // The seventeen entries for the default key.
                Set entries = CollectionUtils.setOf(
                        new ResourceFileEntry[] {
                                bnEntry,
                                deEntry,
                                esEntry,
                                frEntry,
                                hiEntry,
                                itEntry,
                                jaEntry,
                                koEntry,
                                nlEntry,
                                ptEntry,
                                ruEntry,
                                taEntry,
                                trEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                rootEntry,
                        }
                );

                // Result for any index outside 0 to 28, keyed "string:recents".
                return new StringResource("string:recents", entries);
            }
        }
    }
}
