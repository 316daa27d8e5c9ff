/*
 * Immutable value for an arc command that toString labels RelativeArcTo. It holds two ellipse
 * radii, a theta, two direction flags and two offsets, with equals and hashCode based on those
 * values.
 */
package unnamed;

public final class ck7 extends mk7 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public ck7(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.c = horizontalEllipseRadius;
        this.d = verticalEllipseRadius;
        this.e = theta;
        this.f = isMoreThanHalf;
        this.g = isPositiveArc;
        this.h = arcStartDx;
        this.i = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ck7)) {
            return false;
        }
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // matching how Float.hashCode treats those values.
        if(Float.compare(this.c, ((ck7)other).c) != 0) {
            return false;
        }
        if(Float.compare(this.d, ((ck7)other).d) != 0) {
            return false;
        }
        if(Float.compare(this.e, ((ck7)other).e) != 0) {
            return false;
        }
        if(this.f != ((ck7)other).f) {
            return false;
        }
        if(this.g != ((ck7)other).g) {
            return false;
        }
        // Compares the two offsets last; both must match for a true result.
        return Float.compare(this.h, ((ck7)other).h) == 0 ? Float.compare(this.i, ((ck7)other).i) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31: c's hash is multiplied
        // first, then d, e, f, g and h go through the FloatUtils helpers, and i's hash is added at
        // the end. Every field that equals compares is included, so equal arcs hash alike.
        return Float.hashCode(this.i) + FloatUtils.hashFloat(FloatUtils.hashBoolean(FloatUtils.hashBoolean(FloatUtils.hashFloat(FloatUtils.hashFloat(Float.hashCode(this.c) * 0x1F, this.d, 0x1F), this.e, 0x1F), 0x1F, this.f), 0x1F, this.g), this.h, 0x1F);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals named after the labels used in the output.
        float horizontalEllipseRadius = this.c;
        float verticalEllipseRadius = this.d;
        float theta = this.e;
        boolean isMoreThanHalf = this.f;
        boolean isPositiveArc = this.g;
        float arcStartDx = this.h;
        float arcStartDy = this.i;
        // builderOf starts the text with the two radii and the theta label. The remaining fields
        // are appended in declaration order, and the text closes with a parenthesis.
        StringBuilder builder = HashHelper.builderOf("RelativeArcTo(horizontalEllipseRadius=", horizontalEllipseRadius, ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=");
        builder.append(theta);
        builder.append(", isMoreThanHalf=");
        builder.append(isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(isPositiveArc);
        builder.append(", arcStartDx=");
        builder.append(arcStartDx);
        builder.append(", arcStartDy=");
        builder.append(arcStartDy);
        builder.append(")");
        return builder.toString();
    }
}
