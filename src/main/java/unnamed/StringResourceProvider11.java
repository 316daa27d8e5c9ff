/*
 * Turns a fixed integer index into a string resource descriptor. `invoke` switches on the index
 * captured at construction, builds a set of per-locale file entries and wraps that set in a
 * StringResource whose key carries the "string:" prefix. Indices 0–8, and every value outside
 * 0–28, are built inline in the switch. Indices 9–28 each forward to one private builder of the
 * same shape. The instance holds no state beyond the index and caches nothing, so each call
 * rebuilds its result from literals. Keys come from seven string file groups: files, network,
 * settings, media, notes, feeds and image editor.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the string resource selected by resourceIndex, with one resource file entry per locale.
public final class StringResourceProvider11 implements Function0 {
   /**
    * Assigned once by the constructor and never changed afterwards, so every `invoke` on one
    * instance takes the same branch. Values 0 through 28 select a named case. Every other int,
    * including negatives and anything above 28, falls through to the default branch.
    */
   public final int resourceIndex;

   /**
    * Stores the index with no range check. An index such as 29 or -1 is accepted here and only
    * becomes visible later, as the get_new_updates resource built by the default branch.
    */
   public StringResourceProvider11(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Implements the raw Function0 contract, so the declared return type is Object even though
    * every branch returns a StringResource, and callers must cast the result. Each call allocates
    * a fresh entry set and a fresh StringResource, so repeated calls produce separate objects
    * built from the same literal data.
    */
   @Override
public final Object invoke() {
      // Dispatch is purely positional: the integer a caller passes is the only link to a key.
      // Inserting, removing or renumbering a case silently changes which string every existing
      // caller receives. The numbering does not follow the file groups either; for example, index
      // 18 is a files-group key placed among the image editor keys.
      switch(this.resourceIndex) {
      // Index 0 selects the folders key from the strings_files group, the same group that
      // getInfoStrings reads for index 18.
      case 0:
         // Every set in this class has seventeen entries in the same order. First come fourteen
         // single-language qualifier sets from LocaleSets.ofLanguage, from bn through vi. Then
         // come two hand-built sets pairing language zh with region CN or TW, and finally
         // RootLocale.FILE for the unqualified values directory. Each path's directory mirrors its
         // qualifiers: language bn goes with values-bn, zh plus CN with values-zh-rCN, and the
         // root entry with plain values. There is no shared list, so adding a locale means adding
         // an entry to all thirty sets.
         Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4299L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2319L, 23L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2423L, 27L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2511L, 27L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4355L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2255L, 27L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2759L, 31L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2395L, 27L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2147L, 23L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2455L, 23L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3239L, 31L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4851L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2155L, 31L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2619L, 31L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1915L, 23L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 1935L, 23L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1899L, 27L)
         });
         // The key pairs the "string:" prefix with the resource name; every branch of this class
         // uses that same prefix format.
         return new StringResource("string:folders", items);
      // Index 1 begins the network-group keys, which occupy indices 1 through 6, index 8 and index
      // 9.
      case 1:
         // All seventeen paths here target a strings_network file, which cases 2–6, 8 and
         // getHttpsPortStrings also use. The path alone therefore does not tell these keys apart;
         // the two numeric arguments do. For example, the bn entry carries 11467 and 111 here, but
         // 11579 and 64 for index 2.
         Set items1 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11467L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5883L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5843L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6071L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 10975L, 91L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5635L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7187L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6187L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5615L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5667L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8483L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 12675L, 103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5615L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6471L, 79L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4583L, 47L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               4647L,
               47L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4839L, 63L)
         });
         // The error key is the first of four http_server_state keys at indices 1–4;
         // http_server_stopped follows at index 5.
         return new StringResource("string:http_server_state_error", items1);
      // Index 2 selects the "on" server state, built from the same seventeen network files as
      // index 1 with different number pairs.
      case 2:
         // As in every network set, the zh-CN and zh-TW entries name separate files and carry
         // different numbers: 4631/48 for values-zh-rCN and 4695/56 for values-zh-rTW. There is no
         // entry with a bare zh language qualifier, so Chinese is represented only through these
         // two region-qualified sets.
         Set items2 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11579L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5943L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5899L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6131L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11067L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5691L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7255L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6239L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5667L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5723L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8567L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 12779L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5683L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6551L, 60L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4631L, 48L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               4695L,
               56L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4903L, 52L)
         });
         // Returns the descriptor directly. Nothing is stored on the instance, so the set built
         // above becomes reachable only through this StringResource.
         return new StringResource("string:http_server_state_on", items2);
      // Index 3 selects the "starting" server state, the third of the four state keys.
      case 3:
         // The two long arguments are passed straight into ResourceFileEntry and never read or
         // compared anywhere in this class. A mistyped literal, such as the root pair 4956 and 62
         // here, is therefore not caught by this code.
         Set items3 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11644L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5992L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5972L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6208L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11144L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5752L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7336L, 86L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6312L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5716L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5784L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8636L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 12880L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5740L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6612L, 82L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4680L, 58L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               4752L,
               62L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4956L, 62L)
         });
         // Wraps the starting-state set; as with the other branches, the set is built from scratch
         // on every call.
         return new StringResource("string:http_server_state_starting", items3);
      // Index 4 selects the "stopping" server state, the last of the four http_server_state keys.
      case 4:
         // The ta entry again holds the largest first number of this set, 12987, followed by bn at
         // 11751 and hi at 11251. This ordering repeats across the network sets here, with the
         // three highest first numbers always belonging to ta, bn and hi.
         Set items4 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11751L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6059L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6035L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6275L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11251L, 102L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5815L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7423L, 86L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6379L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5783L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5847L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8711L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 12987L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5811L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6695L, 70L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4739L, 58L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               4815L,
               62L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5019L, 62L)
         });
         // Returns the stopping-state descriptor; callers cannot tell from the object alone which
         // index produced it, only from its key.
         return new StringResource("string:http_server_state_stopping", items4);
      // Index 5 selects http_server_stopped, which is not one of the http_server_state keys
      // despite sitting next to them.
      case 5:
         // This set carries the largest second numbers of any network set in this class: 399 for
         // bn, 391 for hi and 387 for ta. Even the root entry here has 163, against at most 71 in
         // the other network sets.
         Set items5 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 11858L, 399L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6126L, 195L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6102L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6338L, 203L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11354L, 391L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 5882L, 159L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7510L, 227L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6446L, 187L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 5850L, 167L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 5910L, 163L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 8794L, 283L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13114L, 387L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 5878L, 195L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6766L, 227L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4798L, 151L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               4878L,
               167L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5082L, 163L)
         });
         // Wraps the stopped-server set under its own key; like every branch, it exits the switch
         // by returning, so no case falls through to the next.
         return new StringResource("string:http_server_stopped", items5);
      // Index 6 begins the two certificate keys; the signature key follows at index 8, with a
      // settings key between them.
      case 6:
         // Several single-language entries share the same second number here, 49, for de, es, fr,
         // it, nl, pt and tr. The first numbers still differ per locale, e.g. 6390 for de and 6346
         // for es, because each names a different file.
         Set items6 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 12382L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6390L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6346L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6618L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11858L, 73L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6110L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7806L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6702L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6102L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6154L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9174L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13622L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6142L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7070L, 53L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5010L, 41L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               5106L,
               41L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5318L, 49L)
         });
         // Returns the certificate descriptor built from the network group.
         return new StringResource("string:https_certificate", items6);
      // Index 7 is the only inline case from the settings group; the default branch also reads
      // strings_settings.
      case 7:
         // Every path in this set points at a strings_settings file rather than strings_network. A
         // maintainer moving a key between groups has to change all seventeen paths together,
         // since each entry names its file independently.
         Set items7 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8047L, 101L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4423L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4615L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4815L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7591L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4531L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5043L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4483L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4355L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4551L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6559L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 8763L, 105L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4563L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 4943L, 49L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3719L, 41L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
               3727L,
               41L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 3984L, 49L)
         });
         // Key for the password-generation string; the default branch's get_new_updates is the
         // only other settings key in this class.
         return new StringResource("string:generate_password", items7);
      // Index 8 returns to the network group for the certificate signature key, after the settings
      // key at index 7.
      case 8:
         // Seventeen network entries again. Here the zh-CN and zh-TW entries share the second
         // value 59 but differ in the first, 4950 against 5046. The root entry is 5246 and 71.
         Set items8 = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 12258L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6322L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6274L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6542L, 75L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11746L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6042L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7738L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6634L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6018L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6074L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9078L, 95L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13502L, 119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6074L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 6994L, 75L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 4950L, 59L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
               5046L,
               59L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5246L, 71L)
         });
         // Last of the inline cases; every index from 9 up delegates to a private builder instead.
         return new StringResource("string:https_certificate_signature", items8);
      // Index 9 selects https_port, the final network-group key.
      case 9:
         return getHttpsPortStrings();
      // Index 10 selects the image key, the only key here from the strings_media group.
      case 10:
         return getImageStrings();
      // Index 11 selects image_description, the only key here from the strings_notes group.
      case 11:
         return getImageDescriptionStrings();
      // Index 12 selects font_size from the strings_feeds group; font_size_large, at index 24,
      // shares that group.
      case 12:
         return getFontSizeStrings();
      // Index 13 begins the image editor keys, which run through index 28 apart from indices 18
      // and 24.
      case 13:
         return getImageEditorStrings();
      // Index 14: bring forward, from strings_image_editor.
      case 14:
         return getImageEditorBringForwardStrings();
      // Index 15: clear all, from strings_image_editor.
      case 15:
         return getImageEditorClearAllStrings();
      // Index 16: color, from strings_image_editor.
      case 16:
         return getImageEditorColorStrings();
      // Index 17: delete layer, from strings_image_editor.
      case 17:
         return getImageEditorDeleteLayerStrings();
      // Index 18 interrupts the image editor run with get_info from the strings_files group, the
      // same group as index 0.
      case 18:
         return getInfoStrings();
      // Index 19: duplicate layer, from strings_image_editor.
      case 19:
         return getImageEditorDuplicateLayerStrings();
      // Index 20: layer count, from strings_image_editor.
      case 20:
         return getImageEditorLayerCountStrings();
      // Index 21: layer visibility, from strings_image_editor.
      case 21:
         return getImageEditorLayerVisibilityStrings();
      // Index 22: the layers label, from strings_image_editor.
      case 22:
         return getImageEditorLayersStrings();
      // Index 23: line width, from strings_image_editor.
      case 23:
         return getImageEditorLineWidthStrings();
      // Index 24 interrupts the image editor run with font_size_large from strings_feeds, the pair
      // of index 12.
      case 24:
         return getFontSizeLargeStrings();
      // Index 25: no layers, from strings_image_editor.
      case 25:
         return getImageEditorNoLayersStrings();
      // Index 26: no projects, from strings_image_editor.
      case 26:
         return getImageEditorNoProjectsStrings();
      // Index 27: the no projects description, from strings_image_editor.
      case 27:
         return getImageEditorNoProjectsDescStrings();
      // Index 28 is the highest named index; anything larger goes to the default branch.
      case 28:
         return getImageEditorSendBackwardStrings();
      // Catches every index outside 0–28. There is no exception path, so an invalid index still
      // yields a complete resource, get_new_updates, instead of failing.
      default:
         // A settings-group set of the same seventeen-entry shape as index 7, with different
         // numbers per locale, e.g. 4566/59 for de here against 4423/53 for index 7.
         Set defaultItems = CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 8338L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 4566L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 4774L, 75L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 4998L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 7842L, 91L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 4666L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 5230L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 4654L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 4486L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 4682L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 6770L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 9098L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 4706L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 5114L, 71L),
            new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 3834L, 51L),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr",
               3842L,
               51L
            ),
            new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 4115L, 55L)
         });
         // Because this key doubles as the fallback for every unmatched index, reassigning it
         // would also change what out-of-range indices return.
         return new StringResource("string:get_new_updates", defaultItems);
      }
   }

   /**
    * Builds the index 9 resource, the https_port key, from the seventeen strings_network files
    * shared with cases 1–6 and 8.
    */
   private final StringResource getHttpsPortStrings() {
      // In this set most entries carry 34 as their second number. Only bn and hi (46), ja and ru
      // (38), ta (50) and tr (54) differ. The ta entry's 13692 is the largest first number among
      // all network entries in this class.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 12460L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 6440L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 6396L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 6668L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 11932L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 6160L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 7852L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 6748L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 6152L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 6204L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 9236L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 13692L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 6192L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 7124L, 34L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 5052L, 34L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
            5148L,
            34L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 5368L, 34L)
      });
      // Returns the port descriptor. Like the other builders, it is private and reached only
      // through the switch in `invoke`.
      return new StringResource("string:https_port", items);
   }

   /**
    * Builds the index 10 resource, the image key. It is the only builder here that reads the
    * strings_media group.
    */
   private final StringResource getImageStrings() {
      // All seventeen paths end in strings_media.commonMain.cvr under the locale's values
      // directory. For instance, the ru entry is values-ru with 2467 and 45, and the root entry is
      // plain values with 1491 and 21.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3023L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 1743L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 1919L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 1771L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3039L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 1723L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 1943L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 1779L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1671L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 1831L, 21L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2467L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 3447L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1627L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 1875L, 29L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1459L, 21L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr",
            1471L,
            21L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1491L, 21L)
      });
      // Returns the image descriptor; no other index maps to this media file group.
      return new StringResource("string:image", items);
   }

   /**
    * Builds the index 11 resource, image_description, the only key here from the strings_notes
    * group.
    */
   private final StringResource getImageDescriptionStrings() {
      // First numbers in this set are small compared with the other groups, from 87 for both zh
      // regions up to 191 for ta. The values are carried as long literals and passed unchanged to
      // each ResourceFileEntry.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 167L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 107L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 115L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 115L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 187L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 115L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 95L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 111L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 107L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 111L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 131L, 77L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 191L, 93L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 107L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 115L, 53L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 87L, 41L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr",
            87L,
            41L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 103L, 49L)
      });
      // Returns the description descriptor for the notes group.
      return new StringResource("string:image_description", items);
   }

   /**
    * Builds the index 12 resource, font_size, from the strings_feeds group that
    * getFontSizeLargeStrings also uses.
    */
   private final StringResource getFontSizeStrings() {
      // Although this set and the index 24 set name the same seventeen feeds files, every pair
      // differs. For example, de is 2939/37 here but 2757/31 for font_size_large, which is what
      // distinguishes the two keys within one file.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 5023L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2939L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2943L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 3003L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4807L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2867L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 3023L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2839L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2711L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2879L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 4131L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5883L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2823L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 3099L, 33L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2443L, 33L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
            2455L,
            33L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2499L, 29L)
      });
      // Returns the font size descriptor.
      return new StringResource("string:font_size", items);
   }

   /**
    * Builds the index 13 resource, the image_editor key, the first of fifteen keys here that read
    * strings_image_editor.
    */
   private final StringResource getImageEditorStrings() {
      // In each locale this key has the highest first number among the image editor keys of this
      // class. For example, de is 1221 here against 723 for send_backward, and bn is 1737 against
      // 1075. Both zh regions share 1101/40.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1737L, 64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 1221L, 36L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 1169L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 1229L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1689L, 64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 1213L, 40L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 1245L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 1241L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 1201L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 1197L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 1489L, 72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1917L, 72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 1225L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 1253L, 56L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 1101L, 40L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            1101L,
            40L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 1125L, 36L)
      });
      // Returns the image editor title descriptor.
      return new StringResource("string:image_editor", items);
   }

   /**
    * Builds the index 14 resource, image_editor_bring_forward, from strings_image_editor.
    */
   private final StringResource getImageEditorBringForwardStrings() {
      // This is the only set in the class in which all seventeen entries share the same first
      // number, 10; only the second number varies by locale, from 46 for fr and ja to 110 for ta.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 10L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 10L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 10L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 10L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 10L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 10L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 10L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 10L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 10L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 10L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 10L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 10L, 110L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 10L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 10L, 62L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 10L, 50L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            10L,
            50L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 10L, 54L)
      });
      // Returns the bring-forward descriptor.
      return new StringResource("string:image_editor_bring_forward", items);
   }

   /**
    * Builds the index 15 resource, image_editor_clear_all, from strings_image_editor.
    */
   private final StringResource getImageEditorClearAllStrings() {
      // Each entry's first number here is higher than the same locale's bring_forward value of 10.
      // For example, de is 69 and ta is 121, with both zh regions at 61/46 and the root entry at
      // 65/42.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 85L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 69L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 65L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 57L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 77L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 61L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 57L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 77L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 69L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 69L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 93L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 121L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 61L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 73L, 50L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 61L, 46L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            61L,
            46L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 65L, 42L)
      });
      // Returns the clear-all descriptor.
      return new StringResource("string:image_editor_clear_all", items);
   }

   /**
    * Builds the index 16 resource, image_editor_color, from strings_image_editor.
    */
   private final StringResource getImageEditorColorStrings() {
      // The zh-CN, zh-TW and root entries all carry the identical pair 108 and 34 while naming
      // three different files. Equal numbers across entries are therefore normal and do not merge
      // the entries, since each still has its own qualifier set and path.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 148L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 120L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 112L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 104L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 152L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 112L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 112L, 30L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 132L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 116L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 116L, 30L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 156L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 212L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 116L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 124L, 34L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 108L, 34L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            108L,
            34L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 108L, 34L)
      });
      // Returns the color descriptor.
      return new StringResource("string:image_editor_color", items);
   }

   /**
    * Builds the index 17 resource, image_editor_delete_layer, from strings_image_editor.
    */
   private final StringResource getImageEditorDeleteLayerStrings() {
      // As with the color key, the zh-CN, zh-TW and root entries share one pair, here 143 and 49.
      // The single-language entries vary from 143/61 for fr and ja up to 259/81 for ta.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 183L, 81L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 155L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 147L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 143L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 191L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 147L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 143L, 61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 167L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 151L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 147L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 195L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 259L, 81L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 151L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 159L, 49L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 143L, 49L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            143L,
            49L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 143L, 49L)
      });
      // Returns the delete-layer descriptor.
      return new StringResource("string:image_editor_delete_layer", items);
   }

   /**
    * Builds the index 18 resource, the get_info key, from strings_files, the group index 0 also
    * reads.
    */
   private final StringResource getInfoStrings() {
      // Compared with the folders set of index 0, every entry names the same files file with a
      // different pair. The root entry is 1950/28 here against 1899/27, and bn is 4402/80 against
      // 4299/59.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 4402L, 80L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2366L, 36L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2478L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 2566L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 4450L, 92L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2310L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 2822L, 32L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 2446L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2190L, 40L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2502L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 3302L, 68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 4958L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2214L, 28L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 2682L, 40L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 1962L, 32L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
            1982L,
            32L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 1950L, 28L)
      });
      // Returns the info descriptor under the key get_info.
      return new StringResource("string:get_info", items);
   }

   /**
    * Builds the index 19 resource, image_editor_duplicate_layer, from strings_image_editor.
    */
   private final StringResource getImageEditorDuplicateLayerStrings() {
      // Both zh regions and the root entry start at 193 but end differently: 52 for the two zh
      // entries and 56 for root. bn and hi share 265 as a first number with 100 and 108 as second
      // numbers.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 265L, 100L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 209L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 201L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 205L, 64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 265L, 108L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 201L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 205L, 64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 225L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 209L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 201L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 261L, 80L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 341L, 84L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 201L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 209L, 60L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 193L, 52L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            193L,
            52L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 193L, 56L)
      });
      // Returns the duplicate-layer descriptor.
      return new StringResource("string:image_editor_duplicate_layer", items);
   }

   /**
    * Builds the index 20 resource, image_editor_layer_count, from strings_image_editor.
    */
   private final StringResource getImageEditorLayerCountStrings() {
      // Second numbers here cluster at 48 for most Latin-script locales, with larger values for bn
      // (64), ta (72) and hi, ja, ko and ru (56). The two zh entries are 246/52 and the root entry
      // 250/48.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 366L, 64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 270L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 258L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 270L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 374L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 258L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 270L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 286L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 266L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 258L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 342L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 426L, 72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 262L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 270L, 48L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 246L, 52L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            246L,
            52L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 250L, 48L)
      });
      // Returns the layer-count descriptor.
      return new StringResource("string:image_editor_layer_count", items);
   }

   /**
    * Builds the index 21 resource, image_editor_layer_visibility, from strings_image_editor.
    */
   private final StringResource getImageEditorLayerVisibilityStrings() {
      // bn and hi share the first number 431 with second numbers 93 and 101, and it and tr share
      // the second number 77 with first numbers 307 and 311. The shown code treats each pair only
      // as opaque constructor input.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 431L, 93L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 319L, 69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 307L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 319L, 69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 431L, 101L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 307L, 77L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 327L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 343L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 315L, 69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 307L, 65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 399L, 77L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 499L, 113L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 311L, 77L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 319L, 69L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 299L, 57L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            299L,
            57L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 299L, 61L)
      });
      // Returns the layer-visibility descriptor.
      return new StringResource("string:image_editor_layer_visibility", items);
   }

   /**
    * Builds the index 22 resource, image_editor_layers, from strings_image_editor.
    */
   private final StringResource getImageEditorLayersStrings() {
      // Second numbers in this set stay between 35 and 59, the upper end belonging to ta at
      // 613/59. The two zh regions and the root entry differ only in the first number, 357 against
      // 361, all with 35.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 525L, 51L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 389L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 373L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 389L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 533L, 43L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 385L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 381L, 43L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 401L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 385L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 373L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 477L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 613L, 59L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 389L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 389L, 35L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 357L, 35L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            357L,
            35L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 361L, 35L)
      });
      // Returns the layers descriptor.
      return new StringResource("string:image_editor_layers", items);
   }

   /**
    * Builds the index 23 resource, image_editor_line_width, from strings_image_editor.
    */
   private final StringResource getImageEditorLineWidthStrings() {
      // bn and hi carry the identical pair 577 and 79 while naming the values-bn and values-hi
      // files respectively. Several other locales, de, it, ja and vi, also share the first number
      // 425 with varying second numbers.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 577L, 79L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 425L, 47L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 409L, 51L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 429L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 577L, 79L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 425L, 51L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 425L, 47L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 441L, 47L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 421L, 43L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 413L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 517L, 67L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 673L, 87L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 429L, 59L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 425L, 51L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 393L, 47L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            393L,
            47L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 397L, 47L)
      });
      // Returns the line-width descriptor.
      return new StringResource("string:image_editor_line_width", items);
   }

   /**
    * Builds the index 24 resource, font_size_large, the second strings_feeds key alongside index
    * 12.
    */
   private final StringResource getFontSizeLargeStrings() {
      // Each first number here is lower than the matching font_size value for the same locale.
      // Examples are 2757 against 2939 for de, 4749 against 5023 for bn and 2321 against 2499 for
      // the root entry.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 4749L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 2757L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 2761L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 2821L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 4549L, 39L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 2685L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 2865L, 27L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 2661L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 2529L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 2697L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 3889L, 43L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 5577L, 51L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 2629L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 2917L, 31L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 2285L, 27L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr",
            2297L,
            27L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 2321L, 31L)
      });
      // Returns the large-font descriptor.
      return new StringResource("string:font_size_large", items);
   }

   /**
    * Builds the index 25 resource, image_editor_no_layers, from strings_image_editor.
    */
   private final StringResource getImageEditorNoLayersStrings() {
      // bn and hi again share a first number, 657, with second numbers 86 and 78. The ja entry's
      // 70 is the highest second number among the non-Indic locales here.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 657L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 473L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 461L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 485L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 657L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 477L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 473L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 489L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 465L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 469L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 585L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 761L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 489L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 477L, 54L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 441L, 46L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            441L,
            46L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 445L, 42L)
      });
      // Returns the no-layers descriptor.
      return new StringResource("string:image_editor_no_layers", items);
   }

   /**
    * Builds the index 26 resource, image_editor_no_projects, from strings_image_editor.
    */
   private final StringResource getImageEditorNoProjectsStrings() {
      // de and fr share the first number 662 with 60 and 68 as second numbers. ja and ko share 654
      // with 88 and 80. ta is highest at 1102/124.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 962L, 112L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 662L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 614L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 662L, 68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 950L, 112L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 646L, 52L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 654L, 88L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 654L, 80L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 634L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 638L, 60L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 798L, 76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1102L, 124L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 670L, 56L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 666L, 56L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 586L, 48L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            586L,
            48L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 594L, 52L)
      });
      // Returns the no-projects descriptor.
      return new StringResource("string:image_editor_no_projects", items);
   }

   /**
    * Builds the index 27 resource, image_editor_no_projects_desc, from strings_image_editor.
    */
   private final StringResource getImageEditorNoProjectsDescStrings() {
      // This set holds the largest second numbers among the image editor keys here, led by ta at
      // 253, bn at 217 and hi at 213. In every locale its first number sits below the no_projects
      // value, e.g. 520 against 662 for de.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 744L, 217L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 520L, 141L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 504L, 109L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 532L, 129L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 736L, 213L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 528L, 117L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 544L, 109L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 544L, 109L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 512L, 121L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 516L, 121L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 640L, 157L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 848L, 253L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 536L, 133L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 532L, 133L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 488L, 97L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            488L,
            97L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 488L, 105L)
      });
      // Returns the no-projects description descriptor.
      return new StringResource("string:image_editor_no_projects_desc", items);
   }

   /**
    * Builds the index 28 resource, image_editor_send_backward, the highest named index in the
    * switch.
    */
   private final StringResource getImageEditorSendBackwardStrings() {
      // Each locale's first number here is below that of the image_editor key but above that of
      // no_projects. For de that is 723, between 662 and 1221; for ta it is 1227, between 1102 and
      // 1917.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_image_editor.commonMain.cvr", 1075L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_image_editor.commonMain.cvr", 723L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_image_editor.commonMain.cvr", 675L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_image_editor.commonMain.cvr", 731L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_image_editor.commonMain.cvr", 1063L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_image_editor.commonMain.cvr", 699L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_image_editor.commonMain.cvr", 743L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_image_editor.commonMain.cvr", 735L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_image_editor.commonMain.cvr", 691L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_image_editor.commonMain.cvr", 699L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_image_editor.commonMain.cvr", 875L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_image_editor.commonMain.cvr", 1227L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_image_editor.commonMain.cvr", 727L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_image_editor.commonMain.cvr", 723L, 54L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_image_editor.commonMain.cvr", 635L, 50L),
         new ResourceFileEntry(
            CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_image_editor.commonMain.cvr",
            635L,
            50L
         ),
         new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/values/strings_image_editor.commonMain.cvr", 647L, 54L)
      });
      // Returns the send-backward descriptor; index 29 or higher skips this builder and reaches
      // the default branch.
      return new StringResource("string:image_editor_send_backward", items);
   }
}
