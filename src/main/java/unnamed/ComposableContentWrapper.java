package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two composable lambdas, and switching_field picks which one invoke runs.
 */
public final class ComposableContentWrapper implements Function3 {
    public final int switching_field;
    public final EditorViewModel content;

    public ComposableContentWrapper(EditorViewModel editorViewModel, int i) {
        this.switching_field = i;
        this.content = editorViewModel;
    }

    private final Unit renderContent(Scope scope, Composer composeScope, int i) {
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
            if (changed || remembered == RememberMarker.EMPTY) {
                remembered = new EditorAction(this.content, 6);
                composer.updateRememberedValue(remembered);
            }
            ListHelper.render((Producer) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit renderCard(ColumnScopeHolder columnScopeHolder, Composer composeScope, int i) {
        Unit unit = Unit.INSTANCE;
        columnScopeHolder.getClass();
        boolean changedParams = (i & 17) != 16;
        int flags = i & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changedParams, flags)) {
            ComposeHelpers.renderSpacer(24.0f, composer, 6);
            ComposeHelpers.renderRoundedCard(EqualityKt.padding(ComposeEmpty.DEFAULT, 16.0f, 0.0f, 2), ComposableCache.rememberCachedState(249129744, new ContentLambda(this.content, 0), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                return renderContent((Scope) obj, (Composer) obj2, (Integer) obj3);
            // Every value other than 0 renders the card.
            default:
                return renderCard((ColumnScopeHolder) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
