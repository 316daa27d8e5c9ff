/*
 * Captures every argument of one SelectionUtils.column call so the call can be repeated later.
 * Invoking the object with a Composer replays that call with the stored values, adjusted flags and
 * that Composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnSlot implements Function2 {
    public final Modifier modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final int itemCount;
    public final int lineCount;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ColumnSlot(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, int itemCount, int lineCount, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.itemCount = itemCount;
        this.lineCount = lineCount;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the only argument used; the second is ignored.
        Composer scope = (Composer) obj;
        // Bit 0 is set before updateChangedFlags runs, so stored flags of 4 become 5 and flags of
        // 5 stay 5. The defaults mask is passed through untouched.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        SelectionUtils.column(
                modifier,
                horizontalArrangement,
                verticalArrangement,
                verticalAlignment,
                itemCount,
                lineCount,
                content,
                scope,
                updatedChanged,
                defaults);
        return Unit.INSTANCE;
    }
}
