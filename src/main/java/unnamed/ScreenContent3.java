/*
 * Renders one of many settings-screen pieces around a shared SettingsStore, chosen by kind: top
 * bars with resource titles, clickable list items, action buttons and icons, and whole-screen
 * content. invoke gets the Composer and a changed-flags Integer. Guarded kinds skip when the
 * composer allows it, remember their click actions keyed on the store instance, then call the
 * shared composables. Some kinds build nested keyed lambdas from StoreContent or from this class
 * itself: kind 7 embeds kind 6 as an action, and kind 26 embeds kind 28 as its top bar.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent3 implements Function2 {
   /**
    * Fixed at construction. Kinds 0 to 28 have their own branch, and every other value renders the
    * default titled top bar.
    */
   public final int kind;
   /**
    * Passed to every branch and used as the remember key for click actions, so a new store
    * instance rebuilds those actions.
    */
   public final SettingsStore store;

   // The middle argument is not used.
   public ScreenContent3(SettingsStore store, int unusedFlags, int kind) {
      this.kind = kind;
      this.store = store;
   }

   /**
    * Used when this class builds a nested lambda of itself, as kinds 7 and 26 do.
    */
   public ScreenContent3(SettingsStore store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   /**
    * The first argument must be a Composer. Guarded branches also cast the second argument to
    * Integer; delegating branches ignore it and pass renewed flags with only bit 0 set.
    */
   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      int kind = this.kind;
      // Only kind 17 writes this. Starting from null lets its fallback check detect a missing
      // provider value.
      String subtitle = null;
      EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
      // The sentinel that rememberedValue returns for a slot not yet filled; comparing identity
      // against it detects the first composition.
      EmptyValue empty = ComposerDefaults.EMPTY;
      SettingsStore store = this.store;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         Composer composeScope = (Composer) scopeArg;
         // Unboxing throws if a caller passes null flags to a guarded kind.
         int flags = (Integer) flagsArg;
         // False only when the two low bits are binary 10. For example, flags 2 gives false, while
         // flags 3 or 0 gives true.
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         // Runs the body only when shouldExecute agrees; bit 0 of flags is its second input.
         if (composer.shouldExecute(changed, flags & 1)) {
            // changedInstance compares by identity, so the action is rebuilt only for a different
            // store object or an empty slot. Otherwise the remembered action is reused, and the
            // button is not handed a fresh lambda on every run.
            boolean storeChanged = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == empty) {
               // StoreAction kind 0 carries the store; the other guarded kinds pass 6, 15 or 16
               // for their own actions.
               onClick = new StoreAction(store, 0);
               composer.updateRememberedValue(onClick);
            }
            // The remembered action is the button's first argument; its content comes from
            // ButtonSingletons.content.
            ActionButtons.button((Producer) onClick, null, null, 0L, 0L, null, ButtonSingletons.content, composer, 12582912);
         } else {
            // Leaves the group's previously composed content in place instead of emitting it
            // again.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // The title key is read with getValue and resolved through the composer each time the
            // body runs.
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings1.sharedTitle.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         Composer composeScope = (Composer) scopeArg;
         // Whole-screen kinds call the screen directly without checking flags here; the callee
         // receives updateChangedFlags(1).
         Route2Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 3: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // This title is a literal string, not a resource lookup.
            TopBars.topBar(this.store, null, null, "Markdown Preview", null, null, null, null, null, composer, 3072, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         Composer composeScope = (Composer) scopeArg;
         Route4Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 5: {
         Composer composeScope = (Composer) scopeArg;
         Route5Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            boolean storeChanged = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == empty) {
               // Kind 6 is composed inside kind 7's top bar; its action uses StoreAction kind 6.
               onClick = new StoreAction(store, 6);
               composer.updateRememberedValue(onClick);
            }
            // Follows the same remember-and-pass rule as kind 0, but is drawn as an action icon.
            ActionIcons.actionIcon((Producer) onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            SettingsStore currentStore = this.store;
            // Builds a nested ScreenContent3 of kind 6 as a composable lambda with a fixed key and
            // passes it as the top bar's third argument, so the action icon composes inside the
            // bar.
            TopBars.topBar(currentStore, null, ComposableCache.composableLambda(1486530665, new ScreenContent3(currentStore, 6), composer),
                  ResourceStrings.stringResource((StringResourceKey) AppStrings2.route7Title.getValue(), composer), null,
                  null, null, null, null, composer, 384, 1010);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // Wraps StoreContent kind 6 in a keyed composable lambda and gives it to ContentFrame
            // as its content.
            ContentFrame.frame(ComposableCache.composableLambda(1923072665, new StoreContent(store, 6), composer), composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings3.route9Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings4.route10Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         Composer composeScope = (Composer) scopeArg;
         DateBoundary.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 12: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings5.route12Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings5.route13Title.getValue(), composer);
            SettingsStore currentStore = this.store;
            // Adds a keyed StoreContent kind 7 lambda as the eighth argument, which the plain
            // titled bars leave null.
            TopBars.topBar(currentStore, null, null, title, null, null, null,
                  ComposableCache.composableLambda(1051951395, new StoreContent(currentStore, 7), composer), null, composer,
                  100663296, 758);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         Composer composeScope = (Composer) scopeArg;
         ComposeColorPickerKt.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings5.route15Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         Composer composeScope = (Composer) scopeArg;
         Route16Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 17: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            boolean storeChanged = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == empty) {
               onClick = new StoreAction(store, 16);
               composer.updateRememberedValue(onClick);
            }
            // The remembered action becomes a clickable modifier built on EmptyUiModifier, which
            // is then the list item's first argument.
            UiModifier itemModifier = ClickModifiers.clickable(modifier, false, null, (Producer) onClick, 15);
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings1.sharedTitle.getValue(), composer);
            // The provider comes from a composition local and may be absent, and describe may also
            // return null; in either case the fallback below applies.
            InfoProvider info = (InfoProvider) composer.consume(InfoLocals.localInfo);
            if (info != null) {
               subtitle = info.describe();
            }
            // Falls back to a resource string when no provider value is available.
            if (subtitle == null) {
               // Each branch opens a replace group with its own key, so the composer can tell
               // which branch ran. The fallback's string lookup sits inside its group, and both
               // branches close with the same endReplaceGroup.
               composer.startReplaceGroup(-1532881135);
               subtitle = ResourceStrings.stringResource((StringResourceKey) AppStrings8.fallbackSubtitle.getValue(), composer);
            } else {
               composer.startReplaceGroup(-1532882623);
            }
            composer.endReplaceGroup(false);
            // Renders with the shared title, the chosen subtitle and the kind 17 icon.
            ListItems.listItem(itemModifier, false, title, subtitle, null, (IconImage) AppIcons.route17Icon.getValue(), null, null, null,
                  false, true, null, composer, 0, 6, 3026);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            boolean storeChanged = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == empty) {
               // Kind 18 remembers StoreAction 15, while kind 17 uses 16; both follow the same
               // store-keyed remember rule.
               onClick = new StoreAction(store, 15);
               composer.updateRememberedValue(onClick);
            }
            // Title and subtitle both come from resources here, so no provider lookup or replace
            // group is needed.
            ListItems.listItem(ClickModifiers.clickable(modifier, false, null, (Producer) onClick, 15), false,
                  ResourceStrings.stringResource((StringResourceKey) AppStrings7.route18Title.getValue(), composer),
                  ResourceStrings.stringResource((StringResourceKey) AppStrings7.route18Subtitle.getValue(), composer), null,
                  (IconImage) AppIcons.route18Icon.getValue(), null, null, null, false, true, null, composer, 0, 6, 3026);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         Composer composeScope = (Composer) scopeArg;
         Route19Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 20: {
         Composer composeScope = (Composer) scopeArg;
         Route20Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 21: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings5.route21Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         Composer composeScope = (Composer) scopeArg;
         // Route 22 content is reached through ComposerUtils rather than a screen class, with the
         // same renewed flags.
         ComposerUtils.route22Screen(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 23: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // Builds a keyed StoreContent kind 10 lambda for the eighth argument.
            TopBars.topBar(null, null, null, ResourceStrings.stringResource((StringResourceKey) AppStrings6.route23Title.getValue(), composer),
                  null, null, null, ComposableCache.composableLambda(1317929722, new StoreContent(store, 10), composer), null, composer,
                  100663296, 759);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         Composer composeScope = (Composer) scopeArg;
         Route24Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 25: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings7.route25Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // Remembered without keys, so the same coroutine scope lasts for this group's whole
            // life in the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
               scopeValue = Effects.rememberScope(composer);
               composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Reads four composition locals on each run. They are not remembered, so new provider
            // values reach ScreenBody on the next run.
            int number = ((Number) composer.consume(ScreenLocals.localNumber)).intValue();
            String text = (String) composer.consume(ScreenLocals.localText);
            boolean firstFlag = (Boolean) composer.consume(ScreenLocals.localFirstFlag);
            boolean secondFlag = (Boolean) composer.consume(ScreenLocals.localSecondFlag);
            // Four states follow in a fixed order: a combined initial value, then three empty
            // strings. Remember slots are matched by position, so reordering them, skipping one or
            // adding one conditionally would hand states to the wrong variables.
            Object valueHolder = composer.rememberedValue();
            if (valueHolder == empty) {
               // The value state starts from InitialValues.combine of BASE and DEFAULT, computed
               // only when the slot is empty.
               valueHolder = ButtonHelper.mutableStateOf(InitialValues.combine(InitialValues.BASE, ValueModes.DEFAULT));
               composer.updateRememberedValue(valueHolder);
            }
            StateHolder valueState = (StateHolder) valueHolder;
            Object firstHolder = composer.rememberedValue();
            if (firstHolder == empty) {
               firstHolder = ButtonHelper.mutableStateOf("");
               composer.updateRememberedValue(firstHolder);
            }
            StateHolder firstText = (StateHolder) firstHolder;
            Object secondHolder = composer.rememberedValue();
            if (secondHolder == empty) {
               secondHolder = ButtonHelper.mutableStateOf("");
               composer.updateRememberedValue(secondHolder);
            }
            StateHolder secondText = (StateHolder) secondHolder;
            Object thirdHolder = composer.rememberedValue();
            if (thirdHolder == empty) {
               thirdHolder = ButtonHelper.mutableStateOf("");
               composer.updateRememberedValue(thirdHolder);
            }
            StateHolder thirdText = (StateHolder) thirdHolder;
            // The non-short-circuit | makes both checks run every time, so each records its key.
            // With || the scope check would be skipped whenever text changed.
            boolean keysChanged = composer.changed(text) | composer.changedInstance(scope);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
               // The task captures the third, first and second text states plus text and scope,
               // and is rebuilt when either key changes.
               StateLoadTask task = new StateLoadTask(thirdText, text, scope, firstText, secondText, null);
               composer.updateRememberedValue(task);
               effect = task;
            }
            // text is passed as the effect's key, the same value that decides above whether the
            // task is rebuilt.
            Effects.launchedEffect(composer, (Function2) effect, text);
            SettingsStore currentStore = this.store;
            // The scaffold gets a keyed kind 28 lambda, which renders a titled top bar, and a
            // keyed ScreenBody that receives the scope, the four local values, the store and all
            // four states.
            ScaffoldLayouts.scaffold(null, 0L, ComposableCache.composableLambda(624358213, new ScreenContent3(currentStore, 28), composer), null, null,
                  ComposableCache.composableLambda(-1953059445,
                  new ScreenBody(scope, number, text, firstFlag, currentStore, secondFlag, thirdText, secondText, firstText, valueState), composer),
                  composer, 196992, 27);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         Composer composeScope = (Composer) scopeArg;
         Route27Screen.content(store, composeScope, ComposerUtils.updateChangedFlags(1));
         return unit;
      }
      case 28: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings5.route28Title.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composeScope = (Composer) scopeArg;
         int flags = (Integer) flagsArg;
         boolean changed = (flags & 3) != 2;
         Composer composer = (Composer) composeScope;
         if (composer.shouldExecute(changed, flags & 1)) {
            // Fallback branch: a plain titled bar using the default route title.
            String title = ResourceStrings.stringResource((StringResourceKey) AppStrings8.defaultRouteTitle.getValue(), composer);
            TopBars.topBar(this.store, null, null, title, null, null, null, null, null, composer, 0, 1014);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
