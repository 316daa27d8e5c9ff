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
import androidx.compose.ui.geometry.CornerRadius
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

private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** A DrawScope: x0 is a length in dp in pixels, h the size packed; drawRect (y), drawRoundRect (V) and drawPath (q0) with default arguments (mask bit 8 of y: alpha 1; bit 2 of V: topLeft at 0). */
abstract class jw2 : DrawScope {
    fun x0(dp: Float): Float = Dp(dp).toPx()

    fun h(): Long = pack(size.width, size.height)

    companion object {
        @JvmStatic
        fun V(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val (x, y) = if (mask and 2 != 0) 0f to 0f else unpack(topLeft)
            val (w, h) = unpack(size)
            val (rx, ry) = unpack(cornerRadius)
            scope.drawRoundRect(Color(color.toULong()), Offset(x, y), Size(w, h), CornerRadius(rx, ry), style = (style as? StrokeStyle)?.stroke ?: Fill)
        }

        @JvmStatic
        fun q0(scope: DrawScope, path: PathWrapper, color: Long, style: StrokeStyle, mask: Int) =
            scope.drawPath(path.path, Color(color.toULong()), style = style.stroke)

        @JvmStatic
        fun y(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, mask: Int) {
            val (x, y) = unpack(topLeft)
            val (w, h) = unpack(size)
            scope.drawRect(Color(color.toULong()), Offset(x, y), Size(w, h), if (mask and 8 != 0) 1f else alpha, style?.stroke ?: Fill)
        }
    }
}

/** A Stroke with default arguments (mask bit 2: the default miter); cap and join keep Stroke's defaults. */
class StrokeStyle(@JvmField val width: Float, miter: Float, cap: Int, join: Int, @JvmField val pathEffect: PathEffectHolder?, mask: Int) {
    @JvmField val stroke = Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter)
}

/** Android's path effect, held for a stroke (the build's renderer draws none, so the stroke leaves it out). */
class PathEffectHolder(@JvmField val effect: android.graphics.PathEffect)

/** Color(argb) in its packed form. */
object ElementVisitor {
    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}

/** A colour (packed, value) as a state holds it (a checkbox's colours); the editor's overlay colours (black under the slider, white handles) and withAlpha. */
class RippleHostState(@JvmField val value: Long) {
    companion object {
        @JvmField val overlayBase: Long = Color.Black.value.toLong()
        @JvmField val handleFill: Long = Color.White.value.toLong()
        const val MARKER: Int = 0

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = ColorOps.withAlpha(alpha, color)
    }
}

object DpUtils {
    @JvmStatic
    fun roundedShape(radius: Float): Any = RoundedCornerShape(Dp(radius))
}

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
        modifier: androidx.compose.ui.Modifier?, containerColor: Long, topBar: Function2<Composer, Int, Any?>, bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Any?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("column", composer, {}) {
        topBar(it, 0)
        content(PaddingValues(), it, 0)
        bottomBar?.invoke(it, 0)
    }

    /** The same scaffold under the name that ComposeUtils' placeholder sheet and ScreenWithViewModel call. */
    @JvmStatic
    fun sheetScaffold(
        modifier: androidx.compose.ui.Modifier?, containerColor: Long, topBar: Function2<Composer, Int, Any?>, bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Any?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = ScreenLayout(modifier, containerColor, topBar, bottomBar, snackbarHost, content, composer, changed, defaults)
}

// The names of the colour and stroke row (unnamed/ThemeColorChooser.java): modifiers (padding, a
// horizontal scroll, sizes, a clip, a border, a background, a click), a row's measure policy and
// arrangement, the app's colour set, a colour's boxed form, shapes, a box and a text.

