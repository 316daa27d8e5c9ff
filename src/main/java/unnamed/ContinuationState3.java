/*
 * Holds the saved state of a suspended KeyCacheKt.loadKeys call: the key record, key material and
 * byte arrays it was working on, the step to resume at in label, and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public KeyRecord L$0;
    public KeyMaterial L$1;
    public byte[] L$2;
    public byte[] L$3;
    public byte[] L$4;
    public byte[] L$5;
    public byte[] L$6;
    public byte[] L$7;
    public int label;
    public Object result;

    public ContinuationState3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadKeys it is being resumed with this object, so it restores
        // the saved fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return KeyCacheKt.loadKeys(this);
    }
}
