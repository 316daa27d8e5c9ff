package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.DImage
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.audios
import com.fentedor.plain.httpserver.mainschemas.createTag
import com.fentedor.plain.httpserver.mainschemas.deleteTag
import com.fentedor.plain.httpserver.mainschemas.updateTag
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.mainschemas.deleteMediaItems
import com.fentedor.plain.httpserver.mainschemas.docs
import com.fentedor.plain.httpserver.mainschemas.images
import com.fentedor.plain.httpserver.mainschemas.restoreMediaItems
import com.fentedor.plain.httpserver.mainschemas.trashMediaItems
import com.fentedor.plain.httpserver.mainschemas.videos
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.httpserver.models.Doc
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The media lists' view models and the states their rows and menus share (the tree's screens read
// them as MediaViewModel, VideosViewModel, SelectionState, MenuState and TagsViewModel, which stand
// nowhere): the items of one media type as MediaStore gives them, the trash view, the selection,
// the item whose menu is open and the item whose tags are edited.

/** Whether a feature of the app is on: MediaStore's trash exists from Android 11 (R) on. */
object AppFeatures {
    @JvmStatic
    fun isEnabled(type: AppFeatureType): Boolean = when (type) {
        AppFeatureType.MEDIA_TRASH -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }
}

/** A path's kind: i is true for an entry inside an archive ("archive!zip!/entry"), which no other app can open or cast. */
object bp9 {
    @JvmStatic
    fun i(path: String): Boolean = path.contains("!zip!/")
}

/** A list's selection: whether it is in select mode, and the selected items' ids. */
interface SelectionState {
    fun isSelectMode(): Boolean

    fun isSelected(id: String): Boolean

    /** Selects the id, or unselects it; the list enters select mode with its first selected item. */
    fun toggleSelect(id: String)
}

/** The item whose menu (a sheet of its actions) is open, or null. */
class MenuState {
    val item: StateHolder<Any?> = StateFactory.mutable(null)

    /** The item whose menu is open, if any. */
    fun currentItem(): Any? = item.value

    fun show(value: Any) {
        item.value = value
    }

    fun hide() {
        item.value = null
    }
}

/** The tags of one media type and the key of the item whose tags are edited (null: none). */
class TagsViewModel(@JvmField val dataType: DataType) : ViewModelBase() {
    val editingKey: StateHolder<String?> = StateFactory.mutable(null)
    val tags: StateHolder<List<DTag>> = StateFactory.mutable(emptyList())
    val selectedTagIds = mutableStateListOf<String>()

    /** Opens the item's tags: the type's tags, those of the item selected. */
    fun edit(key: String) {
        editingKey.value = key
        viewModelScope.launch {
            val db = AppDatabase.instance!!
            val all = ItemRepository.getAll(dataType.value)
            val related = db.tagRelationDao().getByTagIds(all.map { it.id }.toSet()).filter { it.key == key }.map { it.tagId }
            tags.value = all
            selectedTagIds.clear()
            selectedTagIds.addAll(related)
        }
    }

    /** Adds the tag to the item being edited, or takes it off. */
    fun toggle(tag: DTag) {
        val key = editingKey.value ?: return
        val add = tag.id !in selectedTagIds
        if (add) selectedTagIds.add(tag.id) else selectedTagIds.remove(tag.id)
        viewModelScope.launch {
            val relations = AppDatabase.instance!!.tagRelationDao()
            if (add) relations.insert(DTagRelation(tag.id, key, dataType.value)) else relations.deleteByKeysAndTagId(setOf(key), tag.id)
        }
    }

    fun close() {
        editingKey.value = null
    }

    /** The type's tags, as the tags drawer lists them (loadAsync fills it). */
    val itemsFlow = MutableStateFlow<List<DTag>>(emptyList())

    /** The tag dialog that is open, or null (see TagEditDialog). */
    val tagDialog: StateHolder<TagDialog?> = StateFactory.mutable(null)

    fun loadAsync() {
        viewModelScope.launch {
            itemsFlow.value = ItemRepository.getAll(dataType.value)
        }
    }

    fun showAddDialog() {
        tagDialog.value = TagDialog(null, false)
    }

    fun showEditDialog(tag: DTag) {
        tagDialog.value = TagDialog(tag, false)
    }

    fun showDeleteDialog(tag: DTag) {
        tagDialog.value = TagDialog(tag, true)
    }

    /** Adds a tag of the type under the name, or renames the tag; then closes the dialog and runs onDone. */
    fun saveTag(tag: DTag?, name: String, onDone: () -> Unit) {
        viewModelScope.launch {
            if (tag == null) createTag(dataType, name) else updateTag(ID(tag.id), name)
            tagDialog.value = null
            onDone()
        }
    }

    /** Deletes the tag and its relations; then closes the dialog and runs onDone. */
    fun deleteTag(tag: DTag, onDone: () -> Unit) {
        viewModelScope.launch {
            deleteTag(ID(tag.id))
            tagDialog.value = null
            onDone()
        }
    }
}

/**
 * The items of one media type from MediaStore, newest first: those in the trash while trashMode is
 * on; the selected ids (select mode while there are any); trash, restore and delete of items by id,
 * each followed by a reload. readOnly hides the actions that change an item's tags.
 */
