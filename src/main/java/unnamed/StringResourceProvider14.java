/*
 * Maps an integer id to one localized string resource and builds it each time invoke runs. The
 * constructor stores the id, and invoke switches on it to call exactly one private builder. Ids 0
 * to 28 each pick a distinct builder, and any other value falls through to the default one. Each
 * builder makes locale-qualified entries for fourteen single-language locales, two Chinese region
 * variants and a root folder, collects those seventeen entries into a Set, and returns them inside
 * a StringResource under a key with the "string:" prefix. The only state is the final id, so
 * repeated calls on one instance each build a new StringResource from the same literals.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import unnamed.resources.*;

import java.util.Set;

// Builds the string resource that belongs to the given id, with one file entry per supported locale.
public final class StringResourceProvider14 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is public and final, so it is fixed at
     * construction and readable by other code. Values 0 through 28 each choose one builder.
     * Negative numbers and anything from 29 up all reach the default branch, so ids 29, 500 and -1
     * all produce the string:offline_at resource.
     */
    public final int id;

    /**
     * Takes the selector without any range check. An out-of-range value is not rejected here; it
     * only shows up later, when invoke runs, as the default resource.
     */
    public StringResourceProvider14(int i) {
        // Stored once and never reassigned. One instance therefore keeps resolving to the same
        // builder on every call, and a different resource needs a new instance with another id.
        this.id = i;
    }

    /**
     * Builder reached from invoke for id 19. Every entry points into the strings_photo_exif file
     * of its locale folder, and the result carries the key string:metering_mode_other. Like each
     * builder in this class, it allocates new qualifier sets, entries and a new set on every call,
     * so repeated invokes share no instances. The two long arguments of each entry are passed to
     * ResourceFileEntry exactly as written. They differ per locale (bn gets 1808 and 59, the root
     * folder 1128 and 35), so each line must keep its own pair.
     */
    private final Object meteringModeOther() {
        // Single-language qualifier sets come from LocaleSets.of with a bare language code and no
        // region, which matches the unsuffixed values-bn folder named in the path on the next
        // line.
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1808L, 59L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1168L, 35L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1240L, 35L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1240L, 35L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1652L, 43L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1212L, 35L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1224L, 39L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1144L, 35L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1148L, 35L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1212L, 35L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1680L, 43L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1984L, 51L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1168L, 35L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1360L, 35L);
        // Chinese needs two entries whose qualifiers differ only by region. This set is therefore
        // built by hand from a language qualifier plus a region qualifier rather than through
        // LocaleSets.of, and its path uses the values-zh-rCN folder to match.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1060L, 35L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1056L, 35L);
        // Seventeen entries are gathered here: the sixteen built above plus an inline root entry
        // tagged RootLocale.FILE, whose path is the plain values folder with no locale suffix.
        // That root entry is the only one not built from explicit language qualifiers.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1128L, 35L)});
        // The key is a literal with the same string: prefix that every builder here uses. Changing
        // it renames only this resource; which id reaches it is decided solely by the case label
        // in invoke.
        return new StringResource("string:metering_mode_other", items);
    }

    /**
     * Reached when invoke gets id 9. It returns string:no_results_found, whose seventeen entries
     * all refer to a strings_common file, one per locale folder plus the root values folder. The
     * numeric pair on each entry belongs to this key alone. The same German file appears in noData
     * with 3603 and 31 but here with 3816 and 60, so copying a line between builders without its
     * numbers would attach another key's values.
     */
    private final Object noResultsFound() {
        Set bnQualifiers = LocaleSets.of("bn");
        // The bn entry is listed first here, as in every other builder. Its path and numbers are
        // bound together in one constructor call, while its qualifiers come from the line above,
        // so a folder rename has to touch both lines to keep them in agreement.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6536L, 104L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3816L, 60L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3720L, 64L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3864L, 56L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6300L, 96L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3676L, 56L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4124L, 76L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3780L, 56L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3660L, 56L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3644L, 60L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5264L, 80L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7028L, 152L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3636L, 48L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4116L, 64L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Region CN is paired with language zh. The path folder values-zh-rCN encodes the same
        // pair, so the qualifier set and the folder name must change together.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3192L, 44L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3204L, 44L);
        // The root entry is created inside the array literal rather than in a local variable, but
        // it goes into the same set as the sixteen named entries. For strings_common under this
        // key it gets 3243 and 48.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3243L, 48L)});
        // The key no_results_found is what separates this resource from the eight other
        // strings_common builders, which read the same locale files with different numbers.
        return new StringResource("string:no_results_found", items);
    }

    /**
     * Built for id 10, this returns string:not_available, with entries into each locale's
     * strings_settings file. Seven other builders use the same file family, each with its own
     * numbers. Here German gets 5945 and 25, while notSupported gives the same German file 5971
     * and 45, so the pair, not the path, tells the keys apart.
     */
    private final Object notAvailable() {
        // Qualifier set and entry are created as adjacent locals for each locale. The locals exist
        // only to feed the array near the end of the method; nothing else reads them.
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10773L, 69L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5945L, 25L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6173L, 25L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6389L, 25L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10053L, 57L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6045L, 25L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6837L, 29L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6125L, 41L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5821L, 29L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6101L, 25L);
        Set ruQualifiers = LocaleSets.of("ru");
        // Russian is a plain language qualifier with no region, like the other thirteen
        // single-language locales in this method. Only zh gets a region.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8749L, 29L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11701L, 61L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6089L, 37L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6801L, 37L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5089L, 33L);
        // The TW variant differs from the CN set above only in its RegionQualifier argument. Its
        // numbers, 5085 and 33, also differ slightly from zh-CN's 5089 and 33, so the two lines
        // cannot be merged.
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5085L, 33L);
        // The array lists the locals in the fixed order bn through zh-TW and then the root entry.
        // Every builder uses this order, which makes side-by-side comparison between builders
        // straightforward.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5358L, 25L)});
        // The not_available key pairs with the not_supported key in the next builder. Both read
        // strings_settings, but they sit under separate case labels, 10 and 11.
        return new StringResource("string:not_available", items);
    }

    /**
     * Selected by case 11. It gathers strings_settings entries for string:not_supported, following
     * the same seventeen-entry pattern as its neighbours. Note that Portuguese and Turkish both
     * carry 6127 and 41 here. Their paths and qualifiers still differ, so the identical numbers do
     * not make the two entries the same.
     */
    private final Object notSupported() {
        Set bnQualifiers = LocaleSets.of("bn");
        // The bn pair here is 10843 and 65, larger than most locales in this method. The values
        // are passed through untouched; nothing in this class computes or checks them.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10843L, 65L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5971L, 45L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6199L, 41L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6415L, 45L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10111L, 69L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6071L, 41L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6867L, 33L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6167L, 49L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5851L, 45L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6127L, 41L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8779L, 65L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11763L, 89L);
        Set trQualifiers = LocaleSets.of("tr");
        // The Turkish numbers match the Portuguese line above exactly, 6127 and 41. Only the
        // qualifier set and the values-tr folder distinguish this entry.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6127L, 41L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6839L, 57L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5123L, 33L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5119L, 33L);
        // The root strings_settings entry for this key gets 5384 and 41. It is added last, after
        // zh-TW, exactly as in the other builders.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5384L, 41L)});
        // not_supported is distinct from not_supported_error in the next builder, which reads
        // strings_common rather than strings_settings. Mixing the two up in invoke would show
        // settings text where common text was expected.
        return new StringResource("string:not_supported", items);
    }

    /**
     * Reached for id 12. It produces string:not_supported_error from strings_common entries,
     * unlike not_supported, which uses strings_settings. Its pairs are larger in the second value
     * than noResultsFound's for most locales; Hindi moves from 96 there to 131 here. That shows
     * again that the numbers are bound to one key within a shared file.
     */
    private final Object notSupportedError() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's pair is 6641 and 111. Each locale's pair is independent, so editing one
        // language leaves the others' entries untouched.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6641L, 111L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3877L, 79L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3785L, 79L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3921L, 75L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6397L, 131L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3733L, 79L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4201L, 107L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3837L, 91L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3717L, 71L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3705L, 71L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5345L, 119L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil has the largest second value in this builder, 155. Nothing bounds these values in
        // this class; they are accepted as given.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7181L, 155L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3685L, 63L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4181L, 95L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3237L, 55L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3249L, 55L);
        // Seventeen elements again. The root entry here is 3292 and 67, which sits between the zh
        // values and the European ones.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3292L, 67L)});
        // The key literal is the only place the not_supported_error name appears in this class. It
        // must stay in step with the case 12 label only in the sense that invoke calls this method
        // by name.
        return new StringResource("string:not_supported_error", items);
    }

    /**
     * Builder for id 13, returning string:note from the strings_notes files. Only this builder and
     * noteSample1 read strings_notes. The root entry and zh-TW entry both carry 3028 and 20, but
     * they point to different folders, values and values-zh-rTW, so they remain different entries
     * by path.
     */
    private final Object note() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali starts this method's list with 5512 and 24. Like every single-language entry, it
        // reuses the qualifier set created on the previous line and nothing else.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5512L, 24L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3388L, 20L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3376L, 20L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3336L, 24L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5352L, 24L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3216L, 20L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3596L, 20L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3460L, 20L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3200L, 24L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3292L, 20L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4552L, 32L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 5952L, 44L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish has the smallest second value here, 16, while most locales carry 20 or 24. The
        // value is taken as written.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3236L, 16L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3784L, 24L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3008L, 20L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW numbers, 3028 and 20, match the root entry added in the array below. Changing
        // one does not change the other, since each is its own literal.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3028L, 20L);
        // The inline root entry repeats the zh-TW pair but with the unsuffixed values folder and
        // RootLocale.FILE as qualifiers.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3028L, 20L)});
        // The key string:note is a prefix of string:notes and string:note_saved, but each is a
        // separate literal, so there is no prefix matching in this class.
        return new StringResource("string:note", items);
    }

    /**
     * Selected by case 14, this returns string:mdns_txt from strings_settings. Its entries are
     * unusually uniform: fifteen of the seventeen carry 20 as the second value. zh-CN is the
     * exception with 32, and the root also has 20. Portuguese and Turkish share 5861 and 20 in
     * full.
     */
    private final Object mdnsTxt() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali gets 10393 and 20. The first value varies widely across locales (4869 for zh-CN
        // up to 11257 for ta) even when the second stays fixed at 20.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10393L, 20L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5717L, 20L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5949L, 20L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6177L, 20L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9669L, 20L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5789L, 20L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6589L, 20L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5885L, 20L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5597L, 20L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5861L, 20L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8473L, 20L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11257L, 20L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5861L, 20L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6541L, 20L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only entry in this builder whose second value is not 20; it is 32. It is
        // still a plain pass-through, like every other number here.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4869L, 32L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4877L, 20L);
        // The root entry, 5154 and 20, completes the seventeen. The set is built from the array in
        // one call, and no entry is added afterwards.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5154L, 20L)});
        // mdns_txt is reached only through case 14. mdns_service_type, its closest sibling by
        // name, is case 2.
        return new StringResource("string:mdns_txt", items);
    }

    /**
     * Reached for id 15, producing string:note_sample1 from the strings_notes files. Its second
     * values are far larger than those of any other builder here, from 1272 for the root up to
     * 2756 for Tamil, while the first values sit below those used by note() in the same files.
     */
    private final Object noteSample1() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's pair is 2879 and 2632. The two values are close here, unlike most other
        // builders, where the second is a small fraction of the first.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2879L, 2632L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1927L, 1460L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1951L, 1424L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1899L, 1436L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2839L, 2512L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1855L, 1360L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1951L, 1644L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1835L, 1624L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1847L, 1352L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1895L, 1396L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2547L, 2004L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil carries the largest pair in this method, 3195 and 2756. Both are plain long
        // literals with an L suffix, so no int overflow concern arises in passing them.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 3195L, 2756L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1875L, 1360L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2091L, 1692L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1671L, 1336L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1695L, 1332L);
        // The root strings_notes entry uses 1755 and 1272, the smallest second value of this
        // method's seventeen entries.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1755L, 1272L)});
        // The key ends in a digit, note_sample1. It is a literal like the others, and only case 15
        // leads to it.
        return new StringResource("string:note_sample1", items);
    }

    /**
     * Built for id 16 as string:note_saved over strings_common. It sits between notSupportedError
     * and notes in the numbers each locale file uses, but each pair is still fixed per line. For
     * German that is 3957 and 50, against 4048 and 25 in notes().
     */
    private final Object noteSaved() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali opens with 6753 and 94. As in every builder, the qualifier set for bn is created
        // fresh, not shared with other methods.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6753L, 94L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3957L, 50L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3865L, 42L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3997L, 54L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6529L, 86L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3813L, 42L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4309L, 58L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3929L, 62L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3789L, 50L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3777L, 38L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5465L, 78L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil again has the largest second value, 134. The pattern of Tamil and Bengali carrying
        // the biggest values recurs across the strings_common builders.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7337L, 134L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3749L, 42L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4277L, 50L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3293L, 42L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3305L, 42L);
        // The root entry gets 3360 and 38, appended after the sixteen named locals in the shared
        // order.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3360L, 38L)});
        // note_saved is one of the nine strings_common keys built in this class; they are reached
        // through cases 0, 1, 9, 12, 16, 17, 18, 23 and the default branch.
        return new StringResource("string:note_saved", items);
    }

    /**
     * Selected by case 17, this returns string:notes over strings_common. Its second values are
     * small, mostly 21 to 25, with Russian at 41 and Tamil at 57. Worked example: new
     * StringResourceProvider14(17).invoke() reaches this method and yields a resource whose German
     * entry carries 4048 and 25.
     */
    private final Object notes() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's pair for this key is 6892 and 29. It differs from noteSaved's Bengali pair in
        // both values, although the path is identical.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6892L, 29L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4048L, 25L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3944L, 21L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4088L, 21L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6668L, 33L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3892L, 21L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4412L, 25L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4032L, 21L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3880L, 25L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3852L, 21L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5592L, 41L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil carries 7548 and 57, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7548L, 57L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3832L, 21L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4368L, 25L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3376L, 21L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3388L, 21L);
        // The root values-folder entry is 3435 and 21. It gets the same treatment as the localized
        // entries apart from its RootLocale.FILE qualifier.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3435L, 21L)});
        // notes and notes_title are separate keys with separate builders; the next method uses
        // case 18.
        return new StringResource("string:notes", items);
    }

    /**
     * Reached for id 18, this builds string:notes_title from strings_common files. Its numbers
     * fall between those of notes and noteSaved for the same files, for example 4008 and 39 for
     * German. As with every builder, the result is a new StringResource each time, holding a new
     * set.
     */
    private final Object notesTitle() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali starts at 6848 and 43; nothing derives it from neighbouring keys, since each
        // value is an independent literal.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6848L, 43L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4008L, 39L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3908L, 35L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4052L, 35L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6616L, 51L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3856L, 35L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4368L, 43L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3992L, 39L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3840L, 39L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3816L, 35L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5544L, 47L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil's 7472 and 75 is the largest pair here. The other single-language entries range
        // between 35 and 51 in the second value.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7472L, 75L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3792L, 39L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4328L, 39L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3336L, 39L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3348L, 39L);
        // The root entry is 3399 and 35. The array always has the sixteen locals first and the
        // root last, so it holds seventeen elements before conversion.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3399L, 35L)});
        // notes_title is reached only from case 18; there is no second path to it in invoke.
        return new StringResource("string:notes_title", items);
    }

    /**
     * Built for id 20, this returns string:notification_filter_mode_desc from the
     * strings_permissions files. It is one of three builders reading strings_permissions, together
     * with notificationFilterSettings and notificationFilterSettingsDesc. The second values are
     * large relative to most keys, up to 633 for Tamil, in line with a descriptive text key.
     */
    private final Object notificationFilterModeDesc() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 4469 and 229. In this builder, Hindi's second value, 149, is smaller than
        // Bengali's, whereas the two are close in several other builders.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4469L, 229L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2517L, 189L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2541L, 209L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2645L, 225L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4285L, 149L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2409L, 177L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2709L, 245L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2369L, 173L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2377L, 189L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2521L, 209L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 3985L, 333L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil carries 5381 and 633, the largest second value in the whole class apart from
        // noteSample1's.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 5381L, 633L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2381L, 197L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2689L, 245L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1917L, 149L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1969L, 173L);
        // The root strings_permissions entry uses 2093 and 153. It is the only entry here whose
        // path has no locale suffix.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2093L, 153L)});
        // The key is the longest-named resource of the three permissions builders, and only case
        // 20 leads to it.
        return new StringResource("string:notification_filter_mode_desc", items);
    }

    /**
     * Selected by case 1, this produces string:no_devices_found over strings_common. Its second
     * values are among the larger ones for that file, 136 for both zh variants and 336 for Tamil.
     * The two Chinese entries have distinct first values, 3055 and 3067, so they are not
     * interchangeable.
     */
    private final Object noDevicesFound() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 6207 and 328. Like every entry here, it is built eagerly, even though only
        // one resource per call is ever returned.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6207L, 328L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3635L, 180L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3543L, 176L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3675L, 188L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6003L, 296L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3507L, 168L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3907L, 216L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3607L, 172L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3495L, 164L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3467L, 176L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4999L, 264L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6691L, 336L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3475L, 160L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3903L, 212L);
        // zh-CN again uses LanguageQualifier plus RegionQualifier, the same two-qualifier form as
        // in every builder, paired with its own 3055 and 136.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3055L, 136L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3067L, 136L);
        // The root entry is 3098 and 144. After conversion, the set is handed straight to the
        // StringResource constructor and not kept anywhere in this class.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3098L, 144L)});
        // no_devices_found is id 1, right after no_data at id 0. The two form the start of the id
        // table in invoke.
        return new StringResource("string:no_devices_found", items);
    }

    /**
     * Reached for id 2, building string:mdns_service_type over strings_settings. Its second values
     * sit between 33 and 53. Turkish and German share 33, and zh-TW, also 33, differs from zh-CN's
     * 41. Although named next to mdns_txt, it is case 2 rather than a neighbour of case 14.
     */
    private final Object mdnsServiceType() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali gets 10339 and 53, the largest second value in this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10339L, 53L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5683L, 33L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5911L, 37L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6139L, 37L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9627L, 41L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5751L, 37L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6547L, 41L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5847L, 37L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5559L, 37L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5823L, 37L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8431L, 41L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11215L, 41L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish's pair is 5827 and 33. The first value is close to Portuguese's 5823, but each
        // is separate and passed as written.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5827L, 33L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6499L, 41L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4827L, 41L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4843L, 33L);
        // The root entry is 5116 and 37. Conversion to a Set happens in one call over the full
        // array, so nothing mutates the collection afterwards in this class.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5116L, 37L)});
        // mdns_service_type shares the mdns_ prefix with mdns_txt, but the keys are separate
        // literals under ids 2 and 14.
        return new StringResource("string:mdns_service_type", items);
    }

    /**
     * Built for id 21, this returns string:notification_filter_settings over strings_permissions.
     * Its second values run from 60 for both zh variants to 148 for Tamil. It sits between the
     * mode description at case 20 and the settings description at case 22, so the three
     * permissions keys hold consecutive ids.
     */
    private final Object notificationFilterSettings() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 4929 and 128. The first value is larger than in notificationFilterModeDesc,
        // 4469, for the same Bengali file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4929L, 128L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2841L, 88L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2865L, 92L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 3009L, 92L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4641L, 120L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2705L, 76L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 3077L, 72L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2653L, 64L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2685L, 76L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2857L, 92L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4525L, 112L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6325L, 148L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2689L, 72L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 3061L, 76L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN carries 2165 and 60. Its region qualifier CN is the only thing, besides the folder
        // and numbers, that separates it from zh-TW two lines below.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2165L, 60L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2233L, 60L);
        // The root entry is 2353 and 76. It is appended last, after zh-TW, matching every other
        // builder's order.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2353L, 76L)});
        // Only case 21 reaches this key; the desc variant built next is a separate key at case 22.
        return new StringResource("string:notification_filter_settings", items);
    }

    /**
     * Selected by case 22, this yields string:notification_filter_settings_desc from
     * strings_permissions. Its second values are between 89 for zh-TW and 309 for Tamil. The zh
     * variants differ here in both values, 2067 and 97 against 2143 and 89, unlike several
     * builders where only the first value differs.
     */
    private final Object notificationFilterSettingsDesc() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali carries 4699 and 229. The second value equals the one in
        // notificationFilterModeDesc for Bengali, but the first values differ, so the two entries
        // are distinct.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4699L, 229L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2707L, 133L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2751L, 113L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2871L, 137L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4435L, 205L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2587L, 117L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2955L, 121L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2543L, 109L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2567L, 117L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2731L, 125L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 4319L, 205L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil is 6015 and 309, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 6015L, 309L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2579L, 109L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2935L, 125L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 2067L, 97L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 2143L, 89L);
        // The root strings_permissions entry is 2247 and 105, bringing the set to seventeen
        // entries.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 2247L, 105L)});
        // This is the third and last permissions key in the id table; after it, ids 23 onward
        // return to strings_common and strings_settings builders.
        return new StringResource("string:notification_filter_settings_desc", items);
    }

    /**
     * Reached for id 23, this builds string:off over strings_common, with some of the smallest
     * second values in the class (15 for German, Dutch and the root). Portuguese and Turkish share
     * 3928 and 23 in full, but different folders keep the entries apart.
     */
    private final Object off() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's 6984 and 27 is independent of the other strings_common builders, even though
        // the path repeats theirs verbatim.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6984L, 27L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4128L, 15L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 4020L, 23L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4164L, 27L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6792L, 23L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3964L, 23L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4508L, 19L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4124L, 19L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3956L, 15L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3928L, 23L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5696L, 35L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7700L, 27L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish matches the Portuguese pair above, 3928 and 23, so only the qualifier and the
        // values-tr folder tell these lines apart.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3928L, 23L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4460L, 19L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3448L, 19L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3460L, 19L);
        // The root entry for off is 3507 and 15, the same second value as German and Dutch.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3507L, 15L)});
        // string:off is case 23. The neighbouring official keys are at 24, 25 and 27, while me
        // interrupts them at case 26.
        return new StringResource("string:off", items);
    }

    /**
     * Built for id 24, this returns string:official from strings_settings. Its second values are
     * short, between 24 and 68. Tamil is the largest, at 12514 and 68, while the two zh entries
     * differ only by four in the first value, 5418 and 5414.
     */
    private final Object official() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 11518 and 52. Like every line, it has no effect unless invoke selects this
        // builder.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 11518L, 52L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6302L, 28L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6538L, 28L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6758L, 28L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10754L, 48L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6394L, 28L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7278L, 24L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6522L, 24L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6166L, 28L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6434L, 28L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9314L, 44L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 12514L, 68L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6470L, 24L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7250L, 36L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN gets 5418 and 24. Changing the region code without also renaming the values-zh-rCN
        // folder would leave the qualifier and the path out of agreement.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5418L, 24L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5414L, 24L);
        // The root strings_settings entry for official is 5675 and 28.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5675L, 28L)});
        // official is the first of three related keys; officialWebsiteDesc is case 25 and
        // officialWebsiteTitle is case 27.
        return new StringResource("string:official", items);
    }

    /**
     * Selected by case 25, this produces string:official_website_desc from strings_settings. It
     * has the largest second values of any strings_settings builder here, up to 521 for Tamil and
     * 477 for Bengali. The zh pair is 5157 and 189 against 5153 and 189, again differing only in
     * the first value.
     */
    private final Object officialWebsiteDesc() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali carries 10909 and 477. Entries are not sized or validated in this class; the
        // literal is passed through.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10909L, 477L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6017L, 213L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6241L, 221L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6461L, 221L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10181L, 437L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6113L, 205L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6901L, 297L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6217L, 237L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5897L, 197L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6169L, 193L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8845L, 369L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11853L, 521L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish is 6169 and 229. Its first value equals Portuguese's 6169, but the second
        // differs (193), so unlike some other builders the pairs are not identical.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6169L, 229L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6897L, 273L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5157L, 189L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5153L, 189L);
        // The root entry is 5426 and 181. The array gets converted once, and the resulting set is
        // owned by the StringResource that is returned.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5426L, 181L)});
        // official_website_desc and official_website_title sit at cases 25 and 27, with me at 26
        // between them.
        return new StringResource("string:official_website_desc", items);
    }

    /**
     * Reached for id 26, this returns string:me from the strings_chat files, the first of five
     * chat builders along with offline, noNearbyDevicesFound, noPairedDevices and
     * noPairedPeersAvailable. Its second values are the smallest in the class, 14 for most
     * locales. The exceptions are 22 for Bengali and Hindi, 18 for Vietnamese and 34 for Tamil.
     */
    private final Object me() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's 9423 and 22 is one of the four exceptions to the common second value of 14 in
        // this builder.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9423L, 22L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 4999L, 14L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5031L, 14L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5199L, 14L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8783L, 22L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4891L, 14L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5715L, 14L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5079L, 14L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4819L, 14L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5055L, 14L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7271L, 14L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9807L, 34L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish shares 4819 with Dutch as first value and 14 as second. The pairs are equal, yet
        // the paths point to values-tr and values-nl respectively.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4819L, 14L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5395L, 18L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4115L, 14L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4139L, 14L);
        // The root strings_chat entry is 4507 and 14.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4507L, 14L)});
        // The key me is the shortest in the class. Its only route from invoke is case 26.
        return new StringResource("string:me", items);
    }

    /**
     * Built for id 27, producing string:official_website_title over strings_settings. Its second
     * values range from 66 (Korean and the root) to 138 (Tamil). The two zh entries carry 5347 and
     * 5343, both with 70, and the pattern of four apart recurs from officialWebsiteDesc.
     */
    private final Object officialWebsiteTitle() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 11387 and 130. As in every builder, it is constructed whether or not that
        // locale is later used.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 11387L, 130L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 6231L, 70L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6463L, 74L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6683L, 74L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 10619L, 134L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 6319L, 74L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 7199L, 78L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6455L, 66L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6095L, 70L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6363L, 70L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 9215L, 98L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil's 12375 and 138 is the largest pair here.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 12375L, 138L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6399L, 70L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 7171L, 78L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5347L, 70L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5343L, 70L);
        // The root entry is 5608 and 66; it shares its second value with Korean only.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5608L, 66L)});
        // official_website_title is case 27, one step after me, so the official keys are not
        // contiguous in the id table.
        return new StringResource("string:official_website_title", items);
    }

    /**
     * Selected by case 28, this yields string:offline from strings_chat. It is the last explicit
     * case before the default branch. The zh entries are 4530 and 4554, both with 23, the smallest
     * second values here alongside German, Italian, Dutch and Portuguese at 27.
     */
    private final Object offline() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 10458 and 39. Chat files have their own numbering, separate from the
        // strings_common values that offlineAt uses for a similar name.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10458L, 39L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5574L, 27L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5578L, 31L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5766L, 31L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9738L, 43L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5490L, 27L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6378L, 35L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5622L, 31L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5390L, 27L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5630L, 27L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8082L, 39L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10930L, 43L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish gets 5350 and 35, a larger second value than most European locales here.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5350L, 35L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5998L, 35L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4530L, 23L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4554L, 23L);
        // The root strings_chat entry is 4974 and 27.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4974L, 27L)});
        // offline (case 28) and offline_at (default branch) are separate keys reading different
        // files, strings_chat and strings_common, so the names are close but the resources are
        // not.
        return new StringResource("string:offline", items);
    }

    /**
     * Reached for id 3, this builds string:no_file_selected over strings_network. It is the only
     * builder reading strings_network. Its first values are the largest in the class, up to 15109
     * for Tamil. Vietnamese and Turkish share 48 as the second value, but their first values
     * differ.
     */
    private final Object noFileSelected() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 13761 and 116. These long literals are well within long range, and nothing in
        // this class adds or scales them.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 13761L, 116L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 7177L, 56L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 7149L, 68L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 7413L, 60L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 13189L, 96L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6873L, 56L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 8685L, 80L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 7501L, 68L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6861L, 60L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6929L, 60L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 10381L, 60L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil's 15109 and 144 is the largest pair in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 15109L, 144L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6981L, 48L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7929L, 48L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5661L, 44L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 5769L, 44L);
        // The root strings_network entry is 6017 and 48. Its folder is the unsuffixed values
        // directory, like every root entry.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 6017L, 48L)});
        // no_file_selected sits at id 3 between mdns_service_type and no_logs_error; the id order
        // does not follow file families.
        return new StringResource("string:no_file_selected", items);
    }

    /**
     * Built for id 4, this returns string:no_logs_error over strings_settings. Its second values
     * range from 45 for both zh variants to 121 for Hindi. The zh pair is 5043 against 5039, both
     * with 45, so the first value once more separates them.
     */
    private final Object noLogsError() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's 10663 and 109 belongs to this key alone; notAvailable reads the same Bengali
        // file with 10773 and 69.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10663L, 109L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5871L, 73L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6107L, 65L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6331L, 57L);
        Set hiQualifiers = LocaleSets.of("hi");
        // Hindi's second value, 121, is the largest here, above Bengali's 109, which reverses the
        // usual order between those two.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9931L, 121L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5959L, 85L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6763L, 73L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6059L, 65L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5759L, 61L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 6027L, 73L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8679L, 69L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11615L, 85L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 6031L, 57L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6715L, 85L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5043L, 45L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5039L, 45L);
        // The root entry for no_logs_error is 5308 and 49.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5308L, 49L)});
        // no_logs_error is the fourth entry of the id table; it is a strings_settings key placed
        // among strings_chat and strings_network ones.
        return new StringResource("string:no_logs_error", items);
    }

    /**
     * Selected by case 5, this produces string:no_nearby_devices_found from strings_chat. Tamil
     * has the largest pair, 10430 and 191. The zh entries both use 59. It begins the run of three
     * chat builders at ids 5, 6 and 7.
     */
    private final Object noNearbyDevicesFound() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 9998 and 155. The pair is passed straight to ResourceFileEntry together with
        // the qualifier set from the line above.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9998L, 155L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5330L, 79L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5346L, 83L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5554L, 79L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9334L, 131L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5258L, 87L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6062L, 91L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5386L, 79L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5142L, 79L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5394L, 83L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7774L, 99L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10430L, 191L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5134L, 71L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5730L, 91L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN carries 4354 and 59. The CN and TW entries use separate RegionQualifier instances
        // built inline, so no qualifier object is shared between the two sets.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4354L, 59L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4378L, 59L);
        // The root strings_chat entry is 4782 and 63, the seventeenth element.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4782L, 63L)});
        // Case 5 is the only route here. The next two ids, 6 and 7, lead to the paired-device chat
        // keys.
        return new StringResource("string:no_nearby_devices_found", items);
    }

    /**
     * Reached for id 6, this returns string:no_paired_devices over strings_chat. Its second values
     * lie between 49 for zh and the root and 133 for Tamil. The root entry shares 49 with both zh
     * entries, though its first value, 4846, differs.
     */
    private final Object noPairedDevices() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali gets 10154 and 129. Each call rebuilds this entry, so there is no cached
        // instance to invalidate when these literals change.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10154L, 129L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5410L, 61L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5430L, 65L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5634L, 57L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9466L, 109L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5346L, 65L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6154L, 97L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5466L, 61L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5222L, 61L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5478L, 65L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7874L, 89L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil's 10622 and 133 is the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10622L, 133L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5206L, 61L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5822L, 73L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4414L, 49L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4438L, 49L);
        // The root entry is 4846 and 49. As elsewhere, it is added inline after the sixteen named
        // locals.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4846L, 49L)});
        // no_paired_devices is case 6, and the related no_paired_peers_available follows at case
        // 7.
        return new StringResource("string:no_paired_devices", items);
    }

    /**
     * Selected by case 7, this yields string:no_paired_peers_available from strings_chat. Bengali
     * and Tamil share 173 as the second value but have different first values, 10284 and 10756.
     * The zh pair is 4464 and 4488, both with 65.
     */
    private final Object noPairedPeersAvailable() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali's 10284 and 173 sits after the 10154 and 129 used by noPairedDevices for the
        // same file; each builder keeps its own pair.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10284L, 173L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5472L, 101L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5496L, 81L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5692L, 73L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9576L, 161L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5412L, 77L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6252L, 125L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5528L, 93L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5284L, 105L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5544L, 85L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7964L, 117L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil is 10756 and 173, the same second value as Bengali but a separate literal.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10756L, 173L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5268L, 81L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5896L, 101L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4464L, 65L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4488L, 65L);
        // The root strings_chat entry is 4896 and 77.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4896L, 77L)});
        // This is the last chat key in the run at ids 5 to 7. Case 8 moves to a photo_exif key.
        return new StringResource("string:no_paired_peers_available", items);
    }

    /**
     * Built for id 8, this returns string:metering_mode_multi_spot from strings_photo_exif, one of
     * only two photo_exif builders along with meteringModeOther at id 19. Italian and Japanese
     * share 1163 as the first value but differ in the second, 48 against 60. Their paths also
     * differ, so the entries stay separate.
     */
    private final Object meteringModeMultiSpot() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 1731 and 76. photo_exif values are small compared with the strings_settings
        // or strings_network builders.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1731L, 76L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1119L, 48L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1183L, 56L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1187L, 52L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1575L, 76L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1163L, 48L);
        Set jaQualifiers = LocaleSets.of("ja");
        // Japanese carries 1163 and 60. The 1163 repeats the Italian line above, yet the second
        // value and the folder differ.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1163L, 60L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1091L, 52L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1103L, 44L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1159L, 52L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1611L, 68L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1915L, 68L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1119L, 48L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1299L, 60L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1011L, 48L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1007L, 48L);
        // The root photo_exif entry is 1079 and 48. With it, the array holds seventeen entries as
        // in every builder.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1079L, 48L)});
        // metering_mode_multi_spot at case 8 and metering_mode_other at case 19 are the only
        // photo_exif keys reachable here.
        return new StringResource("string:metering_mode_multi_spot", items);
    }

    /**
     * Reached for id 0, this builds string:no_data over strings_common and is the first builder in
     * the id table. Its second values run from 27 (Spanish, Portuguese, Turkish and the root) to
     * 67 (Tamil). Worked example: new StringResourceProvider14(0).invoke() lands here and returns
     * a StringResource whose German entry carries 3603 and 31.
     */
    private final Object noData() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 6147 and 59. The path here is the same Bengali strings_common path used by
        // eight other builders; only the numbers and the key differ.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6147L, 59L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3603L, 31L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3515L, 27L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3639L, 35L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5939L, 63L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3475L, 31L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3871L, 35L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3567L, 39L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3459L, 35L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3439L, 27L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4955L, 43L);
        Set taQualifiers = LocaleSets.of("ta");
        // Tamil carries 6623 and 67, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6623L, 67L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3447L, 27L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3855L, 47L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3023L, 31L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3035L, 31L);
        // The root entry for no_data is 3070 and 27.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3070L, 27L)});
        // no_data is the key for id 0; a maintainer adding a new id must add a case label, since
        // an unknown id never reaches this builder.
        return new StringResource("string:no_data", items);
    }

    /**
     * Reached by the default branch, so id 29 and every value outside 0 to 28 lead here. It builds
     * string:offline_at from strings_common, not from the strings_chat files that offline() uses.
     * Turkish has a larger second value, 54, than most European locales here, which use 34 or 38.
     */
    private final Object offlineAt() {
        Set bnQualifiers = LocaleSets.of("bn");
        // Bengali is 6941 and 42. Since this builder catches every unmatched id, its entries are
        // the ones produced whenever a caller passes an unexpected number.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6941L, 42L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4093L, 34L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3981L, 38L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4125L, 38L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6729L, 62L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3929L, 34L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4461L, 46L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4077L, 46L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3921L, 34L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3893L, 34L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5653L, 42L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7637L, 62L);
        Set trQualifiers = LocaleSets.of("tr");
        // Turkish's 3873 and 54 is the largest second value among the European locales in this
        // builder.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3873L, 54L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4413L, 46L);
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3413L, 34L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3425L, 34L);
        // The root strings_common entry for offline_at is 3472 and 34, appended last as
        // everywhere.
        Set items = CollectionUtils.toSet(new ResourceFileEntry[]{bnEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, taEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3472L, 34L)});
        // offline_at has no case label of its own; it is returned only by the default branch.
        return new StringResource("string:offline_at", items);
    }

    /**
     * Entry point of the Function0 interface. Each call runs exactly one builder and returns its
     * StringResource typed as Object, so code needing the concrete type must cast. Nothing is
     * memoized: two invokes on one instance build two separate resources with the same keys, paths
     * and numbers.
     */
    @Override
    public final Object invoke() {
        // The id-to-key table lives only in these labels. Labels follow neither declaration order
        // nor key spelling; for example, case 2 is mdns_service_type, placed between
        // no_devices_found and no_file_selected. Renumbering or reordering cases therefore changes
        // which resource an existing id yields.
        switch (this.id) {
            // Worked example: an instance built with 0 takes this branch and returns
            // string:no_data, built from strings_common entries.
            case 0:
                return noData();
            case 1:
                return noDevicesFound();
            case 2:
                return mdnsServiceType();
            case 3:
                return noFileSelected();
            case 4:
                return noLogsError();
            case 5:
                return noNearbyDevicesFound();
            case 6:
                return noPairedDevices();
            case 7:
                return noPairedPeersAvailable();
            case 8:
                return meteringModeMultiSpot();
            case 9:
                return noResultsFound();
            case 10:
                return notAvailable();
            case 11:
                return notSupported();
            case 12:
                return notSupportedError();
            case 13:
                return note();
            case 14:
                return mdnsTxt();
            // Id 15 maps to note_sample1, whose entries carry the largest second values in the
            // class, from 1272 to 2756.
            case 15:
                return noteSample1();
            case 16:
                return noteSaved();
            case 17:
                return notes();
            case 18:
                return notesTitle();
            // metering_mode_other sits at 19 while metering_mode_multi_spot is at 8. The two
            // photo_exif keys are far apart in the numbering, so neighbouring ids do not imply
            // neighbouring files.
            case 19:
                return meteringModeOther();
            case 20:
                return notificationFilterModeDesc();
            case 21:
                return notificationFilterSettings();
            case 22:
                return notificationFilterSettingsDesc();
            case 23:
                return off();
            case 24:
                return official();
            case 25:
                return officialWebsiteDesc();
            // Id 26 maps to me, the only chat key among the official keys at 24, 25 and 27.
            case 26:
                return me();
            case 27:
                return officialWebsiteTitle();
            case 28:
                return offline();
            // No explicit case 29 exists. offlineAt is reached by 29 and by every value outside 0
            // to 28, so an unexpected id yields string:offline_at rather than an exception.
            default:
                return offlineAt();
        }
    }
}
