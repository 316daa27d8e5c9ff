/*
 * Holds two separator strings built at class load; doubleDivider is made from divider, a newline
 * and divider again.
 */
package unnamed;

public abstract class SeparatorConstants {
    public static final String divider;
    public static final String doubleDivider;

    static {
        divider = dq9.X(10, "H");
        doubleDivider = StringConcat.concat(divider, "\n", divider);
    }
}
