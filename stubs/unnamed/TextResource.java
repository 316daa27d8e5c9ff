package unnamed;

import java.util.Set;

/** Stand-in: another name under which string tables build, and screens cast, a string resource (see unnamed.resources.StringResource). */
public final class TextResource extends unnamed.resources.StringResource {
    public TextResource(String id, Set<?> entries) {
        super(id, entries);
    }

    /** The library's resource (Res.string's) under this name. */
    public TextResource(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }
}
