package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.AppFeatureType;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 renders an action row that wraps a mode-1 copy of this callback. Any other mode renders
 * the toolbar icons directly.
 */
public final class FeatureToggleComposable implements Callback {
    public final int mode;
    public final EditModeState sessionState;
    public final CoroutineScope scope;
    public final FeedItemState navigator;
    public final FeedPageState launcher;
    public final LoadingViewModel trashHandler;
    public final StateHolder onPick;
    public final StateHolder onClear;
    public FeatureToggleComposable(EditModeState sessionState, CoroutineScope scope, FeedItemState navigator, FeedPageState launcher, LoadingViewModel trashHandler, StateHolder onPick, StateHolder onClear, int mode) {

        this.mode = mode;
        this.sessionState = sessionState;
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.trashHandler = trashHandler;
        this.onPick = onPick;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composeScope = (Composer) obj2;
                int i2 = (Integer) obj3;
                scope.getClass();
                // z is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
                // false, while 0 or 17 give true. When O returns false, R() runs instead of
                // emitting content.
                if ((i2 & 17) != 16) {
                    z = true;
                }
                int i3 = i2 & 1;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.O(i3, z)) {
                // The nested instance shares all captured state but uses mode 1, so it takes the
                // default branch.
                ActionRow.show(ComposableCache.rememberLambda(-1623706385, new FeatureToggleComposable(this.sessionState, this.scope, this.navigator, this.launcher, this.trashHandler, this.onPick, this.onClear, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                EditModeState state = this.sessionState;
                zh7 editMode = state.editMode;
                Scope scope3 = (Scope) obj;
                Composer composeScope2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                scope3.getClass();
                if ((i5 & 17) != 16) {
                    z = true;
                }
                int i6 = i5 & 1;
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.O(i6, z)) {
                FeedItemState feedItemState = this.navigator;
                k71 empty = ComposerEmpty.empty;
                // In edit mode this group is opened and closed empty. Otherwise the check, text,
                // home and search icons are shown. Every X(...) is matched by p(false) on the same
                // path.
                if (((Boolean)editMode.getValue()).booleanValue()) {
                composerImpl2.X(-1914140749);
                composerImpl2.p(false);
                } else {
                composerImpl2.X(-1915155565);
                Object cached = composerImpl2.L();
                StateHolder finishChange = this.onPick;
                StateHolder finalCallback = this.onClear;
                // L() equal to ComposerEmpty.empty means the slot holds nothing yet, so the action
                // is built once and stored with g0. These two have no change check, so they keep
                // the first onPick and onClear they saw.
                if (cached == empty) {
                    cached = new ScrollbarVisibilityAction(finishChange, finalCallback, 0);
                    composerImpl2.g0(cached);
                }
                Effects.showCheckIcon((Producer) cached, composerImpl2, 6);
                Object cached2 = composerImpl2.L();
                if (cached2 == empty) {
                    cached2 = new ScrollbarVisibilityAction(finishChange, finalCallback, 1);
                    composerImpl2.g0(cached2);
                }
                Effects.showTextIcon((Producer) cached2, composerImpl2, 6);
                CoroutineScope coroutineScope = this.scope;
                // Uses | rather than ||, so every h/f check is evaluated even after one returns
                // true.
                boolean changed = composerImpl2.h(coroutineScope) | composerImpl2.f(feedItemState) | composerImpl2.h(state);
                FeedPageState homeAction = this.launcher;
                boolean changed2 = changed | composerImpl2.h(homeAction);
                Object cached3 = composerImpl2.L();
                if (changed2 || cached3 == empty) {
                    LambdaAction action1 = new LambdaAction(coroutineScope, feedItemState, state, homeAction, 2);
                    composerImpl2.g0(action1);
                    cached3 = action1;
                }
                Effects.showHomeIcon((Producer) cached3, composerImpl2, 0);
                boolean changed3 = composerImpl2.f(feedItemState);
                Object cached4 = composerImpl2.L();
                if (changed3 || cached4 == empty) {
                    int index = 0;
                    NavigatorAction rightAction = new NavigatorAction(feedItemState, index);
                    composerImpl2.g0(rightAction);
                    cached4 = rightAction;
                }
                Effects.showSearchIcon((Producer) cached4, composerImpl2, 0);
                composerImpl2.p(false);
                }
                // With trash enabled, edit mode shows menu (action 4) and settings (action 5)
                // icons, and normal mode shows a delete icon (action 0). Without it, only a
                // settings icon with action 1 is shown.
                if (FeedCatalogComposables.isFeatureEnabled(AppFeatureType.MEDIA_TRASH)) {
                    composerImpl2.X(-1914064644);
                    if (((Boolean)editMode.getValue()).booleanValue()) {
                        composerImpl2.X(-1914031009);
                        boolean changed4 = composerImpl2.h(state) | composerImpl2.h(this.trashHandler) | composerImpl2.f(feedItemState);
                        Object cached5 = composerImpl2.L();
                        if (changed4 || cached5 == empty) {
                            SelectionAction trashAction = new SelectionAction(state, this.trashHandler, feedItemState, 4);
                            composerImpl2.g0(trashAction);
                            cached5 = trashAction;
                        }
                        Effects.showMenuIcon((Producer) cached5, composerImpl2, 0);
                        boolean changed5 = composerImpl2.h(state) | composerImpl2.h(this.trashHandler) | composerImpl2.f(feedItemState);
                        Object cached6 = composerImpl2.L();
                        if (changed5 || cached6 == empty) {
                            SelectionAction trashAction2 = new SelectionAction(state, this.trashHandler, feedItemState, 5);
                            composerImpl2.g0(trashAction2);
                            cached6 = trashAction2;
                        }
                        Effects.showSettingsIcon((Producer) cached6, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(-1913506737);
                        boolean changed6 = composerImpl2.h(state) | composerImpl2.h(this.trashHandler) | composerImpl2.f(feedItemState);
                        Object cached7 = composerImpl2.L();
                        if (changed6 || cached7 == empty) {
                            SelectionAction toggleAction = new SelectionAction(state, this.trashHandler, feedItemState, 0);
                            composerImpl2.g0(toggleAction);
                            cached7 = toggleAction;
                        }
                        Effects.showDeleteIcon((Producer) cached7, composerImpl2, 0);
                        composerImpl2.p(false);
                    }
                    // Closes the outer group opened with key -1914064644.
                    composerImpl2.p(false);
                } else {
                    composerImpl2.X(-1913258768);
                    boolean changed7 = composerImpl2.h(state) | composerImpl2.h(this.trashHandler) | composerImpl2.f(feedItemState);
                    Object cached8 = composerImpl2.L();
                    if (changed7 || cached8 == empty) {
                        int i24 = 1;
                        SelectionAction finishAction = new SelectionAction(state, this.trashHandler, feedItemState, i24);
                        composerImpl2.g0(finishAction);
                        cached8 = finishAction;
                    }
                    Effects.showSettingsIcon((Producer) cached8, composerImpl2, 0);
                    composerImpl2.p(false);
                }
                } else {
                composerImpl2.R();
                }
                return unit;
        }
    }
}
