// Stand-in for the UI toolkit's renderer (no served jar holds it under the names the screens use):
// the toolkit stand-ins emit plain UiNodes into a composition of the real Compose runtime, through
// UiNodeApplier. There is no drawing and no layout: a node holds its kind, its text or icon, its
// value and its click and change callbacks, so that a screen's content can be printed and clicked.
//
// A host composes a composable into a root node and reads the tree back:
//
//     val host = UiHost { composer, changed -> SomeScreen(composer, changed) }
//     println(host.root.dump())
//     host.root.find { it.text == "Add" }?.click()
//     host.settle()      // recomposes what the click changed
//     host.close()
package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** One emitted element: kind is "root", "text", "icon", "button", "box", "column", "row", "list", "textfield", "switch", "spacer" ... */
class UiNode(var kind: String) {
    var text: String? = null
    var icon: String? = null
    var value: Any? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onChange: ((Any?) -> Unit)? = null
    val children: MutableList<UiNode> = mutableListOf()

    /** Runs the click callback of this node, or of the nearest ancestor-to-be that has one below it. */
    fun click() {
        (onClick ?: find { it.onClick != null }?.onClick)?.invoke()
    }

    /** Hands a new value to the change callback (text field, switch, slider ...). */
    fun change(newValue: Any?) {
        onChange?.invoke(newValue)
    }

    fun find(predicate: (UiNode) -> Boolean): UiNode? {
        for (child in children) {
            if (predicate(child)) return child
            child.find(predicate)?.let { return it }
        }
        return null
    }

    fun findAll(predicate: (UiNode) -> Boolean): List<UiNode> {
        val found = mutableListOf<UiNode>()
        for (child in children) {
            if (predicate(child)) found += child
            found += child.findAll(predicate)
        }
        return found
    }

    /** The tree as indented lines, one node a line. */
    fun dump(): String = StringBuilder().also { dumpInto(it, 0) }.toString()

    private fun dumpInto(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        icon?.let { out.append(" icon=").append(it) }
        value?.let { out.append(" value=").append(it) }
        if (!enabled) out.append(" disabled")
        if (onClick != null) out.append(" [click]")
        out.append('\n')
        children.forEach { it.dumpInto(out, depth + 1) }
    }

    override fun toString(): String = "UiNode($kind${text?.let { " \"$it\"" } ?: ""}${icon?.let { " icon=$it" } ?: ""})"
}

class UiNodeApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one node of the given kind; update sets its fields on each composition. */
fun emitNode(kind: String, composer: Composer, update: (UiNode) -> Unit, content: ((Composer) -> Unit)? = null) {
    composer.startNode()
    if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
    composer.apply<Unit, UiNode>(Unit) { update(this) }
    content?.invoke(composer)
    composer.endNode()
}

/**
 * Composes content (a compiled composable: composer and changed flags) into [root] through the
 * real Recomposer. State that the content reads recomposes on [settle].
 */
class UiHost(content: (Composer, Int) -> Unit) {
    val root = UiNode("root")
    private val clock = BroadcastFrameClock()
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Unconfined + clock + job)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiNodeApplier(root), recomposer)

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent {
            CompositionLocalProvider(
                LocalDensity provides Density(1f),
                SystemComposeEnvironment,
            ) { content(currentComposer, 0) }
        }
    }

    /** Hands state changes to the recomposer and runs one frame, so the tree shows them. */
    fun settle() {
        Snapshot.sendApplyNotifications()
        clock.sendFrame(System.nanoTime())
    }

    fun close() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

}

/** A modifier of the toolkit stand-ins: its name and arguments; a clickable one carries its callback. */
class NamedModifier(val name: String, vararg val args: Any?, val onClick: (() -> Unit)? = null) : androidx.compose.ui.Modifier.Element {
    override fun toString(): String = name + args.joinToString(", ", "(", ")")
}

/** Takes what a node shows of its modifier chain: the click callback of a clickable element. */
fun readModifier(node: UiNode, modifier: androidx.compose.ui.Modifier?) {
    modifier?.foldIn(Unit) { _, element ->
        if (element is NamedModifier && element.onClick != null) node.onClick = element.onClick
    }
}
