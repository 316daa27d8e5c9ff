/*
 * Packs six callbacks into one Function1: invoke picks a branch by kind and casts the generic
 * fields first, second, third and size to that branch's inputs. Branch 0 and the default place
 * measured children, 2 places a scrolled anchor, 1 records tracked state reads with their level, 3
 * handles flag events for one pager page, and 4 copies fields into an IntSource and stamps it. The
 * typed constructors fix the kind and the field slots their branch expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.enums.DeviceType;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements Function1
{
    /**
     * Chooses the branch in invoke: 0 to 4 select their cases, and any other value runs the
     * placement branch at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The branch's integer input: row width for 0, base level for 1, parent width for 2, page
     * index for 3, count for 4 and cross-axis size for the default branch.
     */
    public final int size;
    public final Object third;

    /**
     * Only this constructor takes kind from the caller, so it is the only way to reach kind 3 or
     * the default branch. Note the argument order is size, then kind.
     */
    public DeferredAction(int size, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.third = third;
    }

    public DeferredAction(HorizontalScrollLayout layout, Density density, MeasuredSize anchor, int parentWidth) {
        this.kind = 2;
        this.first = layout;
        this.third = density;
        this.second = anchor;
        this.size = parentWidth;
    }

    public DeferredAction(String id, int count, String name, DeviceType type) {
        this.kind = 4;
        this.first = id;
        this.size = count;
        this.second = name;
        this.third = type;
    }

    /**
     * Rows go into first and per-row cross positions into second; branch 0 indexes both lists by
     * the same row number.
     */
    public DeferredAction(ArrayList rows, Density density, int maxWidth, ArrayList crossPositions) {
        this.kind = 0;
        this.first = rows;
        this.third = density;
        this.size = maxWidth;
        this.second = crossPositions;
    }

    public DeferredAction(State state, IntHolder hashSet, DependencyMap scope, int parentScope) {
        this.kind = 1;
        this.first = state;
        this.second = hashSet;
        this.third = scope;
        this.size = parentScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LayoutDirection direction = LayoutDirection.Ltr;
        int i = 0;
        TextStyle textStyle = null;
        Object second = this.second;
        Object third = this.third;
        int number = this.size;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ArrayList rows = (ArrayList) first;
                Density density = (Density) third;
                ArrayList crossPositions = (ArrayList) second;
                PlacementScope scope = (PlacementScope) obj;
                int rowCount = rows.size();
                for (int i2 = 0; i2 < rowCount; i2++) {
                    List row = (List) rows.get(i2);
                    int cellCount = row.size();
                    int[] cellSizes = new int[cellCount];
                    for (int j = 0; j < cellCount; j++) {
                        // Every cell but the last gets a trailing gap of density.roundToPx(8f), so
                        // gaps sit only between cells.
                        cellSizes[j] = ((MeasuredSize) row.get(j)).width + (j < row.size() - 1 ? density.roundToPx(8.0f) : 0);
                    }
                    int[] positions = new int[cellCount];
                    if (density.getLayoutDirection() == direction) {
                        int totalWidth = 0;
                        for (int j = 0; j < cellCount; j++) {
                            totalWidth += cellSizes[j];
                        }
                        // Left-to-right rows are pushed to the end of the width. With width 100,
                        // cells 30 and 20 and a gap of 8, the sizes are 38 and 20 and the total is
                        // 58, so the cells start at 42 and 80.
                        int offset = number - totalWidth;
                        for (int j = 0, k = 0; j < cellCount; j++, k++) {
                            int w = cellSizes[j];
                            positions[k] = offset;
                            offset += w;
                        }
                    } else {
                        // Otherwise positions are filled from the last cell, which starts at 0.
                        // With the same numbers the second cell is at 0 and the first at 20.
                        int offset = 0;
                        for (int j = cellCount - 1; j > -1; j--) {
                            int w = cellSizes[j];
                            positions[j] = offset;
                            offset += w;
                        }
                    }
                    int rc = row.size();
                    for (int j = 0; j < rc; j++) {
                        // All cells of a row share the cross coordinate stored for that row.
                        PlacementScope.place(scope, (MeasuredSize) row.get(j), positions[j], ((Number) crossPositions.get(i2)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                State state = (State) first;
                IntHolder hashSet = (IntHolder) second;
                DependencyMap scope = (DependencyMap) third;
                // Reading the state being derived is rejected through throwIllegalState.
                if (obj == state) {
                    CoroutineErrors.throwIllegalState("A derived state calculation cannot read itself");
                    return null;
                }
                // Only tracked state objects are recorded; other reads are ignored.
                if (!(obj instanceof TrackedStateObject))
                    return unit;
                // Keep the smallest nesting level at which this state object was read
                int currentScope = hashSet.value;
                int scopeOffset = scope.indexOf(obj);
                int existingScope = scopeOffset >= 0 ? scope.values[scopeOffset] : Integer.MAX_VALUE;
                // The stored level is the current counter minus the base level, kept at its
                // minimum. Counter 3 and base 1 give 2, which replaces an existing 5 or fills an
                // absent entry, since a missing entry counts as Integer.MAX_VALUE.
                scope.put(Math.min(currentScope - number, existingScope), obj);
                return unit;
            }
            case 2: {
                HorizontalScrollLayout layout = (HorizontalScrollLayout) first;
                MeasureScope measureScope = (Density) third;
                MeasuredSize anchor = (MeasuredSize) second;
                PlacementScope scope = (PlacementScope) obj;
                int anchorCoord = layout.cursorOffset;
                ScrollerPosition scroll = layout.scrollerPosition;
                TransformedText transformedText = layout.transformedText;
                // The text layout may not be ready; the style then stays null for the bounds
                // calculation.
                TextLayoutResult textLayoutResult = (TextLayoutResult) layout.textLayoutResultProvider.invoke();
                if (textLayoutResult != null) {
                    textStyle = textLayoutResult.style;
                }
                boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                int padding = anchor.width;
                // Bounds around the cursor offset come from the transformed text, with the anchor
                // width as padding and the direction flag.
                Bounds bounds = UiUtils.computeAnchorBounds(scope, anchorCoord, transformedText, textStyle, rtl, padding);
                // The scroller must be updated before placing, because the placement reads its new
                // offset.
                scroll.update(Orientation.Horizontal, bounds, number, padding);
                // The anchor is shifted left by the rounded scroll offset, so an offset of 12.6
                // places it at x -13.
                PlacementScope.placeRelative(scope, anchor, Math.round(-scroll.offset.getFloatValue()), 0);
                return unit;
            }
            case 3: {
                FlagHolder flagHolder = (FlagHolder) first;
                MutableState pageSelector = flagHolder.selected;
                PagerState pagerState = (PagerState) second;
                StateHolder signalReceipt = (StateHolder) third;
                FlagEvent event = (FlagEvent) obj;
                event.getClass();
                if (event instanceof FlagUpdate) {
                    Boolean selectedPage = (Boolean) pageSelector.getValue();
                    // Updates apply only while the selector is true and the pager shows this
                    // branch's page index.
                    if (!selectedPage || pagerState.getCurrentPage() != number)
                        return unit;
                    FlagUpdate ev = (FlagUpdate) event;
                    long requestId = ev.requestId;
                    // A request id of zero or less leaves the stored duration unchanged.
                    if (requestId > 0L)
                        flagHolder.duration.setLongValue(requestId);
                    boolean success = ev.success;
                    flagHolder.flag.setValue(success);
                    flagHolder.update();
                } else if (event.equals(FlagReset.INSTANCE)) {
                    Boolean selectedPage = (Boolean) pageSelector.getValue();
                    if (!selectedPage || pagerState.getCurrentPage() != number)
                        return unit;
                    flagHolder.armed = false;
                } else if (event.equals(FlagSignal.INSTANCE)) {
                    // A signal is accepted on any page and only marks the receipt state true.
                    signalReceipt.setValue(Boolean.TRUE);
                } else {
                    // Any other event type is reported through throwUnsupported.
                    CompositeMlDsaFunctions.throwUnsupported();
                    return null;
                }
                return unit;
            }
            case 4: {
                String key = (String) first;
                String name = (String) second;
                DeviceType type = (DeviceType) third;
                IntSource intSource = (IntSource) obj;
                intSource.getClass();
                // Each field is written only when it differs from the new value.
                if (!Intrinsics.areEqual(intSource.id, key))
                    intSource.id = key;
                if (intSource.count != number)
                    intSource.count = number;
                if (!Intrinsics.areEqual(intSource.name, name)) {
                    // getClass throws NullPointerException for a null name before it is stored;
                    // the same holds for the type below.
                    name.getClass();
                    intSource.name = name;
                }
                if (intSource.type != type) {
                    type.getClass();
                    intSource.type = type;
                }
                final ZipPayloadProcessor zipPayloadProcessor = DispatcherHolder2.processor;
                SelectionFlow egressState = zipPayloadProcessor.current();
                egressState.getClass();
                intSource.timestamp = egressState;
                return unit;
            }
            default: {
                MeasuredSize[] cells = (MeasuredSize[]) first;
                RowLayout fontResolverLg = (RowLayout) second;
                int[] xPositions = (int[]) third;
                PlacementScope scope = (PlacementScope) obj;
                int totalCells = cells.length;
                int i2 = 0;
                for (; i < totalCells; i++) {
                    MeasuredSize measurable = cells[i];
                    int currentStep = i2++;
                    measurable.getClass();
                    TextResolver resolver;
                    Object data = measurable.getParentData();
                    RowChildData provider;
                    if (data instanceof RowChildData) {
                        provider = (RowChildData) data;
                    } else {
                        provider = null;
                    }
                    if (provider != null)
                        resolver = provider.alignment;
                    else
                        resolver = null;
                    // A child's own RowChildData alignment wins over the row's vertical alignment;
                    // both align the child height within the size field.
                    int tabWidth = resolver != null ? resolver.align(number, measurable.height, direction)
                            : fontResolverLg.verticalAlignment.align(measurable.height, number);
                    PlacementScope.place(scope, measurable, xPositions[currentStep], tabWidth);
                }
                return unit;
            }
        }
    }
}
