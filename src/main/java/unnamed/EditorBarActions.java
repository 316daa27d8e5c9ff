package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text editor's top bar actions: ComposableContentWrapper's first lambda (kind 0), moved out.
 */
public final class EditorBarActions implements Function3 {
    public final EditorViewModel content;

    public EditorBarActions(EditorViewModel editorViewModel) {
        this.content = editorViewModel;
    }

    private final Unit renderContent(RowScope scope, Composer composeScope, int i) {
        scope.getClass();
        // changedParams is false only when bit 4 is set and bit 0 is clear, as in 16. Only then
        // may the composer skip the body.
        boolean changedParams = (i & 17) != 16;
        int flags = i & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changedParams, flags)) {
            boolean changed = composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            // The EditorAction is rebuilt only when content changes or nothing is remembered yet,
            // so recompositions reuse the same instance.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new EditorAction(this.content, 6);
                composer.updateRememberedValue(remembered);
            }
            TextEditorPageKt.WrapModeButton((Producer) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return renderContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
