/*
 * Joins two ChainableModifiers so that first runs before second. Each flag query is true when
 * either part's is, and the second part is asked only if the first returns false. transform and
 * bindTo feed the first part's result into the second. createNode keeps the first part's node and
 * falls back to the second only when that node is null.
 */
package unnamed;

public final class PairedFilter extends ChainableModifier {
    public final ChainableModifier first;
    public final ChainableModifier second;

    public PairedFilter(ChainableModifier chainableModifier, ChainableModifier chainableModifier2) {
        this.first = chainableModifier;
        this.second = chainableModifier2;
    }

    @Override
    public final boolean isTransparent() {
        return this.first.isTransparent() || this.second.isTransparent();
    }

    @Override
    public final boolean needsMeasure() {
        return this.first.needsMeasure() || this.second.needsMeasure();
    }

    @Override
    public final Annotations transform(Annotations annotations) {
        // A null argument throws NullPointerException before either part runs.
        annotations.getClass();
        return this.second.transform(this.first.transform(annotations));
    }

    @Override
    public final ModifierNode createNode(AbstractTypeBase abstractTypeBase) {
        ModifierNode createNode = this.first.createNode(abstractTypeBase);
        return createNode == null ? this.second.createNode(abstractTypeBase) : createNode;
    }

    @Override
    public final AbstractTypeBase bindTo(AbstractTypeBase abstractTypeBase, TypeContext typeContext) {
        abstractTypeBase.getClass();
        typeContext.getClass();
        return this.second.bindTo(this.first.bindTo(abstractTypeBase, typeContext), typeContext);
    }
}
