package unnamed;

/**
 * Vector ellipse with radii rx and ry.
 */
public final class EllipseShape extends SvgShape {
    public final float rx;
    public final float ry;

    public EllipseShape(float rx, float ry) {
        this.rx = rx;
        this.ry = ry;
    }
}
