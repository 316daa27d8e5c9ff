/*
 * Holds one shared zr6, built with argument 0 at class load.
 */
package unnamed;

public abstract class Constants {
    public static final zr6 defaults = new zr6(0);
}
