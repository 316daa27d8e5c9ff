package unnamed;

public final class PlaybackStateChanged implements PlayerState {

    public final boolean isPlaying;
    public final long duration;

    /**
     * The arguments come in the order duration, then isPlaying, which is the reverse of the field
     * order.
     */
    public PlaybackStateChanged(long duration, boolean isPlaying) {
        this.isPlaying = isPlaying;
        this.duration = duration;
    }

    /**
     * Equal only to another PlaybackStateChanged with the same isPlaying and duration. This
     * matches the fields hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackStateChanged)) {
            return false;
        }
        PlaybackStateChanged other2 = (PlaybackStateChanged) other;
        boolean thisPlaying = this.isPlaying;
        boolean otherPlaying = other2.isPlaying;
        if (thisPlaying == otherPlaying) {
            long l1 = this.duration;
            long l2 = other2.duration;
            boolean equals2 = l1 == l2;
            if (equals2 == true) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: isPlaying=true with duration=5 gives 1231*31 + 5 = 38166.
        int result = Boolean.hashCode(this.isPlaying);
        int result2 = (result *= 31) + Long.hashCode(this.duration);
        return result2;
    }

    @Override
    public final String toString() {
        boolean value = this.isPlaying;
        long duration = this.duration;
        String result = "StateChanged(isPlaying=" + value + ", duration=" + duration + ")";
        return result;
    }
}
