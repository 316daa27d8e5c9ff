/*
 * Three behaviours, chosen by the constructor through kind. Kinds 0 and 1 are steps of a drag
 * selection: each sets the auto-scroll speed from how near the pointer is to the viewport edges
 * and finds the item under it. When that item differs from the last recorded index, they update
 * selection over the inclusive range from the drag start and store the new index in the holder's
 * dragInfo. Kind 0 uses a list layout and may deselect; kind 1 uses a grid layout and only
 * selects. Kind 2 composes one selectable option.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SelectionDragHandler implements Function2 {
    public final int kind;

    public final Object state;
    public final Object anchor;
    public final float threshold;
    public final Object items;

    // kind=0
    public SelectionDragHandler(TrackedPoint anchor, float threshold, List items, SelectionState state) {
        this.kind = 0;
        this.anchor = anchor;
        this.threshold = threshold;
        this.items = items;
        this.state = state;
    }

    // kind=1
    public SelectionDragHandler(SelectionState state, TrackedPoint anchor, float threshold, List items) {
        this.kind = 1;
        this.state = state;
        this.anchor = anchor;
        this.threshold = threshold;
        this.items = items;
    }

    // kind=2
    public SelectionDragHandler(float threshold, OptionSelection anchor, Function1 items, StateHolder state) {
        this.kind = 2;
        this.threshold = threshold;
        this.anchor = anchor;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target, Object arg) {
        Unit u = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                // target=holder (SelectionState), arg=args (DragInfo)
                long packed = ((TrackedPoint)this.anchor).packedValue;
                List items = (List)this.items;
                SelectionState selection = (SelectionState)this.state;
                SelectionState holder = (SelectionState)target;
                DragInfo args = (DragInfo)arg;
                LazyListLayout lazyViewItem = (LazyListLayout)holder.listLayout.invoke();
                if(lazyViewItem != null) {
                    // The low 32 bits of the packed anchor hold the coordinate that is compared
                    // against the viewport's low-half extent.
                    float offset = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
                    float distanceToEnd = (int)(lazyViewItem.getViewport().getSize() & 0xFFFFFFFFL) - offset;
                    // Speed grows with depth into either edge zone: with threshold 100 and
                    // viewport 1000, offset 950 gives +50, offset 30 gives -70 and offset 500
                    // gives 0.
                    holder.autoScroll.setSpeed(distanceToEnd < this.threshold ? this.threshold - distanceToEnd : (offset < this.threshold ? -(this.threshold - offset) : 0.0f));
                    Integer targetIndex = SelectionDragSupport.findTargetIndex(items, lazyViewItem, packed);
                    // A null index means no item is under the pointer, and an index equal to
                    // currentIndex means this step has already been applied, so nothing changes.
                    if(targetIndex != null && targetIndex != args.currentIndex) {
                        int rangeStart = args.startIndex;
                        ArrayList inRange = new ArrayList();
                        int index = 0;
                        for(Object element: items) {
                            int next = index + 1;
                            // Guards against the running index wrapping past Integer.MAX_VALUE.
                            if(index < 0) {
                                ListHelper.throwIndexOverflow();
                                throw null;
                            }
                            Identifiable item = (Identifiable)element;
                            // The range is inclusive in either drag direction: start 2 with target
                            // 5, or start 5 with target 2, both take items 2 to 5.
                            if(rangeStart <= index && index <= targetIndex || targetIndex <= index && index <= rangeStart) {
                                inRange.add(element);
                            }
                            index = next;
                        }
                        List<String> ids = new ArrayList<String>(CollectionUtils2.sizeOrDefault(10, inRange));
                        for(Object element: inRange) {
                            ids.add(((Identifiable)element).getId());
                        }
                        // The anchor item's selection state, read once before the loop, decides
                        // whether the whole range is selected or deselected.
                        boolean z = selection.isSelected(args.anchorId);
                        for(String itemId: ids) {
                            if(z) {
                                selection.select(itemId);
                            }
                            else {
                                selection.deselect(itemId);
                            }
                        }
                        // Recording the target as the current index lets later calls at the same
                        // position return early.
                        holder.dragInfo = DragInfo.copyWithIndex(args, targetIndex, 3);
                    }
                }
                return u;
            }
            case 1: {
                // target=holder (SelectionState), arg=args (DragInfo)
                SelectionState selection = (SelectionState)this.state;
                TrackedPoint point = (TrackedPoint)this.anchor;
                List items = (List)this.items;
                SelectionState holder = (SelectionState)target;
                DragInfo args = (DragInfo)arg;
                int basePosition = args.startIndex;
                // The grid layout comes from the captured state rather than from the holder
                // argument; with no layout the call does nothing.
                PagerStore pager = (PagerStore)selection.gridLayout.invoke();
                if(pager != null) {
                    int height = (int)(pager.getViewport().getSize() & 0xFFFFFFFFL);
                    float y = Float.intBitsToFloat(((int)(point.packedValue & 0xFFFFFFFFL)));
                    float speed;
                    // Fixed speed of one fifth of the threshold toward whichever edge zone holds
                    // y: threshold 80 gives -16 near the start, +16 near the end and 0 in between.
                    if(y < this.threshold) {
                        speed = -this.threshold * 0.2f;
                    }
                    else if(!(y > ((float)height) - this.threshold)) {
                        speed = 0.0f;
                    }
                    else {
                        speed = this.threshold * 0.2f;
                    }
                    holder.autoScroll.setSpeed(speed);
                    // A result of -1 is treated as no item at y.
                    int targetIndex = DataTypeLoader.itemIndexAt(pager, y);
                    if(targetIndex != -1 && targetIndex != args.currentIndex) {
                        // Every index from the lower to the higher of start and target is selected
                        // and none is deselected, so moving back toward the start leaves earlier
                        // selections in place.
                        int low = Math.min(targetIndex, basePosition);
                        int high = Math.max(targetIndex, basePosition);
                        IndexRange rangeIter = new IndexRange(low, high, 1);
                        for(Number number : (List<Number>)ListUtils.toList(rangeIter)) {
                            // getOrNull skips indices beyond the list, and items with a null id
                            // are skipped as well.
                            Identifiable item = (Identifiable)ListUtils.getOrNull(number.intValue(), items);
                            if(item != null) {
                                String id = item.getId();
                                if(id != null) {
                                    selection.select(id);
                                }
                            }
                        }
                        holder.dragInfo = DragInfo.copyWithIndex(args, targetIndex, 3);
                    }
                    return u;
                }
                return u;
            }
            default: {  // 2
                // target=scope (ComposeScope), arg=changed (int)
                OptionSelection anchorRecord = (OptionSelection)this.anchor;
                Function1 itemsFn = (Function1)this.items;
                StateHolder stateHolder = (StateHolder)this.state;
                Composer scope = (Composer)target;
                int changed = (int)(((Integer)arg));
                Composer composer = (Composer)scope;
                // Drawing runs unless the low change bits equal 2, meaning unchanged, and skipping
                // is permitted.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The option shows as selected when its float value exactly equals the
                    // captured threshold.
                    boolean selected = this.threshold == anchorRecord.value;
                    boolean changedFn = composer.changed(itemsFn);
                    boolean changedRecord = composer.changedInstance(anchorRecord);
                    Object remembered = composer.rememberedValue();
                    // The remembered SelectOptionAction is rebuilt when the items function or the
                    // anchor record changes, or when nothing has been remembered yet.
                    if(changedFn | changedRecord || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectOptionAction(anchorRecord, itemsFn, stateHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SelectableItem.draw(selected, ((Producer)remembered), null, false, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
