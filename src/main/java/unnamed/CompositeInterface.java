package unnamed;

/**
 * Declares no members of its own and only joins both parent types.
 */
public interface CompositeInterface extends PlaybackListener, tu3 {}
