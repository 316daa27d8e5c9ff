/*
 * NamedElement built from a name and a set that also keeps a body string.
 */
package unnamed;

import java.util.Set;

public final class NamedEntry extends NamedElement {

    public final String body;

    public NamedEntry(String name, String body, Set set) {
        super(name, set);
        this.body = body;
    }
}
