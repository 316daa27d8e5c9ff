// Stand-ins of the toolkit names that ComposeUtils' lines 667-811 (PasswordField, ScreenWithViewModel,
// DrawIconWithLabel) and its other ranges call, in their call forms (part cux-c, issue 23):
// a composable lambda remembered at the call's group (TextUtilsKt, on mn1), a state flow collected
// into a state (DataTypeHandler), a crossfade's transition (TransitionHelper, SelectableChip: the node
// tree runs no animation frames, so a new target is settled at once), the view model's default
// creation extras and a selected item's background (ViewModelHelper).
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.StateFlow

/** The runtime's rememberComposableLambda under ComposeUtils' holder name. */
object TextUtilsKt {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): mn1 = lbb.D(key, block, composer)

    /** The same, under the name ComposeHelpers calls (part ch-c). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): mn1 = lbb.D(key, block, composer)
}

/** collectAsState with the composer passed by hand, as a state cell (a collected flow is only read). */
object DataTypeHandler {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: Any?, composer: Composer, changed: Int, defaults: Int): StateCell<T> {
        val state = FlowStates.collectAsState(flow, context, composer, changed, defaults)
        return object : StateCell<T> {
            override var value: T
                get() = state.value
                set(_) = throw UnsupportedOperationException("a collected flow is read only")
            override fun component1(): T = value
            override fun component2(): (T) -> Unit = { value = it }
        }
    }
}

/** A transition's current state (the state shown once the transition has settled). */
class ChipTransitionState(initial: Any?) {
    internal var current: Any? = initial

    fun currentState(): Any? = current
}

/** A crossfade's transition (updateTransition's): the target it moves to and its current state. */
class SelectableChip(initial: Any?, @JvmField val label: String?) {
    @JvmField val transitionState = ChipTransitionState(initial)
    @JvmField val targetState: StateHolder<Any?> = StateFactory.mutable(initial)

    /** A new target; with no animation frames on the node tree the transition settles on it at once. */
    fun animateTo(target: Any?) {
        if (targetState.value != target) targetState.value = target
        transitionState.current = target
    }
}

object TransitionHelper {
    /** updateTransition(target, label): the transition remembered at the call's group, moved to target. */
    @JvmStatic
    fun updateTransition(target: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): SelectableChip {
        var chip = composer.rememberedValue()
        if (chip === Composer.Empty) {
            chip = SelectableChip(target, label)
            composer.updateRememberedValue(chip)
        }
        return (chip as SelectableChip).also { it.animateTo(target) }
    }
}

object ViewModelHelper {
    /** The owner's default creation extras (viewModel()'s default), empty for a plain owner. */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

    /** A selected item's background (the selection colour), none when unselected; the two colours default (bits 1, 2). */
    @JvmStatic
    fun selectionBackground(selectedColor: Long, color: Long, selected: Boolean, composer: Composer, defaults: Int): Modifier2 {
        val selectedArgb = if (defaults and 1 != 0) Colors.argb(0xFFD0E4FFL) else selectedColor
        val plain = if (defaults and 2 != 0) Colors.argb(0x00000000L) else color
        return ModifierRoot.EMPTY.with("background", if (selected) selectedArgb else plain)
    }
}
