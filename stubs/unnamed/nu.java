package unnamed;

/** Stand-in: the toolkit's node-walk helper under its minified name: H pops the last node of a stack (null when there is none). */
public final class nu {
    private nu() {
    }

    public static co6 H(ft6 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        co6 last = (co6) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
