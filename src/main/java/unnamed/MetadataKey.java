/*
 * Names a metadata key by a string and a class reference. `toString` renders as
 * "Metadata.Key(name)".
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap registry = new HashMap();
    public final String name;
    public final KClassRef keyType;

    public MetadataKey(KClassRef kClassRef, String str) {
        this.name = str;
        this.keyType = kClassRef;
    }

    @Override
    public final String toString() {
        return Integers.appendClosing(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
