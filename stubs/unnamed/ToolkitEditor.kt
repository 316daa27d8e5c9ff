// Stand-ins for the UI toolkit names that the image editor's screen (unnamed/ImageEditorUtils.java)
// calls and no served jar holds under these names: the view model owner of a composition, a packed
// offset, a draw scope's rectangle, a stroke, a colour, a rounded shape, a surface and a scaffold.
// Each hands on to the real Compose or lifecycle class where the build has it; the scaffold and
// the surface emit UiNodes (UiNodes.kt), as the other toolkit stand-ins do. Nothing is drawn.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** LocalViewModelStoreOwner.current: an owner kept by the composition (its view models cleared when it leaves), as viewModel's stand-in keeps them. */
object lu5 {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? {
        composer.startReplaceGroup(-1862440231)
        var owner = composer.rememberedValue()
        if (owner === Composer.Empty) {
            owner = ComposedStoreOwner()
            composer.updateRememberedValue(owner)
        }
        composer.endReplaceGroup()
        return owner as ViewModelStoreOwner
    }
}

private class ComposedStoreOwner : ViewModelStoreOwner, RememberObserver {
    override val viewModelStore = ViewModelStore()
    override fun onRemembered() {}
    override fun onForgotten() = viewModelStore.clear()
    override fun onAbandoned() = viewModelStore.clear()
}

/** An Offset in its packed form: x's float bits high, y's low. */
class d57(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d57 && other.a == a
    override fun hashCode() = a.hashCode()
}

private fun unpack(packed: Long) = Float.fromBits((packed shr 32).toInt()) to Float.fromBits(packed.toInt())

/** A DrawScope, and its drawRect with default arguments (mask bit 8: alpha 1). */
abstract class jw2 : DrawScope {
    companion object {
        @JvmStatic
        fun y(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, mask: Int) {
            val (x, y) = unpack(topLeft)
            val (w, h) = unpack(size)
            scope.drawRect(Color(color.toULong()), Offset(x, y), Size(w, h), if (mask and 8 != 0) 1f else alpha, style?.stroke ?: Fill)
        }
    }
}

/** A Stroke with default arguments (mask bit 2: the default miter); cap and join keep Stroke's defaults. */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, @JvmField val pathEffect: PathEffectHolder?, mask: Int) {
    @JvmField val stroke = Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter)
}

/** Android's path effect, held for a stroke (the build's renderer draws none, so the stroke leaves it out). */
class PathEffectHolder(@JvmField val effect: android.graphics.PathEffect)

/** Color(argb) in its packed form. */
object ElementVisitor {
    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}

/** The editor's overlay colours (black under the slider, white handles) and withAlpha. */
object RippleHostState {
    @JvmField val overlayBase: Long = Color.Black.value.toLong()
    @JvmField val handleFill: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorOps.withAlpha(alpha, color)
}

object DpUtils {
    @JvmStatic
    fun roundedShape(radius: Float): Any = RoundedCornerShape(Dp(radius))
}

/** A modifier under another compiled name. */
interface do6 : unnamed.Modifier

/** The colour set that a surface reads (its surface colour). */
class ColorHolder(@JvmField val surface: Long = Color.White.value.toLong())

object LocalsHolder {
    @JvmField val colors: ProvidableCompositionLocal<ColorHolder> = staticCompositionLocalOf { ColorHolder() }
}

/** A Surface: a "box" node around its content. */
object ComposeUtils3 {
    @JvmStatic
    fun CloseableText(
        modifier: androidx.compose.ui.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("box", composer, { it.value = modifier }) { content(it, 0) }
}

/** A Scaffold: top bar, content, bottom bar in a "column" node. */
object CloseableUtils {
    @JvmStatic
    fun ScreenLayout(
        modifier: androidx.compose.ui.Modifier?, containerColor: Long, topBar: Function2<Composer, Int, Any?>, bottomBar: Function2<Composer, Int, Any?>,
        snackbarHost: Any?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("column", composer, {}) {
        topBar(it, 0)
        content(PaddingValues(), it, 0)
        bottomBar(it, 0)
    }
}
