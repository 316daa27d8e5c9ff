/*
 * Renders one item of a lazy list inside Compose. Given the item scope, an item index, the
 * composer and change flags, it either draws the item or skips its group. The constructor captures
 * all per-list inputs. Each call picks the title and block at the same index, reads the current
 * items and extras state, and passes everything to ItemViews.renderItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ItemListRenderer implements FourArgSuspendFn {
    public final ItemCallbacks callbacks;
    public final SettingsStore typography;
    public final List blocks;
    public final ChatOwner modifierSet;
    public final SelectionState selectionState;
    public final DragState dragState;
    public final CoroutineScope scope;
    public final StateRef itemsState;
    public final StateRef extrasState;
    /**
     * titles and blocks are indexed in parallel by item index, so both need an entry for every
     * index the list requests, or get throws.
     */
    public final List titles;
    public final ItemSpec spec;
    public final Navigator layoutParams;
    public final float padding;
    public final ItemStyle style;

    public ItemListRenderer(
            float padding,
            SelectionState selectionState,
            DragState dragState,
            ItemSpec spec,
            ItemStyle style,
            ChatOwner modifierSet,
            SettingsStore typography,
            Navigator layoutParams,
            ItemCallbacks callbacks,
            StateRef itemsState,
            StateRef extrasState,
            List titles,
            List blocks,
            CoroutineScope scope) {
        this.titles = titles;
        this.spec = spec;
        this.blocks = blocks;
        this.dragState = dragState;
        this.padding = padding;
        this.style = style;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.modifierSet = modifierSet;
        this.layoutParams = layoutParams;
        this.typography = typography;
        this.scope = scope;
        this.itemsState = itemsState;
        this.extrasState = extrasState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope lazyItemScope = (ListItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composeScope = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        lazyItemScope.getClass();
        // When the caller supplied neither of the bits in 48 for the index, they are set here: 32
        // if the composer reports the index changed, otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) composeScope).changed(intValue) ? 32 : 16;
        }
        Composer composer = (Composer) composeScope;
        // Skipping is possible only when the flags masked by 145 equal 144. With flags 128 and an
        // unchanged index, 128|16 gives 144 and shouldExecute receives false. With flags 0, the
        // result is 16 and it receives true.
        if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            // The item counts as selected exactly when its index equals the selection state's
            // selected index.
            ItemViews.renderItem((String) this.titles.get(intValue), this.spec, (List) this.itemsState.getValue(), (Map) this.extrasState.getValue(), (PagerStore) this.blocks.get(intValue), this.dragState, this.padding, this.style, intValue == this.selectionState.selectedIndex(), this.callbacks, this.modifierSet, this.layoutParams, this.typography, this.scope, composer, 16777280);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
