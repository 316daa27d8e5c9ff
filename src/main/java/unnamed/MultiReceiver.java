/*
 * A single BroadcastReceiver whose kind, fixed at construction, picks how each broadcast reaches
 * the stored target. Each onReceive casts the target to the type that kind expects, then forwards
 * the intent, posts work to an executor, or reads extras and updates the target's state. A kind
 * that does not match the target's real type fails with a ClassCastException only when a broadcast
 * arrives, so the pair given to the constructor must agree.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Broadcast receiver shared by several owners; {@code kind} selects how the
 * broadcast is handed to {@code target}.
 */
public final class MultiReceiver extends BroadcastReceiver {
    /**
     * Values 0, 1, 2, 4, 5, 6 and 7 have their own branches; 3 and any other value reach the
     * default branch, which treats the target as a SessionStore2.
     */
    public final int kind;
    public final Object target;

    public MultiReceiver(final Object target, final int kind) {

        this.kind = kind;

        this.target = target;
    }

    @Override
    public final void onReceive(final Context ctx, final Intent intent) {
        final int kind = this.kind;
        final Object target = this.target;
        switch(kind) {
            case 0: {
                CarConnectionMonitor reg = (CarConnectionMonitor)target;
                // The registrar is posted to the monitor's executor and is not run on the
                // receiving thread; it is built with selector 2.
                reg.executor.execute(new ReceiverRegistrar(reg, 2));
                return;
            }
            case 1: {
                ((BackHandlerBase)target).p();
                return;
            }
            case 2: {
                dfa receiver = (dfa)target;
                // A sticky broadcast replayed at registration is ignored, so only live broadcasts
                // recompute the value and push it through d.
                if(!this.isInitialStickyBroadcast()) {
                    List list = receiver.b();
                    receiver.d(t20.b(ctx, intent, (p20)receiver.k, (AudioDeviceInfo)receiver.j, list));
                }
                return;
            }
            // Case 3, the Bluetooth adapter state, is the app's receiver: BluetoothStateReceiver.
            case 4: {
                // These getClass calls act as null checks, throwing for a null context or intent
                // before any state is touched.
                ctx.getClass();
                intent.getClass();
                ai0 tracker = (ai0)target;
                // The tracker's own g field picks the handler: 0 for the charging actions, 1 for
                // the battery low/okay actions, and any other value for the storage low/ok
                // actions.
                switch(tracker.g) {
                    case 0: {
                        String action = intent.getAction();
                        if(action == null) {
                            break;
                        }
                        Logger.get().debug(BatteryChargingTrackerKt.TAG, "Received " + action);
                        // The power connect/disconnect actions and the charging/discharging
                        // actions map to the same two values; any other action is logged and
                        // changes nothing.
                        switch(action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                            case "android.os.action.DISCHARGING":
                                tracker.c(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.c(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if(intent.getAction() == null) {
                            break;
                        }
                        Logger.get().debug(BatteryNotLowTrackerKt.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        // The action is read again after logging; an action that matches neither
                        // value leaves the tracker unchanged.
                        if(action != null) {
                            if(action.equals("android.intent.action.BATTERY_OKAY")) {
                                tracker.c(Boolean.TRUE);
                            }
                            else if(action.equals("android.intent.action.BATTERY_LOW")) {
                                tracker.c(Boolean.FALSE);
                            }
                        }
                        break;
                    }
                    default: {
                        if(intent.getAction() == null) {
                            break;
                        }
                        Logger.get().debug(StorageNotLowTrackerKt.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if(action != null) {
                            if(action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                tracker.c(Boolean.FALSE);
                            }
                            else if(action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                tracker.c(Boolean.TRUE);
                            }
                        }
                        break;
                    }
                }
                return;
            }
            case 5: {
                ctx.getClass();
                intent.getClass();
                HotspotStateMonitor monitor = (HotspotStateMonitor)target;
                // A missing extra yields -1, which matches neither value, so the callback is not
                // run.
                int state = intent.getIntExtra("wifi_state", -1);
                // 13: access point enabled, 11: access point disabled
                if(state == 13 || state == 11) {
                    ((HotspotCallback)monitor.callback).invoke();
                }
                return;
            }
            case 6: {
                // Objects.equals accepts a null action; only media button intents carrying a
                // KeyEvent extra are dispatched.
                if(Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent ev = intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    if(ev != null) {
                        ((j76)((g03)((ie6)target).n.z)
                        .e).a.dispatchMediaButtonEvent(ev);
                    }
                }

                return;
            }
            // The work is handed to the target's executor along with this receiver and the
            // context.
            case 7: {
                ((hz6)target).a.execute(new hf2(27, this, ctx));
                return;
            }
            // Reached for kind 3 and for every value without its own case.
            default: {
                ((SessionStore2)target).b(intent);
                return;
            }
        }
    }
}
