package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that can't be changed: a copy of the items it is made from; EMPTY is the shared empty one. */
public final class ImmutableList extends AbstractList {
    public static final ImmutableList EMPTY = new ImmutableList(Collections.emptyList());

    private final List items;

    public ImmutableList(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
