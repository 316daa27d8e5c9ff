/*
 * Two-argument function taking a Composer and an Integer, which chooses by mode between two
 * composable calls. Mode 0 passes a color scheme, flags and offset to NodeUpdater.update under a
 * key computed from 7. Mode 1 renders a caption at offset under a key computed from flags with its
 * lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendInvoker2 implements Function2 {
    public final int mode;
    public final Object payload;
    public final long offset;
    public final int flags;

    /**
     * This constructor always selects mode 0, whatever its first int argument holds.
     */
    public SuspendInvoker2(int i, int flags, long offset, ColorScheme colorScheme) {
        mode = 0;
        this.offset = offset;
        this.payload = colorScheme;
        this.flags = flags;
    }
    public SuspendInvoker2(int flags,long offset,String caption) {
        mode = 1;
        this.payload = caption;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) payload;
                Composer composeScope = (Composer) obj;
                ((Integer)obj2).getClass();
                int key = ComposerUtils.computeKey(7);
                NodeUpdater.update(key, flags, offset, composeScope, colorScheme);
                return unit;
            default:
                final String caption = (String) payload;
                final Composer composeScope2 = (Composer) obj;
                ((Integer)obj2).getClass();
                // Setting bit 1 maps flags 4 to computeKey(5) and leaves flags 5 as 5.
                int key2 = ComposerUtils.computeKey(flags | 1);
                MarkdownComposeUtilKt.renderCaption(caption, offset, composeScope2, key2);
                return unit;
        }
    }
}
