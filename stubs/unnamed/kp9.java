package unnamed;

import java.util.Set;

/** Stand-in: the minified name under which string tables build, and screens cast, a string resource (see unnamed.resources.StringResource). */
public final class kp9 extends unnamed.resources.StringResource {
    public kp9(String id, Set<?> entries) {
        super(id, entries);
    }

    /** The library's resource (Res.string's) under this name. */
    public kp9(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }
}
