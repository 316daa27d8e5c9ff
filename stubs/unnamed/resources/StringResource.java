package unnamed.resources;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: the Java call form of the library's StringResource, made from its id ("string:key")
 * and entries; hands on the library's resource, which the library reads for the device's locale.
 */
public class StringResource {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Set<?> entries) {
        Set<org.jetbrains.compose.resources.ResourceItem> items = new LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(entry instanceof ResourceFileEntry ? ((ResourceFileEntry) entry).item : (org.jetbrains.compose.resources.ResourceItem) entry);
        }
        this.resource = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }

    /** The library's resource (Res.string's) under this name. */
    public StringResource(org.jetbrains.compose.resources.StringResource resource) {
        this.resource = resource;
    }
}
