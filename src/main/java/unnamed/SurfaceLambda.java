/*
 * Composable lambda whose index picks its behaviour: index 0 renders a Surface whose content is
 * another SurfaceLambda with index 1. Any other index calls renderSurface around a
 * ComposableAction2 for the same view model. Both branches skip to the group end when the composer
 * reports no need to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final int index;
    public final ChatViewModel viewModel;

    public SurfaceLambda(ChatViewModel chatviewmodel, int index) {
        super();
        this.index = index;
        this.viewModel = chatviewmodel;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                int changed = (Integer) changedArg;
                // (changed & 3) == 2 means no argument changed; shouldExecute weighs that flag
                // together with bit 0 to decide between running and skipping.
                boolean compose = (changed & 3) != 2;
                Composer composer1 = (Composer)((Composer)composerArg);
                if(composer1.shouldExecute(compose, changed & 1)) {
                    ChatViewModel model1 = this.viewModel;
                    // The nested index-1 lambda goes through ComposableCache.D under a fixed
                    // integer key, and 0x30 is passed as the change flags.
                    SurfaceKt.Surface(ArgChecks.P(model1),
                            ComposableCache.D(2003479658,
                            new SurfaceLambda(model1, 1), composer1), composer1, 0x30);
                    return Unit.a;
                }
                // Skipping leaves the content composed earlier in place.
                composer1.skipToGroupEnd();
                return Unit.a;
            }
            default: {
                int changed1 = (Integer) changedArg;
                boolean compose1 = (changed1 & 3) != 2;
                Composer composer = (Composer)((Composer)composerArg);
                if(composer.shouldExecute(compose1, changed1 & 1)) {
                    MarkdownComposeUtilKt.renderSurface(ComposableCache.D(-868266832,
                            new ComposableAction2(this.viewModel, 0), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.a;
            }
        }

    }
}
