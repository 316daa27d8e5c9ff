/*
 * Holds the arguments of a card and, when the composer invokes it with a flags integer, either
 * draws the card through OpmlUtils.ShowCard or tells the composer to skip. All fields are set once
 * and reused on each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final UiModifier modifier;
    public final StateSource source;
    public final LongStateHolder longState;
    public final StyleSpec style;
    public final LayoutSpec layout;
    public final long packedValue;
    public final float amount;
    public final ComposableContent content;

    public ContentLambdaWrapper(UiModifier modifier, StateSource source, LongStateHolder longState, StyleSpec style, LayoutSpec layout, long packedValue, float amount, ComposableContent content) {
        this.modifier = modifier;
        this.source = source;
        this.longState = longState;
        this.style = style;
        this.layout = layout;
        this.packedValue = packedValue;
        this.amount = amount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecomposeContext composer = (RecomposeContext) obj;
        int iIntValue = ((Number) obj2).intValue();
        // changed is false only when the low two bits are exactly 2, so flags 6 give false and
        // flags 7 give true; the low bit alone is passed with it to shouldCompose.
        boolean changed = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        RecomposeContextImpl composerImpl = (RecomposeContextImpl) composer;
        if (composerImpl.shouldCompose(i, changed)) {
            OpmlUtils.ShowCard(this.modifier, this.source, this.longState, this.style, this.layout, this.packedValue, this.amount, this.content, composerImpl, 384);
        } else {
            composerImpl.skip();
        }
        return Unit.INSTANCE;
    }
}
