/*
 * Builds one of thirty localized string resources on demand, chosen by the int given to the
 * constructor. invoke() switches on $kind: cases 0 to 8 build their resource inline, cases 9 to 28
 * call private build methods, and every other value falls to the default, which builds
 * "string:share". Each resource pairs a "string:" key with seventeen entries. Each entry joins a
 * locale qualifier set to a file path and two long values, which this code treats as a record's
 * start position and byte count in that file. Apart from the final $kind, nothing is kept between
 * calls, so each invoke() builds a new StringResource.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

// Builds the string resource selected by $kind, with one entry per locale file.
public final class StringResourceProducer implements Producer {
    /**
     * Picks the resource for the life of the instance. Values 0 to 28 map to specific keys in
     * invoke(). Any other int, including negatives and anything from 29 up, gets "string:share".
     * The field is final and invoke() reads nothing else, so one instance returns a resource with
     * the same key on every call.
     */
    public final int $kind;

    /**
     * The constructor does no range check. An out-of-range value is not rejected here; invoke()
     * sends it to the default branch instead.
     */
    public StringResourceProducer(int $kind) {
        this.$kind = $kind;
    }

    /**
     * Reached only through case 9 of invoke(). Every entry points into a strings_common file. Like
     * every builder here, it lists bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zh-rCN,
     * zh-rTW and then root, seventeen entries in all.
     */
    private final Object buildRemoveFromTags() {
        // ofLanguage is called once per locale, and each result goes only into the entry built on
        // the next line. That keeps every locale's qualifiers separate from the others.
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record: it starts at 8048 and is 80 bytes long, so it covers 8048 through 8127
        // of values-bn/strings_common. Nothing here checks these numbers against the file, so they
        // must match the packed file exactly.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8048L, 80L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4764L, 48L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4636L, 52L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4784L, 48L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 7824L, 68L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 4596L, 44L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5184L, 48L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4772L, 52L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4552L, 56L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4540L, 48L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 6620L, 64L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record is 148 bytes, against 48 for de and fr. Record lengths differ from file to
        // file, so the pair of numbers for one locale cannot be reused for another.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 8772L, 148L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4536L, 52L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5096L, 48L);
        // Chinese needs both a language and a region qualifier, so the set is built from a
        // two-element array rather than ofLanguage. The CN and TW sets differ only in the region.
        // Their paths differ too (values-zh-rCN against values-zh-rTW), so they stay two separate
        // entries.
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3948L, 48L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3960L, 48L);

        // The root entry takes RootLocale.INSTANCE where the others take a qualifier set, and its
        // path is the plain values directory with no locale suffix. At 4039 with 48 bytes, it
        // covers 4039 through 4086.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4039L, 48L);
        // The seventeen entries go in as an array, root last, and are turned into a set. The key
        // string is the only place in the resource where its name appears, so renaming it changes
        // how the resource is identified.
        return new StringResource("string:remove_from_tags", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Declared second but reached through case 20, so the order of declarations says nothing about
     * the switch order. All of its entries point into strings_chat files, not strings_common.
     */
    private final Object buildRemoveMember() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 13646 with 37 bytes, covering 13646 through 13682 of
        // values-bn/strings_chat.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 13646L, 37L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7246L, 33L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7298L, 33L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7510L, 33L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        // The hi record, at 41 bytes, is longer than most here. ta is longer still at 45, and ja,
        // ko, vi and both Chinese files use 29.
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 12650L, 41L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7174L, 33L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8350L, 29L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7318L, 29L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6982L, 37L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7358L, 33L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10562L, 41L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14234L, 45L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7062L, 33L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7858L, 29L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN record starts at 5950 and the TW record at 5978. Both are 29 bytes, so the two
        // Chinese files lay this record out at different positions even though the lengths match.
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5950L, 29L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5978L, 29L);

        // Root record at 6398 with 29 bytes, ending at 6426. The root record for "string:sent"
        // starts at 6721, so other records of the same file lie between the two.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6398L, 29L);
        // Returns the remove_member resource as a plain Object. The caller casts it if it needs
        // the StringResource type.
        return new StringResource("string:remove_member", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 10. It reads strings_common, the same files used by the neighbouring
     * select_all, select_first, select_tags, search and share builders.
     */
    private final Object buildSelect() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 9435 with 66 bytes. 9435 + 66 + 1 = 9502, which is where the default
        // branch's Bengali share record begins. In this file, one record's start plus its length
        // plus one gives the next record's start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9435L, 66L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5447L, 30L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5347L, 30L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5547L, 34L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8971L, 34L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5271L, 26L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5895L, 22L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5439L, 22L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5231L, 30L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5247L, 30L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7619L, 34L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record takes 54 bytes, the longest in this method. tr, ja, ko, vi and both
        // Chinese files take 22.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10163L, 54L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5203L, 22L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5803L, 22L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4543L, 22L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4555L, 22L);

        // Root record at 4634 with 22 bytes. 4634 + 22 + 1 = 4657, the start of the root share
        // record in the default branch, so changing this length means moving that record too.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4634L, 22L);
        // Seventeen entries, root last, under the key "string:select".
        return new StringResource("string:select", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 11. It reads strings_media files, which it shares with the send_message
     * builder.
     */
    private final Object buildSelectADevice() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 4297 with 115 bytes. 4297 + 115 + 1 = 4413, the start of the Bengali
        // send_message record, so the two sit next to each other in values-bn/strings_media.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4297L, 115L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2533L, 59L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2789L, 71L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2601L, 59L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4189L, 75L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2497L, 55L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2853L, 75L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2573L, 43L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2441L, 55L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2649L, 55L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3581L, 75L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record is the longest here at 119 bytes, a little over twice the 59 used for de
        // and fr.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4993L, 119L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2397L, 47L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2733L, 71L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2149L, 47L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2161L, 51L);

        // Root record at 2177 with 43 bytes. 2177 + 43 + 1 = 2221, exactly where the root
        // send_message record starts.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2177L, 43L);
        // Builds "string:select_a_device" from the seventeen media entries.
        return new StringResource("string:select_a_device", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 12. Its strings_common records sit between those for search and
     * select_first in every locale checked below.
     */
    private final Object buildSelectAll() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 9167 with 78 bytes. The Bengali search record ends at 9116 + 50 =
        // 9166, plus one gives 9167. This record in turn ends where select_first's begins: 9167 +
        // 78 + 1 = 9246.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9167L, 78L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5315L, 38L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5195L, 42L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5391L, 42L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8771L, 54L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5151L, 38L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5751L, 38L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5307L, 38L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5091L, 42L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5107L, 38L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7423L, 46L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9819L, 106L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5071L, 38L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5667L, 42L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN and TW Chinese files differ by exactly 12 here (4443 against 4455), with equal
        // lengths of 26.
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4443L, 26L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4455L, 26L);

        // Root record at 4514 with 34 bytes. It follows the root search record (4491 + 22 + 1 =
        // 4514), and 4514 + 34 + 1 = 4549 is where the root select_first record starts.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4514L, 34L);
        // Returns the select_all resource, keyed "string:select_all".
        return new StringResource("string:select_all", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 13. It reads strings_network files, where its records sit right after
     * security and right before select_private_key_file.
     */
    private final Object buildSelectCertificateFile() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 18986 with 143 bytes. 18986 + 143 + 1 = 19130, the start of the
        // Bengali select_private_key_file record.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18986L, 143L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10114L, 67L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10074L, 79L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10598L, 83L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18062L, 115L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9722L, 67L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12134L, 71L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10490L, 63L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9638L, 67L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9810L, 75L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14582L, 95L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record at 20890 is also 143 bytes, matching bn, while most other locales fall
        // between 55 and 83.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 20890L, 143L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9922L, 63L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11066L, 67L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN record at 8026 with 55 bytes. 8026 + 55 + 1 = 8082, the CN start used by
        // select_private_key_file.
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8026L, 55L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8170L, 55L);

        // Root record at 8534 with 63 bytes. The root security record ends so that 8505 + 28 + 1 =
        // 8534, and 8534 + 63 + 1 = 8598 begins select_private_key_file.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8534L, 63L);
        // Builds "string:select_certificate_file" with the seventeen network entries.
        return new StringResource("string:select_certificate_file", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 14. It reads strings_common, between select_all and select_tags.
     */
    private final Object buildSelectFirst() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 9246 with 96 bytes. 9246 + 96 + 1 = 9343, the Bengali select_tags
        // start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9246L, 96L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5354L, 52L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5238L, 60L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5434L, 60L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8826L, 88L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5190L, 40L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5790L, 64L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5346L, 52L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5134L, 52L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5146L, 60L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7470L, 92L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record is 120 bytes. ru at 92 and hi at 88 are next, so the longest records
        // cluster in those three files here.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9926L, 120L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5110L, 48L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5710L, 56L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4470L, 36L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4482L, 36L);

        // Root record at 4549 with 48 bytes. 4549 + 48 + 1 = 4598, where the root select_tags
        // record starts.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4549L, 48L);
        // Returns the select_first resource.
        return new StringResource("string:select_first", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 15. Its strings_network records follow select_certificate_file and
     * precede service_not_running.
     */
    private final Object buildSelectPrivateKeyFile() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 19130 with 143 bytes. 19130 + 143 + 1 = 19274, the Bengali
        // service_not_running start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19130L, 143L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10182L, 87L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10154L, 79L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10682L, 87L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18178L, 111L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9790L, 71L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12206L, 71L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10554L, 63L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9706L, 75L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9886L, 79L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14678L, 107L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record at 21034 spans 151 bytes, the longest in this builder.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21034L, 151L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9986L, 67L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11134L, 67L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8082L, 55L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8226L, 55L);

        // Root record at 8598 with 63 bytes. 8598 + 63 + 1 = 8662, where the root
        // service_not_running record begins.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8598L, 63L);
        // Builds "string:select_private_key_file".
        return new StringResource("string:select_private_key_file", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Declared after select_private_key_file but reached through case 16. It reads strings_network
     * too, yet its root record at 7061 lies well before the screen-mirror record at 8420, so
     * declaration order follows neither the case order nor the file layout.
     */
    private final Object buildRelaunchApp() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 15681 with 84 bytes, covering 15681 through 15764 of
        // values-bn/strings_network.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 15681L, 84L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 8349L, 40L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 8317L, 52L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 8621L, 52L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 15065L, 88L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 8013L, 40L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 10089L, 48L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 8713L, 44L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 7985L, 48L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 8101L, 48L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 11917L, 84L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // Here ta, at 72 bytes, is shorter than hi (88) and bn (84), so no locale is always the
        // longest.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 17353L, 72L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 8145L, 56L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 9177L, 64L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 6669L, 36L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 6773L, 36L);

        // Root record at 7061 with 36 bytes, covering 7061 through 7096.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 7061L, 36L);
        // Returns the relaunch_app resource.
        return new StringResource("string:relaunch_app", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 17. It reads strings_tools files, shared with the session_complete
     * builder.
     */
    private final Object buildSelectSound() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 7656 with 96 bytes. 7656 + 96 + 1 = 7753, the Bengali session_complete
        // start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7656L, 96L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4176L, 40L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4312L, 44L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4464L, 48L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7080L, 64L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4248L, 40L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4580L, 48L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4192L, 44L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3952L, 44L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4208L, 40L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6244L, 52L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record at 120 bytes is the largest here. tr, at 32, is the smallest.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8352L, 120L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4036L, 32L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4472L, 44L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3656L, 36L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3668L, 36L);

        // Root record at 3748 with 36 bytes. 3748 + 36 + 1 = 3785, where the root session_complete
        // record begins.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3748L, 36L);
        // Builds "string:select_sound".
        return new StringResource("string:select_sound", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 18. Its strings_common records sit between select_first and select.
     */
    private final Object buildSelectTags() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 9343 with 91 bytes. 9343 + 91 + 1 = 9435, the Bengali select start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9343L, 91L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5407L, 39L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5299L, 47L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5495L, 51L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8915L, 55L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5231L, 39L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5855L, 39L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5399L, 39L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5187L, 43L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5207L, 39L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7563L, 55L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record is 115 bytes, roughly three times the 35 to 43 used by most other locales.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10047L, 115L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5159L, 43L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5767L, 35L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4507L, 35L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4519L, 35L);

        // Root record at 4598 with 35 bytes. 4598 + 35 + 1 = 4634, the root select start.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4598L, 35L);
        // Returns the select_tags resource.
        return new StringResource("string:select_tags", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 19. It reads strings_media, right after select_a_device.
     */
    private final Object buildSendMessage() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 4413 with 88 bytes. It begins one past the end of the Bengali
        // select_a_device record (4297 + 115 + 1).
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4413L, 88L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2593L, 44L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2861L, 40L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2661L, 44L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4265L, 64L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2553L, 40L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2929L, 52L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2617L, 48L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2497L, 40L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2705L, 40L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        // ru takes 72 bytes here, close to ta's 76 and above hi's 64.
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3657L, 72L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5113L, 76L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2445L, 40L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2805L, 44L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2197L, 36L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2213L, 36L);

        // Root record at 2221 with 36 bytes. It starts immediately after the root select_a_device
        // record: 2177 + 43 + 1.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2221L, 36L);
        // Builds "string:send_message".
        return new StringResource("string:send_message", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 21. It reads strings_chat, right after searching_nearby_devices in most
     * locale files.
     */
    private final Object buildSent() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 14317 with 36 bytes. The Bengali searching_nearby_devices record gives
        // 14196 + 120 + 1 = 14317.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14317L, 36L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7613L, 24L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7645L, 24L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7877L, 24L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13261L, 44L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7525L, 24L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8733L, 28L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7681L, 24L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7369L, 24L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7701L, 24L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11053L, 40L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record is 52 bytes. Most other locales need only 24 to 28.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14929L, 52L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7445L, 28L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8233L, 28L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6257L, 24L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW record at 6289. The TW searching_nearby_devices record gives 6224 + 64 + 1 = 6289.
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6289L, 24L);

        // Root record at 6721 with 20 bytes, the shortest root record in the chat builders shown
        // here.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6721L, 20L);
        // Returns the sent resource.
        return new StringResource("string:sent", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 22. It reads strings_settings, ahead of service_running and settings.
     */
    private final Object buildServiceDebug() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 12404 with 73 bytes. 12404 + 73 + 1 = 12478, the Bengali
        // service_running start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12404L, 73L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6840L, 37L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7064L, 53L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7308L, 53L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11588L, 57L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6916L, 41L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7900L, 53L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7028L, 49L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6656L, 41L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6948L, 53L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10092L, 57L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13720L, 61L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6972L, 49L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7828L, 53L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN record uses 5856 and 37.
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5856L, 37L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The same 5856 and 37 as the CN entry above, but this path names values-zh-rTW. The
        // numbers coincide because both files place this record identically, so each must still be
        // checked on its own.
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5856L, 37L);

        // Root record at 6149 with 41 bytes. 6149 + 41 + 1 = 6191, the root service_running start.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6149L, 41L);
        // Builds "string:service_debug".
        return new StringResource("string:service_debug", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 23. It reads strings_network, after select_private_key_file and before
     * sessions.
     */
    private final Object buildServiceNotRunning() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 19274 with 71 bytes. 19274 + 71 + 1 = 19346, the Bengali sessions
        // start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19274L, 71L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10270L, 55L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10234L, 75L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10770L, 83L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18290L, 95L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9862L, 63L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12278L, 83L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10618L, 79L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9782L, 55L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9966L, 75L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14786L, 75L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // ta record at 21186 with 91 bytes. hi, at 95, is longer here.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21186L, 91L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10054L, 55L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11202L, 63L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8138L, 47L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8282L, 47L);

        // Root record at 8662 with 55 bytes. 8662 + 55 + 1 = 8718, the root sessions start.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8662L, 55L);
        // Returns the service_not_running resource.
        return new StringResource("string:service_not_running", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 24. Its strings_settings records fall between service_debug and
     * settings.
     */
    private final Object buildServiceRunning() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 12478 with 39 bytes. 12478 + 39 + 1 = 12518, the Bengali settings
        // start.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12478L, 39L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6878L, 31L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7118L, 43L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7362L, 51L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11646L, 55L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6958L, 43L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7954L, 35L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7078L, 39L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6698L, 31L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7002L, 43L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10150L, 47L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13782L, 67L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7022L, 43L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7882L, 39L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5894L, 35L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW repeats the CN pair 5894 and 35, as in service_debug, while still pointing at its own
        // file.
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5894L, 35L);

        // Root record at 6191 with 35 bytes. 6191 + 35 + 1 = 6227, the root settings start.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6191L, 35L);
        // Builds "string:service_running".
        return new StringResource("string:service_running", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 25. It reads strings_tools, directly after select_sound.
     */
    private final Object buildSessionComplete() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 7753 with 72 bytes, covering 7753 through 7824.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 7753L, 72L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4217L, 56L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4357L, 52L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4513L, 52L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7145L, 64L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4289L, 52L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4629L, 56L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4237L, 44L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 3997L, 48L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4249L, 52L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6297L, 68L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // The ta record takes 88 bytes. bn takes 72 and ru 68.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8473L, 88L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4069L, 52L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4517L, 52L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3693L, 44L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3705L, 44L);

        // Root record at 3785 with 48 bytes, starting one past the end of root select_sound (3748
        // + 36 + 1).
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3785L, 48L);
        // Returns the session_complete resource.
        return new StringResource("string:session_complete", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 26. In every strings_network file checked here, its record is the last
     * of the chain that starts at screen_mirror_service_is_running.
     */
    private final Object buildSessions() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 19346 with 48 bytes, starting right after service_not_running's
        // Bengali record.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19346L, 48L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10326L, 28L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10310L, 28L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10854L, 28L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18386L, 32L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9926L, 28L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12362L, 36L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10698L, 24L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9838L, 28L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10042L, 28L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14862L, 32L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        // ta record at 21278 with 52 bytes. It is the highest position of any entry built here.
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21278L, 52L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10110L, 28L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11266L, 24L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8186L, 32L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8330L, 32L);

        // Root record at 8718 with 28 bytes, covering 8718 through 8745.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8718L, 28L);
        // Builds "string:sessions".
        return new StringResource("string:sessions", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Reached through case 27. It reads strings_settings, after service_running.
     */
    private final Object buildSettings() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 12518 with 40 bytes. It starts one past the end of the Bengali
        // service_running record (12478 + 39 + 1).
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12518L, 40L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6910L, 36L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7162L, 28L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7414L, 32L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 11702L, 48L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7002L, 32L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7990L, 24L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7118L, 24L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6730L, 32L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7046L, 36L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10198L, 40L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 13850L, 56L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7066L, 28L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7922L, 32L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5930L, 24L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW again shares the CN pair, here 5930 and 24.
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5930L, 24L);

        // Root record at 6227 with 28 bytes, following root service_running (6191 + 35 + 1).
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6227L, 28L);
        // Returns the settings resource.
        return new StringResource("string:settings", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Declared last and reached through case 28, the highest explicit case. It reads strings_feeds
     * files, which no other builder here uses.
     */
    private final Object buildReleaseToFetch() {
        Set bnDirs = QualifierSets.ofLanguage("bn");
        // Bengali record at 6171 with 132 bytes, covering 6171 through 6302.
        ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6171L, 132L);
        Set deDirs = QualifierSets.ofLanguage("de");
        ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3707L, 92L);
        Set esDirs = QualifierSets.ofLanguage("es");
        ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3691L, 80L);
        Set frDirs = QualifierSets.ofLanguage("fr");
        ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3759L, 84L);
        Set hiDirs = QualifierSets.ofLanguage("hi");
        // hi takes 164 bytes, the largest record in this method. ta, unusually, takes only 96.
        ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6059L, 164L);
        Set itDirs = QualifierSets.ofLanguage("it");
        ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3647L, 80L);
        Set jaDirs = QualifierSets.ofLanguage("ja");
        ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3863L, 112L);
        Set koDirs = QualifierSets.ofLanguage("ko");
        ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3607L, 84L);
        Set nlDirs = QualifierSets.ofLanguage("nl");
        ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3427L, 84L);
        Set ptDirs = QualifierSets.ofLanguage("pt");
        ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3599L, 76L);
        Set ruDirs = QualifierSets.ofLanguage("ru");
        ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5183L, 136L);
        Set taDirs = QualifierSets.ofLanguage("ta");
        ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7307L, 96L);
        Set trDirs = QualifierSets.ofLanguage("tr");
        ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3543L, 72L);
        Set viDirs = QualifierSets.ofLanguage("vi");
        ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3867L, 80L);
        Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3067L, 64L);
        Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3071L, 64L);

        // Root record at 3115 with 64 bytes. The CN and TW entries share that length at 3067 and
        // 3071.
        ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3115L, 64L);
        // Builds "string:release_to_fetch".
        return new StringResource("string:release_to_fetch", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
    }

    /**
     * Implements Producer.invoke(). It reads only $kind, builds a new resource on every call and
     * returns it as an Object. Repeated calls on one instance give resources with the same key but
     * separately allocated entries.
     */
    @Override
    public final Object invoke() {
        // Every case, including default, ends in return, so no case falls through into the next
        // one and no break is needed. A new case must also return, or it would run on into the
        // case below it.
        switch (this.$kind) {
            // Kind 0 builds "string:screen_mirror_service_is_running" from strings_network files.
            case 0:
                Set bnDirs = QualifierSets.ofLanguage("bn");
                // Bengali record at 18812 with 120 bytes. 18812 + 120 + 1 = 18933, the Bengali
                // security start in case 8.
                ResourceEntry bnFile = new ResourceEntry(bnDirs, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18812L, 120L);
                Set deDirs = QualifierSets.ofLanguage("de");
                ResourceEntry deFile = new ResourceEntry(deDirs, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 9988L, 92L);
                Set esDirs = QualifierSets.ofLanguage("es");
                ResourceEntry esFile = new ResourceEntry(esDirs, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 9932L, 112L);
                Set frDirs = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile = new ResourceEntry(frDirs, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10436L, 128L);
                Set hiDirs = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile = new ResourceEntry(hiDirs, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 17880L, 136L);
                Set itDirs = QualifierSets.ofLanguage("it");
                ResourceEntry itFile = new ResourceEntry(itDirs, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9572L, 120L);
                Set jaDirs = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile = new ResourceEntry(jaDirs, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 11968L, 124L);
                Set koDirs = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile = new ResourceEntry(koDirs, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10360L, 104L);
                Set nlDirs = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile = new ResourceEntry(nlDirs, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9524L, 80L);
                Set ptDirs = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile = new ResourceEntry(ptDirs, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9664L, 112L);
                Set ruDirs = QualifierSets.ofLanguage("ru");
                // ru takes 160 bytes here, the longest of this case, with ta next at 156.
                ResourceEntry ruFile = new ResourceEntry(ruDirs, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14372L, 160L);
                Set taDirs = QualifierSets.ofLanguage("ta");
                ResourceEntry taFile = new ResourceEntry(taDirs, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 20676L, 156L);
                Set trDirs = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile = new ResourceEntry(trDirs, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9800L, 92L);
                Set viDirs = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile = new ResourceEntry(viDirs, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 10924L, 108L);
                // The CN and TW sets are built the same way as in the private builders: language
                // zh plus a region.
                Set zhCnDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile = new ResourceEntry(zhCnDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 7924L, 76L);
                Set zhTwDirs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile = new ResourceEntry(zhTwDirs, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8068L, 76L);

                // Root record at 8420 with 84 bytes. 8420 + 84 + 1 = 8505, the root security start
                // in case 8.
                ResourceEntry rootFile = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8420L, 84L);
                // Returns straight from the switch with the seventeen network entries, root last.
                return new StringResource("string:screen_mirror_service_is_running", ArraySets.toSet(new ResourceEntry[]{bnFile, deFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, taFile, trFile, viFile, zhCnFile, zhTwFile, rootFile}));
            // Kind 1 builds "string:sdcard" from strings_files, a file set no other case or
            // builder here reads.
            case 1:
                // Locals declared under different case labels share the single switch block's
                // scope in Java, so each inline case suffixes its names (2 through 10) to avoid
                // redeclaring case 0's variables.
                Set bnDirs2 = QualifierSets.ofLanguage("bn");
                // Bengali record at 5526 with 50 bytes. The hi entry below also starts at 5526,
                // but in values-hi, so the shared position links nothing.
                ResourceEntry bnFile2 = new ResourceEntry(bnDirs2, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5526L, 50L);
                Set deDirs2 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile2 = new ResourceEntry(deDirs2, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2946L, 26L);
                Set esDirs2 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile2 = new ResourceEntry(esDirs2, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3066L, 30L);
                Set frDirs2 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile2 = new ResourceEntry(frDirs2, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3210L, 26L);
                Set hiDirs2 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile2 = new ResourceEntry(hiDirs2, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5526L, 54L);
                Set itDirs2 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile2 = new ResourceEntry(itDirs2, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2886L, 26L);
                Set jaDirs2 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile2 = new ResourceEntry(jaDirs2, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3406L, 30L);
                Set koDirs2 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile2 = new ResourceEntry(koDirs2, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3086L, 26L);
                Set nlDirs2 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile2 = new ResourceEntry(nlDirs2, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2734L, 26L);
                Set ptDirs2 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile2 = new ResourceEntry(ptDirs2, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3066L, 30L);
                Set ruDirs2 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile2 = new ResourceEntry(ruDirs2, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4198L, 34L);
                Set taDirs2 = QualifierSets.ofLanguage("ta");
                // ta takes 42 bytes. Most locales need only 26 to 34.
                ResourceEntry taFile2 = new ResourceEntry(taDirs2, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6042L, 42L);
                Set trDirs2 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile2 = new ResourceEntry(trDirs2, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2778L, 26L);
                Set viDirs2 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile2 = new ResourceEntry(viDirs2, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3294L, 34L);
                Set zhCnDirs2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile2 = new ResourceEntry(zhCnDirs2, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2478L, 26L);
                Set zhTwDirs2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile2 = new ResourceEntry(zhTwDirs2, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2506L, 26L);

                // Root record at 2454 with 26 bytes. This is lower than the CN (2478) and TW
                // (2506) positions, so the root file is not always laid out ahead of the
                // translations.
                ResourceEntry rootFile2 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2454L, 26L);
                // Returns the sdcard resource.
                return new StringResource("string:sdcard", ArraySets.toSet(new ResourceEntry[]{bnFile2, deFile2, esFile2, frFile2, hiFile2, itFile2, jaFile2, koFile2, nlFile2, ptFile2, ruFile2, taFile2, trFile2, viFile2, zhCnFile2, zhTwFile2, rootFile2}));
            // Kind 2 builds "string:sdk" from strings_apps, where the positions are small (under
            // 600), so the record lies near the start of each file.
            case 2:
                Set bnDirs3 = QualifierSets.ofLanguage("bn");
                // Bengali record at 502 with 83 bytes, covering 502 through 584.
                ResourceEntry bnFile3 = new ResourceEntry(bnDirs3, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 502L, 83L);
                Set deDirs3 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile3 = new ResourceEntry(deDirs3, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 314L, 39L);
                Set esDirs3 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile3 = new ResourceEntry(esDirs3, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 354L, 47L);
                Set frDirs3 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile3 = new ResourceEntry(frDirs3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 354L, 43L);
                Set hiDirs3 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile3 = new ResourceEntry(hiDirs3, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 566L, 83L);
                Set itDirs3 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile3 = new ResourceEntry(itDirs3, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 322L, 51L);
                Set jaDirs3 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile3 = new ResourceEntry(jaDirs3, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 358L, 59L);
                Set koDirs3 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile3 = new ResourceEntry(koDirs3, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 314L, 47L);
                Set nlDirs3 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile3 = new ResourceEntry(nlDirs3, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 318L, 39L);
                Set ptDirs3 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile3 = new ResourceEntry(ptDirs3, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 346L, 47L);
                Set ruDirs3 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile3 = new ResourceEntry(ruDirs3, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 498L, 51L);
                Set taDirs3 = QualifierSets.ofLanguage("ta");
                ResourceEntry taFile3 = new ResourceEntry(taDirs3, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 586L, 83L);
                Set trDirs3 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile3 = new ResourceEntry(trDirs3, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 338L, 43L);
                Set viDirs3 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile3 = new ResourceEntry(viDirs3, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 406L, 63L);
                Set zhCnDirs3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile3 = new ResourceEntry(zhCnDirs3, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 310L, 51L);
                Set zhTwDirs3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // TW starts at 302, below CN's 310, and has a shorter record: 47 against 51.
                ResourceEntry zhTwFile3 = new ResourceEntry(zhTwDirs3, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 302L, 47L);

                // Root record at 290 with 43 bytes, the lowest position of any entry built here.
                ResourceEntry rootFile3 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 290L, 43L);
                // Returns the sdk resource.
                return new StringResource("string:sdk", ArraySets.toSet(new ResourceEntry[]{bnFile3, deFile3, esFile3, frFile3, hiFile3, itFile3, jaFile3, koFile3, nlFile3, ptFile3, ruFile3, taFile3, trFile3, viFile3, zhCnFile3, zhTwFile3, rootFile3}));
            // Kind 3 builds "string:search" from strings_common, placed between searching and
            // select_all.
            case 3:
                Set bnDirs4 = QualifierSets.ofLanguage("bn");
                // Bengali record at 9116 with 50 bytes. The Bengali searching record gives 9022 +
                // 93 + 1 = 9116, and this one gives 9116 + 50 + 1 = 9167 for select_all.
                ResourceEntry bnFile4 = new ResourceEntry(bnDirs4, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9116L, 50L);
                Set deDirs4 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile4 = new ResourceEntry(deDirs4, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5292L, 22L);
                Set esDirs4 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile4 = new ResourceEntry(esDirs4, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5172L, 22L);
                Set frDirs4 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile4 = new ResourceEntry(frDirs4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5360L, 30L);
                Set hiDirs4 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile4 = new ResourceEntry(hiDirs4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8736L, 34L);
                Set itDirs4 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile4 = new ResourceEntry(itDirs4, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5124L, 26L);
                Set jaDirs4 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile4 = new ResourceEntry(jaDirs4, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5728L, 22L);
                Set koDirs4 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile4 = new ResourceEntry(koDirs4, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5284L, 22L);
                Set nlDirs4 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile4 = new ResourceEntry(nlDirs4, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5068L, 22L);
                Set ptDirs4 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile4 = new ResourceEntry(ptDirs4, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5080L, 26L);
                Set ruDirs4 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile4 = new ResourceEntry(ruDirs4, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7392L, 30L);
                Set taDirs4 = QualifierSets.ofLanguage("ta");
                ResourceEntry taFile4 = new ResourceEntry(taDirs4, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9788L, 30L);
                Set trDirs4 = QualifierSets.ofLanguage("tr");
                // tr takes 18 bytes, the shortest record in this case.
                ResourceEntry trFile4 = new ResourceEntry(trDirs4, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5052L, 18L);
                Set viDirs4 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile4 = new ResourceEntry(viDirs4, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5636L, 30L);
                Set zhCnDirs4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile4 = new ResourceEntry(zhCnDirs4, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4420L, 22L);
                Set zhTwDirs4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile4 = new ResourceEntry(zhTwDirs4, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4432L, 22L);

                // Root record at 4491 with 22 bytes. 4457 + 33 + 1 = 4491 after root searching,
                // and 4491 + 22 + 1 = 4514 starts root select_all.
                ResourceEntry rootFile4 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4491L, 22L);
                // Returns the search resource.
                return new StringResource("string:search", ArraySets.toSet(new ResourceEntry[]{bnFile4, deFile4, esFile4, frFile4, hiFile4, itFile4, jaFile4, koFile4, nlFile4, ptFile4, ruFile4, taFile4, trFile4, viFile4, zhCnFile4, zhTwFile4, rootFile4}));
            // Kind 4 builds "string:relative_time_years_short" from strings_relative_time files,
            // used only here.
            case 4:
                Set bnDirs5 = QualifierSets.ofLanguage("bn");
                // Bengali record at 732 with 49 bytes, covering 732 through 780.
                ResourceEntry bnFile5 = new ResourceEntry(bnDirs5, "composeResources/com.fentedor.plain.i18n/values-bn/strings_relative_time.commonMain.cvr", 732L, 49L);
                Set deDirs5 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile5 = new ResourceEntry(deDirs5, "composeResources/com.fentedor.plain.i18n/values-de/strings_relative_time.commonMain.cvr", 592L, 37L);
                Set esDirs5 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile5 = new ResourceEntry(esDirs5, "composeResources/com.fentedor.plain.i18n/values-es/strings_relative_time.commonMain.cvr", 576L, 41L);
                Set frDirs5 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile5 = new ResourceEntry(frDirs5, "composeResources/com.fentedor.plain.i18n/values-fr/strings_relative_time.commonMain.cvr", 604L, 37L);
                Set hiDirs5 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile5 = new ResourceEntry(hiDirs5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_relative_time.commonMain.cvr", 744L, 53L);
                Set itDirs5 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile5 = new ResourceEntry(itDirs5, "composeResources/com.fentedor.plain.i18n/values-it/strings_relative_time.commonMain.cvr", 560L, 41L);
                Set jaDirs5 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile5 = new ResourceEntry(jaDirs5, "composeResources/com.fentedor.plain.i18n/values-ja/strings_relative_time.commonMain.cvr", 576L, 41L);
                Set koDirs5 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile5 = new ResourceEntry(koDirs5, "composeResources/com.fentedor.plain.i18n/values-ko/strings_relative_time.commonMain.cvr", 548L, 37L);
                Set nlDirs5 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile5 = new ResourceEntry(nlDirs5, "composeResources/com.fentedor.plain.i18n/values-nl/strings_relative_time.commonMain.cvr", 596L, 37L);
                Set ptDirs5 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile5 = new ResourceEntry(ptDirs5, "composeResources/com.fentedor.plain.i18n/values-pt/strings_relative_time.commonMain.cvr", 576L, 41L);
                Set ruDirs5 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile5 = new ResourceEntry(ruDirs5, "composeResources/com.fentedor.plain.i18n/values-ru/strings_relative_time.commonMain.cvr", 696L, 37L);
                Set taDirs5 = QualifierSets.ofLanguage("ta");
                ResourceEntry taFile5 = new ResourceEntry(taDirs5, "composeResources/com.fentedor.plain.i18n/values-ta/strings_relative_time.commonMain.cvr", 948L, 57L);
                Set trDirs5 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile5 = new ResourceEntry(trDirs5, "composeResources/com.fentedor.plain.i18n/values-tr/strings_relative_time.commonMain.cvr", 568L, 41L);
                Set viDirs5 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile5 = new ResourceEntry(viDirs5, "composeResources/com.fentedor.plain.i18n/values-vi/strings_relative_time.commonMain.cvr", 636L, 41L);
                Set zhCnDirs5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN and TW both use 576 and 41, as do es, ja and pt. Equal numbers across
                // different paths are coincidences of layout and still point into separate files.
                ResourceEntry zhCnFile5 = new ResourceEntry(zhCnDirs5, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_relative_time.commonMain.cvr", 576L, 41L);
                Set zhTwDirs5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile5 = new ResourceEntry(zhTwDirs5, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_relative_time.commonMain.cvr", 576L, 41L);

                // Root record at 556 with 37 bytes.
                ResourceEntry rootFile5 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_relative_time.commonMain.cvr", 556L, 37L);
                // Returns the relative_time_years_short resource.
                return new StringResource("string:relative_time_years_short", ArraySets.toSet(new ResourceEntry[]{bnFile5, deFile5, esFile5, frFile5, hiFile5, itFile5, jaFile5, koFile5, nlFile5, ptFile5, ruFile5, taFile5, trFile5, viFile5, zhCnFile5, zhTwFile5, rootFile5}));
            // Kind 5 builds "string:searching" from strings_common, between searching_devices and
            // search.
            case 5:
                Set bnDirs6 = QualifierSets.ofLanguage("bn");
                // Bengali record at 9022 with 93 bytes. It follows searching_devices (8896 + 125 +
                // 1 = 9022) and leads into search (9022 + 93 + 1 = 9116).
                ResourceEntry bnFile6 = new ResourceEntry(bnDirs6, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9022L, 93L);
                Set deDirs6 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile6 = new ResourceEntry(deDirs6, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5262L, 29L);
                Set esDirs6 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile6 = new ResourceEntry(esDirs6, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5138L, 33L);
                Set frDirs6 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile6 = new ResourceEntry(frDirs6, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5314L, 45L);
                Set hiDirs6 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile6 = new ResourceEntry(hiDirs6, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8678L, 57L);
                Set itDirs6 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile6 = new ResourceEntry(itDirs6, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5090L, 33L);
                Set jaDirs6 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile6 = new ResourceEntry(jaDirs6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5694L, 33L);
                Set koDirs6 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile6 = new ResourceEntry(koDirs6, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5246L, 37L);
                Set nlDirs6 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile6 = new ResourceEntry(nlDirs6, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5038L, 29L);
                Set ptDirs6 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile6 = new ResourceEntry(ptDirs6, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5042L, 37L);
                Set ruDirs6 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile6 = new ResourceEntry(ruDirs6, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7354L, 37L);
                Set taDirs6 = QualifierSets.ofLanguage("ta");
                // ta takes 57 bytes, the same as hi. Both are well above the 29 to 45 of the
                // others.
                ResourceEntry taFile6 = new ResourceEntry(taDirs6, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9730L, 57L);
                Set trDirs6 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile6 = new ResourceEntry(trDirs6, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5018L, 33L);
                Set viDirs6 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile6 = new ResourceEntry(viDirs6, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5590L, 45L);
                Set zhCnDirs6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile6 = new ResourceEntry(zhCnDirs6, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4386L, 33L);
                Set zhTwDirs6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile6 = new ResourceEntry(zhTwDirs6, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4398L, 33L);

                // Root record at 4457 with 33 bytes. It follows root searching_devices (4403 + 53
                // + 1 = 4457).
                ResourceEntry rootFile6 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4457L, 33L);
                // Returns the searching resource.
                return new StringResource("string:searching", ArraySets.toSet(new ResourceEntry[]{bnFile6, deFile6, esFile6, frFile6, hiFile6, itFile6, jaFile6, koFile6, nlFile6, ptFile6, ruFile6, taFile6, trFile6, viFile6, zhCnFile6, zhTwFile6, rootFile6}));
            // Kind 6 builds "string:searching_devices", the first of the strings_common records
            // chained through these cases.
            case 6:
                Set bnDirs7 = QualifierSets.ofLanguage("bn");
                // Bengali record at 8896 with 125 bytes, the longest Bengali record among the
                // strings_common builders here.
                ResourceEntry bnFile7 = new ResourceEntry(bnDirs7, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 8896L, 125L);
                Set deDirs7 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile7 = new ResourceEntry(deDirs7, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5200L, 61L);
                Set esDirs7 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile7 = new ResourceEntry(esDirs7, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5080L, 57L);
                Set frDirs7 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile7 = new ResourceEntry(frDirs7, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5244L, 69L);
                Set hiDirs7 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile7 = new ResourceEntry(hiDirs7, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 8588L, 89L);
                Set itDirs7 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile7 = new ResourceEntry(itDirs7, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5032L, 57L);
                Set jaDirs7 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile7 = new ResourceEntry(jaDirs7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5632L, 61L);
                Set koDirs7 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile7 = new ResourceEntry(koDirs7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5192L, 53L);
                Set nlDirs7 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile7 = new ResourceEntry(nlDirs7, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 4984L, 53L);
                Set ptDirs7 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile7 = new ResourceEntry(ptDirs7, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 4980L, 61L);
                Set ruDirs7 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile7 = new ResourceEntry(ruDirs7, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7284L, 69L);
                Set taDirs7 = QualifierSets.ofLanguage("ta");
                // ta takes 101 bytes. hi takes 89 and de 61.
                ResourceEntry taFile7 = new ResourceEntry(taDirs7, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 9628L, 101L);
                Set trDirs7 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile7 = new ResourceEntry(trDirs7, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 4964L, 53L);
                Set viDirs7 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile7 = new ResourceEntry(viDirs7, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5520L, 69L);
                Set zhCnDirs7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile7 = new ResourceEntry(zhCnDirs7, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4328L, 57L);
                Set zhTwDirs7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile7 = new ResourceEntry(zhTwDirs7, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4340L, 57L);

                // Root record at 4403 with 53 bytes. 4403 + 53 + 1 = 4457, the root searching
                // start.
                ResourceEntry rootFile7 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4403L, 53L);
                // Returns the searching_devices resource.
                return new StringResource("string:searching_devices", ArraySets.toSet(new ResourceEntry[]{bnFile7, deFile7, esFile7, frFile7, hiFile7, itFile7, jaFile7, koFile7, nlFile7, ptFile7, ruFile7, taFile7, trFile7, viFile7, zhCnFile7, zhTwFile7, rootFile7}));
            // Kind 7 builds "string:searching_nearby_devices" from strings_chat, directly before
            // sent in each locale file.
            case 7:
                Set bnDirs8 = QualifierSets.ofLanguage("bn");
                // Bengali record at 14196 with 120 bytes. 14196 + 120 + 1 = 14317, the Bengali
                // sent start.
                ResourceEntry bnFile8 = new ResourceEntry(bnDirs8, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14196L, 120L);
                Set deDirs8 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile8 = new ResourceEntry(deDirs8, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7532L, 80L);
                Set esDirs8 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile8 = new ResourceEntry(esDirs8, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7568L, 76L);
                Set frDirs8 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile8 = new ResourceEntry(frDirs8, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7792L, 84L);
                Set hiDirs8 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile8 = new ResourceEntry(hiDirs8, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13136L, 124L);
                Set itDirs8 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile8 = new ResourceEntry(itDirs8, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7440L, 84L);
                Set jaDirs8 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile8 = new ResourceEntry(jaDirs8, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8652L, 80L);
                Set koDirs8 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile8 = new ResourceEntry(koDirs8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7612L, 68L);
                Set nlDirs8 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile8 = new ResourceEntry(nlDirs8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7288L, 80L);
                Set ptDirs8 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile8 = new ResourceEntry(ptDirs8, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7620L, 80L);
                Set ruDirs8 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile8 = new ResourceEntry(ruDirs8, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10960L, 92L);
                Set taDirs8 = QualifierSets.ofLanguage("ta");
                // ta at 160 bytes is the longest entry in this case. hi follows at 124.
                ResourceEntry taFile8 = new ResourceEntry(taDirs8, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 14768L, 160L);
                Set trDirs8 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile8 = new ResourceEntry(trDirs8, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7364L, 80L);
                Set viDirs8 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile8 = new ResourceEntry(viDirs8, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8140L, 92L);
                Set zhCnDirs8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnFile8 = new ResourceEntry(zhCnDirs8, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6192L, 64L);
                Set zhTwDirs8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // TW record at 6224 with 64 bytes. 6224 + 64 + 1 = 6289, the TW sent start.
                ResourceEntry zhTwFile8 = new ResourceEntry(zhTwDirs8, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6224L, 64L);

                // The default record sits after the file's others: at 6644 its 76 bytes ran into
                // the records of sent and share_message, which the shards place there.
                ResourceEntry rootFile8 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7284L, 76L);
                // Returns the searching_nearby_devices resource, root last as in every other
                // branch.
                return new StringResource("string:searching_nearby_devices", ArraySets.toSet(new ResourceEntry[]{bnFile8, deFile8, esFile8, frFile8, hiFile8, itFile8, jaFile8, koFile8, nlFile8, ptFile8, ruFile8, taFile8, trFile8, viFile8, zhCnFile8, zhTwFile8, rootFile8}));
            // Kind 8 builds "string:security" from strings_network, between
            // screen_mirror_service_is_running and select_certificate_file.
            case 8:
                Set bnDirs9 = QualifierSets.ofLanguage("bn");
                // Bengali record at 18933 with 52 bytes. 18933 + 52 + 1 = 18986, the Bengali
                // select_certificate_file start.
                ResourceEntry bnFile9 = new ResourceEntry(bnDirs9, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 18933L, 52L);
                Set deDirs9 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile9 = new ResourceEntry(deDirs9, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10081L, 32L);
                Set esDirs9 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile9 = new ResourceEntry(esDirs9, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10045L, 28L);
                Set frDirs9 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile9 = new ResourceEntry(frDirs9, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10565L, 32L);
                Set hiDirs9 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile9 = new ResourceEntry(hiDirs9, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18017L, 44L);
                Set itDirs9 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile9 = new ResourceEntry(itDirs9, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9693L, 28L);
                Set jaDirs9 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile9 = new ResourceEntry(jaDirs9, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12093L, 40L);
                Set koDirs9 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile9 = new ResourceEntry(koDirs9, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10465L, 24L);
                Set nlDirs9 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile9 = new ResourceEntry(nlDirs9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9605L, 32L);
                Set ptDirs9 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile9 = new ResourceEntry(ptDirs9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 9777L, 32L);
                Set ruDirs9 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile9 = new ResourceEntry(ruDirs9, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14533L, 48L);
                Set taDirs9 = QualifierSets.ofLanguage("ta");
                ResourceEntry taFile9 = new ResourceEntry(taDirs9, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 20833L, 56L);
                Set trDirs9 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile9 = new ResourceEntry(trDirs9, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 9893L, 28L);
                Set viDirs9 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile9 = new ResourceEntry(viDirs9, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11033L, 32L);
                Set zhCnDirs9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN record at 8001 with 24 bytes. 8001 + 24 + 1 = 8026, the CN
                // select_certificate_file start.
                ResourceEntry zhCnFile9 = new ResourceEntry(zhCnDirs9, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8001L, 24L);
                Set zhTwDirs9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile9 = new ResourceEntry(zhTwDirs9, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8145L, 24L);

                // Root record at 8505 with 28 bytes. 8505 + 28 + 1 = 8534, the root
                // select_certificate_file start.
                ResourceEntry rootFile9 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8505L, 28L);
                // Returns the security resource.
                return new StringResource("string:security", ArraySets.toSet(new ResourceEntry[]{bnFile9, deFile9, esFile9, frFile9, hiFile9, itFile9, jaFile9, koFile9, nlFile9, ptFile9, ruFile9, taFile9, trFile9, viFile9, zhCnFile9, zhTwFile9, rootFile9}));
            // Kinds 9 through 28 call private builders that return their StringResource as an
            // Object. The numbers are not in the alphabetical order of the keys, so the table
            // below, not the method order, decides which key a given kind produces.
            case 9:
                return buildRemoveFromTags();
            case 10:
                return buildSelect();
            case 11:
                return buildSelectADevice();
            case 12:
                return buildSelectAll();
            case 13:
                return buildSelectCertificateFile();
            case 14:
                return buildSelectFirst();
            case 15:
                return buildSelectPrivateKeyFile();
            // Kind 16 maps to relaunch_app, placed between select_private_key_file (15) and
            // select_sound (17).
            case 16:
                return buildRelaunchApp();
            case 17:
                return buildSelectSound();
            case 18:
                return buildSelectTags();
            case 19:
                return buildSendMessage();
            // Kind 20 maps to remove_member, which comes after send_message (19) and before sent
            // (21) even though its key sorts earlier.
            case 20:
                return buildRemoveMember();
            case 21:
                return buildSent();
            case 22:
                return buildServiceDebug();
            case 23:
                return buildServiceNotRunning();
            case 24:
                return buildServiceRunning();
            case 25:
                return buildSessionComplete();
            case 26:
                return buildSessions();
            case 27:
                return buildSettings();
            // Kind 28 is the highest explicit case. Any larger value, and any negative one,
            // reaches the default below.
            case 28:
                return buildReleaseToFetch();
            // The default has no guard: it turns every unlisted kind into "string:share", so a
            // wrong kind still returns a resource rather than failing.
            default:
                Set bnDirs10 = QualifierSets.ofLanguage("bn");
                // Bengali record at 9502 with 57 bytes. It starts one past the end of the Bengali
                // select record (9435 + 66 + 1).
                ResourceEntry bnFile10 = new ResourceEntry(bnDirs10, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9502L, 57L);
                Set deDirs10 = QualifierSets.ofLanguage("de");
                ResourceEntry deFile10 = new ResourceEntry(deDirs10, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5478L, 21L);
                Set esDirs10 = QualifierSets.ofLanguage("es");
                ResourceEntry esFile10 = new ResourceEntry(esDirs10, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5378L, 25L);
                Set frDirs10 = QualifierSets.ofLanguage("fr");
                ResourceEntry frFile10 = new ResourceEntry(frDirs10, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5582L, 25L);
                Set hiDirs10 = QualifierSets.ofLanguage("hi");
                ResourceEntry hiFile10 = new ResourceEntry(hiDirs10, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9006L, 49L);
                Set itDirs10 = QualifierSets.ofLanguage("it");
                ResourceEntry itFile10 = new ResourceEntry(itDirs10, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5298L, 25L);
                Set jaDirs10 = QualifierSets.ofLanguage("ja");
                ResourceEntry jaFile10 = new ResourceEntry(jaDirs10, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5918L, 21L);
                Set koDirs10 = QualifierSets.ofLanguage("ko");
                ResourceEntry koFile10 = new ResourceEntry(koDirs10, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5462L, 21L);
                Set nlDirs10 = QualifierSets.ofLanguage("nl");
                ResourceEntry nlFile10 = new ResourceEntry(nlDirs10, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5262L, 21L);
                Set ptDirs10 = QualifierSets.ofLanguage("pt");
                ResourceEntry ptFile10 = new ResourceEntry(ptDirs10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5278L, 29L);
                Set ruDirs10 = QualifierSets.ofLanguage("ru");
                ResourceEntry ruFile10 = new ResourceEntry(ruDirs10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7654L, 41L);
                Set taDirs10 = QualifierSets.ofLanguage("ta");
                // ta takes 33 bytes here, under hi's 49 and ru's 41.
                ResourceEntry taFile10 = new ResourceEntry(taDirs10, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10218L, 33L);
                Set trDirs10 = QualifierSets.ofLanguage("tr");
                ResourceEntry trFile10 = new ResourceEntry(trDirs10, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5226L, 25L);
                Set viDirs10 = QualifierSets.ofLanguage("vi");
                ResourceEntry viFile10 = new ResourceEntry(viDirs10, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5826L, 25L);
                Set zhCnDirs10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN record at 4566 with 21 bytes. The CN select record gives 4543 + 22 + 1 =
                // 4566.
                ResourceEntry zhCnFile10 = new ResourceEntry(zhCnDirs10, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4566L, 21L);
                Set zhTwDirs10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwFile10 = new ResourceEntry(zhTwDirs10, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4578L, 21L);

                // Root record at 4657 with 21 bytes. It starts right after the root select record
                // (4634 + 22 + 1).
                ResourceEntry rootFile10 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4657L, 21L);
                // Returns the share resource, the result for every kind not listed above.
                return new StringResource("string:share", ArraySets.toSet(new ResourceEntry[]{bnFile10, deFile10, esFile10, frFile10, hiFile10, itFile10, jaFile10, koFile10, nlFile10, ptFile10, ruFile10, taFile10, trFile10, viFile10, zhCnFile10, zhTwFile10, rootFile10}));
        }
    }
}
