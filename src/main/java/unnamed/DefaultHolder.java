/*
 * Concrete HolderBase subclass adding no behaviour; both constructors defer to the superclass.
 */
package unnamed;

public class DefaultHolder extends HolderBase {
    public DefaultHolder(HolderState state) {
        super(state);
    }

    public DefaultHolder() {
    }
}
