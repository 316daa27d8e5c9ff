/*
 * Composable lambda body with three parameters and two variants, chosen by kind. Variant 0 runs
 * inside a BoxScope and shows a list layout whose item callback is remembered and rebuilt only
 * when one of six captured values changes. Variant 1 runs inside a ColumnScope and stacks a feed
 * entry screen from top to bottom: a cached section, a spacer, a tags title, entry details with a
 * remembered task, two padded info containers, and a bottom space. Both variants null-check the
 * scope argument and skip the group when the composer reports nothing to run.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.i18n.Res;
import com.fentedor.plain.i18n.String7_commonMainKt_12Kt;
import com.fentedor.plain.ui.base.SpacerCallsKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class FeedEntryContent2 implements Function3 {
    /**
     * 0 selects the box list branch, and any other value, such as the 1 set by the first
     * constructor, selects the column screen branch.
     */
    public final int kind;
    public final DFeedEntry feedEntry;
    public final LoadingViewModel itemState;
    public final Map extras;
    public final List items;
    public final CoroutineScope scope;
    /**
     * The action producer is forwarded to the list callback in variant 0 and to the section lambda
     * in variant 1.
     */
    public final Producer onAction;

    /**
     * Column screen variant. The field assignments are the same as in the other constructor; only
     * kind differs.
     */
    public FeedEntryContent2(DFeedEntry dFeedEntry, LoadingViewModel loadingViewModel, Map map, List list, CoroutineScope screenScope, Producer producer) {
        this.kind = 1;
        this.feedEntry = dFeedEntry;
        this.itemState = loadingViewModel;
        this.extras = map;
        this.items = list;
        this.scope = screenScope;
        this.onAction = producer;
    }

    /**
     * Box list variant.
     */
    public FeedEntryContent2(CoroutineScope screenScope, DFeedEntry dFeedEntry, Producer producer, LoadingViewModel loadingViewModel, Map map, List list) {
        this.kind = 0;
        this.scope = screenScope;
        this.feedEntry = dFeedEntry;
        this.onAction = producer;
        this.itemState = loadingViewModel;
        this.extras = map;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composeScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws at once if the BoxScope argument is null.
                boxScope.getClass();
                Composer composerImpl = (Composer) composeScope;
                // For this three-argument lambda, the changed-mask test uses bits 17 against 16
                // instead of 3 against 2.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    CoroutineScope screenScope = this.scope;
                    // Bitwise | keeps every changed and changedInstance call evaluated, so all six
                    // inputs are checked on each pass.
                    boolean changed = composerImpl.changedInstance(screenScope) | composerImpl.changedInstance(this.feedEntry);
                    Producer producer = this.onAction;
                    boolean changedAction = changed | composerImpl.changed(producer);
                    LoadingViewModel loadingViewModel = this.itemState;
                    boolean changedState = changedAction | composerImpl.changedInstance(loadingViewModel);
                    Map map = this.extras;
                    boolean changedExtras = changedState | composerImpl.changedInstance(map);
                    List list = this.items;
                    boolean changedItems = composerImpl.changedInstance(list) | changedExtras;
                    Object objL = composerImpl.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    // A new FeedEntryCallback is stored when any of scope, entry, producer, view
                    // model, map or list changed, or when nothing was remembered yet. Otherwise
                    // the earlier callback instance is passed again.
                    if (changedItems || objL == emptyMarker) {
                        FeedEntryCallback callback = new FeedEntryCallback(this.feedEntry, loadingViewModel, map, list, screenScope, producer, 8);
                        composerImpl.updateRememberedValue(callback);
                        objL = callback;
                    }
                    // The remembered callback is the only non-default content passed to the list
                    // layout.
                    ListLayout.show(0, 511, null, null, null, composerImpl, null, (OneArgFunction) objL, null, null, null, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    CoroutineScope screenScope2 = this.scope;
                    DFeedEntry dFeedEntry = this.feedEntry;
                    Producer producer2 = this.onAction;
                    LoadingViewModel loadingViewModel2 = this.itemState;
                    // The section header lambda is cached under a fixed key and captures the
                    // scope, entry, producer and view model.
                    FeedEntryScreenKt.section(ComposableCache.rememberCachedState(1817158599, new FeedEntrySection(screenScope2, dFeedEntry, producer2, loadingViewModel2, 27), composerImpl2), composerImpl2, 6);
                    SpacerCallsKt.VerticalSpace(16.0f, composerImpl2, 6);
                    // The title text is resolved from the tags string resource in the current
                    // composition.
                    SectionTitles.title(StringResourcesKt.stringResource(String7_commonMainKt_12Kt.getTags(Res.string.INSTANCE), composerImpl2, 0), 0L, composerImpl2, 0);
                    // The task handed to entryDetails is keyed only on the scope and the view
                    // model, so changes to the entry, map or list reuse the stored task.
                    boolean changed = composerImpl2.changedInstance(screenScope2) | composerImpl2.changedInstance(loadingViewModel2);
                    Object objL2 = composerImpl2.rememberedValue();
                    Object emptyMarker2 = ComposerEmpty.EMPTY;
                    if (changed || objL2 == emptyMarker2) {
                        objL2 = new ScreenTask(screenScope2, loadingViewModel2, null, 14);
                        composerImpl2.updateRememberedValue(objL2);
                    }
                    // Entry details receive the map and list directly, while the task goes in as a
                    // one-argument callback.
                    FeedEntryScreenKt.entryDetails(dFeedEntry, loadingViewModel2, this.extras, this.items, (OneArgFunction) objL2, composerImpl2, 64);
                    SpacerCallsKt.VerticalSpace(16.0f, composerImpl2, 6);
                    // The value 16 serves both as horizontal padding for the containers and as
                    // spacer height, so changing it moves both.
                    float f2 = 16;
                    // Two containers differ only in the FeedEntryInfo variant (0 then 1) and their
                    // cache keys. Their order here fixes their top-to-bottom order.
                    FeedEntryScreenKt.container(EqualityKt.padding(ComposeEmpty.INSTANCE, f2, 0.0f, 2), ComposableCache.rememberCachedState(648796733, new FeedEntryInfo(dFeedEntry, 0), composerImpl2), composerImpl2, 48, 0);
                    SpacerCallsKt.VerticalSpace(f2, composerImpl2, 6);
                    FeedEntryScreenKt.container(EqualityKt.padding(ComposeEmpty.INSTANCE, f2, 0.0f, 2), ComposableCache.rememberCachedState(-165989402, new FeedEntryInfo(dFeedEntry, 1), composerImpl2), composerImpl2, 48, 0);
                    SpacerCallsKt.BottomSpace(null, composerImpl2, 0, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
