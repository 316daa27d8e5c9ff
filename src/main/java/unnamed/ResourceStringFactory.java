/*
 * Builds one localized string resource, chosen by the integer id fixed at construction, and
 * returns a newly built StringResource on each invoke call. The invoke switch maps ids 0 through
 * 28 to one private builder each. Every other id, negative or too large, goes to the builder for
 * string:pairing_request_expired. Every builder follows one recipe: sixteen language-qualified
 * ResourceFileEntry objects (two of them also carry a region) plus one root entry under the
 * unsuffixed values folder, all gathered by CollectionUtils.toSet into the StringResource. Nothing
 * is cached or shared between calls, so two invokes with the same id return distinct objects.
 */
package unnamed;

import unnamed.resources.*;

/** Builds one localized string resource, chosen by the id given at construction. */
public final class ResourceStringFactory implements Producer {
    /**
     * Selects which builder invoke runs. It is assigned once in the constructor and never changed,
     * so one instance always yields the same string key. Values 0 to 28 each have their own case,
     * and any other int, including negatives, falls to the default case.
     */
    public final int $id;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here. It
     * resolves to string:pairing_request_expired only when invoke runs; for example, new
     * ResourceStringFactory(42) and new ResourceStringFactory(-1) both end up in
     * buildPairingRequestExpired.
     */
    public ResourceStringFactory(int index) {
        this.$id = index;
    }

