package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The outlined shared empty list (Kotlin's emptyList()): m23.e is the one instance. */
public final class m23 extends AbstractList implements RandomAccess, Serializable {
    public static final m23 e = new m23();

    private m23() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
