package unnamed;

import kotlin.Unit;

/**
 * A remembered click of ComposeUtils' rows (a merged lambda, one body by kind): kind 4, the layer
 * toolbar's row (AnnotationToolbarPanel's onBrush), and kind 15, a setting row's onClick; each runs
 * its action.
 */
public final class ToolbarClick implements LazyProvider {
    public final int kind;
    public final Producer action;

    public ToolbarClick(int kind, Producer action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
