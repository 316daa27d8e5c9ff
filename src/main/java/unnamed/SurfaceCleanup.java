/*
 * Callback whose kind picks one of three cleanup routines for the stored pair. Kind 0 releases a
 * Surface and then a SurfaceTexture. Kinds 1 and 2 do the same work for two processor types. They
 * close the output and remove its entry from the processor's m0 map. If an input surface was
 * mapped to that output, they run two ix3 calls on the renderer's flag and thread, then pass the
 * surface to the renderer's q method.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceCleanup implements cu1 {
    public final int kind;
    public final Object target;
    public final Object resource;

    /**
     * The parameter names fit kind 0. For kinds 1 and 2, target holds the processor and resource
     * holds the output.
     */
    public SurfaceCleanup(int kind, Object outputSurface, Object surfaceTexture) {
        this.kind = kind;
        this.target = outputSurface;
        this.resource = surfaceTexture;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Releases the Surface first, then the SurfaceTexture.
            case 0:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.resource).release();
                return;
            case 1: {
                ie2 processor = (ie2) this.target;
                jt9 output = (jt9) this.resource;
                output.close();
                // remove both looks up and deletes the entry, so a repeated call for the same
                // output gets null and skips the renderer steps.
                Surface inputSurface = (Surface) processor.m0.remove(output);
                if (inputSurface != null) {
                    n77 renderer = processor.e;
                    // ix3.d receives the renderer's AtomicBoolean z with true, and ix3.c receives
                    // its thread Y, before q is called with the surface and true.
                    ix3.d((AtomicBoolean) renderer.z, true);
                    ix3.c((Thread) renderer.Y);
                    renderer.q(inputSurface, true);
                }
                return;
            }
            default: {
                // Same steps as kind 1, for an ey2 processor.
                ey2 processor = (ey2) this.target;
                jt9 output = (jt9) this.resource;
                output.close();
                Surface inputSurface = (Surface) processor.m0.remove(output);
                if (inputSurface != null) {
                    n77 renderer = processor.e;
                    ix3.d((AtomicBoolean) renderer.z, true);
                    ix3.c((Thread) renderer.Y);
                    renderer.q(inputSurface, true);
                }
                return;
            }
        }
    }
}
