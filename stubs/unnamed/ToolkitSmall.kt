// Stand-ins for library names that the small library-internal files of issue 23 extend or call
// (Circle): a vector image's shape model, whose base the compiled file names Shape (other files
// name Compose's Shape by that bare name, so the base stands here under its role), and the float
// step of a data class's hashCode chain. Written from their callers.
package unnamed

/** The base of a vector image's shapes (Circle; the drawing code tells them apart by type). */
abstract class VectorShape

object FloatHashHelper {
    /** A step of a data class's hashCode chain: the running hash plus the float's hash, times the multiplier. */
    @JvmStatic
    fun combine(hash: Int, value: Float, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
