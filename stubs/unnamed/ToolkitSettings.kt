// Stand-ins for the toolkit names that the settings screens call (material3 and foundation, not
// served for desktop), under their compiled names, emitting UiNodes (UiNodes.kt).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as ComposeModifier

/** material3's RadioButton: a "radio" node, its value whether it is selected; a click runs onClick. */
object SelectionControls {
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Producer?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        emitNode("radio", composer, {
            it.value = selected
            it.onClick = onClick?.let { click -> { click.invoke() } }
        })
    }
}

/** foundation's clickable modifier: the node it is set on runs onClick when clicked. */
object ArrayUtils {
    @JvmStatic
    fun clickable(modifier: ComposeModifier, enabled: Boolean, label: String?, onClick: Producer, defaults: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))

    /** combinedClickable: onClick on a click; the long click has no node-tree gesture. */
    @JvmStatic
    fun clickable(modifier: ComposeModifier, interactionSource: Any?, onClick: Producer, onLongClick: Producer?, defaults: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))
}
