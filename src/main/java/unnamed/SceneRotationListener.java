/*
 * Turns touch drags into yaw and pitch rotations for a SceneRenderer. Drag distances are turned
 * through the current device yaw, so they act relative to the viewer's heading, and scaled down by
 * sensitivity. The results are written into the renderer's matrices while holding its lock. Taps
 * are passed on as view clicks.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class SceneRotationListener extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener, RotationSource {
    public final float sensitivity;
    public final PointF touchStart = new PointF();
    public final PointF rotation = new PointF();
    public final GestureDetector gestureDetector;
    public final SceneRenderer renderer;
    /**
     * Written by onRotation and read in onScroll, which may run on different threads; starts at
     * pi.
     */
    public volatile float yaw;

    public SceneRotationListener(Context ctx, SceneRenderer renderer) {
        sensitivity = 25f;
        gestureDetector = new GestureDetector(ctx, this);
        this.renderer = renderer;
        yaw = (float) Math.PI;
    }

    @Override public boolean onDown(MotionEvent e) {
        touchStart.set(e.getX(), e.getY());
        return true;
    }

    @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
        // Uses the distance from the last stored point rather than the detector's dx and dy, so
        // each step is incremental; a 50 pixel drag gives 2 degrees.
        float gdx = (e2.getX() - touchStart.x) / sensitivity;
        float gdy = (e2.getY() - touchStart.y) / sensitivity;
        touchStart.set(e2.getX(), e2.getY());

        double currentYaw = yaw;
        float c = (float) Math.cos(currentYaw);
        float s = (float) Math.sin(currentYaw);

        rotation.x -= c * gdx - s * gdy;
        rotation.y += s * gdx + c * gdy;

        // Pitch is clamped to the range -45 to 45 degrees, while yaw is left unbounded.
        rotation.y = Math.max(-45f, Math.min(45f, rotation.y));
        // Locking the renderer keeps touchPitch and both matrices consistent for code that reads
        // them under the same lock.
        synchronized (renderer) {
            renderer.touchPitch = rotation.y;
            // The pitch axis lies in the x-y plane at the device roll angle, so vertical drags
            // follow the tilt of the device.
            Matrix.setRotateM(renderer.touchPitchMatrix, 0, -rotation.y, (float) Math.cos(renderer.deviceRoll), (float) Math.sin(renderer.deviceRoll), 0f);
            Matrix.setRotateM(renderer.touchYawMatrix, 0, -rotation.x, 0f, 1f, 0f);
        }
        return true;
    }

    @Override public boolean onSingleTapUp(MotionEvent e) {
        return renderer.view.performClick();
    }

    @Override public boolean onTouch(View v, MotionEvent e) {
        return gestureDetector.onTouchEvent(e);
    }

    @Override public void onRotation(float[] qvw, float yawF) {
        this.yaw = -yawF;
    }
}
