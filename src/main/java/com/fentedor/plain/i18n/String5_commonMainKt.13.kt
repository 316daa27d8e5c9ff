/*
 * Builds Compose Multiplatform StringResource descriptors that tell the resource loader where each
 * translation of a UI string is stored. Each private delegate pairs a resource key with a set of
 * ResourceItem entries, one per locale. Each entry names a compiled .cvr file under
 * composeResources, plus a byte offset and length inside that file. The entry with an empty
 * qualifier set is the default. The public accessors only call a delegate, so they share no state
 * and can be called in any order. Nothing here opens a file; the returned descriptor only records
 * where the bytes are.
 */
package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.ArraySets
import unnamed.LanguageSets
import unnamed.StringResource

// Each delegate builds a string resource from its per-locale entries: qualifiers, file path, offset and size.
private fun pictureInPictureDelegate(): StringResource {
    // For a bn locale the bn entry applies, and its record is the 82 bytes starting at offset 3493
    // of values-bn/strings_media, that is bytes 3493 through 3574. The 17 entries are fourteen
    // keyed by a single language, two zh entries that also carry a region qualifier (CN or TW),
    // and one with an empty qualifier set that serves as the default. The offsets match one exact
    // build of each .cvr file, so they are valid only for that content.
    return StringResource(
        "string:picture_in_picture",
        ArraySets.toSet(
            arrayOf<ResourceItem>(
                ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_media.commonMain.cvr", 3493L, 82L),
                ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_media.commonMain.cvr", 2053L, 42L),
                ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_media.commonMain.cvr", 2261L, 50L),
                ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_media.commonMain.cvr", 2113L, 50L),
                ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_media.commonMain.cvr", 3517L, 86L),
                ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_media.commonMain.cvr", 2053L, 58L),
                ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_media.commonMain.cvr", 2345L, 74L),
                ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_media.commonMain.cvr", 2109L, 54L),
                ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_media.commonMain.cvr", 1973L, 46L),
                ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_media.commonMain.cvr", 2165L, 50L),
                ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_media.commonMain.cvr", 2909L, 74L),
                ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_media.commonMain.cvr", 4069L, 94L),
                ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_media.commonMain.cvr", 1933L, 54L),
                ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_media.commonMain.cvr", 2245L, 50L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_media.commonMain.cvr", 1745L, 38L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_media.commonMain.cvr", 1757L, 38L),
                ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_media.commonMain.cvr", 1765L, 50L)
            )
        )
    )
}

/**
 * Reads from the strings_network files, and its records sit directly before the is_running records
 * in every locale. For bn, 9281 + 87 = 9368 and is_running starts at 9369; for de, 4781 + 71 =
 * 4852 and the next starts at 4853; for the default file, 3925 + 51 = 3976 and the next starts at
 * 3977.
 */
private fun plainappServiceFailedDelegate(): StringResource {
    // Sizes differ by locale because each counts the bytes of that locale's record, not
    // characters. The ta record takes 103 bytes where the es record takes 55, so one shared size
    // can't be used across locales.
    return StringResource(
        "string:plainapp_service_failed",
        ArraySets.toSet(
            arrayOf<ResourceItem>(
                ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9281L, 87L),
                ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4781L, 71L),
                ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4737L, 55L),
                ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 4945L, 63L),
                ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8849L, 87L),
                ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4533L, 59L),
                ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5653L, 71L),
                ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 4973L, 59L),
                ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4601L, 55L),
                ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4605L, 67L),
                ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6781L, 83L),
                ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 9929L, 103L),
                ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4541L, 55L),
                ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5161L, 67L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3693L, 47L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3785L, 47L),
                ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3925L, 51L)
            )
        )
    )
}

/**
 * Offsets continue from the plainapp_service_failed records in the same files. Each record here
 * begins one byte after the previous one ends, for example zh-rCN at 3693 + 47 = 3740, then 3741.
 */
private fun plainappServiceIsRunningDelegate(): StringResource {
    // Because the records are packed back to back, a change in the length of one locale's earlier
    // record shifts every later offset in that locale's file. All entries for a file must
    // therefore be regenerated together, or reads will overlap or skip bytes.
    return StringResource(
        "string:plainapp_service_is_running",
        ArraySets.toSet(
            arrayOf<ResourceItem>(
                ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9369L, 83L),
                ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 4853L, 67L),
                ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 4793L, 79L),
                ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5009L, 91L),
                ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 8937L, 95L),
                ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4593L, 79L),
                ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 5725L, 79L),
                ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5033L, 75L),
                ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4657L, 79L),
                ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4673L, 79L),
                ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 6865L, 83L),
                ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10033L, 111L),
                ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4597L, 75L),
                ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5229L, 79L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3741L, 67L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 3833L, 67L),
                ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 3977L, 71L)
            )
        )
    )
}

