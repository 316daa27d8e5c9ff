/*
 * Declares localized string resources as top-level properties. Each one is built lazily from a
 * fixed table of ResourceItem entries and is exposed again as an extension property on Res.string.
 * Each StringResource pairs an id, "string:" followed by the property's own name, with seventeen
 * items. Fourteen items are tagged with a language alone, two with language zh plus region CN or
 * TW, and one with an empty qualifier set. Reading an accessor reads the matching top-level
 * property, whose lazy delegate builds the object on first access and returns that same instance
 * afterwards. JvmName and JvmMultifileClass place all of these members on the JVM facade class
 * String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * The facade String0_commonMainKt holds only lazily built StringResource values. Nothing is
 * constructed until a property is first read.
 */
  public val audios_title: StringResource by lazy {
      // This runs only on the first read of audios_title. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still produce one instance, and if construction
      // throws, the next read runs it again. Every path ends in strings_media.commonMain.cvr under
      // a folder whose suffix mirrors the qualifiers. For example, LanguageQualifier("zh") with
      // RegionQualifier("CN") goes with values-zh-rCN, and the empty qualifier set goes with the
      // bare values folder.
      StringResource(
  			id = "string:audios_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 500, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 336, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 368, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 324, 44),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 508, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 284, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 356, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 316, 48),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 292, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 324, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 436, 52),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 612, 60),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 272, 56),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 312, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 256, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 256, 44),
          ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 252, 44),
      )
  		)
  }

  /**
   * Same layout as audios_title, but every item points into a strings_network file. Its integer
   * pairs are larger than the other strings' pairs, ranging from 699 and 355 on the unqualified
   * entry up to 1547 and 911 for ta.
   */
  public val auth_dev_token_tips: StringResource by lazy {
      // The id must stay "string:" plus the property name, as it does for every string here. Items
      // are gathered with setOf, which iterates in the order written, so the unqualified entry is
      // always visited last.
      StringResource(
  			id = "string:auth_dev_token_tips",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 1415, 867),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 783, 399),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 795, 411),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 847, 411),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 1371, 831),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 763, 431),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 931, 499),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 839, 403),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 771, 395),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 783, 403),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 1067, 591),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 1547, 911),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 783, 371),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 883, 443),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 723, 303),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 727, 307),
          ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 699, 355),
      )
  		)
  }

  /**
   * The first of two properties whose items point at the same strings_settings files. Because path
   * and qualifiers match entry for entry, the two integers are the only thing that separates this
   * string from auto_check_update_desc.
   */
  public val auto_check_update: StringResource by lazy {
      // Each language keeps its own pair of numbers, e.g. de gets 472 and 69 while the unqualified
      // entry gets 457 and 57. Editing one row changes only that locale's entry.
      StringResource(
  			id = "string:auto_check_update",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 1024, 125),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 472, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 540, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 584, 85),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 912, 129),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 492, 77),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 528, 73),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 444, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 484, 73),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 520, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 776, 113),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 1020, 157),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 508, 69),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 588, 73),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 364, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 380, 49),
          ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 457, 57),
      )
  		)
  }

  /**
   * This shares strings_settings paths with auto_check_update, but every pair differs. In
   * values-de, for example, this one uses 369 and 102 where auto_check_update uses 472 and 69.
   * Copying a row between the two would make both rows name the same values.
   */
  public val auto_check_update_desc: StringResource by lazy {
      // The qualifier sets repeat the exact sixteen-plus-one pattern of the other properties. A
      // locale added to one property is not added to the others unless its row is written into
      // each table.
      StringResource(
  			id = "string:auto_check_update_desc",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 809, 214),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 369, 102),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 421, 118),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 445, 138),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 701, 210),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 377, 114),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 405, 122),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 353, 90),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 361, 122),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 401, 118),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 573, 202),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 733, 286),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 389, 118),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 457, 130),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 285, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 293, 86),
          ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 358, 98),
      )
  		)
  }

  /**
   * Items point into strings_feeds files; the zh-rCN, zh-rTW and unqualified entries end in 63,
   * while their first numbers differ (242, 254 and 282).
   */
  public val auto_fetch_full_content: StringResource by lazy {
      // Built on first read like the others; until something reads auto_fetch_full_content or its
      // Res.string accessor, none of these seventeen ResourceItem objects exist.
      StringResource(
  			id = "string:auto_fetch_full_content",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_feeds.commonMain.cvr", 638, 111),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_feeds.commonMain.cvr", 302, 87),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_feeds.commonMain.cvr", 314, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_feeds.commonMain.cvr", 314, 91),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_feeds.commonMain.cvr", 598, 111),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_feeds.commonMain.cvr", 310, 87),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_feeds.commonMain.cvr", 338, 83),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_feeds.commonMain.cvr", 278, 87),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_feeds.commonMain.cvr", 282, 79),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_feeds.commonMain.cvr", 306, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_feeds.commonMain.cvr", 434, 139),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_feeds.commonMain.cvr", 650, 147),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_feeds.commonMain.cvr", 282, 71),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_feeds.commonMain.cvr", 318, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_feeds.commonMain.cvr", 242, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_feeds.commonMain.cvr", 254, 63),
          ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_feeds.commonMain.cvr", 282, 63),
      )
  		)
  }

// The accessors of the strings built above.
public val Res.string.audios_title: StringResource get() = com.fentedor.plain.i18n.audios_title
/**
 * Like each accessor here, this getter has no backing field and rereads the top-level property on
 * every call. The package-qualified name makes it read the top-level property of the same name
 * rather than this extension.
 */
public val Res.string.auth_dev_token_tips: StringResource get() = com.fentedor.plain.i18n.auth_dev_token_tips
/**
 * Reading this accessor is enough to trigger the lazy construction of auto_check_update on first
 * use.
 */
public val Res.string.auto_check_update: StringResource get() = com.fentedor.plain.i18n.auto_check_update
/**
 * The same instance as the top-level auto_check_update_desc is returned on every read, so identity
 * comparisons between the two succeed.
 */
public val Res.string.auto_check_update_desc: StringResource get() = com.fentedor.plain.i18n.auto_check_update_desc
/**
 * The last accessor, mapping Res.string.auto_fetch_full_content to the lazily built property
 * declared just above it.
 */
public val Res.string.auto_fetch_full_content: StringResource get() = com.fentedor.plain.i18n.auto_fetch_full_content
