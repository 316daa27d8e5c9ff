/*
 * Composable lambda that captures eleven values when built and, on each invocation with a
 * Composer, forwards all of them to ComposableContent.wrap together with that composer and a key
 * hash, then returns Unit. The stored fields are final, so every invocation passes the same
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class ComposableLambda2 implements Function2 {
    public final Handler2 handler;
    public final boolean enabled;
    public final List items;
    public final boolean flag;
    public final DrawableResource drawable;
    public final long size;
    public final float scale;
    public final LazyProvider leading;
    public final LazyProvider trailing;
    public final Callback onStart;
    public final Callback onEnd;

    public ComposableLambda2(Handler2 handler, boolean enabled, List items, boolean flag, DrawableResource drawable, long size, float scale, LazyProvider leading, LazyProvider trailing, Callback onStart, Callback onEnd, int flags) {
        this.handler = handler;
        this.enabled = enabled;
        this.items = items;
        this.flag = flag;
        this.drawable = drawable;
        this.size = size;
        this.scale = scale;
        this.leading = leading;
        this.trailing = trailing;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        int keyHash = ComposeIntHelper.keyHash(113246217);
        ComposableContent.wrap(this.handler, this.enabled, this.items, this.flag, this.drawable, this.size, this.scale, this.leading, this.trailing, this.onStart, this.onEnd, composer2, keyHash);
        return Unit.INSTANCE;
    }
}
