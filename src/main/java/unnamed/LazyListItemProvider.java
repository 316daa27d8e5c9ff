/*
 * Adapts interval-based list content to a lazy layout. Item count and content types come from
 * itemsProvider, and key lookups go first to keyIndexMap. Each item is rendered through
 * PinnableItems with the pinned items of intervalContent. Equality and hash use only
 * itemsProvider, so two providers over the same intervals compare equal.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements LazyLayoutItems {
    public final NodeHolder intervalContent;
    public final ItemIntervals itemsProvider;
    public final TokenReader keyIndexMap;

    public LazyListItemProvider(NodeHolder intervalContent, ItemIntervals itemsProvider, TokenReader keyIndexMap) {
        this.intervalContent = intervalContent;
        this.itemsProvider = itemsProvider;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return itemsProvider.getIntervals().size;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer recyclerViewItem, int i2) {
        Composer composer = (Composer) recyclerViewItem;
        composer.startRestartGroup(1493551140);
        // Packs change flags for the index, the item and this provider, merged with the caller's
        // flags, into the mask that drives skipping below.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The composer decides from the mask whether the item body must run; otherwise the group
        // is skipped and its previous output kept.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            PinnableItems.render(obj, i, intervalContent.pinnedItems, ComposableCache.rememberLambda(726189336, new ProviderContent(this, i, 2), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // Registers a lambda so this scope can later recompose the same item with the same
            // arguments.
            subscriptionHandle.updateScope(new ComposableLambda3(i, i2, 10, this, obj));
        }
    }

    @Override
    public final Object getContentType(int i) {
        return itemsProvider.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return keyIndexMap.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(itemsProvider, ((LazyListItemProvider) obj).itemsProvider);
    }

    @Override
    public final Object getKey(int i) {
        Object key = keyIndexMap.keyAt(i);
        // A key from keyIndexMap takes priority, with the interval's own key used only when that
        // lookup returns null.
        if (key == null) {
            return itemsProvider.getKey(i);
        }
        return key;
    }

    @Override
    public final int hashCode() {
        return itemsProvider.hashCode();
    }
}