object CoreUtils {
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): Modifier2 = modifier.with("padding", horizontal, vertical)

    @JvmStatic
    fun horizontalScroll(modifier: androidx.compose.ui.Modifier, state: Any, enabled: Boolean, reverse: Boolean): Modifier2 = modifier.with("horizontalScroll")

    /** A scroll position: none is kept, as nothing scrolls. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): Any = Unit
}

object ComposableSingletons {
    /** A top bar's navigation icon (ScreenContentLambda 0): the "back" icon. */
    @JvmField
    val content: (Composer, Int) -> Unit = { c, _ -> emitNode("icon", c, { it.icon = "back" }) }

    @JvmStatic
    fun fillMaxWidth(modifier: androidx.compose.ui.Modifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun squareSize(modifier: androidx.compose.ui.Modifier, size: Float): Modifier2 = Sizes.size(modifier, size)

    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): Modifier2 = Sizes.size(modifier, size)

    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): Modifier2 = modifier.with("size", width, height)

    /** fillMaxWidth() and fillMaxHeight() (the whole width, the whole height) on an empty chain. */
    @JvmField val fillMaxWidthModifier: Modifier2 = androidx.compose.ui.Modifier.with("fillMaxWidth", 1f)
    @JvmField val fillMaxHeightModifier: Modifier2 = androidx.compose.ui.Modifier.with("fillMaxHeight", 1f)
}

object Clips {
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Any): Modifier2 = modifier.with("clip", shape)
}

object AnimatableKt {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): Modifier2 = modifier.with("border", width, color, shape)
}

object ListLoader {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): Modifier2 = modifier.with("background", color, shape)
}

object NodeUtils2 {
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, label: Any?, onClick: Producer, mask: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))
}

class SpacedAlignment(@JvmField val mask: Int)

class SpacedArrangement(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: SpacedAlignment?)

class RowMeasurePolicy(horizontal: Any, vertical: Any) : LayoutPolicy("row", horizontal, vertical)

object RowDefaults {
    @JvmStatic
    fun rowMeasurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int) = RowMeasurePolicy(horizontal, vertical)
}

/** The app's colours that the row reads: primary, the divider's and the secondary text's. */
class Primitives(
    @JvmField val primary: Long = 0xFF6750A4L shl 32,
    @JvmField val dividerColor: Long = 0xFFCAC4D0L shl 32,
    @JvmField val secondaryText: Long = 0xFF49454FL shl 32,
)

object PopupKt {
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<Primitives> = staticCompositionLocalOf { Primitives() }
}

/** A Color boxed (its packed value); TRANSPARENT, DEFAULT (Unspecified) and withAlpha. */
class ComposeDimens(@JvmField val value: Long) {
    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val DEFAULT: Long = Color.Unspecified.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = ColorOps.withAlpha(alpha, color)
    }
}

/** A failed Result's value. */
class FailureResult(@JvmField val exception: Throwable)

object ShapeFactory {
    @JvmField val CIRCLE: Any = RoundedCornerShape(Dp(Float.MAX_VALUE))

    @JvmStatic
    fun rounded(radius: Float): Any = RoundedCornerShape(Dp(radius))
}

object StringCodec {
    @JvmStatic
    fun stringEquals(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object StringHelpers {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

/** A Box without content: a "box" node (its click from the modifier). */
object ComposeHelper {
    /** A scaffold (ScreenContentLambda 0): a "scaffold" node with its top bar; a value changed on it is handed to [actions] (the screen's, on its item); [pager] is the list's state, which the node tree doesn't scroll. */
    @JvmStatic
    fun renderScaffold(
        changed: Int, defaults: Int, modifier: Any?, a3: Any?, a4: Any?, composer: Composer, a6: Any?, actions: (Any?) -> Any?,
        pager: PagerStore?, topBar: ((Composer, Int) -> Any?)?, a10: Any?, a11: Boolean, a12: Boolean,
    ) = emitNode("scaffold", composer, { node -> node.onChange = { actions(it) } }) { c -> topBar?.invoke(c, 0) }

    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = emitNode("box", composer, { readModifier(it, modifier) })
}

/** A Text (its other compiled form): a "text" node with the words it shows. */
object WidgetTexts {
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emitNode("text", composer, { it.text = text })
}
