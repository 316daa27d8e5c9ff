/*
 * One Comparator whose kind, fixed at construction, picks the ordering. Most kinds compare a
 * single field or map key through ComparatorUtil.compareValues or compareTo, and some swap the
 * arguments to sort descending. Kinds 13 and 14 rank groups by their entries' positions in
 * OrderTables lists, and kind 19 orders values of mixed types. Each kind casts both arguments to
 * the type it expects, so other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator
{
    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object obj, final Object obj2) {
        final int kind = this.kind;
        int i = 0;
        switch (kind) {
            default:
                // Any kind not listed below, including negatives and values above 22, compares
                // SortableValue.value ascending.
                return ComparatorUtil.compareValues(((SortableValue)obj).value, ((SortableValue)obj2).value);
            case 22:
                // Kinds 21 and 22 behave the same: entry values are cast to Long and compared
                // ascending.
                return ComparatorUtil.compareValues((Long)((ConfigHolder)obj).entry.value, (Long)((ConfigHolder)obj2).entry.value);
            case 21:
                return ComparatorUtil.compareValues((Long)((ConfigHolder)obj).entry.value, (Long)((ConfigHolder)obj2).entry.value);
            case 20:
                // Kind 20 sorts map entries by String key with String.compareTo, so an uppercase
                // letter sorts before any lowercase one.
                return ((String)((Map.Entry)obj).getKey()).compareTo((String)((Map.Entry)obj2).getKey());
            case 19:
                // Values of different kinds are ordered by kind, values of the same kind by their natural order.
                final int firstKind = FloatUtils.kindOf(obj);
                final int secondKind = FloatUtils.kindOf(obj2);
                if (firstKind != secondKind) {
                    return LocaleSets.compareInts(firstKind, secondKind);
                }
                // Kinds 1, 2 and 3 are compared as Boolean, String and Long; any other kind is
                // compared as Double.
                if (firstKind == 1) {
                    return ((Boolean)obj).compareTo((Boolean)obj2);
                }
                if (firstKind == 2) {
                    return ((String)obj).compareTo((String)obj2);
                }
                if (firstKind != 3) {
                    return ((Double)obj).compareTo((Double)obj2);
                }
                return ((Long)obj).compareTo((Long)obj2);
            case 18:
                // Kinds 15 to 18 each compare their type's key field ascending.
                return ComparatorUtil.compareValues(((ForeignKeyInfo)obj).key, ((ForeignKeyInfo)obj2).key);
            case 17:
                return ComparatorUtil.compareValues(((IndexInfo)obj).key, ((IndexInfo)obj2).key);
            case 16:
                return ComparatorUtil.compareValues(((TableDescriptor)obj).key, ((TableDescriptor)obj2).key);
            case 15:
                return ComparatorUtil.compareValues(((ColumnDescriptor)obj).key, ((ColumnDescriptor)obj2).key);
            case 14:
                // Groups are ordered by the highest position any of their entries' codes has in the code order.
                final Iterator codeEntries = ((ItemGroup)obj).entries.iterator();
                // If either group has no entries, throwNoSuchElement is called instead of
                // returning a result.
                if (codeEntries.hasNext()) {
                    final int firstCode = ((GroupEntry)codeEntries.next()).code;
                    final List codeOrder = OrderTables.codeOrder;
                    // List.indexOf matches with equals, so the lookup depends on IndexKey
                    // equality; a code missing from the order gets -1, below every listed
                    // position.
                    int highestCode = codeOrder.indexOf(new IndexKey(firstCode));
                    while (codeEntries.hasNext()) {
                        final int nextCode = ((GroupEntry)codeEntries.next()).code;
                        final List nextCodeOrder = OrderTables.codeOrder;
                        final int codeIndex = nextCodeOrder.indexOf(new IndexKey(nextCode));
                        if (((Comparable)highestCode).compareTo(codeIndex) < 0) {
                            highestCode = codeIndex;
                        }
                    }
                    final Iterator otherCodeEntries = ((ItemGroup)obj2).entries.iterator();
                    if (otherCodeEntries.hasNext()) {
                        final int otherCode = ((GroupEntry)otherCodeEntries.next()).code;
                        final List otherCodeOrder = OrderTables.codeOrder;
                        int otherHighestCode = otherCodeOrder.indexOf(new IndexKey(otherCode));
                        while (otherCodeEntries.hasNext()) {
                            final int nextOtherCode = ((GroupEntry)otherCodeEntries.next()).code;
                            final List nextOtherCodeOrder = OrderTables.codeOrder;
                            final int otherCodeIndex = nextOtherCodeOrder.indexOf(new IndexKey(nextOtherCode));
                            if (((Comparable)otherHighestCode).compareTo(otherCodeIndex) < 0) {
                                otherHighestCode = otherCodeIndex;
                            }
                        }
                        // With group A's codes at positions 2 and 5 and group B's at 3, the maxima
                        // 5 and 3 make A sort after B.
                        return ((Comparable)highestCode).compareTo(otherHighestCode);
                    }
                }
                MultiHelper.throwNoSuchElement();
                return i;
            case 13:
                // Groups are ordered by the highest position any of their entries' keys has in the key order.
                final Iterator keyEntries = ((ItemGroup)obj).entries.iterator();
                if (keyEntries.hasNext()) {
                    final OrderKey firstKey = ((GroupEntry)keyEntries.next()).orderKey;
                    final List keyOrder = OrderTables.keyOrder;
                    keyOrder.getClass();
                    // Keys are looked up directly, without a wrapper; an unlisted key gets -1, so
                    // a group whose keys are all unlisted sorts first.
                    int highestKey = keyOrder.indexOf(firstKey);
                    while (keyEntries.hasNext()) {
                        final OrderKey nextKey = ((GroupEntry)keyEntries.next()).orderKey;
                        final List nextKeyOrder = OrderTables.keyOrder;
                        nextKeyOrder.getClass();
                        final int keyIndex = nextKeyOrder.indexOf(nextKey);
                        if (((Comparable)highestKey).compareTo(keyIndex) < 0) {
                            highestKey = keyIndex;
                        }
                    }
                    final Iterator otherKeyEntries = ((ItemGroup)obj2).entries.iterator();
                    if (otherKeyEntries.hasNext()) {
                        final OrderKey otherKey = ((GroupEntry)otherKeyEntries.next()).orderKey;
                        final List otherKeyOrder = OrderTables.keyOrder;
                        otherKeyOrder.getClass();
                        int otherHighestKey = otherKeyOrder.indexOf(otherKey);
                        while (otherKeyEntries.hasNext()) {
                            final OrderKey nextOtherKey = ((GroupEntry)otherKeyEntries.next()).orderKey;
                            final List nextOtherKeyOrder = OrderTables.keyOrder;
                            nextOtherKeyOrder.getClass();
                            final int otherKeyIndex = nextOtherKeyOrder.indexOf(nextOtherKey);
                            if (((Comparable)otherHighestKey).compareTo(otherKeyIndex) < 0) {
                                otherHighestKey = otherKeyIndex;
                            }
                        }
                        return ((Comparable)highestKey).compareTo(otherHighestKey);
                    }
                }
                MultiHelper.throwNoSuchElement();
                return i;
            case 12:
                // Kinds 10, 11 and 12 pass the second argument first, so larger sort keys come
                // first.
                return ComparatorUtil.compareValues(((SortKeyItem)obj2).sortKey, ((SortKeyItem)obj).sortKey);
            case 11:
                return ComparatorUtil.compareValues(((SortKeyItem)obj2).sortKey, ((SortKeyItem)obj).sortKey);
            case 10:
                return ComparatorUtil.compareValues(((ListItem)obj2).sortKey, ((ListItem)obj).sortKey);
            case 9:
                // Newest timestamp first: 200 sorts before 100.
                return Long.valueOf(((TimedRecord2)obj2).timestamp).compareTo(((TimedRecord2)obj).timestamp);
            case 8:
                // Longer strings come first, and strings of equal length compare equal.
                return Integer.valueOf(((String)obj2).length()).compareTo(((String)obj).length());
            case 7:
                // Kinds 4 to 7 sort map entries by Integer key ascending.
                return ComparatorUtil.compareValues((Integer)((Map.Entry)obj).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 6:
                return ComparatorUtil.compareValues((Integer)((Map.Entry)obj).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 5:
                return ComparatorUtil.compareValues((Integer)((Map.Entry)obj).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 4:
                return ComparatorUtil.compareValues((Integer)((Map.Entry)obj).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 3:
                // Kind 3 reverses kind 2's ascending rank order.
                return ((Comparable)((SortableItem)obj2).rank).compareTo(((SortableItem)obj).rank);
            case 2:
                return ((Comparable)((SortableItem)obj).rank).compareTo(((SortableItem)obj2).rank);
            case 1:
                ((Source)obj2).getClass();
                final Integer value = 0;
                ((Source)obj).getClass();
                // Kind 1 casts both arguments to Source, null-checks them and reports every pair
                // as equal.
                return value.compareTo(value);
            case 0:
                // Kind 0 orders work by priority, highest first.
                return ((Comparable)((PrioritizedWork)obj2).priority()).compareTo(((PrioritizedWork)obj).priority());
        }
    }
}
