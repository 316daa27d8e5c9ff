/*
 * Handles each loudness codec update by returning the received bundle unchanged.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
   public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
      return bundle;
   }
}
