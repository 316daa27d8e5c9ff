/*
 * Stores render arguments and, when invoked with a Composer, passes them to IconButtonKt.render.
 * The int it receives is unboxed but never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdatingContentLambda implements Function2 {
    public final Producer modifier;
    public final long id;
    public final Theme theme;
    public final AnimatedValue shape;
    public final ComposableContent content;
    public final int changedFlags;

    public UpdatingContentLambda(Producer modifier, long id, Theme theme, AnimatedValue shape, ComposableContent content, int changedFlags) {
        this.modifier = modifier;
        this.id = id;
        this.theme = theme;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags replace the incoming ones. Bit 0 is set on them before
        // updateChangedFlags; it is the same bit the other lambdas here pass to shouldExecute as
        // its second argument.
        IconButtonKt.render(this.modifier, this.id, this.theme, this.shape, this.content, composeScope, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
