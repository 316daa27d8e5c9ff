/*
 * Maps an integer index to one localized string-resource descriptor, and builds a fresh one on
 * every call. A StringResourceProvider12 keeps the index it was given in its constructor, and
 * invoke switches on it. Indexes 0 through 8 build their descriptor inline, 9 through 28 each call
 * one private builder, and any other value, negative or above 28, falls to the default branch for
 * string:installed_at. Each builder pairs a "string:" key with a set of seventeen
 * ResourceFileEntry objects: fourteen tagged with one language code, two tagged with zh plus a CN
 * or TW region, and one tagged RootLocale.FILE that reads from the unsuffixed values directory.
 * Nothing is cached between calls, and the index is the only state the methods share.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/* Builds the localized string resources; each entry points at a byte offset and length inside a .cvr file. */
public final class StringResourceProvider12 implements Producer {
    /**
     * Chooses which of the thirty keys invoke builds: 0 through 28 each pick one key, and every
     * other value picks string:installed_at. The field is final and assigned only in the
     * constructor, so repeated invoke calls on one instance always describe the same key. Each of
     * those calls still constructs new entry and StringResource objects.
     */
    public final int index;

    /**
     * Takes any int without a range check, so an out-of-range value is not rejected here. It is
     * routed to the default branch of invoke instead. For example, both new
     * StringResourceProvider12(29) and new StringResourceProvider12(-1) produce the
     * string:installed_at descriptor, so a wrong index shows up as the wrong text rather than as
     * an error.
     */
    public StringResourceProvider12(int index) {
        this.index = index;
    }

    /**
     * Builds string:get_new_updates_desc from the strings_settings files; invoke reaches it at
     * index 10. Like every builder here, it creates one qualifier set and one entry per locale,
     * then puts them together with the root entry into one set. It does not read the index field,
     * so its result is the same whichever case calls it.
     */
    private final Object getNewUpdatesDesc() {
        // LanguageSets.of receives the bare two-letter code, and its result goes straight into the
        // Bengali entry and nowhere else. Each locale line pair follows the same pattern: build a
        // qualifier set, then wrap it with a path, an offset and a length.
        Set bnSet = LanguageSets.of("bn");
        // The Bengali range starts at byte 8149 and spans 188 bytes, so it stops before byte 8337.
        // The German offset on the next entry is 4477, which means different numbers of bytes
        // precede this string in the two files. Offsets therefore cannot be copied from one locale
        // to another; each must come from its own file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8149, 188);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4477, 88);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4669, 104);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4877, 120);
        Set hiSet = LanguageSets.of("hi");
        // The Hindi range here runs from 7669 for 172 bytes, ending before 7841. Like every entry,
        // it is pinned to one path, so changing the length of any earlier string in the Hindi
        // settings file moves this offset as well as every later offset in that file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7669, 172);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4577, 88);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5101, 128);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4537, 116);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4409, 76);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4593, 88);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6637, 132);
        Set taSet = LanguageSets.of("ta");
        // The Tamil range, 8869 plus 228, ends before byte 9097. It is the longest range in this
        // method; the shortest is Dutch at 76 bytes. Lengths are per file and per string, so each
        // one has to be read from its own file rather than estimated from another language.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8869, 228);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4609, 96);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4993, 120);
        // Two Chinese entries exist, both with language zh, and only the region keeps them apart.
        // For that reason this set is built from an array holding a LanguageQualifier for zh and a
        // RegionQualifier for CN, instead of calling LanguageSets.of. The directory suffix zh-rCN
        // on the next line carries the same pair.
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN offset 3761 and the zh-TW offset 3769 on the next entry differ by eight bytes,
        // although both lengths are 72. The two regional files therefore do not share a byte
        // layout, and each entry has to be kept in step with its own file.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3761, 72);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3769, 72);
        // The root entry is built inline as the seventeenth array element. It takes
        // RootLocale.FILE instead of a qualifier set made here, and its path uses the plain values
        // directory. Its range, 4034 plus 80, ends before byte 4114. ArraySets.toSet then turns
        // the seventeen-element array into the Set that StringResource receives.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4034, 80)});
        // The key is the string: prefix followed by the resource name. StringResource receives it
        // together with the entry set. The method is declared to return Object so that invoke can
        // pass its result through unchanged.
        return new StringResource("string:get_new_updates_desc", entrySet);
    }

    /**
     * Builds string:image_editor_tool_sticker from the strings_image_editor files for index 9. In
     * those files its ranges directly follow the select ranges built in invoke. In the German
     * file, select covers 1087 through 1134, byte 1135 is left uncovered, and sticker starts at
     * 1136. Text (index 11) then starts at 1182, because 1136 + 45 = 1181.
     */
    private final Object imageEditorToolSticker() {
        Set bnSet = LanguageSets.of("bn");
        // The Bengali sticker range, 1620 plus 61, ends at byte 1680. The Bengali text entry built
        // for index 11 starts at 1682. Because these strings sit one after another in each file,
        // lengthening sticker in any language shifts the text offset for that same language.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1620, 61);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1136, 45);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 1084, 45);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1144, 45);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1572, 57);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1128, 45);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1148, 49);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1152, 45);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1116, 45);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1112, 45);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1392, 49);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1804, 69);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1136, 49);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1156, 49);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW carry identical numbers, 1020 and 41, but different paths, so they still
        // read different files. Equal offsets only mean that the same count of bytes comes before
        // this string in both files; they do not mean the two entries share data.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 1020, 41);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 1020, 41);
        // The root sticker range, 1040 plus 45, ends at 1084, and the root text entry for index 11
        // begins at 1086. The root select range built in invoke ends at 1038, one byte before
        // 1040. This is the same chain seen in the localized files.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1040, 45)});
        return new StringResource("string:image_editor_tool_sticker", entrySet);
    }

