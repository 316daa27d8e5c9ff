/*
 * Map entry view that passes keys through unchanged and computes each value from the wrapped
 * entry's key and value.
 */
package unnamed;

import java.util.Map;

public final class TransformedMapEntry extends BaseMapEntry {
    public final Map.Entry entry;
    public final EntryTransformer transform;

    public TransformedMapEntry(Map.Entry entry, EntryTransformer transform) {
        this.entry = entry;
        this.transform = transform;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        Object key = this.entry.getKey();
        Object value = this.entry.getValue();
        // The transform runs on every call and nothing is cached, so the result follows the
        // wrapped entry's current value.
        return this.transform.apply(key, value);
    }
}
