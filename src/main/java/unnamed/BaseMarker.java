/*
 * Abstract base that passes null to InterfaceBinder's constructor and adds Closeable2.
 */
package unnamed;

public abstract class BaseMarker extends InterfaceBinder implements Closeable2 {

    public static final int stable = 0;

    protected BaseMarker() {
        super(null);
    }
}
