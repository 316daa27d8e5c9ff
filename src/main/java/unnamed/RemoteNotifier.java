/*
 * Holds a payload, two flags and a provider state, and on execute passes them with the caller's id
 * to the RemoteCallback in one dispatch call.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteNotifier implements RemoteTask {
    public final InfoPayload info;
    public final boolean forceRefresh;
    public final boolean notifyOnly;
    public final ProviderState provider;

    public RemoteNotifier(InfoPayload info, boolean forceRefresh, boolean notifyOnly, ProviderState provider) {
        this.info = info;
        this.forceRefresh = forceRefresh;
        this.notifyOnly = notifyOnly;
        this.provider = provider;
    }

    @Override
    public final void execute(RemoteCallback remote, int id) throws RemoteException {
        // provider.code is read at execute time, not at construction, and a RemoteException from
        // dispatch is passed on to the caller.
        remote.dispatch(id, this.info, this.forceRefresh, this.notifyOnly, this.provider.code);
    }
}
