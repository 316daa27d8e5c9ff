/*
 * Maps an integer code, fixed when the object is built, to a newly built string resource
 * description. invoke() switches on $classId; codes 0 through 28 each have their own branch, and
 * every other int goes to the default branch. Each branch fills a 17-slot array of
 * ResourceFileEntry objects, turns it into a set and wraps that set in a StringResource with a key
 * that starts with "string:". Each entry pairs a locale selector with the path of a per-language
 * .cvr file and two long literals. Nothing is cached between calls, so every invoke() allocates a
 * new array, new entries and a new StringResource.
 */
package unnamed;

import unnamed.resources.*;

/**
 * The class is final, and so is its only method, so the fixed mapping from code to key cannot be
 * changed by subclassing. The only per-instance state is the code handed to the constructor.
 */
public final class StringResourceLoader
implements Producer {
    /**
     * Public and final, so it is assigned once and then read on every invoke() call. Values 0 to
     * 28 pick the explicit cases. Any other int, negative or above 28, falls to the default branch
     * and yields the no_channels key instead of an error.
     */
    public final int $classId;

    /**
     * Accepts any int without a range check. A code outside 0..28 is not rejected here and only
     * shows up later, as the default branch's resource. For example, new
     * StringResourceLoader(99).invoke() returns the resource keyed string:no_channels, the same as
     * new StringResourceLoader(-5).invoke().
     */
    public StringResourceLoader(int n) {
        // This is the only assignment to $classId. Because the field is final, the branch chosen
        // here holds for the object's whole life, and repeated invoke() calls always rebuild the
        // same key.
        this.$classId = n;
    }

    /**
     * Implements Producer's no-argument method returning Object. Every branch returns a
     * StringResource, but callers see it typed as Object and need a cast to use it as a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Every case block ends in a return, so no block falls through into the next one. Label
        // order, including default written first, does not affect which block runs, because Java
        // matches on the label's value, not its position. Example: $classId 3 goes straight to
        // case 3 and returns my_phone, even though default and cases 0 to 2 appear above it.
        switch (this.$classId) {
            // Catches every value outside 0..28. It also lets the method compile: with no default,
            // the compiler would see a path that leaves the switch without returning. Removing it
            // would require another return after the switch. Examples: -1, 29 and
            // Integer.MAX_VALUE all land here.
            default: {
                // Seventeen slots, one per locale selector. Indexes 0 through 16 are each written
                // exactly once below, so no slot is null when the array reaches toSet. Writing
                // index 17 without raising this size would throw ArrayIndexOutOfBoundsException
                // when the branch runs.
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // Single-language selectors come from LocaleSets.setOf with a two-letter code that
                // matches the values-xx directory in the path; nothing here checks that the two
                // agree. The two long literals differ from those of other keys that name the same
                // file: case 10's bn entry for this exact path carries 9855 and 46 instead of 9902
                // and 95.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9902L, 95L);
                // Entries 1 through 13 share one shape: a single language code through
                // LocaleSets.setOf, plus the matching values-xx path under the same prefix with
                // the same strings_chat file name. Only the code, the directory segment and the
                // two literals change from line to line.
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5286L, 43L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5298L, 47L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5506L, 47L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9242L, 91L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5210L, 47L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5990L, 71L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5326L, 59L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5098L, 43L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5350L, 43L);
                // The ru entry's literals, 7714 and 59, are written as long literals with the L
                // suffix, like every other number in these constructor calls.
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7714L, 59L);
                // ta carries 10326 and 103, the largest pair in this branch. The literals are
                // stored exactly as written, and nothing in this class compares, sorts or adds
                // them.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10326L, 103L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5090L, 43L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5682L, 47L);
                // The two Chinese variants do not go through LocaleSets.setOf. Each builds its
                // selector from an explicit array holding a LanguageQualifier and a
                // RegionQualifier, converted by CollectionUtils.toSet. The region text CN appears
                // both here and as the rCN suffix in the path, and nothing links the two.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4318L, 35L);
                // Same language qualifier as the previous slot, told apart only by region TW, so
                // the two selectors differ in one member. The paths likewise differ only in the
                // rTW suffix, and the literals differ too: 4342 here against 4318 for CN.
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4342L, 35L);
                // The last slot uses RootLocale.FILE instead of a qualifier set, and its path's
                // values directory has no locale suffix. It is the only entry in each branch that
                // is not tied to a language code.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4742L, 39L);
                // Converts the filled array to a set and pairs it with the key; the array itself
                // is not kept past this line. Every key in this class starts with string:, and
                // this branch's key is no_channels, reached by any code outside 0..28.
                return new StringResource("string:no_channels", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 0 selects the move_to_trash key. Its entries name the strings_notes files,
            // which case 1 also names, so both branches hold different literal pairs for the same
            // seventeen paths.
            case 0: {
                // Its own brace scope lets this block declare a local with the same name as the
                // default branch's. Without braces, the repeated declarations would clash in the
                // single scope of the switch body.
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn entry of the notes group. Case 1's bn entry for the same path carries 2829
                // and 49 instead of 2755 and 73, so the path alone does not single out an entry
                // here; the path and both numbers together do.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2755L, 73L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1843L, 61L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1875L, 49L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1819L, 57L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2735L, 73L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1787L, 45L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1883L, 45L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1759L, 53L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1767L, 57L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1823L, 49L);
                // ru uses 77 as its second literal, the largest in this branch apart from ta's 97.
                // The order of slots in the array follows the fixed language sequence, not the
                // size of any literal.
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2439L, 77L);
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 3043L, 97L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1811L, 41L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2007L, 61L);
                // The zh-CN and zh-TW paths carry different first numbers, 1607 and 1631, but the
                // same second number, 41. The two Chinese slots are not interchangeable even where
                // one literal matches.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1607L, 41L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1631L, 41L);
                // Root entry for the notes group, with 1691 and 41. Case 1's root entry names the
                // same file with 1733 and 21.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1691L, 41L);
                // Returns a new StringResource on every call with code 0. Two calls give two
                // distinct objects built from identical literals, because nothing here stores a
                // previous result.
                return new StringResource("string:move_to_trash", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 1 yields the movie key, also built from strings_notes files. Most entries share
            // the second literal 21, while bn, es, hi, ru and ta use 49, 25, 29, 29 and 53.
            case 1: {
                // A fresh 17-slot array again. Nothing carries over from case 0, even though both
                // branches name the same file paths.
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // Same bn notes path as case 0's first slot but a different pair, 2829 and 49.
                // Copying a line between the two branches without changing its numbers would make
                // both keys carry one pair.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 2829L, 49L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 1905L, 21L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 1925L, 25L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 1877L, 21L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 2809L, 29L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 1833L, 21L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 1929L, 21L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 1813L, 21L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 1825L, 21L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 1873L, 21L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 2517L, 29L);
                // ta has the largest second literal in this branch, 53, as it does in several
                // branches of this class. Nothing in this method depends on the literals being
                // ordered or comparable across languages.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 3141L, 53L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 1853L, 21L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 2069L, 21L);
                // The zh-CN first number here, 1649, is below zh-TW's 1673, and both share 21 as
                // the second literal, the same value most single-language entries in this branch
                // use.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 1649L, 21L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 1673L, 21L);
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 1733L, 21L);
                // movie is returned only by code 1. A new StringResource is built on each call, so
                // identity comparison between two results is always false.
                return new StringResource("string:movie", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 2 gives the mute key and draws on strings_media files, the same group used by
            // case 3 (my_phone) and case 23 (no_active_cast).
            case 2: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn media entry with 3143 and 40. Case 3's bn entry for this path has 3184 and
                // 48, and case 23's has 3233 and 122, so the three keys share one file path and
                // differ only in their literals.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3143L, 40L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1831L, 20L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2027L, 24L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1875L, 20L);
                // hi uses 3167 and 32, close to bn's numbers in this branch. As everywhere here,
                // the pair is passed straight into the constructor and not checked.
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3167L, 32L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1815L, 20L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2051L, 28L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1879L, 24L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1763L, 20L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1927L, 20L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2599L, 36L);
                // ta here is 3643 and 48. It has the largest second literal of this branch, with
                // bn at 40 the next largest.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3643L, 48L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1727L, 20L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1979L, 32L);
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1547L, 20L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1559L, 20L);
                // Root entry uses 1571 and 20. Case 3's root entry for the same file uses 1592 and
                // 28, and case 23's uses 1621 and 54.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1571L, 20L);
                // mute is the key for code 2. Like every branch, it converts the array with
                // CollectionUtils.toSet before building the resource.
                return new StringResource("string:mute", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 3 returns my_phone, from the same strings_media paths as cases 2 and 23 but
            // with its own literals in every slot.
            case 3: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn pair 3184 and 48. No slot in this branch reuses a pair from case 2, so
                // editing one branch's numbers leaves the other untouched.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3184L, 48L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1852L, 32L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2052L, 32L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1896L, 36L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3200L, 48L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1836L, 36L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2080L, 36L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1904L, 28L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1784L, 36L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1948L, 32L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2636L, 44L);
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3692L, 48L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1748L, 28L);
                // vi has 52 as its second literal, the largest in this branch, above even ta's 48.
                // Which language carries the largest value changes from key to key.
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2012L, 52L);
                // The zh-CN and zh-TW slots share 32 as the second literal but differ in the
                // first, 1568 and 1580. The selector sets differ only in region.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1568L, 32L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1580L, 32L);
                // Root entry for my_phone: 1592 and 28. Its path is the unsuffixed values
                // directory, matching the RootLocale.FILE selector used instead of a qualifier
                // set.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1592L, 28L);
                // my_phone is produced only for code 3. A code of 3 read from elsewhere must
                // arrive here as the int passed to the constructor; no other input affects the
                // result.
                return new StringResource("string:my_phone", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 4 gives the name key, the first of six branches built on strings_settings
            // files; cases 6, 7, 8, 12 and 20 are the others.
            case 4: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn settings entry with 10553 and 24. These first literals are among the largest
                // in the class, alongside ta's values in the same group.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10553L, 24L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5813L, 20L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6045L, 20L);
                // fr has 16 as its second literal, the smallest in this branch, where every other
                // single-language entry uses 20, 24 or 32.
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6265L, 16L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9829L, 24L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5877L, 20L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6701L, 20L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5997L, 20L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5693L, 20L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5949L, 20L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8593L, 20L);
                // ta's pair here is 11497 and 32. It is the one slot in this branch whose second
                // literal exceeds 24.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11497L, 32L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5965L, 20L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6645L, 20L);
                // In this branch the zh-CN first number, 4985, is higher than zh-TW's 4981, while
                // several other branches have the opposite order. No ordering between the two
                // variants can be assumed.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4985L, 20L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4981L, 20L);
                // Root settings entry for name: 5250 and 20.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5250L, 20L);
                // name is the key for code 4. The same settings paths appear under five more keys,
                // each with its own pairs.
                return new StringResource("string:name", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 5 returns metering_mode and reads strings_photo_exif files, a group shared with
            // case 16 (metering_mode_average) and case 27 (metering_mode_center_weight_average).
            case 5: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn photo_exif entry with 2027 and 65. Case 16's bn entry for this path uses 1577
                // and 41, and case 27's uses 1619 and 111.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 2027L, 65L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1319L, 53L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1399L, 45L);
                // fr's first number, 1391, equals ja's two slots below, and it and pt share 1367,
                // as nl and tr share 1315. These are different file paths, so a repeated number
                // does not mean a repeated entry.
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1391L, 41L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1847L, 65L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1367L, 53L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1391L, 41L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1291L, 41L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1315L, 45L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1367L, 45L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1879L, 73L);
                // ta has 2219 and 69 here. ru, at 73, has the largest second literal in this
                // branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 2219L, 69L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1315L, 41L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1519L, 49L);
                // The Chinese pair is 1207 and 37 for CN against 1203 and 37 for TW; here too the
                // TW first number is the lower one.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 1207L, 37L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 1203L, 37L);
                // Root photo_exif entry: 1283 and 41.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1283L, 41L);
                // metering_mode is returned for code 5. Its set holds seventeen entries built in
                // this call and no others.
                return new StringResource("string:metering_mode", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 6 gives name_asc, built from settings files. Case 7 (name_desc) uses the same
            // seventeen paths.
            case 6: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn pair 10414 and 68. In case 7, every slot's second literal is exactly one
                // larger than in the matching slot here, for example 69 against 68 for bn.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10414L, 68L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5738L, 36L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5970L, 36L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6198L, 32L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9690L, 68L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5810L, 32L);
                // ja and ko both use 44 as the second literal here. Their first numbers, 6610 and
                // 5906, are unrelated because they belong to different files.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6610L, 44L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5906L, 44L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5618L, 36L);
                // pt's first number, 5882, also appears for tr three slots below. The paths differ
                // in the values-pt and values-tr directories.
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5882L, 32L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8494L, 48L);
                // ta has 11278 and 108, the largest second literal in this branch and one of the
                // largest among the settings-group keys.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11278L, 108L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5882L, 40L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6562L, 40L);
                // Chinese slots: 4902 and 40 for CN, 4898 and 40 for TW.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4902L, 40L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4898L, 40L);
                // Root entry 5175 and 36, the same second literal as de, es and nl in this branch.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5175L, 36L);
                // name_asc belongs to code 6 alone; nothing else in the switch returns it.
                return new StringResource("string:name_asc", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 7 yields name_desc. Its paths match case 6 slot for slot, and each second
            // literal is one larger than case 6's.
            case 7: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 10483 and 69, against case 6's 10414 and 68 for the same file.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10483L, 69L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5775L, 37L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6007L, 37L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6231L, 33L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9759L, 69L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5843L, 33L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6655L, 45L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5951L, 45L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5655L, 37L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5915L, 33L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8543L, 49L);
                // ta: 11387 and 109, against 108 in case 6. The one-larger pattern holds for every
                // slot in this branch, including the Chinese and root entries.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11387L, 109L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5923L, 41L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6603L, 41L);
                // The zh-CN 4943 and zh-TW 4939 first numbers keep TW just below CN, as in case
                // 6's 4902 and 4898.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4943L, 41L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4939L, 41L);
                // Root entry 5212 and 37; case 6's root has 5175 and 36.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5212L, 37L);
                // name_desc is returned for code 7. Swapping this branch's literals with case 6's
                // would leave each key's path set unchanged and only alter which pairs it carries.
                return new StringResource("string:name_desc", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 8 gives mdns_port, another key built on the settings paths, with second
            // literals mostly 25.
            case 8: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn mdns_port entry with 10245 and 37. bn and hi are the only slots in this
                // branch with 37.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10245L, 37L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5621L, 25L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5845L, 25L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6077L, 25L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9541L, 37L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5689L, 25L);
                // ja has 29, like ru and zh-TW below, while most other single-language slots use
                // 25.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6473L, 29L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5785L, 25L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5497L, 25L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5757L, 25L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8357L, 29L);
                // ta: 11113 and 41, the largest second literal in this branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11113L, 41L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5761L, 25L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6433L, 25L);
                // The Chinese variants differ here in both literals: CN has 4765 and 25, TW has
                // 4773 and 29.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4765L, 25L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4773L, 29L);
                // Root entry 5054 and 25.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5054L, 25L);
                // mdns_port is the key for code 8. Its name is used exactly as written.
                return new StringResource("string:mdns_port", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 9 returns name_optional from strings_common files, a group also used by cases
            // 19, 22 and 28.
            case 9: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn common entry, 5828 and 61. Case 19's bn entry for this file has 5890 and 55,
                // case 22's has 6922 and 18, and case 28's has 5946 and 200.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5828L, 61L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3436L, 41L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3336L, 45L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3464L, 45L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5612L, 69L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3304L, 45L);
                // ja: 3660 and 57, the second largest second literal among the single-language
                // slots here after ta.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3660L, 57L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3392L, 49L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3292L, 45L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3264L, 41L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4716L, 61L);
                // ta's 6292 and 93 give this branch its largest second literal. hi follows with
                // 69.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6292L, 93L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3252L, 53L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3672L, 45L);
                // zh-CN 2868 and 45, zh-TW 2880 and 45; here TW's first number is the higher one,
                // unlike in several settings-group branches.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2868L, 45L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2880L, 45L);
                // Root common entry: 2915 and 41.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2915L, 41L);
                // name_optional belongs to code 9.
                return new StringResource("string:name_optional", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 10 gives the nearby key from strings_chat files, shared with the default branch
            // and cases 11 and 13.
            case 10: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn chat entry with 9855 and 46. It names the same file as the default branch's
                // bn slot, which uses 9902 and 95.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9855L, 46L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5255L, 30L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5275L, 22L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5471L, 34L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 9199L, 42L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5175L, 34L);
                // ja and ko both use 22 as the second literal, as do es, zh-CN, zh-TW and root.
                // The first numbers differ because the files differ.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5967L, 22L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5303L, 22L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5067L, 30L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5323L, 26L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7683L, 30L);
                // ta: 10283 and 42, matching hi's 42 as the largest second literal in this branch
                // after bn's 46.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 10283L, 42L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5059L, 30L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5651L, 30L);
                // Chinese variants here have 4295 and 4319, both with 22.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4295L, 22L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4319L, 22L);
                // Root chat entry: 4719 and 22.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4719L, 22L);
                // nearby is the key for code 10. The next two branches build nearby_devices and
                // nearby_wifi_devices_required_for_chat from the same chat paths.
                return new StringResource("string:nearby", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 11 returns nearby_devices, again from strings_chat files with literals
            // different from the default branch and cases 10 and 13.
            case 11: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 9446 and 82.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9446L, 82L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5014L, 50L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5046L, 50L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5214L, 54L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8806L, 70L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4906L, 58L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5730L, 50L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5094L, 42L);
                // nl's first number, 4834, also appears for tr four slots later, with 50 against
                // 54. Different directories make them different entries.
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4834L, 50L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5070L, 54L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7286L, 66L);
                // ta: 9842 and 102, the largest second literal in this branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9842L, 102L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4834L, 54L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5414L, 54L);
                // CN 4130 and 38, TW 4154 and 38.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4130L, 38L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4154L, 38L);
                // Root entry 4522 and 42.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4522L, 42L);
                // nearby_devices belongs to code 11.
                return new StringResource("string:nearby_devices", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 12 gives nearby_share, the fifth settings-group key, with larger second
            // literals than the name keys in most slots.
            case 12: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 10578 and 84; ta's entry below has the same 84.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10578L, 84L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5834L, 36L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 6066L, 40L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6282L, 48L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9854L, 76L);
                // it has 60 as its second literal, above fr's 48 and pt's 56. The literals are
                // fixed per slot and not derived from one another.
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5898L, 60L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6722L, 40L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 6018L, 40L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5714L, 44L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5970L, 56L);
                // ru: 8614 and 64.
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8614L, 64L);
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11530L, 84L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5986L, 44L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6666L, 48L);
                // zh-CN 5006 and zh-TW 5002, both with 36; TW again has the lower first number in
                // this settings branch.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 5006L, 36L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 5002L, 36L);
                // Root settings entry for nearby_share: 5271 and 36.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5271L, 36L);
                // nearby_share is the key for code 12.
                return new StringResource("string:nearby_share", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 13 returns the longest key in this class,
            // nearby_wifi_devices_required_for_chat, from strings_chat files with second literals
            // in the hundreds.
            case 13: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 9529 and 325. The second literals in this branch, from 125 up to 337, are
                // well above those of the other chat keys.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 9529L, 325L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5065L, 189L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5097L, 177L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 5269L, 201L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 8877L, 321L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 4965L, 209L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 5781L, 185L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5137L, 165L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 4885L, 181L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5125L, 197L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 7353L, 329L);
                // ta: 9945 and 337, the largest second literal in this branch, ahead of ru's 329.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 9945L, 337L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 4889L, 169L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 5469L, 181L);
                // Chinese slots share 125, the smallest second literal in this branch; their first
                // numbers are 4169 and 4193.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4169L, 125L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4193L, 125L);
                // Root chat entry: 4565 and 153.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 4565L, 153L);
                // Code 13's key; any change to the key text changes what callers find under that
                // key, because the string is passed to StringResource as written.
                return new StringResource("string:nearby_wifi_devices_required_for_chat", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 14 gives need_call_permission, the first of four branches using
            // strings_permissions files; the others are cases 15, 17 and 18.
            case 14: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn permissions entry, 3668 and 172.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 3668L, 172L);
                // de and es both have 2064 as their first number, with 108 and 120 as the second.
                // They are separate files under values-de and values-es.
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2064L, 108L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2064L, 120L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2172L, 108L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 3584L, 160L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 1980L, 100L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2224L, 116L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 1904L, 116L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 1924L, 104L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2036L, 108L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 3252L, 168L);
                // ta: 4536 and 224, the largest pair in this branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 4536L, 224L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 1972L, 96L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2220L, 108L);
                // zh-CN 1600 and zh-TW 1652, both with 80.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1600L, 80L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1652L, 80L);
                // Root permissions entry, 1716 and 88.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1716L, 88L);
                // need_call_permission belongs to code 14.
                return new StringResource("string:need_call_permission", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 15 yields need_contact_permission, from the same permissions paths as code 14
            // with different pairs.
            case 15: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 3841 and 195.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 3841L, 195L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2173L, 111L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2185L, 107L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2281L, 115L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 3745L, 175L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2081L, 103L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2341L, 115L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2021L, 111L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2029L, 107L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2145L, 111L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 3421L, 179L);
                // ta: 4761 and 227, again the largest second literal in its branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 4761L, 227L);
                // tr's second literal, 95, equals the root entry's, while their first numbers
                // differ.
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2069L, 95L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2329L, 107L);
                // CN 1681 and TW 1733, both with 79.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1681L, 79L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1733L, 79L);
                // Root entry 1805 and 95.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1805L, 95L);
                // need_contact_permission is the key for code 15.
                return new StringResource("string:need_contact_permission", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 16 returns metering_mode_average from photo_exif files. Its first numbers are
            // the smallest of the three photo_exif branches in every slot.
            case 16: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 1577 and 41.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1577L, 41L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 985L, 45L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1057L, 41L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1065L, 41L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1429L, 41L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1045L, 37L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1057L, 37L);
                // ko and nl both have 981 as their first number, es and ja both 1057, and it and
                // pt both 1045. Each pair sits in a different directory, so each entry is still
                // distinct.
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 981L, 37L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 981L, 41L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1045L, 37L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1437L, 49L);
                // ta: 1749 and 53, the largest second literal here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1749L, 53L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 993L, 41L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1149L, 45L);
                // CN 905 and TW 901, both with 37; TW's first number is again the lower one.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 905L, 37L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 901L, 37L);
                // Root photo_exif entry: 961 and 41.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 961L, 41L);
                // metering_mode_average is the key for code 16.
                return new StringResource("string:metering_mode_average", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 17 gives need_sms_permission from permissions files.
            case 17: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 4037 and 187.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4037L, 187L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2285L, 103L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2293L, 107L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2397L, 103L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 3921L, 151L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2185L, 95L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2457L, 103L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2133L, 99L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2137L, 107L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2257L, 119L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 3601L, 179L);
                // ta: 4989 and 219, the largest second literal in this branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 4989L, 219L);
                // tr's 91 is the smallest single-language second literal here. Only the Chinese
                // slots, at 71, go lower.
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2165L, 91L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2437L, 103L);
                // CN 1761 and TW 1813, both with 71.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1761L, 71L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1813L, 71L);
                // Root entry: 1901 and 83.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1901L, 83L);
                // need_sms_permission belongs to code 17.
                return new StringResource("string:need_sms_permission", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 18 yields need_storage_permission, the last of the permissions-group keys.
            case 18: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 4225 and 243. In this branch bn, not ta, has the largest second literal,
                // with ta at 171.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr", 4225L, 243L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr", 2389L, 127L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr", 2401L, 139L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr", 2501L, 143L);
                // hi: 4073 and 211, second only to bn here.
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr", 4073L, 211L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr", 2281L, 127L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr", 2561L, 147L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr", 2233L, 135L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr", 2245L, 131L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr", 2377L, 143L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr", 3781L, 203L);
                // ta: 5209 and 171. Unlike in cases 14, 15 and 17, ta is not the largest here,
                // which shows that no ranking of languages is built into the data.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr", 5209L, 171L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr", 2257L, 123L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr", 2541L, 147L);
                // CN 1833 and TW 1885, both with 83.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr", 1833L, 83L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr", 1885L, 83L);
                // Root permissions entry: 1985 and 107.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr", 1985L, 107L);
                // need_storage_permission is the key for code 18.
                return new StringResource("string:need_storage_permission", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 19 gives new_tag from strings_common files.
            case 19: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5890 and 55, the same second literal as ta's entry in this branch.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5890L, 55L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3478L, 27L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3382L, 35L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3510L, 31L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5682L, 43L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3350L, 27L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3718L, 35L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3442L, 31L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3338L, 31L);
                // pt and tr share the first number 3306, and ja and vi share 3718. Each pair sits
                // in a different directory.
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3306L, 27L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4778L, 39L);
                // ta: 6386 and 55.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6386L, 55L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3306L, 31L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3718L, 31L);
                // CN 2914 and TW 2926, both with 31.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2914L, 31L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2926L, 31L);
                // Root common entry: 2957 and 27.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2957L, 27L);
                // new_tag belongs to code 19.
                return new StringResource("string:new_tag", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 20 returns mdns_server, the sixth and last key built on settings files.
            case 20: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 10283 and 55.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 10283L, 55L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 5647L, 35L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 5871L, 39L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 6103L, 35L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 9579L, 47L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 5715L, 35L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 6503L, 43L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 5811L, 35L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 5523L, 35L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 5783L, 39L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 8387L, 43L);
                // ta: 11155 and 59, the largest second literal here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 11155L, 59L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 5787L, 39L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 6459L, 39L);
                // Here the Chinese slots differ in both literals, 4791 and 35 for CN and 4803 and
                // 39 for TW, and TW's first number is the higher one.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 4791L, 35L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 4803L, 39L);
                // Root settings entry: 5080 and 35.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 5080L, 35L);
                // mdns_server is the key for code 20. Its settings paths match those of cases 4,
                // 6, 7, 8 and 12.
                return new StringResource("string:mdns_server", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 21 yields newest_date_first from strings_files files, a group it shares only
            // with case 24.
            case 21: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5051 and 109. hi's entry four slots below also starts with 5051 but ends
                // with 85, and its path is under values-hi.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5051L, 109L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2695L, 53L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2815L, 53L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2923L, 61L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5051L, 85L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2655L, 49L);
                // ja: 3171 and 41, the smallest second literal among the single-language slots
                // here.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3171L, 41L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2799L, 53L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2503L, 45L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2815L, 53L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3815L, 69L);
                // ta: 5559 and 85, the same second literal as hi.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5559L, 85L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2531L, 53L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3035L, 53L);
                // CN 2247 and TW 2267, both with 53.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2247L, 53L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2267L, 53L);
                // Root files entry: 2231 and 49. Its first number is lower than both Chinese
                // slots', so the root entry is not last by any numeric order.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2231L, 49L);
                // newest_date_first belongs to code 21.
                return new StringResource("string:newest_date_first", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 22 gives the short key no, with the smallest second literals of the common
            // group: 14 to 30.
            case 22: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 6922 and 18.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6922L, 18L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 4074L, 18L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3966L, 14L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 4110L, 14L);
                // hi: 6702 and 26.
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6702L, 26L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3914L, 14L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4438L, 22L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 4054L, 22L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3906L, 14L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3874L, 18L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5634L, 18L);
                // ta: 7606 and 30, the largest second literal here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 7606L, 30L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3854L, 18L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4394L, 18L);
                // CN 3398 and TW 3410, both with 14.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3398L, 14L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3410L, 14L);
                // Root common entry: 3457 and 14.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3457L, 14L);
                // The key is the two-letter no, not to be confused with no_channels, which only
                // the default branch returns.
                return new StringResource("string:no", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 23 returns no_active_cast, the third strings_media key after codes 2 and 3.
            case 23: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 3233 and 122.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3233L, 122L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1885L, 58L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2085L, 74L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1933L, 70L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3249L, 126L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1873L, 74L);
                // ja: 2117 and 106.
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2117L, 106L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1933L, 62L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1821L, 54L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1981L, 74L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2681L, 94L);
                // ta: 3741 and 138, the largest second literal here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3741L, 138L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1777L, 54L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2065L, 74L);
                // CN 1601 and TW 1613, both with 54.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1601L, 54L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1613L, 54L);
                // Root media entry: 1621 and 54.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1621L, 54L);
                // no_active_cast belongs to code 23.
                return new StringResource("string:no_active_cast", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 24 gives no_app_files, from the same strings_files paths as case 21.
            case 24: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5161 and 84.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5161L, 84L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2749L, 44L);
                // es and pt share the first number 2869 with the same second literal, 48. Only the
                // directory in the path separates the two entries.
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2869L, 48L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2985L, 60L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5137L, 96L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2705L, 44L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3213L, 68L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2853L, 60L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2549L, 44L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2869L, 48L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3885L, 60L);
                // ta: 5645 and 108, the largest second literal here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5645L, 108L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2585L, 44L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3089L, 48L);
                // CN 2301 and TW 2321, both with 36.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2301L, 36L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2321L, 36L);
                // Root files entry: 2281 and 36, again below both Chinese slots' first numbers.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2281L, 36L);
                // no_app_files belongs to code 24.
                return new StringResource("string:no_app_files", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 25 yields no_articles from strings_feeds files, shared with case 26.
            case 25: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5566 and 91.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5566L, 91L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3282L, 43L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3278L, 51L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3338L, 59L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 5342L, 75L);
                // it and pt share the first number 3198 and the second 51.
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3198L, 51L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3398L, 59L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3182L, 55L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3026L, 43L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3198L, 51L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4614L, 59L);
                // ta: 6646 and 111, the largest pair here.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 6646L, 111L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3134L, 43L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3430L, 47L);
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2754L, 35L);
                // TW's first number, 2766, equals the root entry's, though their paths and
                // selectors differ.
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2766L, 35L);
                // Root feeds entry: 2766 and 39.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2766L, 39L);
                // no_articles belongs to code 25.
                return new StringResource("string:no_articles", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 26 returns no_articles_hint. It reads the same feeds paths as case 25 but with
            // larger second literals in every slot.
            case 26: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5337 and 228.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5337L, 228L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3137L, 144L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3145L, 132L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3205L, 132L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 5117L, 224L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3061L, 136L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3241L, 156L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3037L, 144L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2901L, 124L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3077L, 120L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4421L, 192L);
                // ta: 6289 and 356. This is the largest second literal in the class, checked
                // against every branch.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 6289L, 356L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3005L, 128L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3305L, 124L);
                // CN 2621 and TW 2633, both with 132.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2621L, 132L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 2633L, 132L);
                // Root feeds entry: 2665 and 100.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2665L, 100L);
                // no_articles_hint belongs to code 26.
                return new StringResource("string:no_articles_hint", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 27 gives the longest photo_exif key, metering_mode_center_weight_average.
            case 27: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 1619 and 111.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr", 1619L, 111L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr", 1031L, 87L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr", 1099L, 83L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr", 1107L, 79L);
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr", 1471L, 103L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr", 1083L, 79L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr", 1095L, 67L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr", 1019L, 71L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr", 1023L, 79L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr", 1083L, 75L);
                // ru: 1487 and 123, the largest second literal here, above both bn and ta at 111.
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr", 1487L, 123L);
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr", 1803L, 111L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr", 1035L, 83L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr", 1195L, 103L);
                // CN 943 and TW 939, both with 67.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr", 943L, 67L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr", 939L, 67L);
                // Root photo_exif entry: 1003 and 75.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr", 1003L, 75L);
                // metering_mode_center_weight_average belongs to code 27.
                return new StringResource("string:metering_mode_center_weight_average", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
            // Code 28 is the highest explicit label, so 29 and above go to default. It returns
            // no_browser_error from strings_common files.
            case 28: {
                ResourceFileEntry[] localeBasedValuesFileEntries = new ResourceFileEntry[17];
                // bn: 5946 and 200.
                localeBasedValuesFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 5946L, 200L);
                localeBasedValuesFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3506L, 96L);
                localeBasedValuesFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3418L, 96L);
                localeBasedValuesFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3542L, 96L);
                // hi: 5726 and 212, the largest second literal here, just above bn's 200.
                localeBasedValuesFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 5726L, 212L);
                localeBasedValuesFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3378L, 96L);
                localeBasedValuesFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 3754L, 116L);
                localeBasedValuesFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3474L, 92L);
                localeBasedValuesFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3370L, 88L);
                localeBasedValuesFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3334L, 104L);
                localeBasedValuesFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 4818L, 136L);
                // ta: 6442 and 180.
                localeBasedValuesFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6442L, 180L);
                localeBasedValuesFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3338L, 108L);
                localeBasedValuesFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 3750L, 104L);
                // CN 2946 and TW 2958, both with 76.
                localeBasedValuesFileEntries[14] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 2946L, 76L);
                localeBasedValuesFileEntries[15] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 2958L, 76L);
                // Root common entry: 2985 and 84.
                localeBasedValuesFileEntries[16] = new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 2985L, 84L);
                // no_browser_error belongs to code 28. With this branch, each code from 0 to 28
                // maps to exactly one distinct key, and the default branch adds a thirtieth.
                return new StringResource("string:no_browser_error", CollectionUtils.toSet(localeBasedValuesFileEntries));
            }
        }
    }
}
