/*
 * Collects parsed key/value entries and range groups into two growing lists. addAllFrom merges a
 * ParseResult's nodes and ranges, and addGroup appends one list as a single element. findValue
 * returns the value of the first entry whose key matches, or null for a null key or when nothing
 * matches.
 */
package unnamed;

import java.util.ArrayList;

public final class TagIndex {
    public final ArrayList entries;
    public final ArrayList groups;

    public TagIndex(int index) {
        // All three branches create two empty lists. Only the default branch gives them zero
        // initial capacity, which does not limit their growth.
        switch (index) {
            case 1: {
                this.entries = new ArrayList();
                this.groups = new ArrayList();
                break;
            }
            case 2: {
                this.entries = new ArrayList();
                this.groups = new ArrayList();
                break;
            }
            default: {
                this.entries = new ArrayList(0);
                this.groups = new ArrayList(0);
                break;
            }
        }
    }

    public void addAllFrom(ParseResult result) {
        this.entries.addAll(result.parsedNodes);
        this.groups.addAll(result.rangesToProcessFurther);
    }

    public void addGroup(ArrayList group) {
        this.groups.add(group);
    }

    public String findValue(String key) {
        if (key == null) {
            return null;
        }
        // Each entry is cast to KeyedValue during iteration, so entries added through addAllFrom
        // must be KeyedValue or the loop throws ClassCastException. The scan is linear, and the
        // first match wins over any later duplicate key.
        for (KeyedValue parsed : (ArrayList<KeyedValue>)this.entries) {
            if (CursorReader.areEqual(parsed.key, key)) {
                return parsed.value;
            }
        }
        return null;
    }
}
