/*
 * Wraps a viewfinder drawing surface and attaches it to a SurfaceCallbackHolder during
 * construction. Mode 0 wraps a SurfaceTexture in a new Surface. Mode 1 creates an
 * ExternalSurfaceTarget on API 29 or later and prefers that target's surface, falling back to the
 * Surface passed in when the target returns null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;

public final class ViewfinderSurfaceHolder {
   public final int mode;
   public final Object target;
   public final SurfaceCallbackHolder holder;
   public boolean released;

   public ViewfinderSurfaceHolder(SurfaceTexture surfaceTexture) {
      this.mode = 0;
      this.target = surfaceTexture;
      this.holder = new SurfaceCallbackHolder(new SurfaceTextureCallback(this, 0));
      this.holder.attach(new Surface(surfaceTexture));
   }

   public ViewfinderSurfaceHolder(Surface surface, int width, int height, ExternalSurfaceProvider provider) {
      this.mode = 1;
      // Appending the identity hash gives each holder its own tag, so separate instances can be
      // told apart.
      String tag = "ViewfinderExternalSurfaceHolder-" + this.hashCode();
      if (Build.VERSION.SDK_INT >= 29) {
         this.target = new ExternalSurfaceTarget(provider, width, height, tag);
      } else {
         this.target = OrderKey.NONE;
      }

      Surface target = ((ExternalSurfaceProvider)this.target).getSurface();
      if (target == null) {
         target = surface;
      }

      // The callback receives both the chosen surface and the one passed in, since the two can
      // differ when the external target supplies its own.
      this.holder = new SurfaceCallbackHolder(new TextSelectionActions(7, this, target, surface));
      this.holder.attach(target);
   }
}
