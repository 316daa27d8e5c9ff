/*
 * Layout type whose string form is "{Transient} : " followed by its type.
 */
package unnamed;

public final class TransientType extends LayoutBase {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientType(AbstractTypeBase abstractType) {
        super(abstractType);
    }
}
