package unnamed;

import java.io.Serializable;

/** The outlined pair (Kotlin's Pair): e is the first value, f the second. */
public final class ag7 implements Serializable {
    public final Object e;
    public final Object f;

    public ag7(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

}
