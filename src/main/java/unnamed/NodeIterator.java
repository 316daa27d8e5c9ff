package unnamed;

import java.util.Iterator;

/// Walks the entries of a NodeArray picked by a bit mask, casting each entry to the element class.
/// The low five bits of the mask hold the first index; the higher bits mark the following ones relative to it.
public final class NodeIterator implements Iterator {
    public final NodeArray nodes;
    public final ClassHolder elementClass;
    public int index;
    public int bitmap;

    public NodeIterator(NodeArray nodes, ClassHolder elementClass, int mask) {
        this.nodes = nodes;
        this.elementClass = elementClass;
        // Mask 258 gives index 2 and, after shifting by index plus five, bitmap 2, so entries 2
        // and then 4 are returned.
        bitmap = mask >>> (this.index = mask & 31) + 5;
    }

    @Override
    public final boolean hasNext() {
        return index >= 0;
    }

    @Override
    public final Object next() {
        Object node = nodes.get(index);
        Object result = elementClass.clazz.cast(node);
        int remaining = this.bitmap;
        if (remaining != 0) {
            // Bit 0 of bitmap always stands for index plus one; each step uses up the zero bits
            // and the set bit itself.
            int step = Integer.numberOfTrailingZeros(remaining) + 1;
            this.bitmap >>>= step;
            index += step;
            return result;
        }
        index = -1;
        return result;
    }
}
