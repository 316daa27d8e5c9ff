/*
 * Maps an integer id, fixed when the object is built, to one localized string resource, and builds
 * that resource's whole lookup table each time invoke is called. For the chosen id the code
 * creates seventeen ResourceFileEntry objects. Sixteen carry a language or language-plus-region
 * qualifier set and one is a root entry. Each points at a strings_<group>.commonMain.cvr file
 * under the composeResources folder and carries two long values. The entries go into an array,
 * become a Set through CollectionUtils.toSet, and are wrapped in a TextResource keyed
 * "string:<name>". Ids 0 to 8 and the default branch build inline; ids 9 to 28 call private
 * builders that follow the same recipe, with nothing shared or cached between calls.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Holds no state besides $id, so one instance always stands for exactly one string key; several
 * keys need several instances with different ids. The Producer contract is met by invoke alone,
 * which dispatches on that id and hands back a newly built TextResource typed as Object.
 */
public final class StringResourceProvider9 implements Producer {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 reach a named case. Any other int,
     * whether negative or 29 and above, falls to the default branch and yields
     * string:step_open_url_title instead of failing. The field is public, so outside code can read
     * it, but being final it is never reassigned after construction.
     */
    public final int $id;

    /**
     * Stores the id with no range check. An out-of-range value is accepted here without complaint,
     * and its effect only shows later, when invoke silently routes it to the default branch.
     */
    public StringResourceProvider9(int i) {
        this.$id = i;
    }

