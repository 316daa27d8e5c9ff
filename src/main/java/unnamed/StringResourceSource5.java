/*
 * Produces, on demand, a localized string descriptor for one key, chosen by an int fixed at
 * construction. invoke switches on that int. Values 0 to 8, and every value outside 0 to 28, build
 * their descriptor inline; values 9 to 28 each delegate to one private builder. Every path
 * assembles seventeen ResourceItem entries: fourteen tagged by a single language code, two by
 * language zh with region CN or TW, and one by RootLocale.FILE for the unsuffixed values folder.
 * It then turns the array into a set with ArraySets.toSet and pairs that set with the key in a new
 * StringResource. No state besides variant exists, and nothing is kept between calls.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Implements Producer so that one instance stands for one string key. Constructing it does no
 * resource work; the descriptor for that key is built only when invoke runs. Two instances created
 * with the same int produce descriptors with the same key, paths and literals, because no other
 * input reaches the builders.
 */
public final class StringResourceSource5 implements Producer {
    /**
     * Selects the branch taken by invoke. It is public and final and assigned once in the
     * constructor, so the key an instance produces cannot change later. Values 0 to 28 map to
     * thirty different builders counting the default; every other int, negatives included, reaches
     * the default branch and yields string:feeds_sync_now. The switch itself therefore rejects no
     * value.
     */
    public final int variant;

