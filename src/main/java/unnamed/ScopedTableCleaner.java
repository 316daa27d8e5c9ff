/*
 * Wraps a c56 and forwards every member except a() to delegate. In variant 0, a() stores index in
 * table.Y, runs result's a(), then scans the q0 map and removes each entry whose r0 position is
 * missing or not below table.Y. It ends by calling table.e with table.X. Otherwise a() stores
 * index in table.X, runs result's a(), and calls table.e only while table.e.m0 is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ScopedTableCleaner implements c56 {
    public final int variant;
    public final lh5 table;
    public final int index;
    public final c56 result;
    public final c56 delegate;

    public ScopedTableCleaner(c56 delegate, lh5 table, int index, c56 result, int variant) {
        this.variant = variant;
        this.table = table;
        this.index = index;
        this.result = result;
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        c56 result = this.result;
        int index = this.index;
        lh5 table = this.table;
        switch (variant) {
            case 0:
                {
                    // Y is stored before result.a() and before the scan, which compares every
                    // found position against table.Y.
                    table.Y = index;
                    result.a();
                    ft6 positions = table.r0;
                    ts6 entries = table.q0;
                    long[] metadata = entries.a;
                    // Each long in metadata packs eight one-byte slot markers, and the last group
                    // scanned is at length - 2. With fewer than two words, nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. With lastGroup = 2, group 1 gives ~(-1) = 0 and 8
                                // slots, while group 2 gives ~0 = -1, whose top bit shifted down
                                // makes 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 has its high bit clear, which marks
                                    // an occupied slot.
                                    if ((0xffL & word) < 128L) {
                                        int entryIndex = (group << 3) + slot;
                                        Object key = entries.b[entryIndex];
                                        wq9 handle = (wq9) entries.c[entryIndex];
                                        int position = positions.i(key);
                                        // Drop entries whose position is missing or outside the kept range
                                        if (position < 0 || position >= table.Y) {
                                            // When the key still has a position outside the range,
                                            // that slot in positions.e is overwritten with tq9.b
                                            // before the entry is removed.
                                            if (position >= 0) {
                                                Object[] slots = positions.e;
                                                Object previous = slots[position];
                                                slots[position] = tq9.b;
                                            }
                                            // The handle is disposed only when table.o0.b accepts
                                            // the key, but the entry is removed either way.
                                            if (table.o0.b(key)) {
                                                handle.dispose();
                                            }
                                            entries.m(entryIndex);
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's marker into the low
                                    // byte.
                                    word >>= 8;
                                }
                                // A short group is the last one, so the scan ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // table.e runs with X only after all out-of-range entries are gone.
                    table.e(table.X);
                    return;
                }
            default:
                table.X = index;
                result.a();
                // This variant calls table.e only when table.e.m0 is null, while variant 0 calls
                // it every time.
                if (table.e.m0 == null) {
                    table.e(table.X);
                }
                return;
        }
    }

    @Override
    public final Map b() {
        switch (variant) {
            case 0:
                // Both variants forward every member except a() to delegate unchanged.
                return delegate.b();
            default:
                return delegate.b();
        }
    }

    @Override
    public final Function1 c() {
        switch (variant) {
            case 0:
                return delegate.c();
            default:
                return delegate.c();
        }
    }

    @Override
    public final Function2 d() {
        switch (variant) {
            case 0:
                return delegate.d();
            default:
                return delegate.d();
        }
    }

    @Override
    public final Function1 e() {
        switch (variant) {
            case 0:
                return delegate.e();
            default:
                return delegate.e();
        }
    }

    @Override
    public final int getHeight() {
        switch (variant) {
            case 0:
                return delegate.getHeight();
            default:
                return delegate.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        switch (variant) {
            case 0:
                return delegate.getWidth();
            default:
                return delegate.getWidth();
        }
    }
}