    // Builds the per-locale resource entries of the string selected by $id.
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next. Cases 0 to 8 and the
        // default build their entries inline, while 9 to 28 each call one private method. The
        // private methods further down are not in case order, so this switch is the only place
        // tying an id to a key; for example, id 16 calls sleepTimerString, which sits near the end
        // of the file.
        switch (this.$id) {
        	// Id 0 builds string:srl_footer_pulling. All seventeen entries in this case read the
        	// strings_common file of their locale folder. Changing this case therefore means
        	// changing only long values or the key, while the file group stays the same for every
        	// entry.
        	case 0: {
        		// LocaleSets.of takes one language code and returns the qualifier set for that
        		// entry. The fourteen single-language locales all use this helper. The two Chinese
        		// entries further down instead build a two-qualifier set by hand, because they
        		// need a region as well.
        		Set bnSet = LocaleSets.of("bn");
        		// The ResourceFileEntry constructor receives the qualifier set, the path inside
        		// composeResources, and two longs. Here the Bengali entry gets 10520 and 138.
        		// These numbers belong to this key in this file, so when an entry is copied into
        		// another case, its pair must be replaced rather than carried over with the path.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10520L, 138L);
        		Set deSet = LocaleSets.of("de");
        		// The German entry for id 0 uses 6060 and 62. The path differs from the Bengali
        		// one only in the folder suffix, values-de instead of values-bn. That folder
        		// suffix is always the same code that was passed to LocaleSets.of on the line
        		// above.
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6060L, 62L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5928L, 78L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6156L, 74L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9968L, 154L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5856L, 86L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6652L, 82L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6072L, 90L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5788L, 54L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5800L, 74L);
        		Set ruSet = LocaleSets.of("ru");
        		// Russian gets 8500 and 114. The numbers differ between locales even within one
        		// key, so nothing in this method can be derived from another locale's line; each
        		// of the seventeen pairs is written out literally.
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8500L, 114L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11428L, 130L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5776L, 82L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6480L, 62L);
        		// The set holds a LanguageQualifier for zh and a RegionQualifier for CN, built
        		// through CollectionUtils.toSet over a two-element LocaleQualifier array. The
        		// folder name values-zh-rCN on the next line encodes the same pair, with an r
        		// before the region code.
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5076L, 50L);
        		// This line differs from the CN one above only in the RegionQualifier argument,
        		// and the next line differs only in its folder, values-zh-rTW. In id 0 its pair is
        		// 5064 and 50, while the CN entry has 5076 and 50, so the two Chinese entries are
        		// not interchangeable even when their second values match.
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5064L, 50L);
        		// RootLocale.FILE takes the place of a qualifier set for the entry that has no
        		// qualifiers, matching the bare values folder. It is passed where the other
        		// entries pass a Set, so the first constructor parameter of ResourceFileEntry
        		// accepts this type as well.
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry reads values/strings_common with 5151 and 54. Its folder has no
        		// suffix at all, which is what separates it from the sixteen qualified entries.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5151L, 54L);
        		// The array is sized exactly 17, one slot for each entry built above. Adding or
        		// dropping a locale means changing this size and the index assignments together.
        		// Otherwise a slot is left null, or an assignment throws
        		// ArrayIndexOutOfBoundsException.
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
        		// Slots are filled in a fixed order. The fourteen single-language locales come
        		// first, alphabetically from bn at index 0 to vi at index 13. Then zh-CN takes 14,
        		// zh-TW takes 15, and the root entry takes index 16. Every builder in this class
        		// uses this same order.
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
        		entries[16] = rootEntry;
        		// CollectionUtils.toSet turns the filled array into the Set that TextResource
        		// takes. Whether the array order is kept in that Set is decided by the helper, not
        		// here. No two of the seventeen entries share the same qualifier argument.
        		Set allLocales = CollectionUtils.toSet(entries);
        		// The key is the resource name with a string: prefix in front. A new TextResource
        		// is built on every call, so two calls with the same id give equal content but
        		// separate objects.
        		return new TextResource("string:srl_footer_pulling", allLocales);
        	}
        	
        	// Id 1 yields string:srl_footer_refreshing from the same strings_common files as id 0,
        	// in the same layout; only the long pairs and the key change. For example, the German
        	// entry uses 6123 and 69 where id 0 used 6060 and 62.
        	case 1: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali for id 1 gets 10659 and 133. The values are literals typed as long, and
        		// no entry here computes its numbers from any other entry.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10659L, 133L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6123L, 69L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6007L, 61L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6231L, 65L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10123L, 137L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5943L, 61L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6735L, 65L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6163L, 65L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5843L, 61L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5875L, 65L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8615L, 85L);
        		Set taSet = LocaleSets.of("ta");
        		// Tamil's pair here is 11559 and 177, the largest second value in this case. Each
        		// locale's pair stands alone, so editing one line leaves the other sixteen entries
        		// unchanged.
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11559L, 177L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5859L, 61L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6543L, 57L);
        		// The zh-CN set is built the same way as in id 0. A fresh LanguageQualifier and
        		// RegionQualifier are constructed on every invocation, since nothing in this class
        		// caches qualifier objects.
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5127L, 65L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5115L, 65L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry for id 1 uses 5206 and 61. When a language has no matching entry
        		// of its own, this is the only entry whose folder carries no language code.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5206L, 61L);
        		// The same seventeen-slot array as in every other branch. The size and the index
        		// order must stay matched to the entries built above.
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		// The conversion repeats the same toSet call on a newly built array, so each
        		// invocation produces an independent Set.
        		Set allLocales = CollectionUtils.toSet(entries);
        		// The key ends in footer_refreshing, not header_refreshing. The header variant is
        		// built by srlHeaderRefreshingString for id 9, from different long values in the
        		// same files.
        		return new TextResource("string:srl_footer_refreshing", allLocales);
        	}
        	
        	// Id 2 builds string:srl_footer_release from strings_common. Its near-namesake
        	// string:srl_header_release belongs to id 10, so when ids are renumbered the footer
        	// and header keys must not be swapped.
        	case 2: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali for id 2 uses 10793 and 126. The path is the same as in ids 0 and 1;
        		// only the pair tells these three keys apart within that file.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10793L, 126L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6193L, 54L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6069L, 58L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6297L, 62L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10261L, 138L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6005L, 70L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6801L, 78L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6229L, 78L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5905L, 62L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5941L, 58L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8701L, 102L);
        		Set taSet = LocaleSets.of("ta");
        		// Tamil gets 11737 and 198 here. The second values vary widely per locale, from 50
        		// for both Chinese entries up to this 198, so no shared constant could replace
        		// them.
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11737L, 198L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5921L, 74L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6601L, 58L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN for id 2 has 5193 and 50 and zh-TW has 5181 and 50, following the same
        		// two-qualifier construction used in every branch.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5193L, 50L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5181L, 50L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry uses 5268 and 54, the same second value as the German entry on
        		// its own line above, but a different first value and a different folder.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5268L, 54L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the footer release key. As with every branch, the resource name after
        		// the prefix uses underscores and lower case.
        		return new TextResource("string:srl_footer_release", allLocales);
        	}
        	
        	// Id 3 builds string:srl_header_failed, again from strings_common, so the file-group
        	// part of every path matches ids 0 to 2.
        	case 3: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali gets 10920 and 105 for this key. If a Bengali translation were dropped,
        		// removing this line alone would leave bnEntry undefined for the array assignment
        		// below, so the array size and indices would have to change too.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 10920L, 105L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6248L, 65L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6128L, 49L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6360L, 61L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10400L, 117L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6076L, 53L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6880L, 61L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6308L, 53L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5968L, 49L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6000L, 57L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8804L, 81L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 11936L, 97L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5996L, 53L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6660L, 57L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN is given 5244 and 41, while zh-TW on its own line gets 5232 and 41. The
        		// matching second values come from the data, not from any shared variable.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5244L, 41L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5232L, 41L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry for id 3 uses 5323 and 45. The array still reserves index 16 for
        		// it, as in every other branch.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5323L, 45L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the failed-header key. Note the header prefix, which the three footer
        		// keys above do not use.
        		return new TextResource("string:srl_header_failed", allLocales);
        	}
        	
        	// Id 4 builds string:srl_header_finish from strings_common. Several locales share the
        	// second value 41 here, for example de, es, fr, it and ja, yet their first values all
        	// differ.
        	case 4: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali uses 11026 and 81. Its first value is larger than in id 3, but nothing
        		// here relies on any ordering of the numbers.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11026L, 81L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6314L, 41L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6178L, 41L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6422L, 41L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10518L, 69L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6130L, 41L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6942L, 41L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6362L, 49L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6018L, 37L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6058L, 41L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8886L, 49L);
        		Set taSet = LocaleSets.of("ta");
        		// Tamil's pair is 12034 and 117. Among the single-language entries of id 4 only
        		// Tamil passes 100 in the second value.
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12034L, 117L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6050L, 37L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6718L, 45L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5286L, 41L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5274L, 41L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry uses 5369 and 37, the smallest second value in this branch, which
        		// it shares with nl and tr.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5369L, 37L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the finish-header key; callers choosing id 4 get this key and nothing
        		// else.
        		return new TextResource("string:srl_header_finish", allLocales);
        	}

        	// Id 5 is the only branch that reads strings_settings, building
        	// string:skip_this_version. Every path here uses that file name, so a new settings
        	// string would need the same file group throughout its seventeen entries.
        	case 5: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali for id 5 is 13037 and 113 in strings_settings. Numbers from
        		// strings_common entries do not carry over to this file, even for the same locale.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13037L, 113L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7177L, 61L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7409L, 53L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7673L, 53L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12217L, 97L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7245L, 53L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8313L, 73L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7405L, 57L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6961L, 53L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7301L, 49L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10541L, 81L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14425L, 109L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7329L, 49L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8193L, 61L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN gets 6133 and 45. The zh-TW entry on its own line uses the very same pair
        		// but points at values-zh-rTW, so the two entries differ only in qualifiers and
        		// path.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6133L, 45L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6133L, 45L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry reads values/strings_settings with 6430 and 49. The root path
        		// follows the same file-group rule as every other entry in the branch.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6430L, 49L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the skip-version key. This is the only branch returning a settings-group
        		// string.
        		return new TextResource("string:skip_this_version", allLocales);
        	}
        	
        	// Id 6 builds string:srl_header_loading from strings_common. Its layout is the same as
        	// ids 0 to 4, placed after the settings case only because of its id.
        	case 6: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali is 11108 and 66. As everywhere, the entry only pairs these values with
        		// the path, and the ResourceFileEntry constructor handles them from there.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11108L, 66L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6356L, 54L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6220L, 54L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6464L, 62L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10588L, 126L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6172L, 54L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6984L, 54L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6412L, 54L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6056L, 54L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6100L, 62L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 8936L, 74L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12152L, 86L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6088L, 58L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6764L, 46L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN uses 5328 and 62, and zh-TW uses 5316 and 62 on its own line. The region
        		// qualifier is the only part of the qualifier set that separates them.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5328L, 62L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5316L, 62L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry for id 6 uses 5407 and 54.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5407L, 54L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the loading-header key.
        		return new TextResource("string:srl_header_loading", allLocales);
        	}
        	
        	// Id 7 builds string:srl_header_pulling, the header counterpart of id 0's
        	// footer_pulling, from the same strings_common files with different values.
        	case 7: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali for id 7 is 11175 and 78. Id 0 used 10520 and 138 for footer_pulling in
        		// the same file, which shows that the pairs are specific to each key.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11175L, 78L);
        		Set deSet = LocaleSets.of("de");
        		// German uses 6411 and 74, the same second value as es, fr and it in this branch.
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6411L, 74L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6275L, 74L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6527L, 74L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10715L, 130L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6227L, 74L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7039L, 62L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6467L, 66L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6111L, 66L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6163L, 66L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9011L, 98L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12239L, 130L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6147L, 70L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6811L, 66L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5391L, 50L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5379L, 50L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry uses 5462 and 54.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5462L, 54L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the pulling-header key; ids 0 and 7 must keep distinct keys for the two
        		// pulling strings.
        		return new TextResource("string:srl_header_pulling", allLocales);
        	}
        	
        	// Id 8 builds string:shortcut_added_to_home from strings_common. The
        	// shortcut_label_hint key for id 20 reads the same files through its own private
        	// builder.
        	case 8: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali for id 8 uses 9560 and 158, the largest second value in this branch.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9560L, 158L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5500L, 90L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5404L, 94L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5608L, 82L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9056L, 146L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5324L, 94L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 5940L, 110L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5484L, 98L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5284L, 86L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5308L, 74L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7696L, 110L);
        		Set taSet = LocaleSets.of("ta");
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10252L, 206L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5252L, 66L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5852L, 90L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN uses 4588 and 74, and zh-TW uses 4600 and 66 on its own line. Unlike most
        		// common-file branches, the TW first value here is the larger of the two, which
        		// confirms that each pair is entered independently.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4588L, 74L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4600L, 66L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry uses 4679 and 62.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4679L, 62L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the shortcut-added key, the last inline common branch before the
        		// delegating cases.
        		return new TextResource("string:shortcut_added_to_home", allLocales);
        	}
        	
        	// Ids 9 through 28 each return the result of one private builder. Those builders
        	// repeat the inline recipe, so a change to the recipe, such as adding a locale, has to
        	// be made in every builder and every inline branch alike.
        	case 9: {
        		// Id 9 goes to srlHeaderRefreshingString, which builds
        		// string:srl_header_refreshing from strings_common.
        		return this.srlHeaderRefreshingString();
        	}
        	
        	case 10: {
        		// Id 10 goes to srlHeaderReleaseString; its key differs from id 2's footer release
        		// key only in header versus footer.
        		return this.srlHeaderReleaseString();
        	}
        	
        	case 11: {
        		// Id 11 goes to srlHeaderSecondaryString, another strings_common builder.
        		return this.srlHeaderSecondaryString();
        	}
        	
        	case 12: {
        		// Id 12 is ssl_certificate_replaced and id 13 below is ssl_certificate_reset. Both
        		// read strings_network, so swapping these two ids would swap the keys without any
        		// error.
        		return this.sslCertificateReplacedString();
        	}
        	
        	case 13: {
        		return this.sslCertificateResetString();
        	}
        	
        	case 14: {
        		// Id 14 builds string:start from strings_media through startString.
        		return this.startString();
        	}
        	
        	case 15: {
        		// Id 15 reaches startReadingString, the only builder that reads strings_feeds.
        		return this.startReadingString();
        	}
        	
        	case 16: {
        		// Id 16 calls sleepTimerString (strings_media). Id 27 reaches the permission
        		// message for the same feature, but from strings_tools.
        		return this.sleepTimerString();
        	}
        	
        	case 17: {
        		// Id 17 reaches startServiceString, which reads strings_network.
        		return this.startServiceString();
        	}
        	
        	case 18: {
        		// Id 18 reaches startTimerString, the third media-group builder besides ids 14 and
        		// 16.
        		return this.startTimerString();
        	}
        	
        	case 19: {
        		// Id 19 returns string:status from strings_common.
        		return this.statusString();
        	}
        	
        	case 20: {
        		// Id 20 returns string:shortcut_label_hint from strings_common.
        		return this.shortcutLabelHintString();
        	}
        	
        	case 21: {
        		// Ids 21 to 25 all build stay_online keys from strings_common. Id 21 is the bare
        		// stay_online key, and the other four add a suffix.
        		return this.stayOnlineString();
        	}
        	
        	case 22: {
        		// Id 22 returns the go_dark_now variant.
        		return this.stayOnlineGoDarkNowString();
        	}
        	
        	case 23: {
        		// Id 23 returns the keep_running variant, which has the largest second values of
        		// any common-file key in this class.
        		return this.stayOnlineKeepRunningString();
        	}
        	
        	case 24: {
        		// Id 24 returns the screen_black_countdown variant.
        		return this.stayOnlineScreenBlackCountdownString();
        	}
        	
        	case 25: {
        		// Id 25 returns the tap_to_exit variant.
        		return this.stayOnlineTapToExitString();
        	}
        	
        	case 26: {
        		// Id 26 returns the network step description; id 28 returns its title, and the
        		// default branch builds the open-url step title.
        		return this.stepConnectNetworkDescString();
        	}
        	
        	case 27: {
        		// Id 27 goes to the only builder reading strings_tools.
        		return this.sleepTimerPermissionMessageString();
        	}
        	
        	case 28: {
        		// Id 28 returns string:step_connect_network_title, the highest id with its own
        		// case.
        		return this.stepConnectNetworkTitleString();
        	}
        	
        	// Any id not matched above lands here, including negatives and anything from 29 up,
        	// and builds string:step_open_url_title from strings_network. Because this branch also
        	// catches out-of-range ids, a wrong id quietly yields this key instead of raising an
        	// error.
        	default: {
        		Set bnSet = LocaleSets.of("bn");
        		// Bengali here is 20305 and 135 in strings_network. The network files carry larger
        		// first values than the common files in this class, which is one reason pairs must
        		// never be copied across file groups.
        		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20305L, 135L);
        		Set deSet = LocaleSets.of("de");
        		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10825L, 71L);
        		Set esSet = LocaleSets.of("es");
        		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10813L, 75L);
        		Set frSet = LocaleSets.of("fr");
        		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11385L, 71L);
        		Set hiSet = LocaleSets.of("hi");
        		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19305L, 103L);
        		Set itSet = LocaleSets.of("it");
        		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10397L, 67L);
        		Set jaSet = LocaleSets.of("ja");
        		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12993L, 75L);
        		Set koSet = LocaleSets.of("ko");
        		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11225L, 67L);
        		Set nlSet = LocaleSets.of("nl");
        		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10337L, 67L);
        		Set ptSet = LocaleSets.of("pt");
        		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10509L, 67L);
        		Set ruSet = LocaleSets.of("ru");
        		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15545L, 99L);
        		Set taSet = LocaleSets.of("ta");
        		// Tamil uses 22277 and 147, the largest first value anywhere in the class.
        		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22277L, 147L);
        		Set trSet = LocaleSets.of("tr");
        		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10585L, 63L);
        		Set viSet = LocaleSets.of("vi");
        		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11833L, 75L);
        		Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        		// zh-CN uses 8593 and 63, and zh-TW uses 8741 and 63 on its own line. In the
        		// network file the TW first value is the larger one, the reverse of most
        		// common-file branches.
        		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8593L, 63L);
        		Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8741L, 63L);
        		RootLocale rootLocale = RootLocale.FILE;
        		// The root entry reads values/strings_network with 9189 and 71.
        		ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9189L, 71L);
        		ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        		entries[16] = rootEntry;
        		Set allLocales = CollectionUtils.toSet(entries);
        		// Returns the open-url step title, which serves both as this id's key and as the
        		// result for every unmatched id.
        		return new TextResource("string:step_open_url_title", allLocales);
        	}
        }
    }
    
    /**
     * Builds string:start_timer for id 18 from strings_media, using the same seventeen-entry
     * recipe as the inline cases. It reads only constants and fresh objects, never $id, so it can
     * be called whatever the id is.
     */
    private final Object startTimerString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali for start_timer uses 4570 and 79 in strings_media. Media-file values are much
        // smaller than network-file ones, so a pair taken from another group would not fit here.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4570L, 79L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2674L, 39L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2954L, 47L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2762L, 47L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4394L, 75L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2642L, 35L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3034L, 47L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2710L, 43L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2574L, 39L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2806L, 47L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3778L, 63L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5258L, 79L);
        Set trSet = LocaleSets.of("tr");
        // Turkish uses 2534 and 51. Its first value is below the German one, 2674, which shows
        // again that there is no ordering by locale.
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2534L, 51L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2894L, 51L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2274L, 39L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2290L, 39L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_media with 2294 and 35. The same value 35 appears
        // for Italian in this method.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2294L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the start-timer key, a separate key from string:start built by startString.
        return new TextResource("string:start_timer", allLocales);
    }
    
    /**
     * Builds string:start_service for id 17 from strings_network. Its long literals use a
     * lowercase l suffix instead of L; in Java both mark a long literal, so the values are the
     * same type as everywhere else.
     */
    private final Object startServiceString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali is 19714 and 61. The lowercase suffix is easy to misread as the digit 1, so
        // 19714l means the long value 19714.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19714l, 61l);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10498l, 41l);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10490l, 45l);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11034l, 49l);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18682l, 73l);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10090l, 41l);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12578l, 49l);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10894l, 45l);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10002l, 41l);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10210l, 45l);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15062l, 65l);
        Set taSet = LocaleSets.of("ta");
        // Tamil uses 21598 and 69 in the network file.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21598l, 69l);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10286l, 41l);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11450l, 53l);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN gets 8334 and 37, and zh-TW gets 8478 and 37 on its own line, each with two
        // qualifiers built here.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8334l, 37l);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8478l, 37l);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 8878 and 41, matching the second value of de, it, nl and tr in this
        // method.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8878l, 41l);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the start-service key.
        return new TextResource("string:start_service", allLocales);
    }
    
    /**
     * Builds string:start_reading for id 15. It is the only builder that reads the strings_feeds
     * files, so any other feeds string would have to follow this method's paths.
     */
    private final Object startReadingString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 6522 and 73 in strings_feeds.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 6522L, 73L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 3922L, 41L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 3890L, 41L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3970L, 45L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 6458L, 77L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 3842L, 45L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 4126L, 45L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 3814L, 41L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 3630L, 41L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 3794L, 41L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 5498L, 57L);
        Set taSet = LocaleSets.of("ta");
        // Tamil is 7606 and 77, tied with Hindi for the largest second value in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 7606L, 77L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 3750L, 41L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 4078L, 49L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 3234 and 37, and zh-TW uses 3238 and 37 on its own line.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 3234L, 37L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 3238L, 37L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_feeds with 3278 and 41.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 3278L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the start-reading key.
        return new TextResource("string:start_reading", allLocales);
    }

    /**
     * Builds string:start for id 14 from strings_media. The short key sits next to start_timer,
     * start_reading and start_service, which are separate resources with their own pairs.
     */
    private final Object startString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 4650 and 29 in strings_media.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4650L, 29L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2714L, 25L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3002L, 25L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2810L, 25L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4470L, 49L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2678L, 21L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3082L, 21L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2754L, 21L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2614L, 21L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2854L, 25L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3842L, 29L);
        Set taSet = LocaleSets.of("ta");
        // Tamil gets 5338 and 41, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5338L, 41L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2586L, 25L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2946L, 29L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2314L, 21L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 2330 and 21. The root entry two lines down passes the very same pair, but for
        // the unqualified values folder, so the two entries still differ in qualifier and path.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2330L, 21L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry for string:start uses 2330 and 21, the pair discussed above.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2330L, 21L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the bare start key.
        return new TextResource("string:start", allLocales);
    }

    /**
     * Builds string:ssl_certificate_reset for id 13 from strings_network.
     */
    private final Object sslCertificateResetString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 19552 and 161, larger in both values than its counterpart in
        // sslCertificateReplacedString, which uses 19395 and 156.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19552L, 161L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10428L, 69L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10420L, 69L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10964L, 69L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18544L, 137L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10024L, 65L);
        Set jaSet = LocaleSets.of("ja");
        // Japanese uses 12492 and 85, the same second value as Korean in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12492L, 85L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10808L, 85L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9940L, 61L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10144L, 65L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14980L, 81L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21460L, 137L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10216L, 69L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11360L, 89L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8280L, 53L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8424L, 53L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_network with 8816 and 61.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8816L, 61L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the certificate-reset key.
        return new TextResource("string:ssl_certificate_reset", allLocales);
    }
    
    /**
     * Builds string:ssl_certificate_replaced for id 12 from strings_network. Case 12 calls this
     * method, and case 13 calls the reset builder above.
     */
    private final Object sslCertificateReplacedString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali is 19395 and 156.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19395L, 156L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10355L, 72L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10339L, 80L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 10883L, 80L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18419L, 124L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 9955L, 68L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12399L, 92L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10723L, 84L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 9867L, 72L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10071L, 72L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 14895L, 84L);
        Set taSet = LocaleSets.of("ta");
        // Tamil uses 21331 and 128.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21331L, 128L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10139L, 76L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11291L, 68L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8219L, 60L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8363L, 60L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 8747 and 68, the same second value as Italian and Vietnamese here.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8747L, 68L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the certificate-replaced key.
        return new TextResource("string:ssl_certificate_replaced", allLocales);
    }
    
    /**
     * Builds string:srl_header_secondary for id 11 from strings_common.
     */
    private final Object srlHeaderSecondaryString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 11407 and 100.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11407L, 100L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6599L, 64L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6455L, 64L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6731L, 76L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11067L, 140L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6415L, 76L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7219L, 56L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6667L, 80L);
        Set nlSet = LocaleSets.of("nl");
        // Dutch gets 6291 and 88, larger than the German 64 in this same method. The second value
        // follows the data of each locale, not the language family.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6291L, 88L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6335L, 64L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9263L, 124L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12619L, 176L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6331L, 76L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6995L, 64L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5543L, 52L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5531L, 52L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5618 and 60.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5618L, 60L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the secondary-header key.
        return new TextResource("string:srl_header_secondary", allLocales);
    }
    
    /**
     * Builds string:srl_header_release for id 10 from strings_common. Its footer counterpart is
     * built inline by case 2, with different pairs in the same files.
     */
    private final Object srlHeaderReleaseString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali here is 11340 and 66, where case 2's footer release used 10793 and 126 for the
        // same file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11340L, 66L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6536L, 62L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6400L, 54L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6668L, 62L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10952L, 114L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6356L, 58L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7148L, 70L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6592L, 74L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6228L, 62L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6280L, 54L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9172L, 90L);
        Set taSet = LocaleSets.of("ta");
        // Tamil uses 12496 and 122.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12496L, 122L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6268L, 62L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6936L, 58L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5492L, 50L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5480L, 50L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5567 and 50, the same second value as both Chinese entries in this
        // method.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5567L, 50L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the release-header key.
        return new TextResource("string:srl_header_release", allLocales);
    }
    
    /**
     * Builds string:srl_header_refreshing for id 9 from strings_common, the header twin of case
     * 1's footer_refreshing.
     */
    private final Object srlHeaderRefreshingString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 11254 and 85.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11254L, 85L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6486L, 49L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6350L, 49L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6602L, 65L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 10846L, 105L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6302L, 53L);
        Set jaSet = LocaleSets.of("ja");
        // Japanese uses 7102 and 45, the smallest second value in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7102L, 45L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6534L, 57L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6178L, 49L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6230L, 49L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9110L, 61L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12370L, 125L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6218L, 49L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 6878L, 57L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5442L, 49L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5430L, 49L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5517 and 49, the same pair shape as zh-CN and zh-TW, whose first
        // values are 5442 and 5430.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5517L, 49L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the refreshing-header key.
        return new TextResource("string:srl_header_refreshing", allLocales);
    }
    
    /**
     * Builds string:sleep_timer for id 16 from strings_media. The related permission message for
     * id 27 is built from strings_tools by a separate builder.
     */
    private final Object sleepTimerString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali gets 4502 and 67 in strings_media.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4502L, 67L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2638L, 35L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2902L, 51L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2706L, 55L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4330L, 63L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2594L, 47L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2982L, 51L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2666L, 43L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2538L, 35L);
        Set ptSet = LocaleSets.of("pt");
        // Portuguese uses 2746 and 59, the largest second value among the Latin-script locales
        // here.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2746L, 59L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3730L, 47L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5190L, 67L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2486L, 47L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2850L, 43L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2234L, 39L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2250L, 39L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_media with 2258 and 35, the same second value as
        // German and Dutch.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2258L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the sleep-timer key.
        return new TextResource("string:sleep_timer", allLocales);
    }

    /**
     * Builds string:step_connect_network_title for id 28 from strings_network. It pairs with the
     * description built for id 26.
     */
    private final Object stepConnectNetworkTitleString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 20174 and 130. Hindi uses the same second value, 130, with a different
        // first value.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20174L, 130L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10746L, 78L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10742L, 70L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11310L, 74L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19174L, 130L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10326L, 70L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12914L, 78L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11150L, 74L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10250L, 86L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10442L, 66L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15446L, 98L);
        Set taSet = LocaleSets.of("ta");
        // Tamil is 22130 and 146.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22130L, 146L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10522L, 62L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11758L, 74L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8530L, 62L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8678L, 62L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 9118 and 70, matching the es and it second values in this method.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9118L, 70L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the connect-network title key.
        return new TextResource("string:step_connect_network_title", allLocales);
    }
    
    /**
     * Builds string:step_connect_network_desc for id 26 from strings_network. Its second values
     * are far larger than the title's: for example Tamil 461, Hindi 417 and Bengali 397, against
     * 197 for the root entry.
     */
    private final Object stepConnectNetworkDescString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 19776 and 397.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 19776L, 397L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10540L, 205L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10536L, 205L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11084L, 225L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 18756L, 417L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10132L, 193L);
        Set jaSet = LocaleSets.of("ja");
        // Japanese gets 12628 and 285, the largest second value among the non-Indic locales here.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 12628L, 285L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 10940L, 209L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10044L, 205L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10256L, 185L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15128L, 317L);
        Set taSet = LocaleSets.of("ta");
        // Tamil uses 21668 and 461, the largest second value in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 21668L, 461L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10328L, 193L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11504L, 253L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 8372 and 157, and zh-TW uses 8516 and 161 on its own line. The two Chinese
        // entries do not share a second value in this method.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8372L, 157L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8516L, 161L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_network with 8920 and 197.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 8920L, 197L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the connect-network description key.
        return new TextResource("string:step_connect_network_desc", allLocales);
    }

    /**
     * Builds string:stay_online_tap_to_exit for id 25 from strings_common.
     */
    private final Object stayOnlineTapToExitString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 12391 and 179.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12391L, 179L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7195L, 63L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7031L, 79L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7319L, 79L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12063L, 155L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6979L, 55L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7903L, 59L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7239L, 55L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6875L, 59L);
        Set ptSet = LocaleSets.of("pt");
        // Portuguese uses 6879 and 75, and Turkish further down uses 6879 and 63. The two entries
        // share a first value but point at different locale folders with different second values.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6879L, 75L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10183L, 111L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 13879L, 123L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6879L, 63L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7583L, 79L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5979L, 63L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5975L, 63L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 6106 and 59.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6106L, 59L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the tap-to-exit key.
        return new TextResource("string:stay_online_tap_to_exit", allLocales);
    }
    
    /**
     * Builds string:stay_online_screen_black_countdown for id 24 from strings_common.
     */
    private final Object stayOnlineScreenBlackCountdownString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 12224 and 166, the same pair shape as Hindi, which has 11896 and 166.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12224L, 166L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7088L, 106L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6924L, 106L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7216L, 102L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11896L, 166L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6876L, 102L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7800L, 102L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7144L, 94L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6776L, 98L);
        Set ptSet = LocaleSets.of("pt");
        // Portuguese is 6784 and 94, and Turkish further down passes the identical pair 6784 and
        // 94. Each still carries its own language qualifier and folder, so the entries stay
        // distinct.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6784L, 94L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10052L, 130L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 13720L, 158L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6784L, 94L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7472L, 110L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5892L, 86L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5888L, 86L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5999 and 106.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5999L, 106L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the countdown key.
        return new TextResource("string:stay_online_screen_black_countdown", allLocales);
    }
    
    /**
     * Builds string:stay_online_keep_running for id 23 from strings_common. Its second values are
     * the largest of any strings_common key here, for example 784 for Tamil and 592 for Bengali.
     */
    private final Object stayOnlineKeepRunningString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 11631 and 592.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11631L, 592L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6739L, 348L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6595L, 328L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6891L, 324L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11327L, 568L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6567L, 308L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7371L, 428L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6827L, 316L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6455L, 320L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6475L, 308L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9495L, 556L);
        Set taSet = LocaleSets.of("ta");
        // Tamil gets 12935 and 784, the largest second value anywhere in the class.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12935L, 784L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6483L, 300L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7155L, 316L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 5667 and 224, and zh-TW uses 5655 and 232 on its own line.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5667L, 224L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5655L, 232L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5750 and 248.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5750L, 248L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the keep-running key.
        return new TextResource("string:stay_online_keep_running", allLocales);
    }
    
    /**
     * Builds string:stay_online_go_dark_now for id 22 from strings_common.
     */
    private final Object stayOnlineGoDarkNowString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 11547 and 83.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11547L, 83L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6687L, 51L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6543L, 51L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6831L, 59L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11247L, 79L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6515L, 51L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7311L, 59L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6771L, 55L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6403L, 51L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6423L, 51L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9419L, 75L);
        Set taSet = LocaleSets.of("ta");
        // Tamil is 12827 and 107, the only second value above 100 in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12827L, 107L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6431L, 51L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7095L, 59L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5619L, 47L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5607L, 47L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5702 and 47, the same second value as both Chinese entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5702L, 47L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the go-dark-now key.
        return new TextResource("string:stay_online_go_dark_now", allLocales);
    }

    /**
     * Builds the bare string:stay_online key for id 21 from strings_common. The four suffixed
     * stay_online keys are separate resources with their own pairs, not variants of this one.
     */
    private final Object stayOnlineString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 12571 and 71.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12571L, 71L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7259L, 39L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7111L, 47L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7399L, 39L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12219L, 63L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7035L, 35L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7963L, 59L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7295L, 43L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6935L, 39L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6955L, 39L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10295L, 63L);
        Set taSet = LocaleSets.of("ta");
        // Tamil uses 14003 and 83, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14003L, 83L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6943L, 39L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7663L, 47L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6043L, 35L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6039L, 35L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 6166 and 35, the same second value as Italian and both Chinese
        // entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6166L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the stay-online key.
        return new TextResource("string:stay_online", allLocales);
    }
    
    /**
     * Builds string:status for id 19 from strings_common. Most entries here pass 22 as the second
     * value, the smallest in the class.
     */
    private final Object statusString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 11508 and 38, the same second value as Hindi.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 11508L, 38L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 6664L, 22L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 6520L, 22L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 6808L, 22L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 11208L, 38L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 6492L, 22L);
        Set jaSet = LocaleSets.of("ja");
        // Japanese is 7276 and 34, one of the few entries here whose second value is not 22.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 7276L, 34L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 6748L, 22L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 6380L, 22L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 6400L, 22L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 9388L, 30L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 12796L, 30L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 6408L, 22L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7060L, 34L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 5596L, 22L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 5584L, 22L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 5679 and 22.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 5679L, 22L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the status key.
        return new TextResource("string:status", allLocales);
    }

    /**
     * Builds string:shortcut_label_hint for id 20 from strings_common, the same files that case 8
     * reads for shortcut_added_to_home.
     */
    private final Object shortcutLabelHintString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 9719 and 303.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 9719L, 303L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 5591L, 175L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 5499L, 147L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 5691L, 159L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 9203L, 287L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 5419L, 147L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 6051L, 219L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 5583L, 175L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 5371L, 143L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 5383L, 127L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 7807L, 283L);
        Set taSet = LocaleSets.of("ta");
        // Tamil gets 10459 and 367, the largest pair in this method.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 10459L, 367L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 5319L, 151L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 5943L, 195L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 4663L, 143L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 4667 and 135, while zh-CN on its own line used 4663 and 143.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 4667L, 135L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry uses 4742 and 143.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 4742L, 143L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the shortcut-label-hint key.
        return new TextResource("string:shortcut_label_hint", allLocales);
    }

    /**
     * Builds string:sleep_timer_permission_message for id 27, the only builder reading
     * strings_tools. A future tools-group string would follow this method's paths, with its own
     * pairs.
     */
    private final Object sleepTimerPermissionMessageString() {
        Set bnSet = LocaleSets.of("bn");
        // Bengali uses 8039 and 626. Hindi is 7383 and 638, the largest second value in this
        // method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8039L, 626L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4383L, 290L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4527L, 290L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 4675L, 330L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 7383L, 638L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4443L, 294L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 4791L, 270L);
        Set koSet = LocaleSets.of("ko");
        // Korean gets 4387 and 206, the same second value as zh-TW further down.
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4387L, 206L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4147L, 282L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4415L, 246L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6575L, 374L);
        Set taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 8795L, 418L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4223L, 218L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4683L, 258L);
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 3835L, 190L);
        Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 3855L, 206L);
        RootLocale rootLocale = RootLocale.FILE;
        // The root entry reads values/strings_tools with 3939 and 242.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 3939L, 242L);
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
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
        entries[16] = rootEntry;
        Set allLocales = CollectionUtils.toSet(entries);
        // Returns the permission-message key, completing the last builder; like every other branch
        // it yields a new TextResource over seventeen entries.
        return new TextResource("string:sleep_timer_permission_message", allLocales);
    }
}
