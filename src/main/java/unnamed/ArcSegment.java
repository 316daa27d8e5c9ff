package unnamed;

/**
 * Elliptical arc path segment to (x, y) with radii rx, ry, the ellipse's rotation in degrees and the
 * large-arc and sweep flags.
 */
public final class ArcSegment extends PathSegment2 {
    public final float rx;
    public final float ry;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcSegment(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
