/*
 * Three-argument composable function object with two bodies picked by variant. Variant 0 renders
 * an action menu whose click action is remembered across recompositions. Any other variant renders
 * a panel with remembered replace and view-model callbacks, followed by spacers and two padded
 * sections. Both bodies run only when the composer's shouldExecute check allows it, and otherwise
 * skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 casts the first argument to the column scope, and any other
     * value casts it to the row scope.
     */
    public final int variant;
    public final Payload2 videoItem;
    public final ViewModelOwner chatViewModel;
    public final CoroutineScope coroutineScope;
    public final Producer onDismiss;
    public final StateHolder stateHolder;

    public BottomSheetLambda(Payload2 videoItem, ViewModelOwner chatViewModel, CoroutineScope coroutineScope, Producer onDismiss, StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.videoItem = videoItem;
        this.chatViewModel = chatViewModel;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.marker;
        switch (variant) {
            case 0:
                {
                    FabColumnScope fabScope = (FabColumnScope) obj;
                    Composer composeScope = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The third argument carries change flags; shouldRender is false only when the
                    // bits under 0x11 equal exactly 16. For example, 17 masks to 17 and renders,
                    // while 16 is passed as false together with force bit 0.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Payload2 videoItem = this.videoItem;
                        // The changed checks are joined with a non-short-circuit OR, so every
                        // changed call runs on every pass.
                        boolean itemChanged = composer.changedInstance(videoItem);
                        ViewModelOwner viewModel = this.chatViewModel;
                        boolean viewModelChanged = itemChanged | composer.changedInstance(viewModel);
                        CoroutineScope scope = coroutineScope;
                        boolean scopeChanged = viewModelChanged | composer.changedInstance(scope);
                        Producer dismiss = onDismiss;
                        boolean anyChanged = scopeChanged | composer.changed(dismiss);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when any input changed or when nothing has been
                        // remembered yet (the empty marker), and it is then stored so later passes
                        // reuse it.
                        if (anyChanged || action == empty) {
                            FabAction fabAction = new FabAction(videoItem, viewModel, scope, dismiss, stateHolder, 9);
                            composer.updateRememberedValue(fabAction);
                            action = fabAction;
                        }
                        ComposeHelper.actionMenu(0, 511, null, null, null, composer, null, (Function1) action, null, null, null, false, false);
                    } else {
                        // The group's earlier output is kept when the body is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FabRowScope fabScope = (FabRowScope) obj;
                    Composer composeScope = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        StateRef stateRef = stateHolder;
                        // The state holder's current Boolean is read on each run and passed to the
                        // panel.
                        boolean booleanValue = (Boolean) stateRef.getValue();
                        CoroutineScope scope = coroutineScope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Payload2 videoItem = this.videoItem;
                        boolean itemChanged = scopeChanged | composer.changedInstance(videoItem);
                        ViewModelOwner viewModel = this.chatViewModel;
                        boolean anyChanged = itemChanged | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        Object replaceAction;
                        ViewModelOwner owner;
                        CoroutineScope actionScope;
                        // On the reuse path the remembered replace action stands, and owner and
                        // scope take the same current field values that the rebuild path assigns
                        // inline.
                        if (!anyChanged && remembered != empty) {
                            replaceAction = remembered;
                            owner = viewModel;
                            actionScope = scope;
                        } else {
                            replaceAction = new ReplaceAction(actionScope = scope, videoItem, owner = viewModel, stateRef, 10);
                            composer.updateRememberedValue(replaceAction);
                        }
                        Producer onReplace = (Producer) replaceAction;
                        MutableState ownerState = owner.state;
                        // The second remembered slot holds a view-model callback keyed only on the
                        // owner instance; it is rebuilt when the owner changes or the slot is
                        // empty.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object rememberedCallback = composer.rememberedValue();
                        if (ownerChanged || rememberedCallback == empty) {
                            rememberedCallback = new ViewModelAction(owner, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        // Lays out the panel, then a 24-unit spacer, a section from SectionLambda
                        // variant 0, a 16-unit spacer and a section from variant 1. Each section
                        // is built on the empty modifier with padding 16.
                        FabPanel.content(videoItem, owner, booleanValue, onReplace, ownerState, actionScope, onDismiss, callback, composer, 72);
                        ListPlaceholderKt.verticalSpacer(24.0F, composer, 6);
                        ComposeEmpty emptyModifier = ComposeEmpty.INSTANCE;
                        ListPlaceholderKt.section(EqualityKt.padding(emptyModifier, 16.0F, 0.0F, 2), ComposableCache.composableLambda(1003963785, new SectionLambda(videoItem, 0), composer), composer, 48, 0);
                        ListPlaceholderKt.verticalSpacer(16.0F, composer, 6);
                        ListPlaceholderKt.section(EqualityKt.padding(emptyModifier, 16.0F, 0.0F, 2), ComposableCache.composableLambda(1469391872, new SectionLambda(videoItem, 1), composer), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
