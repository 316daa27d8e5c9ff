package unnamed;

/**
 * Marker interface that adds no members to ContactSource2.
 */
public interface CompositeListener extends ContactSource2 {}
