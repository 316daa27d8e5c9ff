/*
 * Compose lambda that forwards its captured layout, offset, line, scale and style arguments to
 * ProgressIndicator.render, together with the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposeSpanInvoker implements Function2 {
    public final Producer layoutNode;
    public final Modifier density;
    public final long startOffset;
    public final long endOffset;
    public final int maxLines;
    public final float fontScale;
    /**
     * Passed to render as it is; invoke never calls it.
     */
    public final Function1 style;

    /**
     * The flags argument is accepted but not stored.
     */
    public ComposeSpanInvoker(
            Producer layoutNode, Modifier density, long startOffset, long endOffset, int maxLines, float fontScale, Function1 style, int flags) {

        this.layoutNode = layoutNode;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.maxLines = maxLines;
        this.fontScale = fontScale;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException before render runs.
        Composer scope = (Composer) scopeArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be an Integer; its value is ignored, and a fixed mask from
        // interleaveBits(49) is passed instead. Always returns Unit.INSTANCE.
        int changed = ComposerUtils.updateChangedFlags(49);
        ProgressIndicator.render(this.layoutNode, this.density, this.startOffset, this.endOffset,
                this.maxLines, this.fontScale, this.style, scope, changed);
        return Unit.INSTANCE;
    }
}
