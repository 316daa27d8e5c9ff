/*
 * Grades how two items match: 1 when both are NamedItems with equal names and both are marked, 2
 * when the names match but only one is marked, and 3 for anything else, including unmarked pairs
 * and other item types. available reports 3, the highest grade, and the third argument is ignored.
 */
package unnamed;

public final class NamedItemComparator implements SampleReader {
    @Override
    public final int available() {
        return 3;
    }

    @Override
    public final int read(MatchItem matchItem, MatchItem matchItem2, CallableDescriptorBase callableDescriptorBase) {
        MatchItem matchItem3 = matchItem;
        MatchItem matchItem4 = matchItem2;
        if ((matchItem4 instanceof NamedItem) && (matchItem3 instanceof NamedItem) && Equality.areEqual(((NamedItem) matchItem4).getName(), ((NamedItem) matchItem3).getName())) {
            if (ItemFlags.isMarked((NamedItem) matchItem4) && ItemFlags.isMarked((NamedItem) matchItem3)) {
                return 1;
            }
            if (ItemFlags.isMarked((NamedItem) matchItem4) || ItemFlags.isMarked((NamedItem) matchItem3)) {
                return 2;
            }
        }
        return 3;
    }
}
