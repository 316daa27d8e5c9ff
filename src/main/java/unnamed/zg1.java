package unnamed;

/** The instance that LikePatterns.getInstance hands out; no caller reads a member of it. */
public final class zg1 {
}
