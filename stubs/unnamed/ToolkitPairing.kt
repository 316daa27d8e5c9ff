// Stand-ins for the UI toolkit's names that ComposeScreenLambda2's checkbox drawing (kind 0) calls
// and no served jar holds under these names: a path and its measure (the real Compose Path and
// PathMeasure), the checkbox's paths, an animated float's state, lerp and a packed value's
// equality. The draw calls themselves are jw2's (ToolkitEditor.kt); the fill style is Compose's Fill.
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/** A path (Compose's Path). */
class PathWrapper(@JvmField val path: Path = Path()) {
    fun reset() = path.reset()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}

/** A path's measure (Compose's PathMeasure); getSegment copies the part between two lengths into destination. */
class PathMeasureWrapper(@JvmField val measure: PathMeasure = PathMeasure()) {
    fun getSegment(start: Float, stop: Float, destination: PathWrapper): Boolean = measure.getSegment(start, stop, destination.path, true)
}

/** A checkbox's paths: its whole check mark, the part of it drawn, and their measure. */
class CheckPathCache {
    @JvmField val checkPath = PathWrapper()
    @JvmField val segmentPath = PathWrapper()
    @JvmField val pathMeasure = PathMeasureWrapper()
}

/** An animated float's state (animateFloatAsState): the value shown now. */
interface AnimatedState : StateRef<Float>

object MathUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}

/** Equality of two packed values (a colour's). */
object PackedValues {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
