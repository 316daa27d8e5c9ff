/*
 * Builds a TaskState holding seven keys, each read through dd8.E from the current LoadContexts
 * context, and stores it in keyState. loadKeys waits for a non-null keyState, then runs only once,
 * because initialized is set after both success and failure.
 */
package unnamed

object KeyCache {
  @Volatile
  var initialized: Boolean = false
  val keyState: MutableState2<TaskState?> = o75.D(null)

  suspend fun loadKeys() {
    if (initialized) return
    val value = keyState.value
    // Returns before initialized is set, so a later call can still load.
    if (value == null) return

    try {
      val context = (LoadContexts.current.invoke())
      val first = dd8.E(context, KeyResources.firstKey.value)
      val second = dd8.E(context, KeyResources.secondKey.value)
      val third = dd8.E(context, KeyResources.thirdKey.value)
      val fourth = dd8.E(context, KeyResources.fourthKey.value)
      val fifth = dd8.E(context, KeyResources.fifthKey.value)
      val sixth = dd8.E(context, KeyResources.sixthKey.value)
      val seventh = dd8.E(context, KeyResources.seventhKey.value)
      val state = TaskState.withKeys(value, first, second, third, fourth, fifth, sixth, seventh)
      keyState.value = state
    } catch (_: Exception) {
      // A failed load still marks the cache as initialized.
    }

    initialized = true
  }
}
