/*
 * Builds, once at class load, an array indexed by LinkReferenceStyle ordinal that maps COLLAPSED
 * to 1, SHORTCUT to 2 and DEFAULT to 3. Any other constant is left at 0.
 */
package unnamed;

import com.fentedor.plain.lib.html2md.LinkReferenceStyle;

// Maps each LinkReferenceStyle constant to its switch case index.
public abstract class LinkReferenceStyleSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$lib$html2md$LinkReferenceStyle;

    static {
        int[] ordinals = new int[LinkReferenceStyle.values().length];
        // Each lookup sits in its own try block, so a constant missing from the enum at run time
        // only leaves its slot at 0 instead of failing the whole initializer.
        try {
            ordinals[LinkReferenceStyle.COLLAPSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LinkReferenceStyle.SHORTCUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LinkReferenceStyle.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$lib$html2md$LinkReferenceStyle = ordinals;
    }
}
