/*
 * Wraps a tag, an owner, a factory and a callback as a two-argument function. The function
 * forwards these four values, together with the composer it receives as its first argument, to one
 * of two Effects calls; the mode fixed at construction picks which one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CallbackInvoker implements Function2 {
    public final int mode;
    public final String tag;
    public final Glyph owner;
    public final p6a factory;
    public final QuintFunction callback;

    public CallbackInvoker(String tag, Glyph owner, p6a factory, QuintFunction callback, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.owner = owner;
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 routes to Effects.s and every other mode value routes to Effects.r. Both calls
        // receive the four stored fields, the composer taken from obj and ComposerUtils.l0(1).
        switch (this.mode) {
            case 0:
                Composer composeScope = (Composer) obj;
                Effects.s(this.tag, this.owner, this.factory, this.callback, composeScope, ComposerUtils.l0(1));
                return unit;
            default:
                Composer composeScope2 = (Composer) obj;
                Effects.r(this.tag, this.owner, this.factory, this.callback, composeScope2, ComposerUtils.l0(1));
                return unit;
        }
    }
}
