/*
 * Function taking a Composer and an Integer that re-runs DataStoreWriter.render with the values
 * captured at construction, so the same call can be replayed with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final ColorScheme $it;
    public final int $logo;
    public final String $onClick;
    public final int $$changed;
    public final ChatOwner $subtitle;
    public final String $title;
    public final String $value;
    public final int $versions;
    public final CacheEntry $visible;
    public final String $icon;
    public final boolean $enabled;

    /**
     * Field names do not follow parameter order: str goes to $title, str3 to $onClick, cacheEntry
     * to $visible and chatOwner to $subtitle; render gets them back in parameter order.
     */
    public ParamsInvoker(ColorScheme colorScheme, String str, String str2, String str3, String str4, CacheEntry cacheEntry, ChatOwner chatOwner, int i, boolean z, int i2, int i3) {
        this.$it = colorScheme;
        this.$title = str;
        this.$value = str2;
        this.$onClick = str3;
        this.$icon = str4;
        this.$visible = cacheEntry;
        this.$subtitle = chatOwner;
        this.$logo = i;
        this.$enabled = z;
        this.$$changed = i2;
        this.$versions = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags passed to render come from the
        // captured $$changed with its lowest bit set.
        int l0 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        DataStoreWriter.render(this.$it, this.$title, this.$value, this.$onClick, this.$icon, this.$visible, this.$subtitle, this.$logo, this.$enabled, composer, l0, this.$versions);
        return Unit.INSTANCE;
    }
}
