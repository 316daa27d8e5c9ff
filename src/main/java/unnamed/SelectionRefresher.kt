/*
 * Loops over frame events, updating the selected and target point references until a stop
 * condition holds. Each pass awaits a Main-phase frame. The loop stops when all points are
 * settled, any point is consumed or matches the source's options, or the status is 2, which also
 * sets the flag. It also stops when a consumed point appears in a Final-phase frame.
 */
package unnamed

class SelectionRefresher(
    private val flagHolder: FlagHolder,
    private val selectedRef: WorkerHolder,
    private val targetRef: WorkerHolder
) {
    suspend fun refresh(source: RefreshScope) {
        var done = false
        while (!done) {
            val frame = source.awaitEvent(StartupPhase.Main) as FrameResult
            val points = frame.points
            // Finished once every point has settled.
            var i = 0
            while (true) {
                if (i >= points.size) {
                    done = true
                    break
                }
                if (!DataTypeLoader.isSettled(points[i])) break
                i++
            }
            for (point in frame.points) {
                if (point.isConsumed() || DataTypeLoader.matchesOptions(point, source.config.options, source.timestamp())) {
                    done = true
                    break
                }
            }
            if (frame.status == 2) {
                flagHolder.value = true
                done = true
            }
            for (point in (source.awaitEvent(StartupPhase.Final) as FrameResult).points) {
                if (point.isConsumed()) {
                    done = true
                    break
                }
            }
            // After done is set, the rest of the pass still runs, so the references are updated
            // once more before the loop exits.
            val selected = selectedRef.value as TrackedPoint
            val matched = SelectionMatcher.matches(frame, selected.position)
            if (matched) {
                val point = frame.points.firstOrNull { it.selected }
                // Without a selected point, the pass ends before any reference changes.
                if (point == null) {
                    done = true
                    continue
                }
                selectedRef.value = point
                targetRef.value = point
            } else {
                val match = frame.points.find { longsEqual(it.position, (selectedRef.value as TrackedPoint).position) }
                targetRef.value = match
            }
        }
    }
}
