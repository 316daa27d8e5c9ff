package unnamed

import com.fentedor.plain.ui.page.notes.ComposableSingletonsNotesPageContent

/**
 * The body of a composable singleton that receives a list item's scope, chosen by its index; the
 * singletons hand it to ComposableLambdaHolder with their key.
 */
class ScopedLambdaDispatch(private val index: Int) : (ContentScope, UiComposer, Int) -> Unit {
    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
        when (index) {
            19 -> ComposableSingletonsNotesPageContent.topSpaceContentLambda(scope, composer, changed)
        }
    }
}
