/*
 * Base for display listeners that pair a Choreographer with a DisplayManager and keep two volatile
 * nanosecond timestamps; added and removed display events are ignored, and subclasses supply
 * onStart and onStop.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayVsyncListener implements DisplayManager.DisplayListener {
  public final Choreographer choreographer;
  public final DisplayManager displayManager;
  public volatile long lastVsyncNanos;
  public volatile long lastFrameNanos;

  public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
    this.choreographer = choreographer;
    this.displayManager = displayManager;
    // Both timestamps start at Long.MIN_VALUE + 1; volatile lets other threads read them without
    // locking.
    this.lastVsyncNanos = -9223372036854775807L;
    this.lastFrameNanos = -9223372036854775807L;
  }

  @Override
  public final void onDisplayAdded(int i) {}

  @Override
  public final void onDisplayRemoved(int i) {}

  public abstract void onStart();

  public abstract void onStop();
}
