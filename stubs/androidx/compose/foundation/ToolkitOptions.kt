// Stand-in for foundation's scrolling (see FoundationStandIns.kt): the scroll position is kept, and the
// modifier is a named element; nothing is measured or scrolled.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import unnamed.NamedModifier

class ScrollState(initial: Int) {
    val value = mutableIntStateOf(initial)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(NamedModifier("verticalScroll", state))
