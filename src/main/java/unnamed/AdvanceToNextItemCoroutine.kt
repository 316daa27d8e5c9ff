/*
 * Either loads a cue's location (mode 0) or moves playback to the entry after the current one in
 * ProgressState's cue list, hiding the visible flag until the new entry is started.
 */
package unnamed

class AdvanceToNextItemCoroutine(
    val cueState: MediaPath?,
    val mode: Int
) {
    suspend fun execute(): Any? {
        return when (mode) {
            // cueState must be a Handler2 here, or the cast throws.
            0 -> art2.load((cueState as Handler2).location)
            else -> {
                ProgressState.visibleState.value = false
                val localCueContent = ProgressState.cueStateFlow.value as List<MediaPath>
                // The flag stays false on this and every later early return, and also when there
                // is no controller.
                if (localCueContent.isEmpty()) return Unit
                val rpath = ProgressState.controller
                if (rpath !== null) {
                    val newPath = ProgressState.textStateFlow.value as String
                    val newIndex =
                        localCueContent.indexOfFirst { it.path == newPath }
                            .let { if (it + 1 > localCueContent.size - 1) 0 else it + 1 }
                    val new = localCueContent[newIndex]
                    // Проверка на дубль
                    if (new.path == newPath) return Unit
                    AppLogger.log(3, new.path)

                    MediaLauncher.play(
                        rpath,
                        MediaUrlBuilder.toMediaUrl(new.path),
                        new.title,
                        ""
                    )
                    ProgressState.textState.value = new.path
                    ProgressState.visibleState.value = true
                }
                Unit
            }
        }
    }
}
