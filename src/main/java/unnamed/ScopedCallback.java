/*
 * Compose content lambdas taking a Composer and an int of changed flags. Mode 0 provides a
 * RippleHostState built from argument through DefaultSettings.local around action. Mode 1 and
 * every other mode render markdown with argument and action. Each mode first asks the composer
 * whether to run, and skips the group if not.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedCallback implements Function2 {

    public final long argument;
    public final Function2 action;
    public final int mode;

    /**
     * mode chooses the branch in invoke: 0 is the ripple provider, and 1 and any other value run
     * the same markdown rendering.
     */
    public ScopedCallback(long j, Function2 function2, int i) {
        this.mode = i;
        this.argument = j;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.mode) {
            case 0:
                Composer composeScope = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Low bits equal to 2 pass false, which lets the composer skip; for example, 6 & 3
                // is 2 and gives false, while 7 & 3 is 3 and gives true, with 7 & 1 giving 1 as
                // the second argument.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // The 8 is passed to provide as its changed-flags argument.
                    BackgroundExecutors.provide(DefaultSettings.local.provides(new RippleHostState(this.argument)), this.action, composerImpl, 8);
                } else {
                    // Skipping to the group end keeps the composer's group structure intact when
                    // the content does not run.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composeScope2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    MarkdownComposeUtilKt.render(this.argument, this.action, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composeScope3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                Composer composerImpl3 = (Composer) composeScope3;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    MarkdownComposeUtilKt.render(this.argument, this.action, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
