/*
 * Holds eleven rendering arguments captured at construction. When the Compose runtime invokes it
 * with a Composer and a boxed int, it passes all of them in the same order to Effects.render,
 * together with that composer and a flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final float typography;
    public final boolean elevation;
    public final ValueListener contentColors;
    public final Producer contentShapes;
    public final Producer colors;
    public final Producer density;
    public final Producer callback;
    public final UiModifier modifier;

    /**
     * Each field takes the argument in the same position, so the field names follow position
     * rather than the meaning of the values.
     */
    public ComposeContentLambda2(boolean z, boolean z2, boolean z3, float f, boolean z4, ValueListener listener, Producer producer, Producer producer2, Producer producer3, Producer producer4, UiModifier modifier, int i) {
        this.enabled = z;
        this.expanded = z2;
        this.visible = z3;
        this.typography = f;
        this.elevation = z4;
        this.contentColors = listener;
        this.contentShapes = producer;
        this.colors = producer2;
        this.density = producer3;
        this.callback = producer4;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object object1) {
        Composer composeScope = (Composer) o;
        ((Integer) object1).intValue();
        // The flags come from the constant 1 through ComposerUtils.adjustFlags, independent of the
        // int the runtime passed in.
        int flags = ComposerUtils.adjustFlags(1);
        Effects.render(this.enabled, this.expanded, this.visible, this.typography, this.elevation, this.contentColors, this.contentShapes, this.colors, this.density, this.callback, this.modifier, composeScope, flags);
        return Unit.a;
    }
}
