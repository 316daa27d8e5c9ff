package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import com.fentedor.plain.httpserver.mainschemas.feedEntries
import com.fentedor.plain.httpserver.mainschemas.feeds
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.ui.nav.Routing

/**
 * The feed entries route's plain view while its list (FeedEntryList's rows) is out of the build:
 * the entries of all feeds, newest first, each its title, which opens the entry, and its feed's name.
 */
@Composable
fun FeedEntryRows(navigator: SettingsStore) {
    val rows = produceState<List<Pair<FeedEntry, String>>?>(null) {
        val names = feeds().associate { it.id.value to it.name }
        value = feedEntries(0, Int.MAX_VALUE, null).map { it to (names[it.feedId] ?: "") }
    }.value
    when {
        rows == null -> PlainText("Loading")
        rows.isEmpty() -> PlainText("No feed entries")
        else -> for ((entry, feedName) in rows) key(entry.id.value) {
            PlainButton(entry.title) { navigator.navigate(Routing.FeedEntry(entry.id.value)) }
            PlainText(feedName)
        }
    }
}
