package unnamed;

/** Outlined StringBuilder appends: x appends an int, a string, an int and a string in turn. */
public final class ym0 {
    private ym0() {
    }

    public static void x(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
