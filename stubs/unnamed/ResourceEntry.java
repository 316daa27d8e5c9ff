package unnamed;

import java.util.Set;

/** Stand-in: another name of the library's ResourceItem in the string tables (see unnamed.resources.ResourceFileEntry). */
public final class ResourceEntry extends unnamed.resources.ResourceFileEntry {
    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
