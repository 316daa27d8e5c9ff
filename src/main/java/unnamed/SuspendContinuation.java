/*
 * Continuation for GattClient.writeCharacteristic: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls writeCharacteristic again with null arguments and
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CharacteristicInfo delegate;
    public int label;
    public Object result;
    public final GattClient owner;

    public SuspendContinuation(GattClient gattClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = gattClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeCharacteristic(null, null, this);
    }
}
