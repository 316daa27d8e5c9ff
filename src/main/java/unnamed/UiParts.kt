package unnamed

import androidx.compose.runtime.Composer

/** An item list's card (ComposeIntHelper.ItemRow), and whether a declaration is local. */
object UiParts {
    /**
     * A card: the title, whether it is selected, a trailing icon, its expanded content (a composable)
     * under the size and count texts; a click runs onClick.
     */
    @JvmStatic
    fun itemCard(
        title: String?, selected: Boolean, trailingIcon: Any?, content: Any?, size: String, count: String, extra: Boolean,
        onClick: Producer?, modifier: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode("card", composer, { node ->
            node.text = title
            node.value = selected
            node.icon = trailingIcon?.toString()
            node.onClick = onClick?.let { click -> { click.invoke() } }
        }) { c ->
            emitNode("text", c, { it.text = size })
            emitNode("text", c, { it.text = count })
            @Suppress("UNCHECKED_CAST")
            (content as? (Composer, Int) -> Unit)?.invoke(c, 0)
        }
    }

    /** Whether a declaration is local: declared in a callable's body. */
    @JvmStatic
    fun isLocal(declaration: DeclarationDescriptor): Boolean = declaration.container() is CallableDescriptor
}
