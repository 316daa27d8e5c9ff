package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the toolkit's SemanticsConfiguration under its minified name: semantics keys and their values. */
public final class j29 extends LinkedHashMap<Object, Object> {
}
