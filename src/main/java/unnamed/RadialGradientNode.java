/*
 * SVG radialGradient element node holding the center cx/cy, focal point fx/fy and radius r as
 * lengths.
 */
package unnamed;

public final class RadialGradientNode extends SvgNode {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength fx;
    public SvgLength fy;
    public SvgLength r;

    @Override
    public final String getElementName() {
        return "radialGradient";
    }
}
