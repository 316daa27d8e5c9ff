package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of CommonUtilsKt.renderTreeNode (a block quote) with its arguments. */
public final class hh implements Function2 {
    public final int changed;
    public final int kind;
    public final String content;
    public final Object node;
    public final TextStyle style;

    public hh(int changed, int kind, String content, Object node, TextStyle style) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.node = node;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CommonUtilsKt.renderTreeNode(this.content, (Glyph) this.node, this.style, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
