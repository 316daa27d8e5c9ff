// What ScopedActionHandler's kinds do to a files list's view model (ViewModelOwner): list a folder,
// sort, filter by a query, and pick entries. They stood nowhere in the tree.
package unnamed

import com.fentedor.plain.features.file.FileSortBy

/** An entry of the list that the user picks or drops (kinds 4 and 7): its id (the file's path). */
class ContactRef(@JvmField val id: String)

/** Lists the folder at path (kind 0). */
fun loadItems(path: String, owner: ViewModelOwner) = owner.openPath(path)

/** Lists the folder at path, its hidden entries shown or not (kinds 2 and 3). */
fun loadItems(owner: ViewModelOwner, path: String, showHidden: Boolean) {
    owner.showHidden.value = showHidden
    owner.openPath(path)
}

/** Orders the list by sortBy (kinds 1 and 6): the entries shown, else (reload) the folder listed again in that order. */
fun sortItems(sortBy: FileSortBy, owner: ViewModelOwner, reload: Boolean) {
    owner.sortBy.value = sortBy
    if (reload) return owner.openPath(owner.path.value)
    val sorted = owner.items.toList().sortedWith(fileOrder(sortBy))
    owner.items.clear()
    owner.items.addAll(sorted)
}

fun fileOrder(sortBy: FileSortBy): Comparator<com.fentedor.plain.features.file.DFile> = compareByDescending<com.fentedor.plain.features.file.DFile> { it.isDir }.then(
    when (sortBy) {
        FileSortBy.NAME_ASC -> compareBy { it.name.lowercase() }
        FileSortBy.NAME_DESC -> compareByDescending { it.name.lowercase() }
        FileSortBy.SIZE_ASC -> compareBy { it.size }
        FileSortBy.SIZE_DESC -> compareByDescending { it.size }
        FileSortBy.DATE_ASC -> compareBy { it.updatedAt }
        else -> compareByDescending { it.updatedAt }
    },
)

/** Picks (true) or drops (false) the entry; the list is in select mode while any entry is picked (kinds 4 and 7). */
fun processItem(owner: ViewModelOwner, ref: ContactRef, pick: Boolean) {
    if (pick && ref.id !in owner.selectedIds) owner.selectedIds.add(ref.id) else if (!pick) owner.selectedIds.remove(ref.id)
    owner.selectMode.value = owner.selectedIds.isNotEmpty()
}

/** Lists the folder shown again, filtered by the query (kind 5); mask is the call's defaults mask, none read. */
fun loadPath(owner: ViewModelOwner, mask: Int) = owner.openPath(owner.path.value)
