/*
 * Renders one row of a lazy feed-entry list in Compose. From the item scope, index, composer and
 * change bits, it finds the entry and resolves its tag relations to tag objects and its feed id to
 * a feed. It then builds or reuses remembered callbacks for opening, picking and tag clicks.
 * Finally it draws the item, followed by a vertical space of 8. The linkMap, settings and
 * itemsState cells must already hold the relation map, the feed map and the tag list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DFeed;
import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.db.DTag;
import com.fentedor.plain.db.DTagRelation;
import com.fentedor.plain.ui.base.SpacerCallsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FeedEntryList implements FourArgSuspendFn {
    public final List entries;
    public final PermissionController feedState;
    public final State settings;
    public final NavCallbacks ceState;
    public final State selection;
    public final SettingsStore scroll;
    public final Function3 callbacks;
    public final StateCell linkMap;
    public final StateCell itemsState;

    public FeedEntryList(List entries, PermissionController feedState, State settings, NavCallbacks ce, State selection, SettingsStore scroll, Function3 callbacks, StateCell linkMap, StateCell itemsState) {
        this.entries = entries;
        this.feedState = feedState;
        this.settings = settings;
        this.ceState = ce;
        this.selection = selection;
        this.scroll = scroll;
        this.callbacks = callbacks;
        this.linkMap = linkMap;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope itemKey = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer scope = (Composer) p2;
        int changedBits = ((Number) p3).intValue();
        int i;
        // These are Compose change bits. When bits 6 are clear, the state of the scope argument is
        // unknown, so composer.changed decides between 4 (changed) and 2 (same). Bits 48 do the
        // same for index, with 32 and 16.
        if ((changedBits & 6) == 0) {
            i = (((Composer) scope).changed(itemKey) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }

        if ((changedBits & 48) == 0) {
            i |= ((Composer) scope).changed(index) ? 32 : 16;
        }

        // z is false only when i&147 is exactly 146, that is, bits 2, 16 and 128 are set and bit 1
        // is clear. Bit 1 is passed to shouldExecute separately.
        boolean z = (i & 147) != 146;
        int num = i & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(z, num)) {
            // index comes from the lazy list and must be within the bounds of entries, or get
            // throws.
            DFeedEntry pModel = (DFeedEntry) this.entries.get(index);
            composer.startReplaceGroup(-831182481);

            // linkMap maps an entry id to its tag relations. An entry with no mapping gets an
            // empty list of tag ids.
            Iterable tags = (List) ((Map) this.linkMap.getValue()).get(pModel.getId());
            List tagIds;
            if (tags != null) {
                // The list is presized to the collection's size, or to 10 if tags is not a
                // Collection.
                int size = CollectionsKt.collectionSizeOrDefault(tags, 10);
                tagIds = new ArrayList(size);

                for (Object o : tags) {
                    DTagRelation tagRef = (DTagRelation) o;
                    tagIds.add(tagRef.getTagId());
                }
            } else {
                tagIds = CollectionsKt.emptyList();
            }

            // tag holds the entry's DFeed, looked up by feed id in the map held by settings. It is
            // null when that feed is absent.
            DFeed tag = (DFeed) ((Map) this.settings.getValue()).get(pModel.getFeedId());

            Iterable allTags = (List) this.itemsState.getValue();
            ArrayList filteredTags = new ArrayList();

            // Tags keep the order of itemsState, not the order of the relations. contains on a
            // List makes this cost tags × relations comparisons.
            for (Object tag2 : allTags) {
                boolean contains = tagIds.contains(((DTag) tag2).getId());
                if (contains) {
                    filteredTags.add(tag2);
                }
            }

            // Each remembered lambda is rebuilt only when one of its inputs changed or nothing has
            // been remembered yet. The three rememberedValue calls must stay in this order because
            // the composer hands out slots sequentially.
            PermissionController feedState = this.feedState;
            boolean dirty1 = composer.changedInstance(feedState);
            boolean dirty2 = dirty1 | composer.changedInstance(pModel);
            boolean dirty3 = dirty2 | composer.changedInstance(this.ceState);
            boolean dirty4 = dirty3 | composer.changed(this.selection);
            SettingsStore scroll = this.scroll;
            boolean dirty5 = dirty4 | composer.changedInstance(scroll);
            Object action = composer.rememberedValue();
            Object NO_VALUE = ComposerEmpty.EMPTY;
            if (dirty5 || action == NO_VALUE) {
                State selection = this.selection;
                NavCallbacks ce = this.ceState;
                Producer supplier = () -> FeedEntryActions.openEntry(feedState, pModel, ce, scroll, selection);
                composer.updateRememberedValue(supplier);
                action = supplier;
            }

            Producer actionProvider = (Producer) action;
            boolean dirty6 = composer.changedInstance(feedState);
            boolean dirty7 = dirty6 | composer.changedInstance(pModel);
            Object langProvider = composer.rememberedValue();
            if (dirty7 || langProvider == NO_VALUE) {
                langProvider = (Producer) () -> FeedEntryActions.pickEntry(feedState, pModel);
                composer.updateRememberedValue(langProvider);
            }

            Producer langProviderFn = (Producer) langProvider;
            boolean dirty8 = composer.changedInstance(feedState);
            Function3 callbacks = this.callbacks;
            boolean dirty9 = dirty8 | composer.changed(callbacks);
            Object onAction = composer.rememberedValue();
            // The tag callback is rebuilt when feedState or callbacks change, but it captures only
            // callbacks.
            if (dirty9 || onAction == NO_VALUE) {
                onAction = (Function1) chosen -> FeedEntryActions.showTag(callbacks, (DTag) chosen);
                composer.updateRememberedValue(onAction);
            }

            // 8 | i & 0x70 parses as 8 | (i & 0x70). It forwards the index change bits (16 or 32)
            // plus a fixed 8.
            FeedEntryActions.renderFeedItem(feedState, index, pModel, tag, filteredTags, actionProvider, langProviderFn, (Function1) onAction, composer, 8 | i & 0x70);
            SpacerCallsKt.VerticalSpace(8F, composer, 6);
            composer.endReplaceGroup();
        } else {
            // Skipping leaves the item emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
