/*
 * Declares string resources on Res.string that are built lazily, plus three private builders that
 * each assemble one StringResource from per-locale file entries. Each builder creates one
 * ResourceFileEntry for each of sixteen locale qualifier sets and one for the default qualifiers.
 * Every entry points at a same-named .cvr file inside that locale's values directory. The builder
 * collects all seventeen entries into one set and wraps it with a "string:" id naming the key. The
 * property delegates run their builder on the first read and cache the result, so nothing is
 * allocated until a string is used. The builders share no state, and each call allocates fresh
 * entries and qualifier sets.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each string resource is built on first access.
val Res.string.paired_devices: StringResource by lazy(::init_paired_devices)

/**
 * Kotlin's lazy with no mode argument is synchronized: if two threads read a property at once, the
 * builder runs once and both get the same instance. If the builder throws, nothing is cached and
 * the next read calls it again.
 */
val Res.string.pairing_request: StringResource by lazy(::init_pairing_request)

/**
 * A delegated top-level extension property keeps one delegate for the whole property, not one per
 * receiver. So every read of this property returns the single cached StringResource.
 */
val Res.string.pairing_request_expired: StringResource by lazy(::init_pairing_request_expired)

val Res.string.pairing_request_hint: StringResource by lazy(::init_pairing_request_hint)

val Res.string.pairing_request_message: StringResource by lazy(::init_pairing_request_message)

val Res.string.password: StringResource by lazy(::init_password)

val Res.string.paste: StringResource by lazy(::init_paste)

val Res.string.pause: StringResource by lazy(::init_pause)

/**
 * Each property names its builder through a function reference. The compiler checks that
 * reference, so renaming a builder without updating its property fails at build time, not at
 * runtime.
 */
val Res.string.pdf_open_error: StringResource by lazy(::init_pdf_open_error)

val Res.string.peer_chat: StringResource by lazy(::init_peer_chat)

val Res.string.peer_chat_reply: StringResource by lazy(::init_peer_chat_reply)

val Res.string.peer_chat_type_reply: StringResource by lazy(::init_peer_chat_type_reply)

val Res.string.peer_id: StringResource by lazy(::init_peer_id)

val Res.string.peer_info: StringResource by lazy(::init_peer_info)

val Res.string.pending: StringResource by lazy(::init_pending)

val Res.string.pending_invite: StringResource by lazy(::init_pending_invite)

val Res.string.pending_members: StringResource by lazy(::init_pending_members)

val Res.string.performance: StringResource by lazy(::init_performance)

/**
 * Each property has its own lazy delegate, and each delegate caches independently. Two properties
 * pointing at the same builder would therefore still hold two separate StringResource instances.
 */
val Res.string.permission_denied_message: StringResource by lazy(::init_permission_denied_message)

val Res.string.permission_required: StringResource by lazy(::init_permission_required)

val Res.string.permission_settings: StringResource by lazy(::init_permission_settings)

val Res.string.permissions: StringResource by lazy(::init_permissions)

val Res.string.personal: StringResource by lazy(::init_personal)

val Res.string.phone: StringResource by lazy(::init_phone)

val Res.string.pick_color: StringResource by lazy(::init_pick_color)

val Res.string.picture_in_picture: StringResource by lazy(::init_picture_in_picture)

val Res.string.plainapp_service_failed: StringResource by lazy(::init_plainapp_service_failed)

val Res.string.plainapp_service_is_running: StringResource by lazy(::init_plainapp_service_is_running)

/**
 * Reading any of these properties triggers only its own builder; the others stay unbuilt until
 * they are read.
 */
val Res.string.plainapp_service_off: StringResource by lazy(::init_plainapp_service_off)

/**
 * Builds the "string:min" resource from the strings_tools file group. Each locale directory gets
 * one entry holding the qualifiers for that locale and two Long values specific to that locale's
 * file. For example, bn uses 6191 and 47, while the default file uses 3155 and 15.
 */
