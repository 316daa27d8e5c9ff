/*
 * Exposes a session's flow wrapped in a SessionFlowImpl bound to this object, alongside an id and
 * an initially empty insertion-ordered map of entries.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;

public final class SessionFlow implements FlowProvider {
    
    public final long id;
    
    public final SessionFlowImpl flow;

    public final LinkedHashMap entries;

    public SessionFlow(Transport session, long id) {
        this.id = id;
        this.entries = new LinkedHashMap();

        flow = new SessionFlowImpl(session.flow, this, 0);
    }

    @Override
    public final Flow getFlow() {
        return flow;
    }
}
