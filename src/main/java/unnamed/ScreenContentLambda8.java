/*
 * Re-invokes ScreenContent.render with the captured modifier and content. It ignores the incoming
 * int and passes its stored flags through ComposerUtils.interleaveBits instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScreenContentLambda8 extends LambdaBase implements Function2 {
    public final Payload2 modifier;
    public final Producer content;
    public final int flags;
    public ScreenContentLambda8(Payload2 modifier, Producer content, int i) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so flags 6 becomes 7.
        int i = flags | 1;
        ScreenContent.render(this.modifier, this.content, composeScope, ComposerUtils.interleaveBits(i));
        return Unit.INSTANCE;
    }
}
