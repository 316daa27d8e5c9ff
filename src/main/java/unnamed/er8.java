package unnamed;

/** Outlined string concatenation: m puts the prefix before the number. */
public final class er8 {
    private er8() {
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }
}
