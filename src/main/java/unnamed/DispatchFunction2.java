/*
 * Implements one callback whose behaviour is chosen by mode, always working on the same list given
 * at construction. Most modes treat the argument as a LayoutScope and place every element of the
 * list. Mode 2 tests whether a playlist entry's path is in the list, and modes 3 and 4 append the
 * argument to it. Mode 5 places placeables taken from RunInfo entries at packed offsets and
 * mirrors them for right-to-left layouts. Every branch except mode 2 returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.audio.DPlaylistAudio;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements Function1 {
    /**
     * Fixed at construction; selects the switch branch on every invoke, so one instance always
     * behaves the same way.
     */
    public final int mode;
    /**
     * Shared with the caller: modes 3 and 4 grow it in place, and the other modes read its current
     * contents at call time.
     */
    public final ArrayList items;

    public DispatchFunction2(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        // Modes 0 and 1 run the same code; mode 6 places with a layer, and any mode not listed
        // falls to the default branch, which places relative to layout direction.
        switch (i) {
            case 0: {
                LayoutScope layout = (LayoutScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.place(layout, (MeasuredSize) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 1: {
                LayoutScope layout = (LayoutScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.place(layout, (MeasuredSize) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 2: {
                DPlaylistAudio it = (DPlaylistAudio) obj;
                // Returns a boxed Boolean instead of Unit, so the caller can use this mode as a
                // filter predicate over playlist entries.
                return Boolean.valueOf(arrayList.contains(it.path));
            }
            case 3: {
                String url = (String) obj;
                arrayList.add(url);
                return unit;
            }
            case 4: {
                MarkupNode node = (MarkupNode) obj;
                arrayList.add(node);
                return unit;
            }
            case 5: {
                LayoutScope layout = (LayoutScope) obj;
                int runCount = arrayList.size();
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    RunInfo run = (RunInfo) arrayList.get(runIndex);
                    List list = run.placeables;
                    boolean vertical = run.isVertical;
                    // Integer.MIN_VALUE in mainOffset marks a run that has not been positioned
                    // yet; placing it before that would use an undefined offset.
                    if (run.mainOffset == Integer.MIN_VALUE) {
                        Checks.throwIllegalState("position() should be called first");
                    }
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        MeasuredSize placeable = (MeasuredSize) list.get(index);
                        int[] offsets = run.offsets;
                        // Offsets hold two ints per placeable: even index is x, odd index is y.
                        // Here x is shifted into the high 32 bits.
                        long high = ((long) offsets[index * 2]) << 32;
                        // Masking y to 32 bits stops a negative y from sign-extending over x; for
                        // example y = -1 must become 0xFFFFFFFF, not all ones in 64 bits.
                        long low = ((long) offsets[(index * 2) + 1]) & 4294967295L;
                        long shift = run.offsetShift;
                        // The run's shared shift is added to each packed position, so every
                        // placeable in a run moves by the same amount.
                        long position = OffsetPacker.add(high | low, shift);
                        // Vertical runs are placed straight at the packed offset; only horizontal
                        // runs get the right-to-left mirroring below.
                        if (vertical) {
                            LayoutScope.placeAtOffset(layout, placeable, position);
                        } else {
                            PlacementMode placementMode = PlacementModes.DEFAULT;
                            // Mirroring needs a known parent width; with width 0 the position is
                            // used as is, even in a right-to-left layout.
                            if (layout.layoutDirection() != dg5.Ltr && layout.parentWidth() != 0) {
                                int parentWidth = layout.parentWidth();
                                int width = placeable.width;
                                // mirror the x position for right-to-left layouts
                                int mirroredX = (parentWidth - width) - ((int) (position >> 32));
                                // Example: parentWidth 300, placeable width 100 and x 20 give
                                // mirroredX 180, while y stays unchanged.
                                int y = (int) (position & 4294967295L);
                                layout.prepare(placeable);
                                // The mirrored x and original y are repacked the same way as
                                // above, then the placeable's own apparentOffset is added before
                                // placement.
                                placeable.placeAt(OffsetPacker.add((((long) mirroredX) << 32) | (((long) y) & 4294967295L), placeable.apparentOffset), 0.0f, placementMode);
                            } else {
                                layout.prepare(placeable);
                                placeable.placeAt(OffsetPacker.add(position, placeable.apparentOffset), 0.0f, placementMode);
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                LayoutScope layout = (LayoutScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    // Same loop as modes 0 and 1, but each element is placed through
                    // placeWithLayer.
                    LayoutScope.placeWithLayer(layout, (MeasuredSize) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            default: {
                LayoutScope layout = (LayoutScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    // Reached for mode 7 and any other value not matched above.
                    LayoutScope.placeRelative(layout, (MeasuredSize) arrayList.get(index), 0, 0);
                }
                return unit;
            }
        }
    }
}
