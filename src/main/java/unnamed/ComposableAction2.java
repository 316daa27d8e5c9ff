/*
 * A Compose lambda of (scope, composer, change flags) whose behaviour is chosen by kind. Kind 0
 * wraps a cached composable lambda around a kind-1 instance of this same class that shares the
 * view model. Any other kind remembers a ScopeActionLambda for the view model and runs it as an
 * effect. Both branches skip the group when the composer reports that nothing needs executing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableAction2
implements Function3 {
    public final int kind;
    public final ChatViewModel state;

    public ComposableAction2(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.state = chatViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultChanged = false;
        ChatViewModel chatViewModel = this.state;
        Scope scope = (Scope)object;
        Composer composeScope = (Composer)object2;
        int intValue = (Integer)object3;
        switch (kind) {
            case 0: {
                scope.getClass();
                // changedFlags is false only when bits 0x11 of the flags are exactly 16. It is
                // passed with the low bit to shouldExecute, which picks between running and
                // skipping.
                boolean changedFlags = (intValue & 0x11) != 16 ? true : defaultChanged;
                int flags = intValue & 1;
                Composer composerImpl = (Composer)composeScope;
                if (composerImpl.shouldExecute(changedFlags, flags)) {
                    // Kind 0 nests a kind-1 instance, so the two kinds act as the outer and the
                    // inner content of one screen part.
                    ContentWrapper.wrap(ComposableCache.composableLambda(975326371, new ComposableAction2(chatViewModel, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                scope.getClass();
                boolean changedFlags = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                Composer composerImpl = (Composer)composeScope;
                if (composerImpl.shouldExecute(changedFlags, flags)) {
                    // The action is rebuilt only when the view model instance changed or nothing
                    // is stored yet; otherwise the remembered one is reused across recompositions.
                    boolean invalid = composerImpl.changedInstance(chatViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerEmpty.Empty) {
                        action = new ScopeActionLambda(chatViewModel, 2);
                        composerImpl.updateRememberedValue(action);
                    }
                    Effects.runEffect((Producer)action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
