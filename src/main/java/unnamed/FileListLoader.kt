/*
 * Delegates file listing to FileSystemHelper, either grouped by data type or as a sorted, paged
 * slice.
 */
package unnamed

private suspend fun AppStore.loadFilesByType(path: String) =
    FileSystemHelper.filesByType(dataType(), path)

private suspend fun AppStore.loadSortedFiles(path: String) =
    FileSystemHelper.sortedFiles(dataType(), path, offset.intValue, limit.intValue, sortBy.value)
