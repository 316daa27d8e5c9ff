/*
 * Fills a lazy list scope with one fixed entry keyed "bottomSpace", followed by one entry for each
 * element of the list held in $selectedIds. The list is read once per call, and that same list
 * instance feeds the item count, the key provider, the type provider and the ChatTargetContent
 * that renders each entry. All other captured values go unchanged to ChatTargetContent, and the
 * builder changes none of its own fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.List;

public final class ItemListBuilder implements Function1 {
    public final ChatOwner $scrollBehavior;
    public final SettingsStore $viewModel;
    public final ChatViewModel $content;
    public final StateHolder $dismissTitle;
    public final StateHolder $dismissConfirmButton;
    public final FeedPageState $verticalArrangement;
    public final float $contentPadding;

    public final StateRef $selectedIds;
    public final Orientable $itemProvider;
    public final Navigator $lazyListState;
    public final StateRef $pin;
    public final StateHolder $textColor;

    public ItemListBuilder(StateRef selectedIds, Navigator lazyListState, SettingsStore viewModel, ChatViewModel content, StateHolder dismissTitle, FeedPageState verticalArrangement, float contentPadding, StateRef pin, Orientable itemProvider, ChatOwner scrollBehavior, StateHolder dismissConfirmButton, StateHolder textColor) {
        this.$selectedIds = selectedIds;
        this.$lazyListState = lazyListState;
        this.$viewModel = viewModel;
        this.$content = content;
        this.$dismissTitle = dismissTitle;
        this.$verticalArrangement = verticalArrangement;
        this.$contentPadding = contentPadding;
        this.$pin = pin;
        this.$itemProvider = itemProvider;
        this.$scrollBehavior = scrollBehavior;
        this.$dismissConfirmButton = dismissConfirmButton;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope composerScope = (ListScope) scope;
        // The fixed entry is added before the per-element entries, so it comes first in the
        // scope's item order.
        ListScope.item(composerScope, "bottomSpace", ComposableLambdaKt.composableLambdaInstance(-1479896639, true, new ListSlot(this.$lazyListState, 5)), 2);

        // Reading the value once here ties count, keys, types and content to a single list. An
        // empty list adds only the fixed entry.
        List selectedChatBubble = (List) this.$selectedIds.getValue();
        ChatItemKey key = new ChatItemKey();
        int count = selectedChatBubble.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(18, key, selectedChatBubble);
        ItemTypeProvider typeProvider = new ItemTypeProvider(7, selectedChatBubble);

        ChatTargetContent composableSettings = new ChatTargetContent(
                selectedChatBubble,
                this.$viewModel,
                this.$content,
                this.$dismissTitle,
                this.$verticalArrangement,
                this.$selectedIds,
                this.$contentPadding,
                this.$pin,
                this.$itemProvider,
                this.$scrollBehavior,
                this.$dismissConfirmButton,
                this.$textColor);

        composerScope.items(count, keyProvider, typeProvider, ComposableLambdaKt.composableLambdaInstance(2039820996, true, composableSettings));
        return Unit.INSTANCE;
    }
}
