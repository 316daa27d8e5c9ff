/*
 * Immutable event carrying a single enabled flag, with value equality so two events with the same
 * flag compare equal and hash alike.
 */
package unnamed;

public final class KeepAwakeChangedEvent extends MediaEvent {
    public final boolean enabled;

    public KeepAwakeChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeepAwakeChangedEvent)) return false;
        KeepAwakeChangedEvent that = (KeepAwakeChangedEvent) other;
        // Only the flag matters; any other subclass state of MediaEvent is ignored.
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "KeepAwakeChangedEvent(enabled=" + this.enabled + ")";
    }
}
