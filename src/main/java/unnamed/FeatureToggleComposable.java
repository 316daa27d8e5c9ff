/*
 * Renders toolbar content for a row as a Compose lambda that takes a RowScope, a Composer and an
 * int of change flags. Mode 0 only wraps: it builds a mode-1 copy carrying the same seven captured
 * values and hands it to ActionRow.show. Any other mode reads editMode from sessionState and emits
 * icons. Outside edit mode it shows a check, text, home and search icon. Then come trash-related
 * icons that depend on both edit mode and the MEDIA_TRASH feature. Each icon's click action is a
 * Producer kept in the composer's remembered slots and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import com.fentedor.plain.enums.AppFeatureType;

import kotlinx.coroutines.CoroutineScope;

public final class FeatureToggleComposable implements Function3 {
    /**
     * 0 selects the wrapper branch; every other value runs the default toolbar branch.
     */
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
                RowScope scope = (RowScope) obj;
                Composer composeScope = (Composer) obj2;
                int i2 = (Integer) obj3;
                // Fails fast with NullPointerException if the row scope is null.
                scope.getClass();
                // The flags equal 16 under mask 17 only when bit 4 is set and bit 0 is clear. For
                // example, 16 or 48 leave z false, while 0, 1 or 17 make z true. z and bit 0 then
                // go to shouldExecute, which picks between emitting content and skipToGroupEnd.
                if ((i2 & 17) != 16) {
                    z = true;
                }
                int i3 = i2 & 1;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute(z, i3)) {
                // The nested mode-1 lambda goes through ComposableCache.rememberLambda under a
                // fixed key rather than being passed directly.
                ActionRow.show(ComposableCache.rememberLambda(-1623706385, new FeatureToggleComposable(this.sessionState, this.scope, this.navigator, this.launcher, this.trashHandler, this.onPick, this.onClear, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                EditModeState state = this.sessionState;
                StateHolder editMode = state.editMode;
                RowScope scope3 = (RowScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                scope3.getClass();
                if ((i5 & 17) != 16) {
                    z = true;
                }
                int i6 = i5 & 1;
                Composer composerImpl2 = (Composer) composeScope2;
                if (composerImpl2.shouldExecute(z, i6)) {
                FeedItemState feedItemState = this.navigator;
                Object empty = ComposerEmpty.empty;
                // Each branch opens a replace group with its own key, so values remembered in one
                // branch are not picked up by the other when editMode flips.
                if (((Boolean)editMode.getValue()).booleanValue()) {
                composerImpl2.startReplaceGroup(-1914140749);
                composerImpl2.endReplaceGroup();
                } else {
                composerImpl2.startReplaceGroup(-1915155565);
                // rememberedValue yields ComposerEmpty.empty on the first pass through this slot.
                // The check and text actions are created then and never rebuilt, even if onPick or
                // onClear later refer to different holders.
                Object cached = composerImpl2.rememberedValue();
                StateHolder finishChange = this.onPick;
                StateHolder finalCallback = this.onClear;
                if (cached == empty) {
                    cached = new FlagPairAction(finishChange, finalCallback, 0);
                    composerImpl2.updateRememberedValue(cached);
                }
                ToolbarIcons.showCheckIcon((Producer) cached, composerImpl2, 6);
                Object cached2 = composerImpl2.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new FlagPairAction(finishChange, finalCallback, 1);
                    composerImpl2.updateRememberedValue(cached2);
                }
                ToolbarIcons.showTextIcon((Producer) cached2, composerImpl2, 6);
                CoroutineScope coroutineScope = this.scope;
                // Uses non-short-circuit | so every changed call runs on each pass. Each call
                // consumes its own remembered slot, and skipping one would misalign the slots read
                // after it.
                boolean changed = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(feedItemState) | composerImpl2.changedInstance(state);
                FeedPageState homeAction = this.launcher;
                boolean changed2 = changed | composerImpl2.changedInstance(homeAction);
                Object cached3 = composerImpl2.rememberedValue();
                // The home action is rebuilt on first composition or when the scope, feed item
                // state, session state or launcher instance changed.
                if (changed2 || cached3 == empty) {
                    ToolbarHomeAction action1 = new ToolbarHomeAction(coroutineScope, feedItemState, state, homeAction);
                    composerImpl2.updateRememberedValue(action1);
                    cached3 = action1;
                }
                ToolbarIcons.showHomeIcon((Producer) cached3, composerImpl2, 0);
                boolean changed3 = composerImpl2.changed(feedItemState);
                Object cached4 = composerImpl2.rememberedValue();
                // The search action depends only on navigator and is constructed with index 0.
                if (changed3 || cached4 == empty) {
                    int index = 0;
                    NavigatorAction rightAction = new NavigatorAction(feedItemState, index);
                    composerImpl2.updateRememberedValue(rightAction);
                    cached4 = rightAction;
                }
                ToolbarIcons.showSearchIcon((Producer) cached4, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
                }
                // With MEDIA_TRASH enabled, edit mode shows a menu icon (SelectionAction variant
                // 4) and a settings icon (variant 5); outside edit mode it shows a delete icon
                // (variant 0). With the feature disabled, a settings icon uses variant 1.
                if (AppFeatures.isEnabled(AppFeatureType.MEDIA_TRASH)) {
                    composerImpl2.startReplaceGroup(-1914064644);
                    if (((Boolean)editMode.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-1914031009);
                        boolean changed4 = composerImpl2.changedInstance(state) | composerImpl2.changedInstance(this.trashHandler) | composerImpl2.changed(feedItemState);
                        Object cached5 = composerImpl2.rememberedValue();
                        if (changed4 || cached5 == empty) {
                            // Every SelectionAction slot uses the same three change checks, so a
                            // change to the session state, trash handler or feed item state
                            // replaces each of them on the next pass.
                            SelectionAction trashAction = new SelectionAction(state, this.trashHandler, feedItemState, 4);
                            composerImpl2.updateRememberedValue(trashAction);
                            cached5 = trashAction;
                        }
                        ToolbarIcons.showMenuIcon((Producer) cached5, composerImpl2, 0);
                        boolean changed5 = composerImpl2.changedInstance(state) | composerImpl2.changedInstance(this.trashHandler) | composerImpl2.changed(feedItemState);
                        Object cached6 = composerImpl2.rememberedValue();
                        if (changed5 || cached6 == empty) {
                            SelectionAction trashAction2 = new SelectionAction(state, this.trashHandler, feedItemState, 5);
                            composerImpl2.updateRememberedValue(trashAction2);
                            cached6 = trashAction2;
                        }
                        ToolbarIcons.showSettingsIcon((Producer) cached6, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1913506737);
                        boolean changed6 = composerImpl2.changedInstance(state) | composerImpl2.changedInstance(this.trashHandler) | composerImpl2.changed(feedItemState);
                        Object cached7 = composerImpl2.rememberedValue();
                        if (changed6 || cached7 == empty) {
                            SelectionAction toggleAction = new SelectionAction(state, this.trashHandler, feedItemState, 0);
                            composerImpl2.updateRememberedValue(toggleAction);
                            cached7 = toggleAction;
                        }
                        ToolbarIcons.showDeleteIcon((Producer) cached7, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-1913258768);
                    boolean changed7 = composerImpl2.changedInstance(state) | composerImpl2.changedInstance(this.trashHandler) | composerImpl2.changed(feedItemState);
                    Object cached8 = composerImpl2.rememberedValue();
                    if (changed7 || cached8 == empty) {
                        int i24 = 1;
                        SelectionAction finishAction = new SelectionAction(state, this.trashHandler, feedItemState, i24);
                        composerImpl2.updateRememberedValue(finishAction);
                        cached8 = finishAction;
                    }
                    ToolbarIcons.showSettingsIcon((Producer) cached8, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                }
                } else {
                // On a skipped pass the composer keeps the toolbar emitted previously.
                composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