/**
 * Unlike the pair above, these records are not adjacent to is_running. The bn is_running record
 * ends at 9369 + 83 = 9452 while this one starts at 9767, so other records of the same file fill
 * the bytes in between.
 */
private fun plainappServiceOffDelegate(): StringResource {
    // The ta entry is the largest at 116 bytes starting at 10523, so its read covers bytes 10523
    // through 10638. Every offset plus size here must stay within the length of its .cvr file.
    return StringResource(
        "string:plainapp_service_off",
        ArraySets.toSet(
            arrayOf<ResourceItem>(
                ResourceItem(LanguageSets.of("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr", 9767L, 76L),
                ResourceItem(LanguageSets.of("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr", 5079L, 56L),
                ResourceItem(LanguageSets.of("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr", 5027L, 64L),
                ResourceItem(LanguageSets.of("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr", 5247L, 68L),
                ResourceItem(LanguageSets.of("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr", 9339L, 72L),
                ResourceItem(LanguageSets.of("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr", 4811L, 68L),
                ResourceItem(LanguageSets.of("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr", 6039L, 68L),
                ResourceItem(LanguageSets.of("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr", 5283L, 64L),
                ResourceItem(LanguageSets.of("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr", 4879L, 56L),
                ResourceItem(LanguageSets.of("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr", 4903L, 64L),
                ResourceItem(LanguageSets.of("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr", 7191L, 68L),
                ResourceItem(LanguageSets.of("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr", 10523L, 116L),
                ResourceItem(LanguageSets.of("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr", 4835L, 60L),
                ResourceItem(LanguageSets.of("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr", 5495L, 64L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr", 3939L, 60L),
                ResourceItem(ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr", 4031L, 60L),
                ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr", 4179L, 56L)
            )
        )
    )
}

/**
 * Adds no logic of its own: the result is whatever its private delegate returns. Keeping the
 * delegate private leaves this public function as the name callers compile against.
 */
fun pairingRequestExpired(): StringResource = pairingRequestExpiredDelegate()

fun pendingMembers(): StringResource = pendingMembersDelegate()

fun permissionSettings(): StringResource = permissionSettingsDelegate()

fun note(): StringResource = noteDelegate()

fun permissions(): StringResource = permissionsDelegate()

/**
 * Forwards in the same way. Only the delegate decides which key and locale entries the returned
 * StringResource holds, so edits to the translation table belong there and not here.
 */
fun offlineAt(): StringResource = offlineAtDelegate()

fun permissionRequired(): StringResource = permissionRequiredDelegate()

fun pair(): StringResource = pairDelegate()

fun noPairedPeersAvailable(): StringResource = noPairedPeersAvailableDelegate()

fun pairingRequestHint(): StringResource = pairingRequestHintDelegate()

/**
 * Like the other accessors, it takes no parameters. Any locale selection happens later, from the
 * qualifier sets inside the returned descriptor, not in this call.
 */
fun no(): StringResource = noDelegate()

fun noNearbyDevicesFound(): StringResource = noNearbyDevicesFoundDelegate()

fun pickColor(): StringResource = pickColorDelegate()

/**
 * Its delegate is the one built above, so each call creates a new StringResource with 17 locale
 * entries under the key string:plainapp_service_failed. Calling it repeatedly therefore allocates
 * the set and all its entries each time.
 */
fun plainappServiceFailed(): StringResource = plainappServiceFailedDelegate()

fun needContactPermission(): StringResource = needContactPermissionDelegate()

fun pendingInvite(): StringResource = pendingInviteDelegate()

/**
 * The return type is fixed as StringResource, so any replacement delegate must still produce that
 * type for callers to keep compiling.
 */
fun permissionDeniedMessage(): StringResource = permissionDeniedMessageDelegate()

fun personal(): StringResource = personalDelegate()

fun noLogsError(): StringResource = noLogsErrorDelegate()

/**
 * Renaming this public accessor changes the name callers depend on. Its delegate can be rebuilt
 * freely as long as it still returns a StringResource.
 */
fun password(): StringResource = passwordDelegate()
