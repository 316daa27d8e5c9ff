/*
 * One network callback class with two uses, picked by constructor: reporting to a sink, or
 * registering a connectivity manager with ExecutorRegistry. In sink mode, a loss sends a lost
 * event and a capability change sends a constraint-met signal, each after a debug log. In the
 * manager mode, availability, loss and link-property changes all call ExecutorRegistry.register
 * with the manager. Events a mode does not handle go to the platform's default handlers, which do
 * nothing.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network callback that either reports constraint changes to a sink or refreshes a connectivity manager. */
public final class NetworkConstraintCallback extends ConnectivityManager.NetworkCallback {

    private static final int MODE_CONSTRAINTS = 0;
    private static final int MODE_EXECUTORS = 1;

    public final int mode;
    /**
     * Either a SwitchLambda2 or a ConnectivityManager, matching mode; each handler casts it
     * according to mode.
     */
    public final Object target;

    public NetworkConstraintCallback(SwitchLambda2 sink)      { super(); mode = MODE_CONSTRAINTS; target = sink; }
    public NetworkConstraintCallback(ConnectivityManager cm)  { super(); mode = MODE_EXECUTORS; target = cm; }

    @Override public void onAvailable(Network network) {
        if (mode == MODE_EXECUTORS) { ExecutorRegistry.register((ConnectivityManager) target);
        } else super.onAvailable(network);
    }

    @Override public final void onLost(Network network) {
        // Which network was lost is not checked, so each loss is reported.
        if (mode == MODE_CONSTRAINTS) { LogManager.getLogger().debug(LogTag.TAG, "NetworkRequestConstraintController onLost callback"); ((SwitchLambda2) target).invoke(new NetworkLostEvent(7)); }
        else ExecutorRegistry.register((ConnectivityManager) target);
    }

    @Override public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        // Every capability change is reported as constraint met, without reading caps.
        if (mode == MODE_CONSTRAINTS) { LogManager.getLogger().debug(LogTag.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback"); ((SwitchLambda2) target).invoke(ConstraintMet.INSTANCE);
        } else super.onCapabilitiesChanged(network, caps);
    }

    @Override public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        if (mode == MODE_EXECUTORS) { ExecutorRegistry.register((ConnectivityManager) target);
        } else super.onLinkPropertiesChanged(network, linkProperties);
    }
}
