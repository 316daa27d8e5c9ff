/*
 * Abstract base whose constructor passes null for both BaseEntry arguments.
 */
package unnamed;

public abstract class AbstractBase5 extends BaseEntry implements Marker {
    protected AbstractBase5() {
        super(null, null);
    }
}
