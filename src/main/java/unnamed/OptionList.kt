package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A list of options to pick one from (CommonUtilsKt.NumberChoiceGroup's): a "dialog" node whose click is
 * the dismiss, holding the title's text and a "radio" node per option (its label, whether it is the
 * selected one, its click the option's action).
 */
fun OptionList(modifier: Modifier?, title: String, items: List<ChoiceOption>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    emitNode("dialog", composer, { node ->
        node.onClick = { onDismiss.invoke() }
        readModifier(node, modifier)
    }) { c ->
        emitNode("text", c, { it.text = title })
        for (item in items) {
            emitNode("radio", c, { node ->
                node.text = item.label
                node.value = item.selected
                node.onClick = { item.onClick.invoke() }
            })
        }
    }
}

/** An option of an OptionList: its label, whether it is the selected one, and what a click on it runs. */
class ChoiceOption(@JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onClick: Function0<*>)

/** Kind 2: a click on a number's option hands the number to onSelect. */
class SelectNumberAction(private val option: Int, private val kind: Int, private val onSelect: Function1<Int, *>) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(option)
    }
}

/** Kind 18: the option list's dismiss runs the caller's onDismiss. */
class DismissChoices(private val kind: Int, private val onDismiss: Function0<*>) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}
