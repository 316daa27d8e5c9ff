// Stand-in for the toolkit names that ComposeIntHelper's SectionTitle, ItemRow, DialogContent and
// drawBrush call (no served jar holds these names). Where the build has the real class (the compose
// runtime's effects and locals, ui-graphics' DrawScope, Path and Fill, ui's focus manager and keyboard
// controller) a name hands on to it; the rest are small stand-ins on the node tree (UiNodes.kt):
// modifiers carry values as named elements, a text style only its values. Nothing is measured.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as ComposeModifier

/** Composer.defaultsInvalid as the compiled code reads it. */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/** Unit as DialogContent reads it (`UnitValue.instance`). */
val Unit.instance: Unit get() = Unit

/** Color's equality on its packed values. */
object LongCompare {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}

/** Kotlin's startsWith with ignoreCase, as StringCodec holds it. */
typealias StringChecks = StringCodec

/** A colour of a text style: a packed Color. */
class ColorSlot(@JvmField val color: Long)

/** The colours of a text style where none is given: the theme's text and secondary text colours. */
object ColorSlotDefaults {
    @JvmField val DEFAULT = ColorSlot(AppColorSet().text)
    @JvmField val DEFAULT_SECONDARY = ColorSlot(AppColorSet().secondaryText)
}

/** A text style's two colours: the text's and the secondary one's. */
class ColorPair(@JvmField val primary: ColorSlot, @JvmField val secondary: ColorSlot)

/** A title's text style: its size in sp (a packed TextUnit), its colours; mask bits leave the rest at their defaults. */
class SectionStyle(@JvmField val fontSize: Long, @JvmField val colors: ColorPair, @JvmField val mask: Int)

/** Size modifiers in their compiled forms with defaults (bit 1 of a mask leaves the first value unset, bit 2 the second). */
object Sizing {
    @JvmStatic
    fun fillFraction(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    /** A minimum width and height in dp (defaultMinSize). */
    @JvmStatic
    fun sizeIn(modifier: ComposeModifier, minWidth: Float, minHeight: Float, mask: Int): Modifier2 =
        modifier.with("sizeIn", if (mask and 1 != 0) Float.NaN else minWidth, if (mask and 2 != 0) Float.NaN else minHeight)

    /** Width wrapped to the content (mask bit 2: the default alignment, not unbounded). */
    @JvmStatic
    fun wrapContent(modifier: ComposeModifier, mask: Int): Modifier2 = modifier.with("wrapContentWidth")

    /** Height wrapped to the content, centred (mask bit 2: the default alignment, not unbounded). */
    @JvmStatic
    fun wrapContentAligned(modifier: ComposeModifier, mask: Int): Modifier2 = modifier.with("wrapContentHeight")
}

fun BoxPolicies.boxPolicy(alignment: Any, propagateMinConstraints: Boolean): LayoutPolicy = BoxLayout.boxPolicy(alignment, propagateMinConstraints)

/** The node setters and a box's alignment under the holder names that SectionTitle reads them from. */
object NodeConstants {
    @JvmField val defaultAlignment = Alignments.topStart
    @JvmField val setPolicy = UiNodeOps.setMeasurePolicy
    @JvmField val setLocalMap = UiNodeOps.setLocalMap
    @JvmField val setKeyHash = UiNodeOps.setKeyHash
    @JvmField val setModifier = UiNodeOps.setModifier
}

object NodeFactories {
    @JvmField val nodeFactory = UiNodeOps.nodeFactory
}

/** NodeUpdater.set under the name SectionTitle calls. */
fun NodeUpdater.update(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

/** LaunchedEffect with two keys (Effects.launchedWithKeys). */
fun Effects.launchWithKeys(key1: Any?, key2: Any?, block: SuspendBlock, composer: Composer) =
    launchedWithKeys(key1, key2, { block(this) }, composer)

/** LaunchedEffect with one key (Effects.launched). */
fun Effects.launchWithKey(composer: Composer, block: SuspendBlock, key: Any?) = launched(composer, { block(this) }, key)

/** DisposableEffect with an effect in its compiled form (a Function1 that gives the DisposableEffectResult). */
fun Effects.disposable(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
    disposable(key, { scope: DisposableEffectScope -> effect(scope) as DisposableEffectResult }, composer)

/** SideEffect: the block runs after each composition that applies. */
fun Effects.sideEffect(effect: Producer, composer: Composer) = composeIn(composer) { SideEffect { effect.invoke() } }

/** rememberCoroutineScope's scope, cancelled when its slot is forgotten. */
fun Effects.rememberScope(composer: Composer): CoroutineScope = EffectHelpers.createCompositionScope(composer)

typealias KeyboardHandle = SoftwareKeyboardController

typealias FocusHandle = FocusManager

/** The node tree has no software keyboard: showing and hiding it changes nothing. */
object NoKeyboard : SoftwareKeyboardController {
    override fun show() {}

    override fun hide() {}
}

/** The node tree keeps no focus: nothing to clear, nothing to move to. */
object NoFocus : FocusManager {
    override fun clearFocus(force: Boolean) {}

    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

/** The keyboard controller and focus manager as the composition provides them (the stand-in host: none of either). */
object Locals {
    @JvmField val keyboardController: ProvidableCompositionLocal<SoftwareKeyboardController> = staticCompositionLocalOf { NoKeyboard }
    @JvmField val focusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { NoFocus }
}

/** An icon's image. */
typealias IconAsset = VectorImage

/** A draw scope (the target drawBrush fills). */
typealias DrawTarget = DrawScope

/** The fill draw style. */
object FillStyle {
    @JvmField val instance: DrawStyle = Fill
}

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** drawRect with a packed colour, top left and size; the blend mode is the default one (3, SrcOver). */
fun DrawScope.drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, blendMode: Int) =
    drawRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), alpha, style)

fun DrawScope.drawPath(path: Path, color: Long, style: DrawStyle) = drawPath(path, Color(color.toULong()), style = style)

fun DrawScope.drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
    drawRoundRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())), style)

/** A rounded rect: its sides and its corners' radius (x and y packed). */
class RoundRectSpec(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float, @JvmField val cornerRadius: Long)

/**
 * A shape's outline (ui-graphics' Outline under its compiled name): a rectangle, a rounded
 * rectangle (with its path where the corners differ) or a path. The name also holds three helpers
 * that ComposeIntHelper calls on it.
 */
abstract class OutlineBase {
    companion object {
        /** Throws NullPointerException naming the argument when it is null. */
        @JvmStatic
        fun checkArgumentNotNull(value: Any?, name: String) {
            if (value == null) throw NullPointerException("$name must not be null")
        }

        /** A size in bytes as the app shows it. */
        @JvmStatic
        fun formatSize(bytes: Long): String = Formatters.formatBytes(bytes)

        /**
         * The nested scroll of the settings list that moves its top bar (the states of the offsets and
         * heights): the node tree scrolls nothing, so there is nothing to bind.
         */
        @JvmStatic
        fun bindScrollStates(flag: Any?, offset: Any?, first: Any?, count: Any?, second: Any?, third: Any?, fourth: Any?, composer: Composer, changed: Int) {}
    }
}

class RectOutline(@JvmField val rect: FloatRect) : OutlineBase()

class RoundedOutline(@JvmField val roundRect: RoundRectSpec, @JvmField val path: Path?) : OutlineBase()

class PathOutline(@JvmField val path: Path) : OutlineBase()
