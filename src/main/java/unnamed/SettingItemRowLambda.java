package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ComposeUtils.SettingItemRow: composes the row again with its arguments and the
 * caller's changed flags. It comes into the build with ComposeUtils (sources-left-out.txt).
 */
final class SettingItemRowLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier2 modifier;
    private final String title;
    private final String subtitle;
    private final long containerColor;
    private final long contentColor;
    private final DrawableResource icon;
    private final Function2 trailing;
    private final LazyProvider onClick;
    private final int changed;
    private final int changed2;

    SettingItemRowLambda(Modifier2 modifier, String title, String subtitle, long containerColor, long contentColor, DrawableResource icon, Function2 trailing, LazyProvider onClick, int changed, int changed2) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.SettingItemRow(modifier, title, subtitle, containerColor, contentColor, icon, trailing, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
