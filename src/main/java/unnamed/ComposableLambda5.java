/*
 * Wraps a ComposableLambda as a three-argument function whose receiver type depends on kind. Kind
 * 0 takes a ColumnScope, kind 1 takes a Navigator, and any other kind takes a BoxScope. Each
 * branch asks the Composer whether to run, using bits of the change mask. When it should not run,
 * it skips to the end of the group. Otherwise it invokes block: kinds 0 and default pass the
 * composer and 0, while kind 1 passes the navigator, the composer and the bits of its dirty mask
 * that belong to the navigator.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda5 implements Function3 {

    public final int kind;
    public final ComposableLambda block;

    public ComposableLambda5(final ComposableLambda block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object receiver, Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                ColumnScope scope = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // getClass() throws a NullPointerException on a null receiver before the composer
                // is touched.
                scope.getClass();
                // The first argument is false only when bits 1 and 16 of changed read exactly 16.
                // For example, changed = 16 gives false, and changed = 17 gives true.
                if (!((Composer)composer).shouldExecute((changed & 17) != 16, changed & 1)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    this.block.invoke((Composer)composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                Navigator navigator = (Navigator)receiver;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                navigator.getClass();
                int dirty = changed;
                // When bits 2 and 4 are both clear, the caller gave no change state for the
                // navigator. The composer then compares it itself and sets 4 if it changed or 2 if
                // it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer)composer).changed(navigator) ? 4 : 2);
                }

                // For example, changed = 16 with an unchanged navigator gives dirty = 18, so the
                // test is false. With a changed navigator, dirty = 20, so the test is true.
                if (!((Composer)composer).shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // dirty & 14 passes on only bits 2, 4 and 8, dropping the bits used for the
                    // skip decision.
                    this.block.invoke(navigator, (Composer)composer, dirty & 14);
                }

                return Unit.INSTANCE;
            }
            default -> {
                BoxScope scope = (BoxScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // This is the same skip test as kind 0, applied to a BoxScope receiver.
                boolean shouldRun = (changed & 17) != 16;
                if (!((Composer)composer).shouldExecute(shouldRun, changed & 1)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    this.block.invoke((Composer)composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
