package unnamed.resources;

import java.util.Set;

/**
 * Stand-in: the Java call form of the library's ResourceItem: the qualifiers an entry serves, its
 * file, and the record's byte offset and size in it. Hands on the library's item.
 */
public class ResourceFileEntry {
    public final org.jetbrains.compose.resources.ResourceItem item;

    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        this.item = new org.jetbrains.compose.resources.ResourceItem(Qualifier.librarySet(qualifiers), path, offset, size);
    }
}
