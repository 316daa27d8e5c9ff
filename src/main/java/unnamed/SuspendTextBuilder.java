/*
 * Continuation frame for TextBuilder.buildText. The text, builder, characteristic and index fields
 * keep its working values across suspensions. invokeSuspend stores the resumed result, sets
 * label's sign bit and reenters buildText with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTextBuilder extends ContinuationImpl {
    public String text;
    public StringBuilder builder;
    public CharacteristicInfo characteristic;
    public int index;
    public Object result;
    public int label;
    public final TextBuilder owner;

    public SuspendTextBuilder(TextBuilder textBuilder, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = textBuilder;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildText(null, null, this);
    }
}