    /**
     * Reached through invoke with id 11. Builds string:metering_mode_pattern from the
     * strings_photo_exif file of each locale folder, the same files that buildMeteringModeSpot and
     * buildMeteringModePartial read. Each ResourceFileEntry pairs a qualifier set with a path and
     * two integers. The integers differ per locale (bn passes 1918 and 65, de passes 1246 and 37),
     * so an entry can't be copied from one language to another without replacing both numbers.
     */
    private final Object buildMeteringModePattern() {
        // This is the pattern for the fourteen single-language entries. LocaleSets.languageSet
        // builds the qualifier set from a bare code, and that code must match the values-<code>
        // folder in the path beside it. Changing one without the other pairs a language with
        // another language's file.
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1918, 65);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1246, 37);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1318, 41);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1318, 37);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1746, 53);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1290, 41);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1302, 45);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1218, 37);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1230, 41);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1290, 41);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1778, 49);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2110, 57);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1242, 37);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1442, 37);
        // Chinese is split by region. Each zh entry gets a two-element qualifier set of
        // LanguageQualifier zh and a RegionQualifier, and the folder name carries the region as
        // -rCN or -rTW. No entry in this set has language zh on its own.
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1134, 37);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1130, 37);
        // The root entry is built inline rather than in a local. It uses RootLocale.FILE instead
        // of a language set and points at the unsuffixed values folder. All seventeen entries go
        // into one set under the key string:metering_mode_pattern, whose text after the colon
        // matches this resource's name in the file group.
        return new StringResource("string:metering_mode_pattern", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1206, 41)}));
    }

    /**
     * Reached through invoke with id 9. It is the only builder in this class that reads the
     * strings_permissions files, so edits to those files touch no other case here. Its entries
     * follow the same seventeen-entry layout as the other builders. The integers vary widely by
     * language: ta passes 6474 and 112, while zh-CN passes 2226 and 56.
     */
    private final Object buildOpenPermissionSettings() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 5058, 104);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2930, 80);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2958, 76);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3102, 84);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4762, 112);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2782, 68);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3150, 60);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2718, 60);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2762, 76);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2950, 80);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4638, 104);
        // The ta entry carries the largest integers in this method, 6474 and 112. They are not
        // derived from the neighbouring lines, so each line's numbers must be taken from its own
        // locale's data and never computed from another language's.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6474, 112);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2762, 64);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3138, 64);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2226, 56);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2294, 56);
        // Wraps the sixteen qualified entries and the root entry, which passes 2430 and 64, into
        // the set for string:open_permission_settings. The local names bn through zhTW must all
        // appear in this array; a local left out of it is built and then discarded.
        return new StringResource("string:open_permission_settings", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2430, 64)}));
    }

    /**
     * Reached through invoke with id 10. Builds string:open_settings from the strings_common
     * files, which this class shares with buildOther, buildMessage, buildOk and buildOn.
     * Per-locale integers run from 3506 and 37 for zh-CN up to 7774 and 113 for ta.
     */
    private final Object buildOpenSettings() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7078, 69);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4174, 49);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4090, 41);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4230, 49);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6878, 69);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4022, 45);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4562, 41);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4182, 41);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4002, 49);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3986, 41);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5782, 65);
        // The ta entry's second integer, 113, is more than double most other locales' values here
        // (for example es 41, ja 41). Values are per-locale and unrelated to one another, so a
        // large value in one row is no reason to change another.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7774, 113);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3990, 41);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4514, 45);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3506, 37);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3518, 37);
        // The root entry uses the unsuffixed values/strings_common path with 3553 and 41. Together
        // with the sixteen locals it forms the entry set for string:open_settings, handed straight
        // to the StringResource constructor with no intermediate storage.
        return new StringResource("string:open_settings", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3553, 41)}));
    }

    /**
     * Reached through invoke with id 22, even though its photo_exif siblings sit at ids 0 and 11.
     * Ids are not grouped by file or by key name, so finding the builder for an id means reading
     * the invoke switch. Builds string:metering_mode_spot with the same locale set as the other
     * builders.
     */
    private final Object buildMeteringModeSpot() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1984, 42);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1284, 34);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1360, 38);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1356, 34);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1800, 46);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1332, 34);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1348, 42);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1256, 34);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1272, 42);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1332, 34);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1828, 50);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2168, 50);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1280, 34);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1480, 38);
        // The zh-CN and zh-TW entries pass 1172 and 1168 as first integers with the same second
        // integer, 34. They differ only in region and folder, which is why each needs its own
        // two-qualifier set rather than a shared one.
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1172, 34);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1168, 34);
        // Closes the set with the root entry (1248, 34) and returns string:metering_mode_spot. The
        // return type is Object, so callers of invoke receive this StringResource without a static
        // type and must cast it themselves.
        return new StringResource("string:metering_mode_spot", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1248, 34)}));
    }

    /**
     * Reached through invoke with id 12. Builds string:open_web_address from the strings_chat
     * files. This is one of fifteen builders here that read strings_chat, along with those for os,
     * owner, pair, online, members and the pairing keys. The bn entry passes 10537 and 184, the ta
     * entry 11013 and 212.
     */
    private final Object buildOpenWebAddress() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10537, 184);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5625, 104);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5637, 92);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5825, 96);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9821, 188);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5541, 88);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6449, 112);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5681, 92);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5441, 84);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5681, 84);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8153, 136);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11013, 212);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5417, 88);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6069, 116);
        // zh-CN (4577, 84) and zh-TW (4601, 84) share the second integer but not the first.
        // Copying one region's line to make the other would keep the wrong first value, even
        // though the path would be edited.
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4577, 84);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4601, 84);
        // The root entry (5025, 84) completes the seventeen-element array for
        // string:open_web_address. CollectionUtils.toSet turns the array into the set the
        // StringResource is built with.
        return new StringResource("string:open_web_address", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5025, 84)}));
    }

    /**
     * Reached through invoke with id 13. Builds string:open_with from the strings_files files,
     * shared with buildOpenWithOtherApp (id 14) and buildOldestDateFirst (id 4). The integers are
     * small in the second place here (ja and both zh regions pass 25), but the first values still
     * differ per locale.
     */
    private final Object buildOpenWith() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5476, 49);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2912, 33);
        // es and pt both pass 3036 and 29. Equal numbers in two entries are not duplication,
        // because each entry names a different path, values-es and values-pt, and so refers to a
        // different file.
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3036, 29);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3176, 33);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5464, 61);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2856, 29);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3380, 25);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3040, 45);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2700, 33);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3036, 29);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4136, 61);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5976, 65);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2744, 33);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3260, 33);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2452, 25);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2480, 25);
        // Ends with the root strings_files entry (2424, 29) and returns string:open_with. Each
        // call builds all seventeen entries again, since nothing in this class keeps the result.
        return new StringResource("string:open_with", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2424, 29)}));
    }

    /**
     * Reached through invoke with id 14. Builds string:open_with_other_app from the same
     * strings_files files as buildOpenWith, but every locale passes its own different pair of
     * integers. For bn the values are 5368 and 107 here, against 5476 and 49 in buildOpenWith, so
     * the two methods' rows must not be swapped.
     */
    private final Object buildOpenWithOtherApp() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5368, 107);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2852, 59);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2972, 63);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3104, 71);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5336, 127);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2800, 55);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3320, 59);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2980, 59);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2636, 63);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2972, 63);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4016, 119);
        // The ta row (5836, 139) holds the largest second integer in this method, and hi follows
        // with 127. Integers are kept per row with no shared table, so a change for one language
        // is made only on that language's line.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5836, 139);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2684, 59);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3192, 67);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2392, 59);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2412, 67);
        // The root entry (2368, 55) joins the sixteen locals in the set for
        // string:open_with_other_app. Its key differs from buildOpenWith's only by the _other_app
        // suffix, so a typo in either string would merge or misname two resources.
        return new StringResource("string:open_with_other_app", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2368, 55)}));
    }

    /**
     * Reached through invoke with id 15. Builds string:os from strings_chat. Several locales here
     * pass 14 as the second integer (es, ja, tr and the root entry), while bn passes 74. de and es
     * pass the same first integer, 5730, with different second ones, 30 and 14.
     */
    private final Object buildOs() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10722, 74);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5730, 30);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5730, 14);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5922, 42);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10010, 70);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5630, 34);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6562, 14);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5774, 26);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5526, 34);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5766, 38);
        // The ru row passes 8290 and 18, a small second value next to bn's 74 and hi's 70. Rows
        // are independent, so these spreads carry no rule between languages that code could rely
        // on.
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8290, 18);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11226, 30);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5506, 14);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6186, 34);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4662, 26);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4686, 26);
        // The root entry (5110, 14) finishes the set for the short key string:os. The key text
        // must stay exactly as written, because it is the only name this resource carries into
        // StringResource.
        return new StringResource("string:os", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5110, 14)}));
    }

    /**
     * Reached through invoke with id 16. Builds string:other from strings_common. Most locales
     * pass 21 as the second integer (de, es, fr, it, ko, nl, pt, tr, vi and both zh regions),
     * while bn passes 45 and ta 41.
     */
    private final Object buildOther() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7148, 45);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4224, 21);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4132, 21);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4280, 21);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6948, 29);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4068, 21);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4604, 25);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4224, 21);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4052, 21);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4028, 21);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5848, 29);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7888, 41);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4032, 21);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4560, 21);
        // The two Chinese rows (3544, 21 and 3556, 21) again use LanguageQualifier zh with
        // RegionQualifier CN or TW, built fresh on every call instead of reusing a shared
        // qualifier object.
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3544, 21);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3556, 21);
        // Returns string:other with the root strings_common entry (3595, 21). In the invoke
        // switch, case 16 is the only route to this method.
        return new StringResource("string:other", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3595, 21)}));
    }

    /**
     * Reached through invoke with id 17. Builds string:owner from strings_chat. The values are
     * close across many languages (de, ko, nl and both zh rows pass 25), while bn and hi both pass
     * 33 as the second integer but differ in the first, 10797 and 10081.
     */
    private final Object buildOwner() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10797, 33);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5761, 25);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5745, 29);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5965, 33);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10081, 33);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5665, 29);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6577, 29);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5801, 25);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5561, 25);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5805, 33);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8309, 37);
        // The ta row (11257, 53) is the largest in this method. Its path uses values-ta, matching
        // the code passed to LocaleSets.languageSet; the code and the folder suffix have to change
        // together.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11257, 53);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5521, 21);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6221, 37);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4689, 25);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4713, 25);
        // The root entry (5125, 21) closes the set for string:owner. Like every builder here, this
        // method creates all entries even though a caller may use only one locale.
        return new StringResource("string:owner", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5125, 21)}));
    }

    /**
     * Reached through invoke with id 18. Builds string:pair from strings_chat. Eight rows pass 24
     * as the second integer (de, es, fr, it, ko, nl, plus others close by), and the zh rows and
     * the root pass 20.
     */
    private final Object buildPair() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12544, 32);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6636, 24);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6656, 24);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6892, 24);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11608, 36);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6596, 24);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7700, 32);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6712, 24);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6380, 24);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6756, 28);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9700, 32);
        // ta passes 13008 and 36, the largest first integer in this builder, and bn follows with
        // 12544. Those two rows sit well above the European-language rows, which all fall between
        // 6380 and 7180.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13008, 36);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6444, 28);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7180, 28);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5408, 20);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5432, 20);
        // The root entry (5864, 20) completes string:pair. The key is a prefix of
        // string:pair_device and string:pair_with_device, so the full key text, not a partial
        // match, distinguishes them.
        return new StringResource("string:pair", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5864, 20)}));
    }

    /**
     * Reached through invoke with id 19. Builds string:pair_device from strings_chat. The second
     * integers range from 35 for the zh rows and the root up to 87 for bn; each row's pair is
     * specific to its file and not shared with buildPair or buildPairWithDevice.
     */
    private final Object buildPairDevice() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11009, 87);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5889, 39);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5877, 47);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6109, 47);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10293, 75);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5805, 43);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6769, 59);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5937, 43);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5689, 43);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5941, 51);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8517, 75);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11513, 59);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5649, 43);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6365, 51);
        // zh-CN passes 4789 and zh-TW 4813, both with 35. In these strings_chat builders the two
        // zh first integers differ by 24 in most methods (buildPaired: 5124 against 5148). That is
        // an observation about the listed values, not a rule the code checks.
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4789, 35);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4813, 35);
        // Returns string:pair_device with the root entry (5225, 35). Case 19 in invoke reaches it,
        // between buildPair at 18 and buildMessage at 20.
        return new StringResource("string:pair_device", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5225, 35)}));
    }

    /**
     * Reached through invoke with id 20. Builds string:message from strings_common, though it sits
     * among the pairing builders in the switch. Per-locale integers range from 2823 and 23 for
     * zh-CN to 6215 and 39 for ta.
     */
    private final Object buildMessage() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5763, 39);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3387, 27);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3287, 27);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3415, 27);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5547, 35);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3255, 27);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3603, 35);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3339, 27);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3243, 27);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3215, 27);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4655, 39);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6215, 39);
        // tr passes 3199 and 23, the same second value as both zh rows, while most others pass 27.
        // Each row is read on its own, so equal values in different rows mean nothing about shared
        // text.
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3199, 23);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3619, 31);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2823, 23);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2835, 23);
        // The root entry (2866, 27) joins the set for string:message. Its path,
        // values/strings_common, has no locale suffix and is the only entry qualified by
        // RootLocale.FILE.
        return new StringResource("string:message", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2866, 27)}));
    }

    /**
     * Reached through invoke with id 21. Builds string:pair_devices_hint from strings_chat. Second
     * integers here run large, from 73 for the zh rows to 201 for ta, while bn and hi both pass
     * 177 with different first integers, 10831 and 10115.
     */
    private final Object buildPairDevicesHint() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10831, 177);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5787, 101);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5775, 101);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5999, 109);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10115, 177);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5695, 109);
        // ja passes 6607 and 161, well above the European rows around 101 to 109. The qualifier
        // and path on this line both name ja, and the integers belong to that ja file only.
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6607, 161);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5827, 109);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5587, 101);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5839, 101);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8347, 169);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11311, 201);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5543, 105);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6259, 105);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4715, 73);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4739, 73);
        // The root entry (5147, 77) closes the set for string:pair_devices_hint. Any new locale
        // added to this method must also be added to the array here, or it is built and then
        // ignored.
        return new StringResource("string:pair_devices_hint", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5147, 77)}));
    }

    /**
     * Reached through invoke with id 23. Builds string:pair_via_qr_desc from strings_chat. It has
     * the largest second integers in this class: ta passes 384, bn and hi both 336, and the root
     * 136.
     */
    private final Object buildPairViaQrDesc() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11097, 336);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5929, 188);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5925, 160);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6157, 188);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10369, 336);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5849, 196);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6829, 232);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5981, 184);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5733, 148);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5993, 176);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8593, 284);
        // The ta row (11573, 384) is a worked case of how far values spread within one method;
        // against nl (5733, 148) the first value nearly doubles and the second more than doubles.
        // Each value still comes only from its own row.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11573, 384);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5693, 172);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6417, 156);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4825, 156);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4849, 156);
        // Returns string:pair_via_qr_desc with the root entry (5261, 136). Its companion key,
        // string:pair_via_qr_title, is built by buildPairViaQrTitle at id 24, one case later.
        return new StringResource("string:pair_via_qr_desc", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5261, 136)}));
    }

    /**
     * Reached through invoke with id 24. Builds string:pair_via_qr_title from strings_chat. The
     * values are smaller than for the matching description: bn passes 11434 and 121 here, against
     * 11097 and 336 in buildPairViaQrDesc, so the two builders' rows are not interchangeable.
     */
    private final Object buildPairViaQrTitle() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11434, 121);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6118, 53);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6086, 65);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6346, 57);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10706, 85);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6046, 61);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7062, 61);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6166, 57);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5882, 53);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6170, 61);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8878, 77);
        // ta passes 11958 and 97. As in every builder here, the ta row uses
        // LocaleSets.languageSet("ta") and no region, unlike the two zh rows further down.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11958, 97);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5866, 53);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6574, 57);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4982, 53);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5006, 53);
        // The root entry (5398, 49) completes the set for string:pair_via_qr_title, which is
        // returned as Object from invoke case 24.
        return new StringResource("string:pair_via_qr_title", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5398, 49)}));
    }

    /**
     * Reached through invoke with id 25. Builds string:pair_with_device from strings_chat. Many
     * rows pass 48 as the second integer (de, es, fr, it, ko, nl), while zh rows and the root pass
     * 44 and bn passes 104.
     */
    private final Object buildPairWithDevice() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11556, 104);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6172, 48);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6152, 48);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6404, 48);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10792, 88);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6108, 48);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7124, 52);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6224, 48);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5936, 48);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6232, 52);
        // ru passes 8956 and 64 and ta 12056 and 60; here ta's second value is lower than ru's,
        // unlike most builders. Rows follow no ordering between languages that code could rely on.
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8956, 64);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12056, 60);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5920, 52);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6632, 56);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5036, 44);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5060, 44);
        // Returns string:pair_with_device with the root entry (5448, 44). The key differs from
        // string:pair_device only by the with_ part, so both strings must be kept exact.
        return new StringResource("string:pair_with_device", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5448, 44)}));
    }

    /**
     * Reached through invoke with id 26. Builds string:paired from strings_chat. Second integers
     * mostly fall between 26 and 38, with bn at 62 and ta at 70; the root entry passes 22.
     */
    private final Object buildPaired() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11756, 62);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6268, 26);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6256, 30);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6500, 26);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10956, 50);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6212, 30);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7248, 42);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6324, 30);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6036, 26);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6344, 30);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9104, 38);
        // ta passes 12228 and 70, above hi (10956, 50) and bn (11756, 62). The qualifier, folder
        // and integers on this line must all describe the same ta file.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12228, 70);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6032, 34);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6752, 38);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5124, 26);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5148, 26);
        // The root entry (5536, 22) closes the set for string:paired. This key is a prefix of
        // string:paired_devices, built at id 27, so the two are told apart only by their full
        // text.
        return new StringResource("string:paired", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5536, 22)}));
    }

    /**
     * Reached through invoke with id 27. Builds string:paired_devices from strings_chat. bn passes
     * 11661 and 94 and ta 12117 and 110, the two largest pairs here; the zh rows and the root pass
     * 42.
     */
    private final Object buildPairedDevices() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11661, 94);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6221, 46);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6201, 54);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6453, 46);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10881, 74);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6157, 54);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7177, 70);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6273, 50);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5985, 50);
        // pt passes 6285 and 58, the same second value as tr (5973, 58) but a different first
        // value. Rows are independent even where one number repeats.
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6285, 58);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9021, 82);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12117, 110);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5973, 58);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6689, 62);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5081, 42);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5105, 42);
        // Returns string:paired_devices with the root entry (5493, 42). Case 27 in invoke is its
        // only caller in this class.
        return new StringResource("string:paired_devices", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5493, 42)}));
    }

    /**
     * Reached through invoke with id 28, the highest id with an explicit case. Builds
     * string:pairing_request from strings_chat. The second integers range from 39 for the zh rows
     * to 99 for bn, and the root passes 43.
     */
    private final Object buildPairingRequest() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12444, 99);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6588, 47);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6596, 59);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6840, 51);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11524, 83);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6536, 59);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7648, 51);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6664, 47);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6332, 47);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6688, 67);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9624, 75);
        // ta passes 12920 and 87 and bn 12444 and 99, so bn has the larger second value despite
        // the smaller first. No value on one row follows from another.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12920, 87);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6392, 51);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7124, 55);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5368, 39);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5392, 39);
        // Returns string:pairing_request with the root entry (5820, 43). Raising the highest
        // explicit case past 28 would need a new case, because id 29 and above currently land in
        // the default branch and get string:pairing_request_expired.
        return new StringResource("string:pairing_request", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5820, 43)}));
    }

    /**
     * Implements the Producer call by choosing one builder from $id and returning its fresh
     * StringResource. Each call runs the builder in full, so the cost and the allocations are the
     * same on every invocation. The result is typed Object, so callers cast it.
     */
    @Override
    public final Object invoke() {
        // The case order does not follow key order: for example, case 8 is string:members between
        // string:open_in_web at 7 and string:open_permission_settings at 9. Renumbering any case
        // changes the string every existing holder of that id receives, so new builders should
        // take new numbers.
        switch (this.$id) {
            case 0:
                return buildMeteringModePartial();
            case 1:
                return buildOk();
            case 2:
                return buildOlderThan30daysFeedItems();
            case 3:
                return buildOlderThan7daysFeedItems();
            case 4:
                return buildOldestDateFirst();
            case 5:
                return buildOn();
            case 6:
                return buildOnline();
            case 7:
                return buildOpenInWeb();
            case 8:
                return buildMembers();
            case 9:
                return buildOpenPermissionSettings();
            case 10:
                return buildOpenSettings();
            case 11:
                return buildMeteringModePattern();
            case 12:
                return buildOpenWebAddress();
            case 13:
                return buildOpenWith();
            case 14:
                return buildOpenWithOtherApp();
            case 15:
                return buildOs();
            case 16:
                return buildOther();
            case 17:
                return buildOwner();
            case 18:
                return buildPair();
            case 19:
                return buildPairDevice();
            case 20:
                return buildMessage();
            case 21:
                return buildPairDevicesHint();
            case 22:
                return buildMeteringModeSpot();
            case 23:
                return buildPairViaQrDesc();
            case 24:
                return buildPairViaQrTitle();
            case 25:
                return buildPairWithDevice();
            case 26:
                return buildPaired();
            case 27:
                return buildPairedDevices();
            case 28:
                return buildPairingRequest();
            // Catches every id outside 0 to 28, including 29, negative values and
            // Integer.MAX_VALUE, and maps them all to string:pairing_request_expired. An invalid
            // id therefore yields that resource instead of an error.
            default:
                return buildPairingRequestExpired();
        }
    }

    /**
     * Reached through invoke with id 0. Builds string:metering_mode_partial from
     * strings_photo_exif, the file group shared with ids 11 and 22. es and fr both pass 1276 and
     * 41; their paths differ, so these are two entries, not one.
     */
    private final Object buildMeteringModePartial() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1868, 49);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1204, 41);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1276, 41);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1276, 41);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1696, 49);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1248, 41);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1264, 37);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1180, 37);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1184, 45);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1248, 41);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1724, 53);
        // ta passes 2036 and 73, the largest pair in this method, while zh-TW passes 1092 and 37.
        // The language code given to LocaleSets.languageSet and the folder suffix in the path must
        // stay the same.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2036, 73);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1204, 37);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1396, 45);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1096, 37);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1092, 37);
        // The root entry (1164, 41) completes the set for string:metering_mode_partial. Its key
        // starts with the same string:metering_mode_ prefix as the keys built at ids 11 and 22.
        return new StringResource("string:metering_mode_partial", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1164, 41)}));
    }

    /**
     * Reached through invoke with id 1. Builds string:ok from strings_common. Many rows pass 14 as
     * the second integer (de, fr, it, ja, nl, pt, ru, vi and the root), while bn passes 38 and hi
     * 34.
     */
    private final Object buildOk() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7012, 38);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4144, 14);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4044, 22);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4192, 14);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6816, 34);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3988, 14);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4528, 14);
        // ko passes 4144 and 18; de also passes 4144 as its first integer but 14 as the second.
        // Entries point at different folders, so a shared first value does not link the two rows.
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4144, 18);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3972, 14);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3952, 14);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5732, 14);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7728, 22);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3952, 18);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4480, 14);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3468, 18);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3480, 18);
        // Returns string:ok with the root entry (3523, 14). Like every builder, this method
        // allocates seventeen entries and a set on each call, with no reuse between calls.
        return new StringResource("string:ok", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3523, 14)}));
    }

    /**
     * Reached through invoke with id 2. Builds string:older_than_30days_feed_items from
     * strings_feeds, shared only with buildOlderThan7daysFeedItems at id 3. bn passes 5658 and
     * 108, ta 6758 and 104, and the zh rows 2790 and 52 and 2802 and 48.
     */
    private final Object buildOlderThan30daysFeedItems() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5658, 108);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3326, 60);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3330, 60);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3398, 60);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 5418, 88);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3250, 72);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3458, 56);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3238, 52);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3070, 60);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3250, 56);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4674, 68);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 6758, 104);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3178, 56);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3478, 60);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2790, 52);
        // zh-TW passes 48 as its second integer while zh-CN passes 52. The two regions are
        // separate rows with separate values, even though both carry LanguageQualifier zh.
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2802, 48);
        // The root entry (2806, 60) completes the set for string:older_than_30days_feed_items. The
        // key differs from id 3's only in 30days against 7days, so the digits must be kept exact.
        return new StringResource("string:older_than_30days_feed_items", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2806, 60)}));
    }

    /**
     * Reached through invoke with id 3. Builds string:older_than_7days_feed_items from
     * strings_feeds. Every row passes its own pair; for bn that is 5767 and 107, against 5658 and
     * 108 in buildOlderThan30daysFeedItems.
     */
    private final Object buildOlderThan7daysFeedItems() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5767, 107);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3387, 59);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3391, 55);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3459, 55);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 5507, 87);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3323, 67);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3515, 55);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3291, 51);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3131, 59);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3307, 55);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4743, 67);
        // ta passes 6863 and 99, against 6758 and 104 in the 30-day builder. Rows for the same
        // language in the two feed builders are unrelated pairs, so neither can be derived from
        // the other.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 6863, 99);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3235, 55);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3539, 59);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2843, 51);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2851, 47);
        // Returns string:older_than_7days_feed_items with the root entry (2867, 59). Case 3 in
        // invoke is its only caller here.
        return new StringResource("string:older_than_7days_feed_items", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2867, 59)}));
    }

    /**
     * Reached through invoke with id 4. Builds string:oldest_date_first from strings_files, the
     * same files as buildOpenWith and buildOpenWithOtherApp. es and pt both pass 2918 and 53; each
     * row still names its own path.
     */
    private final Object buildOldestDateFirst() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5246, 121);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2794, 57);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2918, 53);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3046, 57);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5234, 101);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2750, 49);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3282, 37);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2914, 65);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2594, 41);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2918, 53);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3946, 69);
        // ta passes 5754 and 81 and bn 5246 and 121, so bn has the larger second value here. The
        // qualifier on each row comes from LocaleSets.languageSet and holds only a language code.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5754, 81);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2630, 53);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3138, 53);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2338, 53);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2358, 53);
        // The root entry (2318, 49) closes the set for string:oldest_date_first. The
        // StringResource receives the key and the set together, and this method keeps no reference
        // to either.
        return new StringResource("string:oldest_date_first", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2318, 49)}));
    }

    /**
     * Reached through invoke with id 5. Builds string:on from strings_common. The values are
     * short: most second integers are 14 to 22, and ru passes 34, the largest in this method. bn
     * and hi both pass 26.
     */
    private final Object buildOn() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7051, 26);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4159, 14);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4067, 22);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4207, 22);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6851, 26);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4003, 18);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4543, 18);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4163, 18);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3987, 14);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3967, 18);
        // ru passes 5747 and 34. Its line is built the same way as the other language rows, so
        // adding or removing a language means adding or removing one such line and its name in the
        // final array.
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5747, 34);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7751, 22);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3971, 18);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4495, 18);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3487, 18);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3499, 18);
        // Returns string:on with the root entry (3538, 14). The key string:on is a prefix of
        // string:online, built at id 6, so keys must match in full to be told apart.
        return new StringResource("string:on", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3538, 14)}));
    }

    /**
     * Reached through invoke with id 6. Builds string:online from strings_chat. Second integers
     * run from 22 for de, it, nl, pt and the zh rows to 38 for bn, hi and ta; the first integers
     * all differ.
     */
    private final Object buildOnline() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10498, 38);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5602, 22);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5610, 26);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5798, 26);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9782, 38);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5518, 22);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6414, 34);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5654, 26);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5418, 22);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5658, 22);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8122, 30);
        // ta passes 10974 and 38, the same second value as bn (10498) and hi (9782). Equal second
        // values in different rows are independent values from different files.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10974, 38);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5386, 30);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6034, 34);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4554, 22);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4578, 22);
        // The root entry (5002, 22) completes the set for string:online. Case 6 reaches this
        // method, directly after string:on at case 5.
        return new StringResource("string:online", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5002, 22)}));
    }

    /**
     * Reached through invoke with id 7. It is the only builder in this class reading the
     * strings_network files. Builds string:open_in_web with large first integers: ta passes 15254
     * and 75, bn 13878 and 99, hi 13286 and 99.
     */
    private final Object buildOpenInWeb() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13878, 99);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7234, 47);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7218, 51);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7474, 59);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13286, 99);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6930, 47);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8766, 59);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7570, 59);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6922, 47);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6990, 55);
        // ru passes 10442 and 75; ta's second value is also 75. Each row stands alone, and the
        // network path must stay on every row of this method, unlike the open_* builders that read
        // strings_chat or strings_files.
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10442, 75);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15254, 75);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7030, 51);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7978, 59);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5706, 47);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5814, 47);
        // Returns string:open_in_web with the root entry (6066, 47). Its key is close to
        // string:open_web_address at id 12, which reads strings_chat instead, so the two must not
        // be confused when renumbering.
        return new StringResource("string:open_in_web", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6066, 47)}));
    }

    /**
     * Reached through invoke with id 8. Builds string:members from strings_chat. bn passes 9258
     * and 35 and ta 9622 and 67; most other rows pass 23 to 31 as the second integer.
     */
    private final Object buildMembers() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9258, 35);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4910, 31);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4950, 27);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5118, 27);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8662, 35);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4814, 23);
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5606, 31);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4982, 23);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4746, 23);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4974, 27);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7158, 39);
        // ta passes 67, about double most rows here. Like every row, it pairs
        // LocaleSets.languageSet("ta") with a values-ta path, and both must change together.
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9622, 67);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4738, 27);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5298, 31);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4042, 23);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4066, 23);
        // The root entry (4430, 27) closes the set for string:members. Case 8 in invoke is the
        // only route to this method, and it sits between cases for open_* keys.
        return new StringResource("string:members", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4430, 27)}));
    }

    /**
     * Reached through the default branch of invoke, so it serves every id outside 0 to 28. Builds
     * string:pairing_request_expired from strings_chat. bn passes 11819 and 163, ta 12299 and 143,
     * and the zh rows 59.
     */
    private final Object buildPairingRequestExpired() {
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 11819, 163);
        ResourceFileEntry de2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6295, 67);
        ResourceFileEntry es2 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6287, 79);
        ResourceFileEntry fr2 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6527, 71);
        ResourceFileEntry hi2 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11007, 111);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6243, 75);
        // ja passes 7291 and 115, above the European rows (de 67, es 79, fr 71). The numbers
        // belong to this row's ja file alone.
        ResourceFileEntry ja2 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7291, 115);
        ResourceFileEntry ko2 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6355, 87);
        ResourceFileEntry nl2 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6063, 67);
        ResourceFileEntry pt2 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6375, 79);
        ResourceFileEntry ru2 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9143, 135);
        ResourceFileEntry ta2 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 12299, 143);
        ResourceFileEntry tr2 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6067, 83);
        ResourceFileEntry vi2 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6791, 83);
        ResourceFileEntry zhCN = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5151, 59);
        ResourceFileEntry zhTW = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5175, 59);
        // Returns string:pairing_request_expired with the root entry (5559, 63). Because this
        // builder sits behind the default branch, a new id added without its own case would
        // silently return this resource instead of failing.
        return new StringResource("string:pairing_request_expired", CollectionUtils.toSet(new ResourceFileEntry[]{bn, de2, es2, fr2, hi2, it2, ja2, ko2, nl2, pt2, ru2, ta2, tr2, vi2, zhCN, zhTW, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5559, 63)}));
    }
}
