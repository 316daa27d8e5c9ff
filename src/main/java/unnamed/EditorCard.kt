package unnamed

import androidx.compose.runtime.Composer

/**
 * The content of the text editor's card (ComposableContentWrapper kind 1, which renders it in a
 * rounded card under a 24 dp spacer): the form `ContentLambda(editor, 0)` it creates stands nowhere
 * in the tree, so the card shows what the editor's view model holds, its text.
 */
class EditorCardContent(@JvmField val viewModel: EditorViewModel, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        composeIn(composer as Composer) { PlainText(viewModel.content.value) }
        return Unit
    }
}
