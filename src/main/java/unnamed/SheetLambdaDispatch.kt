package unnamed

import com.fentedor.plain.ui.page.notes.ComposableSingletonsViewNoteBottomSheet

/**
 * The bodies of the note sheet's composable singletons, chosen by index (27 the gap between the
 * sheet's parts, 28 the gap below them).
 */
class SheetLambdaDispatch(private val index: Int) : (ContentScope, UiComposer, Int) -> Unit {
    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
        when (index) {
            27 -> ComposableSingletonsViewNoteBottomSheet.verticalSpaceContentLambda(scope, composer, changed)
            28 -> ComposableSingletonsViewNoteBottomSheet.bottomSpaceContentLambda(scope, composer, changed)
        }
    }
}