private fun init_min(): StringResource {
  // LanguageSets.of takes a single language code. Every locale here that needs no region is built
  // this way, which covers all of them except the two Chinese variants.
  val bnQualifiers = LanguageSets.of("bn")
  // The values-bn directory in the path and the bn qualifier beside it name the same locale.
  // Changing one without the other would pair bn qualifiers with another locale's file.
  val bnEntry = ResourceFileEntry(
      bnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr",
      6191L,
      47L
    )
  val deQualifiers = LanguageSets.of("de")
  val deEntry = ResourceFileEntry(
      deQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr",
      3479L,
      15L
    )
  val esQualifiers = LanguageSets.of("es")
  val esEntry = ResourceFileEntry(
      esQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr",
      3635L,
      23L
    )
  val frQualifiers = LanguageSets.of("fr")
  val frEntry = ResourceFileEntry(
      frQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr",
      3735L,
      15L
    )
  // Each of hi, bn and ta uses a much larger pair than the Latin-script locales, as here with 5891
  // and 39. The pairs are stored exactly as given and are not checked in this code.
  val hiQualifiers = LanguageSets.of("hi")
  val hiEntry = ResourceFileEntry(
      hiQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr",
      5891L,
      39L
    )
  val itQualifiers = LanguageSets.of("it")
  val itEntry = ResourceFileEntry(
      itQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr",
      3595L,
      15L
    )
  val jaQualifiers = LanguageSets.of("ja")
  val jaEntry = ResourceFileEntry(
      jaQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr",
      3907L,
      19L
    )
  val koQualifiers = LanguageSets.of("ko")
  val koEntry = ResourceFileEntry(
      koQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr",
      3535L,
      19L
    )
  val nlQualifiers = LanguageSets.of("nl")
  val nlEntry = ResourceFileEntry(
      nlQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr",
      3311L,
      15L
    )
  val ptQualifiers = LanguageSets.of("pt")
  val ptEntry = ResourceFileEntry(
      ptQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr",
      3535L,
      19L
    )
  val ruQualifiers = LanguageSets.of("ru")
  val ruEntry = ResourceFileEntry(
      ruQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr",
      5307L,
      19L
    )
  val taQualifiers = LanguageSets.of("ta")
  val taEntry = ResourceFileEntry(
      taQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr",
      7071L,
      47L
    )
  val trQualifiers = LanguageSets.of("tr")
  val trEntry = ResourceFileEntry(
      trQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr",
      3383L,
      15L
    )
  val viQualifiers = LanguageSets.of("vi")
  val viEntry = ResourceFileEntry(
      viQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr",
      3771L,
      31L
    )
  // Chinese needs a region to tell the CN and TW variants apart. Its qualifier set therefore
  // combines a LanguageQualifier and a RegionQualifier, matching the zh-rCN directory naming in
  // the path below.
  val zhCnQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  )
  val zhCnEntry = ResourceFileEntry(
      zhCnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr",
      3123L,
      23L
    )
  // The TW set differs from the CN set only in its RegionQualifier value. Both sets share the
  // language code zh.
  val zhTwQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  )
  val zhTwEntry = ResourceFileEntry(
      zhTwQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr",
      3115L,
      23L
    )
  // The seventeen slots hold the sixteen locale entries plus the default. Adding a locale means
  // raising this size, because assigning index 17 on a 17-slot array throws
  // ArrayIndexOutOfBoundsException.
  val entries = arrayOfNulls<ResourceFileEntry?>(17)
  // The default qualifiers go with the plain values directory, whose path carries no locale
  // suffix.
  val defaultQualifiers = DefaultQualifiers.instance
  val defaultEntry = ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr",
      3155L,
      15L
    )
  // Every slot from 0 through 16 is assigned below, so no null remains in the array handed to
  // ArraySets.of. Any slot skipped here would stay null.
  entries[0] = bnEntry
  entries[1] = deEntry
  entries[2] = esEntry
  entries[3] = frEntry
  entries[4] = hiEntry
  entries[5] = itEntry
  entries[6] = jaEntry
  entries[7] = koEntry
  entries[8] = nlEntry
  entries[9] = ptEntry
  entries[10] = ruEntry
  entries[11] = taEntry
  entries[12] = trEntry
  entries[13] = viEntry
  entries[14] = zhCnEntry
  entries[15] = zhTwEntry
  // The default entry takes the last index, after all the locale-specific entries.
  entries[16] = defaultEntry
  // The array keeps its nullable element type from arrayOfNulls and is passed along as built. The
  // type would allow nulls, but none are present.
  val items = ArraySets.of(
    elements = entries
  )
  // The id is the key min prefixed with string:. Each builder uses its own key, so the ids never
  // collide with each other.
  return StringResource("string:min", items)
}

/**
 * Builds "string:more" the same way, but from the strings_common file group. Only the file name
 * and the per-locale Long pairs differ: bn uses 5244 and 24, and the default uses 2588 and 20.
 */
