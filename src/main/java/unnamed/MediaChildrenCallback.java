/*
 * Listener that forwards a children-changed notice for one remote client as a task posted to the
 * owning service's handler. Two instances are equal when their client identities are equal, so
 * hashed collections of callbacks keep at most one per client. A null client or a null parent id
 * is reported and the notice dropped instead of throwing.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;

public final class MediaChildrenCallback implements ChildrenChangeListener {
    public final MediaServiceHolder serviceHolder;
    public final Object lock = new Object();
    public final ArrayList pendingCallbacks = new ArrayList<>();
    public final ClientIdentity remoteUser;

    public MediaChildrenCallback(MediaServiceHolder serviceHolder, ClientIdentity remoteUser) {
        this.serviceHolder = serviceHolder;
        this.remoteUser = remoteUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaChildrenCallback)) {
            return false;
        }
        return Objects.equals(this.remoteUser, ((MediaChildrenCallback) obj).remoteUser);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.remoteUser);
    }

    @Override
    public final void notifyChildrenChanged(int seq, String parentId, BrowseOptions options) {
        // Missing options or missing extras both become Bundle.EMPTY, so the posted task always
        // receives a bundle.
        Bundle bundle = options != null ? options.extras : null;
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        ClientIdentity clientIdentity = this.remoteUser;
        if (clientIdentity != null) {
            if (parentId == null) {
                CoroutineErrors.report("parentId cannot be null in notifyChildrenChanged");
                return;
            }
            if (bundle == null) {
                CoroutineErrors.report("options cannot be null in notifyChildrenChanged");
                return;
            }
            // The work is posted to the owner's handler, so it runs later on that handler's thread
            // rather than inside this call.
            ParserContext parserContext = this.serviceHolder.impl;
            parserContext.getClass();
            ((ServiceState) parserContext.owner).handler.post(new SessionTask(parserContext, clientIdentity, parentId, bundle, 1));
            return;
        }
        CoroutineErrors.report("remoteUserInfo cannot be null in notifyChildrenChanged");
    }
}
