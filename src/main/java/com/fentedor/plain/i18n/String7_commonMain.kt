/*
 * Exposes a run of string keys as StringResource values on Res.string, so code can refer to them
 * as properties such as Res.string.theme. Each property calls the builder function with the same
 * name the first time it is read, then keeps the result for the rest of the process. The two
 * private builders at the end show what such a value looks like: an id naming the key, and items
 * that pair each locale's qualifiers with a byte range in a packed .cvr file. Nothing in this file
 * reads those files, so building a value does no I/O. No call order is required, and any property
 * may be read first from any thread.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Each property has a single top-level lazy delegate that does not depend on the receiver. The
 * first read on any thread runs the builder under lazy's default synchronized mode, and every
 * later read returns that same StringResource. If the builder throws, the exception reaches the
 * caller and the next read runs the builder again, because lazy caches only a successful result.
 */
val Res.string.subscriptions: StringResource by lazy { subscriptions() }

/**
 * Every property in this file calls a builder with exactly its own name, so subscriptions_title
 * reads subscriptions_title(). Renaming one side without the other stops the file from compiling.
 */
val Res.string.subscriptions_title: StringResource by lazy { subscriptions_title() }

/**
 * The explicit StringResource type makes the builder's return type part of the contract. A builder
 * that returned some other type would fail to compile here rather than at the places that read the
 * property.
 */
val Res.string.supported: StringResource by lazy { supported() }

/**
 * Reading the property only yields the descriptor. The text is looked up later through the
 * library's functions such as stringResource or getString, and the item for the current locale is
 * chosen only at that point.
 */
val Res.string.sync_failed: StringResource by lazy { sync_failed() }

/**
 * The properties are in alphabetical order by key, and an underscore sorts before letters. For
 * example, sync_failed comes before synced, and the_token_is_reset comes before theme.
 */
val Res.string.synced: StringResource by lazy { synced() }

val Res.string.syncing: StringResource by lazy { syncing() }

/**
 * Because the value is cached, two reads of Res.string.syncing_all_feeds within one process return
 * the same object reference.
 */
val Res.string.syncing_all_feeds: StringResource by lazy { syncing_all_feeds() }

val Res.string.syntax_highlight: StringResource by lazy { syntax_highlight() }

val Res.string.system: StringResource by lazy { system() }

/**
 * Every key uses the same declaration shape, whatever its text contains. Any arguments for
 * placeholders are passed by the caller when the text is resolved, not here.
 */
val Res.string.system_alert_window_warning: StringResource by lazy { system_alert_window_warning() }

val Res.string.system_app: StringResource by lazy { system_app() }

/**
 * system_permission_granted and system_permission_not_granted are independent keys with separate
 * lazy cells. Nothing in this file links them, so the caller decides which one to show.
 */
val Res.string.system_permission_granted: StringResource by lazy { system_permission_granted() }

val Res.string.system_permission_not_granted: StringResource by lazy { system_permission_not_granted() }

val Res.string.system_version: StringResource by lazy { system_version() }

/**
 * Each lazy cell is separate, so reading Res.string.tablet builds only its own descriptor. All
 * other properties stay unbuilt until they are read.
 */
val Res.string.tablet: StringResource by lazy { tablet() }

val Res.string.tag_title: StringResource by lazy { tag_title() }

val Res.string.tags: StringResource by lazy { tags() }

val Res.string.taken_at: StringResource by lazy { taken_at() }

val Res.string.tap_discover_to_start: StringResource by lazy { tap_discover_to_start() }

val Res.string.terms_of_use: StringResource by lazy { terms_of_use() }

val Res.string.text_file_size_limit: StringResource by lazy { text_file_size_limit() }

val Res.string.the_token_is_reset: StringResource by lazy { the_token_is_reset() }

val Res.string.theme: StringResource by lazy { theme() }

val Res.string.this_device: StringResource by lazy { this_device() }

val Res.string.time_for_break: StringResource by lazy { time_for_break() }

val Res.string.time_to_work: StringResource by lazy { time_to_work() }

/**
 * title is its own key and is unrelated to tag_title or subscriptions_title. A key that appears
 * inside a longer key shares no descriptor or cached state with it.
 */
val Res.string.title: StringResource by lazy { title() }

val Res.string.today: StringResource by lazy { today() }

val Res.string.today_completed: StringResource by lazy { today_completed() }

val Res.string.todo: StringResource by lazy { todo() }

val Res.string.toggle_audio: StringResource by lazy { toggle_audio() }

val Res.string.token: StringResource by lazy { token() }

/**
 * A new key needs both a property here and a builder of the same name that this package can reach.
 * The property alone does not compile.
 */
val Res.string.tomatoes_today: StringResource by lazy { tomatoes_today() }

// Each resource lists its per-locale entries (file, byte offset, byte length) in the packed .cvr files;
// the entry with no qualifiers is the default.
private fun `searching_nearbyDevices`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:searching_nearby_devices",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
                offset = 13967L,
                size = 120L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
                offset = 7471L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
                offset = 7499L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
                offset = 7723L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
                offset = 12923L,
                size = 124L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
                offset = 7395L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
                offset = 8539L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
                offset = 7539L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
                offset = 7227L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
                offset = 7555L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
                offset = 10819L,
                size = 92L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ta"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
                offset = 14543L,
                size = 160L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
                offset = 7291L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("vi"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
                offset = 8055L,
                size = 92L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                offset = 6151L,
                size = 64L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                offset = 6183L,
                size = 64L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(),
                path =
                    "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                offset = 6599L,
                size = 76L,
            ),
        ),
    )

/**
 * Returns a new StringResource on every call, because nothing inside the function caches it. It
 * has 17 items: 14 entries with a language only, zh with region CN, zh with region TW, and the
 * unqualified default. These entries point into strings_network files, while the preceding builder
 * points into strings_chat files, so an offset only has meaning within its own path. For example,
 * pt and tr both use offset 6717, but in different files. For a zh-TW locale, the zh+TW item is
 * picked and 24 bytes are read from offset 5557. A language not listed here, such as sv, uses the
 * default at offset 5749. The preceding builder's Kotlin name differs from the
 * searching_nearby_devices key in its id. Only id and items are kept in the object, so the
 * function name plays no part in which text is loaded.
 */
private fun `security`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:security",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
                offset = 13217L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
                offset = 6949L,
                size = 32L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
                offset = 6889L,
                size = 28L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
                offset = 7341L,
                size = 32L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
                offset = 12521L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
                offset = 6625L,
                size = 28L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
                offset = 8249L,
                size = 40L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
                offset = 7225L,
                size = 24L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
                offset = 6621L,
                size = 32L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
                offset = 6717L,
                size = 32L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
                offset = 9965L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ta"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
                offset = 14273L,
                size = 56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
                offset = 6717L,
                size = 28L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("vi"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
                offset = 7541L,
                size = 32L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
                offset = 5425L,
                size = 24L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW"),
                    ),
                path =
                    "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
                offset = 5557L,
                size = 24L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers =
                    setOf(),
                path =
                    "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
                offset = 5749L,
                size = 28L,
            ),
        ),
    )
