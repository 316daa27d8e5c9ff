/*
 * Forwards video frame metadata and camera motion callbacks to up to two listeners of each kind.
 * One set comes directly through handleMessage types 7 and 8. The other is taken from a
 * SurfaceHolderImpl sent with type 10000. Every callback reaches the surface-holder listener first
 * and the directly set one second. A null holder clears only the surface-holder listeners, not the
 * directly set ones.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoCameraMotionMux implements MediaSampleListener, CameraMotionListener, VideoRendererOutput {
   /**
    * Set by message type 7 and called second for each frame.
    */
   public MediaSampleListener videoFrameMetadataDelegate;
   public CameraMotionListener cameraMotionListener;
   /**
    * Taken from the surface holder at type 10000 and called before the delegate.
    */
   public MediaSampleListener playerVideoFrameMetadataListener;
   public CameraMotionListener playerCameraMotionListener;

   @Override
   public final void handleMessage(int messageType, Object message) {
      // Message types other than 7, 8 and 10000 leave all four fields unchanged.
      if (messageType != 7) {
         if (messageType != 8) {
            if (messageType == 10000) {
               SurfaceHolderImpl surfaceHolder = (SurfaceHolderImpl)message;
               // A null holder clears both holder-derived listeners together, so neither outlives
               // the holder.
               if (surfaceHolder == null) {
                  this.playerVideoFrameMetadataListener = null;
                  this.playerCameraMotionListener = null;
               } else {
                  this.playerVideoFrameMetadataListener = surfaceHolder.getVideoFrameMetadataListener();
                  this.playerCameraMotionListener = surfaceHolder.getCameraMotionListener();
               }
            }
         } else {
            this.cameraMotionListener = (CameraMotionListener)message;
         }
      } else {
         this.videoFrameMetadataDelegate = (MediaSampleListener)message;
      }

   }

   @Override
   public final void onFrame(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
      // Each listener is null-checked on its own, so a frame still reaches whichever one is set.
      MediaSampleListener listener = this.playerVideoFrameMetadataListener;
      if (listener != null) {
         listener.onFrame(presentationTimeUs, releaseTimeNs, format, mediaFormat);
      }

      listener = this.videoFrameMetadataDelegate;
      if (listener != null) {
         listener.onFrame(presentationTimeUs, releaseTimeNs, format, mediaFormat);
      }

   }

   @Override
   public final void onCameraMotion(long timeUs, float[] rotation) {
      // The same rotation array is passed to both listeners, so a change made by the first is seen
      // by the second.
      CameraMotionListener listener = this.playerCameraMotionListener;
      if (listener != null) {
         listener.onCameraMotion(timeUs, rotation);
      }

      listener = this.cameraMotionListener;
      if (listener != null) {
         listener.onCameraMotion(timeUs, rotation);
      }

   }

   @Override
   public final void onCameraMotionReset() {
      // Resets follow the same order as motion updates: surface-holder listener first, then the
      // directly set one.
      CameraMotionListener listener = this.playerCameraMotionListener;
      if (listener != null) {
         listener.onCameraMotionReset();
      }

      listener = this.cameraMotionListener;
      if (listener != null) {
         listener.onCameraMotionReset();
      }

   }
}