abstract class MediaViewModel(@JvmField val mediaType: DataType) : ViewModelBase(), SelectionState {
    val items: StateHolder<List<Any>> = StateFactory.mutable(emptyList())
    val loaded: StateHolder<Boolean> = StateFactory.mutable(false)
    val trashMode: StateHolder<Boolean> = StateFactory.mutable(false)
    val readOnly: StateHolder<Boolean> = StateFactory.mutable(false)
    val selectMode: StateHolder<Boolean> = StateFactory.mutable(false)
    val selectedIds = mutableStateListOf<String>()

    /** The items that the query selects, in the order given. */
    protected abstract suspend fun fetch(query: String, sortBy: FileSortBy): List<Any>

    /** An item's MediaStore id. */
    abstract fun idOf(item: Any): String

    /** The loads, one at a time in the order asked: one asked before a change can't end after one asked after it. */
    private val loading = Mutex()

    fun load() {
        viewModelScope.launch {
            loading.withLock {
                items.value = fetch(if (trashMode.value) "trash:true" else "", FileSortBy.DATE_DESC)
                loaded.value = true
            }
        }
    }

    /** Reloads the items whenever MediaStore's collection of the type changes; the caller unregisters the observer. */
    fun watch(): ContentObserver {
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) = load()
        }
        MainApp.instance().contentResolver.registerContentObserver(collectionOf(mediaType), true, observer)
        return observer
    }

    /** Reloads the items (the tags view model's edits show on the next load). */
    fun refresh(tags: TagsViewModel?) = load()

    /** The type that the tree's view models (VideoFeedModel) name. */
    open val dataType: DataType get() = mediaType

    /** Deletes the items of these ids (the tree's name, which VideoFeedModel overrides with its delete task). */
    open fun refresh(viewModel: TagsViewModel, set: Set<*>) = delete(set.map { it.toString() })

    fun showTrash(on: Boolean) {
        trashMode.value = on
        clearSelection()
        load()
    }

    override fun isSelectMode(): Boolean = selectMode.value

    override fun isSelected(id: String): Boolean = id in selectedIds

    override fun toggleSelect(id: String) {
        if (!selectedIds.remove(id)) selectedIds.add(id)
        selectMode.value = selectedIds.isNotEmpty()
    }

    fun selectAll() {
        selectedIds.clear()
        selectedIds.addAll(items.value.map { idOf(it) })
        selectMode.value = selectedIds.isNotEmpty()
    }

    fun clearSelection() {
        selectedIds.clear()
        selectMode.value = false
    }

    /** Moves the items to the trash (restore false) or takes them out of it (restore true). */
    fun trash(ids: Collection<String>, restore: Boolean) = change(ids) {
        if (restore) restoreMediaItems(mediaType, it) else trashMediaItems(mediaType, it)
    }

    /** Deletes the items' files, rows and tags. */
    fun delete(ids: Collection<String>) = change(ids) { deleteMediaItems(mediaType, it) }

    private fun change(ids: Collection<String>, action: suspend (String) -> Boolean) {
        if (ids.isEmpty()) return
        val query = "ids:" + ids.joinToString(",")
        viewModelScope.launch {
            action(query)
            clearSelection()
            load()
        }
    }

    companion object {
        /** MediaStore's collection of a type: documents are in the files collection. */
        @JvmStatic
        fun collectionOf(type: DataType): Uri = when (type) {
            DataType.IMAGE -> MediaStore.Images.Media.getContentUri("external")
            DataType.VIDEO -> MediaStore.Video.Media.getContentUri("external")
            DataType.AUDIO -> MediaStore.Audio.Media.getContentUri("external")
            else -> MediaStore.Files.getContentUri("external")
        }
    }
}

/** The Videos list's view model: the phone's videos (DVideo). */
open class VideosViewModel : MediaViewModel(DataType.VIDEO) {
    override suspend fun fetch(query: String, sortBy: FileSortBy): List<Any> =
        videos(0, Int.MAX_VALUE, query, sortBy).map { DVideo(it.id.value, it.title, it.path, it.size, it.createdAt, it.updatedAt) }

    override fun idOf(item: Any): String = (item as DVideo).id
}

/** The Images list's view model: the phone's images (DImage). */
class ImagesViewModel : MediaViewModel(DataType.IMAGE) {
    override suspend fun fetch(query: String, sortBy: FileSortBy): List<Any> = images(0, Int.MAX_VALUE, query, sortBy).map {
        DImage(it.id.value, it.title, it.path, it.size, it.bucketId, it.createdAt, it.updatedAt, it.takenAt, it.isFavorite)
    }

    override fun idOf(item: Any): String = (item as DImage).id
}

/** The Audio list's view model: the phone's audio files (the web API's Audio). */
class AudiosViewModel : MediaViewModel(DataType.AUDIO) {
    override suspend fun fetch(query: String, sortBy: FileSortBy): List<Any> = audios(0, Int.MAX_VALUE, query, sortBy)

    override fun idOf(item: Any): String = (item as Audio).id.value
}

/** The Docs list's view model: the documents MediaStore knows (text, PDF and office files; the web API's Doc). */
class DocsViewModel : MediaViewModel(DataType.DOC) {
    override suspend fun fetch(query: String, sortBy: FileSortBy): List<Any> = docs(0, Int.MAX_VALUE, query, sortBy)

    override fun idOf(item: Any): String = (item as Doc).id.value
}