private fun init_more(): StringResource {
  val bnQualifiers = LanguageSets.of("bn")
  val bnEntry = ResourceFileEntry(
      bnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
      5244L,
      24L
    )
  val deQualifiers = LanguageSets.of("de")
  val deEntry = ResourceFileEntry(
      deQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
      3080L,
      20L
    )
  val esQualifiers = LanguageSets.of("es")
  val esEntry = ResourceFileEntry(
      esQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
      3036L,
      20L
    )
  val frQualifiers = LanguageSets.of("fr")
  val frEntry = ResourceFileEntry(
      frQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
      3116L,
      20L
    )
  val hiQualifiers = LanguageSets.of("hi")
  val hiEntry = ResourceFileEntry(
      hiQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
      5016L,
      28L
    )
  val itQualifiers = LanguageSets.of("it")
  val itEntry = ResourceFileEntry(
      itQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
      2996L,
      20L
    )
  val jaQualifiers = LanguageSets.of("ja")
  val jaEntry = ResourceFileEntry(
      jaQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
      3264L,
      20L
    )
  val koQualifiers = LanguageSets.of("ko")
  val koEntry = ResourceFileEntry(
      koQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
      3032L,
      24L
    )
  val nlQualifiers = LanguageSets.of("nl")
  val nlEntry = ResourceFileEntry(
      nlQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
      2968L,
      20L
    )
  val ptQualifiers = LanguageSets.of("pt")
  val ptEntry = ResourceFileEntry(
      ptQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
      2964L,
      20L
    )
  val ruQualifiers = LanguageSets.of("ru")
  val ruEntry = ResourceFileEntry(
      ruQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
      4296L,
      20L
    )
  // The ta pair here, 5604 and 36, is larger than any other locale's pair in this builder.
  val taQualifiers = LanguageSets.of("ta")
  val taEntry = ResourceFileEntry(
      taQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
      5604L,
      36L
    )
  val trQualifiers = LanguageSets.of("tr")
  val trEntry = ResourceFileEntry(
      trQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
      2948L,
      28L
    )
  val viQualifiers = LanguageSets.of("vi")
  val viEntry = ResourceFileEntry(
      viQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
      3336L,
      20L
    )
  // This is the same CN qualifier pair as in init_min, but it is built anew. The builders share no
  // qualifier objects, so editing one builder's sets cannot affect another's.
  val zhCnQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  )
  val zhCnEntry = ResourceFileEntry(
      zhCnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
      2572L,
      20L
    )
  val zhTwQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  )
  val zhTwEntry = ResourceFileEntry(
      zhTwQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
      2584L,
      20L
    )
  // The size is 17 again. Each builder fixes its own count, so a locale added to one builder
  // leaves the other two unchanged.
  val entries = arrayOfNulls<ResourceFileEntry?>(17)
  val defaultQualifiers = DefaultQualifiers.instance
  // This default file sits under the plain values directory, like the default entry in init_min,
  // but belongs to the strings_common group.
  val defaultEntry = ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
      2588L,
      20L
    )
  // The slot order bn, de, es and onward through zhTw matches init_min exactly. That order must be
  // reproduced by hand in any builder that is edited.
  entries[0] = bnEntry
  entries[1] = deEntry
  entries[2] = esEntry
  entries[3] = frEntry
  entries[4] = hiEntry
  entries[5] = itEntry
  entries[6] = jaEntry
  entries[7] = koEntry
  entries[8] = nlEntry
  entries[9] = ptEntry
  entries[10] = ruEntry
  entries[11] = taEntry
  entries[12] = trEntry
  entries[13] = viEntry
  entries[14] = zhCnEntry
  entries[15] = zhTwEntry
  // As in init_min, the default entry takes the last index.
  entries[16] = defaultEntry
  val items = ArraySets.of(
    elements = entries
  )
  // The key more differs from more_info below only by a suffix. The full id string is what
  // distinguishes the two resources.
  return StringResource("string:more", items)
}

/**
 * Builds "string:more_info" from the strings_apps file group, following the same seventeen-entry
 * layout. Its Long pairs are smaller than those in the other two builders, for example 452 and 49
 * for bn and 260 and 29 for the default.
 */
