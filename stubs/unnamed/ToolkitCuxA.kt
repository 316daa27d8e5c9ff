// Stand-ins for the toolkit modifiers that ComposeUtils (issue 23) builds, carried on the node tree
// as named elements (the stand-in renderer keeps no focus and delivers no pointer input):
// FocusRequesterModifier (Modifier.focusRequester: the requester it registers) and
// FunctionalModifier (Modifier.pointerInput: the suspend block it runs on the pointer events).
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusRequesterModifier(@JvmField val requester: FocusRequester) :
    androidx.compose.ui.Modifier.Element by NamedModifier("focusRequester", requester)

class FunctionalModifier(@JvmField val block: Function2<*, *, *>) :
    Modifier2 by ModifierList(NamedModifier("pointerInput", block))
