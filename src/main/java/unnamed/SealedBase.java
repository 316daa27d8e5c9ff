package unnamed;

/**
 * Empty abstract base with no members; subclasses share only this type.
 */
public abstract class SealedBase {
}