    /**
     * Returns the StringResource for this instance's key, typed as Object to fit Producer. Every
     * call constructs all qualifier sets, items, the array and the result again, so two calls on
     * one instance return two distinct objects. Worked example: new
     * StringResourceSource5(12).invoke() takes case 12, calls features(), and returns a descriptor
     * keyed string:features whose seventeen entries all point at strings_settings files.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 8 and the default write their construction inline; cases 9 to 28 call private
        // builders. Both styles produce the same seventeen-entry shape, so moving a key from one
        // style to the other only moves code. A new key needs its own case number. An int left
        // without a case falls silently into the default and returns string:feeds_sync_now instead
        // of failing, so a missing case shows up only as the wrong text.
        switch (this.variant) {
            // Variant 0 builds string:feature_CALL_PHONE from the strings_permissions files. Keys
            // for variants 1, 3, 4, 5, 6, 7, 9 and 10 use the same paths. Each of those keys
            // passes its own pair of long literals for an identical path: for bn this branch uses
            // 2129 and 66, and variant 1 uses 2196 and 105 for the very same file.
            case 0: {
                // LanguageSets.of receives only the language code, and whatever set it returns is
                // handed unchanged to ResourceItem as the qualifier argument. The code here and
                // the folder suffix in the path, values-bn, are written separately and nothing
                // compares them. Editing one without the other pairs a qualifier with another
                // locale's file.
                Set set = LanguageSets.of("bn");
                // Each entry takes a qualifier set, a path made of the composeResources prefix,
                // the package folder, a locale folder and the file name, and then two long
                // literals. In this branch they vary per locale, for example de 1121 and 54, ru
                // 1785 and 102, ta 2637 and 82. They are copied as written; nothing here computes
                // or checks them.
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2129L, 66L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1121L, 54L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1117L, 66L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1157L, 66L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2037L, 74L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1009L, 70L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1245L, 50L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 997L, 46L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1049L, 54L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1077L, 62L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1785L, 102L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2637L, 82L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1105L, 54L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1209L, 54L);
                // The zh entries differ from the others. A LanguageQualifier and a RegionQualifier
                // are combined in one LocaleQualifier array, turned into a set by ArraySets.toSet
                // instead of LanguageSets.of, and the folder name carries the region as zh-rCN.
                // Only two zh entries exist, CN here and TW below, so the array holds no zh entry
                // without a region.
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 845L, 42L);
                // The length 17 equals fourteen single-language items, two zh regional items and
                // one root item. Slots 0 to 6 are stored before item15 and item16 exist, and slots
                // 7 to 16 afterwards. That split does not affect the result, because each index is
                // written exactly once before toSet reads the array. Adding a locale without
                // raising 17 throws ArrayIndexOutOfBoundsException at the extra store; raising it
                // without a matching store leaves a null slot.
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // The TW entry mirrors the CN one in structure but has its own literals, 885 and
                // 42 against 845 and 42 for CN. The two regional variants are therefore not
                // interchangeable even though their qualifier arrays differ only in the region
                // string.
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 885L, 42L);
                // RootLocale.FILE is a shared constant used directly, rather than a qualifier set
                // built in this method. It goes with the bare values folder that has no locale
                // suffix. Every branch in this class ends its list with such an entry in slot 16.
                RootLocale root = RootLocale.FILE;
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 901L, 46L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                // The set is built only after all seventeen stores, so toSet never sees a slot
                // that is still null. The finished set becomes the second constructor argument of
                // StringResource; the array itself is not kept after this method returns.
                Set set16 = ArraySets.toSet(items);
                // The key joins the fixed prefix string: with the resource name, and every key in
                // this class uses that prefix. The variant number appears nowhere in the key, so
                // renumbering a case changes which int produces string:feature_CALL_PHONE but not
                // the descriptor's content.
                return new StringResource("string:feature_CALL_PHONE", set16);
            }
            // Variant 1 yields string:feature_NOTIFICATION_LISTENER with the same seventeen
            // locales and strings_permissions paths as variant 0. Only the key and the long pairs
            // change. The second literal is larger here for most locales, for example de 77
            // against 54 in variant 0.
            case 1: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2196L, 105L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1176L, 77L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1184L, 69L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1224L, 69L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2112L, 97L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1080L, 65L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1296L, 57L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1044L, 57L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1104L, 61L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1140L, 69L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1888L, 101L);
                Set set11 = LanguageSets.of("ta");
                // The ta pair in this branch, 2720 and 145, is the largest of the seventeen on
                // both values. Like every literal it is passed through untouched, so an error in
                // one locale's numbers affects only that locale's entry and no other.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2720L, 145L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1160L, 65L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1264L, 69L);
                // The CN pair for this key is 888 and 53, and TW below uses 928 and 53. The second
                // values match while the first values differ, which holds for several keys in this
                // class and is simply copied, never derived.
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 888L, 53L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 928L, 53L);
                RootLocale root = RootLocale.FILE;
                // The root entry for this key takes 948 and 65. As in variant 0, it is created
                // after slots 0 to 6 are already filled and is stored last, in slot 16.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 948L, 65L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // Returns a fresh StringResource keyed string:feature_NOTIFICATION_LISTENER.
                // Because the result is newly built on every call, a caller that compares
                // descriptors by identity sees a different object on each invoke.
                return new StringResource("string:feature_NOTIFICATION_LISTENER", set16);
            }
            // Variant 2 yields string:duration, the only key in this class read from the
            // strings_photo_exif files. Its locales, array size and fill order are identical to
            // the permission keys, so only the file name, the key and the literals set it apart.
            case 2: {
                Set set = LanguageSets.of("bn");
                // The bn pair here is 523 and 44, and ru reuses the first value 523 with 48 as the
                // second. Equal literals across locales create no link between entries, because
                // each entry names a different locale folder.
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 523L, 44L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 331L, 24L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 383L, 28L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 395L, 24L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 511L, 32L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 367L, 24L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 371L, 24L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 335L, 36L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 331L, 24L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 367L, 28L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 523L, 48L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 559L, 48L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 339L, 24L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 403L, 36L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN uses 315 and 24 and zh-rTW uses 311 and 24. de and nl both use 331 and
                // 24, while the root entry uses 331 and 28. The same numbers recur across folders
                // without anything in this code relating them.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 315L, 24L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 311L, 24L);
                RootLocale root = RootLocale.FILE;
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 331L, 28L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // All seventeen entries of string:duration point at strings_photo_exif files. A
                // new locale added for this key must use that file name, not the permissions one
                // that the neighbouring cases use.
                return new StringResource("string:duration", set16);
            }
            // Variant 3 yields string:feature_QUERY_ALL_PACKAGES from the strings_permissions
            // files. The de and es entries both start at 1254, with 54 and 66 as second values.
            // This shows that a first literal alone does not identify an entry; the locale folder
            // in the path does.
            case 3: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2302L, 114L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1254L, 54L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1254L, 66L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1294L, 66L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2210L, 102L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1146L, 50L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1354L, 58L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1102L, 50L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1166L, 50L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1210L, 54L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 1990L, 94L);
                Set set11 = LanguageSets.of("ta");
                // ta again carries the largest pair, 2866 and 138, ahead of bn at 2302 and 114.
                // Every value stays an explicit long literal, so widening one does not shift any
                // other entry.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 2866L, 138L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1226L, 62L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1334L, 66L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 942L, 50L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW entry for this key takes 982 and 58, while CN above takes 942 and 50;
                // here the regional pairs differ in both values.
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 982L, 58L);
                RootLocale root = RootLocale.FILE;
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1014L, 50L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // The returned descriptor for variant 3 is keyed
                // string:feature_QUERY_ALL_PACKAGES, and its set holds one entry per locale
                // folder, seventeen in all.
                return new StringResource("string:feature_QUERY_ALL_PACKAGES", set16);
            }
            // Variant 4 yields string:feature_READ_PHONE_NUMBERS from the strings_permissions
            // files, following the same layout as variants 0 to 3. A worked pair: ta gets 3005 and
            // 118, and hi gets 2313 and 90, the same second value as bn's 2417 and 90.
            case 4: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2417L, 90L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1309L, 62L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1321L, 70L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1361L, 78L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2313L, 90L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1197L, 70L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1413L, 70L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1153L, 62L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1217L, 62L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1265L, 66L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2085L, 98L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3005L, 118L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1289L, 70L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1401L, 70L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN uses 993 and 54 and TW uses 1041 and 58. The entries are still built one by
                // one rather than in a loop, so each regional pair must be edited in its own
                // statement.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 993L, 54L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1041L, 58L);
                RootLocale root = RootLocale.FILE;
                // The root entry uses 1065 and 58, which means the unsuffixed values file has its
                // own pair for this key like every locale folder does.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1065L, 58L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // Only the key literal string:feature_READ_PHONE_NUMBERS and the long pairs
                // distinguish this branch from its neighbours. Copying a case to add a key
                // therefore requires changing all seventeen pairs as well as the key.
                return new StringResource("string:feature_READ_PHONE_NUMBERS", set16);
            }
            // Variant 5 yields string:feature_READ_SMS from the strings_permissions files. Several
            // locales share the second literal 44 in this branch, namely es, nl, pt, tr and the
            // root, while their first values all differ: 1392, 1280, 1332, 1360 and 1124.
            case 5: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2508L, 72L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1372L, 48L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1392L, 44L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1440L, 48L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2404L, 68L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1268L, 48L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1484L, 64L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1216L, 48L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1280L, 44L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1332L, 44L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2184L, 68L);
                Set set11 = LanguageSets.of("ta");
                // ta uses 3124 and 104, hi 2404 and 68, ru 2184 and 68. The pattern of larger
                // values for these folders holds across the permission keys here, but nothing in
                // the code derives one value from another.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3124L, 104L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1360L, 44L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1472L, 48L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1048L, 40L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW takes 1100 and 40 and zh-rCN takes 1048 and 40. Both regional entries
                // still use the two-qualifier array form rather than LanguageSets.of.
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1100L, 40L);
                RootLocale root = RootLocale.FILE;
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1124L, 44L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // The READ_SMS descriptor is returned directly; nothing else in this class refers
                // to variant 5.
                return new StringResource("string:feature_READ_SMS", set16);
            }
            // Variant 6 yields string:feature_SEND_SMS from the strings_permissions files. Sample
            // pairs: es 1437 and 44, it 1317 and 44, fr 1489 and 52. Each locale's pair is
            // specific to this key and shared with no other case.
            case 6: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2581L, 72L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1421L, 48L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1437L, 44L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1489L, 52L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2473L, 68L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1317L, 44L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1549L, 56L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1265L, 52L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1325L, 52L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1377L, 48L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2253L, 72L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3229L, 104L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1405L, 44L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1521L, 48L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN uses 1089 and 40 and TW uses 1141 and 40. As elsewhere, both are created
                // through ArraySets.toSet over a fresh two-element qualifier array on every call.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1089L, 40L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1141L, 40L);
                RootLocale root = RootLocale.FILE;
                // The root entry takes 1169 and 44 and ends up in slot 16 after the zh entries
                // take slots 14 and 15.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1169L, 44L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // Keyed string:feature_SEND_SMS; a caller that holds an instance with variant 6
                // gets a new descriptor with this key on every invoke.
                return new StringResource("string:feature_SEND_SMS", set16);
            }
            // Variant 7 yields string:feature_WRITE_CALL_LOG, the last inline permission key. The
            // permission keys then continue in the builders for variants 9 and 10. Here vi carries
            // 1570 and 78, and hi carries 2542 and 106.
            case 7: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2654L, 82L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1470L, 58L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1482L, 70L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1542L, 66L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2542L, 106L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1362L, 70L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1606L, 58L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1318L, 58L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1378L, 54L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1426L, 70L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2326L, 102L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3334L, 126L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1450L, 62L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1570L, 78L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN uses 1130 and 54 and zh-rTW uses 1182 and 54. The regional order, CN
                // before TW in slots 14 and 15, is the same in every branch of this class.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1130L, 54L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1182L, 54L);
                RootLocale root = RootLocale.FILE;
                // The root pair is 1214 and 50 and is stored in slot 16 like every other branch's
                // root entry.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1214L, 50L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // Returns the WRITE_CALL_LOG descriptor, the seventh key in this class read from
                // strings_permissions.
                return new StringResource("string:feature_WRITE_CALL_LOG", set16);
            }
            // Variant 8 yields string:enable_adb_token, the only key here read from the
            // strings_network files. Its pairs are larger in the first value than the permission
            // keys' pairs, for example bn 4216 and 88, ta 4596 and 84. They are still passed as
            // given.
            case 8: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 4216L, 88L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 2192L, 52L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 2236L, 52L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 2300L, 52L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 3956L, 84L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 2192L, 48L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 2616L, 64L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 2280L, 48L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 2144L, 52L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 2184L, 48L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 3044L, 68L);
                Set set11 = LanguageSets.of("ta");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 4596L, 84L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 2140L, 60L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 2468L, 60L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN uses 1820 and 48 and TW uses 1788 and 48. The TW first value is smaller than
                // CN's for this key, which is the reverse of most permission keys, so no ordering
                // between the two regions can be assumed.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 1820L, 48L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 1788L, 48L);
                RootLocale root = RootLocale.FILE;
                // The root entry for strings_network takes 2000 and 48, the same second value as
                // both zh entries and as it, ko and pt.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 2000L, 48L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // This branch's descriptor is the last inline one before the delegating cases;
                // variant 8 is its only route.
                return new StringResource("string:enable_adb_token", set16);
            }
            // Variants 9 to 28 each return what one private builder returns. Every builder has the
            // same seventeen-entry shape as the inline cases. The key each builder returns is
            // fixed by the string literal inside it, so when remapping a case, check that literal
            // rather than the method name.
            case 9:
                return writePermissionContacts();
            // Variant 10 reaches the builder for string:feature_WRITE_EXTERNAL_STORAGE, the ninth
            // and last key in this class that reads strings_permissions.
            case 10:
                return writePermissionExternalStorage();
            // Variant 11 reaches the builder for string:feature_disabled_title, the only key here
            // read from strings_tools.
            case 11:
                return featureDisabledTitle();
            // Variant 12 reaches the builder for string:features, the only key here read from
            // strings_settings.
            case 12:
                return features();
            // Variants 13, 15 to 18, 20 to 25, 27 and 28 all build keys from strings_feeds. The
            // numbering is not grouped by file, because 14, 19 and 26 read other files.
            case 13:
                return feedCatalog();
            // Variant 14 builds string:edit from strings_common, the file also read by variant 26
            // for string:edit_mode.
            case 14:
                return edit();
            case 15:
                return feedErrDns();
            case 16:
                return feedErrNoNetwork();
            case 17:
                return feedErrParse();
            case 18:
                return feedErrServer();
            // Variant 19 builds string:enter_fullscreen from strings_media, placed between the
            // feed error keys of variants 18 and 20.
            case 19:
                return enterFullscreen();
            case 20:
                return feedErrSsl();
            case 21:
                return feedErrTimeout();
            case 22:
                return feedItemsCleared();
            case 23:
                return feeds();
            case 24:
                return feedsSyncFailedN();
            case 25:
                return feedsSyncFailedSingle();
            // Variant 26 builds string:edit_mode from strings_common and sits between the feed
            // sync keys of variants 25 and 27.
            case 26:
                return editMode();
            case 27:
                return feedsSyncFailedWithReason();
            case 28:
                return feedsSyncLastSynced();
            // Reached for every variant other than 0 to 28, such as -1, 29 or Integer.MAX_VALUE.
            // It builds string:feeds_sync_now from the strings_feeds files. Because this branch is
            // also the fallback, an unexpected variant yields a normal-looking feeds_sync_now
            // descriptor rather than an exception.
            default: {
                Set set = LanguageSets.of("bn");
                ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4006L, 78L);
                Set set1 = LanguageSets.of("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2278L, 50L);
                Set set2 = LanguageSets.of("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2298L, 46L);
                Set set3 = LanguageSets.of("fr");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2330L, 54L);
                Set set4 = LanguageSets.of("hi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3774L, 70L);
                Set set5 = LanguageSets.of("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2234L, 42L);
                Set set6 = LanguageSets.of("ja");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2422L, 42L);
                Set set7 = LanguageSets.of("ko");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2218L, 46L);
                Set set8 = LanguageSets.of("nl");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2074L, 46L);
                Set set9 = LanguageSets.of("pt");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2234L, 46L);
                Set set10 = LanguageSets.of("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3242L, 82L);
                Set set11 = LanguageSets.of("ta");
                // ta uses 4654 and 110 and bn uses 4006 and 78 for this key. These first values
                // sit above those of most other strings_feeds keys in this class, but nothing here
                // orders or compares them.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4654L, 110L);
                Set set12 = LanguageSets.of("tr");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2178L, 42L);
                Set set13 = LanguageSets.of("vi");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2434L, 46L);
                Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1898L, 38L);
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item0;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rCN uses 1898 and 38 and zh-rTW uses 1910 and 38. As in every inline case,
                // items[0] to items[6] are already stored when this entry is created.
                ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1910L, 38L);
                RootLocale root = RootLocale.FILE;
                // The root entry takes 1946 and 34 and fills slot 16, which completes the array
                // before toSet runs.
                ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1946L, 34L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set16 = ArraySets.toSet(items);
                // The returned key string:feeds_sync_now is what any out-of-range variant
                // receives, so it is the one descriptor in this class reachable from more than one
                // int.
                return new StringResource("string:feeds_sync_now", set16);
            }
        }
    }

    /**
     * Stores variant and nothing else. No range check happens here, so any int is accepted and
     * resolved later by the switch in invoke. All resource work is deferred to invoke, so creating
     * an instance costs only this single assignment.
     */
    public StringResourceSource5(int variant) {
        this.variant = variant;
    }

