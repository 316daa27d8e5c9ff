package unnamed;

import java.util.ArrayList;

/**
 * Vector polyline: its points as flat x, y numbers; a closed one is a polygon.
 */
public final class PolylineShape extends SvgShape {
    public final ArrayList points;
    public final boolean closed;

    public PolylineShape(ArrayList points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
