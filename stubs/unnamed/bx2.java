package unnamed;

import java.util.Set;

/** Stand-in: the minified name under which drawable tables build, and screens cast, a drawable resource (see DrawableResource). */
public final class bx2 extends DrawableResource {
    public bx2(String id, Set<?> entries) {
        super(id, entries);
    }
}
