/*
 * Suspension state for BleManager.handleRequest. It holds the resumed result, a state label, and
 * the GattClient, BleStatus and BleRequestSender kept across a suspension. invokeSuspend stores
 * the result and re-enters handleRequest.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.ble.BleManager;

public final class BleSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public GattClient device;
    public BleStatus service;
    public BleRequestSender characteristic;
    public final BleManager bleManager;

    public BleSuspendContinuation(BleManager bleManager, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.bleManager = bleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption, while the lower bits keep the label.
        this.state |= Integer.MIN_VALUE;
        return this.bleManager.handleRequest(null, this);
    }
}
