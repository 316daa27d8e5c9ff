/*
 * Fills a lazy list scope with the rows of a feed entry screen, in display order: a header bound
 * to the settings store and the entry, the entry's item list, a label row, an optional fetch row
 * and a footer that uses the navigator. The constructor captures all inputs, and invoke reads the
 * reply text and refresh state at the moment it runs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState;
import com.fentedor.plain.ui.base.pullrefresh.RefreshLayoutState;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class FeedEntryContentLambda implements OneArgFunction {
    public final boolean fetchEnabled;
    public final ReplyState viewModel;
    public final DFeedEntry entry;
    public final RefreshLayoutState refreshState;
    public final SettingsStore settingsStore;
    public final List itemsList;
    public final List extraList;
    public final StateHolder onItemClick;
    public final String label;
    public final ChatOwner listState;
    public final Density density;
    public final CoroutineScope scope;
    public final ItemState itemState;
    public final Navigator navigator;

    public FeedEntryContentLambda(boolean fetchEnabled, ReplyState viewModel, DFeedEntry entry, RefreshLayoutState refreshState, SettingsStore settingsStore, List itemsList, List extraList, StateHolder onItemClick, String label, ChatOwner listState, Density density, CoroutineScope scope, ItemState itemState, Navigator navigator) {
        this.fetchEnabled = fetchEnabled;
        this.viewModel = viewModel;
        this.entry = entry;
        this.refreshState = refreshState;
        this.settingsStore = settingsStore;
        this.itemsList = itemsList;
        this.extraList = extraList;
        this.onItemClick = onItemClick;
        this.label = label;
        this.listState = listState;
        this.density = density;
        this.scope = scope;
        this.itemState = itemState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for anything but a ListScope, and getClass on the
        // next line throws NullPointerException for a null scope before any row is added.
        ListScope builder = (ListScope) obj;
        builder.getClass();
        DFeedEntry entity = this.entry;
        FeedEntryRows header = new FeedEntryRows(19, this.settingsStore, entity);
        // Rows appear in the order they are added, so this header is always first; each row wraps
        // its content object in a composable lambda with its own fixed key.
        ListScope.item(builder, null, ComposableLambdaKt.composableLambdaInstance(-716187056, true, header), 3);
        FeedListLambda list = new FeedListLambda(this.itemsList, this.extraList, this.onItemClick, entity);
        ListScope.item(builder, null, ComposableLambdaKt.composableLambdaInstance(1190094279, true, list), 3);
        FeedEntryRows labelItem = new FeedEntryRows(20, this.label, this.listState);
        ListScope.item(builder, null, ComposableLambdaKt.composableLambdaInstance(-79521912, true, labelItem), 3);
        // With fetching off, the condition below is never checked and the label row is followed
        // directly by the footer.
        if (this.fetchEnabled) {
            ReplyState viewModel = this.viewModel;
            // Only offered while nothing is typed, the content is short and refreshing has finished
            if (((CharSequence) viewModel.text.getValue()).length() == 0 && entity.getContent().length() < 500
                    && this.refreshState.getRefreshContentState().getValue() == RefreshContentState.Finished) {
                // Worked case: empty reply text, 499 characters of content and a finished refresh
                // add this row, while 500 characters or any typed text leave it out.
                FeedListLambda fetchItem = new FeedListLambda(this.density, viewModel, this.scope, this.itemState, 18);
                ListScope.item(builder, null, ComposableLambdaKt.composableLambdaInstance(2076511979, true, fetchItem), 3);
            }
        }
        // This row is added last on every path, so the footer stays at the end whether or not the
        // fetch row was inserted.
        PagerLambda footer = new PagerLambda(this.navigator, 12);
        ListScope.item(builder, null, ComposableLambdaKt.composableLambdaInstance(-1349138103, true, footer), 3);
        return Unit.INSTANCE;
    }
}
