/*
 * Runnable that registers a client's Messenger binder with a ServiceState and links a death
 * recipient to it. run first drops any record already mapped to that binder. It then takes the
 * first pending client record with the same uid out of clientRecords and builds a new
 * ClientRecord. The new record stores the binder's messenger and is put into binderClients under
 * the binder. It is then passed to linkToDeath so it hears when that binder dies.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Iterator;

public final class BinderDeathLinker implements Runnable {
    public final ClientConnection connection;
    public final ClientConnection remote;
    public final int clientUid;
    public final String clientPackage;
    public final int serviceFlag;

    public BinderDeathLinker(ClientConnection connection,
                       ClientConnection remote,
                       int clientUid,
                       String clientPackage,
                       int serviceFlag,
                       Bundle bundle) {
        this.connection = connection;
        this.remote = remote;
        this.clientUid = clientUid;
        this.clientPackage = clientPackage;
        this.serviceFlag = serviceFlag;
    }

    @Override
    public final void run() {
        ClientConnection remote = this.remote;
        IBinder binder = ((Messenger) remote.target).getBinder();
        ClientConnection connection = this.connection;
        ((ServiceState) connection.target).binderClients.remove(binder);
        ServiceState service = (ServiceState) connection.target;
        // Scans for the first pending record with this uid. At most one record is removed per run,
        // and if none matches the loop ends with record still null.
        Iterator iterator = service.clientRecords.iterator();
        ClientRecord record;
        while (true) {
            boolean hasNext = iterator.hasNext();
            record = null;
            if (!hasNext) {
                break;
            }
            ClientRecord candidate = (ClientRecord) iterator.next();
            if (candidate.clientUid != this.clientUid) {
                continue;
            }
            // The stored record's package and flag are reused only when this request has no
            // package or a flag of zero or less. For example, a request with flag 0 that matches a
            // stored record for uid 1000 copies that record's package and flag.
            if (TextUtils.isEmpty(this.clientPackage) || serviceFlag <= 0) {
                String clientPackage = candidate.clientPackage;
                int serviceFlag = candidate.serviceFlag;
                int clientUid = candidate.clientUid;
                record = new ClientRecord(service, clientPackage, serviceFlag, clientUid, remote);
            }
            // The matched record is removed in both branches, so it is replaced by the
            // binder-linked record rather than kept next to it.
            iterator.remove();
            break;
        }
        // Reached when no uid matched, or when the request carried its own package and a positive
        // flag.
        if (record == null) {
            int serviceFlag = this.serviceFlag;
            int clientUid = this.clientUid;
            String clientPackage = this.clientPackage;
            record = new ClientRecord(service, clientPackage, serviceFlag, clientUid, remote);
        }
        service.binderClients.put(binder, record);
        try {
            // The record itself is the death recipient, so it is notified if the client's binder
            // dies.
            binder.linkToDeath(record, 0);
        } catch (RemoteException exception) {
            ComposeUtils.logWarning("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
