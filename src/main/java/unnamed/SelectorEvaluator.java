/*
 * Three shared instances choose how an inner context is built for an expression: kind 0 builds
 * directly, kind 2 or any other value builds the alternate form, and kind 1 refuses.
 */
package unnamed;

public final class SelectorEvaluator extends ComposeUtils2 {
    public static final SelectorEvaluator DIRECT = new SelectorEvaluator(0);
    public static final SelectorEvaluator UNSUPPORTED = new SelectorEvaluator(1);
    public static final SelectorEvaluator ALTERNATE = new SelectorEvaluator(2);
    public final int kind;

    public SelectorEvaluator(int kind) {
        this.kind = kind;
    }

    @Override
    public final InnerContext createInnerContext(ExpressionContext expressionContext, ExpressionNode expressionNode) {
        switch (this.kind) {
            case 0:
                return expressionContext.builder.buildDirect(expressionNode);
            case 1:
                // UNSUPPORTED must never reach this call; it throws instead of returning a
                // context.
                throw new UnsupportedOperationException("Should not be called");
            default:
                return expressionContext.builder.buildAlternate(expressionNode);
        }
    }
}
