/*
 * Forwards dispatched events to its LogConfig store and exposes that store. fresh builds a holder
 * on a newly created store.
 */
package unnamed;

public final class StoreHolder implements EventSource, StoreHolderSource {
    public final LogConfig store;

    public StoreHolder(LogConfig store) {
        this.store = store;
    }

    @Override // unnamed.EventSource
    public final void dispatch(BasicFormatStructureAdapter event) {
        this.store.append(event);
    }

    @Override // unnamed.StoreHolderSource
    public final LogConfig getStore() {
        return this.store;
    }

    @Override // unnamed.EventSource
    public final EventSource fresh() {
        // The new holder shares nothing with this one.
        return new StoreHolder(new LogConfig(0, (byte) 0));
    }
}
