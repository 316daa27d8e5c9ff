/*
 * Saves an item on the IO dispatcher, then mirrors the change into the repository's itemsFlow and
 * clears editing. Kind 0 adds a new entry, and any other kind renames the selected item.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ItemSaver(private val kind: Int, private val repository: LoadingViewModel, private val value: String) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val rxLazy = BackgroundTasks.rxLazy
                // The new entry takes the id returned by save and the repository's current data
                // type.
                val newId = withContext(Dispatchers.IO) { rxLazy.save("", NewItemBuilder(21, value, repository)) }
                repository.itemsFlow.update { items -> items + ItemEntry(newId).apply { name = value; type = repository.dataType.value.value }
                }
                repository.editing.value = false
            }
            else -> {
                val rxLazy = BackgroundTasks.rxLazy
                // Throws if no item is selected.
                val id = repository.selectedItem.value!!.id
                val newId = withContext(Dispatchers.IO) { rxLazy.save(id, NameUpdate(value, 4)) }
                repository.itemsFlow.update { items ->
                    items.map {
                        // Matches on the id returned by save, not on the selected id read above.
                        if (it.id == newId) {
                            it.copy(name = value)
                        } else {
                            it
                        }
                    }
                }
                repository.editing.value = false
            }
        }
    }
}
