/*
 * Registers twelve plural-string resources and defines, for each one, a lazily built
 * PluralResource that lists where its text is stored for every supported language. Each property
 * pairs an id of the form plurals:<key> and the bare key with seventeen ResourceItem entries.
 * Fourteen have a LanguageQualifier alone, two pair zh with a RegionQualifier, and one has no
 * qualifiers at all. Every entry points into a plurals.commonMain.cvr file under the MD prefix and
 * carries two numbers that locate the key inside that file. _collectCommonMainPlurals0Resources
 * fills a caller's map from key to resource, and reading each property there is what triggers its
 * one-time construction.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.PluralResource
import unnamed.RegionQualifier
import unnamed.ResourceItem

/**
 * Adds one entry per plural key, so callers can find a resource by its name. The name is the same
 * string each PluralResource receives as its second argument. Reading each property here runs its
 * lazy initializer, so one call builds all twelve PluralResource objects at once, even if only one
 * is used later. The map is changed in place and nothing is returned. put replaces any value
 * already stored under the same key, so a second call, or a map that already holds one of these
 * keys, ends up holding these objects.
 */
public fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralResource>) {
  // Insertion order has no effect on lookups. The alphabetical order used here matches the order
  // in which the keys' entries sit inside each .cvr file, as the offsets in the properties below
  // show.
  map.put("copying_items", Res.plurals.copying_items)
  map.put("items", Res.plurals.items)
  map.put("moving_items", Res.plurals.moving_items)
  map.put("n_hours", Res.plurals.n_hours)
  map.put("n_minutes", Res.plurals.n_minutes)
  // Each map key must match both the property read on the right and the key string that property
  // passes to PluralResource. If a name changes in one place, the resource is registered under a
  // name it does not itself carry.
  map.put("n_pomodoros", Res.plurals.n_pomodoros)
  map.put("n_seconds", Res.plurals.n_seconds)
  map.put("posts", Res.plurals.posts)
  map.put("today_stats_pomodoros", Res.plurals.today_stats_pomodoros)
  map.put("total_stats_pomodoros", Res.plurals.total_stats_pomodoros)
  map.put("x_files", Res.plurals.x_files)
  map.put("x_folders", Res.plurals.x_folders)
}

/**
 * Common path prefix for every ResourceItem here; for example, the German entry resolves to
 * composeResources/com.fentedor.plain.i18n/values-de/plurals.commonMain.cvr. Each use appends the
 * directory name directly, so the trailing slash is required. Changing the value moves all twelve
 * resources at once, because no entry spells the prefix out on its own.
 */
private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

/**
 * Built on first read and then cached for the life of the process. Kotlin's lazy delegate is
 * synchronized by default, so concurrent first reads still yield one instance. In all seventeen
 * files this key's entry starts at 10, the lowest offset any key uses, because copying_items sorts
 * first.
 */
public val Res.plurals.copying_items: PluralResource by lazy {
  // The first argument is the id with the plurals: prefix, and the second is the bare key that
  // _collectCommonMainPlurals0Resources also uses. The qualifier sets are what set the entries
  // apart. The two zh entries share LanguageQualifier zh and differ only by RegionQualifier CN or
  // TW, matching the -rCN and -rTW directory suffixes. The empty set points at the plain values
  // directory.
  PluralResource(
      "plurals:copying_items",
      "copying_items", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 10L, 189L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 10L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 10L, 97L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 10L, 105L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 10L, 257L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 10L, 105L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 10L, 137L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 10L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 10L, 97L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 10L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 10L, 292L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 10L, 261L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 10L, 97L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 10L, 105L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 10L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 10L, 81L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 10L, 81L),
)
  )
}

/**
 * The numbers follow the same layout as every other key: a key's start plus its length, plus one,
 * gives the start of the next key in alphabetical order in the same file. In the default file
 * n_hours starts at 227 with length 55, so 227 + 55 = 282, and n_minutes starts at 283.
 */
public val Res.plurals.n_hours: PluralResource by lazy {
  // Only the numbers change between languages; the path pattern stays the same. A change in one
  // key's length in a given file shifts the start of every later key in that file. The values for
  // that language must therefore be replaced together across all twelve properties, not edited one
  // by one.
  PluralResource(
      "plurals:n_hours",
      "n_hours", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 467L,
        83L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 259L,
        59L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 271L,
        55L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 303L,
        59L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 535L,
        75L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 303L,
        51L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 367L,
        59L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 287L,
        59L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 267L,
        51L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 231L,
        55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 752L,
        114L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 635L,
        107L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 263L,
        51L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 287L,
        59L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 207L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 231L, 59L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 227L, 55L),
)
  )
}

