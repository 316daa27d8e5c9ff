/*
 * KeyProvider that holds a Set of keys exactly as passed in.
 */
package unnamed;

import java.util.Set;

public final class OptionSet implements KeyProvider {
    public final Set keys;

    public OptionSet(Set set) {
        this.keys = set;
    }
}
