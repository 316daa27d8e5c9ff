package unnamed;

/**
 * Single-method transform taking a continuation.
 */
public interface Transformer {
    public abstract Object transform(Continuation cont);
}
