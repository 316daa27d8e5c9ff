/*
 * Maps an integer id to one localized string resource. invoke switches on the stored id and
 * returns a new StringResource whose key starts with "string:" and whose entry set holds seventeen
 * ResourceEntry objects: fourteen single-language locales, two Chinese regional variants and one
 * unqualified default. Ids 0 to 8 and the default branch build their entries inline. Ids 9 to 28
 * delegate to twenty private builder methods that follow the same template. The only state is the
 * final id, so every invoke call allocates fresh ResourceEntry and StringResource objects, and no
 * call depends on an earlier one.
 */
package unnamed;

import unnamed.resources.*;

import java.util.Set;

/**
 * Stores nothing but an id and does no resource work until invoke runs, so creating an instance is
 * cheap. The twenty private builders are reached only through invoke's switch, and none of them
 * reads or writes a field, so they can run in any order and each returns a new StringResource. To
 * add a string you need a builder or an inline case with all seventeen entries and a new case
 * label, because an id without a label does not fail: it falls into the default branch.
 */
public final class StringResourceProvider15 implements LazyProvider {
   /**
    * Selects which resource invoke builds. Labelled values run from 0 to 28. Any other int,
    * negative or 29 and above, is not rejected and quietly yields the two_factor_auth_tips
    * resource from the default branch. Because the field is final, one instance always produces
    * the same key for its whole life. Because it is public, callers can read which resource an
    * instance stands for without calling invoke.
    */
   public final int id;

   /**
    * Does no validation or allocation beyond storing id. An out-of-range value goes unnoticed here
    * and is only mapped to the default resource when invoke runs.
    */
   public StringResourceProvider15(int id) {
       this.id = id;
   }

