/*
 * Builds, on each call, a fresh StringResource for one of five chat-related string ids, pairing
 * that id with a set of ResourceItem entries that point at localized text. Every builder lists the
 * same seventeen qualifier sets in the same order: fourteen bare language tags given as plain
 * strings, two zh entries built from LanguageQualifier plus a CN or TW RegionQualifier, and an
 * empty set whose path is the unqualified values folder. For a given locale, all five builders
 * point at the same strings_chat file and differ only in the two numbers of each entry. The
 * builders keep no state and call only constructors, so they can be called in any order and any
 * number of times. None of them chooses among the entries; they only list the candidates. Being
 * private top-level functions, they are visible only within this file.
 */
package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Private builders that create the string-resource descriptors for the peer chat strings,
// one entry per locale plus the default one.
private fun peerChatDelegate(): StringResource =
    StringResource(
        id = "string:peer_chat",
        items = setOf(
            ResourceItem(setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12811, 65),
            ResourceItem(setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6831, 29),
            ResourceItem(setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6859, 41),
            ResourceItem(setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7095, 29),
            ResourceItem(setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11871, 49),
            ResourceItem(setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6807, 29),
            ResourceItem(setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7887, 41),
            ResourceItem(setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6895, 37),
            ResourceItem(setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6579, 29),
            ResourceItem(setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6951, 29),
            ResourceItem(setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9923, 61),
            ResourceItem(setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13327, 61),
            ResourceItem(setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6631, 33),
            ResourceItem(setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7387, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5587, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5611, 33),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6043, 29)
        )
    )

/**
 * Builds the descriptor for the id string:peer_chat_reply from the same seventeen qualifier sets
 * and paths as the other builders. Its numbers link to peerChatTypeReplyDelegate: for each locale,
 * first number plus second number plus one equals that locale's first number there. For the
 * default entry, 5962 + 31 + 1 = 5994, and for bn, 12658 + 59 + 1 = 12718. The same link runs on
 * from type_reply to chat, id and info. If one pair is edited, the entries for the same locale in
 * the neighbouring builders no longer follow this pattern unless they are adjusted too.
 */
private fun peerChatReplyDelegate(): StringResource =
    StringResource(
        id = "string:peer_chat_reply",
        items = setOf(
            ResourceItem(setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12658, 59),
            ResourceItem(setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6738, 35),
            ResourceItem(setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6762, 35),
            ResourceItem(setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 6998, 35),
            ResourceItem(setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11722, 59),
            ResourceItem(setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6710, 35),
            ResourceItem(setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7802, 31),
            ResourceItem(setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6810, 31),
            ResourceItem(setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6482, 39),
            ResourceItem(setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6854, 35),
            ResourceItem(setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9806, 47),
            ResourceItem(setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13154, 47),
            ResourceItem(setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6538, 35),
            ResourceItem(setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7282, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5506, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5530, 31),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5962, 31)
        )
    )

/**
 * Builds the descriptor for the id string:peer_chat_type_reply. It continues the chain from
 * peerChatReplyDelegate and feeds into peerChatDelegate. For de, 6774 + 56 + 1 = 6831, which is
 * the de first number in peerChatDelegate, and for zh-rCN, 5538 + 48 + 1 = 5587. Within every
 * locale, its second number is the largest of the five builders, ranging from 48 in the default
 * and zh entries up to 124 for ta. The paths and qualifier sets are identical to the other
 * builders, so a locale added or removed here would leave this id out of step with its siblings
 * unless all five builders change together.
 */
private fun peerChatTypeReplyDelegate(): StringResource =
    StringResource(
        id = "string:peer_chat_type_reply",
        items = setOf(
            ResourceItem(setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12718, 92),
            ResourceItem(setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6774, 56),
            ResourceItem(setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6798, 60),
            ResourceItem(setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7034, 60),
            ResourceItem(setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11782, 88),
            ResourceItem(setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6746, 60),
            ResourceItem(setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7834, 52),
            ResourceItem(setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6842, 52),
            ResourceItem(setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6522, 56),
            ResourceItem(setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6890, 60),
            ResourceItem(setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9854, 68),
            ResourceItem(setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13202, 124),
            ResourceItem(setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6574, 56),
            ResourceItem(setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7322, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5538, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5562, 48),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 5994, 48)
        )
    )

/**
 * Builds the descriptor for the id string:peer_id. It sits between peerChatDelegate and
 * peerInfoDelegate in the numeric chain. For es, peerChatDelegate ends at 6859 + 41 + 1 = 6901,
 * the es first number here, and for ru, 9985 + 19 + 1 = 10005, the ru first number in
 * peerInfoDelegate. The second number is 19 for every locale except bn and hi, which have 31, ta,
 * which has 47, and tr, which has 23. Like the other builders, it returns a new object on each
 * call, so callers comparing results by identity rather than equality would see distinct
 * instances.
 */
private fun peerIdDelegate(): StringResource =
    StringResource(
        id = "string:peer_id",
        items = setOf(
            ResourceItem(setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12877, 31),
            ResourceItem(setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6861, 19),
            ResourceItem(setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6901, 19),
            ResourceItem(setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7125, 19),
            ResourceItem(setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11921, 31),
            ResourceItem(setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6837, 19),
            ResourceItem(setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7929, 19),
            ResourceItem(setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6933, 19),
            ResourceItem(setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6609, 19),
            ResourceItem(setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 6981, 19),
            ResourceItem(setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 9985, 19),
            ResourceItem(setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13389, 47),
            ResourceItem(setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6665, 23),
            ResourceItem(setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7441, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5621, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5645, 19),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6073, 19)
        )
    )

/**
 * Builds the descriptor for the id string:peer_info, the last link in the numeric chain that
 * starts at peerChatReplyDelegate. Its first numbers follow from peerIdDelegate: for the default
 * entry, 6073 + 19 + 1 = 6093, and for ta, 13389 + 47 + 1 = 13437. The two zh entries differ only
 * in their RegionQualifier and path, so both are kept in the set. The entry with the empty
 * qualifier set is the only one here whose path has no language suffix.
 */
private fun peerInfoDelegate(): StringResource =
    StringResource(
        id = "string:peer_info",
        items = setOf(
            ResourceItem(setOf("bn"), "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 12909, 61),
            ResourceItem(setOf("de"), "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 6881, 29),
            ResourceItem(setOf("es"), "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 6921, 45),
            ResourceItem(setOf("fr"), "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 7145, 37),
            ResourceItem(setOf("hi"), "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 11953, 65),
            ResourceItem(setOf("it"), "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 6857, 29),
            ResourceItem(setOf("ja"), "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 7949, 33),
            ResourceItem(setOf("ko"), "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 6953, 37),
            ResourceItem(setOf("nl"), "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 6629, 29),
            ResourceItem(setOf("pt"), "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 7001, 45),
            ResourceItem(setOf("ru"), "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 10005, 57),
            ResourceItem(setOf("ta"), "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 13437, 61),
            ResourceItem(setOf("tr"), "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 6689, 33),
            ResourceItem(setOf("vi"), "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 7461, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 5641, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 5665, 33),
            ResourceItem(emptySet(), "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 6093, 29)
        )
    )
