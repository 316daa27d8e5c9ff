package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An entry that ComposeUtils.PasswordField lists: its text, whether the text is hidden, and when it was made. */
@OptIn(ExperimentalTime::class)
class HiddenTextEntry(@JvmField val text: String, @JvmField val hidden: Boolean, @JvmField val createdAt: Instant)
