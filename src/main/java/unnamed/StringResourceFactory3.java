/*
 * Maps an integer index to one StringResource, each made of a key beginning with "string:" and a
 * set of ResourceFileEntry values, one for each locale folder. The constructor fixes the index.
 * invoke switches on it, building ten resources inline (indices 0 to 8 and the default) and
 * handing indices 9 to 28 to private helpers that build the same shape through local variables.
 * Every entry pairs a locale argument with a file path and two long literals, and the only state
 * is the final index. Each call constructs new objects, and nothing is cached between calls.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds one localized string resource, chosen by index, with its entry in every translated strings file.
public final class StringResourceFactory3 implements Producer {
    /**
     * Selects which resource invoke builds. It is public and final and is written only by the
     * constructor, so one instance yields the same key on every call. Values 0 to 28 pick a named
     * case. Any other int, whether negative or above 28, reaches the default branch and produces
     * string:taken_at rather than an exception. For example, index 29 and index -5 both give
     * taken_at.
     */
    public final int index;

    /**
     * Stores i unchanged with no range check, so whether an index names an intended key is settled
     * only when invoke runs the switch. For example, new StringResourceFactory3(9) later builds
     * string:subscribed_n_syncing, while new StringResourceFactory3(-1) builds string:taken_at
     * through the default branch.
     */
    public StringResourceFactory3(int i) {
        this.index = i;
    }

    /**
     * The single entry point shown for Producer. Each call runs the switch again and returns a
     * newly constructed StringResource typed as Object, so callers must cast. Two calls on one
     * instance return distinct objects built from identical arguments. All thirty resources
     * reachable here carry seventeen entries: fourteen single-language locales, two Chinese
     * language-plus-region variants, and one RootLocale.FILE entry.
     */
    @Override
    public final Object invoke() {
        // Indices map to keys by position, not in alphabetical order. Index 14 is
        // show_hidden_files, sitting between sync_failed at 13 and synced at 15. Index 19 is
        // some_files_cannot_be_shared, between system at 18 and system_alert_window_warning at 20.
        // Every case ends in a return, so nothing falls through and no break is needed.
        // Renumbering a case changes which string any holder of that index receives.
        switch (this.index) {
            // Index 0 builds string:stop from the strings_media files. Every inline case follows
            // one layout: fourteen single-language sets from LocaleSets.of in the order bn, de,
            // es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi; then two Chinese sets that combine
            // LanguageQualifier zh with RegionQualifier CN or TW; then one RootLocale.FILE entry
            // whose path uses the bare values folder.
            case 0:
                // Worked numbers: the zh-rTW entry and the root entry carry the same pair, 2389
                // and 20, but they are separate objects with different locale arguments and paths,
                // so editing one pair leaves the other unchanged. In the bn file the first value
                // 4765 equals stop_casting's 4680 plus 84 plus 1. Many keys that share a file are
                // linked by this same relation.
                return new StringResource("string:stop", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4765L, 28L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2789L, 24L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3073L, 24L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2885L, 24L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4597L, 32L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2753L, 28L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3149L, 20L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2821L, 20L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2681L, 20L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2925L, 20L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3945L, 40L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5457L, 44L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2653L, 20L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 3013L, 20L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2373L, 20L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2389L, 20L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2389L, 20L)}));
            // Index 1 builds string:stop_casting from the same seventeen strings_media files as
            // index 0. These two are the only keys in this class that use that file stem.
            case 1:
                // As with index 0, the zh-rTW and root entries repeat one pair, here 2352 and 36.
                // Tracing the root file: 2352 + 36 + 1 = 2389, which is string:stop's first value
                // in that root file. In the bn file, 4680 + 84 + 1 = 4765 gives the same link. So
                // in both files checked, the numbers of cases 0 and 1 are tied by this arithmetic
                // rather than being independent.
                return new StringResource("string:stop_casting", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4680L, 84L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2740L, 48L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3028L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2836L, 48L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4520L, 76L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2700L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3104L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2776L, 44L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2636L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2880L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3872L, 72L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5380L, 76L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2612L, 40L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2976L, 36L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2336L, 36L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2352L, 36L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2352L, 36L)}));
            // Index 2 builds string:shortcut_not_supported from strings_common, a stem that
            // tag_title at index 27 and tags at index 28 also read through their helpers. All
            // three resources therefore point at the same seventeen common files with different
            // number pairs. In bn, for example, the first values are 10023, 12643 and 12677.
            case 2:
                // Here the zh-rTW pair (4803, 74) and the root pair (4886, 94) differ, unlike the
                // media cases. The second values range from 74 for zh-rTW up to 226 for ta, and hi
                // has 198 and bn 182. Each pair is tied to its own path, so a wrong pair attaches
                // to only one locale's entry.
                return new StringResource("string:shortcut_not_supported", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10023L, 182L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5767L, 94L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5647L, 94L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5851L, 98L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9491L, 198L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5567L, 82L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6271L, 138L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5759L, 110L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5515L, 90L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5511L, 90L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8091L, 146L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10827L, 226L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5471L, 94L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6139L, 122L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4807L, 82L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4803L, 74L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4886L, 94L)}));
            // Index 3 builds string:stop_discovering from strings_chat, the stem that tablet at
            // index 25 also uses. Together these are the only two resources in this class that
            // read the chat files.
            case 3:
                // Worked link to tablet: in the bn chat file this entry's pair is (14505, 80), and
                // 14505 + 80 + 1 = 14586, which is the first value in tablet's bn entry. The root
                // file's pair is (6821, 48), and tablet's root first value is 6870, which equals
                // 6821 + 48 + 1. So the relation holds in two of the seventeen files.
                return new StringResource("string:stop_discovering", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14505L, 80L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7729L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7761L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8001L, 52L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13449L, 76L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7645L, 48L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8865L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7797L, 44L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7477L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7821L, 40L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11229L, 68L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15145L, 116L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7561L, 44L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8361L, 48L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6361L, 40L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6393L, 40L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6821L, 48L)}));
            // Index 4 builds string:stop_service. It is the only resource in this class that reads
            // the strings_network stem, so no other case's numbers follow on from its pairs here.
            case 4:
                // The pairs here show the widest spread of first values among the inline cases: ta
                // starts at 22425 and bn at 20441, while zh-rCN starts at 8657 and root at 9261.
                // Second values stay between 36 and 72. These are plain long literals passed
                // straight to ResourceFileEntry, with no arithmetic done in this class.
                return new StringResource("string:stop_service", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20441L, 72L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10897L, 40L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10889L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11457L, 48L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19409L, 68L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10465L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13069L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11293L, 44L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10405L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10577L, 40L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15645L, 64L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22425L, 72L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10649L, 40L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11909L, 44L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8657L, 36L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8805L, 36L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9261L, 36L)}));
            // Index 5 builds string:style from strings_settings. supported (12), system (18) and
            // system_version (24) read the same stem through helpers. That makes four resources
            // spread across the same seventeen settings files.
            case 5:
                // Worked numbers: zh-rCN and zh-rTW both carry (6239, 21) although their paths
                // differ. The same duplication recurs in every settings resource here. In the de
                // file, 7315 + 21 + 1 = 7337, which is supported's de first value. In zh-rCN, 6239
                // + 21 + 1 = 6261, which is supported's zh-rCN first value.
                return new StringResource("string:style", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13343L, 29L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7315L, 21L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7543L, 21L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7791L, 21L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12519L, 29L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7363L, 21L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8471L, 29L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7527L, 25L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7091L, 21L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7431L, 21L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10739L, 29L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14691L, 33L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7451L, 21L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8343L, 21L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6239L, 21L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6239L, 21L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6544L, 21L)}));
            // Index 6 builds string:subscribe from strings_feeds, the most shared stem in this
            // class. Nine resources read it: indices 6, 7, 9, 10, 11, 13, 15, 16 and 17.
            case 6:
                // Worked link: in bn, subscribe's (6988, 61) gives 6988 + 61 + 1 = 7050, which is
                // subscriptions_title's bn first value. In the other direction,
                // subscribed_n_syncing's (6735, 252) gives 6735 + 252 + 1 = 6988. The root file
                // agrees: subscribed_n_syncing's (3375, 104) gives 3480, which is this key's root
                // first value.
                return new StringResource("string:subscribe", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6988L, 61L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4136L, 33L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4108L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4184L, 29L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6872L, 61L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4048L, 29L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4404L, 25L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4040L, 25L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3860L, 29L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4000L, 29L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5752L, 49L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8136L, 37L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3964L, 29L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4320L, 33L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3416L, 25L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3420L, 25L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3480L, 29L)}));
            // Index 7 builds string:subscribed_n_feeds from strings_feeds. Its second values run
            // from 50 up to 138, and bn and ta both reach 138.
            case 7:
                // Worked link: in bn, 6596 + 138 + 1 = 6735, which is the first value that the
                // helper for index 9 uses for subscribed_n_syncing. Following that relation from
                // here through the feeds keys gives 6735, 6988, 7050, 7138, 7208, 7300, 7367 and
                // then 7493 for syncing. Each step is one key's first value plus its second value
                // plus 1.
                return new StringResource("string:subscribed_n_feeds", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6596L, 138L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3964L, 54L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3932L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4016L, 50L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6536L, 106L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3888L, 50L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4172L, 78L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3856L, 58L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3672L, 58L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3836L, 54L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5556L, 58L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7684L, 138L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3792L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4128L, 66L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3272L, 54L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3276L, 54L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3320L, 54L)}));
            // Index 8 builds string:smallest_first from strings_files. show_hidden_files at 14 and
            // some_files_cannot_be_shared at 19 read the same stem through helpers.
            case 8:
                // Worked link in the de files: show_hidden_files' (2973, 61) gives 2973 + 61 + 1 =
                // 3035, which is this entry's de first value. This entry's (3035, 42) then gives
                // 3078, the de first value of some_files_cannot_be_shared. In this file the root
                // pair (2531, 42) is smaller than every other locale's first value except zh-rCN.
                return new StringResource("string:smallest_first", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5659L, 82L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3035L, 42L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3155L, 50L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3303L, 54L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5691L, 74L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2967L, 46L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3499L, 46L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3171L, 58L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2827L, 42L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3155L, 42L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4315L, 58L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6215L, 74L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2863L, 46L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3383L, 50L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2555L, 50L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2583L, 50L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2531L, 42L)}));
            // From here on each case returns the result of a private helper that takes no
            // arguments and reads no fields, so the index is used only inside this switch. Each
            // helper builds seventeen entries into locals before assembling them. The resulting
            // StringResource has the same shape as the inline cases.
            case 9:
                return subscribedNSyncingResource();
            case 10:
                return subscriptionsResource();
            case 11:
                return subscriptionsTitleResource();
            case 12:
                return supportedResource();
            // Index 13 returns string:sync_failed. It is numbered before show_hidden_files at 14
            // and synced at 15, so the numbering mixes feeds and files keys rather than grouping
            // them by file stem.
            case 13:
                return syncFailedResource();
            // Index 14 is the one case whose key breaks the otherwise alphabetical run from
            // subscribe to syncing_all_feeds. A holder of 14 gets show_hidden_files, not a
            // sync-related string.
            case 14:
                return showHiddenFilesResource();
            case 15:
                return syncedResource();
            case 16:
                return syncingResource();
            case 17:
                return syncingAllFeedsResource();
            case 18:
                return systemResource();
            // Index 19 returns some_files_cannot_be_shared, the second files-stem key placed out
            // of alphabetical order. It sits between system at 18 and system_alert_window_warning
            // at 20.
            case 19:
                return someFilesCannotBeSharedResource();
            case 20:
                return systemAlertWindowWarningResource();
            case 21:
                return systemAppResource();
            case 22:
                return systemPermissionGrantedResource();
            case 23:
                return systemPermissionNotGrantedResource();
            case 24:
                return systemVersionResource();
            case 25:
                return tabletResource();
            case 26:
                return showNotificationResource();
            case 27:
                return tagTitleResource();
            case 28:
                return tagsResource();
            // Reached by every int outside 0 to 28, including Integer.MIN_VALUE and negative
            // values. Because of that, an index added to callers without a new case here silently
            // builds taken_at.
            default:
                // Builds string:taken_at from strings_photo_exif, the only resource in this class
                // that uses that stem. Its first values are the smallest among the inline cases,
                // from 1272 for zh-rTW up to 2332 for ta. ta's second value of 104 is the largest
                // in this entry.
                return new StringResource("string:taken_at", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 2136L, 60L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1408L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1480L, 28L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1468L, 28L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1956L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1456L, 28L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1464L, 32L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1364L, 36L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1392L, 28L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1448L, 28L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 2000L, 32L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2332L, 104L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1396L, 40L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1612L, 44L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1276L, 32L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1272L, 32L), new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1360L, 28L)}));
        }
    }

    /**
     * Builds the resource for index 9, string:subscribed_n_syncing, from strings_feeds. Its second
     * values are the largest of any feeds key here: 312 for ta, 252 for bn and 228 for hi. Worked
     * link: in bn, 6735 + 252 + 1 = 6988, which is the first value of string:subscribe at index 6.
     */
    private final Object subscribedNSyncingResource() {
        // LocaleSets.of takes a single language code, and its result is held as a raw Set. Each of
        // the fourteen single-language entries gets its own set from its own call.
        Set locales = LocaleSets.of("bn");
        // The argument order for every ResourceFileEntry is locale argument, resource path, then
        // two long literals. The folder in the path names the same locale as the first argument,
        // values-bn for bn here. Every entry in this class keeps that pairing.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6735L, 252L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4019L, 116L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3991L, 116L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4067L, 116L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6643L, 228L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3939L, 108L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4251L, 152L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3915L, 124L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3731L, 128L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3891L, 108L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5615L, 136L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7823L, 312L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3855L, 108L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4195L, 124L);
        // The Chinese variants are the only entries that need two qualifiers, so they are built
        // with CollectionUtils.toSet over a LocaleQualifier array instead of LocaleSets.of. Every
        // occurrence lists LanguageQualifier before RegionQualifier. The region code matches the
        // rCN or rTW suffix of the folder.
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3327L, 88L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3331L, 88L);
        // RootLocale.FILE sits in the position where the other entries pass a locale set. It
        // belongs with the path that uses the bare values folder. It is held in a local, but its
        // entry is built inline inside the final array rather than stored first.
        RootLocale rootLocale = RootLocale.FILE;
        // The array order is bn through vi, then zh-rCN, zh-rTW and root. CollectionUtils.toSet
        // turns it into the Set that StringResource receives along with the key. Adding a locale
        // means adding an entry here and in each of the other twenty-nine resources to keep the
        // same seventeen-entry shape.
        return new StringResource("string:subscribed_n_syncing", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3375L, 104L)}));
    }

    /**
     * Builds the resource for index 10, string:subscriptions, from strings_feeds. Worked link: in
     * bn, 7138 + 69 + 1 = 7208, which is sync_failed's bn first value. In root, 3566 + 41 + 1 =
     * 3608, which is sync_failed's root first value. ja and ko have the smallest second value, 29.
     */
    private final Object subscriptionsResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7138L, 69L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4222L, 37L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4198L, 41L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4266L, 37L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7002L, 57L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4130L, 37L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4482L, 29L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4114L, 29L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3946L, 37L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4086L, 37L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5862L, 49L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8254L, 61L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4046L, 37L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4406L, 37L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3494L, 33L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3498L, 33L);
        RootLocale rootLocale = RootLocale.FILE;
        // The key string:subscriptions differs from the key built for index 11 only by the _title
        // suffix, so swapping the two helpers in the switch would exchange the strings without any
        // compile error.
        return new StringResource("string:subscriptions", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3566L, 41L)}));
    }

    /**
     * Builds the resource for index 11, string:subscriptions_title, from strings_feeds. Worked
     * link: in bn, 7050 + 87 + 1 = 7138, which is the bn first value of subscriptions. In root,
     * 3510 + 55 + 1 = 3566 gives the same link. Second values sit at 51 for most locales, with bn
     * 87, ta 79, hi 67 and ru 59 above that.
     */
    private final Object subscriptionsTitleResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7050L, 87L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4170L, 51L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4142L, 55L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4214L, 51L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6934L, 67L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4078L, 51L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4430L, 51L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4066L, 47L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3890L, 55L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4030L, 55L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5802L, 59L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8174L, 79L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3994L, 51L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4354L, 51L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3442L, 51L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3446L, 51L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:subscriptions_title", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3510L, 55L)}));
    }

    /**
     * Builds the resource for index 12, string:supported, from strings_settings. zh-rCN and zh-rTW
     * both carry (6261, 25). Worked link: in de, 7337 + 33 + 1 = 7371, which is system_version's
     * de first value. In zh-rCN, 6261 + 25 + 1 = 6287, which is system_version's zh-rCN first
     * value.
     */
    private final Object supportedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13373L, 45L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7337L, 33L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7565L, 33L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7813L, 37L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12549L, 45L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7385L, 33L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8501L, 25L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7553L, 29L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7113L, 33L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7453L, 29L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10769L, 57L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14725L, 85L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7473L, 37L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8365L, 45L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6261L, 25L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6261L, 25L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair here is (6566, 29), and 6566 + 29 + 1 = 6596, which is system_version's
        // root first value. The settings keys are linked by this relation in the root file as well
        // as in de and zh-rCN.
        return new StringResource("string:supported", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6566L, 29L)}));
    }

    /**
     * Builds the resource for index 13, string:sync_failed, from strings_feeds. Worked link: in
     * bn, 7208 + 91 + 1 = 7300, which is synced's bn first value. In root, 3608 + 35 + 1 = 3644,
     * which is synced's root first value. Its zh-rCN, zh-rTW and root entries share the second
     * value 35 but have different first values.
     */
    private final Object syncFailedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7208L, 91L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4260L, 63L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4240L, 51L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4304L, 59L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7060L, 75L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4168L, 51L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4512L, 55L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4144L, 43L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3984L, 51L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4124L, 51L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5912L, 83L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8316L, 87L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4084L, 55L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4444L, 55L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3528L, 35L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3532L, 35L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:sync_failed", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3608L, 35L)}));
    }

    /**
     * Builds the resource for index 14, string:show_hidden_files, from strings_files. Worked link:
     * in de, 2973 + 61 + 1 = 3035, which is smallest_first's de first value. In root, 2481 + 49 +
     * 1 = 2531, which is smallest_first's root first value. ta has the largest second value, 129,
     * and hi follows with 109.
     */
    private final Object showHiddenFilesResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5577L, 81L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2973L, 61L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3097L, 57L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3237L, 65L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5581L, 109L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2913L, 53L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3437L, 61L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3113L, 57L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2761L, 65L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3097L, 57L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4233L, 81L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6085L, 129L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2805L, 57L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3329L, 53L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2505L, 49L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2533L, 49L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:show_hidden_files", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2481L, 49L)}));
    }

    /**
     * Builds the resource for index 15, string:synced, from strings_feeds. Worked link: in bn,
     * 7300 + 66 + 1 = 7367, which is syncing_all_feeds' bn first value. The root pair (3644, 22)
     * has the smallest second value of any entry in this resource.
     */
    private final Object syncedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7300L, 66L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4324L, 34L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4292L, 30L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4364L, 30L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7136L, 62L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4220L, 34L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4568L, 30L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4188L, 30L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 4036L, 38L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4176L, 30L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5996L, 58L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8404L, 86L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4140L, 38L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4500L, 38L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3564L, 26L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3568L, 26L);
        RootLocale rootLocale = RootLocale.FILE;
        // In root, 3644 + 22 + 1 = 3667, which is syncing_all_feeds' root first value. So the
        // chain linking synced to syncing_all_feeds holds in both the bn and root files.
        return new StringResource("string:synced", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3644L, 22L)}));
    }

    /**
     * Builds the resource for index 16, string:syncing, from strings_feeds. Its bn first value
     * 7493 equals syncing_all_feeds' 7367 + 125 + 1, and its root first value 3721 equals 3667 +
     * 53 + 1. ja and the two Chinese variants share the second value 31, while ta has the largest,
     * 83.
     */
    private final Object syncingResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7493L, 75L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4433L, 39L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4393L, 39L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4469L, 39L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7317L, 67L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4325L, 43L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4693L, 31L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4285L, 39L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 4141L, 39L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4277L, 39L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 6157L, 55L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8669L, 83L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4257L, 47L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4621L, 43L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3649L, 31L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3653L, 31L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:syncing", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3721L, 31L)}));
    }

    /**
     * Builds the resource for index 17, string:syncing_all_feeds, from strings_feeds. It links
     * synced and syncing in the number chain: bn 7367 + 125 + 1 = 7493, the first value of
     * syncing. ta has the largest second value here, 177, and bn follows with 125.
     */
    private final Object syncingAllFeedsResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 7367L, 125L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 4359L, 73L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 4323L, 69L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 4395L, 73L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 7199L, 117L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 4255L, 69L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4599L, 93L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 4219L, 65L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 4075L, 65L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 4207L, 69L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 6055L, 101L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 8491L, 177L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 4179L, 77L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4539L, 81L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3591L, 57L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3595L, 57L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:syncing_all_feeds", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3667L, 53L)}));
    }

    /**
     * Builds the resource for index 18, string:system, from strings_settings. zh-rCN and zh-rTW
     * both carry (6326, 30). Worked link: in de, system_version's 7371 + 42 + 1 = 7414, which is
     * this resource's de first value. In root, 6596 + 42 + 1 = 6639 gives the same link.
     */
    private final Object systemResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13502L, 70L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7414L, 34L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7650L, 50L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7902L, 62L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12674L, 74L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7470L, 46L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8586L, 50L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7630L, 38L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7190L, 38L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7530L, 38L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10886L, 70L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14886L, 62L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7558L, 42L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8470L, 50L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6326L, 30L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6326L, 30L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:system", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6639L, 34L)}));
    }

    /**
     * Builds the resource for index 19, string:some_files_cannot_be_shared, from strings_files.
     * Worked link: in de, smallest_first's 3035 + 42 + 1 = 3078, which is this resource's de first
     * value. In root, 2531 + 42 + 1 = 2574 gives the same link. hi and bn have the largest second
     * values, 155 and 151.
     */
    private final Object someFilesCannotBeSharedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5742L, 151L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3078L, 95L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3206L, 87L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3358L, 99L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5766L, 155L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 3014L, 91L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3546L, 95L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3230L, 95L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2870L, 95L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3198L, 95L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4374L, 131L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6290L, 135L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2910L, 75L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3434L, 99L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2606L, 67L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2634L, 67L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:some_files_cannot_be_shared", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2574L, 71L)}));
    }

    /**
     * Builds the resource for index 20, string:system_alert_window_warning, from
     * strings_permissions. Its second values are the largest in this class: 639 for ta, 511 for
     * both bn and hi, and 475 for ru. Worked link: in de, 5856 + 239 + 1 = 6096, which is
     * system_permission_granted's de first value.
     */
    private final Object systemAlertWindowWarningResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 10148L, 511L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5856L, 239L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5748L, 279L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 6124L, 319L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 9708L, 511L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5556L, 239L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6356L, 339L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5612L, 271L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5516L, 263L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5784L, 259L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8732L, 475L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 12104L, 639L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5512L, 259L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6212L, 303L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4568L, 191L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4628L, 227L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root pair (5044, 239) gives 5044 + 239 + 1 = 5284, which is
        // system_permission_granted's root first value. The link across the permissions keys
        // therefore holds in the root file too.
        return new StringResource("string:system_alert_window_warning", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 5044L, 239L)}));
    }

    /**
     * Builds the resource for index 21, string:system_app. It is the only resource in this class
     * that reads strings_apps, so none of the other cases' numbers follow on from it. Its first
     * values are the smallest in this class, from 383 for root up to 743 for ta. Second values run
     * from 34 to 74.
     */
    private final Object systemAppResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 663L, 70L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 403L, 34L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 455L, 50L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 447L, 46L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 739L, 54L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 427L, 38L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 479L, 46L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 415L, 38L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 395L, 34L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 447L, 46L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 619L, 70L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 743L, 74L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 427L, 42L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 519L, 54L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 399L, 34L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 391L, 34L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:system_app", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 383L, 34L)}));
    }

    /**
     * Builds the resource for index 22, string:system_permission_granted, from
     * strings_permissions. Worked link: in de, 6096 + 69 + 1 = 6166, which is
     * system_permission_not_granted's de first value. In zh-rCN, 4760 + 61 + 1 = 4822 gives the
     * same link. bn, hi and ta share the second value 137.
     */
    private final Object systemPermissionGrantedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 10660L, 137L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 6096L, 69L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 6028L, 73L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 6444L, 77L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 10220L, 137L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5796L, 73L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6696L, 93L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5884L, 69L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5780L, 69L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 6044L, 77L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 9208L, 117L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 12744L, 137L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5772L, 61L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6516L, 77L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4760L, 61L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4856L, 61L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:system_permission_granted", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 5284L, 69L)}));
    }

    /**
     * Builds the resource for index 23, string:system_permission_not_granted, from
     * strings_permissions. Its first values follow the granted key: in root, 5284 + 69 + 1 = 5354.
     * The zh-rCN and zh-rTW second values match at 65, but their first values, 4822 and 4918,
     * differ.
     */
    private final Object systemPermissionNotGrantedResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 10798L, 137L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 6166L, 81L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 6102L, 81L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 6522L, 85L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 10358L, 157L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5870L, 81L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6790L, 105L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5954L, 85L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5850L, 81L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 6122L, 85L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 9326L, 129L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 12882L, 153L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5834L, 65L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6594L, 81L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4822L, 65L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4918L, 65L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:system_permission_not_granted", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 5354L, 77L)}));
    }

    /**
     * Builds the resource for index 24, string:system_version, from strings_settings. zh-rCN and
     * zh-rTW both carry (6287, 38), which makes four settings resources where the two Chinese
     * pairs are identical. Worked link: in de, 7371 + 42 + 1 = 7414, which is system's de first
     * value.
     */
    private final Object systemVersionResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13419L, 82L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7371L, 42L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7599L, 50L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7851L, 50L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12595L, 78L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7419L, 50L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8527L, 58L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7583L, 46L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7147L, 42L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7483L, 46L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10827L, 58L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14811L, 74L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7511L, 46L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8411L, 58L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6287L, 38L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6287L, 38L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:system_version", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6596L, 42L)}));
    }

    /**
     * Builds the resource for index 25, string:tablet, from strings_chat. Its bn first value 14586
     * equals stop_discovering's 14505 + 80 + 1. Unlike the settings keys, its zh-rCN pair (6402,
     * 22) and zh-rTW pair (6434, 30) differ, so those two entries are not interchangeable.
     */
    private final Object tabletResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14586L, 46L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7774L, 22L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7810L, 26L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8054L, 26L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13526L, 38L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7694L, 22L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8910L, 34L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7842L, 26L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7518L, 22L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7862L, 22L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11298L, 34L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15262L, 46L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7606L, 22L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8410L, 38L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6402L, 22L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6434L, 30L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:tablet", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6870L, 22L)}));
    }

    /**
     * Builds the resource for index 26, string:show_notification, from strings_permissions. Worked
     * link: in de, 5794 + 61 + 1 = 5856, which is system_alert_window_warning's de first value. In
     * root, 4994 + 49 + 1 = 5044 gives the same link. ta has the largest second value, 101.
     */
    private final Object showNotificationResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 10062L, 85L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5794L, 61L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5694L, 53L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 6066L, 57L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 9634L, 73L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5510L, 45L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6310L, 45L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5566L, 45L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5470L, 45L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5730L, 53L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8654L, 77L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 12002L, 101L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5462L, 49L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6154L, 57L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4526L, 41L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4586L, 41L);
        RootLocale rootLocale = RootLocale.FILE;
        return new StringResource("string:show_notification", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4994L, 49L)}));
    }

    /**
     * Builds the resource for index 27, string:tag_title, from strings_common. Every entry's
     * second value is 33 except ja's, which is 37. Worked link: in bn, 12643 + 33 + 1 = 12677,
     * which is the bn first value of tags. In root, 6202 + 33 + 1 = 6236 gives the same link.
     */
    private final Object tagTitleResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12643L, 33L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7299L, 33L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7159L, 33L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7439L, 33L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12283L, 33L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7071L, 33L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8023L, 37L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7339L, 33L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6975L, 33L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6995L, 33L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10359L, 33L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14087L, 33L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6983L, 33L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7711L, 33L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6079L, 33L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6075L, 33L);
        RootLocale rootLocale = RootLocale.FILE;
        // The key string:tag_title and the key string:tags at index 28 read the same seventeen
        // common files. Swapping their helpers in the switch would exchange the strings silently.
        return new StringResource("string:tag_title", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6202L, 33L)}));
    }

    /**
     * Builds the resource for index 28, string:tags, from strings_common. It is the last named
     * case, so index 29 and above reach the default taken_at branch instead. ta has the largest
     * second value, 72, and bn follows with 48. The other locales fall between 16 for it and 32
     * for hi.
     */
    private final Object tagsResource() {
        Set locales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12677L, 48L);
        Set locales2 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7333L, 20L);
        Set locales3 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7193L, 24L);
        Set locales4 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7473L, 24L);
        Set locales5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12317L, 32L);
        Set locales6 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7105L, 16L);
        Set locales7 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8061L, 20L);
        Set locales8 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7373L, 20L);
        Set locales9 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7009L, 20L);
        Set locales10 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7029L, 20L);
        Set locales11 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10393L, 24L);
        Set locales12 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14121L, 72L);
        Set locales13 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7017L, 24L);
        Set locales14 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7745L, 20L);
        Set locales15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6113L, 20L);
        Set locales16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6109L, 20L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry (6236, 20) closes the array in the same position as in every other
        // resource. The set handed to StringResource therefore comes from an array that ends with
        // bn through vi, the two Chinese variants, and then root.
        return new StringResource("string:tags", CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6236L, 20L)}));
    }
}