/**
 * In the Russian file this key starts at 1445 and spans 256, so it ends at 1701, and
 * total_stats_pomodoros follows at 1702. The same start, plus length, plus one relation links it
 * to its neighbours in every other file.
 */
public val Res.plurals.today_stats_pomodoros: PluralResource by lazy {
  // No entry is shared between languages. The zh-rCN and default entries both have length 97, but
  // they start at 521 and 533 in different files. Each pair of numbers holds only for the path
  // written beside it.
  PluralResource(
      "plurals:today_stats_pomodoros",
      "today_stats_pomodoros", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 929L, 97L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 581L, 97L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 601L, 93L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 637L,
        113L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 969L,
        145L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 601L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 697L,
        121L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 609L,
        113L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 581L,
        105L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 553L,
        97L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 1445L,
        256L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 1169L,
        169L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 577L, 97L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 617L,
        105L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 521L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 537L, 97L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 533L, 97L),
)
  )
}

/**
 * Sits between n_minutes and n_seconds in every file. For German, n_minutes ends at 319 + 61 = 380
 * and this key starts at 381 with length 71. n_seconds then begins at 381 + 71 + 1 = 453.
 */
public val Res.plurals.n_pomodoros: PluralResource by lazy {
  // Each property lists its own seventeen entries on its own. Adding a language means adding an
  // item with the new qualifier, path and numbers to this set and to the other eleven properties,
  // or the key would have no entry for that language.
  PluralResource(
      "plurals:n_pomodoros",
      "n_pomodoros", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 637L,
        103L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 381L,
        71L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 389L,
        71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 425L,
        71L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 689L,
        111L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 417L,
        71L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 481L,
        87L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 401L,
        79L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 381L,
        71L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 349L,
        71L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 996L,
        162L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 857L,
        111L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 377L,
        71L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 409L,
        71L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 329L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 353L, 63L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 345L, 71L),
)
  )
}

/**
 * Last key in every file, so its offset is the highest in each entry set. In the Russian file
 * x_files starts at 1939 and spans 126, so this entry starts at 1939 + 126 + 1 = 2066.
 */
public val Res.plurals.x_folders: PluralResource by lazy {
  // Its end in each file marks the furthest position any key here reaches in that file. In the
  // default file that end is 785 + 61 = 846.
  PluralResource(
      "plurals:x_folders",
      "x_folders", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 1205L,
        105L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 841L,
        61L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 857L,
        65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 913L,
        65L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 1353L,
        101L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 853L,
        69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 1033L,
        93L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 897L,
        69L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 853L,
        57L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 813L,
        61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 2066L,
        120L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 1629L,
        121L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 833L,
        61L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 889L,
        69L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 785L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 793L, 69L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 785L, 61L),
)
  )
}

/**
 * Follows n_hours and comes before n_pomodoros. In the Japanese file n_hours ends at 367 + 59 =
 * 426 and this key starts at 427. It spans 53, so n_pomodoros begins at 427 + 53 + 1 = 481.
 */
public val Res.plurals.n_minutes: PluralResource by lazy {
  // Japanese and Korean both have length 53 here, against 61 in the default file. Each length
  // belongs to its own translation and cannot be copied from another language.
  PluralResource(
      "plurals:n_minutes",
      "n_minutes", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 551L,
        85L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 319L,
        61L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 327L,
        61L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 363L,
        61L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 611L,
        77L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 355L,
        61L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 427L,
        53L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 347L,
        53L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 319L,
        61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 287L,
        61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 867L,
        128L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 743L,
        113L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 315L,
        61L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 347L,
        61L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 267L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 291L, 61L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 283L, 61L),
)
  )
}

/**
 * In the Tamil file this key starts at 969 with length 105, so posts begins at 969 + 105 + 1 =
 * 1075. In the default file it runs from 417 for 61, and posts starts at 479.
 */
public val Res.plurals.n_seconds: PluralResource by lazy {
  // The zh-rTW and default entries both start at 417 but lie in different files. The offsets of
  // two languages are independent even when they are equal.
  PluralResource(
      "plurals:n_seconds",
      "n_seconds", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 741L,
        101L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 453L,
        65L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 461L,
        65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 497L,
        65L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 801L,
        85L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 489L,
        61L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 569L,
        53L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 481L,
        53L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 453L,
        65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 421L,
        65L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 1159L,
        144L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 969L,
        105L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 449L,
        61L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 481L,
        61L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 401L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 417L, 53L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 417L, 61L),
)
  )
}

/**
 * In the Hindi file this key spans from 1269 to 1269 + 83 = 1352, and x_folders begins at 1353. It
 * is the second-to-last key in every file.
 */
