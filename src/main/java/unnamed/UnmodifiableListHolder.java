/*
 * Wraps a list as a read-only view. Writes through items throw, but later changes to the passed
 * ArrayList still show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnmodifiableListHolder extends SpliceCommand {
    public final List items;

    public UnmodifiableListHolder(ArrayList list) {
        this.items = Collections.unmodifiableList(list);
    }
}
