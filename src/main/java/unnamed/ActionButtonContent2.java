/*
 * Composable lambda body with two variants, chosen by kind, which is set by the constructor used.
 * Variant 0 draws a medium action button. Its label comes from a string resource, its enabled flag
 * is read from a state holder, and its click handler is remembered in the composition and rebuilt
 * only when its keyed inputs change. Variant 1 wraps a cached inner content lambda, which receives
 * every stored dependency, in a visibility container with fade transitions. In both variants, when
 * the composer reports nothing to run, the group is skipped and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonContent2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the button branch, and any other value, including the
     * 1 set by the first constructor, takes the default content branch.
     */
    public final int kind;
    public final List items;
    /**
     * The slots second to eighth are untyped, and their meaning depends on kind. invoke casts them
     * back to the types its constructor received, so a mismatched kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final CoroutineScope scope;
    public final Object seventh;
    public final Object eighth;

    /**
     * Content variant: the slots follow argument order, from the provider in second through the
     * navigator in eighth.
     */
    public ActionButtonContent2(List list, SourceProvider docsProvider, DragState dragState, FeedItemState feedItemsState, Map map, SettingsStore settingsProvider, CoroutineScope coroutineScope, LoadingViewModel loadingViewModel, AppNavigator navHostController) {
        this.kind = 1;
        this.items = list;
        this.second = docsProvider;
        this.third = dragState;
        this.fourth = feedItemsState;
        this.fifth = map;
        this.sixth = settingsProvider;
        this.scope = coroutineScope;
        this.seventh = loadingViewModel;
        this.eighth = navHostController;
    }

    /**
     * Button variant: third holds the click action, fourth the state whose Boolean drives enabled,
     * second the string handed to the click handler, and fifth to eighth further state holders.
     */
    public ActionButtonContent2(OneArgFunction action, StateHolder boolState, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, String str, List list, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.second = str;
        this.items = list;
        this.third = action;
        this.fourth = boolState;
        this.fifth = mutableState;
        this.sixth = mutableState2;
        this.seventh = mutableState3;
        this.eighth = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composeScope = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerState composerImpl = (ComposerState) composeScope;
                // The low bits of the changed mask and the force bit decide whether this group
                // runs. If it does not run, skipToGroupEnd skips past its contents.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String label = StringResolver.resolve((TextResource) ActionStrings.buttonLabel.getValue(), composerImpl);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    // Reading the state value during composition subscribes to it, so flipping the
                    // Boolean recomposes and toggles the button's enabled flag.
                    boolean enabled = ((Boolean) ((StateHolder) this.fourth).getValue()).booleanValue();
                    CoroutineScope coroutineScope = this.scope;
                    String str = (String) this.second;
                    // The change key covers the scope, the string, the list and the action.
                    // Bitwise | is used so that every changed call is evaluated and none is
                    // short-circuited.
                    boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(str);
                    List list = this.items;
                    boolean changedItems = changed | composerImpl.changedInstance(list);
                    OneArgFunction action = (OneArgFunction) this.third;
                    boolean changedAction = changedItems | composerImpl.changed(action);
                    Object objL = composerImpl.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    // A new ActionButtonClick is built when any keyed input changed or nothing is
                    // stored yet (the EMPTY marker on first composition). Otherwise the stored
                    // instance is reused.
                    if (changedAction || objL == emptyMarker) {
                        StateHolder mutableState = (StateHolder) this.fourth;
                        StateHolder mutableState2 = (StateHolder) this.fifth;
                        StateHolder mutableState3 = (StateHolder) this.sixth;
                        StateHolder mutableState4 = (StateHolder) this.seventh;
                        StateHolder mutableState5 = (StateHolder) this.eighth;
                        objL = new ActionButtonClick(action, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, str, list, coroutineScope);
                        composerImpl.updateRememberedValue(objL);
                    }
                    // The remembered handler is passed as the click Producer, together with MEDIUM
                    // size and the enabled flag read above.
                    DragController.button(label, (Producer) objL, null, null, buttonSize, enabled, false, composerImpl, 196608, 156);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composeScope2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerState composerImpl2 = (ComposerState) composeScope2;
                if (composerImpl2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    // Both transitions are fades built with a null spec argument.
                    TextStyleSet enterTransition = TransitionSpecs.fadeIn(null, 3);
                    ShapeSet exitTransition = TransitionSpecs.fadeOut(null, 3);
                    // The inner content is cached under a fixed key, with a ContentLambda3 that
                    // captures every slot in constructor order.
                    Modifier2 content = ComposableCache.rememberCachedState(-30175764, new ContentLambda3(this.items, (SourceProvider) this.second, (DragState) this.third, (FeedItemState) this.fourth, (Map) this.fifth, (SettingsStore) this.sixth, this.scope, (LoadingViewModel) this.seventh, (AppNavigator) this.eighth), composerImpl2);
                    // The visible argument is the literal true, passed together with both fades
                    // and the cached content in BoxContentScope.
                    CloseableUtils2.visibility(BoxContentScope.INSTANCE, true, null, enterTransition, exitTransition, null, content, composerImpl2, 1600560, 18);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
