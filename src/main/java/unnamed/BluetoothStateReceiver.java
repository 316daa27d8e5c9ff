package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's Bluetooth adapter receiver: MultiReceiver's case 3, moved out of that merged receiver
 * (its other cases are library internals that stay out of the build). Registered with the BLE
 * availability flow it updates (BleAvailabilityChecker.holder, DbHolderFactory 12).
 */
public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final Object target;

    public BluetoothStateReceiver(final Object target) {
        this.target = target;
    }

    @Override
    public final void onReceive(final Context ctx, final Intent intent) {
        ctx.getClass();
        intent.getClass();
        // Any action other than the adapter state change is ignored.
        if(EqualityKt.k(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
            ((MutableStateFlow)target).setValue(BleAvailabilityChecker.getAvailability());
        }
    }
}
