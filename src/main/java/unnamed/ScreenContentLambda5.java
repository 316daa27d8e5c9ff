/*
 * Packs many small Compose content blocks into one Function2 that is bound to a single
 * SettingsStore and picked by switching_field. Most branches draw a top bar whose title comes from
 * a string resource. Some draw a store-driven navigation or dismiss action, or menu items whose
 * click callbacks are cached in the composition. The rest hand a whole screen to another
 * composable. invoke receives the Composer and the changed-flag Integer and returns Unit. Any
 * number outside 0 to 28 falls back to a bar titled with the app name.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    public final int switching_field;
    public final SettingsStore settingsStore;

    /**
     * The middle int is not stored; the branch number comes from the third argument, so new
     * ScreenContentLambda5(store, 7, 2) runs case 2.
     */
    public ScreenContentLambda5(SettingsStore settingsStore, int i, int i2) {
        this.switching_field = i2;
        this.settingsStore = settingsStore;
    }

    /**
     * In this form the single int is the branch number itself.
     */
    public ScreenContentLambda5(SettingsStore settingsStore, int i) {
        this.switching_field = i;
        this.settingsStore = settingsStore;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared across branches. The modifier companion is used only by the
        // menu-item cases, the empty marker by each remember step, and Unit is the return value of
        // every branch.
        UiModifierCompanion modifierCompanion = UiModifierCompanion.instance;
        IndexedLambda emptyMarker = ComposerEmpty.EMPTY;
        SettingsStore settingsStore = this.settingsStore;
        Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        // Each branch casts obj to Composer. Branches that check for skipping also unbox obj2 as
        // the changed flags, so they need an Integer there, while the screen-delegating branches
        // (4, 6, 10, 13, 14, 19, 21, 25, 27) ignore obj2.
        switch (i) {
            case 0: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                // The skip test passes two things: whether the low two bits of the flags differ
                // from 2, and the lowest bit. For example, flags 2 gives (false, 0) and flags 3
                // gives (true, 1).
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The title joins the summary title and the app title with a middle-dot
                    // separator, both resolved through this composer.
                    String title = AnimationHelper.concat(StringResolver.resolve((StringResource) AppState.summaryTitle.getValue(), composerImpl), " · ",
                            StringResolver.resolve((StringResource) CommonStrings.appTitle.getValue(), composerImpl));
                    // A plain title bar passes only the store and the title, with trailing ints 0
                    // and 1014; the nulls fill the remaining optional parameters.
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                // When shouldExecute says no, the group is skipped to its end, so the content from
                // the previous composition stays as it was.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // changed compares the store with the value saved in the composition, and the
                    // empty-marker check catches a slot that was never written. Together they
                    // rebuild StoreAction(store, 0) only on first composition or when the store
                    // changes; otherwise the same callback object is reused.
                    boolean changed = composerImpl.changed(settingsStore);
                    Object remembered = composerImpl.rememberedValue();
                    // The marker is compared by identity, so only the marker object itself counts
                    // as empty.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StoreAction(settingsStore, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cached callback is passed to the navigation action with flags 0.
                    ComposeHelper.navigationAction((Producer) remembered, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Same title-bar pattern as case 0, but with the list title alone.
                    String title = StringResolver.resolve((StringResource) AppState.listTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the detail title.
                    String title = StringResolver.resolve((StringResource) AppState.detailTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composeScope = (Composer) obj;
                // Screen branches do no skip check here: they pass the store and composer on, with
                // updateChangedFlags(1) in place of the incoming flags.
                CountryCodes.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the edit title.
                    String title = StringResolver.resolve((StringResource) AppState.editTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composeScope = (Composer) obj;
                // Delegates to ContextHelper.screen in the same way as case 4.
                ContextHelper.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the theme title.
                    String title = StringResolver.resolve((StringResource) ThemeStrings.themeTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    boolean changed = composerImpl.changed(settingsStore);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Same caching as case 1, but with StoreAction(store, 5), and the callback
                        // goes to the dismiss action instead of the navigation action.
                        remembered = new StoreAction(settingsStore, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelper.dismissAction((Producer) remembered, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the fields title.
                    String title = StringResolver.resolve((StringResource) FieldTypes.fieldsTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composeScope = (Composer) obj;
                // Delegates to ComposeDispose.screen with updateChangedFlags(1).
                ComposeDispose.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    boolean changed = composerImpl.changed(settingsStore);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Same as case 1, except the navigation callback is StoreAction(store, 6).
                        remembered = new StoreAction(settingsStore, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelper.navigationAction((Producer) remembered, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the section title.
                    String title = StringResolver.resolve((StringResource) MenuStrings.sectionTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composeScope = (Composer) obj;
                // Delegates to ListPage.screen with updateChangedFlags(1).
                ListPage.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Composer composeScope = (Composer) obj;
                // Delegates to EntryPage.screen with updateChangedFlags(1).
                EntryPage.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    boolean changed = composerImpl.changed(settingsStore);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // The click callback is StoreAction(store, 13), cached the same way as the
                        // other callbacks and rebuilt only when the store changes.
                        remembered = new StoreAction(settingsStore, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // clickable wraps the bare modifier companion, so the whole menu item runs the
                    // cached callback when tapped.
                    UiModifier modifier = ModifierExtensions.clickable(modifierCompanion, false, null, (Producer) remembered, 15);
                    IconResource icon = (IconResource) AppIcons.menuIcon.getValue();
                    // The menu item gets the clickable modifier, the resolved menu label and the
                    // menu icon; the other optional arguments are left null or false, with the
                    // same trailing ints as the items in case 17.
                    ComposeParams.menuItem(modifier, false, StringResolver.resolve((StringResource) AppState.menuLabel.getValue(), composerImpl), null, null, icon, null, null, null, false, true, null, composerImpl, 0, 6, 3034);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the main title.
                    String title = StringResolver.resolve((StringResource) AppState.mainTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Three menu items follow, each with its own changed and remembered-value
                    // pair. These pairs read composition slots in call order, so their order
                    // decides which cached StoreAction (9, 10 or 11) is matched to which item on
                    // recomposition.
                    boolean openChanged = composerImpl.changed(settingsStore);
                    Object openAction = composerImpl.rememberedValue();
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new StoreAction(settingsStore, 9);
                        composerImpl.updateRememberedValue(openAction);
                    }
                    UiModifier openModifier = ModifierExtensions.clickable(modifierCompanion, false, null, (Producer) openAction, 15);
                    IconResource openIcon = (IconResource) AppIcons.openIcon.getValue();
                    ComposeParams.menuItem(openModifier, false, StringResolver.resolve((StringResource) MenuStrings.openLabel.getValue(), composerImpl), null, null, openIcon, null, null, null, false, true, null, composerImpl, 0, 6, 3034);
                    // The second item caches StoreAction(store, 10) and shows the action label and
                    // action icon.
                    boolean actionChanged = composerImpl.changed(settingsStore);
                    Object actionCallback = composerImpl.rememberedValue();
                    if (actionChanged || actionCallback == emptyMarker) {
                        actionCallback = new StoreAction(settingsStore, 10);
                        composerImpl.updateRememberedValue(actionCallback);
                    }
                    UiModifier actionModifier = ModifierExtensions.clickable(modifierCompanion, false, null, (Producer) actionCallback, 15);
                    IconResource actionIcon = (IconResource) AppIcons.actionIcon.getValue();
                    ComposeParams.menuItem(actionModifier, false, StringResolver.resolve((StringResource) ActionStrings.actionLabel.getValue(), composerImpl), null, null, actionIcon, null, null, null, false, true, null, composerImpl, 0, 6, 3034);
                    // The third item caches StoreAction(store, 11) and is labelled with the app
                    // title and app icon.
                    boolean appChanged = composerImpl.changed(settingsStore);
                    Object appAction = composerImpl.rememberedValue();
                    if (appChanged || appAction == emptyMarker) {
                        appAction = new StoreAction(settingsStore, 11);
                        composerImpl.updateRememberedValue(appAction);
                    }
                    UiModifier appModifier = ModifierExtensions.clickable(modifierCompanion, false, null, (Producer) appAction, 15);
                    IconResource appIcon = (IconResource) AppIcons.appIcon.getValue();
                    ComposeParams.menuItem(appModifier, false, StringResolver.resolve((StringResource) CommonStrings.appTitle.getValue(), composerImpl), null, null, appIcon, null, null, null, false, true, null, composerImpl, 0, 6, 3034);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the manage title.
                    String title = StringResolver.resolve((StringResource) MenuStrings.manageTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composeScope = (Composer) obj;
                // Delegates to ArgChecks.screen with updateChangedFlags(1).
                ArgChecks.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    String title = StringResolver.resolve((StringResource) MenuStrings.optionsTitle.getValue(), composerImpl);
                    // Unlike the other title bars, this one passes a StoreContent(store, 3) lambda
                    // cached by rememberLambda under a fixed key, and uses its own trailing ints
                    // in place of 0 and 1014.
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, ComposableCache.rememberLambda(-1984695803, new StoreContent(settingsStore, 3), composerImpl), null, composerImpl, 100663296, 758);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composeScope = (Composer) obj;
                // Delegates to ContextHelper.detailScreen, a different entry point from the one
                // case 6 uses.
                ContextHelper.detailScreen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the page title.
                    String title = StringResolver.resolve((StringResource) PageStrings.pageTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the subpage title.
                    String title = StringResolver.resolve((StringResource) PageStrings.subpageTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the actions title.
                    String title = StringResolver.resolve((StringResource) ActionStrings.actionsTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composeScope = (Composer) obj;
                // Delegates to SettingsPage.screen with updateChangedFlags(1).
                SettingsPage.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Title bar with the info title.
                    String title = StringResolver.resolve((StringResource) MenuStrings.infoTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composeScope = (Composer) obj;
                // Delegates to ScreenComposables.screen with updateChangedFlags(1).
                ScreenComposables.screen(settingsStore, composeScope, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Case 28 runs its own skip check first and then calls HeaderPage.screen with
                    // flags 0 instead of updateChangedFlags(1).
                    HeaderPage.screen(settingsStore, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Any switching_field outside 0 to 28, negatives included, lands here and shows a bar
            // titled only with the app name.
            default: {
                Composer composeScope = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    String title = StringResolver.resolve((StringResource) CommonStrings.appTitle.getValue(), composerImpl);
                    TopBars.topBar(settingsStore, null, null, title, null, null, null, null, null, composerImpl, 0, 1014);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
