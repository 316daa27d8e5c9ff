/*
 * Holds layout bookkeeping lists and an index map, plus one TypedComponent per factory in
 * ComponentRegistry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LayoutTable {
    public int size;
    public final ArrayList items;
    public final ArrayList pending;
    public final LinkedHashMap index;
    public final ArrayList listeners;
    public final ArrayList defaults;

    public LayoutTable(int capacity) {
        this.size = capacity;
        this.items = new ArrayList();
        this.pending = new ArrayList(0);
        this.index = new LinkedHashMap(0);
        this.listeners = new ArrayList(0);
        ComponentFactory.INSTANCE.getClass();
        Iterable iterable = ComponentRegistry.getAll();
        // The list is presized from the registry iterable, with 10 also passed to the sizing
        // helper.
        ArrayList defaultKeys = new ArrayList(CollectionsUtil2.collectionSizeOrDefault(10, iterable));
        for (ComponentFactory factory : (Iterable<ComponentFactory>) iterable) {
            ((DefaultComponentFactory) factory).getClass();
            defaultKeys.add(new TypedComponent());
        }
        this.defaults = defaultKeys;
    }
}
