/*
 * Resolves a bound type for a given type and reports whether the measurer is flexible.
 */
package unnamed;

public interface ValueMeasurer {
    ExpandedType resolveBound(AbstractTypeBase type);

    boolean isFlexible();
}
