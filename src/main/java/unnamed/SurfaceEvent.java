/*
 * Wraps one surface output handle as an event object. Equality compares the handle by identity
 * rather than by its own equals, and the string form always shows event code 0.
 */
package unnamed;

public final class SurfaceEvent {
    public final SurfaceOutputHandle surfaceOutput;

    public SurfaceEvent(SurfaceOutputHandle surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceEvent)) {
            return false;
        }
        SurfaceEvent surfaceEvent = (SurfaceEvent) other;
        return surfaceEvent.surfaceOutput == this.surfaceOutput;
    }

    @Override
    public final int hashCode() {
        // The same handle object always yields the same hash, which keeps hashing consistent with
        // the identity check in equals.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
