package unnamed;

/** A test of one element: what a filtered collection shows (FilteredCollection's predicate). */
public interface ItemPredicate {
    boolean apply(Object item);
}
