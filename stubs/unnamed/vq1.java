package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in: the toolkit's composition locals under their minified names: k the font family
 * resolver and n the layout direction (ui's own locals), h the density as a `qh2`, whose default is
 * the node tree's (density and font scale 1, as UiHost gives).
 */
public final class vq1 {
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> qh2.of(1f, 1f));
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private vq1() {
    }
}
