package unnamed;

/** Kotlin's precondition failures (error(), require()) as ComposeUtils calls them: each throws. */
public final class LogSource {
    private LogSource() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
