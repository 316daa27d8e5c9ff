/*
 * Spec that holds either a Surface (kind 0) or a SurfaceProvider (kind 1) along with a size. The
 * provider form always passes 34 to the superclass. f builds its future from the surface, or
 * returns the provider's field e.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceSpec extends SpecBase {
    public final int kind;
    public final Object source;

    public SurfaceSpec(Surface surface, Size size, int i) {
        super(i, size);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceSpec(SurfaceProvider surfaceProvider, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = surfaceProvider;
    }

    @Override
    public final PendingFuture f() {
        int i = this.kind;
        Object obj = this.source;
        // kind alone decides how source is cast, so each constructor must set kind to match the
        // object it stores.
        switch (i) {
            case 0:
                return AnimatableKt.A((Surface) obj);
            default:
                return ((SurfaceProvider) obj).e;
        }
    }
}
