/*
 * Callback interface for building a tree of Node values, with setters for a count and indexed
 * names, entry and bulk adds, clear, and factories for entry, list and map nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface TreeBuilder {
    void setCount(final int p0);

    void setName(final int p0, final String p1);

    void addEntry(final String p0, final int p1, final int p2, final String p3);

    void addAll(final List p0);

    void clear();

    Node createEntry(final String p0, final int p1, final int p2, final String p3);

    Node createList(final ArrayList p0, final HashMap p1);

    Node createMap(final HashMap p0);
}
