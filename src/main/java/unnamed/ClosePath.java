package unnamed;

/**
 * Path segment that closes the current subpath.
 */
public final class ClosePath extends PathSegment2 {
}
