package unnamed;

/**
 * Path segment that starts a new subpath at (x, y).
 */
public final class MoveTo extends PathSegment2 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
