package unnamed;

/**
 * Remembers the last result and returns it again while offset, direction and constraints all match
 * the previous call.
 */
public final class CachingSource implements PositionProvider {
    public LayoutDirection cachedDirection;
    public ElapsedMark cachedOffset;
    public ElapsedMark cachedConstraints;
    public PackedOffset cachedResult;
    public final Config upstream;

    public CachingSource(Config upstream) {
        this.upstream = upstream;
    }

    @Override
    public final long calculatePosition(Bounds input, long offset, LayoutDirection direction, long constraints) {
        // The input bounds are not part of the cache key, so a new input with the same offset,
        // direction and constraints returns the stale position.
        PackedOffset cached = this.cachedResult;
        if (cached != null) {
            ElapsedMark cachedOffset = this.cachedOffset;
            boolean matches = false;
            if ((cachedOffset == null ? false : ElapsedMark.areEqual(cachedOffset.value, offset)) && this.cachedDirection == direction) {
                ElapsedMark cachedConstraints = this.cachedConstraints;
                if (cachedConstraints != null ? ElapsedMark.areEqual(cachedConstraints.value, constraints) : matches) {
                    return cached.value;
                }
            }
        }
        long result = this.upstream.calculatePosition(input, offset, direction, constraints);
        // All cache fields are replaced together, so they always describe a single call.
        this.cachedOffset = new ElapsedMark(offset);
        this.cachedDirection = direction;
        this.cachedConstraints = new ElapsedMark(constraints);
        this.cachedResult = new PackedOffset(result);
        return result;
    }
}
