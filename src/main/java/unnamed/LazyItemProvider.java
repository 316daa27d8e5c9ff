/*
 * Adapts pager item content to a lazy layout. The item count comes from the content's interval
 * list, keys and indices are looked up through the token reader, and each item is rendered inside
 * a pinnable wrapper tied to the pager state's pinned items. Equality and hash use only the
 * content.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyLayoutItems {
    public final PagerState owner;
    public final ItemContent key;
    public final TokenReader itemProvider;

    public LazyItemProvider(PagerState pagerState, PagerItemContent content, TokenReader tokenReader) {
        this.owner = pagerState;
        this.key = content;
        this.itemProvider = tokenReader;
    }

    @Override
    public final int getItemCount() {
        return this.key.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        Object found = this.itemProvider.getKey(index);
        // A null key from the reader falls back to the content's default key for that index.
        return found == null ? this.key.defaultKey(index) : found;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.itemProvider.getIndex(obj);
    }

    @Override
    public final void renderItem(int index, Object itemKey, Composer composeScope, int changed) {
        Composer composerImpl = (Composer) composeScope;
        composerImpl.startRestartGroup(-1201380429);
        // Builds one change flag per argument: the index gives 4 or 2, the key 32 or 16, and this
        // provider 256 or 128 (changed or unchanged). These are ORed with the caller's flags.
        int dirty = (composerImpl.changed(index) ? 4 : 2) | changed | (composerImpl.changed(itemKey) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. The first argument is false only when those bits
        // equal 146 (2|16|128), that is, when index, key and provider all reported unchanged and
        // bit 1 is clear.
        if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            PinnableItem.content(itemKey, index, this.owner.pinnedItems, ComposableCache.rememberLambda(1142237095, new ItemContentLambda(this, index, 4), composerImpl), composerImpl, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        }
        ScopeUpdateScope handle = composerImpl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ComposableLambda3(index, changed, 14, this, itemKey));
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((LazyItemProvider) obj).key)) {
            return false;
        }
        return true;
    }
}
