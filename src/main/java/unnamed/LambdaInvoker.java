/*
 * Composable three-argument lambda that renders a divider with the stored ColorScheme, or skips
 * its group when the Composer's shouldExecute check returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LambdaInvoker implements Function3 {
    public final ColorScheme content;
    public final int switchIndex;

    public LambdaInvoker(ColorScheme colorScheme, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = colorScheme;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        ColorScheme colorScheme = this.content;
        ColorScheme scope = (ColorScheme) scopeArg;
        Composer composeScope = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Both branches run the same code, so switchIndex does not change the result. The scope
        // argument is only null-checked; rendering uses the stored content.
        switch (index) {
            case 0:
                scope.getClass();
                // Example: changed 16 gives 16 & 17 = 16, so the first argument is false; changed
                // 17 gives 17, so it is true. Bit 0 of changed is passed as the second argument.
                if (((Composer) composeScope).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    DividerComposable.render(colorScheme, (Composer) composeScope, 0);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (((Composer) composeScope).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    DividerComposable.render(colorScheme, (Composer) composeScope, 0);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                return unit;
        }
    }
}
