/*
 * StateValueBase subclass whose constructor always passes 0 to the base.
 */
package unnamed;

public final class DefaultStateValue extends StateValueBase {

    public DefaultStateValue(Object value) {
        super(0);
    }
}
