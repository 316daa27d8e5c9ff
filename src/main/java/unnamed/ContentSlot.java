package unnamed;

/**
 * Two-argument function type used for content slots.
 */
public interface ContentSlot extends Function2 {
}
