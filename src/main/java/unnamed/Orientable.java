/*
 * applyDefaults casts to OrientableImpl, so any other implementation fails, and then calls
 * configure(8, false, true).
 */
package unnamed;

public interface Orientable {

    public static void applyDefaults(Orientable orientable) {
        OrientableImpl orientableImpl = (OrientableImpl) orientable;
        orientableImpl.configure(8, false, true);
    }
}
