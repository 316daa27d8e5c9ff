/*
 * Implements a three-argument composable lambda whose body depends on switching_field. With 0 it
 * builds a fresh EditorBarActions around the view model and forwards all three arguments to it;
 * every other value renders a card into the column scope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two composable lambdas, and switching_field picks which one invoke runs; the
 * first (the editor's top bar actions) stands in EditorBarActions.
 */
public final class ComposableContentWrapper implements Function3 {
    public final int switching_field;
    public final EditorViewModel content;

    public ComposableContentWrapper(EditorViewModel editorViewModel, int i) {
        this.switching_field = i;
        this.content = editorViewModel;
    }

    private final Unit renderCard(ColumnScope columnScopeHolder, Composer composeScope, int i) {
        Unit unit = Unit.INSTANCE;
        columnScopeHolder.getClass();
        boolean changedParams = (i & 17) != 16;
        int flags = i & 1;
        Composer composer = (Composer) composeScope;
        // The body runs only when composer.shouldExecute accepts the flags derived from i;
        // otherwise skipToGroupEnd skips the whole group.
        if (composer.shouldExecute(changedParams, flags)) {
            Spacers.renderSpacer(24.0f, composer, 6);
            // Draws a 24 spacer first, then a container padded by 16 whose content comes from
            // ComposableCache.rememberCachedState under a fixed key.
            FeedEntryScreenKt.container(EqualityKt.padding(ComposeEmpty.DEFAULT, 16.0f, 0.0f, 2), ComposableCache.rememberCachedState(249129744, new EditorCardContent(this.content, 0), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                return new EditorBarActions(this.content).invoke(obj, obj2, obj3);
            default:
                return renderCard((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
