/*
 * Stops and then releases an AudioTrack once its playback marker is reached, skipping both steps
 * for a null track; periodic position notifications are ignored.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackReleaser implements AudioTrack.OnPlaybackPositionUpdateListener {
   @Override
   public final void onMarkerReached(AudioTrack track) {
      if (track != null) {
         track.stop();
      }

      if (track != null) {
         track.release();
      }

   }

   @Override
   public final void onPeriodicNotification(AudioTrack track) {
   }
}
