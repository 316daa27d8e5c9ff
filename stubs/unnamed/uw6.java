package unnamed;

import android.window.BackEvent;

/**
 * Stand-in: androidx.activity's BackEventCompat in the form that carries the frame time (the
 * build's activity 1.8.2 lacks it): the swipe edge, progress, touch point and frame time. The
 * frame time of an API 36 BackEvent is read by name, as the build compiles against SDK 35.
 */
public final class uw6 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public uw6(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public static long frameTimeMillis(BackEvent backEvent) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
