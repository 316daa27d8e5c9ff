package unnamed.resources;

import java.util.Set;

/** Stand-in: the library's ResourceItem under its own name (see ResourceFileEntry). */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
