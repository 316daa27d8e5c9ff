package unnamed;

import kotlin.Unit;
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
        // Sections are emitted in a fixed order: top bar, header, footer, list state, items, extra
        // items, dialog.
        ComposerHelper LazyColumn = (ComposerHelper) obj;
        ComposerHelper.emit(LazyColumn, null, ComposeDispose.TOP_BAR, 3);
        boolean z = this.showHeader;
        StateHolder6 header = this.header;
        // Lambda keys stay fixed so composition identity is preserved across recompositions.
        ComposerHelper.emit(LazyColumn, null, new ComposableLambda(-2082450879, new unnamed.PermissionHeader(z, header), true), 3);
        boolean z2 = this.showFooter;
        StateHolder onAction = this.onAction;
        StateHolder onSelect = this.onSelect;
        CoroutineScope coroutineScope = this.scope;
        Permission permission = this.permission;
        StateHolder onOpen = this.onOpen;
        ComposerHelper.emit(LazyColumn, null, new ComposableLambda(1382867424, new unnamed.FooterContent(z2, onAction, onSelect, coroutineScope, permission, onOpen), true), 3);
        final SettingsStore settingsStore = this.listState;
        ComposableLambda observable = new ComposableLambda(553218431, new unnamed.ListStateHost(settingsStore, 0), true);
        ComposerHelper.emit(LazyColumn, null, observable, 3);
        final List list = this.items;
        // An empty items list leaves out both its section header and its rows.
        if (!list.isEmpty()) {
            ComposerHelper.emit(LazyColumn, null, ComposeDispose.ITEMS_HEADER, 3);
            // A snapshot is taken so the row count and lookups stay consistent while the lazy list
            // composes.
            final List list2 = ListUtils.toList(list);
            LazyColumn.lazyItems(
                list2.size(),
                new unnamed.LazyItemsLambda(15, new unnamed.SwitchLambda4(24), list2),
                new unnamed.ItemTypeFn(6, list2),
                new ComposableLambda(2039820996, new unnamed.ItemBinder(list2, list, settingsStore, 0), true));
        }
        // Primary items come before extra items and share one header; it is shown only when the
        // combined list is not empty.
        List listConcat = ListUtils.concat(this.primaryItems, this.extraItems);
        if (!listConcat.isEmpty()) {
            ComposerHelper.emit(LazyColumn, null, ComposeDispose.EXTRA_HEADER, 3);
            LazyColumn.lazyItems(
                listConcat.size(),
                new unnamed.LazyItemsLambda(16, new unnamed.SwitchLambda4(25), listConcat),
                new unnamed.ItemTypeProvider(4, listConcat),
                new ComposableLambda(2039820996, new unnamed.ItemBinder2(listConcat, listConcat, this.itemState, settingsStore, 0), true));
        }
        ComposableLambda observable2 = new ComposableLambda(-276430562, new unnamed.DialogSection(this.dialogState, 4), true);
        ComposerHelper.emit(LazyColumn, null, observable2, 3);
        // Returns the unit value because the caller only uses the list content built above.
        return Unit.INSTANCE;
    }
}
