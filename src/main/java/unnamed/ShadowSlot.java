/*
 * Restart wrapper that, when invoked with a Composer, calls SlotLayouts.c again with its seven
 * stored values. The Integer argument is only unboxed, the constructor's last int is not stored,
 * and the flags are always ComposerUtils.l0(24577).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowSlot implements Function2 {
    public final Modifier2 content;
    public final Painter shape;
    public final long elevation;
    public final long shadowColor;
    public final long ambientColor;
    public final float alpha;
    public final Navigator clip;

    public ShadowSlot(Modifier2 modifier2, Painter painter, long elevation, long shadowColor, long ambientColor, float alpha, Navigator navigator, int i) {
        this.content = modifier2;
        this.shape = painter;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.ambientColor = ambientColor;
        this.alpha = alpha;
        this.clip = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iL0 = ComposerUtils.l0(24577);
        SlotLayouts.c(this.content, this.shape, this.elevation, this.shadowColor, this.ambientColor, this.alpha, this.clip, (Composer) obj, iL0);
        return Unit.a;
    }
}
