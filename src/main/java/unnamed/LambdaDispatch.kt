package unnamed

import com.fentedor.plain.ui.page.notes.ComposableSingletonsNotesPage

/**
 * The body of a composable singleton without a scope parameter, chosen by its index; the
 * singletons hand it to ComposableLambdaHolder with their key.
 */
class LambdaDispatch(private val index: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        when (index) {
            11 -> ComposableSingletonsNotesPage.addButtonContentLambda(composer, changed)
        }
    }
}
