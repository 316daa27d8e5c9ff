/*
 * MediaEvent that carries a name; getClass() rejects a null name.
 */
package unnamed;

public final class NamedValue extends MediaEvent {
    public final String name;

    public NamedValue(String str) {
        super();
        str.getClass();
        this.name = str;
    }
}
