package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.open_in_web
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.platform.formatTime
import com.fentedor.plain.ui.helpers.DialogHelper
import com.fentedor.plain.ui.nav.Routing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The FeedEntry route's screen: the page loads the entry, the feed entries' tags and the entry's tag
// relations (kept in the feed routes' LoadingViewModel as its items: entry id -> relations) and
// composes the tree's FeedEntryContent2: kind 0, the page's list in a box, whose one item
// (FeedEntryCallback) is the detail column, kind 1. The pieces below are the ones that the two
// kinds call and that stood nowhere, in their plainest working form.

private val boxScope = object : BoxScope {}
private val columnScope = object : ColumnScope {}

/** The FeedEntry route: the entry with the given id, once loaded, as the tree's entry screen. */
@Composable
fun FeedEntryPage(navigator: SettingsStore, viewModel: LoadingViewModel, id: String) {
    val scope = rememberCoroutineScope()
    val entry = remember(id) { mutableStateOf<Any?>(null) }
    val tags = remember { mutableStateOf(emptyList<DTag>()) }
    // One query after another, as Room's connection is taken by one at a time on this dispatcher.
    LaunchedEffect(id) {
        val db = AppDatabase.instance!!
        tags.value = db.tagDao().getAll(DataType.FEED_ENTRY.value).filterIsInstance<DTag>()
        loadEntryTags(viewModel, id)
        entry.value = db.feedEntryDao().getById(id) ?: "Feed entry not found: $id"
    }
    val relations = viewModel.items.collectAsState().value
    PlainText(routeName(Routing.FeedEntry(id)), "title")
    PlainButton("Back") { navigator.popBackStack() }
    when (val value = entry.value) {
        null -> PlainText("Loading")
        is String -> PlainText(value)
        else -> {
            val loaded = value as DFeedEntry
            val content = FeedEntryContent2(scope, loaded, Producer { openInWeb(loaded.url) }, viewModel, relations, tags.value)
            emitNode("box", currentComposer, {}) { composer -> content.invoke(boxScope, composer, 0) }
        }
    }
}

/** The entry's link, opened by the app that views it (a browser); when no app handles it, a toast says so. */
fun openInWeb(url: String): Any {
    try {
        MainApp.instance().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        DialogHelper.showMessage(e.message ?: url)
    }
    return Unit
}

/** The entry's tag relations, read into the view model's items under the entry's id. */
suspend fun loadEntryTags(viewModel: LoadingViewModel, id: String) {
    val db = AppDatabase.instance!!
    val tagIds = db.tagDao().getAll(DataType.FEED_ENTRY.value).filterIsInstance<DTag>().map { it.id }.toSet()
    viewModel.setItems(linkedMapOf<Any, Any>(id to db.tagRelationDao().getByTagIds(tagIds).filter { it.key == id }))
}

/** FeedEntryContent2's list (kind 0): one item, the entry's detail column (kind 1) on the same values. */
class FeedEntryCallback(
    @JvmField val entry: DFeedEntry, @JvmField val viewModel: LoadingViewModel, @JvmField val extras: Map<*, *>,
    @JvmField val items: List<*>, @JvmField val scope: CoroutineScope, @JvmField val onAction: Producer, kind: Int,
) : OneArgFunction {
    override fun invoke(p1: Any?): Any {
        val detail = FeedEntryContent2(entry, viewModel, extras, items, scope, onAction)
        val column = { _: Any?, composer: Composer, _: Int -> emitNode("column", composer, {}) { detail.invoke(columnScope, it, 0) } }
        (p1 as ListScope).item(entry.id, null, composableLambdaInstance(-1_300_000, true, column))
        return Unit
    }
}

/** The entry's head (kind 27): its title, author and time, and "Open in web", which runs onAction. */
class FeedEntrySection(
    @JvmField val scope: CoroutineScope, @JvmField val entry: DFeedEntry, @JvmField val onAction: Producer,
    @JvmField val viewModel: LoadingViewModel, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeIn(composer as Composer) {
            PlainText(entry.title, "title")
            PlainText(listOf(entry.author, entry.publishedAt.formatTime()).filter { it.isNotEmpty() }.joinToString(" · "))
            PlainButton(stringResource(Res.string.open_in_web)) { onAction.invoke() }
        }
        return Unit
    }
}

/** The two blocks below the tags: kind 0 the entry's link, kind 1 its text (the content, else the description). */
class FeedEntryInfo(@JvmField val entry: DFeedEntry, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        composeIn(composer as Composer) { PlainText(if (kind == 0) entry.url else entry.content.ifEmpty { entry.description }) }
        return Unit
    }
}

/** A section's title. */
object SectionTitles {
    @JvmStatic
    fun title(text: String, color: Long, composer: Composer, changed: Int) = emitNode("subtitle", composer, { it.text = text })
}

/** A section of the page, composed as given. */
fun section(content: ComposableLambda, composer: Composer, changed: Int) =
    emitNode("column", composer, {}) { content.invoke(it, 0) }

/** A block in a card (a rounded surface), its content in a column. */
fun container(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
    emitNode("card", composer, { readModifier(it, modifier) }) { content.invoke(columnScope, it, 0) }

/**
 * The entry's tags: each tag of the feed entries, marked when the entry has it (its relations are
 * extras[entry.id]); a click hands the relation to onToggle, which adds or removes it.
 */
fun entryDetails(entry: DFeedEntry, viewModel: LoadingViewModel, extras: Map<*, *>, items: List<*>, onToggle: OneArgFunction, composer: Composer, changed: Int) {
    val tagIds = (extras[entry.id] as List<*>?).orEmpty().map { (it as DTagRelation).tagId }
    composeIn(composer) {
        for (tag in items.filterIsInstance<DTag>()) key(tag.id) {
            PlainButton((if (tag.id in tagIds) "[x] #" else "[ ] #") + tag.name) {
                onToggle.invoke(DTagRelation(tag.id, entry.id, DataType.FEED_ENTRY.value, title = entry.title))
            }
        }
    }
}

/**
 * The entry's tag toggle (kind 14), launched in the screen's scope: the relation is removed when the
 * view model's items hold it for its key, else added; then the key's relations are read again.
 */
class ScreenTask(@JvmField val scope: CoroutineScope, @JvmField val viewModel: LoadingViewModel, completion: Continuation<*>?, kind: Int) : OneArgFunction {
    override fun invoke(p1: Any?): Any {
        val relation = p1 as DTagRelation
        scope.launch {
            val dao = AppDatabase.instance!!.tagRelationDao()
            val held = (viewModel.items.value[relation.key] as List<*>?).orEmpty().any { (it as DTagRelation).tagId == relation.tagId }
            if (held) dao.deleteByKeysAndTagId(setOf(relation.key), relation.tagId) else dao.insert(relation)
            loadEntryTags(viewModel, relation.key)
        }
        return Unit
    }
}
