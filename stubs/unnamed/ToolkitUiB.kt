// Stand-ins for the toolkit names that UiUtils' drawing, text-anchor, clip and
// section helpers call, with only the members they call: a DrawScope's packed size and circle
// (CanvasScope), a Density's dp rounding (PixelDensity), an Android path with its rect and the pool
// it is taken from (PathHandle, PathPool), and lifecycle-compose's start-to-stop effect
// (LifecycleStartEffect) as StatefulSection writes it: its owner local (OwnerLocals), its scope (OwnerSnapshot) and its
// DisposableEffect (StartStopEffect), on the tree's LifecycleEventHandler; for CheckboxRow and
// FormulaNode, on the node tree: the row's node setters and alignment (ComposeNodes, NodeUpdates),
// a clip and its rounded shape by name (ClipModifiers, ShapePresets), material3's Checkbox (Checkboxes) and
// the LaTeX renderer's formula text (FormulaTexts, which ComposerUtils.FormulaText hands on to: the
// formula's source in a "formula" node, as the renderer is not rebuilt).
package unnamed

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.Modifier as ComposeModifier

/** A DrawScope: its size packed (width in the high, height in the low 32 bits) and drawCircle with default arguments (style null: filled). */
abstract class CanvasScope : DrawScope {
    fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
                style = (style as? StrokeStyle)?.stroke ?: Fill)
    }
}

/** A Density: roundToPx of a length in dp given as a float. */
abstract class PixelDensity : Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}

/** An Android path with the rect that addRect takes; op sets it to the operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two paths. */
class PathHandle {
    @JvmField val path = Path()
    @JvmField var rect: RectF? = null

    fun op(first: PathHandle, second: PathHandle, operation: Int): Boolean = path.op(first.path, second.path, Path.Op.values()[operation])

    /** Empties the path. */
    fun release() = path.reset()
}

object PathPool {
    @JvmStatic
    fun obtain(): PathHandle = PathHandle()

    @JvmStatic
    fun throwInvalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** lifecycle-compose's LocalLifecycleOwner (not on the build's compile path): no owner unless one is provided. */
object OwnerLocals {
    @JvmField val LOCAL_OWNER = staticCompositionLocalOf<LifecycleOwner> { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
}

/** The scope of a start-to-stop effect: the owner's lifecycle. */
class OwnerSnapshot(@JvmField val lifecycle: Lifecycle) : ObserverScope

/**
 * The DisposableEffect of a start-to-stop effect: observes the owner's lifecycle with a
 * LifecycleEventHandler, which makes a worker from the factory at ON_START and cancels it at
 * ON_STOP; disposed, it stops observing and cancels the worker still running.
 */
class StartStopEffect(private val owner: LifecycleOwner, private val scope: OwnerSnapshot, private val factory: Function1<Any?, Any?>) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val holder = WorkerHolder()
        val observer = LifecycleEventHandler(scope, holder, factory)
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
                (holder.value as Cancellable?)?.cancel()
            }
        }
    }
}

/** The row's vertical alignment and the layout node's setters under CheckboxRow's names. */
object ComposeNodes {
    @JvmField val CENTER_VERTICALLY = Alignments.centerVertically
    @JvmField val SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy
    @JvmField val SET_LOCALS = UiNodeOps.setLocalMap
    @JvmField val SET_HASH = UiNodeOps.setKeyHash
    @JvmField val SET_MODIFIER = UiNodeOps.setModifier
}

/** Updater.set and the deferred action after the key hash (NodeUpdater's). */
object NodeUpdates {
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun reuse(composer: Composer) = NodeUpdater.finishKeyHash(composer)
}

object ShapePresets {
    @JvmField val ROUNDED: Any = "rounded"
}

object Checkboxes {
    /** A checkbox: a "checkbox" node whose value is the checked state and whose click runs onClick. */
    @JvmStatic
    fun checkbox(checked: Boolean, onClick: Producer?, modifier: ComposeModifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        emitNode("checkbox", composer, { node ->
            node.value = checked.toString()
            node.enabled = enabled
            node.onClick = onClick?.let { { it.invoke() } }
        })
}

object FormulaTexts {
    @JvmStatic
    fun formulaText(formula: String, composer: Composer) = emitNode("formula", composer, { it.text = formula })
}
