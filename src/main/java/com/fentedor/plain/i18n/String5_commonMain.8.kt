/*
 * Declares seven string resources on Res.string. Each is a StringResource whose items pair a
 * qualifier set with a byte range inside a per-locale .cvr file. For the five keys built here, the
 * id is "string:" followed by the property name. Private builder functions put together every
 * entry's list of 17 locale items. The extension properties hand those objects out in two ways:
 * five use lazy delegates that run their builder once and cache the result, and two use plain
 * getters that call a builder on every read. Nothing here reads the files; the offsets and sizes
 * are only recorded.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// String resource entries: one item per locale, each pointing at an offset and size inside a .cvr file.

private fun openWithDelegateLambda(): StringResource {
  // Each entry holds a qualifier set, a file path, a start offset and a byte length, with offset
  // and length given as Long. For example, the Hindi entry starts at 5476 and covers 61 bytes, so
  // its text is bytes 5476 through 5536 of values-hi/strings_files.commonMain.cvr. The last entry
  // has an empty qualifier set and points at the unsuffixed values directory. It is the only one
  // of the 17 items not tied to a language.
  return StringResource(
    id = "string:open_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5488L, 49L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2932L, 33L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 3056L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3192L, 33L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5476L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2876L, 29L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3392L, 25L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3060L, 45L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2712L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 3056L, 29L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4156L, 61L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5988L, 65L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2764L, 33L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3272L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2464L, 25L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2492L, 25L),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2444L, 29L),
    )
  )
}

/**
 * Builds the open_with_other_app entry from the same strings_files.commonMain.cvr files that
 * open_with uses, so the two keys share one file per locale and differ only in their byte ranges.
 * In the default file this string starts at 2388 and runs 55 bytes, ending at 2442, and open_with
 * begins at 2444, so the ranges do not overlap. Changing one offset without the other could make a
 * range run into its neighbour.
 */
private fun openWithOtherAppDelegateLambda(): StringResource {
  // Chinese appears only as two entries that pair LanguageQualifier("zh") with a RegionQualifier,
  // CN or TW. No item in this set carries the zh language without a region.
  return StringResource(
    id = "string:open_with_other_app",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr", 5380L, 107L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr", 2872L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr", 2992L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr", 3120L, 71L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr", 5348L, 127L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr", 2820L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr", 3332L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr", 3000L, 59L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr", 2648L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr", 2992L, 63L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr", 4036L, 119L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr", 5848L, 139L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr", 2704L, 59L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr", 3204L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr", 2404L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr", 2424L, 67L),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr", 2388L, 55L),
    )
  )
}

/**
 * Builds the os entry, whose ranges lie in the strings_chat.commonMain.cvr files rather than
 * strings_files. Sizes vary widely by locale, from 14 bytes for es, ja, tr and the default up to
 * 74 for bn, so a length taken from one locale cannot be reused for another.
 */
private fun osDelegateLambda(): StringResource {
  // Each item is found only by its file path plus offset. Two keys in the same file, such as os
  // and owner, are told apart by their ranges alone.
  return StringResource(
    id = "string:os",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10838L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5822L, 30L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5826L, 14L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6018L, 42L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10122L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5734L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6658L, 14L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5862L, 26L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5618L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5866L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8410L, 18L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11338L, 30L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5594L, 14L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6282L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4750L, 26L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4774L, 26L),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5198L, 14L),
    )
  )
}

/**
 * Builds the other entry from strings_common.commonMain.cvr, the third file family used in these
 * builders. Many locales share a 21-byte length, yet offsets are per file, so entries cannot be
 * matched across locales by offset. For example, tr and pt both start at 3676 only because they
 * sit in separate files.
 */
private fun otherDelegateLambda(): StringResource {
  return StringResource(
    id = "string:other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 6428L, 45L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 3796L, 21L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 3776L, 21L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 3856L, 21L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 6228L, 29L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 3700L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 4132L, 25L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 3788L, 21L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 3656L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 3676L, 21L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 5312L, 29L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 6992L, 41L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 3676L, 21L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 4156L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 3192L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 3204L, 21L),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 3216L, 21L),
    )
  )
}

/**
 * Builds the owner entry in the same strings_chat files as os, placed just after it. In the
 * default file os covers bytes 5198 to 5211 and owner starts at 5213. In bn, os ends at 10911 and
 * owner starts at 10913. Moving or resizing os in any locale therefore means checking owner's
 * offset in that same file.
 */
private fun ownerDelegateLambda(): StringResource {
  // The longest range here is ta, at 11369 for 53 bytes, which ends at byte 11421 of
  // values-ta/strings_chat.commonMain.cvr.
  return StringResource(
    id = "string:owner",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 10913L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 5853L, 25L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 5841L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6061L, 33L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 10193L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 5769L, 29L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 6673L, 29L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 5889L, 25L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 5653L, 25L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 5905L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 8429L, 37L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 11369L, 53L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 5609L, 21L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 6317L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 4777L, 25L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 4801L, 25L),
      ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5213L, 21L),
    )
  )
}

/**
 * The lazy delegate runs openWithDelegateLambda on the first read and returns that same instance
 * afterwards. Kotlin's default lazy mode synchronizes the first initialisation, so concurrent
 * first reads still run the builder only once. An extension property has no backing field per
 * receiver, so the delegate is a single top-level instance, and the cached value is shared by
 * every access through Res.string.
 */
internal val Res.string.open_with: StringResource  by lazy {
      openWithDelegateLambda()
    }

/**
 * Same caching as open_with: the 17-item set for open_with_other_app is built on first access and
 * not before.
 */
internal val Res.string.open_with_other_app: StringResource  by lazy {
      openWithOtherAppDelegateLambda()
    }

/**
 * Reading os first still builds only this entry. The owner set, which points into the same chat
 * files, is not created until its own property is read.
 */
internal val Res.string.os: StringResource  by lazy {
      osDelegateLambda()
    }

/**
 * Once built, this cached set is never rebuilt, so a change to any offset in otherDelegateLambda
 * takes effect only in a fresh process.
 */
internal val Res.string.other: StringResource  by lazy {
      otherDelegateLambda()
    }

/**
 * owner uses the same lazy pattern, so repeated reads return one object and compare equal by
 * identity (===), unlike the getter-backed properties below.
 */
internal val Res.string.owner: StringResource  by lazy {
      ownerDelegateLambda()
    }

// Builds a new resource on every access.
internal val Res.string.no_active_cast: StringResource
  get() = noActiveCastDelegateLambda()

/**
 * As with no_active_cast, each read calls olderThan30DaysFeedItemsDelegateLambda again and keeps
 * nothing between calls. Two reads therefore give separate StringResource objects, and an identity
 * check (===) between them is false.
 */
internal val Res.string.older_than_30days_feed_items: StringResource
  get() = olderThan30DaysFeedItemsDelegateLambda()
