// Stand-in for the UI toolkit under the names that the files screen (FilesScreenContent) calls
// (see UiToolkit.kt): the column's node factory, measure policy and arrangement, the node setters'
// store call, the size and padding modifiers and the box that holds the screen's list. Modifiers and
// policies only carry their names; nothing is measured or drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier as ComposeModifier

/** A layout's node factory, handed to the composer's createNode. */
fun interface ActionProvider : () -> UiNode

object ScrollState3 {
    @JvmField val nodeFactory = ActionProvider { UiNode("layout") }
    @JvmField val factory = UiNodeFactory.instance
}

/** The column's and row's arrangements, by name. */
object LocalKeys {
    @JvmField val top = Alignments.top
    @JvmField val START = Alignments.start
    @JvmField val spaceBetween = UiAlignment("spaceBetween")
    /** The data area of the screens (DArea): the tags of no particular data type, as nothing provides another. */
    @JvmField val dArea = androidx.compose.runtime.staticCompositionLocalOf { DArea(com.fentedor.plain.enums.DataType.DEFAULT.value) }
}

object LocalProvider {
    /** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
    @JvmStatic
    fun columnMeasurePolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): LayoutPolicy =
        ColumnMeasure(vertical, horizontal)
}

/** Updater.set and the node's deferred update under the compiled screens' names. */
object ComposeParams {
    @JvmStatic
    fun storeValue(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun applyDefaultProvider(composer: Composer) = NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred)

    /** An icon button (CommonUtilsKt's themed slots): a "button" node named by the drawable of the tables, its description the text, onClick its click. */
    @JvmStatic
    fun iconButton(changed: Int, composer: Composer, icon: DrawableResource, onClick: Function0<*>, contentDescription: String) =
        emitNode("button", composer, { node ->
            node.icon = icon.id.substringAfter(':')
            node.text = contentDescription
            node.onClick = { onClick.invoke() }
        })
}

object SizeModifiers {
    @JvmField val FILL_SIZE: Modifier2 = EmptyModifier.INSTANCE.with("fillMaxSize", 1f)
    @JvmField val FILL_HEIGHT: UiModifier = EmptyModifier.INSTANCE.with("fillMaxHeight", 1f)

    @JvmStatic
    fun fillWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun size(modifier: ComposeModifier, size: Float): Modifier2 = Sizes.size(modifier, size)

    @JvmStatic
    fun size(modifier: ComposeModifier, width: Float, height: Float): Modifier2 = modifier.with("size", width, height)

    @JvmField val fillMaxSize: UiModifier = EmptyModifier.INSTANCE.with("fillMaxSize", 1f)

    @JvmStatic
    fun width(modifier: ComposeModifier, width: Float): Modifier2 = ComposeSupport.width(modifier, width)

    @JvmStatic
    fun height(modifier: ComposeModifier, height: Float): Modifier2 = ComposeSupport.height(modifier, height)
}

object PaddingModifiers {
    @JvmStatic
    fun paddingEdges(modifier: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Paddings.paddingEdges(modifier, start, top, end, bottom, mask)

    /** Horizontal and vertical padding in dp; bits 1 and 2 of the mask leave that axis at 0. */
    @JvmStatic
    fun axisPadding(modifier: ComposeModifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun symmetricPadding(modifier: ComposeModifier, horizontal: Float, vertical: Float): Modifier2 = Paddings.paddingSymmetric(modifier, horizontal, vertical, 0)

    /** The modifier padded by a scaffold's content padding. */
    @JvmStatic
    fun padding(modifier: UiModifier, padding: Navigator): UiModifier = (modifier as ComposeModifier).with("padding", padding)

    @JvmStatic
    fun paddingSymmetric(modifier: ComposeModifier, horizontal: Float, vertical: Float): Modifier2 = Paddings.paddingSymmetric(modifier, horizontal, vertical, 0)

    @JvmStatic
    fun paddingAll(modifier: ComposeModifier, all: Float): Modifier2 = Paddings.paddingAll(modifier, all)

    @JvmStatic
    fun paddingEach(modifier: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Paddings.paddingEdges(modifier, start, top, end, bottom, mask)
}

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: UiModifier): UiModifier = ModifierMaterializer.materialize(composer, modifier)
}

object DataTypeLoader {
    /**
     * The box that holds a screen's list, with its state; bit 1 of defaults leaves the modifier
     * unset, bit 2 enabled, bit 3 the indicator. The content takes the box's scope (none here).
     */
    @JvmStatic
    fun show(state: NavigatorState?, modifier: ComposeModifier?, enabled: Boolean, indicator: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        emitNode("box", composer, { node -> readModifier(node, modifier) }, { c -> content.invoke(null, c, 0) })
    }

    /** A list's modifier that carries its items and their actions (a list page's, ScreenContentLambda3). */
    @JvmStatic
    fun createScheme(modifier: ComposeModifier, items: List<*>, actions: ItemActions): ModifierChain = modifier.with("listActions", items, actions)
}
