package unnamed;

/** Outlined bounds failure: e appends the last value to the message and throws it. */
public final class zz7 {
    private zz7() {
    }

    public static void e(int value, StringBuilder message) {
        message.append(value);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
