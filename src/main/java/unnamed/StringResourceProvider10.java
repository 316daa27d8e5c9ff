/*
 * Maps an integer id, fixed at construction, to one localized string resource and builds that
 * resource each time invoke is called. Every key is assembled the same way. One ResourceFileEntry
 * is made per supported locale, each naming a .cvr file in a language-specific values directory
 * plus two long arguments, and one more entry is made for the unqualified values directory. The
 * seventeen entries are collected in an array, turned into a Set and wrapped in a StringResource
 * whose key has the form string:<name>. Ids 0 to 8, and every id not listed, are built inline in
 * the switch, while ids 9 to 28 each call a private builder method. The id field is the only
 * state, so each call constructs fresh objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the localized string resource selected by id.
public final class StringResourceProvider10 implements Producer {
    /**
     * Selects which of the thirty keys invoke builds. Because the field is final, one instance
     * always yields the same key for its whole life. Values 0 through 28 each have their own case.
     * Every other int, including negatives, falls into the default branch that builds
     * string:http_server_state. For example, id 29 and id -1 give the same result.
     */
    public final int id;

    /**
     * Accepts any int and checks no range. An out-of-range id is not rejected here; when invoke
     * runs, it produces the http_server_state resource instead of failing.
     */
    public StringResourceProvider10(int id) {
        this.id = id;
    }

    /**
     * Assembles the string:forward resource, which invoke reaches only through case 15, so the
     * method's position among the builders says nothing about its id. All seventeen entries point
     * at strings_chat files, the family also read by groupChatResources and by the edit_text block
     * in case 2. The paths match those builders locale for locale, and only the two long arguments
     * differ: values-de gets 3621 and 31 here against 3653 and 34 for group_chat.
     */
    private final Object forwardResources() {
        // For the single-language locales, LocaleSets.of receives only a language code, so a
        // Bengali entry has no region part. Contrast the two Chinese entries further down, which
        // combine a language and a region qualifier. The code string is written separately from
        // the values-bn segment of the path, so renaming one without the other leaves the
        // qualifier and the directory disagreeing.
        Set bnLocales = LocaleSets.of("bn");
        // Each locale entry gets three arguments: its qualifier set, its file path and a pair of
        // longs specific to this key. The same values-bn chat file appears in three builders with
        // three different pairs (6949 and 39 here, 6989 and 62 for group_chat, 6720 and 101 for
        // edit_text). When copying an entry between builders, the pair has to be replaced as well
        // as the key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6949L, 39L);
        // Locales are built in alphabetical order of their language codes, from bn to vi. That
        // same order decides their array slots below: German is second and goes to index 1.
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3621L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3661L, 27L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3725L, 31L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6373L, 27L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3505L, 27L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4077L, 23L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3621L, 23L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3477L, 31L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3629L, 27L);
        // Russian, like Bengali, Hindi and Tamil, has a noticeably larger first value than the
        // Latin-script locales in this method. For example, ru uses 5073 while es uses 3661 for
        // the same key.
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5073L, 39L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7045L, 55L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3453L, 23L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3845L, 31L);
        // Chinese is split by region. CollectionUtils.toSet turns a two-element Qualifier array
        // into the qualifier set: a LanguageQualifier for zh and a RegionQualifier for CN. The
        // single-language entries use LocaleSets.of instead. The values-zh-rCN segment of the path
        // carries the same two parts, with the -r prefix that marks a region in resource directory
        // names.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2969L, 23L);
        // The Taiwan entry differs from the mainland one in three places: the region code TW, the
        // values-zh-rTW directory and its numbers, 2993 and 23 against 2969 and 23. Both share the
        // LanguageQualifier value zh, so only the region qualifier separates them.
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 2993L, 23L);
        // The seventeen slots hold fourteen single-language entries, two Chinese regional entries
        // and one default. Adding a locale without enlarging the array makes the extra assignment
        // throw ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a
        // null element, because a new object array starts with every element null.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // RootLocale.INSTANCE is one shared object, so the default entry of every builder in the
        // class holds the same qualifier instance. It is passed straight to the constructor,
        // whereas the locale qualifier sets are built fresh on each call.
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The only entry with no language or region qualifier, pointing at the plain values
        // directory with its own pair, 3233 and 27. It is created before any slot is filled but
        // assigned last, so when it is constructed has no bearing on where it lands.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3233L, 27L);
        // Slot assignment follows the construction order exactly: indices 0 to 13 take the
        // languages bn through vi, 14 and 15 take zh-CN and zh-TW, and 16 takes the default.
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
        // Index 16 is the last valid index of the seventeen-slot array. The default entry occupies
        // it in every builder in the class.
        entries[16] = defaultEntry;
        // The array becomes a raw Set here, so the compiler does not check that its elements are
        // ResourceFileEntry objects. How duplicate or null elements are handled depends on
        // CollectionUtils.toSet, not on anything checked in this method.
        Set entrySet = CollectionUtils.toSet(entries);
        // string:forward is the lookup name of the resource and follows the string:<snake_case
        // name> form that every builder here uses. The method's declared return type is Object,
        // and invoke passes the result on unchanged, so callers must cast to use it as a
        // StringResource.
        return new StringResource("string:forward", entrySet);
    }

    /**
     * Produces string:group_by_taken_at for id 9 from the strings_files family, which it shares
     * only with folderResources for id 18. Its second values are large compared with most keys:
     * 137 for Bengali and 165 for Tamil, where the same files give string:folder 42 and 46.
     */
    private final Object groupByTakenAtResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4483L, 137L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2403L, 65L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2523L, 65L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2615L, 61L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi has the second-largest pair in this method, 4543 and 153, just under Tamil.
        // Locales written in non-Latin scripts tend to carry the larger values throughout the
        // class.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4543L, 153L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2355L, 73L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2855L, 65L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2491L, 65L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2231L, 57L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2547L, 61L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3371L, 101L);
        // Tamil gets 5015 and 165, the largest second value in this method. The numbers are tied
        // to both the key and the file. An entry copied from folderResources, which reads the very
        // same values-ta file, would give this key folder's numbers even though the path looks
        // right.
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5015L, 165L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2243L, 65L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2723L, 65L);
        // Both Chinese regional entries here use 53 as their second value, the same as the default
        // entry. Equal second values across locales are common in this family, and each entry
        // still keeps its own path and first value.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1995L, 53L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2015L, 53L);
        // Same seventeen-slot layout as the other builders. The array length must match the number
        // of assignments that follow: sixteen localized entries plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // The default qualifier is fetched once per call and used for a single entry, so holding
        // it in a local variable only names it. Inlining RootLocale.INSTANCE would behave the
        // same.
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The default pair for group_by_taken_at, 1979 and 53, is smaller than any localized first
        // value in this method except the two Chinese ones. Chinese uses 1995 and 2015.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1979L, 53L);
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
        // The Set is built after the last slot is filled. Moving this call above any assignment
        // would hand toSet an array that still contains null slots.
        Set entrySet = CollectionUtils.toSet(entries);
        // A new StringResource is returned on every call and nothing is cached. Two invoke calls
        // with id 9 yield two distinct objects built from identical arguments.
        return new StringResource("string:group_by_taken_at", entrySet);
    }

    /**
     * Builds string:group_chat for id 10, again from strings_chat. Compared with forwardResources,
     * each locale's first value moves a little: Bengali 6989 here against 6949 there, Russian 5113
     * against 5073. Every path matches, yet no two entries of the two keys share both numbers.
     */
    private final Object groupChatResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6989L, 62L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3653L, 34L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3689L, 34L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3757L, 38L);
        // Hindi's pair here, 6401 and 50, sits just above its forward pair, 6373 and 27. The same
        // small upward shift appears for every locale between the two chat keys.
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6401L, 50L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3533L, 38L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4101L, 50L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3645L, 38L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3509L, 34L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3657L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5113L, 54L);
        // Tamil and Bengali tie for the largest second value in this method, 62. The smallest, 34,
        // is shared by German, Spanish, Dutch, Turkish, both Chinese entries and the default.
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7101L, 62L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3477L, 34L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3877L, 46L);
        // Like every Chinese qualifier set in the class, this one is built from a freshly
        // allocated two-element array on each call. Neither the array nor the resulting Set is
        // shared with any other builder or invocation.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 2993L, 34L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3017L, 34L);
        // When a locale is removed, the size here and the index assignments must shrink together.
        // Otherwise the trailing slot stays null and is still passed to CollectionUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The group_chat default uses 3261 and 34. The unqualified chat file is a separate path
        // from every values-<code> file, so these numbers are independent of the localized ones
        // above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3261L, 34L);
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
        // As in every builder, the default goes in last and completes the array before conversion.
        entries[16] = defaultEntry;
        Set entrySet = CollectionUtils.toSet(entries);
        // The key string:group_chat must match exactly the name the caller looks up. A typo here
        // would not be caught at compile time, because the key is a plain string literal.
        return new StringResource("string:group_chat", entrySet);
    }

    /**
     * Builds string:help for id 11 from strings_common. That family is shared with homeResources
     * for id 12 and with the three flash_ keys built inline for ids 0, 1 and 4. German, Spanish,
     * French, Italian, Dutch, Portuguese, both Chinese entries and the default all use 20 as their
     * second value here.
     */
    private final Object helpResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4475L, 40L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2519L, 20L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2475L, 20L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2571L, 20L);
        // Hindi's pair for help is 4255 and 36. The larger second values in this method belong to
        // Bengali (40), Hindi (36), Russian (32) and Tamil (28).
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4255L, 36L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2431L, 20L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2723L, 24L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2483L, 24L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2431L, 20L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2399L, 20L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3535L, 32L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4799L, 28L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2415L, 24L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2651L, 28L);
        // This zh-CN entry points at values-zh-rCN/strings_common with 2095 and 20. The common
        // family is reached by five keys in all, so this directory appears in five builders with
        // five different pairs.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2095L, 20L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2111L, 20L);
        // The array is sized for seventeen entries even when most of them carry the same second
        // value. Each slot is a separate object, and nothing in this method collapses entries that
        // look alike.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The help default, 2091 and 20, lies between the zh-CN and zh-TW first values, 2095 and
        // 2111. No ordering of these numbers is relied on anywhere in the method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2091L, 20L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns the help resource. invoke calls this method only for id 11.
        return new StringResource("string:help", entrySet);
    }

    /**
     * Builds string:home for id 12 from the same strings_common files as helpResources. The two
     * keys have close but distinct pairs: Bengali 4516 and 24 here, against 4475 and 40 for help.
     */
    private final Object homeResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4516L, 24L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2540L, 28L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2496L, 20L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2592L, 24L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4292L, 24L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2452L, 20L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2748L, 24L);
        // Korean's second value, 16, is the smallest in this method; every other locale uses 20 or
        // more. Small values like this are valid input and get no special handling.
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2508L, 16L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2452L, 20L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2420L, 24L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3568L, 32L);
        // Tamil has the largest pair for home, 4828 and 40. Its first value is also the largest
        // first value among all locales for this key.
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4828L, 40L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2440L, 24L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2680L, 28L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2116L, 20L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2132L, 20L);
        // The seventeen-slot array is rebuilt on each call rather than kept in a static field, so
        // a change to any entry takes effect as soon as the code is recompiled, with no cached
        // copy to refresh.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The home default uses 2112 and 20, each locale-independent. It is the entry to edit if
        // the key moves within the unqualified common file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2112L, 20L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:home; invoke maps only id 12 here.
        return new StringResource("string:home", entrySet);
    }

    /**
     * Builds string:home_web_easy_hint for id 13 from strings_network. That family serves twelve
     * of the thirty keys: ids 13, 14, 16, 17, 19, 20, 22, 23, 24, 25, 27 and 28. Its first values
     * are the largest in the class, reaching five digits for Tamil and Bengali in several
     * builders.
     */
    private final Object homeWebEasyHintResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8117L, 98L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4249L, 50L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4297L, 50L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4465L, 58L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi gets 7789 and 114 for the hint, the largest second value in this method. Bengali
        // has 98 and Tamil 94.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7789L, 114L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4197L, 50L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5269L, 54L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4457L, 50L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4097L, 50L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4157L, 50L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6165L, 78L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's first value here, 9189, is the largest in this method. Its second value, 94, is
        // smaller than Hindi's 114, so the two numbers of a pair do not rank locales the same way.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9189L, 94L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4197L, 58L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4901L, 62L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3517L, 42L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3501L, 46L);
        // Same seventeen-slot structure. The network builders differ from the others only in their
        // paths and numbers, never in layout.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The hint's default entry uses 3773 and 42, read from the unqualified strings_network
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3773L, 42L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:home_web_easy_hint for id 13.
        return new StringResource("string:home_web_easy_hint", entrySet);
    }

    /**
     * Builds string:home_web_easy_loading for id 14. It reads the same strings_network files as
     * the hint, with nearby but different pairs: Tamil 9284 and 137 here, against 9189 and 94 for
     * the hint.
     */
    private final Object homeWebEasyLoadingResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8216L, 121L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4300L, 49L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4348L, 41L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4524L, 57L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 7904L, 109L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4248L, 45L);
        Set jaLocales = LocaleSets.of("ja");
        // Japanese carries 5324 and 77 here. Its second value is higher than any European locale's
        // in this method, the largest of which is 57 for French and Turkish.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5324L, 77L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4508L, 73L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4148L, 49L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4208L, 45L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6244L, 89L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9284L, 137L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4256L, 57L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 4964L, 53L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3560L, 45L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3548L, 45L);
        // Each network builder fills this array with entries drawn from the same seventeen paths.
        // The keys differ only in the pairs and the key string at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The loading default uses 3816 and 49, just above the hint's default of 3773 and 42 in
        // the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3816L, 49L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:home_web_easy_loading for id 14.
        return new StringResource("string:home_web_easy_loading", entrySet);
    }

    /**
     * Builds string:fullscreen for id 26, even though the method sits between lower-numbered
     * builders. strings_media is shared only with the exit_fullscreen block in case 3, whose pairs
     * are close to these: Bengali 2872 and 62 here, against 2576 and 143 there.
     */
    private final Object fullscreenResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2872L, 62L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1648L, 30L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1804L, 42L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1672L, 34L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2856L, 70L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1616L, 38L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1832L, 46L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1668L, 38L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1552L, 38L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1728L, 34L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2308L, 50L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3288L, 54L);
        Set trLocales = LocaleSets.of("tr");
        // Turkish has the smallest first value among the single-language entries here, 1520. The
        // two Chinese entries go lower still, with 1368 and 1376.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1520L, 30L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1756L, 42L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1368L, 26L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1376L, 30L);
        // Seventeen slots again. In every builder of the class the Chinese entries occupy slots 14
        // and 15, and nothing else is placed there.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The default fullscreen entry uses 1392 and 34 in the unqualified media file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1392L, 34L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:fullscreen; only id 26 leads here.
        return new StringResource("string:fullscreen", entrySet);
    }

    /**
     * Builds string:how_to_use for id 16 from strings_network. The second values stay between 30
     * and 102, with Japanese and Portuguese the lowest at 30 and Tamil the highest at 102.
     */
    private final Object howToUseResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8338L, 94L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4350L, 34L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4390L, 34L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4582L, 42L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8014L, 74L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4294L, 34L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5402L, 30L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4582L, 38L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4198L, 42L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4254L, 30L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6334L, 62L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's pair, 9422 and 102, is the largest in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9422L, 102L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4314L, 46L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5018L, 42L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3606L, 34L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3594L, 34L);
        // The array layout is identical to the other builders. Any change to the set of supported
        // locales has to be repeated in every one of the thirty builders by hand, since none of
        // them shares code with another.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The how_to_use default, 3866 and 34, has the same second value as the German, Spanish,
        // Italian and both Chinese entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3866L, 34L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:how_to_use for id 16.
        return new StringResource("string:how_to_use", entrySet);
    }

    /**
     * Builds string:http_port for id 17 from strings_network. Its second values are small and
     * fairly even, 29 to 49, compared with the conflict-error keys that read the same files.
     */
    private final Object httpPortResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9140L, 45L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4688L, 29L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4728L, 33L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4960L, 29L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8760L, 45L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4608L, 33L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5764L, 37L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4948L, 33L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4552L, 33L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4572L, 33L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6868L, 37L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's first value, 10336, is the first five-digit value among the network builders in
        // source order. Being declared as long values, these numbers would not overflow even if
        // they grew far larger.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10336L, 49L);
        Set trLocales = LocaleSets.of("tr");
        // Turkish's second value here, 49, equals Tamil's and is the joint largest in this method.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4664L, 49L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5424L, 33L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3892L, 33L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3912L, 33L);
        // Seventeen slots; the http_port entries are placed in the same order as every other
        // builder's.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The http_port default uses 4148 and 29, the smallest second value in this method, shared
        // with German and French.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4148L, 29L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_port for id 17.
        return new StringResource("string:http_port", entrySet);
    }

    /**
     * Builds string:folder for id 18 from strings_files, the family it shares only with
     * groupByTakenAtResources. For every locale, both numbers here are lower than
     * group_by_taken_at's, for example German 2343 and 22 against 2403 and 65.
     */
    private final Object folderResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4359L, 42L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2343L, 22L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2451L, 26L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2539L, 26L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4407L, 42L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2283L, 26L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2791L, 30L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2423L, 22L);
        Set nlLocales = LocaleSets.of("nl");
        // Dutch has the smallest second value in this method, 18. It is still a positive value and
        // is used as-is.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2171L, 18L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2479L, 22L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3271L, 30L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4911L, 46L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2187L, 26L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2651L, 30L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1939L, 22L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1959L, 22L);
        // As in each builder, every slot index from 0 to 16 is written exactly once below. No loop
        // is used, so a skipped line is easy to miss.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The folder default uses 1927 and 22, the smallest first value among all entries for this
        // key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1927L, 22L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:folder for id 18.
        return new StringResource("string:folder", entrySet);
    }

    /**
     * Builds string:http_port_conflict_error for id 19. Its neighbour
     * httpPortConflictErrorsResources differs only by a trailing s in the key and builds id 20
     * from the same files. Its second values are large, 120 to 396, and Bengali, Hindi and Tamil
     * all exceed 300.
     */
    private final Object httpPortConflictErrorResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8787L, 352L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4539L, 148L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4579L, 148L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4795L, 164L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8427L, 332L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4471L, 136L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5599L, 164L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4787L, 160L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4399L, 152L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4431L, 140L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6635L, 232L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil gets 9939 and 396, the largest pair in this method. Bengali follows with 352 and
        // Hindi with 332.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9939L, 396L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4515L, 148L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5247L, 176L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The numbers are wrapped onto a second line only for width. The constructor still
        // receives the path, 3767 and 124 as its second to fourth arguments.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3767L,
                124L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3771L,
                140L);
        // Same seventeen-slot layout. The two conflict-error builders could easily be mixed up,
        // and this array's contents, not its shape, is what tells them apart.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The default for this key uses 4027 and 120. The errors variant uses 3901 and 125 in the
        // same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4027L, 120L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_port_conflict_error. Swapping this key with the one in the next
        // method would exchange the two texts with no error at compile time or run time.
        return new StringResource("string:http_port_conflict_error", entrySet);
    }

    /**
     * Builds string:http_port_conflict_errors for id 20. Every path matches the conflict_error
     * builder. The pairs are close, for example Bengali 8433 and 353 here against 8787 and 352
     * there, so the key string is the clearest way to tell the two methods apart when reading.
     */
    private final Object httpPortConflictErrorsResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 8433L, 353L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4385L, 153L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4425L, 153L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4625L, 169L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8089L, 337L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4329L, 141L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5433L, 165L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4621L, 165L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4241L, 157L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4285L, 145L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6397L, 237L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil again has the largest pair, 9525 and 413. Its second value is higher than in the
        // singular variant, where it is 396.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9525L, 413L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4361L, 153L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5061L, 185L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN numbers, 3641 and 125, are wrapped like the other long lines. The qualifier
        // set built just above is what the constructor receives first.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3641L,
                125L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3629L,
                141L);
        // The array size is 17 here as everywhere else. No builder is sized differently, so the
        // invariant holds across the whole class.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The default for the plural key uses 3901 and 125, sitting between the zh-TW first value,
        // 3629, and the German one, 4385.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3901L, 125L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_port_conflict_errors for id 20.
        return new StringResource("string:http_port_conflict_errors", entrySet);
    }

    /**
     * Builds string:http_server for id 21 from strings_settings, the only non-network key among
     * the http_server keys. The same files serve the default branch of invoke, which builds
     * http_server_state. The pairs of the two keys are close, for example German 4660 and 35 here
     * against 4626 and 33 for the state.
     */
    private final Object httpServerResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8512L, 55L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4660L, 35L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4884L, 39L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5100L, 35L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7984L, 47L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4768L, 35L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5344L, 43L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4776L, 35L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4580L, 35L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4788L, 39L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6908L, 43L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's pair for http_server is 9292 and 59, the largest in this method. Bengali is next
        // with 8512 and 55.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9292L, 59L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4808L, 39L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5232L, 39L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry uses 3920 and 39 in values-zh-rCN/strings_settings. Nine of the
        // seventeen entries here share the second value 39 or 35.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3920L,
                39L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3928L,
                39L);
        // Layout unchanged: fourteen language entries, two regional Chinese entries and one
        // default, in that order.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The http_server default uses 4205 and 35, the same second value as German, French,
        // Italian, Korean and Dutch.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4205L, 35L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server for id 21.
        return new StringResource("string:http_server", entrySet);
    }

    /**
     * Builds string:http_server_diagnostics for id 22 from strings_network. It is followed by its
     * _desc companion for id 23, which reads the same files with larger second values, for example
     * Bengali 127 here against 180 there.
     */
    private final Object httpServerDiagnosticsResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9367L, 127L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4831L, 67L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4871L, 71L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5099L, 67L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8995L, 91L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4751L, 63L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5927L, 63L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5107L, 55L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4679L, 71L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4723L, 71L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7047L, 87L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's pair, 10591 and 107, is the largest here. Bengali follows with 9367 and 127;
        // Bengali's second value is the larger of the two.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10591L, 107L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4847L, 63L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5587L, 71L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4011L, 55L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4031L, 55L);
        // Same seventeen entries, same order. Only the numbers and the key distinguish this
        // builder from its neighbours.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The diagnostics default uses 4283 and 63 from the unqualified network file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4283L, 63L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_diagnostics for id 22.
        return new StringResource("string:http_server_diagnostics", entrySet);
    }

    /**
     * Builds string:http_server_diagnostics_desc for id 23. The second values run from 84 (both
     * Chinese entries) to 204 (Tamil), consistently larger than those of the plain diagnostics
     * key.
     */
    private final Object httpServerDiagnosticsDescResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9186L, 180L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4718L, 112L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4762L, 108L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4990L, 108L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8806L, 188L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4642L, 108L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5802L, 124L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4982L, 124L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4586L, 92L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4606L, 116L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6906L, 140L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's 10386 and 204 form the largest pair here, with Hindi second at 8806 and 188.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10386L, 204L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4714L, 132L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5458L, 128L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3926L, 84L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3946L, 84L);
        // The layout repeats unchanged. Any new locale would need a new line here and in the
        // twenty-nine other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The desc default uses 4178 and 104.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4178L, 104L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_diagnostics_desc for id 23.
        return new StringResource("string:http_server_diagnostics_desc", entrySet);
    }

    /**
     * Builds string:http_server_error for id 24 from strings_network. Its second values span a
     * wide range, from 89 for the default up to 829 for Hindi.
     */
    private final Object httpServerErrorResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9495L, 817L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4899L, 433L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4943L, 381L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5167L, 369L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi's 829 is the largest second value in this method, ahead of Bengali at 817 and
        // Tamil at 765.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9087L, 829L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4815L, 357L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5991L, 501L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5163L, 433L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4751L, 397L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4795L, 377L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7135L, 589L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10699L, 765L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4911L, 133L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5659L, 165L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries use 101 as their second value, with first values 4067 and 4087.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4067L,
                101L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4087L,
                101L);
        // Same layout. Seventeen is the fixed count even when the localized entries vary widely in
        // size.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The http_server_error default uses 4347 and 89, the smallest second value among this
        // key's entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4347L, 89L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_error for id 24.
        return new StringResource("string:http_server_error", entrySet);
    }

    /**
     * Builds string:http_server_failed for id 25. Bengali's first value here, 10313, is one of the
     * few five-digit values outside the Tamil entries.
     */
    private final Object httpServerFailedResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10313L, 354L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5333L, 198L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5325L, 150L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5537L, 182L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9917L, 334L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5173L, 142L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6493L, 218L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5597L, 174L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5149L, 150L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5173L, 142L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7725L, 270L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's pair, 11465 and 370, is the largest in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 11465L, 370L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5045L, 182L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5825L, 210L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN pair is 4169 and 138, while zh-TW below uses 4189 and 158. In this key the two
        // regions differ in both numbers, not only the first.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4169L,
                138L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4189L,
                158L);
        // The array is filled in the same fixed order. Slot 14 takes zh-CN and slot 15 takes
        // zh-TW.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The default for http_server_failed uses 4437 and 90, the smallest second value here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4437L, 90L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_failed for id 25.
        return new StringResource("string:http_server_failed", entrySet);
    }

    /**
     * Builds string:http_server_health_check_failed for id 27. It has some of the largest second
     * values in the class, such as 703 for Bengali and 695 for Tamil.
     */
    private final Object httpServerHealthCheckFailedResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 10668L, 703L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5532L, 303L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5476L, 311L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5720L, 295L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 10252L, 595L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5316L, 267L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6712L, 399L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5772L, 323L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5300L, 259L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5316L, 295L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7996L, 419L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's first value here, 11836, is exceeded only by Tamil's value in the next builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 11836L, 695L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5228L, 319L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6036L, 359L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4308L,
                223L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW second value, 247, equals the default's. Equal second values are common in
        // this class and need no special handling.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4348L,
                247L);
        // Same array layout for id 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The health-check default uses 4528 and 247 from the unqualified network file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4528L, 247L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_health_check_failed. invoke reaches this method only for id
        // 27, because id 26 goes to fullscreenResources.
        return new StringResource("string:http_server_health_check_failed", entrySet);
    }

    /**
     * Builds string:http_server_ok for id 28, the highest explicit id. Its Tamil entry, 12532 and
     * 142, holds the largest first value in the class.
     */
    private final Object httpServerOkResources() {
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11372L, 94L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5836L, 46L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5788L, 54L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6016L, 54L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 10848L, 126L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5584L, 50L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7112L, 74L);
        Set koLocales = LocaleSets.of("ko");
        // Korean's second value here, 90, is above all other European and East Asian locales in
        // this method; only Bengali, Hindi and Tamil are higher.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6096L, 90L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5560L, 54L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5612L, 54L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8416L, 66L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 12532L, 142L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5548L, 66L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6396L, 74L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4532L, 50L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4596L, 50L);
        // Last private builder in source order. The array layout is the same as in all the others.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale noQualifiers = RootLocale.INSTANCE;
        // The http_server_ok default uses 4776 and 62.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4776L, 62L);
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
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns string:http_server_ok; id 28 is the last numbered case in the switch.
        return new StringResource("string:http_server_ok", entrySet);
    }

    /**
     * Required by Producer. invoke switches on id and returns one newly built StringResource typed
     * as Object. Cases 0 to 8 and the default build their resource inline, and cases 9 to 28 each
     * return what one private builder produces. The builder names do not follow case order: case
     * 15 calls forwardResources and case 26 calls fullscreenResources. Every branch ends in a
     * return, so no case falls through to the next.
     */
    @Override
    public final Object invoke() {
        // A plain int switch with no range check. Any value outside 0 to 28 reaches default rather
        // than throwing, so id 29, id 100 and id -1 all produce string:http_server_state.
        switch (this.id) {
            // Builds string:flash_red_eye_supported from strings_common. The braces around the
            // case body give it its own scope. That is what lets every inline case reuse local
            // names such as bnEntry and entries without a duplicate-variable error.
            case 0:
                {
                    // Inside the inline cases, the longer indentation forces most constructor
                    // calls to wrap the numbers onto a separate line. The arguments are the same
                    // three kinds as in the private builders.
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                            3974L, 83L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                            2242L, 67L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                            2182L, 67L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                            2234L, 95L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                            3758L, 87L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                            2138L, 63L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                            2414L, 47L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                            2182L, 59L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                            2150L, 63L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                            2106L, 67L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                            3090L, 87L);
                    // Tamil's second value for this key, 159, is by far the largest. The next
                    // largest are Hindi and Russian at 87.
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                            4262L, 159L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                            2126L, 71L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                            2282L, 71L);
                    // The zh-CN set is built the same way as in the private builders, from a
                    // LanguageQualifier and a RegionQualifier.
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                            1854L, 47L);
                    // The array is allocated and its first seven slots filled before the Taiwan
                    // and default entries exist. This interleaving is harmless because no slot
                    // depends on another. The only requirement is that all seventeen slots are
                    // assigned before CollectionUtils.toSet reads the array.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    // The zh-TW entry is created between the two runs of assignments. Moving it
                    // earlier or later changes nothing, as long as it still lands in slot 15.
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                            1878L, 47L);
                    // The default entry is also created mid-fill. It still ends up at index 16,
                    // exactly as in the private builders.
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1826L,
                            55L);
                    // The remaining ten slots, 7 through 16, are filled here. Skipping any of them
                    // would leave that slot null, because a new object array starts with every
                    // element null.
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns the flash_red_eye_supported resource; it is reached only for id 0.
                    return new StringResource("string:flash_red_eye_supported", entrySet);
                }
            // Builds string:flash_return_light_detected from strings_common. Cases 0 and 4 build
            // the related flash_red_eye_supported and flash_return_light_not_detected keys from
            // the same files, each with its own numbers: Bengali 4058 and 167 here, 3974 and 83 in
            // case 0, 4226 and 167 in case 4.
            case 1:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                            4058L, 167L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                            2310L, 71L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                            2250L, 83L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                            2330L, 87L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                            3846L, 147L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                            2202L, 83L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                            2462L, 99L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                            2242L, 87L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                            2214L, 75L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                            2174L, 79L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                            3178L, 127L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                            4422L, 143L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                            2198L, 87L);
                    Set viLocales = LocaleSets.of("vi");
                    // The Vietnamese entry uses 2354 and 119, a larger second value than in case
                    // 0, where Vietnamese has 71.
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                            2354L, 119L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                            1902L, 71L);
                    // Same split assignment as case 0: seven slots before the zh-TW and default
                    // entries are built, ten after.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                            1926L, 71L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1882L,
                            75L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:flash_return_light_detected for id 1.
                    return new StringResource("string:flash_return_light_detected", entrySet);
                }
            // Builds string:edit_text from strings_chat. That family is shared with
            // forwardResources and groupChatResources. German here is 3520 and 37, against 3621
            // and 31 for forward.
            case 2:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 6720L,
                            101L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3520L,
                            37L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3556L,
                            33L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3608L,
                            41L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6180L,
                            77L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3400L,
                            37L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 3952L,
                            45L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3496L,
                            41L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3376L,
                            37L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3532L,
                            33L);
                    Set ruLocales = LocaleSets.of("ru");
                    // Russian's pair here is 4928 and 53. Only Bengali, Hindi and Tamil have
                    // larger second values for this key.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 4928L,
                            53L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 6820L,
                            73L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3368L,
                            37L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3716L,
                            49L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                            2892L, 33L);
                    // The same interleaved fill as the other inline cases. The final array is
                    // identical to what the private builders' straight-line order would produce.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                            2916L, 33L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The edit_text default uses 3144 and 29, the smallest second value among this
                    // key's entries.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3144L,
                            29L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:edit_text for id 2.
                    return new StringResource("string:edit_text", entrySet);
                }
            // Builds string:exit_fullscreen from strings_media, the family shared only with
            // fullscreenResources for id 26. Bengali gets 2576 and 143 here, against 2872 and 62
            // for fullscreen.
            case 3:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr",
                            2576L, 143L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr",
                            1508L, 55L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr",
                            1656L, 59L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr",
                            1524L, 55L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr",
                            2580L, 119L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr",
                            1476L, 55L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr",
                            1660L, 63L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr",
                            1516L, 55L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr",
                            1400L, 59L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr",
                            1592L, 47L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr",
                            2064L, 99L);
                    // Tamil has the largest pair for this key, 2980 and 151, with Bengali at 143
                    // close behind.
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr",
                            2980L, 151L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr",
                            1396L, 47L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr",
                            1584L, 71L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr",
                            1240L, 39L);
                    // Same interleaved fill. Slots 0 to 6 get the languages bn to ja before the
                    // zh-TW entry is created.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
                            1244L, 43L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The exit_fullscreen default uses 1268 and 43, the same second value as the
                    // zh-TW entry.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1268L,
                            43L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:exit_fullscreen for id 3.
                    return new StringResource("string:exit_fullscreen", entrySet);
                }
            // Builds string:flash_return_light_not_detected from strings_common, the third flash_
            // key. Bengali and Hindi both use 167 as their second value here.
            case 4:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
                            4226L, 167L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
                            2382L, 83L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
                            2334L, 91L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
                            2418L, 95L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
                            3994L, 167L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
                            2286L, 91L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
                            2562L, 115L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
                            2330L, 107L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
                            2290L, 87L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
                            2254L, 91L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
                            3306L, 143L);
                    // Tamil's second value, 139, is lower than Bengali's and Hindi's 167 for this
                    // key, unlike in case 0, where Tamil led.
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
                            4566L, 139L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
                            2286L, 91L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
                            2474L, 131L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
                            1974L, 79L);
                    // Same array shape and interleaved order as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
                            1998L, 79L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The default for this key uses 1958 and 83.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1958L,
                            83L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:flash_return_light_not_detected for id 4.
                    return new StringResource("string:flash_return_light_not_detected", entrySet);
                }
            // Builds string:grant_permission_button from strings_tools. That family also feeds the
            // great_job_long_break and great_job_short_break keys in cases 7 and 8. German here is
            // 3053 and 59.
            case 5:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                            5477L, 99L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                            3053L, 59L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                            3197L, 55L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                            3277L, 63L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                            5245L, 71L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                            3185L, 55L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                            3469L, 55L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                            3133L, 51L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                            2905L, 55L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                            3113L, 59L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                            4605L, 91L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                            6337L, 95L);
                    Set trLocales = LocaleSets.of("tr");
                    // Turkish has the smallest second value here, 43.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                            3005L, 43L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                            3321L, 51L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                            2713L, 47L);
                    // Seventeen slots, filled in two runs around the zh-TW and default entries.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                            2709L, 47L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The grant_permission_button default uses 2761 and 55 in the unqualified
                    // tools file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2761L,
                            55L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:grant_permission_button for id 5.
                    return new StringResource("string:grant_permission_button", entrySet);
                }
            // Builds string:focal_length, the only key in the class read from strings_photo_exif.
            // Its numbers are mostly three-digit, such as German 902 and 36, far below the other
            // families.
            case 6:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
                            1466L, 72L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
                            902L, 36L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
                            978L, 40L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
                            982L, 40L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
                            1330L, 60L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
                            958L, 44L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
                            990L, 36L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
                            906L, 40L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
                            902L, 44L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
                            962L, 44L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
                            1298L, 72L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
                            1630L, 72L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
                            914L, 44L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
                            1074L, 36L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh-CN entry uses 842 and 28, and zh-TW below uses 838 and 28. Here the
                    // Taiwan first value is the smaller of the two, unlike in most keys.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
                            842L, 28L);
                    // Same interleaved array fill. The photo_exif entries follow the standard slot
                    // order.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
                            838L, 28L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The focal_length default uses 894 and 36.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
                            894L, 36L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:focal_length for id 6.
                    return new StringResource("string:focal_length", entrySet);
                }
            // Builds string:great_job_long_break from strings_tools. Its pairs sit just above
            // grant_permission_button's: Bengali 5577 and 132 here, against 5477 and 99.
            case 7:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                            5577L, 132L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                            3113L, 88L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                            3253L, 88L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                            3341L, 104L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                            5317L, 132L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                            3241L, 88L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                            3525L, 100L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                            3185L, 88L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                            2961L, 88L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                            3173L, 84L);
                    Set ruLocales = LocaleSets.of("ru");
                    // Russian gets 4697 and 144, the largest second value for this key.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                            4697L, 144L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                            6433L, 128L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                            3049L, 80L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                            3373L, 100L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                            2761L, 96L);
                    // Same array layout; slots 7 to 16 are filled only after the default entry
                    // exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                            2757L, 80L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The long-break default uses 2817 and 80.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2817L,
                            80L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:great_job_long_break for id 7.
                    return new StringResource("string:great_job_long_break", entrySet);
                }
            // Builds string:great_job_short_break from strings_tools. It pairs with case 7 through
            // near-identical numbers, such as Bengali 5710 and 141 here against 5577 and 132 for
            // the long break.
            case 8:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
                            5710L, 141L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
                            3202L, 89L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
                            3342L, 89L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
                            3446L, 105L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
                            5450L, 133L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
                            3330L, 89L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
                            3626L, 101L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
                            3274L, 93L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
                            3050L, 89L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
                            3258L, 85L);
                    Set ruLocales = LocaleSets.of("ru");
                    // Russian's pair, 4842 and 149, again has the largest second value.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
                            4842L, 149L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
                            6562L, 137L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
                            3130L, 81L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
                            3474L, 105L);
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
                            2858L, 93L);
                    // The last inline numbered case uses the same split fill as cases 0 to 7.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
                            2838L, 81L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The short-break default uses 2898 and 81.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2898L,
                            81L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:great_job_short_break for id 8.
                    return new StringResource("string:great_job_short_break", entrySet);
                }
            // From here through case 28, each case hands off to one private builder. To find the
            // text for an id, follow the call, since the builders are arranged neither
            // alphabetically nor by id.
            case 9:
                return groupByTakenAtResources();
            case 10:
                return groupChatResources();
            case 11:
                return helpResources();
            case 12:
                return homeResources();
            case 13:
                return homeWebEasyHintResources();
            case 14:
                return homeWebEasyLoadingResources();
            // Id 15 maps to string:forward, even though forwardResources is the first private
            // builder in the source.
            case 15:
                return forwardResources();
            case 16:
                return howToUseResources();
            case 17:
                return httpPortResources();
            // Id 18 maps to string:folder, one of the two keys read from strings_files.
            case 18:
                return folderResources();
            case 19:
                // Ids 19 and 20 select the singular and plural conflict-error keys. Reordering
                // these two cases would exchange them silently.
                return httpPortConflictErrorResources();
            case 20:
                return httpPortConflictErrorsResources();
            case 21:
                return httpServerResources();
            case 22:
                return httpServerDiagnosticsResources();
            case 23:
                return httpServerDiagnosticsDescResources();
            case 24:
                return httpServerErrorResources();
            case 25:
                return httpServerFailedResources();
            // Id 26 maps to string:fullscreen, which sits among the http_server ids because ids 25
            // and 27 both belong to http_server keys.
            case 26:
                return fullscreenResources();
            case 27:
                return httpServerHealthCheckFailedResources();
            // Id 28 is the highest explicit case; anything above it reaches the default.
            case 28:
                return httpServerOkResources();
            // Catches every id not matched above and builds string:http_server_state from
            // strings_settings, the family also used by httpServerResources for id 21. As the
            // default rather than a numbered case, this key has no id of its own: it is what ids
            // 29 and beyond, and all negative ids, produce.
            default:
                {
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr",
                            8462L, 49L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr",
                            4626L, 33L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr",
                            4850L, 33L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr",
                            5066L, 33L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr",
                            7934L, 49L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr",
                            4734L, 33L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr",
                            5310L, 33L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr",
                            4742L, 33L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr",
                            4546L, 33L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr",
                            4754L, 33L);
                    // Russian's second value here, 49, equals Bengali's and Hindi's, the largest
                    // for this key.
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr",
                            6858L, 49L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                            "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr",
                            9250L, 41L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr",
                            4774L, 33L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr",
                            5186L, 45L);
                    // The zh-CN entry uses 3886 and 33 in values-zh-rCN/strings_settings, just
                    // below http_server's 3920 and 39 in the same file.
                    Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr",
                            3886L, 33L);
                    // Same interleaved fill as the numbered inline cases; the default branch
                    // follows the identical slot order.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    entries[0] = bnEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = itEntry;
                    entries[6] = jaEntry;
                    Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
                            3894L, 33L);
                    RootLocale noQualifiers = RootLocale.INSTANCE;
                    // The http_server_state default uses 4171 and 33.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr",
                            4171L, 33L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Returns string:http_server_state, the result for every id outside 0 to 28.
                    return new StringResource("string:http_server_state", entrySet);
                }
        }
    }
}