   /**
    * Builds the sort_by_random resource, which invoke reaches with id 11, not 9, although this
    * builder is declared first: case labels and declaration order are unrelated. Every entry
    * points at its locale's strings_settings file. That file is shared with simulateCrash and with
    * invoke's id 0 and id 2 cases, so within one path only the two long literals tell those keys
    * apart. For de, this method passes 7239 and 50, while simulateCrash passes 7130 and 46 for the
    * same path.
    */
   private final Object sortByRandom() {
      // qualifiers is reassigned just before each constructor call, and each constructor receives
      // whatever value it holds at that moment. Moving a LanguageSets.of line below its
      // ResourceEntry would therefore attach the previous language's set to this directory without
      // any compile error, since the variable is already initialised.
      Set qualifiers = LanguageSets.of("bn");
      // The directory suffix repeats the qualifier as text: values-bn for language bn. The set and
      // the path are passed as separate arguments and nothing here checks that they agree. When
      // editing or copying an entry, change both together, or the entry will claim one language
      // while pointing at another language's file.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13151L, 162L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7239L, 50L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7463L, 54L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7727L, 42L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12315L, 138L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7299L, 42L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8387L, 58L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7463L, 42L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7015L, 50L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7351L, 54L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10623L, 74L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14535L, 110L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7379L, 46L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8255L, 58L);
      // The Chinese entries use a different pattern from the single-language ones. Their set is
      // built with CollectionUtils.setOf from both a LanguageQualifier and a RegionQualifier,
      // matching the -rCN suffix in the path. So zh-CN and zh-TW are two separate entries, each
      // tied to a region, rather than one entry for language zh alone.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6179L, 38L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This zh-TW entry carries the same literal pair as zh-CN, 6179 and 38. It is still a
      // different entry because its path ends in values-zh-rTW and its set holds RegionQualifier
      // TW. Every strings_settings builder in this class shows the same equality between the two
      // Chinese entries, but other files do not.
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6179L, 38L);
      // DefaultLocale.FILE is a shared constant set rather than a newly built one. It goes with
      // the plain values directory, the only path in the list without a locale suffix, and it is
      // the seventeenth entry in every builder.
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6480L, 42L);
      // The array lists all seventeen locals in one fixed order: bn through vi, then zh-CN, zh-TW
      // and the default. A local that is constructed but left out of this line never reaches the
      // resource. A new locale therefore needs three edits here: its qualifier line, its
      // ResourceEntry line and a slot in this array.
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // The key is the resource name with the "string:" prefix. It is written out as a literal, so
      // renaming the method would not change it, and a typo here gives a different key even though
      // all seventeen entries stay correct.
      return new StringResource("string:sort_by_random", items);
   }

   /**
    * Builds time_to_work for id 9, reading each locale's strings_tools file. The same tools paths
    * are reused by soundMeter, todayCompleted, tomatoesToday, totalPomodoros and invoke's id 7
    * case. For the de file, this method passes 4769 and 76, soundMeter passes 4674 and 43, and the
    * id 7 case passes 4718 and 50. Path plus literals, not the path alone, identifies one string.
    */
   private final Object timeToWork() {
      Set qualifiers = LanguageSets.of("bn");
      // The bn literals 8797 and 76 differ from the de ones, 4769 and 76, even though both point
      // at files of the same name. Each locale has its own file, so its literals must be taken
      // from that locale and never copied across from a neighbouring entry.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8797L, 76L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4769L, 76L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4913L, 64L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5109L, 76L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8149L, 116L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4837L, 64L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5161L, 64L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4689L, 80L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4517L, 72L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4757L, 64L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7077L, 84L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9381L, 120L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4521L, 72L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5057L, 72L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Unlike sortByRandom, zh-CN here passes 4109 and 56 and zh-TW passes 4145 and 52. Equal
      // literals for the two Chinese entries therefore cannot be assumed when a settings builder
      // is used as the model for a tools one.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4109L, 56L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4145L, 52L);
      qualifiers = DefaultLocale.FILE;
      // The default tools entry uses 4265 and 60. These are literals of their own, not taken from
      // any locale entry above, so changing one locale never moves the default.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4265L, 60L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // The "string:time_to_work" key returned here is what id 9 resolves to. Swapping case labels
      // in invoke would change which key a caller gets for a given id without touching this
      // method.
      return new StringResource("string:time_to_work", items);
   }

   /**
    * Builds the title resource for id 10 from each locale's strings_common file. The same file is
    * used by today, tools and invoke's id 5 case. Like every builder, it creates its entries in
    * the order bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, then zh-CN, zh-TW and the
    * default. Only the literals and the returned key set it apart from its strings_common
    * siblings.
    */
   private final Object title() {
      Set qualifiers = LanguageSets.of("bn");
      // bn passes 12752 and 41 while de passes 7376 and 21, a spread that repeats across the
      // strings_common builders in this class: today gives bn 12794 and tools gives bn 12816.
      // Checking the bn line against a sibling builder is a quick way to catch a literal pasted
      // from the wrong locale.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12752L, 41L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7376L, 21L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7240L, 25L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7520L, 21L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12376L, 37L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7144L, 21L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8108L, 29L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7416L, 21L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7052L, 21L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7072L, 25L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10444L, 37L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14224L, 41L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7064L, 25L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7796L, 29L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Here zh-CN passes 6156 and zh-TW passes 6152, four lower, while the paths differ only in
      // their region suffix. Each literal is written per entry, so an edit to one Chinese entry
      // does not carry over to the other.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6156L, 21L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6152L, 21L);
      qualifiers = DefaultLocale.FILE;
      // The default strings_common entry uses 6279 and 21 for title. The today builder uses 6301
      // and 21 and the tools builder 6323 and 21, so the shared path again relies on the first
      // literal to tell keys apart.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6279L, 21L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:title", items);
   }

   /**
    * Builds sound_meter from the strings_tools files. invoke reaches it through id 22, which sits
    * between trash at 21 and trashTitle at 23 rather than beside the other tools builders. Moving
    * the case label would change the id callers must pass, so keep the label and any caller-side
    * constants in step.
    */
   private final Object soundMeter() {
      Set qualifiers = LanguageSets.of("bn");
      // The bn entry passes 59 as its second literal and the de, es and fr entries pass 43. The
      // gap comes from literals fixed per locale, not from any arithmetic in this class.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8666L, 59L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4674L, 43L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4818L, 43L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5006L, 43L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8022L, 59L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4738L, 47L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5062L, 43L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4594L, 39L);
      qualifiers = LanguageSets.of("nl");
      // nl and tr both pass 35 as the second literal, with 4430 and 4442 as the first, yet they
      // are separate entries because their paths and language sets differ. Equal literals never
      // merge entries from different locales.
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4430L, 35L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4662L, 39L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 6950L, 55L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9214L, 75L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4442L, 35L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4942L, 55L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4026L, 31L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4062L, 31L);
      qualifiers = DefaultLocale.FILE;
      // The default tools entry for sound_meter uses 4182 and 35. timeToWork's default uses 4265
      // and 60 on the same path, another case where only the literals pick out the key.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4182L, 35L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:sound_meter", items);
   }

   /**
    * Builds today for id 12 from strings_common. The es entry's second literal, 17, is the
    * smallest in this list, while nl and vi use 25 and fr uses 29. The literals vary by locale
    * independently of the key, so no single value can be assumed for all languages.
    */
   private final Object today() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12794L, 21L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7398L, 21L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7266L, 17L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7542L, 29L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12414L, 21L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7166L, 21L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8138L, 21L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7438L, 21L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7074L, 25L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7098L, 21L);
      qualifiers = LanguageSets.of("ru");
      // ru and ta both pass 33 as the second literal here, with 10482 and 14266 as the first. Each
      // pair belongs to its own language directory, so a match between two locales carries no
      // meaning and must not be turned into a shared constant.
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10482L, 33L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14266L, 33L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7090L, 21L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7826L, 25L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6178L, 21L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6174L, 21L);
      qualifiers = DefaultLocale.FILE;
      // The default entry passes 6301 and 21 and closes the list. Its place after zh-TW in the
      // array matches every other builder, which keeps the seventeen-entry shape the same across
      // the class.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6301L, 21L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:today", items);
   }

   /**
    * Builds today_completed for id 13 from strings_tools, the third builder on that path after
    * timeToWork and soundMeter. Its ta entry passes 107 as the second literal, against 51 for de,
    * so every locale's literals have to be checked individually when the list is edited.
    */
   private final Object todayCompleted() {
      Set qualifiers = LanguageSets.of("bn");
      // For bn, this method passes 8874 and 75. timeToWork passes 8797 and 76 and soundMeter 8666
      // and 59 for the same bn tools path, three distinct pairs into one file for three keys.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8874L, 75L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4846L, 51L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4978L, 43L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5186L, 51L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8266L, 63L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4902L, 43L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5226L, 47L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4770L, 55L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4590L, 47L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4822L, 43L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7162L, 67L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9502L, 107L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4594L, 47L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5130L, 51L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN passes 4166 and zh-TW 4198, both with 39. Equal second literals next to different
      // first literals are common in this class, so neither value alone identifies an entry.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4166L, 39L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4198L, 39L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4326L, 43L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // The key today_completed is written out in full with the "string:" prefix. It resolves only
      // through case 13, so deleting that case would make id 13 fall into the default branch
      // rather than raise an error.
      return new StringResource("string:today_completed", items);
   }

   private final Object todo() {
      Set qualifiers = LanguageSets.of("bn");
      // bn passes 5680 and 40 and ta passes 6144 and 72, the largest pairs in this builder, while
      // most European locales stay near 3300 to 3500 with 20 or 24. The entries are independent
      // literals, so changing one locale never shifts another.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5680L, 40L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3492L, 20L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3472L, 24L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3448L, 24L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5512L, 52L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3312L, 24L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3692L, 20L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3552L, 24L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3308L, 20L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3384L, 24L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4688L, 44L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6144L, 72L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3324L, 32L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3884L, 20L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3096L, 20L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW passes 3116 and 20, four below the default's 3120 and 20 on the next line. The near
      // match is between literals only; the paths differ, so the entries are unrelated.
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3116L, 20L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3120L, 20L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:todo", items);
   }

   /**
    * Builds toggle_audio for id 15. It is the only resource in this class read from the
    * strings_media files, so a change to that file's layout affects no other key here. The
    * literals run lower than most other files: de passes 2814 and 44.
    */
   private final Object toggleAudio() {
      Set qualifiers = LanguageSets.of("bn");
      // bn passes 4794 and 68 and hi passes 4630 and 76, the two highest first literals apart from
      // ta's 5502. The values are written directly, so no ordering between locales is enforced by
      // the code.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 4794L, 68L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2814L, 44L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 3098L, 40L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2910L, 56L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 4630L, 76L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2782L, 52L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 3170L, 60L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2842L, 44L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 2702L, 40L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2946L, 40L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 3986L, 64L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 5502L, 60L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 2674L, 40L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 3034L, 56L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 2394L, 36L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 2410L, 36L);
      qualifiers = DefaultLocale.FILE;
      // The default strings_media entry reuses zh-TW's literals 2410 and 36 but pairs them with
      // the unqualified values path and DefaultLocale.FILE. Which entry a lookup picks is settled
      // by the qualifier set, not by the literals.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 2410L, 36L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:toggle_audio", items);
   }

   /**
    * Builds token for id 16 from strings_network. That path is shared with troubleshoot,
    * troubleshooting, tryMoreAddresses, invoke's id 4 case and the default branch, six keys over
    * one set of files. For de, token passes 11005 and 21 and troubleshoot passes 11071 and 40.
    */
   private final Object token() {
      Set qualifiers = LanguageSets.of("bn");
      // bn passes 20645 and 33 and ta passes 22621 and 41, the largest first literals in this
      // builder. The network files give all their entries higher first literals than most other
      // files in this class, so a small value on a network path is a sign of a copy from the wrong
      // builder.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20645L, 33L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11005L, 21L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10997L, 21L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11577L, 21L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19585L, 29L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10573L, 25L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13201L, 29L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11413L, 21L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10501L, 21L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10677L, 21L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15773L, 29L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22621L, 41L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10745L, 25L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12025L, 33L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8741L, 21L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8889L, 21L);
      qualifiers = DefaultLocale.FILE;
      // The default network entry for token uses 9349 and 21. The default branch in invoke uses
      // 9523 and 160 for the same path, another example of literals, not paths, telling keys
      // apart.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9349L, 21L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:token", items);
   }

   /**
    * Builds tomatoes_today for id 17 from strings_tools, after timeToWork, soundMeter and
    * todayCompleted on the same path. For de, it passes 4898 and 42, while todayCompleted passes
    * 4846 and 51.
    */
   private final Object tomatoesToday() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8950L, 70L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4898L, 42L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5022L, 42L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5238L, 50L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8330L, 62L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4946L, 42L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5274L, 46L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4826L, 50L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4638L, 42L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4866L, 46L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7230L, 74L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9610L, 102L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4642L, 50L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5182L, 54L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN passes 4206 and 42, zh-TW 4238 and 42, and the default 4370 and 42. Several entries
      // share 42 as their second literal here, which is why each entry's pair must be copied whole
      // rather than by value.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4206L, 42L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4238L, 42L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4370L, 42L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns tomatoes_today. Its locals use the same names as every other builder and are
      // private to this method, so nothing leaks between builders even though the names repeat.
      return new StringResource("string:tomatoes_today", items);
   }

   /**
    * Builds tools for id 18, the last of the strings_common builders after title and today. For
    * fr, it passes 7572 and 21, title passes 7520 and 21 and today passes 7542 and 29. Three keys
    * come from one file, separated only by the first literal and sometimes the second.
    */
   private final Object tools() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12816L, 41L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7420L, 25L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7284L, 29L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7572L, 21L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12436L, 33L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7188L, 25L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8160L, 25L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7460L, 21L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7100L, 29L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7120L, 29L);
      qualifiers = LanguageSets.of("ru");
      // ru and ta both pass 45 as the second literal here, with 10516 and 14300 as the first. The
      // match is between literals only, and each entry keeps its own language set.
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10516L, 45L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14300L, 45L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7112L, 25L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7852L, 29L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6200L, 21L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6196L, 21L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6323L, 21L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // The key "string:tools" matches this method's name, but the key is a literal string, so the
      // match is not required by the code and would not survive a rename of the method.
      return new StringResource("string:tools", items);
   }

   /**
    * Builds total_pomodoros for id 19, the last strings_tools builder reached from invoke's
    * delegating cases. For de, it passes 4941 and 47, and the first literal of each locale sits
    * above those of the earlier tools builders, such as tomatoesToday's 4898.
    */
   private final Object totalPomodoros() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 9021L, 71L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4941L, 47L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 5065L, 47L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5289L, 51L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8393L, 71L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4989L, 43L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5321L, 51L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4877L, 51L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4681L, 47L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4913L, 47L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7305L, 59L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9713L, 75L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4693L, 43L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 5237L, 51L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN passes 4249 and 47 while zh-TW passes 4281 and 39. The two Chinese entries differ in
      // both literals here, unlike the settings builders, so one cannot be derived from the other
      // when adding a region.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4249L, 47L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4281L, 39L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4413L, 43L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns total_pomodoros. As in every builder, a new StringResource is allocated on each
      // call, so two calls with id 19 give two distinct objects holding the same key.
      return new StringResource("string:total_pomodoros", items);
   }

   /**
    * Builds simulate_crash for id 20 from the strings_settings files, the same path as
    * sortByRandom and invoke's id 0 and 2 cases. For bn, it passes 12938 and 98, while
    * sortByRandom passes 13151 and 162 for the same path.
    */
   private final Object simulateCrash() {
      Set qualifiers = LanguageSets.of("bn");
      // The bn literal pair, 12938 and 98, belongs only to this key. Copying it into another
      // settings builder would point that key at this entry's literals while keeping its own name.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 12938L, 98L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7130L, 46L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7366L, 42L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7626L, 46L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12122L, 94L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7206L, 38L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8242L, 70L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7346L, 58L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 6918L, 42L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7258L, 42L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10474L, 66L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14322L, 102L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7282L, 46L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8142L, 50L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW both pass 6094 and 38, the same equality seen in every strings_settings
      // builder in this class. Only the region qualifier and the path suffix separate them.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6094L, 38L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6094L, 38L);
      qualifiers = DefaultLocale.FILE;
      // The default settings entry uses 6387 and 42. sortByRandom's default on the same path uses
      // 6480 and 42, so identical second literals do not mean identical entries.
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6387L, 42L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      return new StringResource("string:simulate_crash", items);
   }

   private final Object trash() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_notes.commonMain.cvr", 5721L, 41L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_notes.commonMain.cvr", 3513L, 29L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_notes.commonMain.cvr", 3497L, 25L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_notes.commonMain.cvr", 3473L, 25L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_notes.commonMain.cvr", 5565L, 29L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_notes.commonMain.cvr", 3337L, 25L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_notes.commonMain.cvr", 3713L, 25L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_notes.commonMain.cvr", 3577L, 25L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_notes.commonMain.cvr", 3329L, 29L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_notes.commonMain.cvr", 3409L, 25L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_notes.commonMain.cvr", 4733L, 33L);
      qualifiers = LanguageSets.of("ta");
      // ta passes 6217 and 37 while hi passes 5565 and 29. Each is written out per locale and
      // never computed, so adding a locale needs its own literal pair.
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_notes.commonMain.cvr", 6217L, 37L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_notes.commonMain.cvr", 3357L, 29L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_notes.commonMain.cvr", 3905L, 29L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_notes.commonMain.cvr", 3117L, 25L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_notes.commonMain.cvr", 3137L, 25L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_notes.commonMain.cvr", 3141L, 21L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns the trash resource. Note that trashTitle, reached through id 23, is a different
      // key read from a different file, strings_files, despite the similar name.
      return new StringResource("string:trash", items);
   }

   /**
    * Builds trash_title for id 23 from the strings_files files, a path shared only with invoke's
    * id 3 case. For de, this method passes 3307 and 43 and the id 3 case passes 3174 and 132, so
    * one file again carries several keys separated by literals.
    */
   private final Object trashTitle() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 6123L, 59L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3307L, 43L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3415L, 39L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3583L, 43L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 6135L, 47L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 3219L, 39L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3791L, 47L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3419L, 43L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 3107L, 43L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3427L, 39L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4663L, 47L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6667L, 55L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 3123L, 47L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3691L, 43L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2767L, 43L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2795L, 43L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2763L, 35L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns trash_title. invoke's case 23 is its only caller, and id 22, which might look like
      // its neighbour, goes to soundMeter instead.
      return new StringResource("string:trash_title", items);
   }

   /**
    * Builds troubleshoot for id 24 from strings_network. It sits between token and troubleshooting
    * on the same path, and the three keys differ only by their literals: for bn, token passes
    * 20645, troubleshooting 20679 and this method 20755.
    */
   private final Object troubleshoot() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20755L, 84L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11071L, 40L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11071L, 48L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11639L, 32L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19691L, 88L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10655L, 52L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13299L, 64L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11479L, 40L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10571L, 44L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10751L, 48L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15879L, 72L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22743L, 92L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10815L, 36L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12115L, 52L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8803L, 36L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8951L, 36L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9415L, 36L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns troubleshoot. The next builder, troubleshooting, has a name that differs only by a
      // suffix. Check the case labels, 24 here and 25 there, when wiring either one.
      return new StringResource("string:troubleshoot", items);
   }

   /**
    * Builds troubleshooting for id 25 from strings_network. For ta, it passes 22663 and 79, while
    * troubleshoot passes 22743 and 92, so the near-identical names map to separate entries in each
    * locale's file.
    */
   private final Object troubleshooting() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20679L, 75L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11027L, 43L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11019L, 51L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11599L, 39L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19615L, 75L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10599L, 55L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13231L, 67L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11435L, 43L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10523L, 47L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10699L, 51L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15803L, 75L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22663L, 79L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10771L, 43L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12059L, 55L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN passes 8763 and zh-TW 8911, both with 39. The first literal differs by locale even
      // though the two regions share a language, so each Chinese entry has to be filled in on its
      // own.
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8763L, 39L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8911L, 39L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9371L, 43L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns the troubleshooting key, with the full resource name after the "string:" prefix. A
      // key that differs from the one expected elsewhere would not be caught here.
      return new StringResource("string:troubleshooting", items);
   }

   /**
    * Builds try_again for id 26 from the strings_chat files. That path is shared with tv and with
    * invoke's id 1, 6 and 8 cases, five keys in all. For de, it passes 7959 and 41, tv passes 8001
    * and 30, and the id 6 case passes 7919 and 39.
    */
   private final Object tryAgain() {
      Set qualifiers = LanguageSets.of("bn");
      // bn passes 14927 and 77 and ta 15659 and 97, the two largest pairs in this builder. Like
      // every literal pair here, they are fixed numbers that must be updated by hand if the
      // referenced file changes.
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14927L, 77L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7959L, 41L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7995L, 41L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8255L, 33L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13831L, 81L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7879L, 29L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9111L, 29L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7999L, 37L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7691L, 37L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8051L, 41L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11555L, 61L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15659L, 97L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7783L, 33L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8623L, 33L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6539L, 25L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6583L, 25L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7023L, 29L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns try_again. The method allocates its own seventeen entries rather than sharing any
      // with tv, so editing one chat builder never alters the other's output.
      return new StringResource("string:try_again", items);
   }

   /**
    * Builds try_more_addresses for id 27 from strings_network. Its second literals are larger than
    * in most network builders: ta passes 22836 and 214 and bn 20840 and 166, against 21 for the de
    * entry of token.
    */
   private final Object tryMoreAddresses() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20840L, 166L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11112L, 86L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11120L, 90L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11672L, 90L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19780L, 154L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10708L, 90L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13364L, 118L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11520L, 106L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10616L, 82L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10800L, 78L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15952L, 130L);
      qualifiers = LanguageSets.of("ta");
      // The ta pair, 22836 and 214, is the largest in this builder. Only invoke's default branch
      // uses a larger second literal on the network path, 428 for ta.
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22836L, 214L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10852L, 90L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12168L, 106L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8840L, 70L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8988L, 70L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9452L, 70L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns try_more_addresses. Its network path is shared with five other keys here, so its
      // seventeen literal pairs are what keep it apart from them.
      return new StringResource("string:try_more_addresses", items);
   }

   /**
    * Builds tv for id 28, the highest labelled id in invoke. Any id above 28 skips this builder
    * and lands in the default branch. Its entries read from strings_chat, like tryAgain and
    * invoke's id 1, 6 and 8 cases.
    */
   private final Object tv() {
      Set qualifiers = LanguageSets.of("bn");
      ResourceEntry bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 15005L, 78L);
      qualifiers = LanguageSets.of("de");
      ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 8001L, 30L);
      qualifiers = LanguageSets.of("es");
      ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 8037L, 30L);
      qualifiers = LanguageSets.of("fr");
      ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8289L, 30L);
      qualifiers = LanguageSets.of("hi");
      ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13913L, 78L);
      qualifiers = LanguageSets.of("it");
      ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7909L, 30L);
      qualifiers = LanguageSets.of("ja");
      ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9141L, 46L);
      qualifiers = LanguageSets.of("ko");
      ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 8037L, 38L);
      qualifiers = LanguageSets.of("nl");
      ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7729L, 30L);
      qualifiers = LanguageSets.of("pt");
      ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8093L, 30L);
      qualifiers = LanguageSets.of("ru");
      ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11617L, 42L);
      qualifiers = LanguageSets.of("ta");
      ResourceEntry ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15757L, 102L);
      qualifiers = LanguageSets.of("tr");
      ResourceEntry tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7817L, 34L);
      qualifiers = LanguageSets.of("vi");
      ResourceEntry vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8657L, 38L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6565L, 34L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6609L, 34L);
      qualifiers = DefaultLocale.FILE;
      ResourceEntry fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 7053L, 30L);
      Set items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
      // Returns the tv key. Because case 28 is the last label before default, a new builder added
      // after this one needs id 29, and callers passing 29 today silently receive
      // two_factor_auth_tips.
      return new StringResource("string:tv", items);
   }

   // Builds the string resource selected by id.
   @Override
   public final Object invoke() {
      // The locals are declared once above the switch and reused by every inline case. Each inline
      // case assigns all of them before building its set, so no value from an earlier branch can
      // leak into a later one. The delegating cases 9 to 28 never read these locals.
      Set qualifiers;
      ResourceEntry bn;
      ResourceEntry de;
      ResourceEntry es;
      ResourceEntry fr;
      ResourceEntry hi;
      ResourceEntry it;
      ResourceEntry ja;
      ResourceEntry ko;
      ResourceEntry nl;
      ResourceEntry pt;
      ResourceEntry ru;
      ResourceEntry ta;
      ResourceEntry tr;
      ResourceEntry vi;
      ResourceEntry zhCn;
      ResourceEntry zhTw;
      ResourceEntry fallback;
      Set items;
      // Every branch returns, so no case falls through into the next. For example, id 15 returns
      // toggleAudio's toggle_audio resource, id 0 returns the inline sort resource, and id 29 or
      // -1 reaches default and returns two_factor_auth_tips.
      switch(this.id) {
    // Case 0 builds the sort key inline from strings_settings, the same path as sortByRandom and
    // simulateCrash. Its bn entry passes 13314 and 28, and its zh-CN and zh-TW entries share 6218
    // and 20, keeping the settings-file pattern of equal Chinese literals.
    case 0:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13314L, 28L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7290L, 24L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7518L, 24L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7770L, 20L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12454L, 64L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7342L, 20L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8446L, 24L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7506L, 20L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7066L, 24L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7406L, 24L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10698L, 40L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14646L, 44L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7426L, 24L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8314L, 28L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6218L, 20L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6218L, 20L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6523L, 20L);
       // The inline cases use the same seventeen-slot array as the builders, in the same order.
       // Forgetting to reassign one local in a new case is caught by the compiler only if no
       // earlier assignment reaches it, because the locals are shared across the switch.
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:sort", items);
    // Case 1 builds tap_discover_to_start from strings_chat. Its second literals are large: bn
    // passes 237 and ta 277, the largest chat values in this class, against 41 for de in tryAgain.
    case 1:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14633L, 237L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7797L, 121L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7837L, 113L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8081L, 137L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13565L, 209L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7717L, 117L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8945L, 121L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7869L, 93L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7541L, 113L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7885L, 121L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11333L, 165L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15309L, 277L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7629L, 121L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8449L, 129L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6425L, 81L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6465L, 85L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6893L, 93L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:tap_discover_to_start", items);
    // Case 2 builds terms_of_use from strings_settings. As in the other settings entries, zh-CN
    // and zh-TW share one pair, 6357 and 36, while the default uses 6674 and 36.
    case 2:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 13573L, 92L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 7449L, 48L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 7701L, 44L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 7965L, 52L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 12749L, 76L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 7517L, 48L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 8637L, 36L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 7669L, 40L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 7229L, 48L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 7569L, 40L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 10957L, 76L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 14949L, 84L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 7601L, 48L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 8521L, 56L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 6357L, 36L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 6357L, 36L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 6674L, 36L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:terms_of_use", items);
    // Case 3 builds text_file_size_limit from strings_files, the same path as trashTitle. Its
    // second literals are large for that file, 228 for bn and 240 for ta, against 59 and 55 in
    // trashTitle.
    case 3:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5894L, 228L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 3174L, 132L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3294L, 120L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3458L, 124L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5922L, 212L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 3106L, 112L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3642L, 148L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3326L, 92L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2966L, 140L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3294L, 132L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4506L, 156L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 6426L, 240L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2986L, 136L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3534L, 156L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2674L, 92L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2702L, 92L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2646L, 116L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:text_file_size_limit", items);
    // Case 4 builds the_token_is_reset from strings_network. For de, it passes 10938 and 66, below
    // token's 11005 on the same path. Each key on this shared file keeps its own literals.
    case 4:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 20514L, 130L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 10938L, 66L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 10934L, 62L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11506L, 70L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19478L, 106L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10510L, 62L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13118L, 82L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11338L, 74L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10446L, 54L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10618L, 58L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 15710L, 62L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 22498L, 122L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10690L, 54L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 11954L, 70L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8694L, 46L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 8842L, 46L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9298L, 50L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:the_token_is_reset", items);
    // Case 5 builds theme from strings_common, alongside title, today and tools. Its bn entry
    // passes 12726 and 25, below title's 12752, so the four common keys on one path differ by
    // their first literal.
    case 5:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 12726L, 25L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 7354L, 21L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 7218L, 21L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 7498L, 21L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 12350L, 25L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 7122L, 21L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 8082L, 25L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 7394L, 21L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 7030L, 21L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 7050L, 21L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 10418L, 25L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 14194L, 29L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 7042L, 21L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 7766L, 29L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 6134L, 21L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 6130L, 21L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 6257L, 21L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:theme", items);
    // Case 6 builds this_device from strings_chat. For tr, it passes 7751 and 31, while tryAgain
    // passes 7783 and 33 for the same file.
    case 6:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14871L, 55L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7919L, 39L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7951L, 43L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 8219L, 35L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13775L, 55L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7835L, 43L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 9067L, 43L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7963L, 35L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7655L, 35L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 8007L, 43L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11499L, 55L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15587L, 71L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7751L, 31L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8579L, 43L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6507L, 31L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6551L, 31L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6987L, 35L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:this_device", items);
    // Case 7 builds time_for_break from strings_tools, the only tools key built inline. For de, it
    // passes 4718 and 50, which falls between soundMeter's 4674 and timeToWork's 4769 on the same
    // path.
    case 7:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 8726L, 70L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 4718L, 50L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 4862L, 50L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 5050L, 58L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 8082L, 66L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 4786L, 50L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 5106L, 54L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 4634L, 54L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 4466L, 50L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 4702L, 54L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 7006L, 70L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 9290L, 90L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 4478L, 42L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 4998L, 58L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 4058L, 50L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 4094L, 50L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 4218L, 46L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:time_for_break", items);
    // Case 8 builds show_qr_code from strings_chat, the last inline case before the delegating
    // ones. Its bn entry passes 14444 and 60, the lowest bn first literal among the chat keys
    // here.
    case 8:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 14444L, 60L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 7684L, 44L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 7716L, 44L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7952L, 48L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 13384L, 64L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 7600L, 44L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 8816L, 48L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 7752L, 44L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 7436L, 40L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7776L, 44L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 11172L, 56L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 15052L, 92L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 7516L, 44L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 8312L, 48L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 6320L, 40L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 6352L, 40L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6784L, 36L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       return new StringResource("string:show_qr_code", items);
    // From case 9 on, each case returns a builder's result directly, and the mapping does not
    // follow declaration order: 9 is timeToWork, 10 title and 11 sortByRandom. To find the builder
    // for a given id, read these labels rather than the order of the methods.
    case 9:
       return this.timeToWork();
    case 10:
       return this.title();
    case 11:
       return this.sortByRandom();
    case 12:
       return this.today();
    case 13:
       return this.todayCompleted();
    case 14:
       return this.todo();
    case 15:
       return this.toggleAudio();
    case 16:
       return this.token();
    case 17:
       return this.tomatoesToday();
    case 18:
       return this.tools();
    case 19:
       return this.totalPomodoros();
    // Case 20 goes to simulateCrash, which reads the settings files like sortByRandom at case 11.
    // Two ids can therefore resolve to keys in the same file while sitting far apart in the
    // switch.
    case 20:
       return this.simulateCrash();
    case 21:
       return this.trash();
    // Case 22 goes to soundMeter, not to a notes or files builder, even though ids 21 and 23 go to
    // trash and trashTitle. The labels are arbitrary and must be matched to callers one by one.
    case 22:
       return this.soundMeter();
    case 23:
       return this.trashTitle();
    case 24:
       return this.troubleshoot();
    case 25:
       return this.troubleshooting();
    case 26:
       return this.tryAgain();
    case 27:
       return this.tryMoreAddresses();
    // Case 28 is the highest label. Any larger id, and any negative id, skips every case above and
    // reaches default.
    case 28:
       return this.tv();
    // default does not signal an error for unknown ids: it builds the full seventeen-entry
    // two_factor_auth_tips resource from strings_network. Its second literals are the largest in
    // this class, 428 for ta and 376 for bn.
    default:
       qualifiers = LanguageSets.of("bn");
       bn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 21007L, 376L);
       qualifiers = LanguageSets.of("de");
       de = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 11199L, 180L);
       qualifiers = LanguageSets.of("es");
       es = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 11211L, 216L);
       qualifiers = LanguageSets.of("fr");
       fr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 11763L, 200L);
       qualifiers = LanguageSets.of("hi");
       hi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 19935L, 356L);
       qualifiers = LanguageSets.of("it");
       it = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 10799L, 176L);
       qualifiers = LanguageSets.of("ja");
       ja = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 13483L, 176L);
       qualifiers = LanguageSets.of("ko");
       ko = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 11627L, 168L);
       qualifiers = LanguageSets.of("nl");
       nl = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 10699L, 160L);
       qualifiers = LanguageSets.of("pt");
       pt = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 10879L, 180L);
       qualifiers = LanguageSets.of("ru");
       ru = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 16083L, 316L);
       qualifiers = LanguageSets.of("ta");
       ta = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 23051L, 428L);
       qualifiers = LanguageSets.of("tr");
       tr = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 10943L, 180L);
       qualifiers = LanguageSets.of("vi");
       vi = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 12275L, 228L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       zhCn = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 8911L, 140L);
       qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       zhTw = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 9059L, 156L);
       qualifiers = DefaultLocale.FILE;
       fallback = new ResourceEntry(qualifiers, "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 9523L, 160L);
       items = CollectionUtils.setOf(new ResourceEntry[]{bn, de, es, fr, hi, it, ja, ko, nl, pt, ru, ta, tr, vi, zhCn, zhTw, fallback});
       // The default key, two_factor_auth_tips, is what every unlabelled id resolves to. A caller
       // that passes a wrong id gets a real resource with this key rather than a failure, so such
       // mistakes show up only in what the resource contains.
       return new StringResource("string:two_factor_auth_tips", items);
    }
 }
}