    /**
     * Builds string:go_to_settings from the strings_permissions files. invoke places it at index
     * 21, between importSslCertificateTips at 20 and important at 22. The case label in the switch
     * decides which index returns this method; the method's position in the class does not.
     */
    private final Object goToSettings() {
        Set bnSet = LanguageSets.of("bn");
        // The Bengali range runs from 2987 for 66 bytes and ends before 3053. No other builder in
        // this class reads strings_permissions, so these offsets are not tied to any neighbouring
        // entry built here.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 2987, 66);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 1683, 50);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 1715, 50);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 1779, 50);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 2939, 74);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1595, 50);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 1839, 42);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1531, 50);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1587, 46);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 1655, 54);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 2659, 66);
        Set taSet = LanguageSets.of("ta");
        // The Tamil range, 3799 plus 106, ends before 3905. It is more than twice the 50-byte
        // German and Spanish lengths above. That shows the lengths are set separately per language
        // file, not shared across them.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 3799, 106);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1667, 42);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 1819, 46);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1327, 38);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1379, 38);
        // The root range, 1407 plus 42, ends before 1449. It carries RootLocale.FILE, unlike the
        // sixteen locale-tagged entries before it.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1407, 42)});
        return new StringResource("string:go_to_settings", entrySet);
    }

    /**
     * Builds string:image_editor_tool_text for index 11. It is the last member of the image_editor
     * chain that starts with the arrow entry at index 0. In German, text starts at 1182, right
     * after sticker's 1136 + 45, and runs to 1219.
     */
    private final Object imageEditorToolText() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1682, 54);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1182, 38);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 1130, 38);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1190, 38);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1630, 58);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1174, 38);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1198, 46);
        Set koSet = LanguageSets.of("ko");
        // Korean and Japanese both start at 1198, but in different files, and their lengths differ
        // (42 against 46). A matching offset across languages does not imply a matching length, so
        // the two numbers must be checked separately.
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1198, 42);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1162, 38);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1158, 38);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1442, 46);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1874, 42);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1186, 38);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1206, 46);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 1062, 38);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 1062, 38);
        // The root text range starts at 1086, right after the root sticker range (1040 + 45) ends
        // at 1084. It spans 38 bytes, ending before 1124.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1086, 38)});
        return new StringResource("string:image_editor_tool_text", entrySet);
    }

    /**
     * Builds string:image_save_to from the strings_files files for index 12. In each file this
     * string sits right after string:image_save_to_failed, even though failed comes from the
     * higher index 13. In Bengali, failed covers 4621 plus 140, ending before 4761, and save_to
     * starts at 4762.
     */
    private final Object imageSaveTo() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4762, 109);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2546, 57);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2654, 53);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2758, 61);
        Set hiSet = LanguageSets.of("hi");
        // The Hindi failed range ends at 4697 + 112 = 4809, and save_to starts at 4810 for 85
        // bytes. This is the same one-byte step as the other languages, so the two entries move
        // together when either string changes.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4810, 85);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2510, 53);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2998, 73);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2618, 77);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2354, 61);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2670, 49);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3586, 89);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5290, 121);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2370, 69);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2858, 77);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2102, 53);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2122, 53);
        // The root range, 2090 plus 49, ends before 2139. The root failed entry ends at 2033 + 56
        // = 2089, one byte earlier.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2090, 49)});
        return new StringResource("string:image_save_to", entrySet);
    }

    /**
     * Builds string:image_save_to_failed for index 13 from the same strings_files files as
     * imageSaveTo. In each file its range comes first. The Russian range, 3473 plus 112, ends at
     * 3584, and the Russian save_to entry starts at 3586.
     */
    private final Object imageSaveToFailed() {
        Set bnSet = LanguageSets.of("bn");
        // Bengali has the longest failed text here at 140 bytes. The zh-CN entry below uses 52
        // bytes. The length only bounds the bytes read for this one string.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4621, 140);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2469, 76);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2589, 64);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2677, 80);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4697, 112);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2429, 80);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2921, 76);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2557, 60);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2289, 64);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2609, 60);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3473, 112);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5181, 108);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2309, 60);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2789, 68);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2049, 52);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2069, 52);
        // The root failed range starts at 2033, below the zh-CN offset 2049, because each file has
        // its own layout. It runs 56 bytes, to just before 2089.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2033, 56)});
        return new StringResource("string:image_save_to_failed", entrySet);
    }

    /**
     * Builds string:image_url from the strings_notes files for index 14. It heads a chain of four
     * adjacent strings built by this class: image_url, important, insert_image and inspirations.
     * In German the chain starts at 157 + 29 = 186 (end of image_url), and important begins at
     * 187.
     */
    private final Object imageUrl() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 241, 45);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 157, 29);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 177, 41);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 173, 37);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 261, 49);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 169, 33);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 141, 33);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 161, 37);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 165, 37);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 165, 37);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 209, 53);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 285, 57);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 161, 33);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 169, 37);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese notes entries use 129 and 33, and the same holds for the other three notes
        // strings built here (163, 193, 230). The CN and TW notes files therefore line up byte for
        // byte at these points, though each entry still names its own path.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 129, 33);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 129, 33);
        // The root image_url range, 153 plus 29, ends before 182. Root important begins at 183.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 153, 29)});
        return new StringResource("string:image_url", entrySet);
    }

    /**
     * Builds string:images from the strings_media files for index 15. In each file it directly
     * follows string:images_title, which invoke returns at index 16. In Bengali, title covers 2935
     * plus 52, ending before 2987, and images starts at 2988.
     */
    private final Object images() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2988, 34);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1720, 22);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1892, 26);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1748, 22);
        Set hiSet = LanguageSets.of("hi");
        // Hindi images starts at 2992, right after the Hindi title range 2927 + 64 = 2991. It is
        // longer (46 bytes) than most entries in this method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2992, 46);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1696, 26);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1920, 22);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1752, 26);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1640, 30);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1804, 26);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2420, 46);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3404, 42);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1600, 26);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1844, 30);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1436, 22);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1448, 22);
        // The root images range, 1468 plus 22, ends before 1490. Root title (1427 + 40) ends
        // before 1467, so the one-byte step holds in the root file too.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1468, 22)});
        return new StringResource("string:images", entrySet);
    }

    /**
     * Builds string:images_title for index 16. Its ranges come before those of string:images in
     * every media file, although images uses the lower index. The order of the switch cases is
     * independent of the order in the files.
     */
    private final Object imagesTitle() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 2935, 52);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1679, 40);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1847, 44);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1707, 40);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 2927, 64);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1655, 40);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1879, 40);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1707, 44);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1591, 48);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1763, 40);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2359, 60);
        Set taSet = LanguageSets.of("ta");
        // The Tamil range, 3343 plus 60, stops before 3403, and Tamil images starts at 3404.
        // Growing this title string moves every later Tamil media offset, including the
        // in_playlist one.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3343, 60);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1551, 48);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1799, 44);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1395, 40);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1407, 40);
        // The root title range starts at 1427 and spans 40 bytes. zh-CN 1395 and zh-TW 1407 above
        // show that the regional media files differ in layout, unlike the image_editor and notes
        // files.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1427, 40)});
        return new StringResource("string:images_title", entrySet);
    }

    /**
     * Builds string:import_certificate from the strings_network files for index 17. It opens a
     * chain of three adjacent strings: import_certificate, import_ssl_certificate_tips (index 20)
     * and importing (index 23). In German these start at 6475, 6518 and 6734.
     */
    private final Object importCertificate() {
        Set bnSet = LanguageSets.of("bn");
        // The Bengali range, 12507 plus 54, ends before 12561, and Bengali ssl tips begins at
        // 12562. Offsets this far into the file depend on everything before them, so editing any
        // earlier Bengali network string moves all three entries.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 12507, 54);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6475, 42);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6431, 38);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6703, 38);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11979, 62);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6195, 38);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7891, 46);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6783, 42);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6187, 42);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6239, 38);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9275, 62);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13743, 62);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6247, 42);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7159, 34);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5087, 34);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5183, 34);
        // The root range, 5403 plus 34, ends before 5437. Root tips starts at 5438.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5403, 34)});
        return new StringResource("string:import_certificate", entrySet);
    }

    /**
     * Builds string:font_size_standard from the strings_feeds files for index 18. In each file it
     * directly follows string:font_size_small, which invoke builds inline at index 6. In German,
     * small ends at 2789 + 31 = 2820, and standard starts at 2821.
     */
    private final Object fontSizeStandard() {
        Set bnSet = LanguageSets.of("bn");
        // Bengali standard starts at 4821, right after the Bengali small range 4785 + 35 = 4820.
        // It runs 78 bytes, to just before 4899.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4821, 78);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2821, 38);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2829, 38);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2885, 38);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4629, 54);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2753, 38);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2921, 34);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2725, 34);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2593, 38);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2765, 38);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3973, 46);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5681, 54);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2701, 38);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2981, 38);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2341, 34);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2353, 34);
        // The root standard range, 2385 plus 38, ends before 2423. The root import_opml_file entry
        // starts at 2529, so other content lies between them that this class does not describe.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2385, 38)});
        return new StringResource("string:font_size_standard", entrySet);
    }

    /**
     * Builds string:import_opml_file for index 19 from the same strings_feeds files as the two
     * font-size strings. It is not adjacent to them. In the root file, standard ends at 2423 and
     * this string starts at 2529, leaving 105 bytes uncovered by this class.
     */
    private final Object importOpmlFile() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5077, 92);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2977, 52);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2985, 52);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3045, 52);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4869, 76);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2909, 44);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3061, 60);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2877, 56);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2745, 52);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2921, 48);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4185, 72);
        Set taSet = LanguageSets.of("ta");
        // The Tamil range is 132 bytes, 5949 plus 132, ending before 6081. This is about two and a
        // half times the German 52. Lengths vary widely by language for the same key.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5949, 132);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2857, 52);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3133, 48);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2477, 48);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2489, 48);
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2529, 48)});
        return new StringResource("string:import_opml_file", entrySet);
    }

    /**
     * Builds string:import_ssl_certificate_tips for index 20. It has the largest ranges in the
     * class, up to 523 bytes for Tamil. Each range begins one byte after import_certificate ends.
     * For example, in zh-TW, certificate covers 5183 plus 34, ending before 5217, and tips starts
     * at 5218.
     */
    private final Object importSslCertificateTips() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 12562, 491);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6518, 215);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6470, 235);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6742, 239);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12042, 447);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6234, 203);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7938, 275);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6826, 227);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6230, 223);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6278, 211);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9338, 359);
        Set taSet = LanguageSets.of("ta");
        // The Tamil tips range, 13806 plus 523, ends at 14328, and Tamil importing starts at
        // 14330. A long range still only describes one string; the length of the read follows this
        // number, not the file size.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13806, 523);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6290, 243);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7194, 247);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN tips, 5122 plus 159, ends at 5280, and zh-CN importing begins at 5282. zh-TW uses
        // 175 bytes from 5218, so the two Chinese variants differ in length here as well as in
        // offset.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5122, 159);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5218, 175);
        // The root tips range, 5438 plus 195, ends before 5633. Root importing starts at 5634.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5438, 195)});
        return new StringResource("string:import_ssl_certificate_tips", entrySet);
    }

    /**
     * Builds string:important from the strings_notes files for index 22. In each notes file it
     * sits between image_url (index 14) and insert_image (index 26). In Bengali, image_url ends at
     * 241 + 45 = 286, important starts at 287, and it ends at 351.
     */
    private final Object important() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 287, 65);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 187, 29);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 219, 33);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 211, 29);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 311, 57);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 203, 33);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 175, 25);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 199, 25);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 203, 33);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 203, 33);
        Set ruSet = LanguageSets.of("ru");
        // The Russian important range, 263 plus 33, ends before 296, and Russian insert_image
        // starts at 297. The whole notes chain therefore shifts together when an earlier Russian
        // string changes.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 263, 33);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 343, 65);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 195, 29);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 207, 33);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 163, 29);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 163, 29);
        // The root range, 183 plus 29, ends before 212. Root insert_image starts at 213.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 183, 29)});
        return new StringResource("string:important", entrySet);
    }

    /**
     * Builds string:importing for index 23. It is the last link of the three-string network chain.
     * Russian importing starts at 9698 because Russian tips covers 9338 plus 359, ending at 9696.
     */
    private final Object importing() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13054, 73);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6734, 53);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6706, 37);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6982, 37);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 12490, 69);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6438, 37);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8214, 45);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7054, 45);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6454, 37);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6490, 37);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9698, 37);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 14330, 85);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6534, 49);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7442, 37);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5282, 37);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW importing uses 33 bytes from 5394, while zh-CN uses 37 from 5282. Matching them
        // would read a wrong span from one of the two files.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5394, 33);
        // The root importing range, 5634 plus 33, ends before 5667.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5634, 33)});
        return new StringResource("string:importing", entrySet);
    }

    /**
     * Builds string:in_playlist from the strings_media files for index 24. Unlike images and
     * images_title, it does not follow them directly. In Bengali, images ends at 2988 + 34 = 3022
     * and this string starts at 3049, leaving 26 bytes not described here.
     */
    private final Object inPlaylist() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3049, 59);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1765, 39);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1941, 59);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1793, 51);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3065, 71);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1749, 39);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1965, 63);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1805, 51);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1701, 39);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1853, 51);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2513, 47);
        Set taSet = LanguageSets.of("ta");
        // The Tamil range, 3477 plus 107, ends before 3584. This is the longest in-playlist entry,
        // nearly twice the 59 used for Bengali.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3477, 107);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1657, 43);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1905, 51);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1481, 43);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1493, 43);
        // The root range, 1513 plus 35, ends before 1548. The root length is smaller than the
        // zh-CN and zh-TW lengths of 43, so no locale length can be inferred from the root one.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1513, 35)});
        return new StringResource("string:in_playlist", entrySet);
    }

    /**
     * Builds string:input_required for index 25. It is the only string in this class read from the
     * strings_common files, so its offsets have no neighbouring entry here to check against.
     */
    private final Object inputRequired() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 4541, 94);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 2569, 62);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 2517, 58);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 2617, 54);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 4317, 90);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 2473, 62);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 2773, 58);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 2525, 62);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 2473, 50);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 2445, 58);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 3601, 74);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 4869, 78);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 2465, 46);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 2709, 66);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2137, 46);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2153, 46);
        // The root range, 2133 plus 54, ends before 2187. Its offset 2133 is below zh-CN's 2137,
        // which is further evidence that each file must be measured on its own.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2133, 54)});
        return new StringResource("string:input_required", entrySet);
    }

    /**
     * Builds string:insert_image for index 26 from the strings_notes files. It sits third in the
     * notes chain: in German, important ends at 187 + 29 = 216, insert_image starts at 217, and it
     * ends at 256.
     */
    private final Object insertImage() {
        Set bnSet = LanguageSets.of("bn");
        // The Bengali range, 353 plus 92, ends before 445. Bengali inspirations starts at 446.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 353, 92);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 217, 40);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 253, 40);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 241, 44);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 369, 68);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 237, 44);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 201, 40);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 225, 44);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 237, 48);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 237, 40);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 297, 72);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 409, 80);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 225, 36);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 241, 44);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 193, 36);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 193, 36);
        // The root range, 213 plus 36, ends before 249. Root inspirations begins at 250.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 213, 36)});
        return new StringResource("string:insert_image", entrySet);
    }

    /**
     * Builds string:inspirations for index 27. It is the last of the four notes strings built by
     * this class. In Japanese, insert_image ends at 201 + 40 = 241, inspirations starts at 242 and
     * runs 56 bytes to 297.
     */
    private final Object inspirations() {
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 446, 60);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 258, 40);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 294, 40);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 286, 36);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 438, 56);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 282, 36);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 242, 56);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 270, 28);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 286, 36);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 278, 40);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 370, 52);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 490, 76);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 262, 36);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 286, 36);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 230, 28);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 230, 28);
        // The root range, 250 plus 36, ends before 286. Nothing later in the root notes file is
        // described by this class.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 250, 36)});
        return new StringResource("string:inspirations", entrySet);
    }

    /**
     * Builds string:install_update for index 28 from the same strings_settings files as
     * getNewUpdatesDesc. The two ranges are not adjacent. In Bengali, the updates description ends
     * at 8149 + 188 = 8337 and this string starts at 8568.
     */
    private final Object installUpdate() {
        Set bnSet = LanguageSets.of("bn");
        // The Bengali range, 8568 plus 86, ends before 8654.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8568, 86);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4696, 50);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4924, 54);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 5136, 58);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 8032, 90);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4804, 54);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5388, 58);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4812, 50);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4616, 46);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4828, 54);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6952, 78);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9352, 98);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4848, 50);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5272, 62);
        Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3960, 38);
        Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 3968, 38);
        // The root range, 4241 plus 42, ends before 4283. Root get_new_updates_desc ends at 4114,
        // so 127 root bytes lie between them.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4241, 42)});
        return new StringResource("string:install_update", entrySet);
    }

    /**
     * Implements the Producer method and returns the descriptor chosen by the index field. Every
     * branch ends in either a new StringResource or a call to a builder that returns one. A caller
     * needing the StringResource type must still cast, because the declared return type is Object.
     */
    @Override
    public final Object invoke() {
        // Every case ends with return, so no break is needed and no case falls into the next.
        // Cases 0 through 8 and the default build inline; the rest delegate to the private
        // builders above.
        switch (this.index) {
            // Index 0 is string:image_editor_tool_arrow. It is the first of the image_editor
            // strings that cases 0 through 5, 7, 8, 9 and 11 read in file order.
            case 0:
                // All locals in a switch share one block scope in Java. These names have no
                // suffix, and each later case adds 2, 3 and so on to avoid duplicate declarations.
                Set bnSet = LanguageSets.of("bn");
                // The Bengali arrow range, 1154 plus 43, ends at 1196. Bengali ellipse at case 1
                // starts at 1198, so each image-editor tool string begins two bytes past the
                // previous offset plus length.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1154, 43);
                Set deSet = LanguageSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 782, 39);
                Set esSet = LanguageSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 730, 39);
                Set frSet = LanguageSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 778, 43);
                Set hiSet = LanguageSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1138, 43);
                Set itSet = LanguageSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 754, 43);
                Set jaSet = LanguageSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 790, 39);
                Set koSet = LanguageSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 794, 43);
                Set nlSet = LanguageSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 754, 39);
                Set ptSet = LanguageSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 758, 39);
                Set ruSet = LanguageSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 954, 51);
                Set taSet = LanguageSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1334, 51);
                Set trSet = LanguageSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 782, 35);
                Set viSet = LanguageSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 778, 43);
                Set zhCNSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 686, 39);
                Set zhTWSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 686, 39);
                // The root arrow range, 702 plus 39, ends at 740. Root ellipse starts at 742.
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 702, 39)});
                // The returned key fixes which string this index stands for. Changing it here
                // without changing the case label would make index 0 describe a different
                // resource.
                return new StringResource("string:image_editor_tool_arrow", entrySet);
            // Index 1 is string:image_editor_tool_ellipse. Its locals carry the suffix 2, because
            // reusing bnSet inside the same switch would be a duplicate variable declaration and
            // fail to compile.
            case 1:
                Set bnSet2 = LanguageSets.of("bn");
                // The Bengali ellipse range, 1198 plus 61, ends at 1258. Bengali freehand starts
                // at 1260.
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnSet2, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1198, 61);
                Set deSet2 = LanguageSets.of("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deSet2, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 822, 45);
                Set esSet2 = LanguageSets.of("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esSet2, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 770, 41);
                Set frSet2 = LanguageSets.of("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frSet2, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 822, 45);
                Set hiSet2 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiSet2, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1182, 73);
                Set itSet2 = LanguageSets.of("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itSet2, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 798, 45);
                Set jaSet2 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaSet2, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 830, 41);
                Set koSet2 = LanguageSets.of("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(koSet2, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 838, 41);
                Set nlSet2 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlSet2, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 794, 41);
                Set ptSet2 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptSet2, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 798, 41);
                Set ruSet2 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruSet2, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1006, 49);
                Set taSet2 = LanguageSets.of("ta");
                ResourceFileEntry taEntry2 = new ResourceFileEntry(taSet2, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1386, 73);
                Set trSet2 = LanguageSets.of("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trSet2, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 818, 41);
                Set viSet2 = LanguageSets.of("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viSet2, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 822, 49);
                Set zhCNSet2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry2 = new ResourceFileEntry(zhCNSet2, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 726, 41);
                Set zhTWSet2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry2 = new ResourceFileEntry(zhTWSet2, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 726, 41);
                // The root ellipse range, 742 plus 45, ends at 786. Root freehand starts at 788.
                Set entrySet2 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry2, deEntry2, esEntry2, frEntry2, hiEntry2, itEntry2, jaEntry2, koEntry2, nlEntry2, ptEntry2, ruEntry2, taEntry2, trEntry2, viEntry2, zhCNEntry2, zhTWEntry2, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 742, 45)});
                return new StringResource("string:image_editor_tool_ellipse", entrySet2);
            // Index 2 is string:image_editor_tool_freehand, with locals suffixed 3.
            case 2:
                Set bnSet3 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnSet3, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1260, 54);
                Set deSet3 = LanguageSets.of("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deSet3, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 868, 42);
                Set esSet3 = LanguageSets.of("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esSet3, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 812, 42);
                Set frSet3 = LanguageSets.of("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frSet3, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 868, 46);
                Set hiSet3 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiSet3, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1256, 50);
                Set itSet3 = LanguageSets.of("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itSet3, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 844, 46);
                Set jaSet3 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaSet3, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 872, 46);
                Set koSet3 = LanguageSets.of("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(koSet3, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 880, 46);
                Set nlSet3 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlSet3, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 836, 46);
                Set ptSet3 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptSet3, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 840, 42);
                Set ruSet3 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruSet3, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1056, 50);
                Set taSet3 = LanguageSets.of("ta");
                ResourceFileEntry taEntry3 = new ResourceFileEntry(taSet3, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1460, 58);
                Set trSet3 = LanguageSets.of("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trSet3, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 860, 46);
                Set viSet3 = LanguageSets.of("vi");
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viSet3, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 872, 46);
                Set zhCNSet3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry3 = new ResourceFileEntry(zhCNSet3, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 768, 42);
                Set zhTWSet3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry3 = new ResourceFileEntry(zhTWSet3, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 768, 42);
                // The root freehand range, 788 plus 42, ends at 829. Root highlight begins at 831.
                Set entrySet3 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry3, deEntry3, esEntry3, frEntry3, hiEntry3, itEntry3, jaEntry3, koEntry3, nlEntry3, ptEntry3, ruEntry3, taEntry3, trEntry3, viEntry3, zhCNEntry3, zhTWEntry3, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 788, 42)});
                return new StringResource("string:image_editor_tool_freehand", entrySet3);
            // Index 3 is string:image_editor_tool_highlight, with locals suffixed 4. In German it
            // starts at 911, two bytes past freehand's 868 + 42 = 910.
            case 3:
                Set bnSet4 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnSet4, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1315, 63);
                Set deSet4 = LanguageSets.of("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deSet4, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 911, 51);
                Set esSet4 = LanguageSets.of("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esSet4, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 855, 47);
                Set frSet4 = LanguageSets.of("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frSet4, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 915, 51);
                Set hiSet4 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiSet4, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1307, 63);
                Set itSet4 = LanguageSets.of("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itSet4, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 891, 55);
                Set jaSet4 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaSet4, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 919, 55);
                Set koSet4 = LanguageSets.of("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(koSet4, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 927, 47);
                Set nlSet4 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlSet4, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 883, 47);
                Set ptSet4 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptSet4, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 883, 47);
                Set ruSet4 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruSet4, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1107, 51);
                Set taSet4 = LanguageSets.of("ta");
                ResourceFileEntry taEntry4 = new ResourceFileEntry(taSet4, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1519, 59);
                Set trSet4 = LanguageSets.of("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trSet4, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 907, 55);
                Set viSet4 = LanguageSets.of("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viSet4, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 919, 51);
                Set zhCNSet4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry4 = new ResourceFileEntry(zhCNSet4, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 811, 43);
                Set zhTWSet4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry4 = new ResourceFileEntry(zhTWSet4, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 811, 43);
                // The root highlight range, 831 plus 47, ends at 877. Root image starts at 879.
                Set entrySet4 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry4, deEntry4, esEntry4, frEntry4, hiEntry4, itEntry4, jaEntry4, koEntry4, nlEntry4, ptEntry4, ruEntry4, taEntry4, trEntry4, viEntry4, zhCNEntry4, zhTWEntry4, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 831, 47)});
                return new StringResource("string:image_editor_tool_highlight", entrySet4);
            // Index 4 is string:image_editor_tool_image, with locals suffixed 5.
            case 4:
                Set bnSet5 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnSet5, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1379, 43);
                Set deSet5 = LanguageSets.of("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deSet5, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 963, 39);
                Set esSet5 = LanguageSets.of("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esSet5, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 903, 39);
                Set frSet5 = LanguageSets.of("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frSet5, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 967, 39);
                Set hiSet5 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hiSet5, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1371, 47);
                Set itSet5 = LanguageSets.of("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itSet5, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 947, 43);
                Set jaSet5 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaSet5, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 975, 39);
                Set koSet5 = LanguageSets.of("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(koSet5, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 975, 43);
                Set nlSet5 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlSet5, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 931, 47);
                Set ptSet5 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptSet5, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 931, 39);
                Set ruSet5 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruSet5, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1159, 63);
                Set taSet5 = LanguageSets.of("ta");
                ResourceFileEntry taEntry5 = new ResourceFileEntry(taSet5, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1579, 47);
                Set trSet5 = LanguageSets.of("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trSet5, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 963, 43);
                Set viSet5 = LanguageSets.of("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viSet5, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 971, 47);
                Set zhCNSet5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry5 = new ResourceFileEntry(zhCNSet5, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 855, 39);
                Set zhTWSet5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry5 = new ResourceFileEntry(zhTWSet5, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 855, 39);
                // The root image range, 879 plus 39, ends at 917. Root mosaic starts at 919.
                Set entrySet5 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry5, deEntry5, esEntry5, frEntry5, hiEntry5, itEntry5, jaEntry5, koEntry5, nlEntry5, ptEntry5, ruEntry5, taEntry5, trEntry5, viEntry5, zhCNEntry5, zhTWEntry5, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 879, 39)});
                return new StringResource("string:image_editor_tool_image", entrySet5);
            // Index 5 is string:image_editor_tool_mosaic, with locals suffixed 6.
            case 5:
                Set bnSet6 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnSet6, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1423, 56);
                Set deSet6 = LanguageSets.of("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deSet6, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1003, 40);
                Set esSet6 = LanguageSets.of("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esSet6, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 943, 44);
                Set frSet6 = LanguageSets.of("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frSet6, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1007, 44);
                Set hiSet6 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hiSet6, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1419, 56);
                Set itSet6 = LanguageSets.of("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itSet6, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 991, 44);
                Set jaSet6 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaSet6, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1015, 48);
                Set koSet6 = LanguageSets.of("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(koSet6, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1019, 48);
                Set nlSet6 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlSet6, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 979, 44);
                Set ptSet6 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptSet6, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 971, 44);
                Set ruSet6 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruSet6, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1223, 52);
                Set taSet6 = LanguageSets.of("ta");
                ResourceFileEntry taEntry6 = new ResourceFileEntry(taSet6, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1627, 56);
                Set trSet6 = LanguageSets.of("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trSet6, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1007, 40);
                Set viSet6 = LanguageSets.of("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viSet6, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1019, 40);
                Set zhCNSet6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry6 = new ResourceFileEntry(zhCNSet6, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 895, 44);
                Set zhTWSet6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry6 = new ResourceFileEntry(zhTWSet6, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 895, 44);
                // The root mosaic range, 919 plus 40, ends at 958. Root rect starts at 960, the
                // entry used by case 7.
                Set entrySet6 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry6, deEntry6, esEntry6, frEntry6, hiEntry6, itEntry6, jaEntry6, koEntry6, nlEntry6, ptEntry6, ruEntry6, taEntry6, trEntry6, viEntry6, zhCNEntry6, zhTWEntry6, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 919, 40)});
                return new StringResource("string:image_editor_tool_mosaic", entrySet6);
            // Index 6 is string:font_size_small, the only inline case that reads the strings_feeds
            // files instead of strings_image_editor. Its ranges sit directly before the
            // font_size_standard ranges built for index 18.
            case 6:
                Set bnSet7 = LanguageSets.of("bn");
                // The Bengali small range, 4785 plus 35, ends at 4819. Bengali standard starts at
                // 4821.
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(bnSet7, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4785, 35);
                Set deSet7 = LanguageSets.of("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deSet7, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2789, 31);
                Set esSet7 = LanguageSets.of("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esSet7, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2793, 35);
                Set frSet7 = LanguageSets.of("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frSet7, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2853, 31);
                Set hiSet7 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hiSet7, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4589, 39);
                Set itSet7 = LanguageSets.of("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itSet7, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2717, 35);
                Set jaSet7 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaSet7, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2893, 27);
                Set koSet7 = LanguageSets.of("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(koSet7, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2693, 31);
                Set nlSet7 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nlSet7, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2561, 31);
                Set ptSet7 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptSet7, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2729, 35);
                Set ruSet7 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruSet7, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3933, 39);
                Set taSet7 = LanguageSets.of("ta");
                ResourceFileEntry taEntry7 = new ResourceFileEntry(taSet7, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5629, 51);
                Set trSet7 = LanguageSets.of("tr");
                ResourceFileEntry trEntry7 = new ResourceFileEntry(trSet7, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2665, 35);
                Set viSet7 = LanguageSets.of("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viSet7, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2949, 31);
                Set zhCNSet7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry7 = new ResourceFileEntry(zhCNSet7, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2313, 27);
                Set zhTWSet7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry7 = new ResourceFileEntry(zhTWSet7, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2325, 27);
                // The root small range, 2353 plus 31, ends at 2383. Root standard starts at 2385.
                Set entrySet7 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry7, deEntry7, esEntry7, frEntry7, hiEntry7, itEntry7, jaEntry7, koEntry7, nlEntry7, ptEntry7, ruEntry7, taEntry7, trEntry7, viEntry7, zhCNEntry7, zhTWEntry7, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2353, 31)});
                return new StringResource("string:font_size_small", entrySet7);
            // Index 7 is string:image_editor_tool_rect, with locals suffixed 8. In each
            // image_editor file it follows mosaic, although index 6 falls between them in the
            // switch.
            case 7:
                Set bnSet8 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(bnSet8, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1480, 74);
                Set deSet8 = LanguageSets.of("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deSet8, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1044, 42);
                Set esSet8 = LanguageSets.of("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esSet8, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 988, 46);
                Set frSet8 = LanguageSets.of("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frSet8, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1052, 42);
                Set hiSet8 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hiSet8, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1476, 42);
                Set itSet8 = LanguageSets.of("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itSet8, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1036, 46);
                Set jaSet8 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaSet8, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1064, 42);
                Set koSet8 = LanguageSets.of("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(koSet8, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1068, 42);
                Set nlSet8 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nlSet8, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1024, 42);
                Set ptSet8 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptSet8, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1016, 46);
                Set ruSet8 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruSet8, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1276, 66);
                Set taSet8 = LanguageSets.of("ta");
                ResourceFileEntry taEntry8 = new ResourceFileEntry(taSet8, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1684, 62);
                Set trSet8 = LanguageSets.of("tr");
                ResourceFileEntry trEntry8 = new ResourceFileEntry(trSet8, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1048, 46);
                Set viSet8 = LanguageSets.of("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viSet8, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1060, 54);
                Set zhCNSet8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry8 = new ResourceFileEntry(zhCNSet8, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 940, 38);
                Set zhTWSet8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry8 = new ResourceFileEntry(zhTWSet8, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 940, 38);
                // The root rect range, 960 plus 38, ends at 997. Root select begins at 999.
                Set entrySet8 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry8, deEntry8, esEntry8, frEntry8, hiEntry8, itEntry8, jaEntry8, koEntry8, nlEntry8, ptEntry8, ruEntry8, taEntry8, trEntry8, viEntry8, zhCNEntry8, zhTWEntry8, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 960, 38)});
                return new StringResource("string:image_editor_tool_rect", entrySet8);
            // Index 8 is string:image_editor_tool_select, the last inline case.
            case 8:
                Set bnSet9 = LanguageSets.of("bn");
                ResourceFileEntry bnEntry9 = new ResourceFileEntry(bnSet9, "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1555, 64);
                Set deSet9 = LanguageSets.of("de");
                ResourceFileEntry deEntry9 = new ResourceFileEntry(deSet9, "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1087, 48);
                Set esSet9 = LanguageSets.of("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(esSet9, "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 1035, 48);
                Set frSet9 = LanguageSets.of("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(frSet9, "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1095, 48);
                Set hiSet9 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry9 = new ResourceFileEntry(hiSet9, "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1519, 52);
                Set itSet9 = LanguageSets.of("it");
                ResourceFileEntry itEntry9 = new ResourceFileEntry(itSet9, "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1083, 44);
                Set jaSet9 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(jaSet9, "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1107, 40);
                Set koSet9 = LanguageSets.of("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(koSet9, "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1111, 40);
                Set nlSet9 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(nlSet9, "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1067, 48);
                Set ptSet9 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(ptSet9, "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1063, 48);
                Set ruSet9 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry9 = new ResourceFileEntry(ruSet9, "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1343, 48);
                Set taSet9 = LanguageSets.of("ta");
                ResourceFileEntry taEntry9 = new ResourceFileEntry(taSet9, "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1747, 56);
                Set trSet9 = LanguageSets.of("tr");
                ResourceFileEntry trEntry9 = new ResourceFileEntry(trSet9, "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1095, 40);
                Set viSet9 = LanguageSets.of("vi");
                ResourceFileEntry viEntry9 = new ResourceFileEntry(viSet9, "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1115, 40);
                Set zhCNSet9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCNEntry9 = new ResourceFileEntry(zhCNSet9, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 979, 40);
                Set zhTWSet9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry9 = new ResourceFileEntry(zhTWSet9, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr", 979, 40);
                // The root select range, 999 plus 40, ends at 1038. Root sticker, built by
                // imageEditorToolSticker for index 9, starts at 1040, which continues the chain
                // into the private builders.
                Set entrySet9 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry9, deEntry9, esEntry9, frEntry9, hiEntry9, itEntry9, jaEntry9, koEntry9, nlEntry9, ptEntry9, ruEntry9, taEntry9, trEntry9, viEntry9, zhCNEntry9, zhTWEntry9, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 999, 40)});
                return new StringResource("string:image_editor_tool_select", entrySet9);
            // From here on each case only calls a builder, so changing which string an index
            // yields means changing only the call on that case line.
            case 9:
                return imageEditorToolSticker();
            // Index 10 yields get_new_updates_desc from the settings files, between two
            // image_editor strings at indexes 9 and 11.
            case 10:
                return getNewUpdatesDesc();
            case 11:
                return imageEditorToolText();
            case 12:
                return imageSaveTo();
            case 13:
                return imageSaveToFailed();
            case 14:
                return imageUrl();
            case 15:
                return images();
            case 16:
                return imagesTitle();
            case 17:
                return importCertificate();
            // Index 18 yields font_size_standard from the feeds files, placed between
            // import_certificate at 17 and import_opml_file at 19.
            case 18:
                return fontSizeStandard();
            case 19:
                return importOpmlFile();
            case 20:
                return importSslCertificateTips();
            // Index 21 yields go_to_settings from the permissions files, between the ssl tips at
            // 20 and important at 22.
            case 21:
                return goToSettings();
            case 22:
                return important();
            case 23:
                return importing();
            case 24:
                return inPlaylist();
            case 25:
                return inputRequired();
            case 26:
                return insertImage();
            case 27:
                return inspirations();
            // Index 28 is the highest index with its own case. Any larger value, and any negative
            // one, skips to the default branch.
            case 28:
                return installUpdate();
            // Builds string:installed_at for every index not matched above. Because of this, an
            // invalid index never fails; it quietly yields this descriptor. It reads the
            // strings_apps files, which no other branch in this class uses.
            default:
                Set bnSet10 = LanguageSets.of("bn");
                // The Bengali range, 301 plus 68, ends before 369. It is not adjacent to any other
                // entry built in this class.
                ResourceFileEntry bnEntry10 = new ResourceFileEntry(bnSet10, "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr", 301, 68);
                Set deSet10 = LanguageSets.of("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(deSet10, "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr", 177, 40);
                Set esSet10 = LanguageSets.of("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(esSet10, "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr", 213, 36);
                Set frSet10 = LanguageSets.of("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(frSet10, "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr", 217, 36);
                Set hiSet10 = LanguageSets.of("hi");
                ResourceFileEntry hiEntry10 = new ResourceFileEntry(hiSet10, "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr", 313, 80);
                Set itSet10 = LanguageSets.of("it");
                ResourceFileEntry itEntry10 = new ResourceFileEntry(itSet10, "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr", 173, 40);
                Set jaSet10 = LanguageSets.of("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(jaSet10, "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr", 213, 52);
                Set koSet10 = LanguageSets.of("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(koSet10, "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr", 185, 40);
                Set nlSet10 = LanguageSets.of("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(nlSet10, "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr", 173, 44);
                Set ptSet10 = LanguageSets.of("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(ptSet10, "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr", 205, 36);
                Set ruSet10 = LanguageSets.of("ru");
                ResourceFileEntry ruEntry10 = new ResourceFileEntry(ruSet10, "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr", 269, 52);
                Set taSet10 = LanguageSets.of("ta");
                ResourceFileEntry taEntry10 = new ResourceFileEntry(taSet10, "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr", 313, 88);
                Set trSet10 = LanguageSets.of("tr");
                ResourceFileEntry trEntry10 = new ResourceFileEntry(trSet10, "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr", 185, 40);
                Set viSet10 = LanguageSets.of("vi");
                ResourceFileEntry viEntry10 = new ResourceFileEntry(viSet10, "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr", 229, 48);
                Set zhCNSet10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN uses 165 and 36, the same numbers as the root entry a few lines below,
                // while zh-TW starts at 173. As elsewhere, equal numbers only mean equal byte
                // counts before and within the string in those two files.
                ResourceFileEntry zhCNEntry10 = new ResourceFileEntry(zhCNSet10, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr", 165, 36);
                Set zhTWSet10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTWEntry10 = new ResourceFileEntry(zhTWSet10, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr", 173, 36);
                Set entrySet10 = ArraySets.toSet(new ResourceFileEntry[]{bnEntry10, deEntry10, esEntry10, frEntry10, hiEntry10, itEntry10, jaEntry10, koEntry10, nlEntry10, ptEntry10, ruEntry10, taEntry10, trEntry10, viEntry10, zhCNEntry10, zhTWEntry10, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr", 165, 36)});
                // The root range, 165 plus 36, ends before 201. This return closes the switch, so
                // every path through invoke ends in a StringResource.
                return new StringResource("string:installed_at", entrySet10);
        }
    }
}
