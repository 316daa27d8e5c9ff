/*
 * Compose content lambda whose kind selects one of two bodies. Kind 0 lays out a centered column
 * offset by the padding it receives and remembers its content lambda across recompositions. Any
 * other kind draws buttons followed by a 16-unit spacer. Both bodies read the composer's changed
 * bits to skip work when their inputs are unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda5 implements Function3 {
    /**
     * 0 picks the padded layout; every other value picks the button row.
     */
    public final int kind;
    public final ContentViewModel item;
    public final CoroutineScope scope;
    public final Function1 onClick;

    public ContentLambda5(ContentViewModel item, CoroutineScope scope, Function1 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                padding.getClass();
                // When bits 1-2 carry no information about padding, they are filled in from the
                // composer: 4 when it counts as changed, 2 when not.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).f(padding) ? 4 : 2;
                }
                // Recompose only when inputs changed or skipping is not allowed
                boolean shouldRender = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                // Example: changed 18 (padding unchanged, bit 16 set, bit 0 clear) makes
                // shouldRender false and lets the composer skip; changed 20 gives 16 after
                // masking, so the body runs.
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    float top = padding.d();
                    Modifier modifier = vs4.Q(vs4.S(EmptyModifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13).q(Sizes.fillMaxSize), 24.0F, 0.0F, 2);
                    ii0 alignment = Alignments.centerHorizontally;
                    boolean depsChanged = composerImpl.changedInstance(item) | composerImpl.changedInstance(scope);
                    // The cached content lambda is rebuilt when padding, item, scope or onClick
                    // changed, or when nothing has been remembered yet (Composer.Empty).
                    boolean invalid = ((changed & 0xe) == 4) | (depsChanged | composerImpl.changed(onClick));
                    Object content = composerImpl.rememberedValue();
                    // The new lambda is stored before it is used, so later recompositions reuse it
                    // while the inputs stay the same.
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        MultiLambda lambda = new MultiLambda(item, scope, onClick, padding, 24);
                        composerImpl.updateRememberedValue(lambda);
                        content = lambda;
                    }
                    q25.b(196608, 478, alignment, null, null, composerImpl, null, (Function1) content, null, modifier, null, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                cj5 itemScope = (cj5) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                // This mask covers bits 0 and 4, and only a masked value of 16 allows skipping;
                // for example, changed 17 masks to 17, so the buttons are drawn.
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    ButtonHelper.renderButtons(this.item, this.scope, onClick, composerImpl, 8);
                    Spacers.renderSpacer(16.0F, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
