package unnamed;

/**
 * Vector rectangle at (x, y) of the given width and height.
 */
public final class RectShape extends SvgShape {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public RectShape(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
