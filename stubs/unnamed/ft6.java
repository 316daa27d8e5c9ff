package unnamed;

import java.util.Arrays;

/** Stand-in: the runtime's MutableVector under its minified name: content and size, b adds at the end. */
public final class ft6 {
    public Object[] a;
    public int c;

    public ft6(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }
}
