/*
 * Shared shape tokens: rounded corner shapes at fixed dp radii, plus a zero-size Dimension.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final CornerShape Size48Dp = CornerShapes.rounded(48.0F);
    public static final CornerShape Size28Dp = CornerShapes.rounded(28.0F);
    public static final CornerShape Size32Dp = CornerShapes.rounded(32.0F);
    public static final CornerShape Size4Dp = CornerShapes.rounded(4.0F);
    public static final CornerShape Size16Dp = CornerShapes.rounded(16.0F);
    public static final CornerShape Size20Dp = CornerShapes.rounded(20.0F);
    public static final CornerShape Size12Dp = CornerShapes.rounded(12.0F);
    public static final CornerShape Size8Dp = CornerShapes.rounded(8.0F);
    /**
     * The only Dimension held in a field; the static block creates the others without keeping
     * references to them.
     */
    public static final Dimension ZeroDp;

    static {
        new Dimension(48.0F);
        new Dimension(28.0F);
        new Dimension(32.0F);
        new Dimension(4.0F);
        new Dimension(16.0F);
        new Dimension(20.0F);
        new Dimension(12.0F);
        ZeroDp = new Dimension(0.0F);
        new Dimension(8.0F);
    }
}
