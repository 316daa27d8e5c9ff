/*
 * Holds the arguments of one CloseableUtils.screenContent call and replays them whenever a
 * Composer invokes it with an Integer. Each replay passes the stored modifier, duration, content,
 * both animation functions, header and defaultFlags unchanged, and recomputes only the changed
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class ScreenContentLambda9 implements Function2 {
    public final Modifier scope;
    public final long durationMillis;
    public final ComposableLambda content;
    public final Function2 enterAnimation;
    public final Function2 exitAnimation;
    public final ComposableLambda header;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda9(Modifier scope, long durationMillis, ComposableLambda content, Function2 enterAnimation, Function2 exitAnimation, ComposableLambda header, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.content = content;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the composable with the stored arguments on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before v5b.l0 is applied, so a stored 6 becomes 7 while a
        // stored 7 stays 7.
        int changed = v5b.l0(this.changedFlags | 1);
        CloseableUtils.screenContent(this.scope, this.durationMillis, this.content, this.enterAnimation, this.exitAnimation, this.header, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
