/*
 * CoroutineScope that reuses another scope's coroutine context and also carries a Surface taken
 * from a SurfaceRef.
 */
package unnamed;

import android.view.Surface;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceScope implements CoroutineScope {

    public final CoroutineScope scope;
    public final Surface surface;

    public SurfaceScope(CoroutineScope scope, SurfaceRef coroutineSurface) {
        this.scope = scope;
        // The cast means a SurfaceRef holding anything other than a Surface fails here, at
        // construction.
        this.surface = (Surface) coroutineSurface.surface;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
