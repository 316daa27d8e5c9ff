/*
 * Maps an integer index, fixed at construction, to one localized string resource key and the
 * per-locale table of file slices that back it. invoke switches on that index: cases 0 to 8 build
 * their table inline, cases 9 to 28 each call one private builder, and every other value falls
 * through to the list_empty table. Each table holds 17 entries: fourteen single-language sets, two
 * language-plus-region sets for zh with CN and TW, and one entry tagged DefaultLocale.FILE that
 * points at the unqualified values directory. The index is the only state, and invoke only reads
 * it; every call builds new entry and resource objects.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code index}, listing one entry per
 * locale with its resource file, offset and length.
 */
public final class StringResourceProvider13 implements Producer {
    /**
     * Chooses the branch in invoke. The constructor sets it once and it is final, so a given
     * instance returns the same key on every call. Values 0 to 28 have their own branches, and any
     * other int, negatives included, reaches the default branch and yields string:list_empty.
     */
    public final int index;

    /**
     * Stores the index without any range check. For example, new StringResourceProvider13(42) is
     * accepted, and its invoke later returns the list_empty table rather than failing.
     */
    public StringResourceProvider13(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a new StringResource for the current index; nothing is cached, so two
     * calls with the same index give equal content but separate objects. The declared return type
     * is Object, as the Producer contract requires.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 8 and the default build their tables inline, while cases 9 to 28 only
        // delegate. Every branch ends in a return, so no case falls through into the next.
        switch (this.index) {
            // Index 0 yields string:font_size_xlarge, read from the strings_feeds files. In each
            // file its slice sits directly before the slice used by font_size_xxlarge at index 12.
            case 0:
                // LanguageSets.setOf wraps one language code into the qualifier set. The fourteen
                // single-language entries in every branch follow one fixed code order: bn, de, es,
                // fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi.
                Set setOf = LanguageSets.setOf("bn");
                // Offset 4900 with length 52 ends at 4952, and the bn slice for font_size_xxlarge
                // starts at 4953, so the two keys do not overlap in this file.
                ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4900L, 52L);
                Set setOf2 = LanguageSets.setOf("de");
                // For de the slice runs from 2860 for 40, ending at 2900; the de font_size_xxlarge
                // slice starts at 2901, which keeps the same one-step gap as bn.
                ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2860L, 40L);
                Set setOf3 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2868L, 40L);
                Set setOf4 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2924L, 40L);
                Set setOf5 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4684L, 60L);
                Set setOf6 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2792L, 40L);
                Set setOf7 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2956L, 32L);
                Set setOf8 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2760L, 44L);
                Set setOf9 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2632L, 40L);
                Set setOf10 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2804L, 40L);
                Set setOf11 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4020L, 60L);
                Set setOf12 = LanguageSets.setOf("ta");
                ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5736L, 76L);
                Set setOf13 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2740L, 40L);
                Set setOf14 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3020L, 40L);
                // Unlike the single-language sets, the zh entries combine a LanguageQualifier and
                // a RegionQualifier, so zh with CN and zh with TW can point at different files.
                Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN slice starts at 2376 for 32 and ends at 2408, well below the bn
                // offsets, since each locale has its own file.
                ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2376L, 32L);
                // The array has exactly 17 slots, one per entry: indices 0 to 13 for the
                // single-language entries in code order, 14 and 15 for zh-CN and zh-TW, and 16 for
                // the default file.
                ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
                // Slots 0 to 6 are filled before the zh-TW and default entries exist; the
                // remaining slots are filled afterwards.
                resourceEntryArr[0] = resourceEntry;
                resourceEntryArr[1] = resourceEntry2;
                resourceEntryArr[2] = resourceEntry3;
                resourceEntryArr[3] = resourceEntry4;
                resourceEntryArr[4] = resourceEntry5;
                resourceEntryArr[5] = resourceEntry6;
                resourceEntryArr[6] = resourceEntry7;
                // The zh-TW set and the default entry are built between filling slot 6 and slot 7.
                // Only where they land, slots 15 and 16, affects the array, so this order does not
                // change the result.
                Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2388L, 32L);
                // The fallback entry passes DefaultLocale.FILE where the others pass a qualifier
                // set, and its path is the unqualified values directory.
                DefaultLocale defaultLocale = DefaultLocale.FILE;
                // The default slice runs from 2424 for 40, ending at 2464; the default slice for
                // font_size_xxlarge starts at 2465.
                ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2424L, 40L);
                // Filling resumes at slot 7 with ko, so slots 7 to 13 hold ko through vi in code
                // order.
                resourceEntryArr[7] = resourceEntry8;
                resourceEntryArr[8] = resourceEntry9;
                resourceEntryArr[9] = resourceEntry10;
                resourceEntryArr[10] = resourceEntry11;
                resourceEntryArr[11] = resourceEntry12;
                resourceEntryArr[12] = resourceEntry13;
                resourceEntryArr[13] = resourceEntry14;
                resourceEntryArr[14] = resourceEntry15;
                resourceEntryArr[15] = resourceEntry16;
                // Slot 16 is the last index of a 17-slot array, so every slot is set before the
                // array is used.
                resourceEntryArr[16] = resourceEntry17;
                // CollectionUtils.setOf turns the filled array into the entry set, and
                // StringResource pairs it with the key; no slot is left null because all 17 were
                // assigned above.
                return new StringResource("string:font_size_xlarge", CollectionUtils.setOf(resourceEntryArr));
            // Index 1 yields string:internal_storage, read from the strings_files family; it is
            // the only key here that uses those files.
            case 1:
                Set setOf17 = LanguageSets.setOf("bn");
                // The bn slice runs from 4872 for 96, ending at 4968; bn, hi and ta have the
                // longest lengths in this table, 96, 80 and 72.
                ResourceEntry resourceEntry18 = new ResourceEntry(setOf17, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4872L, 96L);
                Set setOf18 = LanguageSets.setOf("de");
                // de spans 2604 to 2652 with length 48; the same offset and length pattern recurs
                // for fr, ko and vi.
                ResourceEntry resourceEntry19 = new ResourceEntry(setOf18, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2604L, 48L);
                Set setOf19 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry20 = new ResourceEntry(setOf19, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2708L, 56L);
                Set setOf20 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry21 = new ResourceEntry(setOf20, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2820L, 48L);
                Set setOf21 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry22 = new ResourceEntry(setOf21, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4896L, 80L);
                Set setOf22 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry23 = new ResourceEntry(setOf22, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2564L, 44L);
                Set setOf23 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry24 = new ResourceEntry(setOf23, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3072L, 52L);
                Set setOf24 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry25 = new ResourceEntry(setOf24, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2696L, 48L);
                Set setOf25 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry26 = new ResourceEntry(setOf25, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2416L, 44L);
                Set setOf26 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry27 = new ResourceEntry(setOf26, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2720L, 52L);
                Set setOf27 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry28 = new ResourceEntry(setOf27, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3676L, 76L);
                Set setOf28 = LanguageSets.setOf("ta");
                ResourceEntry resourceEntry29 = new ResourceEntry(setOf28, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5412L, 72L);
                Set setOf29 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry30 = new ResourceEntry(setOf29, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2440L, 44L);
                Set setOf30 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry31 = new ResourceEntry(setOf30, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2936L, 48L);
                // zh with region CN, built from two qualifiers so it is kept apart from the zh-TW
                // entry below.
                Set setOf31 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 2156 for 40, ending at 2196; its file differs from the zh-rTW file
                // even though the offsets are close.
                ResourceEntry resourceEntry32 = new ResourceEntry(setOf31, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2156L, 40L);
                // Seventeen slots again; slot order follows the same code order as in every other
                // branch.
                ResourceEntry[] resourceEntryArr2 = new ResourceEntry[17];
                // Slots 0 to 6 take the first seven single-language entries before the last two
                // entries are constructed.
                resourceEntryArr2[0] = resourceEntry18;
                resourceEntryArr2[1] = resourceEntry19;
                resourceEntryArr2[2] = resourceEntry20;
                resourceEntryArr2[3] = resourceEntry21;
                resourceEntryArr2[4] = resourceEntry22;
                resourceEntryArr2[5] = resourceEntry23;
                resourceEntryArr2[6] = resourceEntry24;
                // zh-TW and the default entry are constructed here; their place in construction
                // order does not affect which slots they fill.
                Set setOf32 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry33 = new ResourceEntry(setOf32, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2176L, 40L);
                // DefaultLocale.FILE marks the fallback entry instead of a qualifier set, pairing
                // with the unqualified values path.
                DefaultLocale defaultLocale2 = DefaultLocale.FILE;
                // The default slice starts at 2140 for 48 and ends at 2188; it is lower than the
                // bn offset 4872 because it lives in a different file.
                ResourceEntry resourceEntry34 = new ResourceEntry(defaultLocale2, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2140L, 48L);
                // Slot 7 onward resumes with ko, whose entry was built before the array existed.
                resourceEntryArr2[7] = resourceEntry25;
                resourceEntryArr2[8] = resourceEntry26;
                resourceEntryArr2[9] = resourceEntry27;
                resourceEntryArr2[10] = resourceEntry28;
                resourceEntryArr2[11] = resourceEntry29;
                resourceEntryArr2[12] = resourceEntry30;
                resourceEntryArr2[13] = resourceEntry31;
                resourceEntryArr2[14] = resourceEntry32;
                resourceEntryArr2[15] = resourceEntry33;
                // The fallback entry goes last, in slot 16.
                resourceEntryArr2[16] = resourceEntry34;
                // The key string:internal_storage and its 17-entry set form the returned resource.
                return new StringResource("string:internal_storage", CollectionUtils.setOf(resourceEntryArr2));
            // Index 2 yields string:grant_access from the strings_permissions family, the only key
            // here that reads those files.
            case 2:
                Set setOf33 = LanguageSets.setOf("bn");
                // bn spans 3054 to 3126, length 72; hi and ru use 84 and 72, the larger lengths of
                // this table.
                ResourceEntry resourceEntry35 = new ResourceEntry(setOf33, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 3054L, 72L);
                Set setOf34 = LanguageSets.setOf("de");
                // de runs from 1734 for 44, ending at 1778.
                ResourceEntry resourceEntry36 = new ResourceEntry(setOf34, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1734L, 44L);
                Set setOf35 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry37 = new ResourceEntry(setOf35, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1766L, 40L);
                Set setOf36 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry38 = new ResourceEntry(setOf36, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1830L, 44L);
                Set setOf37 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry39 = new ResourceEntry(setOf37, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 3014L, 84L);
                Set setOf38 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry40 = new ResourceEntry(setOf38, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1646L, 40L);
                Set setOf39 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry41 = new ResourceEntry(setOf39, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1882L, 48L);
                Set setOf40 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry42 = new ResourceEntry(setOf40, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1582L, 44L);
                Set setOf41 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry43 = new ResourceEntry(setOf41, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1634L, 44L);
                Set setOf42 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry44 = new ResourceEntry(setOf42, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1710L, 40L);
                Set setOf43 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry45 = new ResourceEntry(setOf43, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2726L, 72L);
                Set setOf44 = LanguageSets.setOf("ta");
                ResourceEntry resourceEntry46 = new ResourceEntry(setOf44, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3906L, 72L);
                Set setOf45 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry47 = new ResourceEntry(setOf45, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1710L, 44L);
                Set setOf46 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry48 = new ResourceEntry(setOf46, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1866L, 52L);
                // zh-CN again needs both a language and a region qualifier.
                Set setOf47 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 1366 for 36, ending at 1402.
                ResourceEntry resourceEntry49 = new ResourceEntry(setOf47, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1366L, 36L);
                // Seventeen slots, filled in the same slot order as in the other branches.
                ResourceEntry[] resourceEntryArr3 = new ResourceEntry[17];
                // bn goes first, in slot 0.
                resourceEntryArr3[0] = resourceEntry35;
                resourceEntryArr3[1] = resourceEntry36;
                resourceEntryArr3[2] = resourceEntry37;
                resourceEntryArr3[3] = resourceEntry38;
                resourceEntryArr3[4] = resourceEntry39;
                resourceEntryArr3[5] = resourceEntry40;
                resourceEntryArr3[6] = resourceEntry41;
                // The zh-TW entry is built only now, after slot 6 is filled.
                Set setOf48 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 1418 to 1454, length 36, the same length as zh-rCN.
                ResourceEntry resourceEntry50 = new ResourceEntry(setOf48, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1418L, 36L);
                // The fallback file entry uses DefaultLocale.FILE in place of qualifiers.
                DefaultLocale defaultLocale3 = DefaultLocale.FILE;
                // Default slice 1450 for 36, ending at 1486.
                ResourceEntry resourceEntry51 = new ResourceEntry(defaultLocale3, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1450L, 36L);
                // Slots 7 to 13 take ko through vi.
                resourceEntryArr3[7] = resourceEntry42;
                resourceEntryArr3[8] = resourceEntry43;
                resourceEntryArr3[9] = resourceEntry44;
                resourceEntryArr3[10] = resourceEntry45;
                resourceEntryArr3[11] = resourceEntry46;
                resourceEntryArr3[12] = resourceEntry47;
                resourceEntryArr3[13] = resourceEntry48;
                resourceEntryArr3[14] = resourceEntry49;
                resourceEntryArr3[15] = resourceEntry50;
                // The default entry ends the array in slot 16.
                resourceEntryArr3[16] = resourceEntry51;
                // Returns the string:grant_access resource with its 17 entries.
                return new StringResource("string:grant_access", CollectionUtils.setOf(resourceEntryArr3));
            // Index 3 yields string:invalid_certificate_file from strings_network; in each file
            // its slice sits right before the one for invalid_private_key at index 6.
            case 3:
                Set setOf49 = LanguageSets.setOf("bn");
                // bn runs from 13128 for 112, ending at 13240; the invalid_private_key bn slice
                // starts at 13241.
                ResourceEntry resourceEntry52 = new ResourceEntry(setOf49, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13128L, 112L);
                Set setOf50 = LanguageSets.setOf("de");
                // de spans 6788 to 6856, and the invalid_private_key de slice starts at 6857, the
                // same one-step gap.
                ResourceEntry resourceEntry53 = new ResourceEntry(setOf50, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6788L, 68L);
                Set setOf51 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry54 = new ResourceEntry(setOf51, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6744L, 76L);
                Set setOf52 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry55 = new ResourceEntry(setOf52, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7020L, 72L);
                Set setOf53 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry56 = new ResourceEntry(setOf53, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12560L, 120L);
                Set setOf54 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry57 = new ResourceEntry(setOf54, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6476L, 68L);
                Set setOf55 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry58 = new ResourceEntry(setOf55, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8260L, 72L);
                Set setOf56 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry59 = new ResourceEntry(setOf56, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7100L, 68L);
                Set setOf57 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry60 = new ResourceEntry(setOf57, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6492L, 68L);
                Set setOf58 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry61 = new ResourceEntry(setOf58, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6528L, 76L);
                Set setOf59 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry62 = new ResourceEntry(setOf59, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9736L, 120L);
                Set setOf60 = LanguageSets.setOf("ta");
                // ta has the largest offset in this table, 14416, with length 116, ending at
                // 14532; the invalid_private_key ta slice starts at 14533.
                ResourceEntry resourceEntry63 = new ResourceEntry(setOf60, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14416L, 116L);
                Set setOf61 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry64 = new ResourceEntry(setOf61, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6584L, 72L);
                Set setOf62 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry65 = new ResourceEntry(setOf62, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7480L, 84L);
                // The zh-CN set pairs language zh with region CN.
                Set setOf63 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 5320 for 60, ending at 5380; the next key's zh-rCN slice starts at
                // 5381.
                ResourceEntry resourceEntry66 = new ResourceEntry(setOf63, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5320L, 60L);
                // Seventeen slots; the same fixed slot order applies.
                ResourceEntry[] resourceEntryArr4 = new ResourceEntry[17];
                // Slot 0 holds bn.
                resourceEntryArr4[0] = resourceEntry52;
                resourceEntryArr4[1] = resourceEntry53;
                resourceEntryArr4[2] = resourceEntry54;
                resourceEntryArr4[3] = resourceEntry55;
                resourceEntryArr4[4] = resourceEntry56;
                resourceEntryArr4[5] = resourceEntry57;
                resourceEntryArr4[6] = resourceEntry58;
                // zh-TW is built between slots 6 and 7, which leaves the final array unchanged.
                Set setOf64 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 5428 for 60, ending at 5488; the invalid_private_key zh-rTW slice
                // starts at 5489.
                ResourceEntry resourceEntry67 = new ResourceEntry(setOf64, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5428L, 60L);
                // Fallback entry for the unqualified values file.
                DefaultLocale defaultLocale4 = DefaultLocale.FILE;
                // Default slice 5668 for 64 ends at 5732, and the invalid_private_key default
                // slice starts at 5733.
                ResourceEntry resourceEntry68 = new ResourceEntry(defaultLocale4, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5668L, 64L);
                // Resume at slot 7 with ko.
                resourceEntryArr4[7] = resourceEntry59;
                resourceEntryArr4[8] = resourceEntry60;
                resourceEntryArr4[9] = resourceEntry61;
                resourceEntryArr4[10] = resourceEntry62;
                resourceEntryArr4[11] = resourceEntry63;
                resourceEntryArr4[12] = resourceEntry64;
                resourceEntryArr4[13] = resourceEntry65;
                resourceEntryArr4[14] = resourceEntry66;
                resourceEntryArr4[15] = resourceEntry67;
                // Slot 16, the fallback, completes the array.
                resourceEntryArr4[16] = resourceEntry68;
                // Returns string:invalid_certificate_file.
                return new StringResource("string:invalid_certificate_file", CollectionUtils.setOf(resourceEntryArr4));
            // Index 4 yields string:invalid_file, read from strings_feeds like the font size keys,
            // but from different offsets.
            case 4:
                Set setOf66 = LanguageSets.setOf("bn");
                // bn runs from 5170 for 56, ending at 5226, past the font_size_xxlarge bn slice
                // that ends at 5022.
                ResourceEntry resourceEntry69 = new ResourceEntry(setOf66, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5170L, 56L);
                Set setOf67 = LanguageSets.setOf("de");
                ResourceEntry resourceEntry70 = new ResourceEntry(setOf67, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3030L, 44L);
                Set setOf68 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry71 = new ResourceEntry(setOf68, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3038L, 44L);
                Set setOf69 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry72 = new ResourceEntry(setOf69, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3098L, 44L);
                Set setOf70 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry73 = new ResourceEntry(setOf70, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4946L, 68L);
                Set setOf71 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry74 = new ResourceEntry(setOf71, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2954L, 40L);
                Set setOf72 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry75 = new ResourceEntry(setOf72, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3122L, 48L);
                Set setOf73 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry76 = new ResourceEntry(setOf73, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2934L, 44L);
                Set setOf74 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry77 = new ResourceEntry(setOf74, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2798L, 44L);
                Set setOf75 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry78 = new ResourceEntry(setOf75, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2970L, 44L);
                Set setOf76 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry79 = new ResourceEntry(setOf76, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4258L, 64L);
                Set setOf77 = LanguageSets.setOf("ta");
                // ta spans 6082 to 6150, length 68, the largest offset in this table.
                ResourceEntry resourceEntry80 = new ResourceEntry(setOf77, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 6082L, 68L);
                Set setOf78 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry81 = new ResourceEntry(setOf78, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2910L, 40L);
                Set setOf79 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry82 = new ResourceEntry(setOf79, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3182L, 56L);
                // zh-CN qualifier pair.
                Set setOf80 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 2526 for 44, ending at 2570.
                ResourceEntry resourceEntry83 = new ResourceEntry(setOf80, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2526L, 44L);
                // Seventeen slots, same slot order.
                ResourceEntry[] resourceEntryArr5 = new ResourceEntry[17];
                // bn in slot 0.
                resourceEntryArr5[0] = resourceEntry69;
                resourceEntryArr5[1] = resourceEntry70;
                resourceEntryArr5[2] = resourceEntry71;
                resourceEntryArr5[3] = resourceEntry72;
                resourceEntryArr5[4] = resourceEntry73;
                resourceEntryArr5[5] = resourceEntry74;
                resourceEntryArr5[6] = resourceEntry75;
                // zh-TW and the default entry are made here, mid-fill; order of construction does
                // not change the array.
                Set setOf81 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 2538 for 44, ending at 2582.
                ResourceEntry resourceEntry84 = new ResourceEntry(setOf81, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2538L, 44L);
                // DefaultLocale.FILE stands in for the qualifier set of the fallback entry.
                DefaultLocale defaultLocale5 = DefaultLocale.FILE;
                // Default slice 2578 for 36, ending at 2614.
                ResourceEntry resourceEntry85 = new ResourceEntry(defaultLocale5, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2578L, 36L);
                // ko resumes the fill at slot 7.
                resourceEntryArr5[7] = resourceEntry76;
                resourceEntryArr5[8] = resourceEntry77;
                resourceEntryArr5[9] = resourceEntry78;
                resourceEntryArr5[10] = resourceEntry79;
                resourceEntryArr5[11] = resourceEntry80;
                resourceEntryArr5[12] = resourceEntry81;
                resourceEntryArr5[13] = resourceEntry82;
                resourceEntryArr5[14] = resourceEntry83;
                resourceEntryArr5[15] = resourceEntry84;
                // Fallback in slot 16.
                resourceEntryArr5[16] = resourceEntry85;
                // Returns string:invalid_file.
                return new StringResource("string:invalid_file", CollectionUtils.setOf(resourceEntryArr5));
            // Index 5 yields string:invalid_password from strings_chat; its slice in each chat
            // file sits just before the one for inviter at index 10.
            case 5:
                Set setOf82 = LanguageSets.setOf("bn");
                // bn spans 7052 for 84, ending at 7136; the inviter bn slice starts at 7137.
                ResourceEntry resourceEntry86 = new ResourceEntry(setOf82, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7052L, 84L);
                Set setOf83 = LanguageSets.setOf("de");
                // de runs from 3688 for 52, ending at 3740; the inviter de slice starts at 3741.
                ResourceEntry resourceEntry87 = new ResourceEntry(setOf83, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3688L, 52L);
                Set setOf84 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry88 = new ResourceEntry(setOf84, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3724L, 52L);
                Set setOf85 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry89 = new ResourceEntry(setOf85, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3796L, 56L);
                Set setOf86 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry90 = new ResourceEntry(setOf86, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6452L, 80L);
                Set setOf87 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry91 = new ResourceEntry(setOf87, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3572L, 52L);
                Set setOf88 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry92 = new ResourceEntry(setOf88, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4152L, 56L);
                Set setOf89 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry93 = new ResourceEntry(setOf89, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3684L, 68L);
                Set setOf90 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry94 = new ResourceEntry(setOf90, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3544L, 52L);
                Set setOf91 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry95 = new ResourceEntry(setOf91, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3696L, 44L);
                Set setOf92 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry96 = new ResourceEntry(setOf92, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5168L, 64L);
                Set setOf93 = LanguageSets.setOf("ta");
                // ta spans 7164 to 7252, length 88.
                ResourceEntry resourceEntry97 = new ResourceEntry(setOf93, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7164L, 88L);
                Set setOf94 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry98 = new ResourceEntry(setOf94, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3512L, 48L);
                Set setOf95 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry99 = new ResourceEntry(setOf95, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3924L, 64L);
                // zh-CN pair of language and region qualifiers.
                Set setOf96 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 3028 for 40, ending at 3068; the inviter zh-rCN slice begins at
                // 3069.
                ResourceEntry resourceEntry100 = new ResourceEntry(setOf96, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3028L, 40L);
                // Seventeen slots in the usual slot order.
                ResourceEntry[] resourceEntryArr6 = new ResourceEntry[17];
                // bn first.
                resourceEntryArr6[0] = resourceEntry86;
                resourceEntryArr6[1] = resourceEntry87;
                resourceEntryArr6[2] = resourceEntry88;
                resourceEntryArr6[3] = resourceEntry89;
                resourceEntryArr6[4] = resourceEntry90;
                resourceEntryArr6[5] = resourceEntry91;
                resourceEntryArr6[6] = resourceEntry92;
                // zh-TW and default built between slots 6 and 7.
                Set setOf97 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 3052 for 40, ending at 3092; inviter's zh-rTW slice begins at 3093.
                ResourceEntry resourceEntry101 = new ResourceEntry(setOf97, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3052L, 40L);
                // Fallback file marker.
                DefaultLocale defaultLocale6 = DefaultLocale.FILE;
                // Default slice 3296 for 48 ends at 3344, and inviter's default slice starts at
                // 3345.
                ResourceEntry resourceEntry102 = new ResourceEntry(defaultLocale6, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3296L, 48L);
                // Slot 7 takes ko.
                resourceEntryArr6[7] = resourceEntry93;
                resourceEntryArr6[8] = resourceEntry94;
                resourceEntryArr6[9] = resourceEntry95;
                resourceEntryArr6[10] = resourceEntry96;
                resourceEntryArr6[11] = resourceEntry97;
                resourceEntryArr6[12] = resourceEntry98;
                resourceEntryArr6[13] = resourceEntry99;
                resourceEntryArr6[14] = resourceEntry100;
                resourceEntryArr6[15] = resourceEntry101;
                // Slot 16 takes the fallback.
                resourceEntryArr6[16] = resourceEntry102;
                // Returns string:invalid_password.
                return new StringResource("string:invalid_password", CollectionUtils.setOf(resourceEntryArr6));
            // Index 6 yields string:invalid_private_key from strings_network, the slice right
            // after invalid_certificate_file in each network file.
            case 6:
                Set setOf98 = LanguageSets.setOf("bn");
                // bn starts at 13241, one past the 13240 end of the index 3 slice, and runs 87,
                // ending at 13328.
                ResourceEntry resourceEntry103 = new ResourceEntry(setOf98, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13241L, 87L);
                Set setOf99 = LanguageSets.setOf("de");
                // de spans 6857 for 71, ending at 6928.
                ResourceEntry resourceEntry104 = new ResourceEntry(setOf99, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6857L, 71L);
                Set setOf100 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry105 = new ResourceEntry(setOf100, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6821L, 59L);
                Set setOf101 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry106 = new ResourceEntry(setOf101, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7093L, 55L);
                Set setOf102 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry107 = new ResourceEntry(setOf102, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12681L, 91L);
                Set setOf103 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry108 = new ResourceEntry(setOf103, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6545L, 63L);
                Set setOf104 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry109 = new ResourceEntry(setOf104, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8333L, 51L);
                Set setOf105 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry110 = new ResourceEntry(setOf105, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7169L, 55L);
                Set setOf106 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry111 = new ResourceEntry(setOf106, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6561L, 59L);
                Set setOf107 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry112 = new ResourceEntry(setOf107, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6605L, 59L);
                Set setOf108 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry113 = new ResourceEntry(setOf108, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9857L, 107L);
                Set setOf109 = LanguageSets.setOf("ta");
                // ta spans 14533 for 95, ending at 14628.
                ResourceEntry resourceEntry114 = new ResourceEntry(setOf109, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14533L, 95L);
                Set setOf110 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry115 = new ResourceEntry(setOf110, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6657L, 59L);
                Set setOf111 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry116 = new ResourceEntry(setOf111, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7565L, 67L);
                // zh-CN set of two qualifiers.
                Set setOf112 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN starts at 5381, right after the invalid_certificate_file slice, for 47.
                ResourceEntry resourceEntry117 = new ResourceEntry(setOf112, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5381L, 47L);
                // Seventeen slots, same fixed slot order.
                ResourceEntry[] resourceEntryArr7 = new ResourceEntry[17];
                // bn in slot 0.
                resourceEntryArr7[0] = resourceEntry103;
                resourceEntryArr7[1] = resourceEntry104;
                resourceEntryArr7[2] = resourceEntry105;
                resourceEntryArr7[3] = resourceEntry106;
                resourceEntryArr7[4] = resourceEntry107;
                resourceEntryArr7[5] = resourceEntry108;
                resourceEntryArr7[6] = resourceEntry109;
                // zh-TW and default are created mid-fill; their slots are still 15 and 16.
                Set setOf113 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 5489 for 47, ending at 5536.
                ResourceEntry resourceEntry118 = new ResourceEntry(setOf113, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5489L, 47L);
                // Fallback marker for the unqualified file.
                DefaultLocale defaultLocale7 = DefaultLocale.FILE;
                // Default slice 5733 for 55, ending at 5788.
                ResourceEntry resourceEntry119 = new ResourceEntry(defaultLocale7, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5733L, 55L);
                // ko resumes at slot 7.
                resourceEntryArr7[7] = resourceEntry110;
                resourceEntryArr7[8] = resourceEntry111;
                resourceEntryArr7[9] = resourceEntry112;
                resourceEntryArr7[10] = resourceEntry113;
                resourceEntryArr7[11] = resourceEntry114;
                resourceEntryArr7[12] = resourceEntry115;
                resourceEntryArr7[13] = resourceEntry116;
                resourceEntryArr7[14] = resourceEntry117;
                resourceEntryArr7[15] = resourceEntry118;
                // Slot 16 completes the array.
                resourceEntryArr7[16] = resourceEntry119;
                // Returns string:invalid_private_key.
                return new StringResource("string:invalid_private_key", CollectionUtils.setOf(resourceEntryArr7));
            // Index 7 yields string:invalid_url from strings_common; its slice in each common file
            // sits just before invalid_value at index 8.
            case 7:
                Set setOf114 = LanguageSets.setOf("bn");
                // bn spans 4636 for 135, ending at 4771; the invalid_value bn slice starts at
                // 4772.
                ResourceEntry resourceEntry120 = new ResourceEntry(setOf114, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4636L, 135L);
                Set setOf115 = LanguageSets.setOf("de");
                // de spans 2632 for 95, ending at 2727; invalid_value de starts at 2728.
                ResourceEntry resourceEntry121 = new ResourceEntry(setOf115, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2632L, 95L);
                Set setOf116 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry122 = new ResourceEntry(setOf116, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2576L, 99L);
                Set setOf117 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry123 = new ResourceEntry(setOf117, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2672L, 91L);
                Set setOf118 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry124 = new ResourceEntry(setOf118, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4408L, 143L);
                Set setOf119 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry125 = new ResourceEntry(setOf119, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2536L, 95L);
                Set setOf120 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry126 = new ResourceEntry(setOf120, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2832L, 95L);
                Set setOf121 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry127 = new ResourceEntry(setOf121, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2588L, 99L);
                Set setOf122 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry128 = new ResourceEntry(setOf122, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2524L, 95L);
                Set setOf123 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry129 = new ResourceEntry(setOf123, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2504L, 99L);
                Set setOf124 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry130 = new ResourceEntry(setOf124, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3676L, 127L);
                Set setOf125 = LanguageSets.setOf("ta");
                // ta has the longest length here, 167, running from 4948 to 5115.
                ResourceEntry resourceEntry131 = new ResourceEntry(setOf125, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4948L, 167L);
                Set setOf126 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry132 = new ResourceEntry(setOf126, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2512L, 95L);
                Set setOf127 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry133 = new ResourceEntry(setOf127, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2776L, 115L);
                // zh-CN pairs language and region qualifiers.
                Set setOf128 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 2184 for 91, ending at 2275; invalid_value zh-rCN starts at 2276.
                ResourceEntry resourceEntry134 = new ResourceEntry(setOf128, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2184L, 91L);
                // Seventeen slots, same order.
                ResourceEntry[] resourceEntryArr8 = new ResourceEntry[17];
                // bn in slot 0.
                resourceEntryArr8[0] = resourceEntry120;
                resourceEntryArr8[1] = resourceEntry121;
                resourceEntryArr8[2] = resourceEntry122;
                resourceEntryArr8[3] = resourceEntry123;
                resourceEntryArr8[4] = resourceEntry124;
                resourceEntryArr8[5] = resourceEntry125;
                resourceEntryArr8[6] = resourceEntry126;
                // zh-TW and default built after slot 6; slot positions decide the result, not
                // build order.
                Set setOf129 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 2200 for 91, ending at 2291.
                ResourceEntry resourceEntry135 = new ResourceEntry(setOf129, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2200L, 91L);
                // Fallback marker.
                DefaultLocale defaultLocale8 = DefaultLocale.FILE;
                // Default slice 2188 for 91 ends at 2279, and invalid_value default starts at
                // 2280.
                ResourceEntry resourceEntry136 = new ResourceEntry(defaultLocale8, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2188L, 91L);
                // ko at slot 7.
                resourceEntryArr8[7] = resourceEntry127;
                resourceEntryArr8[8] = resourceEntry128;
                resourceEntryArr8[9] = resourceEntry129;
                resourceEntryArr8[10] = resourceEntry130;
                resourceEntryArr8[11] = resourceEntry131;
                resourceEntryArr8[12] = resourceEntry132;
                resourceEntryArr8[13] = resourceEntry133;
                resourceEntryArr8[14] = resourceEntry134;
                resourceEntryArr8[15] = resourceEntry135;
                // Fallback in slot 16.
                resourceEntryArr8[16] = resourceEntry136;
                // Returns string:invalid_url.
                return new StringResource("string:invalid_url", CollectionUtils.setOf(resourceEntryArr8));
            // Index 8 yields string:invalid_value from strings_common; each slice sits between
            // invalid_url and ip_address, with no overlap on either side.
            case 8:
                Set setOf130 = LanguageSets.setOf("bn");
                // bn spans 4772 for 69, ending at 4841; the ip_address bn slice starts at 4842.
                ResourceEntry resourceEntry137 = new ResourceEntry(setOf130, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4772L, 69L);
                Set setOf131 = LanguageSets.setOf("de");
                // de spans 2728 for 45, ending at 2773; ip_address de starts at 2774.
                ResourceEntry resourceEntry138 = new ResourceEntry(setOf131, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2728L, 45L);
                Set setOf132 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry139 = new ResourceEntry(setOf132, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2676L, 45L);
                Set setOf133 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry140 = new ResourceEntry(setOf133, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2764L, 41L);
                Set setOf134 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry141 = new ResourceEntry(setOf134, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4552L, 69L);
                Set setOf135 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry142 = new ResourceEntry(setOf135, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2632L, 45L);
                Set setOf136 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry143 = new ResourceEntry(setOf136, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2928L, 37L);
                Set setOf137 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry144 = new ResourceEntry(setOf137, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2688L, 41L);
                Set setOf138 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry145 = new ResourceEntry(setOf138, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2620L, 45L);
                Set setOf139 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry146 = new ResourceEntry(setOf139, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2604L, 41L);
                Set setOf140 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry147 = new ResourceEntry(setOf140, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3804L, 77L);
                Set setOf141 = LanguageSets.setOf("ta");
                // ta spans 5116 for 73, ending at 5189; ip_address ta starts at 5190.
                ResourceEntry resourceEntry148 = new ResourceEntry(setOf141, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5116L, 73L);
                Set setOf142 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry149 = new ResourceEntry(setOf142, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2608L, 45L);
                Set setOf143 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry150 = new ResourceEntry(setOf143, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2892L, 61L);
                // zh-CN language and region pair.
                Set setOf144 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 2276 for 37, ending at 2313; ip_address zh-rCN starts at 2314.
                ResourceEntry resourceEntry151 = new ResourceEntry(setOf144, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2276L, 37L);
                // Seventeen slots again.
                ResourceEntry[] resourceEntryArr9 = new ResourceEntry[17];
                // bn first.
                resourceEntryArr9[0] = resourceEntry137;
                resourceEntryArr9[1] = resourceEntry138;
                resourceEntryArr9[2] = resourceEntry139;
                resourceEntryArr9[3] = resourceEntry140;
                resourceEntryArr9[4] = resourceEntry141;
                resourceEntryArr9[5] = resourceEntry142;
                resourceEntryArr9[6] = resourceEntry143;
                // zh-TW and default are made mid-fill.
                Set setOf145 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 2292 for 37, ending at 2329; ip_address zh-rTW starts at 2330.
                ResourceEntry resourceEntry152 = new ResourceEntry(setOf145, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2292L, 37L);
                // Fallback marker.
                DefaultLocale defaultLocale9 = DefaultLocale.FILE;
                // Default slice 2280 for 41 ends at 2321, and ip_address default starts at 2322.
                ResourceEntry resourceEntry153 = new ResourceEntry(defaultLocale9, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2280L, 41L);
                // ko resumes at slot 7.
                resourceEntryArr9[7] = resourceEntry144;
                resourceEntryArr9[8] = resourceEntry145;
                resourceEntryArr9[9] = resourceEntry146;
                resourceEntryArr9[10] = resourceEntry147;
                resourceEntryArr9[11] = resourceEntry148;
                resourceEntryArr9[12] = resourceEntry149;
                resourceEntryArr9[13] = resourceEntry150;
                resourceEntryArr9[14] = resourceEntry151;
                resourceEntryArr9[15] = resourceEntry152;
                // Slot 16 takes the fallback.
                resourceEntryArr9[16] = resourceEntry153;
                // Returns string:invalid_value.
                return new StringResource("string:invalid_value", CollectionUtils.setOf(resourceEntryArr9));
            // Index 9 yields string:invite from the strings_chat files.
            case 9:
                return inviteStrings();
            // Index 10 yields string:inviter, also from strings_chat.
            case 10:
                return inviterStrings();
            // Index 11 yields string:ip_address from strings_common.
            case 11:
                return ipAddressStrings();
            // Index 12 yields string:font_size_xxlarge from strings_feeds.
            case 12:
                return fontSizeXxlargeStrings();
            // Index 13 yields string:grant_permission from strings_common.
            case 13:
                return grantPermissionStrings();
            // Index 14 yields string:ip_address_asc from strings_settings.
            case 14:
                return ipAddressAscStrings();
            // Index 15 yields string:launch from strings_apps.
            case 15:
                return launchStrings();
            // Index 16 yields string:is_latest_version from strings_settings.
            case 16:
                return isLatestVersionStrings();
            // Index 17 yields string:leave from strings_common.
            case 17:
                return leaveStrings();
            // Index 18 yields string:leave_channel from strings_chat.
            case 18:
                return leaveChannelStrings();
            // Index 19 yields string:leave_channel_warning from strings_chat.
            case 19:
                return leaveChannelWarningStrings();
            // Index 20 yields string:leave_page_message from strings_common.
            case 20:
                return leavePageMessageStrings();
            // Index 21 yields string:leave_page_title from strings_common.
            case 21:
                return leavePageTitleStrings();
            // Index 22 yields string:light from strings_settings.
            case 22:
                return lightStrings();
            // Index 23 yields string:light_music from strings_notes.
            case 23:
                return lightMusicStrings();
            // Index 24 yields string:link from strings_common.
            case 24:
                return linkStrings();
            // Index 25 yields string:kick_member_confirm from strings_chat.
            case 25:
                return kickMemberConfirmStrings();
            // Index 26 yields string:link_preview_error from strings_chat.
            case 26:
                return linkPreviewErrorStrings();
            // Index 27 yields string:link_preview_image from strings_chat.
            case 27:
                return linkPreviewImageStrings();
            // Index 28 yields string:iso_speed from strings_photo_exif, the only key here from
            // those files.
            case 28:
                return isoSpeedStrings();
            // Catches every index outside 0 to 28, so 29, 100 and -1 all return string:list_empty
            // rather than throwing.
            default:
                Set setOf146 = LanguageSets.setOf("bn");
                // bn starts at 5427, one past the 5426 end of the link bn slice, and runs 62,
                // ending at 5489.
                ResourceEntry resourceEntry154 = new ResourceEntry(setOf146, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5427L, 62L);
                Set setOf147 = LanguageSets.setOf("de");
                // de spans 3187 for 38, ending at 3225; the link de slice ends at 3186.
                ResourceEntry resourceEntry155 = new ResourceEntry(setOf147, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3187L, 38L);
                Set setOf148 = LanguageSets.setOf("es");
                ResourceEntry resourceEntry156 = new ResourceEntry(setOf148, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3083L, 46L);
                Set setOf149 = LanguageSets.setOf("fr");
                ResourceEntry resourceEntry157 = new ResourceEntry(setOf149, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3191L, 42L);
                Set setOf150 = LanguageSets.setOf("hi");
                ResourceEntry resourceEntry158 = new ResourceEntry(setOf150, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5243L, 62L);
                Set setOf151 = LanguageSets.setOf("it");
                ResourceEntry resourceEntry159 = new ResourceEntry(setOf151, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3043L, 42L);
                Set setOf152 = LanguageSets.setOf("ja");
                ResourceEntry resourceEntry160 = new ResourceEntry(setOf152, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3363L, 46L);
                Set setOf153 = LanguageSets.setOf("ko");
                ResourceEntry resourceEntry161 = new ResourceEntry(setOf153, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3111L, 58L);
                Set setOf154 = LanguageSets.setOf("nl");
                ResourceEntry resourceEntry162 = new ResourceEntry(setOf154, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3055L, 38L);
                Set setOf155 = LanguageSets.setOf("pt");
                ResourceEntry resourceEntry163 = new ResourceEntry(setOf155, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3015L, 34L);
                Set setOf156 = LanguageSets.setOf("ru");
                ResourceEntry resourceEntry164 = new ResourceEntry(setOf156, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4391L, 46L);
                Set setOf157 = LanguageSets.setOf("ta");
                // ta spans 5831 for 94, ending at 5925.
                ResourceEntry resourceEntry165 = new ResourceEntry(setOf157, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5831L, 94L);
                Set setOf158 = LanguageSets.setOf("tr");
                ResourceEntry resourceEntry166 = new ResourceEntry(setOf158, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2995L, 34L);
                Set setOf159 = LanguageSets.setOf("vi");
                ResourceEntry resourceEntry167 = new ResourceEntry(setOf159, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3387L, 42L);
                // zh-CN pair of qualifiers.
                Set setOf160 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN spans 2639 for 34, ending at 2673; the link zh-rCN slice ends at 2638.
                ResourceEntry resourceEntry168 = new ResourceEntry(setOf160, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2639L, 34L);
                // Seventeen slots, same slot order.
                ResourceEntry[] resourceEntryArr10 = new ResourceEntry[17];
                // bn in slot 0.
                resourceEntryArr10[0] = resourceEntry154;
                resourceEntryArr10[1] = resourceEntry155;
                resourceEntryArr10[2] = resourceEntry156;
                resourceEntryArr10[3] = resourceEntry157;
                resourceEntryArr10[4] = resourceEntry158;
                resourceEntryArr10[5] = resourceEntry159;
                resourceEntryArr10[6] = resourceEntry160;
                // zh-TW and default are made after slot 6 is filled.
                Set setOf161 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW spans 2655 for 34, ending at 2689.
                ResourceEntry resourceEntry169 = new ResourceEntry(setOf161, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2655L, 34L);
                // Fallback marker.
                DefaultLocale defaultLocale10 = DefaultLocale.FILE;
                // Default slice 2643 for 38 ends at 2681, and starts one past the link default
                // slice, which ends at 2642.
                ResourceEntry resourceEntry170 = new ResourceEntry(defaultLocale10, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2643L, 38L);
                // ko resumes at slot 7.
                resourceEntryArr10[7] = resourceEntry161;
                resourceEntryArr10[8] = resourceEntry162;
                resourceEntryArr10[9] = resourceEntry163;
                resourceEntryArr10[10] = resourceEntry164;
                resourceEntryArr10[11] = resourceEntry165;
                resourceEntryArr10[12] = resourceEntry166;
                resourceEntryArr10[13] = resourceEntry167;
                resourceEntryArr10[14] = resourceEntry168;
                resourceEntryArr10[15] = resourceEntry169;
                // Slot 16 takes the fallback.
                resourceEntryArr10[16] = resourceEntry170;
                // Returns string:list_empty, the result for every unmatched index.
                return new StringResource("string:list_empty", CollectionUtils.setOf(resourceEntryArr10));
        }
    }

    /**
     * Builds the string:grant_permission table from strings_common. Reached only through index 13.
     */
    private final Object grantPermissionStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 4394 for 80, ending at 4474; hi and ta share the longest length here, 92.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4394L, 80L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 2466 for 52, ending at 2518.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2466L, 52L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2426L, 48L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2514L, 56L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4162L, 92L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2378L, 52L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2678L, 44L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2438L, 44L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2378L, 52L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2346L, 52L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3450L, 84L);
        Set setOf12 = LanguageSets.setOf("ta");
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4706L, 92L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2378L, 36L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2606L, 44L);
        // zh-CN requires both language and region qualifiers.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2054 for 40, ending at 2094.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2054L, 40L);
        // Seventeen slots, filled in the shared slot order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default are built between slots 6 and 7, with no effect on the final array.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2078 for 32, ending at 2110.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2078L, 32L);
        // Fallback marker for the unqualified file.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2042 for 48, ending at 2090.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2042L, 48L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:grant_permission.
        return new StringResource("string:grant_permission", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:invite table from strings_chat; reached through index 9. In each chat file
     * its slice follows inviter and precedes kick_member_confirm.
     */
    private final Object inviteStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7201 for 46, ending at 7247; inviter's bn slice ends at 7200 and
        // kick_member_confirm's starts at 7248.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7201L, 46L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3773 for 26, ending at 3799; kick_member_confirm de starts at 3800.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3773L, 26L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3805L, 26L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3881L, 26L);
        Set setOf5 = LanguageSets.setOf("hi");
        // hi has the longest length in this table, 66, running from 6597 to 6663.
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6597L, 66L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3669L, 22L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4237L, 22L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3781L, 22L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3629L, 30L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3773L, 26L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5281L, 42L);
        Set setOf12 = LanguageSets.setOf("ta");
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7309L, 26L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3593L, 26L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4025L, 22L);
        // zh-CN pair of qualifiers.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3097 for 22, ending at 3119; kick_member_confirm zh-rCN starts at 3120.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3097L, 22L);
        // Seventeen slots, same slot order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3121 for 22, ending at 3143.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3121L, 22L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3373 for 22 ends at 3395, and kick_member_confirm default starts at 3396.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3373L, 22L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:invite.
        return new StringResource("string:invite", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:inviter table from strings_chat; reached through index 10. Its slice in
     * each chat file sits between invalid_password and invite.
     */
    private final Object inviterStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn starts at 7137, right after invalid_password ends at 7136, and runs 63 to end at
        // 7200, one before invite at 7201.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7137L, 63L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3741 for 31, ending at 3772; invite de starts at 3773.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3741L, 31L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3777L, 27L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3853L, 27L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6533L, 63L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3625L, 43L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4209L, 27L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3753L, 27L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3597L, 31L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3741L, 31L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5233L, 47L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 7253 for 55, ending at 7308; invite ta starts at 7309.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7253L, 55L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3561L, 31L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 3989L, 35L);
        // zh-CN qualifier pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3069 for 27, ending at 3096; invite zh-rCN starts at 3097.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3069L, 27L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill; slots 15 and 16 are what count.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3093 for 27, ending at 3120; invite zh-rTW starts at 3121.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3093L, 27L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3345 for 27 ends at 3372, and invite default starts at 3373.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3345L, 27L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:inviter.
        return new StringResource("string:inviter", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:ip_address table from strings_common; reached through index 11. Each slice
     * starts one past the end of invalid_value's slice.
     */
    private final Object ipAddressStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 4842 for 62, ending at 4904.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4842L, 62L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 2774 for 34, ending at 2808.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2774L, 34L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2722L, 38L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2806L, 34L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4622L, 50L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2678L, 34L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2966L, 38L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2730L, 30L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2666L, 30L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2646L, 34L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3882L, 38L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5190 for 46, ending at 5236.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5190L, 46L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2654L, 30L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2954L, 38L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2314 for 30, ending at 2344.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2314L, 30L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2330 for 30, ending at 2360.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2330L, 30L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2322 for 34, ending at 2356.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2322L, 34L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Slot 16 completes the array.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:ip_address.
        return new StringResource("string:ip_address", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:font_size_xxlarge table from strings_feeds; reached through index 12. Each
     * slice starts one past the end of font_size_xlarge's slice from index 0.
     */
    private final Object fontSizeXxlargeStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 4953 for 69, ending at 5022; font_size_xlarge ends at 4952.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4953L, 69L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 2901 for 37, ending at 2938.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2901L, 37L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2909L, 33L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2965L, 37L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4745L, 61L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2833L, 33L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2989L, 33L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2805L, 33L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2673L, 37L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2845L, 33L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4081L, 49L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5813 for 69, ending at 5882; font_size_xlarge ta ends at 5812.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5813L, 69L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2781L, 41L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3061L, 37L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN starts at 2409, one past font_size_xlarge's 2408 end, and runs 33.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2409L, 33L);
        // Seventeen slots, same slot order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2421 for 33, ending at 2454.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2421L, 33L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2465 for 33, ending at 2498.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2465L, 33L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:font_size_xxlarge.
        return new StringResource("string:font_size_xxlarge", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:ip_address_asc table from strings_settings; reached through index 14. Its
     * slice in each settings file sits directly before is_latest_version.
     */
    private final Object ipAddressAscStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 8655 for 90, ending at 8745; is_latest_version bn starts at 8746.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8655L, 90L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 4747 for 50, ending at 4797; is_latest_version de starts at 4798.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4747L, 50L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4979L, 50L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5195L, 50L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8123L, 78L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4859L, 46L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5447L, 62L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4863L, 54L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4663L, 46L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4883L, 50L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7031L, 62L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 9451 for 94, ending at 9545; is_latest_version ta starts at 9546.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9451L, 94L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4899L, 50L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5335L, 62L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3999 for 42, ending at 4041; is_latest_version zh-rCN starts at 4042.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3999L, 42L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default made after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 4007 for 42, ending at 4049; is_latest_version zh-rTW starts at 4050.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4007L, 42L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 4284 for 50 ends at 4334, and is_latest_version default starts at 4335.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4284L, 50L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:ip_address_asc.
        return new StringResource("string:ip_address_asc", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:kick_member_confirm table from strings_chat; reached through index 25.
     * Each slice starts one past the end of invite's slice, and every locale uses the same length,
     * 127.
     */
    private final Object kickMemberConfirmStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7248 for 127, ending at 7375.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7248L, 127L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3800 for 127, ending at 3927.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3800L, 127L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 3832L, 127L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 3908L, 127L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6664L, 127L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3692L, 127L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4260L, 127L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 3804L, 127L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3660L, 127L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 3800L, 127L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5324L, 127L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 7336 for 127, ending at 7463.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7336L, 127L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3620L, 127L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4048L, 127L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3120 for 127, ending at 3247.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3120L, 127L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3144 for 127, ending at 3271.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3144L, 127L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3396 for 127, ending at 3523.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3396L, 127L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:kick_member_confirm.
        return new StringResource("string:kick_member_confirm", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:launch table from strings_apps, the only key here that reads those files;
     * reached through index 15.
     */
    private final Object launchStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 417 for 34, ending at 451; offsets here are in the hundreds, far lower than in
        // the common or chat files.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 417L, 34L);
        Set setOf2 = LanguageSets.setOf("de");
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 253L, 26L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 285L, 26L);
        Set setOf4 = LanguageSets.setOf("fr");
        // fr shares offset 285 with es but in a different file, and its length is 22 rather than
        // 26.
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 285L, 22L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 445L, 54L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 249L, 22L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 309L, 22L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 261L, 22L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 253L, 26L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 277L, 26L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 373L, 38L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 477 for 42, ending at 519.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 477L, 42L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 269L, 26L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 329L, 34L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 253 for 22, ending at 275.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 253L, 22L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 245 for 22, ending at 267.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 245L, 22L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 237 for 22, ending at 259.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 237L, 22L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:launch.
        return new StringResource("string:launch", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:is_latest_version table from strings_settings; reached through index 16.
     * Each slice starts one past the end of ip_address_asc's slice.
     */
    private final Object isLatestVersionStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 8746 for 129, ending at 8875.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8746L, 129L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 4798 for 73, ending at 4871.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4798L, 73L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5030L, 85L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5246L, 93L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8202L, 117L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4906L, 73L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5510L, 89L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4918L, 77L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4710L, 73L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4934L, 85L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7094L, 105L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 9546 for 153, the longest length in this table, ending at 9699.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9546L, 153L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4950L, 69L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5398L, 97L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 4042 for 61, ending at 4103.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4042L, 61L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 4050 for 61, ending at 4111.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4050L, 61L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 4335 for 77, ending at 4412.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4335L, 77L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:is_latest_version.
        return new StringResource("string:is_latest_version", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:leave table from strings_common; reached through index 17. Each slice sits
     * between leave_page_title and link.
     */
    private final Object leaveStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 5360 for 33, ending at 5393; leave_page_title ends at 5359 and link starts at
        // 5394.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5360L, 33L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3140 for 25, ending at 3165; link de starts at 3166.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3140L, 25L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3040L, 21L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3144L, 25L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5168L, 45L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3000L, 21L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3312L, 25L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3064L, 25L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3008L, 25L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2972L, 21L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4332L, 29L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5760 for 29, ending at 5789; link ta starts at 5790.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5760L, 29L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2944L, 21L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3328L, 29L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2596 for 21, ending at 2617; link zh-rCN starts at 2618.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2596L, 21L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2612 for 21, ending at 2633; link zh-rTW starts at 2634.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2612L, 21L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2600 for 21 ends at 2621, and link default starts at 2622.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2600L, 21L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:leave.
        return new StringResource("string:leave", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:leave_channel table from strings_chat; reached through index 18. Each
     * slice sits between leave_channel_warning and link_preview_error.
     */
    private final Object leaveChannelStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7728 for 85, ending at 7813; the warning ends at 7727 and link_preview_error
        // starts at 7814.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7728L, 85L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 4148 for 41, ending at 4189; link_preview_error de starts at 4190.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4148L, 41L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4172L, 41L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4252L, 45L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 7184L, 65L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4024L, 45L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4616L, 57L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4144L, 45L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3996L, 41L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4140L, 41L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5796L, 57L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 7896 for 61, ending at 7957; link_preview_error ta starts at 7958.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7896L, 61L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3960L, 41L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4424L, 37L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3416 for 37, ending at 3453; link_preview_error zh-rCN starts at 3454.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3416L, 37L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3440 for 37, ending at 3477.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3440L, 37L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3720 for 41 ends at 3761, and link_preview_error default starts at 3762.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3720L, 41L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:leave_channel.
        return new StringResource("string:leave_channel", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:leave_channel_warning table from strings_chat; reached through index 19.
     * Its lengths are among the largest in this class, up to 289 for ta.
     */
    private final Object leaveChannelWarningStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7494 for 233, ending at 7727; leave_channel bn starts at 7728.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7494L, 233L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3998 for 149, ending at 4147; leave_channel de starts at 4148.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 3998L, 149L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4034L, 137L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4114L, 137L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 6922L, 261L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 3894L, 129L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4454L, 161L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4002L, 141L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 3862L, 133L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4002L, 137L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5562L, 233L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 7606 for 289, ending at 7895; leave_channel ta starts at 7896.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7606L, 289L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 3818L, 141L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4250L, 173L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3310 for 105, ending at 3415; leave_channel zh-rCN starts at 3416.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3310L, 105L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3334 for 105, ending at 3439.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3334L, 105L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3582 for 137 ends at 3719, and leave_channel default starts at 3720.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3582L, 137L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:leave_channel_warning.
        return new StringResource("string:leave_channel_warning", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:leave_page_message table from strings_common; reached through index 20.
     * Each slice sits directly before leave_page_title.
     */
    private final Object leavePageMessageStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 5088 for 186, ending at 5274; leave_page_title bn starts at 5275.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5088L, 186L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 2960 for 134, ending at 3094; leave_page_title de starts at 3095.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2960L, 134L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2896L, 90L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2964L, 134L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4868L, 226L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2852L, 98L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3156L, 102L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2908L, 102L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2844L, 118L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2828L, 98L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4112L, 150L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5448 for 234, the longest here, ending at 5682; leave_page_title ta starts at
        // 5683.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5448L, 234L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2804L, 94L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3148L, 130L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2464 for 90, ending at 2554; leave_page_title zh-rCN starts at 2555.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2464L, 90L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2480 for 90, ending at 2570.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2480L, 90L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice starts at 2480 like zh-rTW, but in a different file, and runs 78 to end at
        // 2558.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2480L, 78L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:leave_page_message.
        return new StringResource("string:leave_page_message", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:leave_page_title table from strings_common; reached through index 21. Each
     * slice sits between leave_page_message and leave.
     */
    private final Object leavePageTitleStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 5275 for 84, ending at 5359; leave bn starts at 5360.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5275L, 84L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3095 for 44, ending at 3139; leave de starts at 3140.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3095L, 44L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2987L, 52L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3099L, 44L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5095L, 72L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2951L, 48L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3259L, 52L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3011L, 52L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2963L, 44L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2927L, 44L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4263L, 68L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5683 for 76, ending at 5759; leave ta starts at 5760.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5683L, 76L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2899L, 44L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3279L, 48L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2555 for 40, ending at 2595; leave zh-rCN starts at 2596.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2555L, 40L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2571 for 40, ending at 2611; leave zh-rTW starts at 2612.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2571L, 40L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2559 for 40 ends at 2599, and leave default starts at 2600.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2559L, 40L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:leave_page_title.
        return new StringResource("string:leave_page_title", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:light table from strings_settings; reached through index 22.
     */
    private final Object lightStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 9688 for 25, ending at 9713.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 9688L, 25L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 5308 for 21, ending at 5329.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5308L, 21L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5528L, 21L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5780L, 21L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9060L, 29L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5396L, 21L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6072L, 25L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5444L, 25L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5192L, 21L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5444L, 21L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 7928L, 33L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 10596 for 29, ending at 10625, the largest offset in this class.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 10596L, 29L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5444L, 21L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6036L, 21L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 4472 for 21, ending at 4493.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4472L, 21L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 4476 for 21, ending at 4497.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4476L, 21L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 4773 for 21, ending at 4794.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4773L, 21L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:light.
        return new StringResource("string:light", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:light_music table from strings_notes, the only key here that reads those
     * files; reached through index 23.
     */
    private final Object lightMusicStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 507 for 67, ending at 574.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 507L, 67L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 299 for 39, ending at 338; ja, ko and tr share offset 299 in their own files.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 299L, 39L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 335L, 39L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 323L, 43L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 495L, 71L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 319L, 39L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 299L, 31L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 299L, 31L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 323L, 39L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 319L, 35L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 423L, 55L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 567 for 63, ending at 630.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 567L, 63L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 299L, 35L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 323L, 35L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 259 for 31, ending at 290.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 259L, 31L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW uses the same 259 and 31 as zh-rCN, but in its own file.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 259L, 31L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 287 for 35, ending at 322.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 287L, 35L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:light_music.
        return new StringResource("string:light_music", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:link table from strings_common; reached through index 24. Each slice sits
     * between leave and list_empty.
     */
    private final Object linkStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 5394 for 32, ending at 5426; list_empty bn starts at 5427.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5394L, 32L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 3166 for 20, ending at 3186; list_empty de starts at 3187.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3166L, 20L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3062L, 20L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3170L, 20L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5214L, 28L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3022L, 20L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3338L, 24L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3090L, 20L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3034L, 20L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2994L, 20L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4362L, 28L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 5790 for 40, ending at 5830; list_empty ta starts at 5831.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 5790L, 40L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2966L, 28L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3358L, 28L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 2618 for 20, ending at 2638; list_empty zh-rCN starts at 2639.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2618L, 20L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 2634 for 20, ending at 2654; list_empty zh-rTW starts at 2655.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2634L, 20L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 2622 for 20 ends at 2642, and list_empty default starts at 2643.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2622L, 20L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:link.
        return new StringResource("string:link", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:link_preview_error table from strings_chat; reached through index 26. Each
     * slice sits between leave_channel and link_preview_image.
     */
    private final Object linkPreviewErrorStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7814 for 158, ending at 7972; link_preview_image bn starts at 7973.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7814L, 158L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 4190 for 82, ending at 4272; link_preview_image de starts at 4273.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4190L, 82L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4214L, 78L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4298L, 98L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 7250L, 150L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4070L, 74L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4674L, 106L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4190L, 70L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4038L, 62L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4182L, 86L);
        Set setOf11 = LanguageSets.setOf("ru");
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 5854L, 158L);
        Set setOf12 = LanguageSets.setOf("ta");
        // ta spans 7958 for 170, ending at 8128; link_preview_image ta starts at 8129.
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 7958L, 170L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4002L, 70L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4462L, 86L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3454 for 58, ending at 3512; link_preview_image zh-rCN starts at 3513.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3454L, 58L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3478 for 58, ending at 3536; link_preview_image zh-rTW starts at 3537.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3478L, 58L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3762 for 62 ends at 3824, and link_preview_image default starts at 3825.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3762L, 62L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:link_preview_error.
        return new StringResource("string:link_preview_error", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:link_preview_image table from strings_chat; reached through index 27. Each
     * slice starts one past the end of link_preview_error's slice.
     */
    private final Object linkPreviewImageStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 7973 for 90, ending at 8063.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 7973L, 90L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 4273 for 50, ending at 4323.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4273L, 50L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 4293L, 58L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 4397L, 74L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 7401L, 102L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4145L, 58L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 4781L, 66L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 4261L, 66L);
        Set setOf9 = LanguageSets.setOf("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4101L, 58L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 4269L, 78L);
        Set setOf11 = LanguageSets.setOf("ru");
        // ru has the longest length here, 142, running from 6013 to 6155.
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 6013L, 142L);
        Set setOf12 = LanguageSets.setOf("ta");
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 8129L, 110L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4073L, 74L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 4549L, 66L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 3513 for 50, ending at 3563.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 3513L, 50L);
        // Seventeen slots, same order.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn in slot 0.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default built mid-fill.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 3537 for 50, ending at 3587.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 3537L, 50L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 3825 for 50, ending at 3875.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 3825L, 50L);
        // ko resumes at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:link_preview_image.
        return new StringResource("string:link_preview_image", CollectionUtils.setOf(resourceEntryArr));
    }

    /**
     * Builds the string:iso_speed table from strings_photo_exif; reached through index 28, the
     * highest index with its own branch.
     */
    private final Object isoSpeedStrings() {
        Set setOf = LanguageSets.setOf("bn");
        // bn spans 1539 for 37, ending at 1576.
        ResourceEntry resourceEntry = new ResourceEntry(setOf, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1539L, 37L);
        Set setOf2 = LanguageSets.setOf("de");
        // de spans 939 for 45, ending at 984.
        ResourceEntry resourceEntry2 = new ResourceEntry(setOf2, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 939L, 45L);
        Set setOf3 = LanguageSets.setOf("es");
        ResourceEntry resourceEntry3 = new ResourceEntry(setOf3, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1019L, 37L);
        Set setOf4 = LanguageSets.setOf("fr");
        ResourceEntry resourceEntry4 = new ResourceEntry(setOf4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1023L, 41L);
        Set setOf5 = LanguageSets.setOf("hi");
        ResourceEntry resourceEntry5 = new ResourceEntry(setOf5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1391L, 37L);
        Set setOf6 = LanguageSets.setOf("it");
        ResourceEntry resourceEntry6 = new ResourceEntry(setOf6, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1003L, 41L);
        Set setOf7 = LanguageSets.setOf("ja");
        ResourceEntry resourceEntry7 = new ResourceEntry(setOf7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1027L, 29L);
        Set setOf8 = LanguageSets.setOf("ko");
        ResourceEntry resourceEntry8 = new ResourceEntry(setOf8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 947L, 33L);
        Set setOf9 = LanguageSets.setOf("nl");
        // nl uses the same 947 and 33 as ko, each in its own language file.
        ResourceEntry resourceEntry9 = new ResourceEntry(setOf9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 947L, 33L);
        Set setOf10 = LanguageSets.setOf("pt");
        ResourceEntry resourceEntry10 = new ResourceEntry(setOf10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1007L, 37L);
        Set setOf11 = LanguageSets.setOf("ru");
        // ru has the longest length here, 65, running from 1371 to 1436.
        ResourceEntry resourceEntry11 = new ResourceEntry(setOf11, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1371L, 65L);
        Set setOf12 = LanguageSets.setOf("ta");
        ResourceEntry resourceEntry12 = new ResourceEntry(setOf12, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1703L, 45L);
        Set setOf13 = LanguageSets.setOf("tr");
        ResourceEntry resourceEntry13 = new ResourceEntry(setOf13, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 959L, 33L);
        Set setOf14 = LanguageSets.setOf("vi");
        ResourceEntry resourceEntry14 = new ResourceEntry(setOf14, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1111L, 37L);
        // zh-CN pair.
        Set setOf15 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 871 for 33, ending at 904.
        ResourceEntry resourceEntry15 = new ResourceEntry(setOf15, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 871L, 33L);
        // Seventeen slots again.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[17];
        // bn first.
        resourceEntryArr[0] = resourceEntry;
        resourceEntryArr[1] = resourceEntry2;
        resourceEntryArr[2] = resourceEntry3;
        resourceEntryArr[3] = resourceEntry4;
        resourceEntryArr[4] = resourceEntry5;
        resourceEntryArr[5] = resourceEntry6;
        resourceEntryArr[6] = resourceEntry7;
        // zh-TW and default created after slot 6.
        Set setOf16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW spans 867 for 33, ending at 900.
        ResourceEntry resourceEntry16 = new ResourceEntry(setOf16, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 867L, 33L);
        // Fallback marker.
        DefaultLocale defaultLocale = DefaultLocale.FILE;
        // Default slice 931 for 29, ending at 960.
        ResourceEntry resourceEntry17 = new ResourceEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 931L, 29L);
        // ko at slot 7.
        resourceEntryArr[7] = resourceEntry8;
        resourceEntryArr[8] = resourceEntry9;
        resourceEntryArr[9] = resourceEntry10;
        resourceEntryArr[10] = resourceEntry11;
        resourceEntryArr[11] = resourceEntry12;
        resourceEntryArr[12] = resourceEntry13;
        resourceEntryArr[13] = resourceEntry14;
        resourceEntryArr[14] = resourceEntry15;
        resourceEntryArr[15] = resourceEntry16;
        // Fallback in slot 16.
        resourceEntryArr[16] = resourceEntry17;
        // Returns string:iso_speed.
        return new StringResource("string:iso_speed", CollectionUtils.setOf(resourceEntryArr));
    }
}
