/*
 * Compose content lambda with two variants chosen by kind. Each constructor fixes kind (0 or 1)
 * and stores its arguments in shared Object-typed fields, which invoke casts back to the types
 * that constructor took; enabled, for example, holds a SettingsStore in one variant and a Handler2
 * in the other. Variant 0 reads the chat list from a StateRef, remembers two ChatCallback
 * producers and calls ItemFlags.render. The other variant forwards its captured values to
 * ComparatorUtil.render with fixed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * 0 for the chat constructor, 1 for the list constructor; invoke handles 0 explicitly and
     * treats any other value as the list variant.
     */
    public final int kind;
    public final Object enabled;
    public final boolean expanded;
    public final boolean visible;
    public final Object typography;
    public final ScreenState screenState;
    public final BaseViewModel viewModel;
    public final Object context;
    public final Object payload;
    public final Object colors;

    public ScaffoldContentLambda(SettingsStore settingsStore, boolean z, boolean z2, ChatOwner chatOwner, ScreenState screenState, ChatViewModel chatViewModel, CoroutineScope coroutineScope, ChatController controller, StateRef stateRef) {
        this.kind = 0;
        this.enabled = settingsStore;
        this.expanded = z;
        this.visible = z2;
        this.typography = chatOwner;
        this.screenState = screenState;
        this.viewModel = chatViewModel;
        this.context = coroutineScope;
        this.payload = controller;
        this.colors = stateRef;
    }

    public ScaffoldContentLambda(Handler2 handler2, PanelConfig panelConfig, ScreenState screenState, LoadingViewModel loadingViewModel, ItemSource itemSource, List list, ListOptions options, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.enabled = handler2;
        this.typography = panelConfig;
        this.screenState = screenState;
        this.viewModel = loadingViewModel;
        this.context = itemSource;
        this.payload = list;
        this.colors = options;
        this.expanded = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        Object payload = this.payload;
        Object context = this.context;
        BaseViewModel viewModel = this.viewModel;
        Object typography = this.typography;
        Object enabled = this.enabled;
        switch (kind) {
            case 0: {
                SettingsStore settingsStore = (SettingsStore) enabled;
                ChatOwner chatOwner = (ChatOwner) typography;
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                CoroutineScope coroutineScope = (CoroutineScope) context;
                ChatController controller = (ChatController) payload;
                StateRef stateRef = (StateRef) colors;
                Composer composeScope = (Composer) object;
                int intValue = (Integer) object1;
                // The low two bits of the runtime int decide whether work may be skipped: 2 gives
                // changed false and force 0, while 3 gives changed true and force 1. When
                // shouldExecute returns false, the group is skipped.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer composeScope2 = (Composer) composeScope;
                if (composeScope2.shouldExecute(changed, force)) {
                    // The chat list is read from stateRef on every executed composition, not
                    // captured at construction.
                    List chatList = (List) stateRef.getValue();
                    // The first callback is rebuilt only when the scope or controller instance
                    // changed, or when nothing has been remembered yet (EMPTY). Otherwise the
                    // earlier callback is reused across recompositions.
                    boolean changedInstance2 = composeScope2.changedInstance(coroutineScope) | composeScope2.changedInstance(controller);
                    Object rememberedValue = composeScope2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changedInstance2 || rememberedValue == empty) {
                        rememberedValue = new ChatCallback(coroutineScope, controller, 0);
                        composeScope2.updateRememberedValue(rememberedValue);
                    }
                    Producer handleClickFile = (Producer) rememberedValue;
                    // The second remember block must follow the first, since remembered values are
                    // read back in slot order and reordering would swap the two callbacks.
                    boolean changedInstance = composeScope2.changedInstance(coroutineScope) | composeScope2.changedInstance(controller);
                    Object rememberedValue2 = composeScope2.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        // The final argument 1 makes this a different ChatCallback variant from
                        // the 0 above.
                        rememberedValue2 = new ChatCallback(coroutineScope, controller, 1);
                        composeScope2.updateRememberedValue(rememberedValue2);
                    }
                    Producer handleChangeOnline = (Producer) rememberedValue2;
                    ItemFlags.render(settingsStore, chatList, this.expanded, this.visible, chatOwner, this.screenState, chatViewModel, handleClickFile, handleChangeOnline, composeScope2, 2392064);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts mirror the second constructor's parameter order; the runtime int is
                // not consulted, and the flags come from the constant 37449 through
                // ComposerUtils.adjustFlags.
                Handler2 handler2 = (Handler2) enabled;
                PanelConfig panelConfig = (PanelConfig) typography;
                LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
                ItemSource itemSource = (ItemSource) context;
                List list = (List) payload;
                ListOptions options = (ListOptions) colors;
                Composer composeScope = (Composer) object;
                ((Integer) object1).intValue();
                int flags = ComposerUtils.adjustFlags(37449);
                ComparatorUtil.render(handler2, panelConfig, this.screenState, loadingViewModel, itemSource, list, options, this.expanded, this.visible, composeScope, flags);
                return unit;
            }
        }
    }
}
