/*
 * Holds shared border defaults and a factory that hands back the shared enabled or disabled stroke
 * when width and color are left unspecified.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final BorderStroke ENABLED_STROKE;
    public static final BorderTransform DEFAULT_TRANSFORM;
    public static final BorderStroke DISABLED_STROKE;

    static {
        BorderFunction borderFunction = new BorderFunction(18);
        DEFAULT_TRANSFORM = new BorderTransform(0, borderFunction);
        long unspecified = RippleHostState.UNSPECIFIED;
        ENABLED_STROKE = new BorderStroke(true, Float.NaN, unspecified);
        DISABLED_STROKE = new BorderStroke(false, Float.NaN, unspecified);
    }

    public static BorderStroke createStroke(float width, int mask, long color, boolean enabled) {
        BorderStroke borderStroke;
        // Mask bits mark arguments to treat as defaults: 1 forces enabled, 2 sets width to NaN and
        // 4 sets color to unspecified. For example, mask 6 with enabled=false returns
        // DISABLED_STROKE.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            width = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = RippleHostState.UNSPECIFIED;
        }
        // Default arguments reuse the shared instances.
        if (Dp.isEqual(width, Float.NaN) && LongUtils.isEqual(color, RippleHostState.UNSPECIFIED)) {
            BorderStroke shared = enabled ? ENABLED_STROKE : DISABLED_STROKE;
            return shared;
        }
        // An explicit width or color always gets a fresh stroke.
        borderStroke = new BorderStroke(enabled, width, color);
        return borderStroke;
    }
}
