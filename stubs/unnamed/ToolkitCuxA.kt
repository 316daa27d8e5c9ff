// Stand-ins for the toolkit modifiers that ComposeUtils (issue 23) builds, carried on the node tree
// as named elements (the stand-in renderer keeps no focus and delivers no pointer input):
// FocusRequesterModifier (Modifier.focusRequester: the requester it registers) and
// FunctionalModifier (Modifier.pointerInput: the suspend block it runs on the pointer events);
// and the layout node as an embedded view's holder reads it (ComposeUtils.layoutAtOffset):
// HostLayoutNode, its chain's outer coordinator (LayoutNodeChain) and that coordinator's offset in
// the root (ScrollOffsetSource); the node tree lays nothing out, so each node sits at the root's origin.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusRequesterModifier(@JvmField val requester: FocusRequester) :
    androidx.compose.ui.Modifier.Element by NamedModifier("focusRequester", requester)

class FunctionalModifier(@JvmField val block: Function2<*, *, *>) :
    Modifier2 by ModifierList(NamedModifier("pointerInput", block))

interface ScrollOffsetSource {
    /** A packed offset (x and y floats) in this coordinator's space, in the root's space. */
    fun toRootOffset(offset: Long): Long
}

class LayoutNodeChain(@JvmField val outerCoordinator: Any = object : ScrollOffsetSource {
    override fun toRootOffset(offset: Long): Long = offset
})

class HostLayoutNode(@JvmField val nodes: LayoutNodeChain = LayoutNodeChain())
