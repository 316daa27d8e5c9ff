package unnamed;

/**
 * Supplies a text label for display or lookup.
 */
public interface Labeled {
    public String getLabel();
}
