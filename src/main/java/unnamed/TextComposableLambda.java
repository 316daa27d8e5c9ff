/*
 * Holds every argument of a TextComposables.label call and replays that call when invoked with a
 * composer, which makes it usable as a restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final ColorScheme modifier;
    public final Painter painter;
    public final Function1 onClick;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final Colors colors;
    public final int changed;
    public final int defaults;

    public TextComposableLambda(String text, ColorScheme modifier, Painter painter, Function1 onClick, int maxLines, boolean softWrap, int minLines, int overflow, Colors colors, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.painter = painter;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the low bit, which composables here pass to shouldExecute as the force
        // flag, so the replayed call runs; e.g. changed 6 becomes 7 before updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        TextComposables.label(text, modifier, painter, onClick, maxLines, softWrap, minLines, overflow, colors, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
