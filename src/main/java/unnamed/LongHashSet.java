/*
 * Stores a set of long values in an open-addressing table with one control byte per slot, packed
 * eight to a long: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, and a 7-bit
 * hash tag below 0x80 for a full slot. contains, insert and remove derive the same tag and probe
 * start from an element's hash. Each scans 8-byte groups, stepping further each round, until a tag
 * matches a slot holding the element or an empty byte ends the search. insert takes slots from
 * findInsertSlot and, when growthLeft runs out, rehashes in place or rebuilds through allocate.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * Serves both as the slot count (slots has this length) and as the mask ANDed onto probe
     * positions; 0 when nothing is allocated.
     */
    public int bucketMask;
    /**
     * Slot i's byte sits at bits (i & 7) * 8 of word i >> 3.
     */
    public long[] control;
    /**
     * Empty slots that inserts may still claim before the table is resized or rehashed.
     */
    public int growthLeft;
    public long[] slots;
    public int size;

    /**
     * Negative capacity is rejected; the shared empty arrays are set before allocate builds the
     * real tables.
     */
    public LongHashSet(int capacity) {
        if (capacity < 0) {
            CoroutineErrors.fail("Capacity must be a positive value.");
            throw null;
        }
        this.control = ScatterTables.EMPTY_GROUP;
        this.slots = LongArrays.EMPTY;
        allocate(ScatterTables.capacityFor(capacity));
    }

    /**
     * Replaces both arrays with fresh, empty ones and sets growthLeft from the current size; old
     * contents are dropped unless the caller reinserts them, as insert's grow path does.
     */
    public final void allocate(int capacity) {
        int mask;
        if (capacity > 0) {
            mask = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            mask = 0;
        }
        this.bucketMask = mask;
        long[] control;
        if (mask == 0) {
            control = ScatterTables.EMPTY_GROUP;
        } else {
            // Rounded up to whole words: mask 7 gives (22 & ~7) >> 3 = 2 words (16 bytes), mask 15
            // gives 3.
            int words = (mask + 15 & ~7) >> 3;
            control = new long[words];
            // every control byte starts as empty (0x80)
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        // mark the sentinel byte after the last slot
        int sentinelWord = mask >> 3;
        long word = control[sentinelWord];
        // For mask 7 this is byte 7 of word 0, shift 56.
        long sentinel = 255L << ((mask & 7) << 3);
        control[sentinelWord] = word & ~sentinel | sentinel;
        this.growthLeft = ScatterTables.maxSize(this.bucketMask) - this.size;
        this.slots = new long[mask];
    }

    // returns the first empty or deleted slot on the probe sequence of the given hash
    public final int findInsertSlot(int hash) {
        int mask = this.bucketMask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Joins the tail of this word with the head of the next to get the 8 bytes from probe
            // on; when shift is 0 the sign-spread term zeroes the next word's part, because Java
            // reduces a shift by 64 to a shift by 0.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte is free when its top bit is set and its lowest bit clear: true for 0x80 and
            // 0xFE, false for 0xFF and any tag.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                // Trailing zeros divided by 8 is the offset of the first free byte in the group.
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            // Offsets from the start grow as 8, 24, 48, and so on.
            probe = probe + step & mask;
        }
    }

    public final boolean contains(long element) {
        // The low 7 bits of the mixed hash are the tag and the rest the probe start; insert and
        // remove compute the same values, so all three walk the same sequence.
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.bucketMask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // the 8 control bytes starting at the probe position
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            // XOR zeroes each byte equal to the tag, and the subtract-and-mask step flags those
            // bytes; candidates are then checked against the stored value since tags repeat.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Only an empty 0x80 byte has the top bit set and bit 1 clear, so deleted
                    // slots do not end the search and entries beyond them stay reachable.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final void insert(long element) {
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int hashHigh = mixed >>> 7;
        int tag = mixed & 0x7f;
        int mask = this.bucketMask;
        int probe = hashHigh & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagLong = tag;
            long diff = group ^ tagLong * 72340172838076673L;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                // A slot already holding the element skips to the final store, which rewrites the
                // same value and leaves size unchanged.
                if (matches != 0L) {
                    index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = findInsertSlot(hashHigh);
                    int adjustment;
                    // Resizing is needed only when growthLeft is 0 and the chosen slot is not
                    // deleted; reusing a 0xFE slot keeps the count of occupied bytes the same.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.bucketMask;
                        // Rehashes in place when mask exceeds 8 and size is at most 25/32 of it;
                        // mask 15 allows size 11, since 352 <= 375.
                        if (currentMask > 8 && Long.compareUnsigned(this.size * 32L, currentMask * 25L) <= 0) {
                            // many deleted slots: rehash in place instead of growing
                            long[] ctrl = this.control;
                            int capacity = this.bucketMask;
                            long[] values = this.slots;
                            int groups = capacity + 7 >> 3;
                            for (int g = 0; g < groups; g++) {
                                long full = ctrl[g] & 0x8080808080808080L;
                                // Turns each full byte into 0xFE and each empty, deleted or
                                // sentinel byte into 0x80, so 0xFE now means an entry still to be
                                // placed.
                                ctrl[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            int last = ArrayUtils.lastIndex(ctrl);
                            int beforeLast = last - 1;
                            // Restores the 0xFF sentinel at the top of the next-to-last word and
                            // copies word 0 into the last one.
                            ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            ctrl[last] = ctrl[0];
                            int pos = 0;
                            while (pos != capacity) {
                                int posWord = pos >> 3;
                                long posControl = ctrl[posWord];
                                int posShift = (pos & 7) << 3;
                                long posByte = posControl >> posShift & 0xffL;
                                if (posByte == 128L || posByte != 254L) {
                                    pos++;
                                    continue;
                                }
                                int entryHash = Long.hashCode(values[pos]) * -862048943;
                                int entryMixed = entryHash ^ entryHash << 16;
                                int entryHigh = entryMixed >>> 7;
                                int target = findInsertSlot(entryHigh);
                                int start = entryHigh & capacity;
                                // If the new target falls in the same 8-slot probe group as the
                                // current position, both counted from the hash's start, the entry
                                // stays and only its tag is written.
                                if ((target - start & capacity) / 8 == (pos - start & capacity) / 8) {
                                    ctrl[posWord] = (long) (entryMixed & 0x7f) << posShift | ctrl[posWord] & ~(255L << posShift);
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    pos++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetControl = ctrl[targetWord];
                                int targetShift = (target & 7) << 3;
                                // An empty target takes the value and the old position becomes
                                // empty.
                                if ((targetControl >> targetShift & 0xffL) == 128L) {
                                    ctrl[targetWord] = targetControl & ~(255L << targetShift) | (long) (entryMixed & 0x7f) << targetShift;
                                    ctrl[posWord] = ctrl[posWord] & ~(255L << posShift) | 128L << posShift;
                                    values[target] = values[pos];
                                    values[pos] = 0L;
                                } else {
                                    // A target still at 0xFE holds another unplaced entry: the
                                    // values are swapped and this position is processed again for
                                    // the one swapped in.
                                    ctrl[targetWord] = (long) (entryMixed & 0x7f) << targetShift | targetControl & ~(255L << targetShift);
                                    long swapped = values[target];
                                    values[target] = values[pos];
                                    values[pos] = swapped;
                                    pos--;
                                }
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                pos++;
                            }
                            adjustment = 0;
                            // With deleted slots cleared, growthLeft is recomputed from size.
                            this.growthLeft = ScatterTables.maxSize(this.bucketMask) - this.size;
                        } else {
                            adjustment = 0;
                            // Otherwise allocate builds the larger table and each old slot with a
                            // byte below 0x80 is reinserted by hash.
                            int newCapacity = ScatterTables.grownCapacity(this.bucketMask);
                            long[] oldControl = this.control;
                            long[] oldSlots = this.slots;
                            int oldCapacity = this.bucketMask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            long[] newSlots = this.slots;
                            int newMask = this.bucketMask;
                            for (int pos = 0; pos < oldCapacity; pos++) {
                                if ((oldControl[pos >> 3] >> ((pos & 7) << 3) & 0xffL) < 128L) {
                                    long value = oldSlots[pos];
                                    int entryHash = Long.hashCode(value) * -862048943;
                                    int entryMixed = entryHash ^ entryHash << 16;
                                    int target = findInsertSlot(entryMixed >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Also writes the word at the mirrored index derived from
                                    // target - 7 and the mask, as the final store and remove do.
                                    newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                            | (long) (entryMixed & 0x7f) << targetShift;
                                    newSlots[target] = value;
                                }
                            }
                        }
                        // The earlier index belongs to the old layout, so the slot is looked up
                        // again.
                        index = findInsertSlot(hashHigh);
                    } else {
                        adjustment = 0;
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] ctrl = this.control;
                    int indexWord = index >> 3;
                    long indexControl = ctrl[indexWord];
                    int indexShift = (index & 7) << 3;
                    // Only claiming an empty 0x80 slot lowers growthLeft.
                    this.growthLeft = growth - ((indexControl >> indexShift & 0xffL) == 128L ? 1 : adjustment);
                    int newMask = this.bucketMask;
                    ctrl[(index - 7 & newMask) + (newMask & 7) >> 3] = ctrl[indexWord] = indexControl & ~(255L << indexShift) | tagLong << indexShift;
                }
                this.slots[index] = element;
                return;
            }
        }
    }

    public final void remove(long element) {
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.bucketMask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                // A miss changes nothing. A hit lowers size and marks the slot 0xFE so probes pass
                // through it; growthLeft is not raised.
                if (index >= 0) {
                    this.size--;
                    long[] ctrl = this.control;
                    int currentMask = this.bucketMask;
                    int indexWord = index >> 3;
                    int indexShift = (index & 7) << 3;
                    // mark the slot as deleted (0xFE), also in the cloned tail
                    long updated = ctrl[indexWord] = ctrl[indexWord] & ~(255L << indexShift) | 254L << indexShift;
                    index -= 7;
                    ctrl[(index & currentMask) + (currentMask & 7) >> 3] = updated;
                }
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) obj;
        // Sizes must match, then each element here must be found in the other set.
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] values = this.slots;
        long[] control = this.control;
        // Groups 0 to control.length - 2 are scanned; count is 7 on the last of them and 8 before
        // it, since the shifted sign is 1 only when groupIndex equals lastGroup.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                // Skips groups whose eight bytes are all empty or deleted; a byte below 0x80 is a
                // full slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L && !longHashSet.contains(values[(groupIndex << 3) + offset])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums Long.hashCode over the full slots, visited as in equals, so slot order does not
        // matter and an empty set gives 0.
        long[] values = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            result = Long.hashCode(values[(groupIndex << 3) + offset]) + result;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Lists the full slots' values in slot order, comma-separated inside square brackets, such
        // as [3, 5].
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] values = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            long value = values[(groupIndex << 3) + offset];
                            if (-1 == written) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(value);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
