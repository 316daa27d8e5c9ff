/*
 * Listener event that passes its stored player event data to a PlayerListener when invoked.
 */
package unnamed;

public final class DelegatingConsumer implements ListenerEvent {
    public final PlayerEventData data;
    public final int kind;

    public DelegatingConsumer(PlayerEventData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void invoke(Object obj) {
        // Both kind branches call onEvent with the same data, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onEvent(this.data);
                break;
            default:
                ((PlayerListener) obj).onEvent(this.data);
                break;
        }
    }
}
