/*
 * Composable body run with a Composer and change flags. It animates the drag colour, builds or
 * reuses a NavHostContent from the captured dialog, list, navigation and settings objects, and
 * passes that content with the pager store and colour to ListLayout.show. The NavHostContent is
 * rebuilt when one of its eleven inputs changed or the slot is still empty, so other
 * recompositions keep the same instance. When the flags allow skipping, the whole group is
 * skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ChatDialogContent implements Function2 {
   public final DragState dragState;
   public final PagerStore pagerStore;
   public final StateRef dialogState;
   public final StateHolder dialogHolder;
   public final PermissionController controller;
   public final StateRef listState;
   public final StateHolder listHolder;
   public final NavCallbacks callbacks;
   public final SettingsStore settings;
   public final Function3 onAction;
   public final CoroutineScope scope;
   public final LoadingViewModel loadingViewModel;
   public final Navigator navigator;

   public ChatDialogContent(DragState dragState, PagerStore pagerStore, StateRef dialogState, StateHolder dialogHolder, PermissionController controller, StateRef listState, StateHolder listHolder, NavCallbacks callbacks, SettingsStore settings, Function3 onAction, CoroutineScope scope, LoadingViewModel loadingViewModel,
         Navigator navigator) {
      this.dragState = dragState;
      this.pagerStore = pagerStore;
      this.dialogState = dialogState;
      this.dialogHolder = dialogHolder;
      this.controller = controller;
      this.listState = listState;
      this.listHolder = listHolder;
      this.callbacks = callbacks;
      this.settings = settings;
      this.onAction = onAction;
      this.scope = scope;
      this.loadingViewModel = loadingViewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composeArg, Object changedArg) {
      Composer composeScope = (Composer)composeArg;
      int changed = (Integer)changedArg;
      // Only the value 2 in the low two bits makes shouldRun false: changed = 2 gives false, while
      // 0, 1 or 3 give true, and shouldExecute weighs this with bit 0 to choose between running
      // and skipping.
      boolean shouldRun = (changed & 3) != 2;
      int skipBit = changed & 1;
      Composer composer = composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         // The colour is animated on every run from the current dragState value and takes no part
         // in the remembered content.
         ColorState color = FeedCatalogComposables.animateValue(ComposeSupport.DEFAULT, this.dragState.colorValue, null);
         StateRef dialogState = this.dialogState;
         // Each input is checked with |= rather than ||, so every changed or changedInstance call
         // runs in a fixed order each time; changed compares by equals, changedInstance by
         // reference identity.
         boolean dirty = composer.changed(dialogState);
         StateHolder dialogHolder = this.dialogHolder;
         dirty |= composer.changed(dialogHolder);
         PermissionController controller = this.controller;
         dirty |= composer.changedInstance(controller);
         StateRef listState = this.listState;
         dirty |= composer.changed(listState);
         StateHolder listHolder = this.listHolder;
         dirty |= composer.changed(listHolder);
         NavCallbacks callbacks = this.callbacks;
         dirty |= composer.changedInstance(callbacks);
         SettingsStore settings = this.settings;
         dirty |= composer.changedInstance(settings);
         Function3 onAction = this.onAction;
         dirty |= composer.changed(onAction);
         CoroutineScope scope = this.scope;
         dirty |= composer.changedInstance(scope);
         LoadingViewModel loadingViewModel = this.loadingViewModel;
         dirty |= composer.changedInstance(loadingViewModel);
         Navigator navigator = this.navigator;
         dirty |= composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         // A fresh slot holds ComposerEmpty.MARKER, so the first run builds the content even
         // though dirty is false.
         if (dirty || remembered == ComposerEmpty.MARKER) {
            remembered = new NavHostContent(dialogState, controller, listState, callbacks, settings, onAction, dialogHolder, listHolder, scope, loadingViewModel, navigator);
            composer.updateRememberedValue(remembered);
         }

         ListLayout.show(0, 508, null, null, null, composer, null, (Function1)remembered, this.pagerStore, color, null, false, false);
      } else {
         // Skipping leaves the previously emitted ListLayout in place without reading any captured
         // field.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
