/*
 * Immutable value of two touch coordinates, a progress value, a swipe edge code and a frame time,
 * with field-wise equality, hashing and a string form.
 */
package unnamed;

public final class NavigationEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Parameter order differs from field order and from toString: swipeEdge comes first here.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Compares exact classes, so equality stays symmetric.
            if (NavigationEvent.class == c) {
                NavigationEvent other = (NavigationEvent) o;
                // Floats are compared with ==, so two distinct events holding NaN in any float
                // field are never equal.
                if (this.touchX == other.touchX && this.touchY == other.touchY && this.progress == other.progress) {
                    if (this.swipeEdge != other.swipeEdge) {
                        return false;
                    }
                    return this.frameTimeMillis == other.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge with multiplier 31, then adds the frame
        // time's hash.
        return Long.hashCode(this.frameTimeMillis) + HashHelper.combine(this.swipeEdge, FloatUtils.combine(FloatUtils.combine(Float.hashCode(this.touchX) * 31, this.touchY, 31), this.progress, 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
