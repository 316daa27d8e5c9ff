/*
 * Builds localized string resources on demand: invoke switches on the integer fixed at
 * construction and returns the resource for one of thirty string keys. Variants 0 to 8 and the
 * default branch build their resource inline, while variants 9 to 28 each call one private builder
 * method. Every builder follows the same recipe: sixteen ResourceFileEntry objects pair a locale
 * qualifier set with a per-locale .cvr path and two long arguments, a seventeenth entry covers the
 * unsuffixed values directory through RootLocale.FILE, and all seventeen are wrapped in a
 * StringResource under a "string:" key. The only state is the variant, and nothing is cached, so
 * each call allocates a fresh resource and any variant outside 0 to 28 yields
 * string:pending_invite.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds one localized string resource, chosen by the variant given at construction.
public final class StringResourceProvider6 implements Producer {
    /**
     * Selects which resource invoke builds, read once per call by the switch. It is final and set
     * only in the constructor, so one instance always produces the same key; two calls on the same
     * instance still return two separately allocated StringResource objects. Values 0 to 28 map to
     * named cases, and every other int, negative or above 28, lands in the default branch. The
     * field is public, so callers can inspect which variant an instance carries.
     */
    public final int $variant;

    /**
     * Takes any int with no range check. An out-of-range value is not rejected at construction; it
     * silently resolves to the string:pending_invite resource when invoke runs, for example
     * variant 29 or variant -1. No resource objects are created here, so all building work waits
     * until invoke is called.
     */
    public StringResourceProvider6(int variant) {
        // Stored as given; because the field is final, nothing after construction can move an
        // instance to a different key.
        this.$variant = variant;
    }

    /**
     * Builds the string:pending resource, reached from invoke only when the variant is 18. All
     * seventeen entries point into the strings_chat file family, one file per locale directory,
     * which is the same family the default branch of invoke reads for string:pending_invite and
     * that phone reads as well. The long arguments differ between these keys, so each key gets its
     * own freshly built entries and no entry object is shared between builders.
     */
    private final Object pending() {
        // Single-language locales get their qualifier set from LocaleSets.of with a bare language
        // code. The variables are declared with the raw Set type, so element types are not checked
        // at compile time in this class; whatever LocaleSets.of returns is passed straight to the
        // ResourceFileEntry constructor.
        Set bnLocales = LocaleSets.of("bn");
        // The path names the values-bn copy of strings_chat, and the two long literals are handed
        // unchanged to ResourceFileEntry; nothing in this class reads them back, so any change to
        // them takes effect only through that constructor.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13110L, 51L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6970L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7022L, 27L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7234L, 31L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12130L, 35L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6922L, 27L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8054L, 27L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7054L, 31L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6718L, 35L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7098L, 27L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10178L, 43L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13694L, 39L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6774L, 27L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7570L, 31L);
        // Chinese is split by region: the set holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, built from an explicit LocaleQualifier array, because
        // LocaleSets.of is only ever called here with a single language code. The values-zh-rCN
        // directory in the path mirrors that language-plus-region pair.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5714L, 27L);
        // Same construction as the zh-CN set above but with region TW, paired with the
        // values-zh-rTW directory; the two Chinese entries differ only in region qualifier,
        // directory and long arguments.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5738L, 27L);
        // Sized for exactly seventeen entries: fourteen single-language locales (bn, de, es, fr,
        // hi, it, ja, ko, nl, pt, ru, ta, tr, vi), two Chinese regional variants, and one default,
        // so 14 + 2 + 1 = 17. Java fills a new array with nulls, so growing the length without
        // adding an assignment would hand a null slot to setOf, while adding a locale without
        // growing it throws ArrayIndexOutOfBoundsException on the extra store.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // RootLocale.FILE goes where every other entry passes a qualifier set; it marks the entry
        // whose path sits in the plain values directory with no locale suffix.
        RootLocale defaultLocale = RootLocale.FILE;
        // The default entry for strings_chat; like every other entry its path keeps the
        // commonMain.cvr suffix, and only the directory name lacks a locale part.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6162L, 27L);
        // Indices follow one fixed order: the fourteen language codes alphabetically, then zh-CN
        // at 14, zh-TW at 15, and the default at 16. Every builder in the class uses this same
        // order, which lets the methods be compared slot by slot when a locale is added or a value
        // changes.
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
        // The default always takes the last slot, index 16, the final position the
        // seventeen-element array allows.
        entries[16] = defaultEntry;
        // setOf runs only after all seventeen slots are assigned, so it never receives a null
        // placeholder from this method; the array is a local and is not touched again after this
        // call.
        Set entrySet = CollectionUtils.setOf(entries);
        // The key uses lower-case underscore form and does not match the Java method name, so
        // searching for the quoted key string is the reliable way to find which builder produces a
        // given resource.
        return new StringResource("string:pending", entrySet);
    }

    /**
     * Builds string:personal, reached from invoke for variant 9, the first of the variants that
     * delegate to a private method. It is the only builder in the class whose entries point at the
     * strings_notes file family; every other builder reads chat, settings, media, network,
     * permissions, common or tools files.
     */
    private final Object personal() {
        Set bnLocales = LocaleSets.of("bn");
        // The bn entry's second long argument is 52, as are those of the hi and ta entries, while
        // the European-language entries here carry 28 or 32; the numbers are per locale file and
        // have to be kept in step with that specific file, not copied from a neighbouring locale.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5537L, 52L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3409L, 32L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3397L, 28L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3361L, 28L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5377L, 52L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3237L, 28L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3617L, 28L);
        Set koLocales = LocaleSets.of("ko");
        // Korean here uses 24 as its second argument, matching the two Chinese entries below
        // rather than the 28 most Latin-script locales carry; each locale's numbers are set
        // independently.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3481L, 24L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3225L, 32L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3313L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4585L, 32L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 5997L, 52L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3253L, 28L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3809L, 28L);
        // Chinese regional set again built from a two-element LocaleQualifier array, since a
        // language-only set for zh would not distinguish the CN and TW files.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3029L, 24L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry's first long argument, 3049, equals the default entry's first argument
        // below; they still name different files, values-zh-rTW versus values, so the equal
        // numbers do not make the entries interchangeable.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3049L, 24L);
        // Same seventeen-slot layout as every builder: fourteen languages, two Chinese regions,
        // one default.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_notes entry built with RootLocale.FILE instead of a qualifier set; its
        // second argument is 28, differing from the zh-TW entry's 24 even though their first
        // arguments match.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3049L, 28L);
        // Slot order is identical to the other builders, so slot 0 is always Bengali and slot 16
        // is always the default.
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
        // Wrapping happens after every slot is assigned; moving this line above any assignment
        // would pass a partly null array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Returned as Object to satisfy the Producer-facing invoke; callers have to cast to
        // StringResource if they need the concrete type.
        return new StringResource("string:personal", entrySet);
    }

    /**
     * Builds string:phone, reached from invoke for variant 10, from the strings_chat family that
     * pending and pending_invite also read. For every locale the phone entry's first long argument
     * is larger than pending's: bn 13162 against 13110, de 7002 against 6970, default 6190 against
     * 6162. Each key therefore needs its own literal per locale, and reusing pending's numbers
     * here would tie phone to different values.
     */
    private final Object phone() {
        Set bnLocales = LocaleSets.of("bn");
        // The bn strings_chat entry for this key; its second argument is 25, while most other
        // locales here use 25 or 21.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13162L, 25L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7002L, 25L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7050L, 25L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7266L, 29L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12166L, 29L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6950L, 25L);
        Set jaLocales = LocaleSets.of("ja");
        // Japanese uses 21 as the second argument, as do Korean and the two Chinese entries below,
        // while the Latin-script European locales use 25 or 29.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8082L, 21L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7086L, 21L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6754L, 25L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7126L, 25L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10222L, 33L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13734L, 45L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6802L, 25L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7602L, 33L);
        // Regional Chinese qualifiers built the same way as in every builder, a LanguageQualifier
        // for zh joined with a RegionQualifier.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5742L, 21L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5766L, 21L);
        // Seventeen slots again; the count is fixed by hand in each builder, so a locale added to
        // one builder but not the others leaves the builders with different array lengths.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // The unsuffixed strings_chat entry for this key, built with RootLocale.FILE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6190L, 21L);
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
        // All seventeen entries are in place before the set is built.
        Set entrySet = CollectionUtils.setOf(entries);
        // Returned under the key string:phone; invoke returns this object directly without further
        // processing.
        return new StringResource("string:phone", entrySet);
    }

    /**
     * Builds string:pick_color, reached from invoke for variant 11, reading the strings_settings
     * family. The same family is read by pdfFollowDarkThemeDesc and by case 0 of invoke, so the
     * settings files back three keys built in this class.
     */
    private final Object pickColor() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali strings_settings entry; its second argument, 78, is among the largest here after
        // Tamil's 82, while most locales use 34 to 46.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12080L, 78L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6624L, 42L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6844L, 42L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7076L, 46L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11296L, 54L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6700L, 38L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7628L, 34L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6816L, 34L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6460L, 34L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6732L, 34L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9784L, 50L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil carries the largest second argument in this builder, 82; each locale's value is
        // written out literally rather than derived, so it must be edited per locale.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13236L, 82L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6776L, 30L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7600L, 34L);
        // The zh-CN entry's two long arguments, 5676 and 34, are identical to those of the zh-TW
        // entry below, yet the paths point at different directories, so the two entries remain
        // separate objects with different qualifier sets.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5676L, 34L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same numbers as zh-CN, different region qualifier and values-zh-rTW path; keeping them
        // as two entries keeps the layout the same as in the other builders.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5676L, 34L);
        // The usual seventeen-slot array: fourteen languages, two Chinese regions, one default.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_settings entry, with first argument 5957 and second argument 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5957L, 34L);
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
        // Set construction happens only once every slot holds a ResourceFileEntry.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:pick_color; invoke hands this back for variant 11.
        return new StringResource("string:pick_color", entrySet);
    }

    /**
     * Builds string:pdf_follow_dark_theme_desc, reached from invoke for variant 12, from the
     * strings_settings family. Its shorter sibling string:pdf_follow_dark_theme is not built by a
     * private method but inline in case 0 of invoke, from the same settings files with different
     * long arguments. The second arguments here are the largest of the settings keys in this
     * class, from 142 for zh-CN up to 462 for Tamil.
     */
    private final Object pdfFollowDarkThemeDesc() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry with second argument 330, roughly double the 170 to 202 that most
        // European-language entries here carry.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 11571L, 330L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6331L, 198L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6567L, 178L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6787L, 186L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10803L, 326L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6423L, 178L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7303L, 202L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6547L, 178L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6195L, 170L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6463L, 170L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9359L, 270L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, whose second argument 462 is the largest of any entry in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 12583L, 462L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6495L, 178L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7287L, 198L);
        // Chinese entries for this key are not identical: zh-CN uses 5443 and 142, zh-TW uses 5439
        // and 146, unlike pick_color where both Chinese entries share numbers.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5443L, 142L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5439L, 146L);
        // Seventeen slots, filled in the class-wide fixed order below.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_settings entry for this key, first argument 5704 and second 158.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5704L, 158L);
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
        // The finished array becomes the entry set here; nothing else refers to it afterwards.
        Set entrySet = CollectionUtils.setOf(entries);
        // Returned under string:pdf_follow_dark_theme_desc for variant 12.
        return new StringResource("string:pdf_follow_dark_theme_desc", entrySet);
    }

    /**
     * Builds string:picture_in_picture, reached from invoke for variant 13, from the strings_media
     * family. Media files also back play, pdf_open_error, play_all, play_selected and playlist, so
     * six keys in this class read the same per-locale media files with different long arguments.
     */
    private final Object pictureInPicture() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali strings_media entry; second argument 82, close to Hindi's 86.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3485L, 82L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2045L, 42L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2249L, 50L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2101L, 50L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3509L, 86L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2037L, 58L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2337L, 74L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2101L, 54L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1961L, 46L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2153L, 50L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2893L, 74L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil again has the largest second argument in this builder, 94.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4061L, 94L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1917L, 54L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2233L, 50L);
        // Chinese regional qualifiers, language zh plus region CN, mapped to values-zh-rCN.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1737L, 38L);
        // zh-TW entry; its numbers, 1749 and 38, differ from zh-CN's 1737 and 38 only in the first
        // argument.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1749L, 38L);
        // Seventeen-slot array with the default last.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_media entry, built with RootLocale.FILE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1753L, 50L);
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
        // Wraps the fully populated array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:picture_in_picture, returned for variant 13.
        return new StringResource("string:picture_in_picture", entrySet);
    }

    /**
     * Builds string:pkcs12, reached from invoke for variant 14, from the strings_network family.
     * Network files back the largest group of keys in this class: pkcs12, pkcs12_mode_desc, the
     * six plainapp_service keys, permission_settings and pem_mode_desc. In this builder every one
     * of the seventeen entries passes 26 as its second long argument, so only the first argument
     * varies by locale.
     */
    private final Object pkcs12() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali strings_network entry with first argument 14537 and the second argument 26
        // shared by all entries of this key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14537L, 26L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7621L, 26L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7609L, 26L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7885L, 26L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13929L, 26L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7329L, 26L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9213L, 26L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7957L, 26L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7309L, 26L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7381L, 26L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10961L, 26L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil's first argument, 16013, is the largest in this builder; the shared second
        // argument is still 26.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16013L, 26L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7413L, 26L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8381L, 26L);
        // Chinese regional set for the network family, language zh with region CN.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6041L, 26L);
        // zh-TW network entry; first argument 6145 against zh-CN's 6041, second argument 26 as
        // everywhere in this builder.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6145L, 26L);
        // The standard seventeen slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_network entry with first argument 6425 and second argument 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6425L, 26L);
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
        // All slots filled before wrapping.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:pkcs12, returned for variant 14.
        return new StringResource("string:pkcs12", entrySet);
    }

    /**
     * Builds string:pkcs12_mode_desc, reached from invoke for variant 15, from the strings_network
     * family. Unlike pkcs12, the second arguments vary widely here, from 100 for both Chinese
     * entries to 240 for Tamil.
     */
    private final Object pkcs12ModeDesc() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry with first argument 14340 and second argument 196.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14340L, 196L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7508L, 112L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7496L, 112L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7772L, 112L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13760L, 168L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7208L, 120L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9056L, 156L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7832L, 124L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7192L, 116L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7276L, 104L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10824L, 136L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry with second argument 240, the largest in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15772L, 240L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7296L, 116L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8268L, 112L);
        // Chinese regional set, zh plus CN; both Chinese entries in this builder take 100 as their
        // second argument.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5940L, 100L);
        // zh-TW entry, first argument 6044 against zh-CN's 5940.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6044L, 100L);
        // Same seventeen-entry layout as the other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default strings_network entry for this key, 6320 and 104.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6320L, 104L);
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
        // Entry set built from the completed array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:pkcs12_mode_desc, returned for variant 15.
        return new StringResource("string:pkcs12_mode_desc", entrySet);
    }

    /**
     * Builds string:plainapp_service_failed, reached from invoke for variant 16, from the
     * strings_network family. It opens a run of plainapp_service keys numbered 16, 17 and 19 to
     * 22, with pending at 18 breaking the run, so the variant numbers do not follow the key names
     * alphabetically.
     */
    private final Object plainappServiceFailed() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry with 14564 and 87; Hindi below uses the same second argument, 87.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14564L, 87L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7648L, 71L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7636L, 55L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7912L, 63L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13956L, 87L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7356L, 59L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9240L, 71L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7984L, 59L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7336L, 55L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7408L, 67L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10988L, 83L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16040 and 103.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16040L, 103L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7440L, 55L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8408L, 67L);
        // Chinese regional set; both Chinese entries here use 47 as their second argument.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6068L, 47L);
        // zh-TW entry, first argument 6172, second 47.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6172L, 47L);
        // Seventeen slots, languages first, regional Chinese next, default last.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6452 and 51.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6452L, 51L);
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
        // The array is complete when it is wrapped.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_failed, returned for variant 16.
        return new StringResource("string:plainapp_service_failed", entrySet);
    }

    /**
     * Builds string:plainapp_service_is_running, reached from invoke for variant 17, from the
     * strings_network family; variant 18 jumps to pending before the run continues with
     * plainapp_service_off at 19.
     */
    private final Object plainappServiceIsRunning() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 14652 and 83; Russian below shares the second argument 83.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14652L, 83L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7720L, 67L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7692L, 79L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7976L, 91L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14044L, 95L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7416L, 79L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9312L, 79L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8044L, 75L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7392L, 79L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7476L, 79L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11072L, 83L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16144 and 111, the largest second argument in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16144L, 111L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7496L, 75L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8476L, 79L);
        // Chinese regional set; both Chinese entries here take 67 as their second argument.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6116L, 67L);
        // zh-TW entry, 6220 and 67.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6220L, 67L);
        // Seventeen-slot array, filled in the shared order.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6504 and 71.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6504L, 71L);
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
        // Wraps the filled array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_is_running, returned for variant 17.
        return new StringResource("string:plainapp_service_is_running", entrySet);
    }

    /**
     * Builds string:plainapp_service_off, reached from invoke for variant 19, from the
     * strings_network family. It resumes the plainapp_service run after pending took variant 18.
     */
    private final Object plainappServiceOff() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 15050 and 76.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15050L, 76L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7946L, 56L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7926L, 64L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8214L, 68L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14446L, 72L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7634L, 68L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9626L, 68L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8294L, 64L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7614L, 56L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7706L, 64L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11398L, 68L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16634 and 116.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16634L, 116L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7734L, 60L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8742L, 64L);
        // Chinese regional set; both Chinese entries take 60 as their second argument.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6314L, 60L);
        // zh-TW entry, 6418 and 60.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6418L, 60L);
        // Standard seventeen slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6706 and 56.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6706L, 56L);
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
        // The complete array becomes the entry set.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_off, returned for variant 19.
        return new StringResource("string:plainapp_service_off", entrySet);
    }

    /**
     * Builds string:plainapp_service_off_desc, reached from invoke for variant 20, from the
     * strings_network family. The zh-CN, zh-TW and default entries all carry 129 as their second
     * argument, while the other locales range from 137 for Italian to 377 for Tamil.
     */
    private final Object plainappServiceOffDesc() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 14736 and 313.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14736L, 313L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7788L, 157L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7772L, 153L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8068L, 145L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14140L, 305L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7496L, 137L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9392L, 233L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8120L, 173L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7472L, 141L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7556L, 149L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11156L, 241L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16256 and 377, the largest second argument among the network builders in
        // this class.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16256L, 377L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7572L, 161L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8556L, 185L);
        // Chinese regional set for this key; second argument 129, matching zh-TW and the default.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6184L, 129L);
        // zh-TW entry, 6288 and 129.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6288L, 129L);
        // Seventeen entries as in every builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6576 and 129, sharing its second argument with both Chinese
        // entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6576L, 129L);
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
        // Set built once all slots are assigned.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_off_desc, returned for variant 20.
        return new StringResource("string:plainapp_service_off_desc", entrySet);
    }

    /**
     * Builds string:plainapp_service_on, reached from invoke for variant 21, from the
     * strings_network family.
     */
    private final Object plainappServiceOn() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 15127 and 75; Hindi below also uses 75.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15127L, 75L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8003L, 55L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7991L, 63L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8283L, 59L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14519L, 75L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7703L, 63L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9695L, 67L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8359L, 63L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7671L, 55L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7771L, 59L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11467L, 67L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16751 and 111.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16751L, 111L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7795L, 55L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8807L, 63L);
        // Chinese regional set; both Chinese entries take 59.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6375L, 59L);
        // zh-TW entry, 6479 and 59.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6479L, 59L);
        // Seventeen-slot array.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6763 and 55.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6763L, 55L);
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
        // Wraps the completed array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_on, returned for variant 21.
        return new StringResource("string:plainapp_service_on", entrySet);
    }

    /**
     * Builds string:plainapp_service_required_for_chat, reached from invoke for variant 22.
     * Despite the chat in its key, every entry points into the strings_network family, not
     * strings_chat, so editing the chat files does not affect this resource.
     */
    private final Object plainappServiceRequiredForChat() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 15203 and 222, the largest second argument in this builder.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15203L, 222L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8059L, 118L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8055L, 102L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8343L, 118L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 14595L, 214L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7767L, 94L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9763L, 158L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8423L, 130L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7727L, 102L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7831L, 110L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11535L, 158L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 16863 and 202.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 16863L, 202L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7851L, 126L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8871L, 146L);
        // Chinese regional set; both Chinese entries take 106.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6435L, 106L);
        // zh-TW entry, 6539 and 106.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6539L, 106L);
        // Seventeen slots, as in the other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default network entry, 6819 and 98.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6819L, 98L);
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
        // Array fully populated before wrapping.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:plainapp_service_required_for_chat, returned for variant 22.
        return new StringResource("string:plainapp_service_required_for_chat", entrySet);
    }

    /**
     * Builds string:play, reached from invoke for variant 23, from the strings_media family shared
     * with picture_in_picture, pdf_open_error, play_all, play_selected and playlist.
     */
    private final Object play() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali media entry, 3907 and 52.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3907L, 52L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2283L, 24L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2519L, 28L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2347L, 24L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3855L, 32L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2267L, 24L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2615L, 20L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2335L, 20L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2191L, 24L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2411L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        // Russian entry, 3231 and 48, one of the larger second arguments here alongside Bengali's
        // 52.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3231L, 48L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4527L, 36L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2151L, 20L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2483L, 20L);
        // Chinese regional set; both Chinese entries take 20.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1935L, 20L);
        // zh-TW entry, 1947 and 20.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1947L, 20L);
        // Seventeen-slot array.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default media entry, 1955 and 20.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1955L, 20L);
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
        // Wraps the filled array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:play, returned for variant 23.
        return new StringResource("string:play", entrySet);
    }

    /**
     * Builds string:pdf_open_error, reached from invoke for variant 24. Although the key starts
     * with pdf, it reads the strings_media family, not strings_settings where the
     * pdf_follow_dark_theme keys live.
     */
    private final Object pdfOpenError() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali media entry, 3390 and 94.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3390L, 94L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1966L, 78L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2182L, 66L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2026L, 74L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3402L, 106L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1970L, 66L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2254L, 82L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2030L, 70L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1898L, 62L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2078L, 74L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2806L, 86L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 3926 and 134, the largest second argument in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3926L, 134L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1858L, 58L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2170L, 62L);
        // Chinese regional set; both Chinese entries take 58.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1678L, 58L);
        // zh-TW entry, 1690 and 58.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1690L, 58L);
        // Seventeen slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default media entry, 1698 and 54.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1698L, 54L);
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
        // Set built from the complete array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:pdf_open_error, returned for variant 24, between play at 23 and play_all at
        // 25.
        return new StringResource("string:pdf_open_error", entrySet);
    }

    /**
     * Builds string:play_all, reached from invoke for variant 25, from the strings_media family.
     */
    private final Object playAll() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 3568 and 72.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3568L, 72L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2088L, 36L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2300L, 36L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2152L, 28L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3596L, 52L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2096L, 36L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2412L, 36L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2156L, 36L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2008L, 36L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2204L, 36L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2968L, 60L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 4156 and 88.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4156L, 88L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1972L, 36L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2284L, 40L);
        // Chinese regional set; both Chinese entries take 32.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1776L, 32L);
        // zh-TW entry, 1788 and 32.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1788L, 32L);
        // Seventeen-slot array.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default media entry, 1804 and 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1804L, 28L);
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
        // Wraps the filled array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:play_all, returned for variant 25.
        return new StringResource("string:play_all", entrySet);
    }

    /**
     * Builds string:play_selected, reached from invoke for variant 26, from the strings_media
     * family.
     */
    private final Object playSelected() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali entry, 3641 and 141, the largest second argument in this builder.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3641L, 141L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2125L, 65L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2337L, 69L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2181L, 69L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3649L, 81L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2133L, 61L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2449L, 65L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2193L, 53L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2045L, 61L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2241L, 61L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3029L, 105L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 4245 and 125.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4245L, 125L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2009L, 53L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2325L, 61L);
        // Chinese regional set; both Chinese entries take 41.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1809L, 41L);
        // zh-TW entry, 1821 and 41.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1821L, 41L);
        // Seventeen slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default media entry, 1833 and 49.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1833L, 49L);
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
        // All slots assigned before wrapping.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:play_selected, returned for variant 26.
        return new StringResource("string:play_selected", entrySet);
    }

    /**
     * Builds string:play_sound_on_complete, reached from invoke for variant 27. It is the only
     * builder in the class reading the strings_tools family, so it is the one place to look when
     * that key's files change.
     */
    private final Object playSoundOnComplete() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali tools entry, 6239 and 110.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 6239L, 110L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 3495L, 78L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 3659L, 70L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 3751L, 90L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 5931L, 122L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 3611L, 74L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 3927L, 62L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 3555L, 62L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3327L, 70L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 3555L, 66L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 5327L, 114L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 7119 and 134, the largest second argument in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 7119L, 134L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 3399L, 66L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 3803L, 74L);
        // Chinese regional set; both Chinese entries take 58.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3147L, 58L);
        // zh-TW entry, 3139 and 58; its first argument is smaller than zh-CN's 3147, so the
        // literals do not rise with locale order.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3139L, 58L);
        // Seventeen-slot array.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default tools entry, 3171 and 62.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3171L, 62L);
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
        // Wraps the complete array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:play_sound_on_complete, returned for variant 27.
        return new StringResource("string:play_sound_on_complete", entrySet);
    }

    /**
     * Builds string:playlist, reached from invoke for variant 28, the highest variant with its own
     * case; any larger value goes to the default branch.
     */
    private final Object playlist() {
        Set bnLocales = LocaleSets.of("bn");
        // Bengali media entry, 3854 and 52; Hindi below also uses 52.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3854L, 52L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2246L, 36L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2470L, 48L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2306L, 40L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3802L, 52L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2238L, 28L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2574L, 40L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2298L, 36L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2158L, 32L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2366L, 44L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3190L, 40L);
        Set taLocales = LocaleSets.of("ta");
        // Tamil entry, 4458 and 68.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4458L, 68L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2114L, 36L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2442L, 40L);
        // Chinese regional set; both Chinese entries take 32.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1902L, 32L);
        // zh-TW entry, 1914 and 32.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1914L, 32L);
        // Seventeen slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        RootLocale defaultLocale = RootLocale.FILE;
        // Default media entry, 1926 and 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1926L, 28L);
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
        // Set built from the filled array.
        Set entrySet = CollectionUtils.setOf(entries);
        // Key string:playlist, returned for variant 28.
        return new StringResource("string:playlist", entrySet);
    }

    /**
     * Implements the Producer method: reads $variant and returns one StringResource typed as
     * Object. Cases 0 to 8 and the default build inline with the same seventeen-entry recipe as
     * the private builders; cases 9 to 28 return whatever their builder returns. Nothing is
     * cached, so each call allocates all entries and a new resource again.
     */
    @Override
    public final Object invoke() {
        // The switch is the only dispatch point: every variant maps to exactly one key, and no key
        // appears under two variants. For example variant 3 yields string:perm_wizard_title,
        // variant 18 yields string:pending, and variant 42 yields string:pending_invite from the
        // default branch.
        switch (this.$variant) {
            // Builds string:pdf_follow_dark_theme inline from the strings_settings family; its
            // description counterpart lives in pdfFollowDarkThemeDesc for variant 12.
            case 0: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali settings entry, 11902 and 113; Hindi below shares the second argument
                // 113.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 11902L, 113L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6530L, 61L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6746L, 61L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6974L, 65L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11130L, 113L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6602L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7506L, 73L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6726L, 61L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6366L, 61L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6634L, 61L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9630L, 85L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 13046 and 133, the largest second argument in this case.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13046L, 133L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6674L, 65L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7486L, 73L);
                // Chinese regional set; zh-CN and zh-TW here share both numbers, 5586 and 61, as
                // the two Chinese entries of pick_color do.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5586L, 61L);
                // The array is created before the zh-TW and default entries exist, so only slots 0
                // to 6 are filled at first. Nothing reads the array until setOf, so this
                // interleaving gives the same contents as the private builders' order.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                // First half of the slots, bn through ja, follows the class-wide order.
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry built after the first seven stores; it goes into slot 15 below,
                // exactly where the private builders place it.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5586L, 61L);
                // Default settings entry for this key uses RootLocale.FILE like every other
                // default.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5863L, 57L);
                // Second half of the slots, ko through the default at 16, completes the same order
                // the private builders use.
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
                // Every slot is assigned by this point, so setOf receives no nulls.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:pdf_follow_dark_theme, returned for variant 0.
                return new StringResource("string:pdf_follow_dark_theme", entrySet);
            }
            // Builds string:perm_wizard_storage_title inline from the strings_permissions family,
            // which also backs cases 2, 3, 4 and 8.
            case 1: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali permissions entry, 9005 and 149.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9005L, 149L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5185L, 77L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5145L, 85L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5457L, 85L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8569L, 153L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 4933L, 77L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5657L, 101L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 4949L, 69L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4905L, 81L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5165L, 81L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7801L, 113L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 10849 and 201, the largest second argument in this case.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 10849L, 201L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4921L, 77L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5549L, 77L);
                // Chinese regional set; both Chinese entries take 65.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4069L, 65L);
                // Array created with only slots 0 to 6 filled next; the remaining stores come
                // after the last two entries are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 4133 and 65, destined for slot 15.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4133L, 65L);
                // Default permissions entry, 4485 and 65.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4485L, 65L);
                // Fills slots 7 to 16, completing the array before it is read.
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
                // Entry set built from the completed array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:perm_wizard_storage_title, returned for variant 1.
                return new StringResource("string:perm_wizard_storage_title", entrySet);
            }
            // Builds string:perm_wizard_subtitle inline from the strings_permissions family.
            case 2: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali entry, 9155 and 204.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9155L, 204L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5263L, 120L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5231L, 116L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5543L, 112L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8723L, 200L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5011L, 128L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5759L, 124L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5019L, 148L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 4987L, 116L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5247L, 124L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 7915L, 160L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 11051 and 224, the largest second argument in this case.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 11051L, 224L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 4999L, 124L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5627L, 124L);
                // Chinese regional set; both Chinese entries take 96.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4135L, 96L);
                // Array created before all entries exist; slots 7 to 16 are filled further down.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 4199 and 96.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4199L, 96L);
                // Default permissions entry, 4551 and 108.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4551L, 108L);
                // Remaining slots assigned in the shared order, default last.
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
                // All seventeen slots filled before wrapping.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:perm_wizard_subtitle, returned for variant 2.
                return new StringResource("string:perm_wizard_subtitle", entrySet);
            }
            // Builds string:perm_wizard_title inline from the strings_permissions family.
            case 3: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali entry, 9360 and 185.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9360L, 185L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5384L, 97L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5348L, 93L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5656L, 105L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 8924L, 173L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5140L, 93L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5884L, 113L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5168L, 105L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5104L, 89L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5372L, 97L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8076L, 133L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 11276 and 209.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 11276L, 209L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5124L, 89L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5752L, 109L);
                // Chinese regional set; both Chinese entries take 69.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4232L, 69L);
                // Same deferred filling as the other inline cases: first seven slots now, the rest
                // after zh-TW and the default are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 4296 and 69.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4296L, 69L);
                // Default permissions entry, 4660 and 89.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4660L, 89L);
                // Slots 7 to 16 assigned; the array is complete after this block.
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
                // Wraps the filled array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:perm_wizard_title, returned for variant 3.
                return new StringResource("string:perm_wizard_title", entrySet);
            }
            // Builds string:permission_denied_message inline from the strings_permissions family;
            // its second arguments are the largest of the permissions keys in this class.
            case 4: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali entry, 9546 and 281.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9546L, 281L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5482L, 177L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5442L, 129L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5762L, 157L);
                Set hiLocales = LocaleSets.of("hi");
                // Hindi entry, 9098 and 309, the largest second argument in this case, above
                // Tamil's 305.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 9098L, 309L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5234L, 129L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 5998L, 173L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5274L, 161L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5194L, 149L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5470L, 129L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8210L, 233L);
                Set taLocales = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 11486L, 305L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5214L, 133L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 5862L, 153L);
                // Chinese regional set; zh-CN uses 113 and zh-TW uses 109, so the two Chinese
                // entries differ in both arguments.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4302L, 113L);
                // Array created with slots 7 to 16 left for later in the case.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 4366 and 109.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4366L, 109L);
                // Default permissions entry, 4750 and 129.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4750L, 129L);
                // Completes the array in the shared order.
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
                // Set built once every slot holds an entry.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:permission_denied_message, returned for variant 4.
                return new StringResource("string:permission_denied_message", entrySet);
            }
            // Builds string:permission_required inline; it is the only place in the class that
            // reads the strings_common family.
            case 5: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali common entry, 7248 and 87, the largest second argument in this case.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 7248L, 87L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4272L, 63L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4176L, 51L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4324L, 51L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7032L, 79L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4116L, 51L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4660L, 55L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4276L, 47L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4100L, 55L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4072L, 59L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5916L, 79L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 8004 and 71.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8004L, 71L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4084L, 47L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4604L, 51L);
                // Chinese regional set; both Chinese entries take 43.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3588L, 43L);
                // Array created early; the remaining stores follow after the zh-TW and default
                // entries are made.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 3600 and 43.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3600L, 43L);
                // Default common entry, 3639 and 55.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3639L, 55L);
                // Slots 7 to 16 filled, default last.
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
                // Wraps the completed array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:permission_required, returned for variant 5.
                return new StringResource("string:permission_required", entrySet);
            }
            // Builds string:permission_settings inline; despite the permission prefix it reads the
            // strings_network family, not strings_permissions.
            case 6: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali network entry, 14256 and 83.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 14256L, 83L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7444L, 63L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7432L, 63L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7704L, 67L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13672L, 87L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 7144L, 63L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 9012L, 43L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7784L, 47L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7132L, 59L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7208L, 67L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10744L, 79L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 15676 and 95, the largest second argument in this case.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15676L, 95L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7248L, 47L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8212L, 55L);
                // Chinese regional set; both Chinese entries take 43.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5896L, 43L);
                // Array created before zh-TW and the default; those go into slots 15 and 16 below.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 6000 and 43.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6000L, 43L);
                // Default network entry, 6264 and 55.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6264L, 55L);
                // Remaining slots assigned in the shared order.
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
                // All slots filled before wrapping.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:permission_settings, returned for variant 6.
                return new StringResource("string:permission_settings", entrySet);
            }
            // Builds string:pem_mode_desc inline from the strings_network family, the same family
            // pkcs12_mode_desc reads for variant 15.
            case 7: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali entry, 13978 and 261.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13978L, 261L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7282L, 145L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7270L, 145L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7534L, 153L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13386L, 269L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6978L, 149L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8826L, 169L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7630L, 137L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6970L, 145L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 7046L, 145L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10518L, 209L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 15330 and 329, the largest second argument in this case.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15330L, 329L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 7082L, 149L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 8038L, 157L);
                // Chinese regional set; zh-CN uses 125, zh-TW 121.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5754L, 125L);
                // Array created with deferred filling of slots 7 to 16.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 5862 and 121.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5862L, 121L);
                // Default network entry, 6114 and 133.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6114L, 133L);
                // Completes the array, default in slot 16.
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
                // Wraps the filled array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:pem_mode_desc, returned for variant 7.
                return new StringResource("string:pem_mode_desc", entrySet);
            }
            // Builds string:permissions inline from the strings_permissions family; it is the last
            // inline case before the delegating ones.
            case 8: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali entry, 9828 and 59, the largest second argument in this case alongside
                // the 55 of Hindi and Tamil.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 9828L, 59L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 5660L, 39L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 5572L, 31L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 5920L, 39L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 9408L, 55L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 5364L, 31L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 6172L, 27L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 5436L, 27L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 5344L, 39L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 5600L, 35L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 8444L, 47L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 11792 and 55.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 11792L, 55L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 5348L, 31L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 6016L, 31L);
                // Chinese regional set; both Chinese entries take 35.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 4416L, 35L);
                // Array created; slots 7 to 16 are stored after zh-TW and the default are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 4476 and 35.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 4476L, 35L);
                // Default permissions entry, 4880 and 35.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 4880L, 35L);
                // Slots 7 to 16 assigned in the shared order.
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
                // Set built from the fully populated array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:permissions, returned for variant 8.
                return new StringResource("string:permissions", entrySet);
            }
            // From here to 28 each case only delegates to a private builder, which builds the
            // resource with the same seventeen-entry recipe; personal is the first, for variant 9.
            case 9:
                return this.personal();
            case 10:
                return this.phone();
            case 11:
                return this.pickColor();
            case 12:
                return this.pdfFollowDarkThemeDesc();
            case 13:
                return this.pictureInPicture();
            case 14:
                return this.pkcs12();
            case 15:
                return this.pkcs12ModeDesc();
            case 16:
                return this.plainappServiceFailed();
            case 17:
                return this.plainappServiceIsRunning();
            // Variant 18 maps to pending, which sits in the middle of the plainapp_service run
            // (16, 17, then 19 to 22), so adding or renumbering a variant here must follow this
            // table, not the key names.
            case 18:
                return this.pending();
            case 19:
                return this.plainappServiceOff();
            case 20:
                return this.plainappServiceOffDesc();
            case 21:
                return this.plainappServiceOn();
            case 22:
                return this.plainappServiceRequiredForChat();
            case 23:
                return this.play();
            case 24:
                return this.pdfOpenError();
            case 25:
                return this.playAll();
            case 26:
                return this.playSelected();
            case 27:
                return this.playSoundOnComplete();
            // Variant 28 is the highest numbered case; variant 29 and above, and every negative
            // value, fall through to the default branch.
            case 28:
                return this.playlist();
            // Catches every variant not matched above, so invoke never throws for an unknown value
            // and never returns null from the switch; for example variant 29 or -5 builds
            // string:pending_invite from the strings_chat family, the same files pending reads for
            // variant 18.
            default: {
                Set bnLocales = LocaleSets.of("bn");
                // Bengali chat entry, 12947 and 86.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12947L, 86L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6863L, 50L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6919L, 50L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7135L, 50L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11987L, 74L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6827L, 46L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7951L, 46L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6951L, 50L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6615L, 54L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7003L, 46L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10023L, 78L);
                Set taLocales = LocaleSets.of("ta");
                // Tamil entry, 13447 and 110, the largest second argument in this branch.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13447L, 110L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6683L, 42L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7459L, 54L);
                // Chinese regional set; both Chinese entries take 46.
                Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5623L, 46L);
                // Array created with deferred filling, as in the inline cases above.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = bnEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // zh-TW entry, 5647 and 46.
                Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5647L, 46L);
                // Default chat entry, 6075 and 42, placed in slot 16 below.
                RootLocale defaultLocale = RootLocale.FILE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6075L, 42L);
                // Completes the array; all seventeen slots are set before it is read.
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
                // Wraps the completed array.
                Set entrySet = CollectionUtils.setOf(entries);
                // Key string:pending_invite, returned for any variant outside 0 to 28.
                return new StringResource("string:pending_invite", entrySet);
            }
        }
    }
}
