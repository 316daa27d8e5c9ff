/*
 * Composable content lambda that, unless the composer skips it, emits a 16.0 horizontal spacer and
 * then a row padded by 16.0 on one axis. The row's inner content is an ActionRowLambda bound to
 * the shared PanelState. switchIndex picks the variant and the group key used for that inner
 * lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActionBarLambda implements Function3 {

    /**
     * Picks the branch in invoke. A value of 0 builds ActionRowLambda variant 4, and any other
     * value builds variant 3.
     */
    public final int switchIndex;
    public final PanelState content;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (switchIndex) {
            case 0:
                {
                    // This is false only when bits 0 and 4 of changed equal exactly 16. For
                    // example, changed 16 passes false and lets the composer skip to the group
                    // end, while 17 or 0 passes true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    if (composer.shouldExecute(shouldCompose, changed & 1)) {
                        LayoutPieces.horizontalSpace(16.0F, composer, 6);
                        LayoutPieces.contentRow(CoreUtils.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), ComposableLambdas.composableLambda(1991207631, new ActionRowLambda(content, 4), composer), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    if (composer.shouldExecute(shouldCompose, changed & 1)) {
                        LayoutPieces.horizontalSpace(16.0F, composer, 6);
                        LayoutPieces.contentRow(CoreUtils.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), ComposableLambdas.composableLambda(2114111568, new ActionRowLambda(content, 3), composer), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionBarLambda(PanelState content, int switchingField) {
        switchIndex = switchingField;
        this.content = content;
    }
}
