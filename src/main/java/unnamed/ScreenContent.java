/*
 * Composable body in two variants over one controller, one view model and two state holders.
 * Variant 0 checks whether it must run and, if so, hands CloseableUtils2.g a cached composable
 * that is a variant-1 copy of itself with the same references. Variant 1, which covers any
 * non-zero variant, registers three effects through Effects.d, Effects.e and Effects.c. Both
 * variants read a Scope, a Composer and Integer flags, and both skip the group when shouldExecute
 * returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final int variant;
    public final ContentController controller;
    public final LoadingViewModel viewModel;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public ScreenContent(ContentController contentController, LoadingViewModel loadingViewModel, StateHolder stateHolder, StateHolder stateHolder2, int i) {
        this.variant = i;
        this.controller = contentController;
        this.viewModel = loadingViewModel;
        this.primaryState = stateHolder;
        this.secondaryState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.a;
        boolean z = false;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composeScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Execution is required unless flags & 17 equals 16: flags 16 pass false, while
                // flags 0 or 17 pass true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    CloseableUtils2.g(
                            ComposableCache.D(
                                    -1879823933,
                                    new ScreenContent(this.controller, this.viewModel, this.primaryState, this.secondaryState, 1),
                                    composerImpl),
                            composerImpl,
                            6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Scope scope2 = (Scope) obj;
                Composer composeScope2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    StateHolder stateHolder = this.primaryState;
                    StateHolder stateHolder2 = this.secondaryState;
                    SubtitleDecoderFactory subtitleDecoderFactory = Composer.Companion.getEmpty();
                    // Both ScrollbarVisibilityAction objects are created only on first composition
                    // with no keys, so they keep the state holders present then, even if a later
                    // instance carries different ones.
                    Object g0 = composerImpl2.rememberedValue();
                    if (g0 == subtitleDecoderFactory) {
                        g0 = new ScrollbarVisibilityAction(stateHolder, stateHolder2, 7);
                        composerImpl2.updateRememberedValue(g0);
                    }
                    Effects.d((Producer) g0, composerImpl2, 6);
                    Object g02 = composerImpl2.rememberedValue();
                    if (g02 == subtitleDecoderFactory) {
                        g02 = new ScrollbarVisibilityAction(stateHolder, stateHolder2, 8);
                        composerImpl2.updateRememberedValue(g02);
                    }
                    Effects.e((Producer) g02, composerImpl2, 6);
                    ContentController contentController = this.controller;
                    // Unlike the two actions above, the PairAction is keyed on controller and
                    // viewModel with a non-short-circuit |, so replacing either one rebuilds it.
                    boolean h = composerImpl2.changedInstance(contentController);
                    LoadingViewModel loadingViewModel = this.viewModel;
                    boolean h2 = h | composerImpl2.changedInstance(loadingViewModel);
                    Object g03 = composerImpl2.rememberedValue();
                    if (h2 || g03 == subtitleDecoderFactory) {
                        PairAction pairAction = new PairAction(22, contentController, loadingViewModel);
                        composerImpl2.updateRememberedValue(pairAction);
                        g03 = pairAction;
                    }
                    Effects.c((Producer) g03, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
