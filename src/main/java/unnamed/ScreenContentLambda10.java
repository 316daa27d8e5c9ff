/*
 * Captures thirteen values and, when invoked with a Composer, forwards them all to
 * ScreenContent.render, passing the first two trailing int flags through
 * ComposerUtils.interleaveBits first. It returns Unit to fit the two-argument function contract.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda10 implements Function2 {
    public final boolean label;
    public final Producer state;
    public final Modifier2 delay;
    public final ColorScheme outerContentP9;
    public final boolean outerContentOnP9;
    public final Function2 outerContentOnP10;
    public final Factory outerContentOnP11;
    public final ContentOptions enabled;
    public final Point2F type;
    public final ContentExtras extraData;
    public final int fileSize;
    public final int text;
    public final int id;

    public ScreenContentLambda10(boolean label, Producer cursorPosition, Modifier2 density, ColorScheme index, boolean $changed, Function2 y, Factory lineStart, ContentOptions editorState, Point2F ctx, ContentExtras viewport, int $dirty, int text, int id) {
        this.label = label;
        this.state = cursorPosition;
        this.delay = density;
        this.outerContentP9 = index;
        this.outerContentOnP9 = $changed;
        this.outerContentOnP10 = y;
        this.outerContentOnP11 = lineStart;
        this.enabled = editorState;
        this.type = ctx;
        this.extraData = viewport;
        this.fileSize = $dirty;
        this.text = text;
        this.id = id;
    }

    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        // fileSize has its lowest bit forced on before conversion (4 becomes 5, 5 stays 5). text
        // is converted as it is, and id is passed through untouched.
        int slot = ComposerUtils.interleaveBits(this.fileSize | 1);
        int slot2 = ComposerUtils.interleaveBits(this.text);

        // The Composer comes from the first invoke argument, and the captured fields follow in
        // constructor order.
        ScreenContent.render(this.label, this.state, this.delay, this.outerContentP9, this.outerContentOnP9,
                this.outerContentOnP10, this.outerContentOnP11, this.enabled, this.type, this.extraData,
                composer, slot, slot2, this.id);

        return Unit.INSTANCE;
    }
}
