// Stand-ins (issue 23, part cux-d) for the toolkit names that ComposeUtils' SelectableChipList (the
// animation library's Crossfade over a transition), TagChip and CollapsibleSection call, in their call
// forms, on the node tree: Crossfade's default content key (DefaultKeys) and its map's empty group
// (ScatterDefaults), material3's Checkbox
// (ChipSupport: a "checkbox" node) and Surface (ChipSurface: a "surface" node). Nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as ComposeModifier

object DefaultKeys {
    /** Crossfade's default contentKey: a state is its own key. */
    @JvmField val identity: (Any?) -> Any? = { it }
}

/** The scatter map's empty group, which the runtime's mutableScatterMapOf reads; the build has no androidx.collection scatter map (its crossfade cache is a HashMap), so it is an empty group. */
object ScatterDefaults {
    @JvmField val emptyGroup = LongArray(0)
}

object ChipSupport {
    /** A checkbox: a "checkbox" node whose value is the checked state; a click hands the other state to onCheckedChange (enabled by default: bit 3). */
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: ComposeModifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("checkbox", composer, { node ->
            node.value = checked
            node.enabled = defaults and 8 != 0 || enabled
            node.onClick = onCheckedChange?.let { { it.invoke(!checked) } }
        })
}

object ChipSurface {
    /** A surface: a "surface" node holding its content (a composable lambda), its click the modifier's. */
    @JvmStatic
    fun surface(
        modifier: ComposeModifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        emitNode("surface", composer, { readModifier(it, modifier) }) { c -> (content as (Composer, Int) -> Any?).invoke(c, 0) }
    }
}
