package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.resources.ResourceFileEntry;

/**
 * Stand-in: the Java call form of the resources library's Resource (whose constructor the library
 * keeps to itself): an id ("drawable:key") and its items, held as the library's items so that a
 * reader can hand them on to the library.
 */
public abstract class Resource {
    public final String id;
    public final Set<org.jetbrains.compose.resources.ResourceItem> items;

    protected Resource(String id, Set<?> entries) {
        Set<org.jetbrains.compose.resources.ResourceItem> libraryItems = new LinkedHashSet<>();
        for (Object entry : entries) {
            libraryItems.add(entry instanceof ResourceFileEntry ? ((ResourceFileEntry) entry).item : (org.jetbrains.compose.resources.ResourceItem) entry);
        }
        this.id = id;
        this.items = libraryItems;
    }
}
