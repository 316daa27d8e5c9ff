package unnamed;

/**
 * Abstract base holding one public, mutable size value, which starts at 0.
 */
public abstract class SizedBase {
    public int size;

    public SizedBase() {
    }
}
