/*
 * Draws one of two screen parts chosen by switchId. Body 0 builds a modifier from a drag value,
 * remembers an item callback and renders a ListLayout. Body 1 lays out a ScreenLayout from two
 * cached content lambdas. Each body first asks shouldExecute and otherwise skips its group, and
 * both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two composable bodies (the third, the pomodoro settings dialog's confirm button,
 * moved out into PomodoroSettingsConfirm); switchId picks the body, and each body reads the
 * shared fields as its own types.
 */
public final class ScreenContentLambda3 implements Function2 {
   public final int switchId;
   public final Object state;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object scope;
   public final Object seventh;
   public final Object eighth;

   /**
    * General constructor: the caller passes switchId and must store each field with the type that
    * the chosen body casts it to, or invoke throws ClassCastException.
    */
   public ScreenContentLambda3(Object state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object scope, Object seventh, Object eighth, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.scope = scope;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Fixes switchId 1 and spreads its arguments over the shared fields in another order, such as
    * text into fourth and dragState into state, matching the casts in the default branch.
    */
   public ScreenContentLambda3(SearchableListViewModel screenArgs, OneArgFunction onEvent, CoroutineScope coroutineScope, ListPosition pagerStore, SettingsStore settingsStore, String text, o33 dragState, ItemSelection itemSelection, zd8 scrollHandler, StateHolder stateHolder) {
      this.switchId = 1;
      this.first = screenArgs;
      this.second = onEvent;
      this.scope = coroutineScope;
      this.third = pagerStore;
      this.fifth = settingsStore;
      this.fourth = text;
      this.state = dragState;
      this.sixth = itemSelection;
      this.seventh = scrollHandler;
      this.eighth = stateHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object empty = ComposerEmpty.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            DragState dragState = (DragState) this.state;
            List list = (List) this.first;
            ItemActions keyValueStore = (ItemActions) this.second;
            PagerStore pagerStore = (PagerStore) this.third;
            Map map = (Map) this.fourth;
            SettingsStore settingsStore = (SettingsStore) this.fifth;
            ListViewState osState = (ListViewState) this.sixth;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            LoadingViewModel loadingViewModel = (LoadingViewModel) this.seventh;
            Navigator navigator = (Navigator) this.eighth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               // Rebuilt on every run rather than remembered, reading dragState.value directly.
               ModifierChain modifier = DataTypeLoader.createScheme(ComposeDispose.create(ComposeSupport.bottom, dragState.value, null), list, keyValueStore);
               // The non-short-circuit | makes every changed call run, so each input's slot is
               // checked and recorded even after an earlier one has changed. pagerStore and
               // dragState are not part of this key.
               boolean invalid = composer.changed(list) | composer.changed(map) | composer.changed(settingsStore) | composer.changed(osState)
                     | composer.changedInstance(keyValueStore) | composer.changed(coroutineScope) | composer.changed(loadingViewModel)
                     | composer.changedInstance(navigator);
               Object onItem = composer.rememberedValue();
               // The remembered callback captures these eight values and is recreated on first
               // composition or when any of them changes.
               if (invalid || onItem == empty) {
                  onItem = new ComposeScreenLambda2(list, map, settingsStore, osState, keyValueStore, coroutineScope, loadingViewModel, navigator, 1);
                  composer.updateRememberedValue(onItem);
               }

               // The remembered onItem is passed in, so the list keeps one callback instance
               // across recompositions whose inputs are unchanged.
               ListLayout.render(0, 508, null, null, null, composer, null, (OneArgFunction) onItem, pagerStore, modifier, null, false, false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            SearchableListViewModel screenArgs = (SearchableListViewModel) this.first;
            OneArgFunction onEvent = (OneArgFunction) this.second;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            ListPosition pagerStore = (ListPosition) this.third;
            SettingsStore settingsStore = (SettingsStore) this.fifth;
            String text = (String) this.fourth;
            o33 dragState = (o33) this.state;
            ItemSelection itemSelection = (ItemSelection) this.sixth;
            zd8 scrollHandler = (zd8) this.seventh;
            // The second constructor stores a StateHolder here, but this line casts it to
            // StateRef, so the object passed must be both.
            StateRef stateRef = (StateRef) this.eighth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               // Each new content lambda goes to rememberCachedState under its own fixed key; the
               // first gets the list inputs, the second the scroll handler and state reference.
               CloseableUtils.ScreenLayout(null, 0L,
                     ComposableCache.rememberCachedState(-598758928, new ScreenContentLambda1(screenArgs, onEvent, coroutineScope, pagerStore, settingsStore, text, dragState, itemSelection, 0), composer),
                     null, null,
                     ComposableCache.rememberCachedState(977109482, new ComposableContentLambda3(screenArgs, settingsStore, pagerStore, dragState, scrollHandler, stateRef, 0), composer),
                     composer, 196992, 27);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