public val Res.plurals.x_files: PluralResource by lazy {
  // The default entry is the shortest here at 55; bn's is 79 and ru's is 126. Every length applies
  // only to its own file.
  PluralResource(
      "plurals:x_files",
      "x_files", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 1125L,
        79L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 781L,
        59L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 793L,
        63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 849L,
        63L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 1269L,
        83L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 801L,
        51L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 941L,
        91L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 829L,
        67L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 789L,
        63L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 749L,
        63L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 1939L,
        126L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 1525L,
        103L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 773L,
        59L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 821L,
        67L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 717L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 733L, 59L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 729L, 55L),
)
  )
}

/**
 * Second key in every file, directly after copying_items. In the Bengali file copying_items starts
 * at 10 with length 189, so items starts at 10 + 189 + 1 = 200.
 */
public val Res.plurals.items: PluralResource by lazy {
  // In the zh-rCN file this key starts at 84, the lowest start of any items entry, because
  // copying_items there is only 73 long: 10 + 73 + 1 = 84.
  PluralResource(
      "plurals:items",
      "items", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 200L,
        85L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 100L,
        61L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 108L,
        65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 116L,
        65L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 268L,
        73L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 116L,
        65L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 148L,
        89L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 116L,
        65L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 108L,
        53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 96L,
        53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 303L,
        156L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 272L,
        101L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 108L,
        57L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 116L,
        57L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 84L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 92L, 57L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 92L, 53L),
)
  )
}

/**
 * In the Portuguese file n_seconds ends at 421 + 65 = 486 and posts starts at 487. Posts then runs
 * to 487 + 65 = 552, and today_stats_pomodoros starts at 553.
 */
public val Res.plurals.posts: PluralResource by lazy {
  // In the default file posts starts at 479 and spans 53, ending at 532. today_stats_pomodoros
  // begins at 533.
  PluralResource(
      "plurals:posts",
      "posts", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 843L,
        85L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 519L,
        61L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 527L,
        73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 563L,
        73L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 887L,
        81L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 551L,
        49L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 623L,
        73L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 535L,
        73L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 519L,
        61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 487L,
        65L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 1304L,
        140L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 1075L,
        93L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 511L,
        65L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 543L,
        73L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 455L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 471L, 65L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 479L, 53L),
)
  )
}

/**
 * In the French file today_stats_pomodoros ends at 637 + 113 = 750 and this key starts at 751.
 * With length 97, x_files begins at 751 + 97 + 1 = 849.
 */
public val Res.plurals.total_stats_pomodoros: PluralResource by lazy {
  // In the Russian file this entry runs from 1702 for 236, up to 1938. x_files starts at 1939.
  PluralResource(
      "plurals:total_stats_pomodoros",
      "total_stats_pomodoros", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 1027L,
        97L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 679L,
        101L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 695L,
        97L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 751L,
        97L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 1115L,
        153L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 699L,
        101L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 819L,
        121L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 723L,
        105L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 687L,
        101L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 651L,
        97L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 1702L,
        236L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 1339L,
        185L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 675L,
        97L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 723L,
        97L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 619L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 635L, 97L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 631L, 97L),
)
  )
}

/**
 * Third key in every file, after items and before n_hours. In the Korean file items ends at 116 +
 * 65 = 181, so this entry starts at 182. Its length of 104 puts n_hours at 182 + 104 + 1 = 287.
 */
public val Res.plurals.moving_items: PluralResource by lazy {
  // In the Bengali file items starts at 200 with length 85, so this entry starts at 286. With
  // length 180, n_hours begins at 286 + 180 + 1 = 467.
  PluralResource(
      "plurals:moving_items",
      "moving_items", setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/plurals.commonMain.cvr", 286L,
        180L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/plurals.commonMain.cvr", 162L,
        96L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/plurals.commonMain.cvr", 174L,
        96L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/plurals.commonMain.cvr", 182L,
        120L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/plurals.commonMain.cvr", 342L,
        192L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/plurals.commonMain.cvr", 182L,
        120L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/plurals.commonMain.cvr", 238L,
        128L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/plurals.commonMain.cvr", 182L,
        104L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/plurals.commonMain.cvr", 162L,
        104L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/plurals.commonMain.cvr", 150L,
        80L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/plurals.commonMain.cvr", 460L,
        291L),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/plurals.commonMain.cvr", 374L,
        260L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/plurals.commonMain.cvr", 166L,
        96L),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/plurals.commonMain.cvr", 174L,
        112L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "${MD}values-zh-rCN/plurals.commonMain.cvr", 134L, 72L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "${MD}values-zh-rTW/plurals.commonMain.cvr", 150L, 80L),
    ResourceItem(setOf(), "${MD}values/plurals.commonMain.cvr", 146L, 80L),
)
  )
}
