/*
 * Holds a session, a list of MediaItemBundle entries, a request id and a timestamp, and on
 * dispatchResults sends them as one snapshot to a ResultSink.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class SnapshotCallback implements SnapshotHandler {

    public final SnapshotSession owner;
    public final List items;
    public final int requestId;
    public final long timestamp;

    public SnapshotCallback(SnapshotSession session, List callbackData, int callbackId, long callbackTimestamp) {
        owner = session;
        items = callbackData;
        requestId = callbackId;
        timestamp = callbackTimestamp;
    }

    @Override
    public final void dispatchResults(ResultSink resultSink, int index) throws RemoteException {
        SnapshotSession session = owner;
        SnapshotTarget target = session.c;
        ItemListBuilder listBuilder = ItemList.builder();
        int i = 0;
        // Each bundle is converted with the session's request context and a true flag, keeping
        // list order; an empty list still sends an empty snapshot.
        while (i < items.size()) {
            listBuilder.add(((MediaItemBundle) items.get(i)).toItem(session.getRequestContext(), true));
            i++;
        }
        BuiltItemList itemList = listBuilder.build();
        ItemSnapshotHolder snapshot = new ItemSnapshotHolder(itemList);
        // The request id and timestamp captured at construction travel unchanged with the results.
        resultSink.sendResults(
            target,
            index,
            snapshot,
            requestId,
            timestamp
        );
    }
}
