/*
 * Holds two shared defaults built once when the class initializes: a typography entry and a sized
 * shape item, each keyed by its key singleton and that key's name.
 */
package unnamed;

public abstract class DefaultTokens {

    public static final TypographyEntry defaultTypography;
    public static final SizedItem defaultShapes;

    static {
        TypographyKey typographyKey;
        defaultTypography = new TypographyEntry(new NamedValue(typographyKey = TypographyKey.INSTANCE, typographyKey.getName()), null, 14);
        ShapeKey shapeKey;
        defaultShapes = new SizedItem(new NamedValue(shapeKey = ShapeKey.INSTANCE, shapeKey.getName()), 12, null, 56);
    }
}
