/*
 * Three variance kinds, each carrying a keyword label that toString returns and a flag
 * allowsOutPosition, which is false only for IN_VARIANCE.
 */
package unnamed;

public enum Variance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final String label;
    public final boolean allowsOutPosition;

    private Variance(String label, boolean allowsOutPosition) {
        this.label = label;
        this.allowsOutPosition = allowsOutPosition;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.label;
    }
}
