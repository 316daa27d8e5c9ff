/*
 * Holds one shared ColorPalette constant, obtained once from ColorPalette.f.e() at class
 * initialization.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final ColorPalette DefaultScheme = ColorPalette.f.e();
}
