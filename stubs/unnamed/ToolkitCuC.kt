// Stand-in for the UI toolkit under a minified name that vs4's padding modifier reads (and
// CommonUtilsKt's block quote, renderTreeNode); no served jar holds it.
package unnamed

/** Padding in dp: a start, b top, c end, d bottom. */
class se7(@JvmField val a: Float = 0f, @JvmField val b: Float = 0f, @JvmField val c: Float = 0f, @JvmField val d: Float = 0f)
