package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed flags that a restarted composable passes on (the real runtime's
 * updateChangedFlags), under the names the compiled screens call.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int interleaveBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
