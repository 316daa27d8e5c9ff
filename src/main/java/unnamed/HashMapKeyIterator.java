/*
 * Iterates the keys of a mutable trie-backed hash map builder, keeping one array cursor per trie
 * level. next records the key it returns so that remove can delete it through the map. When
 * elements remain after that deletion, descend rebuilds the cursor path from the root down to the
 * key that now follows. A copy of the builder's modCount is compared on each next and refreshed
 * after each remove, so changes made outside the iterator are caught on the next call to next.
 */
package unnamed;

public class HashMapKeyIterator extends TrieIteratorBase {

    public final HashMapBuilder map;
    /**
     * lastKey and canRemove are set together by next and cleared together by remove, which allows
     * at most one remove per next.
     */
    public Object lastKey;
    public boolean canRemove;

    public int expectedModCount;

    public HashMapKeyIterator(final HashMapBuilder builder, final ArrayIterator[] pathIterators) {
        super(builder.root, pathIterators);
        this.map = builder;
        this.expectedModCount = builder.modCount;
    }


    /**
     * Walks from currentNode toward key, taking 5 hash bits per level with max_score as the depth,
     * and leaves each level's cursor on the entry or child it passes through. With i false the
     * early-return branch below cannot match, because the mask is never 0.
     */
    public final void descend(final int hashCode, MapNode currentNode, Object key, final int max_score, final int hash2, final boolean i) {
        ArrayIterator[] pathToIterators = (ArrayIterator[]) path;
        final int shift = max_score * 5;
        // A shift above 30 means all 32 hash bits are used up, e.g. depth 7 gives shift 35, so the
        // node holds colliding key/value pairs.
        if (shift > 30) {
            // collision node: scan the key/value pairs for the key
            final ArrayIterator collision = pathToIterators[max_score];
            final Object[] buffer = currentNode.buffer;
            collision.buffer = buffer;
            collision.dataSize = buffer.length;
            collision.index = 0;
            // The key must be in the collision buffer, since the loop stops only on a match,
            // stepping 2 slots per key/value pair.
            while (!ObjectChecks.areEqual(pathToIterators[max_score].buffer[pathToIterators[max_score].index], key)) {
                (pathToIterators[max_score]).index += 2;
            }
            this.pathLastIndex = max_score;
            return;
        }

        // One bit for this level's 5-bit hash segment, tested against the node's entry bitmap and
        // otherwise used to find the child.
        final int mask = 1 << ConnectionParser.indexSegment(hashCode, shift);
        if (currentNode.hasEntryAt(mask)) {
            final int keyIndex = currentNode.entryKeyIndex(mask);
            // If we're not expecting to find the value further down in the trie,
            // then return the first value; otherwise, return the hash collision with
            // the correct key. In the case when `hash` == `hashToMatch`, it is
            // already guaranteed that the key of first value is `key`.
            if (mask == (i ? (1 << ConnectionParser.indexSegment(hash2, shift)) : 0)) {
                final int lastIndex = this.pathLastIndex;
                if (max_score < lastIndex) {
                    final ArrayIterator lastPosition = pathToIterators[lastIndex];
                    final Object[] buffer = currentNode.buffer;
                    lastPosition.buffer = new Object[]{buffer[keyIndex], buffer[keyIndex + 1]};
                    lastPosition.dataSize = 2;
                    lastPosition.index = 0;
                    return;
                }
            }
            final ArrayIterator lastPosition = pathToIterators[max_score];
            final Object[] obj = currentNode.buffer;
            // dataSize spans only the key/value slots, two for each bit set in dataMap, e.g. 3
            // entries give 6.
            int h = Integer.bitCount(currentNode.dataMap) * 2;
            lastPosition.buffer = obj;
            lastPosition.dataSize = h;
            lastPosition.index = keyIndex;
            this.pathLastIndex = max_score;
        } else {
            final int nodeIndex = currentNode.nodeIndex(mask);
            final MapNode child = currentNode.nodeAt(nodeIndex);
            final ArrayIterator position = pathToIterators[max_score];
            position.buffer = currentNode.buffer;
            position.dataSize = Integer.bitCount(currentNode.dataMap) * 2;
            // The parent cursor is left on the child's slot before the walk continues one level
            // deeper.
            position.index = nodeIndex;
            descend(hashCode, child, key, max_score + 1, hash2, i);
        }
    }

    @Override

    public Object next() {
        // modCount is checked first, so a changed map throws even when no elements remain.
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasNextValue) {
                ArrayIterator current = ((ArrayIterator[]) path)[pathLastIndex];
                // The key is read at the cursor before super.next moves past it.
                lastKey = current.buffer[current.index];
                canRemove = true;
                return super.next();
            }
            MultiHelper.throwNoSuchElement();
            return null;
        }
        TinkAeadAdapter.throwConcurrentModification();
        return null;
    }

    @Override
    public void remove() {
        // Without a preceding next, or right after a remove, canRemove is false and illegalRemove
        // is reported.
        if (canRemove) {
            boolean i = this.hasNextValue;
            HashMapBuilder builder = this.map;
            // With elements still left the path is rebuilt from the root, because the removal can
            // reshape the trie; at the end nothing needs repositioning.
            if (i) {
                if (!(i)) {
                    MultiHelper.throwNoSuchElement();
                    return;
                }
                ArrayIterator current = ((ArrayIterator[]) path)[pathLastIndex];

                final Object currentKey = current.buffer[current.index];
                final Object keyToRemove = this.lastKey;
                SignatureProvider.asMutableMap(builder).remove(keyToRemove);
                // re-position the iterator on the key that followed the removed one
                descend((currentKey != null) ? currentKey.hashCode() : 0, builder.root, currentKey, 0, ((lastKey != null) ? lastKey.hashCode() : 0), true);
            } else {
                final Object keyToRemove = this.lastKey;
                SignatureProvider.asMutableMap(builder).remove(keyToRemove);
            }
            this.lastKey = null;
            canRemove = false;
            // The copy is refreshed so the iterator's own removal does not trip the check in next.
            this.expectedModCount = builder.modCount;
            return;
        }
        IteratorErrors.illegalRemove();
    }
}
