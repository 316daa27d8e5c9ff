package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of a `when` that matched no branch, as the compiled code throws it. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }
}
