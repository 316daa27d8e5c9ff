/*
 * Holds the arguments of a SelectableChipList call so it can run later with a Composer. invoke
 * casts its first argument to Composer and forwards the five stored values, plus adjusted flags,
 * to ComposeUtils.SelectableChipList, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 extends LambdaBase implements Function2 {
    public final FunctionSpecTitle title;
    public final ColorScheme colors;
    public final ModifierMarker shapes;
    public final Function1 content;
    public final Modifier2 icon;
    public final int flags;

    public ContentLambda7(final FunctionSpecTitle title, final ColorScheme colors, final ModifierMarker shapes, final Function1 content, final Modifier2 icon, final int flags) {
        // The arity 2 matches the two arguments invoke takes.
        super(2);
        this.title = title;
        this.colors = colors;
        this.shapes = shapes;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
    }

    public final Object invoke(final Object receiver, final Object context) {
        final Composer composeScope = (Composer)receiver;
        ((Number)context).intValue();
        // The stored flags are ORed with 0x1 and passed through ComposerUtils.updateFlags, so each
        // invocation uses the same derived value.
        final int l0 = ComposerUtils.updateFlags(this.flags | 0x1);
        ComposeUtils.SelectableChipList(this.title, this.colors, this.shapes, this.content, this.icon, composeScope, l0);
        return Unit.INSTANCE;
    }
}
