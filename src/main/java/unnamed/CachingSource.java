/*
 * Remembers one upstream position result and reuses it only when every part of the key equals the
 * previous call; any mismatch recomputes the result and replaces all five cached fields together.
 */
package unnamed;

import java.util.Objects;

/**
 * Remembers the last result and returns it again while input, offset, direction and constraints all match
 * the previous call.
 */
public final class CachingSource implements PositionProvider {
    public LayoutDirection cachedDirection;
    public ElapsedMark cachedOffset;
    public ElapsedMark cachedConstraints;
    public PackedOffset cachedResult;
    private Bounds cachedInput;
    public final Config upstream;

    public CachingSource(Config upstream) {
        this.upstream = upstream;
    }

    @Override
    public final long calculatePosition(Bounds input, long offset, LayoutDirection direction, long constraints) {
        // The input bounds, offset, direction and constraints together form the cache key.
        PackedOffset cached = this.cachedResult;
        if (cached != null) {
            ElapsedMark cachedOffset = this.cachedOffset;
            boolean matches = false;
            // Offset is compared first, then direction by identity, then input with
            // Objects.equals, so a null input matches a previous null input.
            if ((cachedOffset == null ? false : ElapsedMark.areEqual(cachedOffset.value, offset)) && this.cachedDirection == direction
                    && Objects.equals(this.cachedInput, input)) {
                ElapsedMark cachedConstraints = this.cachedConstraints;
                // A missing cached constraint counts as a mismatch, because matches stays false.
                if (cachedConstraints != null ? ElapsedMark.areEqual(cachedConstraints.value, constraints) : matches) {
                    return cached.value;
                }
            }
        }
        long result = this.upstream.calculatePosition(input, offset, direction, constraints);
        // The cache holds a single entry, so calls with offsets A, B, A reach upstream three
        // times.
        this.cachedInput = input;
        this.cachedOffset = new ElapsedMark(offset);
        this.cachedDirection = direction;
        this.cachedConstraints = new ElapsedMark(constraints);
        this.cachedResult = new PackedOffset(result);
        return result;
    }
}
