// Stand-ins for the toolkit names that ComposeIntHelper.kt calls (its theme colour
// getters, SettingsScreen, ActionButton, SectionHeader, and the holders its other parts share), each
// handing on to the compose runtime or the node tree: packed colours, the composer's empty slot, a
// remembered composable lambda, snapshot states (a state, a float state, a derived one), sizes in sp,
// a text and a row on the node tree, padding and equality, the system back while a dialog shows, the
// settings dialog's title, and the colour scheme's colours by their place.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier as ComposeModifier
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.tags

/** Packed colours: black, unspecified, and a colour with another alpha. */
object ColorValues {
    @JvmField val BLACK: Long = PackedColor.BLACK
    @JvmField val UNSPECIFIED: Long = PackedColor.UNSPECIFIED

    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = ColorOps.withAlpha(alpha, color)
}

/** What the composer hands back for a slot that holds nothing yet (Composer.Empty). */
object ComposerSentinels {
    @JvmField val EMPTY: Any = Composer.Empty
}

/** A composable lambda remembered at the call's group (the runtime's composableLambda). */
object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
}

/** mutableStateOf, and a size in sp (TextUnit's packed value). */
object StateUtils {
    @JvmStatic
    fun <T> mutableStateOf(value: T): StateHolder<T> = StateFactory.mutable(value)

    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)
}

/** A float state of the composition (mutableFloatStateOf), read as floatValue(). */
class FloatState(private val state: MutableFloatState) {
    fun floatValue(): Float = state.floatValue

    fun setFloatValue(value: Float) {
        state.floatValue = value
    }
}

/** The remembered float state's first value: its callers have read the slot and found it empty, so it is stored there. */
fun createFloatState(initial: Float, composer: Composer): FloatState {
    val state = FloatState(mutableFloatStateOf(initial))
    composer.updateRememberedValue(state)
    return state
}

/** changed(Float) under its compiled name. */
fun Composer.changedFloat(value: Float): Boolean = changed(value)

/** derivedStateOf over a calculation (the caller remembers it). */
object DerivedStates {
    @JvmStatic
    fun derived(calculation: Producer): State<Any?> = derivedStateOf { calculation.invoke() }
}

/** The source-information check that the compiled code runs at a composable's start; nothing is traced here. */
object ComposableRuntime {
    @JvmStatic
    fun checkComposer(composer: Composer, changed: Int) {}
}

/** Kotlin's ObjectRef value under the name that the compiled SettingsScreen reads (`element`). */
var WorkerHolder.element: Any?
    get() = value
    set(element) {
        value = element
    }

/** A text and a row on the node tree. */
object TextComponents {
    /** A title: a "text" node of the string (its style is not drawn). */
    @JvmStatic
    fun titleText(text: String, modifier: ComposeModifier?, style: Any?, enabled: Boolean, composer: Composer, changed: Int) =
        emitNode("text", composer, { it.text = text })

    /** A row: a "row" node holding its content. */
    @JvmStatic
    fun rowContainer(modifier: ComposeModifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        emitNode("row", composer, {}) { content.invoke(it, 0) }
}

/** padding(horizontal, vertical) in the compiled form with its defaults mask, and Kotlin's equality. */
object LayoutUtils {
    @JvmStatic
    fun padding(modifier: ComposeModifier, horizontal: Float, vertical: Float, defaults: Int): Modifier2 =
        modifier.with("padding", if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** The system back (onBack while enabled), and the title of the settings screen's dialog. */
object ComposeParts {
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Composer, onBack: Producer, enabled: Boolean) {
        val handle: @Composable () -> Unit = { BackHandlers.handle({ onBack.invoke() }, enabled) }
        @Suppress("UNCHECKED_CAST")
        (handle as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmField val dialogTitle: Any = ComposableLambdaHolder(-1537460851, { composer: Composer, changed: Int ->
        val title = StringResources.stringResource(Res.string.tags, composer, 0)
        emitNode("text", composer, { it.text = title })
    }, false)
}

/** The colour scheme's colours by their place in material's order: the first (primary), the sixteenth (surface). */
val AppColorScheme.first: Long get() = primary
val AppColorScheme.sixteenth: Long get() = surface
