/*
 * Holds one shared ColorComponents constant built from 0.1, 0.1, 0.0 and 1.0.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorComponents DefaultColor = new ColorComponents(0.1f, 0.1f, 0.0f, 1.0f);
}
