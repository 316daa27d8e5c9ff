package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A phone notification as the app holds it: its key, whether it alerts only once and can be
 * cleared, its app, time, silence, texts, and the titles of its plain and reply actions.
 * UiUtils.toNotification makes the web API's Notification of it.
 */
@OptIn(ExperimentalTime::class)
class NotificationItem(
    @JvmField val id: String,
    @JvmField val onlyOnce: Boolean,
    @JvmField val isClearable: Boolean,
    @JvmField val appId: String,
    @JvmField val appName: String,
    @JvmField val time: Instant,
    @JvmField val silent: Boolean,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val actions: List<String>,
    @JvmField val replyActions: List<String>,
)
