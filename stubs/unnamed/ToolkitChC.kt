// Stand-ins of the toolkit names that ComposeHelpers' lines 523-1011 (renderFlowLayout ...
// buildDescriptorTable) call, and the holders that part ch-c writes for both grab-bags (issue 23):
// CompositionLocals. Each hands on to the runtime or to the node tree's stand-ins (UiNodes.kt,
// UiToolkit.kt); nothing is measured or drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier as ComposeModifier

/**
 * The composition locals that the grab-bags consume: the density (the tree's `DensityLocals.density`,
 * a `DensityRef`), and the markup renderer's url resolver and image loader, which only the renderer's
 * caller provides (none in the tree, so reading them unprovided fails, as Compose's own locals do).
 */
object CompositionLocals {
    @JvmField val DENSITY: ProvidableCompositionLocal<DensityRef> = DensityLocals.density
    @JvmField val urlResolver: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { error("CompositionLocal urlResolver not present") }
    @JvmField val imageLoader: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { error("CompositionLocal imageLoader not present") }
}

/** The key hash set on the node being opened, in the argument order of the compiled rows. */
object CompositeKeys {
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer) = NodeUpdater.set(composer, setter, keyHash)
}

/** Compose's semantics modifier: a named element carrying its block (nothing reads semantics on the node tree). */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier2 =
        modifier.with("semantics", mergeDescendants, properties)
}

/** coil's AsyncImage in its compiled order: an "image" node holding the model it would load, its text the description. */
object AsyncImages {
    @JvmStatic
    fun image(model: Any?, contentDescription: String?, modifier: ComposeModifier?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("image", composer, { node ->
            node.text = contentDescription
            node.value = model
            readModifier(node, modifier)
        })
}

/** material3's IconButton in its compiled order (onClick, modifier, enabled, colors, interaction source, shape, content): a "button" node holding its content, whose click runs onClick while enabled (enabled unless given: defaults bit 2). */
object Controls {
    @JvmStatic
    fun iconButton(
        onClick: Producer, modifier: ComposeModifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        emitNode("button", composer, { node ->
            node.enabled = isEnabled
            node.onClick = { if (isEnabled) onClick.invoke() }
            readModifier(node, modifier)
        }) { content.invoke(it, 0) }
    }
}
