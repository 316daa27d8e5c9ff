/*
 * Immutable holder for a query's header, item list, metadata and label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryState {
    public static final int DEFAULT_ID = 0;
    public final QueryHeader header;
    public final List items;
    public final QueryMeta meta;
    public final String label;

    public QueryState(QueryHeader header, List items, QueryMeta meta, String label) {
        this.header = header;
        // The list is stored as given, not copied, so changes made through another reference show
        // up here.
        this.items = items;
        this.meta = meta;
        this.label = label;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
