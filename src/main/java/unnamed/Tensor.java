/*
 * An inline node made of a base node and a list of index Tuples, each pairing a Boolean with an
 * InlineNode. children flattens these into the base followed by each index's node. withChildren
 * rebuilds from such a flat list, keeping each index's Boolean. copy$default builds modified
 * copies, with a bit mask choosing which fields to keep.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tensor extends InlineNode {
    public final InlineNode base;
    public final List indices;
    public final SourceRange sourceRange;

    public Tensor(InlineNode inlineNode, List list, SourceRange sourceRange2) {
        this.base = inlineNode;
        this.indices = list;
        this.sourceRange = sourceRange2;
    }

    @Override
    public final List children() {
        // Capacity is one slot per index plus the base; a base with two indices yields [base, n1,
        // n2].
        ArrayList arrayList = new ArrayList(this.indices.size() + 1);
        arrayList.add(this.base);
        for (Tuple component2 : (List<Tuple>) this.indices) {
            arrayList.add((InlineNode) component2.second);
        }
        return arrayList;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    /**
     * The list must be in children order: item 0 is the new base and item k+1 replaces index k's
     * node. A shorter list throws IndexOutOfBoundsException.
     */
    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        ArrayList arrayList2;
        InlineNode inlineNode = (InlineNode) arrayList.get(0);
        List<Tuple> list = this.indices;
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, list));
        int i = 0;
        for (Tuple component1 : list) {
            int i2 = i + 1;
            // The counter is negative only after int overflow, in which case the helper throws.
            if (i >= 0) {
                Boolean bool = (Boolean) component1.first;
                // Each index's Boolean is kept from this node and null-checked; only its node is
                // replaced.
                bool.getClass();
                Object obj = arrayList.get(i2);
                arrayList2 = arrayList3;
                arrayList2.add(new Tuple(bool, obj));
                arrayList3 = arrayList2;
                i = i2;
            } else {
                ListHelper.throwIndexOverflow();
                throw null;
            }
        }
        // Mask 4 keeps this node's source range while replacing the base and indices.
        return copy$default(this, inlineNode, arrayList3, null, 4);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange2) {
        // Mask 3 sets bits 1 and 2, keeping the base and indices while replacing only the range.
        return copy$default(this, null, null, sourceRange2, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tensor)) {
            return false;
        }
        Tensor tensor = (Tensor) obj;
        if (!OptionFactoryUtil.areEqual(this.base, tensor.base)) {
            return false;
        }
        if (!OptionFactoryUtil.areEqual(this.indices, tensor.indices)) {
            return false;
        }
        if (!OptionFactoryUtil.areEqual(this.sourceRange, tensor.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = StringBuilderHelper.combineHash(this.base.hashCode() * 31, 31, this.indices);
        SourceRange sourceRange2 = this.sourceRange;
        // A null range adds 0, matching equals, which treats ranges with areEqual.
        return a + (sourceRange2 == null ? 0 : sourceRange2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tensor(base=");
        sb.append(this.base);
        sb.append(", indices=");
        sb.append(this.indices);
        sb.append(", sourceRange=");
        return AnimationHelper.finish(sb, this.sourceRange, ")");
    }

    /**
     * In the mask, bit 1 keeps the base, bit 2 keeps the indices and bit 4 keeps the range. The
     * base and list must end up non-null or getClass throws, while the range may be null.
     */
    public static Tensor copy$default(Tensor tensor, InlineNode inlineNode, ArrayList arrayList, SourceRange sourceRange2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            inlineNode = tensor.base;
        }
        if ((i & 2) != 0) {
            list = tensor.indices;
        }
        if ((i & 4) != 0) {
            sourceRange2 = tensor.sourceRange;
        }
        inlineNode.getClass();
        list.getClass();
        return new Tensor(inlineNode, list, sourceRange2);
    }
}
