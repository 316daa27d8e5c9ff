/*
 * Rejects every DRM-protected format: a format with drmInitData gets a session already in error
 * with code 6001 and reports 1, while an unprotected format gets null and reports 0; attach does
 * nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionManagerProvider implements TaskHandler {
   @Override
   public final DrmSession createFetcher(DrmEventDispatcher eventDispatcher, Format format) {
      return format.drmInitData == null ? null : new ErrorDrmSession(new DrmSessionError(new DrmCause(), 6001));
   }

   @Override
   public final void attach(Looper playbackLooper, DrmEventListener listener) {
   }

   @Override
   public final int sizeOf(Format format) {
      return format.drmInitData != null ? 1 : 0;
   }
}
