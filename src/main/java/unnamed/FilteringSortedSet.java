package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

/** A filtered view of a sorted set: its ranges are filtered views of the set's ranges. */
public class FilteringSortedSet extends FilteredCollection implements SortedSet {
    public FilteringSortedSet(SortedSet unfiltered, ItemPredicate predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteringSortedSet(((SortedSet) this.unfiltered).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new FilteringSortedSet(((SortedSet) this.unfiltered).headSet(toElement), this.predicate);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new FilteringSortedSet(((SortedSet) this.unfiltered).tailSet(fromElement), this.predicate);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        SortedSet rest = (SortedSet) this.unfiltered;
        while (true) {
            Object candidate = rest.last();
            if (this.predicate.apply(candidate)) {
                return candidate;
            }
            rest = rest.headSet(candidate);
        }
    }
}
