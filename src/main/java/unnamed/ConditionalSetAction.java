/*
 * Deferred action bound to a ChatViewModel, a chat item and a state holder. When invoked, it
 * stores the item as the view model's current error and sets the holder to true, but only while
 * the view model's loading value is false.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSetAction implements Producer {
    public final int variant;
    public final ChatViewModel this$0;
    public final ChatItem2 $error;
    public final StateHolder $changed;

    public ConditionalSetAction(ChatViewModel chatViewModel, ChatItem2 chatItem2, StateHolder stateHolder, int i) {
        this.variant = i;
        this.this$0 = chatViewModel;
        this.$error = chatItem2;
        this.$changed = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.$changed;
        ChatItem2 chatItem2 = this.$error;
        ChatViewModel chatViewModel = this.this$0;
        // Either variant takes the same path; while loading is true nothing changes, and Unit is
        // returned in every case.
        switch (i) {
            case 0:
                if (!((Boolean) chatViewModel.loading.getValue()).booleanValue()) {
                    chatViewModel.currentError.setValue(chatItem2);
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                if (!((Boolean) chatViewModel.loading.getValue()).booleanValue()) {
                    chatViewModel.currentError.setValue(chatItem2);
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return unit;
    }
}
