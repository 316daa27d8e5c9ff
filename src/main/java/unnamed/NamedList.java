/*
 * Pairs a name with a list, both stored as passed; the static block sets DEFAULT_FLAGS to zero and
 * builds an unmodifiable list it discards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int DEFAULT_FLAGS;
    public final List items;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
