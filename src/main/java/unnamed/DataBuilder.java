/*
 * Holds builder state for one priority and a non-null label. It has empty lists and an
 * insertion-ordered map for later filling, references to a first and last node, and one Layer per
 * spec from LayerProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DataBuilder {
    public int priority;
    public final String label;
    public final ArrayList items;
    public final ArrayList siblings;
    public final ArrayList bindings;
    public final ArrayList pending;
    public final ArrayList outcomes;
    public final LinkedHashMap attributes;
    public final ArrayList extras;
    public final ArrayList layers;
    public Node firstNode;
    public Node lastNode;

    public DataBuilder(final int priority, final String label) {
        // A null label fails here with a NullPointerException.
        label.getClass();
        this.priority = priority;
        this.label = label;
        this.items = new ArrayList<Integer>(0);
        this.siblings = new ArrayList<Integer>(0);
        new ArrayList<Integer>(0);
        this.bindings = new ArrayList<Object>();
        this.pending = new ArrayList<Object>();
        this.outcomes = new ArrayList<Integer>(0);
        this.attributes = new LinkedHashMap<Object, Object>(0);
        this.extras = new ArrayList<Integer>(0);
        LayerSpec.Companion.getClass();
        final Iterable<LayerSpec> provide = LayerProvider.provide();
        // The list is presized by sizeOrDefault, with 10 as its default argument.
        ArrayList original = new ArrayList<Object>(CollectionsUtil2.sizeOrDefault(10, provide));
        for (LayerSpec spec : provide) {
            ((LayerConfig) spec).getClass();
            // Each spec adds one fresh Layer. The spec is only cast, so a spec that is not a
            // LayerConfig throws ClassCastException.
            original.add(new Layer());
        }
        this.layers = original;
    }
}
