/*
 * Indexes schema items by name for get, and keeps a second list, returned by getFields, that
 * leaves out names starting with two underscores. Both are built once in the constructor from the
 * given list, which is kept as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class NamedFieldIndex implements FieldContainer {
    public final List items;
    public final LinkedHashMap itemsByName;
    public final ArrayList fields;

    public NamedFieldIndex(List list) {
        list.getClass();
        this.items = list;
        // Capacity comes from the list size, with a floor of 16, so a short list still gets a
        // capacity of 16.
        int capacity = MathUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(10, list));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // If two items share a name, the later one replaces the earlier in the map, while both
        // stay in items.
        for (Object obj : list) {
            linkedHashMap.put(((SchemaDispatcher) obj).getName(), obj);
        }
        this.itemsByName = linkedHashMap;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.items) {
            // Names beginning with "__" are left out of fields but can still be found through get.
            if (!StringCodec.startsWith(((SchemaDispatcher) obj2).getName(), "__", false)) {
                arrayList.add(obj2);
            }
        }
        this.fields = arrayList;
    }

    @Override
    public final SchemaDispatcher get(String str) {
        str.getClass();
        // An unknown name returns null; a null name throws before the lookup.
        return (SchemaDispatcher) this.itemsByName.get(str);
    }

    @Override
    public List getFields() {
        return this.fields;
    }
}
