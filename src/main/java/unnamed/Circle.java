package unnamed;

/**
 * Circle given by its center and radius; all three floats take part in equality and hash.
 */
public final class Circle extends VectorShape {
    public final float cx;
    public final float cy;
    public final float radius;

    public Circle(float cx, float cy, float radius) {
        this.cx = cx;
        this.cy = cy;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Circle)) return false;
        Circle circle = (Circle) o;
        // Float.compare is used so that NaN equals NaN and -0.0 differs from 0.0, consistent with
        // Float.hashCode.
        if (Float.compare(circle.cx, cx) != 0) return false;
        if (Float.compare(circle.cy, cy) != 0) return false;
        return Float.compare(circle.radius, radius) == 0;
    }

    @Override
    public final int hashCode() {
        int result = FloatHashHelper.combine(Float.hashCode(cx) * 31, cy, 31);
        return Float.hashCode(radius) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.start("Circle(cx=", cx, ", cy=", cy, ", r=").append(radius).append(")").toString();
    }
}
