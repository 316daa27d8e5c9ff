package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The options page's parts (MiscUtilsKt.OptionsPage): its title, the options it lists and the
// navigator that its rows open their routes on.

/** The navigator of the screen host, for composables that open routes (none unless a host provides it). */
val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }

/** An option of the page: its title and the route it opens. */
class Option(val title: String, val route: Any)

/** The options the page lists, as its opener sets them. */
val optionValues = mutableStateListOf<Option>()

/** The options page's title. */
class OptionsViewModel(title: String = "") : ViewModelBase() {
    val title: StateHolder<String> = StateFactory.mutable(title)
}

/** The page's top bar: the title. */
@Composable
fun OptionsTopBar(viewModel: OptionsViewModel) {
    PlainText(viewModel.title.value, "title")
}

/** The options, a row each; an empty entry leaves a gap, and a click opens the option's route. */
@Composable
fun OptionsList(items: List<Any?>, scope: CoroutineScope, navController: NavHostController?) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("column") }, {}) {
        items.forEachIndexed { index, item ->
            key(index) {
                if (item is Option) PlainButton(item.title) { scope.launch { navController?.navigate(item.route) } } else PlainText("", "spacer")
            }
        }
    }
}