private fun init_more_info(): StringResource {
  val bnQualifiers = LanguageSets.of("bn")
  val bnEntry = ResourceFileEntry(
      bnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-bn/strings_apps.commonMain.cvr",
      452L,
      49L
    )
  val deQualifiers = LanguageSets.of("de")
  val deEntry = ResourceFileEntry(
      deQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-de/strings_apps.commonMain.cvr",
      280L,
      33L
    )
  val esQualifiers = LanguageSets.of("es")
  val esEntry = ResourceFileEntry(
      esQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-es/strings_apps.commonMain.cvr",
      312L,
      41L
    )
  val frQualifiers = LanguageSets.of("fr")
  val frEntry = ResourceFileEntry(
      frQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-fr/strings_apps.commonMain.cvr",
      308L,
      45L
    )
  val hiQualifiers = LanguageSets.of("hi")
  val hiEntry = ResourceFileEntry(
      hiQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-hi/strings_apps.commonMain.cvr",
      500L,
      65L
    )
  val itQualifiers = LanguageSets.of("it")
  val itEntry = ResourceFileEntry(
      itQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-it/strings_apps.commonMain.cvr",
      272L,
      49L
    )
  val jaQualifiers = LanguageSets.of("ja")
  val jaEntry = ResourceFileEntry(
      jaQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ja/strings_apps.commonMain.cvr",
      332L,
      25L
    )
  val koQualifiers = LanguageSets.of("ko")
  val koEntry = ResourceFileEntry(
      koQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ko/strings_apps.commonMain.cvr",
      284L,
      29L
    )
  val nlQualifiers = LanguageSets.of("nl")
  val nlEntry = ResourceFileEntry(
      nlQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-nl/strings_apps.commonMain.cvr",
      280L,
      37L
    )
  val ptQualifiers = LanguageSets.of("pt")
  val ptEntry = ResourceFileEntry(
      ptQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-pt/strings_apps.commonMain.cvr",
      304L,
      41L
    )
  // The ru pair, 412 and 85, has the largest second value in this builder.
  val ruQualifiers = LanguageSets.of("ru")
  val ruEntry = ResourceFileEntry(
      ruQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ru/strings_apps.commonMain.cvr",
      412L,
      85L
    )
  val taQualifiers = LanguageSets.of("ta")
  val taEntry = ResourceFileEntry(
      taQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-ta/strings_apps.commonMain.cvr",
      520L,
      65L
    )
  val trQualifiers = LanguageSets.of("tr")
  val trEntry = ResourceFileEntry(
      trQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-tr/strings_apps.commonMain.cvr",
      296L,
      41L
    )
  val viQualifiers = LanguageSets.of("vi")
  val viEntry = ResourceFileEntry(
      viQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-vi/strings_apps.commonMain.cvr",
      364L,
      41L
    )
  // As in the other builders, the Chinese entries are the only ones built with ArraySets.of over
  // explicit qualifier objects rather than LanguageSets.of.
  val zhCnQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  )
  val zhCnEntry = ResourceFileEntry(
      zhCnQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_apps.commonMain.cvr",
      276L,
      33L
    )
  val zhTwQualifiers = ArraySets.of(
    elements = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  )
  val zhTwEntry = ResourceFileEntry(
      zhTwQualifiers,
      "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_apps.commonMain.cvr",
      268L,
      33L
    )
  // Seventeen slots again: sixteen locales plus the default entry assigned below.
  val entries = arrayOfNulls<ResourceFileEntry?>(17)
  val defaultQualifiers = DefaultQualifiers.instance
  // The default file for this resource is strings_apps under the plain values directory.
  val defaultEntry = ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.fentedor.plain.i18n/values/strings_apps.commonMain.cvr",
      260L,
      29L
    )
  entries[0] = bnEntry
  entries[1] = deEntry
  entries[2] = esEntry
  entries[3] = frEntry
  entries[4] = hiEntry
  entries[5] = itEntry
  entries[6] = jaEntry
  entries[7] = koEntry
  entries[8] = nlEntry
  entries[9] = ptEntry
  entries[10] = ruEntry
  entries[11] = taEntry
  entries[12] = trEntry
  entries[13] = viEntry
  entries[14] = zhCnEntry
  entries[15] = zhTwEntry
  // The default entry is last here too, keeping all three builders in the same slot order.
  entries[16] = defaultEntry
  val items = ArraySets.of(
    elements = entries
  )
  // The result is the last StringResource this file builds. The lazy delegate of whichever
  // property references this builder would cache it.
  return StringResource("string:more_info", items)
}
