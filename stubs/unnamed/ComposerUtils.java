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

    /** The LaTeX renderer's formula text (UiUtils.FormulaNode), on the node tree (FormulaTexts, ToolkitUiB.kt). */
    public static void FormulaText(String formula, Object modifier, long color, long fontSize, boolean display, androidx.compose.runtime.Composer composer, int changed) {
        FormulaTexts.formulaText(formula, composer);
    }
}
