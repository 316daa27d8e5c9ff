/*
 * One Function1 class that serves as four lambdas; caseId is fixed by the constructor used. The
 * slots first to sixth and flag hold captured values whose types differ per case, and invoke casts
 * them back. Cases 0 and 3 fill a lazy list. Case 1 adds accessibility actions for a bottom sheet.
 * Case 2 computes a route transition while tracking a stored offset per route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class StateLambda implements Function1 {
    public final int caseId;
    /**
     * The type held in each slot depends on caseId, so each constructor's assignments define how
     * invoke must cast it.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateLambda(List list, ChatOwner chatOwner, ItemOptions itemOptions, SettingsStore settingsStore, StateHolder stateHolder, boolean flag, Producer producer) {
        this.caseId = 0;
        this.first = list;
        this.second = chatOwner;
        this.third = itemOptions;
        this.fourth = settingsStore;
        this.fifth = stateHolder;
        this.flag = flag;
        this.sixth = producer;
    }

    /**
     * coroutineScope goes into fifth and producer into sixth, the reverse of the parameter order.
     * invoke reads them from those same slots.
     */
    public StateLambda(boolean flag, BottomSheetController sheet, String dismissLabel, String expandLabel, String collapseLabel, Producer producer, CoroutineScope coroutineScope) {
        this.caseId = 1;
        this.flag = flag;
        this.first = sheet;
        this.second = dismissLabel;
        this.third = expandLabel;
        this.fourth = collapseLabel;
        this.sixth = producer;
        this.fifth = coroutineScope;
    }

    /**
     * sixth holds the state whose list value decides whether a transition gets an offset.
     */
    public StateLambda(StringFloatMap offsets, DirectionHolder directionHolder, boolean flag, Function1 textStyleFactory, Function1 shapeFactory, Function1 sizeSpecFactory, StateRef stateRef) {
        this.caseId = 2;
        this.first = offsets;
        this.second = directionHolder;
        this.flag = flag;
        this.third = textStyleFactory;
        this.fourth = shapeFactory;
        this.fifth = sizeSpecFactory;
        this.sixth = stateRef;
    }

    /**
     * The slots do not follow parameter order: first is the list, third the scope, fourth the view
     * model, fifth the item actions and sixth onItem.
     */
    public StateLambda(ItemActions itemActions, SourceEntry sourceEntry, Function1 onItem, LoadingViewModel loadingViewModel, List list, CoroutineScope coroutineScope, boolean flag) {
        this.caseId = 3;
        this.flag = flag;
        this.second = sourceEntry;
        this.first = list;
        this.third = coroutineScope;
        this.fourth = loadingViewModel;
        this.fifth = itemActions;
        this.sixth = onItem;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                List list = (List) this.first;
                ChatOwner chatOwner = (ChatOwner) this.second;
                ItemOptions itemOptions = (ItemOptions) this.third;
                SettingsStore settingsStore = (SettingsStore) this.fourth;
                StateHolder stateHolder = (StateHolder) this.fifth;
                Producer producer = (Producer) this.sixth;
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                lazyListScope.getClass();
                // ItemKeyLambda gets this keyLambda and the same list, so row keys come from the
                // list elements.
                KeyLambda keyLambda = new KeyLambda(16);
                List list2 = list;
                // Adds one row per list element, with keys, content types and content each driven
                // by the list. An empty list adds no rows.
                lazyListScope.addItems(list2.size(), new ItemKeyLambda(5, keyLambda, list2), new ContentTypeLambda(0, list2), new ComposableLambdaHolder(802480018, new ItemContentLambda(list, chatOwner, itemOptions, list2, settingsStore, stateHolder), true));
                // A single footer follows the rows and receives flag and the producer.
                LazyListBuilder.addItem(lazyListScope, null, new ComposableLambdaHolder(1282516294, new FooterLambda(list2, this.flag, producer, 1), true), 3);
                return unit;
            case 1:
                BottomSheetController sheet = (BottomSheetController) this.first;
                AnchoredDragState dragState = sheet.dragState;
                String dismissLabel = (String) this.second;
                String expandLabel = (String) this.third;
                String collapseLabel = (String) this.fourth;
                Producer onUpdate = (Producer) this.sixth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // Actions are set only when flag is true. Otherwise the semantics receiver is left
                // unchanged.
                if (this.flag) {
                    ProducerActionLambda label = new ProducerActionLambda(8, onUpdate);
                    PropertyRef[] properties = SemanticsProps.delegatedProperties;
                    // Dismiss is always offered here, and it runs the producer through
                    // ProducerActionLambda.
                    semantics.set(SemanticsActionKeys.dismiss, new LabeledAction(dismissLabel, label));
                    SheetPosition position = (SheetPosition) ((MutableValueState) dragState.currentValue).getValue();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // At PartiallyExpanded the sheet offers expand. Otherwise it offers collapse,
                    // but only if PartiallyExpanded is one of the drag anchors, so a sheet without
                    // that anchor gets neither action.
                    if (position == partiallyExpanded) {
                        DispatchLambda apply = new DispatchLambda(17, sheet, coroutineScope, sheet);
                        semantics.set(SemanticsActionKeys.expand, new LabeledAction(expandLabel, apply));
                    } else if (dragState.anchors().anchorMap.containsKey(partiallyExpanded)) {
                        ActionRunner action = new ActionRunner(5, sheet, coroutineScope);
                        semantics.set(SemanticsActionKeys.collapse, new LabeledAction(collapseLabel, action));
                    }
                }
                return unit;
            case 2:
                ContentTransitionScope it = (ContentTransitionScope) obj;
                // An offset is computed only when the list held in sixth contains the initial
                // entry. Otherwise both style values are NONE.
                if (((List) ((StateRef) this.sixth).getValue()).contains(it.initialState())) {
                    String str = ((RouteEntry) it.initialState()).route;
                    StringFloatMap offsets = (StringFloatMap) this.first;
                    // Reads the initial route's offset from the map, or seeds it with 0 when the
                    // route is missing.
                    int b = offsets.indexOf(str);
                    float f;
                    if (b >= 0) {
                        f = offsets.values[b];
                    } else {
                        offsets.put(0.0f, str);
                        f = 0.0f;
                    }
                    // A change of route shifts the offset by one: down when reverseState or flag
                    // is true, up otherwise. The same route keeps the offset. Example: stored 2, a
                    // new route, reverse false and flag false gives 3.
                    if (!((RouteEntry) it.targetState()).route.equals(((RouteEntry) it.initialState()).route)) {
                        f = ((Boolean) ((DirectionHolder) this.second).reverseState.getValue()).booleanValue() || this.flag ? f - 1.0f : f + 1.0f;
                    }
                    // Stores the result under the target route, so the next transition from that
                    // route starts from it.
                    offsets.put(f, ((RouteEntry) it.targetState()).route);
                    // Each of the three factories in third, fourth and fifth is applied to the
                    // same transition scope.
                    return new DraggableItemState((TextStyleSet) ((Function1) this.third).invoke(it), (ShapeSet) ((Function1) this.fourth).invoke(it), f, (SizeChangeSpec) ((Function1) this.fifth).invoke(it));
                }
                return CloseableUtils.combine(TextStyleSet.NONE, ShapeSet.NONE);
            default:
                LazyListBuilder lazyListScope2 = (LazyListBuilder) obj;
                lazyListScope2.getClass();
                List list3 = (List) this.first;
                SourceEntry sourceEntry = (SourceEntry) this.second;
                // The toggle section (header, ToggleLambda rows for modes 0 and 1, then footer)
                // appears only when flag is set and a source entry exists.
                if (this.flag && sourceEntry != null) {
                    LazyListBuilder.addItem(lazyListScope2, null, StaticListItems.sectionHeader, 3);
                    ToggleLambda toggleLambda = new ToggleLambda(0, sourceEntry, (LoadingViewModel) this.fourth, (CoroutineScope) this.third);
                    LazyListBuilder.addItem(lazyListScope2, null, new ComposableLambdaHolder(-841860998, toggleLambda, true), 3);
                    ToggleLambda toggleLambda2 = new ToggleLambda(1, sourceEntry, (LoadingViewModel) this.fourth, (CoroutineScope) this.third);
                    LazyListBuilder.addItem(lazyListScope2, null, new ComposableLambdaHolder(1253974553, toggleLambda2, true), 3);
                    LazyListBuilder.addItem(lazyListScope2, null, StaticListItems.sectionFooter, 3);
                }
                // The list header is always added, even when the list is empty and no rows follow.
                LazyListBuilder.addItem(lazyListScope2, null, StaticListItems.listHeader, 3);
                // Rows are added with a null key function, while content type and content come
                // from list3.
                lazyListScope2.addItems(list3.size(), null, new ContentTypeLambda(27, list3), new ComposableLambdaHolder(802480018, new RowContentLambda(list3, (ItemActions) this.fifth, (Function1) this.sixth, 7), true));
                return unit;
        }
    }
}
