package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tags of one data type, each with how many items carry it, and the tags of the items asked
 * for by key; loadItemCounts (TransferJob.kt) fills them.
 */
class ItemsViewModel(@JvmField val dataType: DataType) : ViewModel() {
    val itemsFlow = MutableStateFlow<List<DTag>>(emptyList())
    val itemsMap = MutableStateFlow<MutableMap<String, List<DTag>>>(mutableMapOf())
    val isLoading = MutableStateFlow(true)
    val launchScope: CoroutineScope get() = viewModelScope
}

/** How many items carry the tag of this id. */
class TagCount(val id: String, val count: Int)

/** The tags of a data type and their relations to items, from the database. */
object ItemRepository {
    private val db get() = AppDatabase.instance!!

    suspend fun getAll(type: Int): List<DTag> = db.tagDao().getAll(type).filterIsInstance<DTag>()

    /** Each tag of the type that an item carries, with the number of its items. */
    suspend fun countByType(type: Int): List<TagCount> {
        val relations = db.tagRelationDao().getByTagIds(getAll(type).map { it.id }.toSet())
        return relations.groupBy { it.tagId }.map { (id, items) -> TagCount(id, items.size) }
    }

    /** The tags of the type that each of the items of these keys carries. */
    suspend fun getMap(keys: Set<String>, type: Int): List<Pair<String, List<DTag>>> {
        val tags = getAll(type).associateBy { it.id }
        val relations = db.tagRelationDao().getByTagIds(tags.keys).filter { it.key in keys }
        return relations.groupBy { it.key }.map { (key, items) -> key to items.mapNotNull { tags[it.tagId] } }
    }
}
