/*
 * Composable two-argument function with two variants chosen by the constructor. Variant 0 shows a
 * feed entry list through ListLayout, and variant 1 shows a HorizontalCoverPager built from
 * app-level state. Both constructors fill the same untyped fields and invoke casts them back by
 * variant, so each field's real type depends on which constructor ran. In both branches the
 * composer may skip the body when its change flags allow it; otherwise content is built from the
 * captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;

import com.fentedor.plain.ui.base.pullrefresh.RefreshLayoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.db.DFeedEntry;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SyncContentLambda implements Function2 {
    /**
     * This is 0 for the first constructor and 1 for the second. invoke treats any value other than
     * 0 as variant 1.
     */
    public final int variant;
    public final SettingsStore settings;
    /**
     * Fields typed Object hold variant-specific values: store is a PagerStore in variant 0 and an
     * AppStore in variant 1. Each cast in invoke must match the constructor that set the field.
     */
    public final Object store;
    public final DragState dragState;
    public final String title;
    public final Object entry;
    public final Object entries;
    public final Object holder;
    public final Object owner;
    public final Object handler;
    public final Object selection;
    public final CoroutineScope scope;
    public final Object density;
    public final List list;
    public final boolean enabled;
    public final Object actions;
    public final Object navigator;

    /**
     * In variant 0 the first list argument goes to list and the second to entries. Both feed the
     * content lambda.
     */
    public SyncContentLambda(DragState dragState, PagerStore pagerStore, SettingsStore settingsStore, DFeedEntry feedEntry, List list, List list2, StateHolder stateHolder, String str, ChatOwner chatOwner, boolean z, ReplyState eventHandler, RefreshLayoutState feedSelection, Density density3, CoroutineScope coroutineScope, ItemState feedActions, Navigator navigator) {
        this.variant = 0;
        this.dragState = dragState;
        this.store = pagerStore;
        this.settings = settingsStore;
        this.entry = feedEntry;
        this.list = list;
        this.entries = list2;
        this.holder = stateHolder;
        this.title = str;
        this.owner = chatOwner;
        this.enabled = z;
        this.handler = eventHandler;
        this.selection = feedSelection;
        this.density = density3;
        this.scope = coroutineScope;
        this.actions = feedActions;
        this.navigator = navigator;
    }

    public SyncContentLambda(SettingsStore settings, AppStore appState, DragState dragState, String title, RippleHostState coroutineScope, Producer tabState, Function1 screenParams, LoadingViewModel scrollBehavior, FeedItemState navController, CatalogState layoutDir, CoroutineScope contentWindowInsets, EventHandler wrappedAppState, List context, boolean actions, Function2 actionBar, ComposableLambda onPlayPauseToggle) {
        this.variant = 1;
        this.settings = settings;
        this.store = appState;
        this.dragState = dragState;
        this.title = title;
        this.entry = coroutineScope;
        this.entries = tabState;
        this.holder = screenParams;
        this.owner = scrollBehavior;
        this.handler = navController;
        this.selection = layoutDir;
        this.scope = contentWindowInsets;
        this.density = wrappedAppState;
        this.list = context;
        this.enabled = actions;
        this.actions = actionBar;
        this.navigator = onPlayPauseToggle;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                PagerStore pagerStore = (PagerStore) this.store;
                DFeedEntry feedEntry = (DFeedEntry) this.entry;
                List entryList = (List) this.entries;
                StateHolder stateHolder = (StateHolder) this.holder;
                ChatOwner chatOwner = (ChatOwner) this.owner;
                ReplyState eventHandler = (ReplyState) this.handler;
                RefreshLayoutState feedSelection = (RefreshLayoutState) this.selection;
                Density density3 = (Density) this.density;
                ItemState feedActions = (ItemState) this.actions;
                Navigator nav = (Navigator) this.navigator;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // changed is true unless the low two bits of the flags equal 2: flags 2 or 6 give
                // false, and 0, 1 or 3 give true. changed and bit 0 then decide through
                // shouldExecute whether to render or skip the group.
                boolean changed = (intValue & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, intValue & 1)) {
                    androidx.compose.ui.Modifier modifier = ModifierUtils.withPadding(ModifierDefaults.root, this.dragState.contentPadding, null);
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever the earlier ones returned. The calls cover all fourteen
                    // inputs the content lambda captures.
                    boolean dirty = impl.changedInstance(this.settings) | impl.changedInstance(feedEntry)
                            | impl.changedInstance(this.list) | impl.changedInstance(entryList)
                            | impl.changed(stateHolder) | impl.changed(this.title)
                            | impl.changedInstance(chatOwner) | impl.changed(this.enabled)
                            | impl.changedInstance(eventHandler) | impl.changed(feedSelection)
                            | impl.changed(density3) | impl.changedInstance(this.scope)
                            | impl.changedInstance(feedActions) | impl.changed(nav);
                    Object remembered = impl.rememberedValue();
                    // The content lambda is rebuilt and stored only when an input changed or
                    // nothing has been remembered yet. Otherwise the cached instance is reused, so
                    // ListLayout keeps getting the same function object.
                    if (dirty || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FeedEntryContentLambda(this.enabled, eventHandler, feedEntry, feedSelection, this.settings, this.list, entryList, stateHolder, this.title, chatOwner, density3, this.scope, feedActions, nav);
                        impl.updateRememberedValue(remembered);
                    }
                    // The remembered lambda and pagerStore drive the list, and the modifier pads
                    // the root by the drag state's content padding.
                    ListLayout.show(0, 508, null, null, null, impl, null, (Function1) remembered, pagerStore, modifier, null, false, false);
                } else {
                    // Skipping leaves this group's previously composed content in place.
                    impl.skipToGroupEnd();
                }
                break;
            }
            default: {
                AppStore ga9Var = (AppStore) this.store;
                RippleHostState rippleState = (RippleHostState) this.entry;
                Producer function0 = (Producer) this.entries;
                Function1 function1 = (Function1) this.holder;
                LoadingViewModel nestedScrollConnection = (LoadingViewModel) this.owner;
                FeedItemState itemState = (FeedItemState) this.handler;
                CatalogState catalogState = (CatalogState) this.selection;
                EventHandler eventHandler = (EventHandler) this.density;
                Function2 actionBar = (Function2) this.actions;
                ComposableLambda modifier = (ComposableLambda) this.navigator;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // This is the same skip test as in variant 0.
                boolean changed = (intValue & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, intValue & 1)) {
                    // The pager receives three cached composable lambdas: the main content built
                    // from fourteen captured values, a MultiCaseLambda around the actions field,
                    // and a wrapper around the value stored in navigator.
                    HorizontalCoverPager.render(null, 0L, ComposableCache.rememberCachedState(-1038304342, new AppContentLambda(this.settings, ga9Var, this.dragState, this.title, rippleState, function0, function1, nestedScrollConnection, itemState, catalogState, this.scope, eventHandler, this.list, this.enabled), impl), ComposableCache.rememberCachedState(-1949184085, new MultiCaseLambda(actionBar, 4, (byte) 0), impl), null, ComposableCache.rememberCachedState(-1840138128, new ComposableLambda5(modifier, 1), impl), impl, 200064, 19);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
