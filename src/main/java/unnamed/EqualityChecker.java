/*
 * Compares two AbstractTypeBase values by their expanded attributes under the default TypeSystem,
 * in two ways: a direct type-equality check, and one that first asks an optional context
 * comparator. Each call builds its own CheckerState, so calls share no checker state, only the
 * schema field.
 */
package unnamed;

public final class EqualityChecker implements TypeComparator {
    public final TypeSystem schema;
    public final RefinerConfig cache;

    public EqualityChecker() {
        TypeSystem typeSystem = TypeSystem.DEFAULT;
        this.schema = typeSystem;
        this.cache = new RefinerConfig(RefinerConfig.DEFAULT);
    }

    public final boolean areEqual(AbstractTypeBase first, AbstractTypeBase second) {
        // The boolean passed to newCheckerState is false here and true in areEqualWithComparator;
        // the other arguments are the same in both.
        CheckerState state = ArgChecks.newCheckerState(false, null, this.schema, 6);
        return LocalKeyNames.equalTypes(state, first.getAttributes(), second.getAttributes());
    }

    public final boolean areEqualWithComparator(AbstractTypeBase first, AbstractTypeBase second) {
        CheckerState state = ArgChecks.newCheckerState(true, null, this.schema, 6);
        SymbolTableView symbolTableView = state.typeContext;
        ExpandedType attributes = first.getAttributes();
        ExpandedType attributes2 = second.getAttributes();
        // Identical attribute references return true before any context or checker work is done.
        if (attributes == attributes2) {
            return true;
        }
        PairFunction context = symbolTableView.getContext();
        // A null context, or a null answer from the context, falls through to the full checker; a
        // non-null Boolean is taken as the final answer.
        Boolean bool = context != null ? (Boolean) context.invoke(attributes, attributes2) : null;
        return bool != null ? bool.booleanValue() : LocalKeyNames.checker.isEqualTypes(state, symbolTableView, attributes, attributes2);
    }
}