    /**
     * Builds string:enter_fullscreen, the only key in this class read from strings_media, for
     * variant 19. Unlike the inline cases, each private builder creates all seventeen items first
     * and only then allocates the array and fills slots 0 to 16 in order. The resulting array
     * holds the same order and content either way.
     */
    private final Object enterFullscreen() {
        Set set = LanguageSets.of("bn");
        // bn uses 2352 and 120 here, and ta also uses 120 as its second value with 2716 as its
        // first. Matching second values across folders carry no meaning this code relies on.
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2352L, 120L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1416L, 44L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1532L, 60L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1404L, 56L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2372L, 96L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1348L, 56L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1532L, 64L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1400L, 60L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1308L, 44L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1476L, 52L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 1904L, 76L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 2716L, 120L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1300L, 44L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1448L, 68L);
        // Both zh entries share the first value 1152 but differ in the second, 40 for CN and 44
        // for TW. Each pair is tied to its own regional folder, so swapping them would pair each
        // region with the other's numbers.
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1152L, 40L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1152L, 44L);
        // The array is allocated after all items exist, so every one of its seventeen stores below
        // assigns an already-built item. A missing item would show up as a compile error, not a
        // null slot.
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        // The root entry for strings_media takes 1176 and 48 and is created after the array, yet
        // it is stored last like the others.
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1176L, 48L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        // At this point every slot 0 to 16 holds a non-null item, so the set handed to
        // StringResource comes from a fully populated array.
        Set set16 = ArraySets.toSet(items);
        return new StringResource("string:enter_fullscreen", set16);
    }

    /**
     * Builds string:feature_WRITE_CONTACTS for variant 9 from the strings_permissions files. It
     * reads the same paths as variants 0 to 7 and 10. Its bn pair is 2737 and 94, larger in the
     * first value than the bn pairs used by the inline permission keys.
     */
    private final Object writePermissionContacts() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2737L, 94L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1529L, 54L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1553L, 58L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1609L, 58L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2649L, 106L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1433L, 58L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1665L, 54L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1377L, 54L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1433L, 54L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1497L, 54L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2429L, 86L);
        Set set11 = LanguageSets.of("ta");
        // ta uses 3461 and 130 and hi uses 2649 and 106 for this key. Each call to LanguageSets.of
        // is made afresh inside this method rather than shared with the inline cases.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3461L, 130L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1513L, 54L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1649L, 58L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN takes 1185 and 50 and TW takes 1237 and 50. Every call builds four new qualifier
        // objects and two qualifier arrays for these two entries alone.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1185L, 50L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1237L, 50L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        // The root entry uses 1265 and 50, the same second value as both zh entries for this key.
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1265L, 50L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Each call of this builder creates seventeen ResourceItem objects, four qualifier
        // objects, two qualifier arrays, one item array and one StringResource, plus whatever
        // LanguageSets.of and ArraySets.toSet create.
        return new StringResource("string:feature_WRITE_CONTACTS", set16);
    }

    /**
     * Builds string:feature_WRITE_EXTERNAL_STORAGE for variant 10 from strings_permissions. Its bn
     * pair is 2832 and 90, and its root pair is 1316 and 54.
     */
    private final Object writePermissionExternalStorage() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2832L, 90L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1584L, 62L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1612L, 62L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1668L, 66L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2756L, 118L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1492L, 58L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1720L, 66L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1432L, 58L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1488L, 62L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1552L, 62L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2516L, 86L);
        Set set11 = LanguageSets.of("ta");
        // ta uses 3592 and 134, the largest pair for this key. The ta entry stays at slot 11 as in
        // every branch, since the slot order follows the locale order of construction.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3592L, 134L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1568L, 62L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1708L, 66L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN takes 1236 and 54 and TW takes 1288 and 54, the same second value as the root entry
        // below.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1236L, 54L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1288L, 54L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1316L, 54L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns the ninth strings_permissions key. After this builder, none of the remaining
        // builders read that file.
        return new StringResource("string:feature_WRITE_EXTERNAL_STORAGE", set16);
    }

    /**
     * Builds string:feature_disabled_title for variant 11, the only key here read from
     * strings_tools. The ko entry uses 3046 and 86, a second value above every other locale's
     * except ta at 94.
     */
    private final Object featureDisabledTitle() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 5410L, 66L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 2994L, 58L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3134L, 62L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3218L, 58L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5186L, 58L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3126L, 58L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3410L, 58L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3046L, 86L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 2846L, 58L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3054L, 58L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 4542L, 62L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 6242 and 94 and bn takes 5410 and 66. These are the largest first values among
        // the string keys built from strings_tools here, simply because this is the only one.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 6242L, 94L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 2950L, 54L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3270L, 50L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 2662 and 50 and zh-rTW uses 2658 and 50. As with strings_network, TW's first
        // value is the smaller one here.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 2662L, 50L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 2658L, 50L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 2714L, 46L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // The key uses lower-case feature_disabled_title, unlike the upper-case permission names
        // after the feature_ prefix. The match is on the exact string, so its case must be kept
        // when copying.
        return new StringResource("string:feature_disabled_title", set16);
    }

    /**
     * Builds string:features for variant 12 from strings_settings, the only key here reading that
     * file. Sample pairs: bn 7978 and 68, de 4390 and 32, ja 5018 and 24.
     */
    private final Object features() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 7978L, 68L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4390L, 32L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4586L, 28L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4774L, 40L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7538L, 52L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4494L, 36L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5018L, 24L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4458L, 24L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4326L, 28L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4522L, 28L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6522L, 36L);
        Set set11 = LanguageSets.of("ta");
        // ta uses 8710 and 52, and hi uses 7538 and 52. These are the largest first values in this
        // whole class, but they are passed as longs like every other, so no narrowing applies.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8710L, 52L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4530L, 32L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4910L, 32L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3694L, 24L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // CN takes 3694 and 24 and TW takes 3702 and 24. Both share the second value 24 with ja
        // and ko.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3702L, 24L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        // The root entry uses 3955 and 28, the same second value as es, nl and pt for this key.
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3955L, 28L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returned for variant 12; the worked example on invoke traces this path from constructor
        // argument to descriptor.
        return new StringResource("string:features", set16);
    }

    /**
     * Builds string:feed_catalog for variant 13, the first of the builders reading strings_feeds.
     * That file is read by fourteen keys in all, counting the default branch. bn uses 2750 and 104
     * here.
     */
    private final Object feedCatalog() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2750L, 104L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1482L, 36L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1490L, 56L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1518L, 52L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2638L, 76L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1450L, 56L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1594L, 44L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1458L, 48L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1386L, 40L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1474L, 56L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2122L, 64L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 3262 and 80 and hi takes 2638 and 76. These differ from the strings_feeds pairs
        // of every other key, so each key's builder owns its own set of numbers for the shared
        // file.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3262L, 80L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1438L, 44L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1550L, 52L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1266 and 40 and TW uses 1278 and 40; the regional structure matches the earlier
        // builders exactly.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1266L, 40L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1278L, 40L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        // The root pair is 1314 and 36, which is also de's second value.
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1314L, 36L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_catalog; variant 13 is its only route.
        return new StringResource("string:feed_catalog", set16);
    }

    /**
     * Builds string:edit for variant 14 from strings_common, the file also read by editMode for
     * variant 26. The two keys share paths but not pairs: bn is 3381 and 60 here and 3230 and 61
     * in editMode.
     */
    private final Object edit() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3381L, 60L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1897L, 28L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1841L, 20L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1877L, 24L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3185L, 60L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1785L, 24L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2105L, 20L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1865L, 20L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1805L, 24L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1769L, 20L);
        Set set10 = LanguageSets.of("ru");
        // ru uses 2585 and 48 and ta uses 3601 and 44. Several single-language entries here share
        // the second value 20: es, ja, ko and pt.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2585L, 48L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3601L, 44L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1773L, 24L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1917L, 32L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN takes 1561 and 20 and zh-rTW takes 1585 and 20, the same second value as the root
        // entry below.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1561L, 20L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1585L, 20L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        // The root entry uses 1509 and 20. It is stored in slot 16, as the array assignments
        // follow, even though its constructor call comes after the array allocation.
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1509L, 20L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:edit. Only this builder and editMode read strings_common in this class,
        // so a change to that file's layout concerns exactly these two builders.
        return new StringResource("string:edit", set16);
    }

    /**
     * Builds string:feed_err_dns for variant 15 from strings_feeds. bn uses 2855 and 100, and ta
     * uses 3343 and 120.
     */
    private final Object feedErrDns() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2855L, 100L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1519L, 60L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1547L, 60L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1571L, 68L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2715L, 84L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1507L, 60L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1639L, 56L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1507L, 52L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1427L, 44L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1531L, 60L);
        Set set10 = LanguageSets.of("ru");
        // ru takes 2187 and 88, and vi takes 1603 and 76. Nothing groups the feed error keys in
        // code; each is a separate builder with its own literals.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2187L, 88L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3343L, 120L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1483L, 56L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1603L, 76L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1307 and 44 and TW uses 1319 and 44, the same second value as the root entry and
        // nl.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1307L, 44L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1319L, 44L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1351L, 44L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_dns, the first of six feed error keys, reached through variants
        // 15 to 18, 20 and 21.
        return new StringResource("string:feed_err_dns", set16);
    }

    /**
     * Builds string:feed_err_no_network for variant 16. Its second literals are odd numbers
     * throughout, for example bn 2956 and 83, de 1580 and 47. Literals here are passed verbatim,
     * whatever their parity.
     */
    private final Object feedErrNoNetwork() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 2956L, 83L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1580L, 47L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1608L, 39L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1640L, 47L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2800L, 75L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1568L, 43L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1696L, 59L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1560L, 55L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1472L, 43L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1592L, 39L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2276L, 47L);
        Set set11 = LanguageSets.of("ta");
        // ta uses 3464 and 91 and hi uses 2800 and 75. Both still follow the same single-code
        // LanguageSets.of form as the other fourteen single-language entries.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3464L, 91L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1540L, 39L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1680L, 51L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN takes 1352 and 39 and TW takes 1364 and 39. es, pt and tr share that second value 39.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1352L, 39L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1364L, 39L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1396L, 43L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_no_network. Its root entry, built just above with 1396 and 43,
        // is the last item stored.
        return new StringResource("string:feed_err_no_network", set16);
    }

    /**
     * Builds string:feed_err_parse for variant 17. bn uses 3040 and 82, de 1628 and 74, ja 1756
     * and 78.
     */
    private final Object feedErrParse() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3040L, 82L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1628L, 74L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1648L, 62L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1688L, 58L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2876L, 94L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1612L, 58L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1756L, 78L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1616L, 74L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1516L, 50L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1632L, 58L);
        Set set10 = LanguageSets.of("ru");
        // ru takes 2324 and 110, a larger second value than ta's 94 for this key. This is unlike
        // most keys here, where ta carries the largest pair.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2324L, 110L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3556L, 94L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1580L, 66L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1732L, 78L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1392 and 54 and zh-rTW uses 1404 and 54. The regional qualifier arrays are
        // rebuilt on every call, just as in the other builders.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1392L, 54L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1404L, 54L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1440L, 50L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_parse. The root entry above uses 1440 and 50, the same second
        // value as nl.
        return new StringResource("string:feed_err_parse", set16);
    }

    /**
     * Builds string:feed_err_server for variant 18. The second literals are again odd: de 1703 and
     * 39, es 1711 and 47, ta 3651 and 67.
     */
    private final Object feedErrServer() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3123L, 79L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1703L, 39L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1711L, 47L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1747L, 47L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 2971L, 71L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1671L, 47L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1835L, 51L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1691L, 43L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1567L, 39L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1691L, 47L);
        Set set10 = LanguageSets.of("ru");
        // ru takes 2435 and 59 and hi takes 2971 and 71. The first-value order across locales
        // carries no weight in this code; each entry simply names its folder.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2435L, 59L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3651L, 67L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1647L, 43L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1811L, 47L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1447 and 43 and TW uses 1459 and 43, matching ko's and tr's second value.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1447L, 43L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1459L, 43L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1491L, 39L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_server. Variant 19 follows with a strings_media key, so the next
        // feed error key is reached only through variant 20.
        return new StringResource("string:feed_err_server", set16);
    }

    /**
     * Builds string:feed_err_ssl for variant 20. bn uses 3203 and 92 and hi uses 3043 and 88.
     */
    private final Object feedErrSsl() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3203L, 92L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1743L, 44L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1759L, 48L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1795L, 48L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3043L, 88L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1719L, 48L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1887L, 44L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1735L, 44L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1607L, 40L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1739L, 48L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2495L, 68L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 3719 and 76 and ru takes 2495 and 68. Each pair is written once in this builder
        // and appears nowhere else.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3719L, 76L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1691L, 44L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1859L, 48L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1491 and 36 and zh-rTW uses 1503 and 36. Here these are the smallest second
        // values of the seventeen.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1491L, 36L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1503L, 36L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1531L, 44L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_ssl; its root entry above uses 1531 and 44.
        return new StringResource("string:feed_err_ssl", set16);
    }

    /**
     * Builds string:feed_err_timeout for variant 21, the last feed error key. bn uses 3296 and 84,
     * and ta uses 3796 and 112.
     */
    private final Object feedErrTimeout() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3296L, 84L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1788L, 48L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1808L, 60L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1844L, 64L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3132L, 100L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1768L, 52L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1932L, 60L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1780L, 52L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1648L, 48L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1788L, 60L);
        Set set10 = LanguageSets.of("ru");
        // ru takes 2564 and 108, close to ta's 112. vi below uses 1908 and 72, so this key's
        // second values range from 40 for the zh entries to 112.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2564L, 108L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3796L, 112L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1736L, 60L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1908L, 72L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1528 and 40 and TW uses 1540 and 40. The construction order, CN first, decides
        // their slot order, 14 then 15.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1528L, 40L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1540L, 40L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1576L, 52L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_err_timeout; its root entry above takes 1576 and 52.
        return new StringResource("string:feed_err_timeout", set16);
    }

    /**
     * Builds string:feed_items_cleared for variant 22. bn uses 3381 and 134, and ja uses 1993 and
     * 102, larger second values than most feed keys in this class.
     */
    private final Object feedItemsCleared() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3381L, 134L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1837L, 62L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1869L, 82L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1909L, 66L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3233L, 98L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1821L, 66L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 1993L, 102L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1833L, 74L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1697L, 50L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1849L, 58L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2673L, 86L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 3909 and 158, the largest pair for this key, and vi below takes 1981 and 90.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 3909L, 158L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1797L, 66L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 1981L, 90L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1569 and 58 and zh-rTW uses 1581 and 58. pt and the single-language entries
        // keep their own numbers regardless.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1569L, 58L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1581L, 58L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1629L, 54L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feed_items_cleared; its root entry above uses 1629 and 54.
        return new StringResource("string:feed_items_cleared", set16);
    }

    /**
     * Builds string:feeds for variant 23. Its second literals are the smallest of any
     * strings_feeds key here, for example 21 for de, es, fr, it, ko, nl and pt.
     */
    private final Object feeds() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4453L, 29L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2585L, 21L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2593L, 21L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2637L, 21L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4221L, 37L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2521L, 21L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2681L, 29L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2489L, 21L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2377L, 21L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2541L, 21L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3641L, 37L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 5253 and 49 and bn takes 4453 and 29. These first values exceed those of every
        // other strings_feeds builder in this class.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5253L, 49L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2465L, 29L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2729L, 33L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 2137 and 21 and TW uses 2149 and 21, the same second value as the root entry
        // below.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2137L, 21L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2149L, 21L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2177L, 21L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feeds. The name differs from string:feed_catalog and
        // string:feeds_sync_now only in suffix, so the exact key literal is what tells these
        // descriptors apart.
        return new StringResource("string:feeds", set16);
    }

    /**
     * Builds string:feeds_sync_failed_n for variant 24. It has the largest second literals of any
     * key here, for example bn 3516 and 191, ru 2760 and 187, ta 4068 and 235.
     */
    private final Object feedsSyncFailedN() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3516L, 191L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 1900L, 131L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 1952L, 119L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 1976L, 119L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3332L, 159L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1888L, 103L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2096L, 119L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 1908L, 95L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1748L, 103L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 1908L, 103L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2760L, 187L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 4068 and 235. As everywhere, the literal is a long, so size alone never changes
        // how an entry is built.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4068L, 235L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1864L, 91L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2072L, 115L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1628 and 83 and zh-rTW uses 1640 and 83, and the root entry below shares the
        // second value 83.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1628L, 83L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1640L, 83L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1684L, 83L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feeds_sync_failed_n. The next builder produces the related
        // string:feeds_sync_failed_single under its own key.
        return new StringResource("string:feeds_sync_failed_n", set16);
    }

    /**
     * Builds string:feeds_sync_failed_single for variant 25. bn uses 3708 and 156, de 2032 and
     * 112, it 1992 and 112.
     */
    private final Object feedsSyncFailedSingle() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3708L, 156L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2032L, 112L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2072L, 104L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2096L, 108L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3492L, 144L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 1992L, 112L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2216L, 100L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2004L, 96L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1852L, 100L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2012L, 100L);
        Set set10 = LanguageSets.of("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 2948L, 136L);
        Set set11 = LanguageSets.of("ta");
        // ta takes 4304 and 184, and ru takes 2948 and 136. These are specific to this key even
        // though variant 24 reads the same files.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4304L, 184L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 1956L, 104L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2188L, 112L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1712 and 80 and TW uses 1724 and 80, while the root entry below uses 1768 and
        // 72.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1712L, 80L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1724L, 80L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1768L, 72L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feeds_sync_failed_single for variant 25 only.
        return new StringResource("string:feeds_sync_failed_single", set16);
    }

    /**
     * Builds string:edit_mode for variant 26 from strings_common, sharing paths with string:edit
     * built for variant 14. bn uses 3230 and 61, and de uses 1818 and 41.
     */
    private final Object editMode() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3230L, 61L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1818L, 41L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1762L, 41L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1802L, 37L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 3050L, 57L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1706L, 45L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2030L, 37L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1790L, 37L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1734L, 33L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1694L, 41L);
        Set set10 = LanguageSets.of("ru");
        // ru and ta both take 69 as their second value, with first values 2466 and 3462. A shared
        // value does not make their entries equal, because the paths differ.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2466L, 69L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3462L, 69L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1694L, 37L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1818L, 53L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1494 and 33 and zh-rTW uses 1518 and 33. nl above uses the same second
        // value, 33.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1494L, 33L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1518L, 33L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1450L, 29L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:edit_mode; its root entry above uses 1450 and 29, the smallest second
        // value for this key.
        return new StringResource("string:edit_mode", set16);
    }

    /**
     * Builds string:feeds_sync_failed_with_reason for variant 27. bn uses 3865 and 73, and ta uses
     * 4489 and 73. Most other entries take 57 or 65 as their second value.
     */
    private final Object feedsSyncFailedWithReason() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3865L, 73L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2145L, 69L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2177L, 57L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2205L, 57L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3637L, 65L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2105L, 65L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2317L, 57L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2101L, 57L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 1953L, 57L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2113L, 57L);
        Set set10 = LanguageSets.of("ru");
        // ru takes 3085 and 65, and hi takes 3637 and 65. Each is stored in its fixed slot, 10 and
        // 4, by the assignments at the end of this builder.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3085L, 65L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4489L, 73L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2061L, 65L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2301L, 65L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN uses 1793 and 57 and TW uses 1805 and 57, matching the root entry's second value
        // below.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1793L, 57L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1805L, 57L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1841L, 57L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feeds_sync_failed_with_reason; its root pair above is 1841 and 57.
        return new StringResource("string:feeds_sync_failed_with_reason", set16);
    }

    /**
     * Builds string:feeds_sync_last_synced for variant 28, the highest mapped variant. Any variant
     * above 28 skips this builder and reaches the default branch instead. bn uses 3939 and 66
     * here.
     */
    private final Object feedsSyncLastSynced() {
        Set set = LanguageSets.of("bn");
        ResourceItem item0 = new ResourceItem(set, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 3939L, 66L);
        Set set1 = LanguageSets.of("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2215L, 62L);
        Set set2 = LanguageSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2235L, 62L);
        Set set3 = LanguageSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2263L, 66L);
        Set set4 = LanguageSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 3703L, 70L);
        Set set5 = LanguageSets.of("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2171L, 62L);
        Set set6 = LanguageSets.of("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2375L, 46L);
        Set set7 = LanguageSets.of("ko");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2159L, 58L);
        Set set8 = LanguageSets.of("nl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2011L, 62L);
        Set set9 = LanguageSets.of("pt");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2171L, 62L);
        Set set10 = LanguageSets.of("ru");
        // ru and ta share the second value 90, with first values 3151 and 4563. ja below uses 2375
        // and 46, matching the zh and root entries' 46.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3151L, 90L);
        Set set11 = LanguageSets.of("ta");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 4563L, 90L);
        Set set12 = LanguageSets.of("tr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2127L, 50L);
        Set set13 = LanguageSets.of("vi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2367L, 66L);
        Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 1851 and 46 and zh-rTW uses 1863 and 46. Both are again built from fresh
        // two-qualifier arrays.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 1851L, 46L);
        Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 1863L, 46L);
        ResourceItem[] items = new ResourceItem[17];
        RootLocale root = RootLocale.FILE;
        ResourceItem item16 = new ResourceItem(root, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 1899L, 46L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        Set set16 = ArraySets.toSet(items);
        // Returns string:feeds_sync_last_synced. This is the last builder, so variant 28 marks the
        // upper end of the range mapped explicitly in invoke.
        return new StringResource("string:feeds_sync_last_synced", set16);
    }
}
