/*
 * Fills a lazy column for a permission screen and is called with the list scope as its argument.
 * Items go in a fixed order: top bar, then a header driven by showHeader, then a rationale block
 * tied to the permission and its callbacks, then a list-state section. After those come the items
 * list under its own header, the primary and extra items together under another header, and a
 * dialog section last. Each of the two lists, together with its header, is left out entirely when
 * it is empty.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.platform.Permission;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionListContent implements Function1 {
    public final List items;
    public final List extraItems;
    public final List primaryItems;
    public final boolean showHeader;
    public final StateHolder6 header;
    public final boolean showFooter;
    public final StateHolder onAction;
    public final StateHolder onSelect;
    public final CoroutineScope scope;
    public final Permission permission;
    public final StateHolder onOpen;
    public final SettingsStore listState;
    public final ListState itemState;
    public final Navigator dialogState;

    public PermissionListContent(StateHolder6 header, StateHolder onAction, StateHolder onSelect, StateHolder onOpen, SettingsStore listState, Navigator dialogState, ListState itemState, Permission permission, List items, List extraItems, List primaryItems, CoroutineScope coroutineScope, boolean showHeader, boolean showFooter) {
        this.items = items;
        this.extraItems = extraItems;
        this.primaryItems = primaryItems;
        this.showHeader = showHeader;
        this.header = header;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.scope = coroutineScope;
        this.permission = permission;
        this.onOpen = onOpen;
        this.listState = listState;
        this.itemState = itemState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        ListScope.item(LazyColumn, null, ComposeDispose.TOP_BAR, 3);
        boolean z = this.showHeader;
        StateHolder6 header = this.header;
        // showHeader and header are passed by value, so the header lambda sees the values held
        // when this list was built.
        ListScope.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-2082450879, true, new unnamed.PermissionHeader(z, header)), 3);
        boolean z2 = this.showFooter;
        StateHolder onAction = this.onAction;
        StateHolder onSelect = this.onSelect;
        CoroutineScope coroutineScope = this.scope;
        Permission permission = this.permission;
        StateHolder onOpen = this.onOpen;
        ListScope.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1382867424, true, new PermissionRationaleLambda(z2, onAction, onSelect, coroutineScope, permission, onOpen)), 3);
        final SettingsStore settingsStore = this.listState;
        ComposableLambda observable = ComposableLambdaKt.composableLambdaInstance(553218431, true, new unnamed.ListStateHost(settingsStore, 0));
        ListScope.item(LazyColumn, null, observable, 3);
        final List list = this.items;
        if (!list.isEmpty()) {
            ListScope.item(LazyColumn, null, ComposeDispose.ITEMS_HEADER, 3);
            // The items are copied once, so that the item count, the keys and the types passed
            // below all index the same snapshot; the binder also receives the original list.
            final List list2 = CollectionsKt.toList(list);
            LazyColumn.items(
                list2.size(),
                new unnamed.LazyItemsLambda(15, new ItemIdKeys(24), list2),
                new unnamed.ItemTypeFn(6, list2),
                ComposableLambdaKt.composableLambdaInstance(2039820996, true, new unnamed.ItemBinder(list2, list, settingsStore, 0)));
        }
        // Primary items come first, then extra items, in one new list shared by the key, type and
        // content lambdas.
        List listConcat = CollectionsKt.plus(this.primaryItems, this.extraItems);
        if (!listConcat.isEmpty()) {
            ListScope.item(LazyColumn, null, ComposeDispose.EXTRA_HEADER, 3);
            LazyColumn.items(
                listConcat.size(),
                new unnamed.LazyItemsLambda(16, new ItemIdKeys(25), listConcat),
                new unnamed.ItemTypeProvider(4, listConcat),
                ComposableLambdaKt.composableLambdaInstance(2039820996, true, new unnamed.ItemBinder2(listConcat, listConcat, this.itemState, settingsStore, 0)));
        }
        // Added after both lists, so the dialog section is always the last item in the column.
        ComposableLambda observable2 = ComposableLambdaKt.composableLambdaInstance(-276430562, true, new unnamed.DialogSection(this.dialogState, 4));
        ListScope.item(LazyColumn, null, observable2, 3);
        // The return value carries nothing; the work is the set of items registered on the scope.
        return Unit.INSTANCE;
    }
}
