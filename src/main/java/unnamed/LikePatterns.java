/*
 * Holds one zg1 served by a Dispatcher built with e91 when the class loads.
 */
package unnamed;

public final class LikePatterns {
    public static final Dispatcher lazyInstance;

    static {
        e91 initializer = new e91(15);
        lazyInstance = new Dispatcher(initializer);
    }

    public static zg1 getInstance() {
        return (zg1) lazyInstance.getValue();
    }

    // Escapes backslash, % and _ and wraps the text in % wildcards
    public static String escapeLike(String s) {
        // Backslashes are replaced first. If they were replaced later, the backslashes just added
        // before % and _ would be doubled.
        return vv4.y("%", dq9.Z(dq9.Z(dq9.Z(s, "\\", "\\\\"), "%", "\\%"), "_", "\\_"), "%");
    }
}
