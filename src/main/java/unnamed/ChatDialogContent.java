package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ChatDialogContent implements TwoArgFn {
   public final DragState dragState;
   public final PagerStore pagerStore;
   public final StateRef dialogState;
   public final StateHolder dialogHolder;
   public final DialogController controller;
   public final StateRef listState;
   public final StateHolder listHolder;
   public final DialogCallbacks callbacks;
   public final SettingsStore settings;
   public final ThreeArgFn onAction;
   public final CoroutineScope scope;
   public final LoadingViewModel loadingViewModel;
   public final Navigator navigator;

   public ChatDialogContent(DragState dragState, PagerStore pagerStore, StateRef dialogState, StateHolder dialogHolder, DialogController controller, StateRef listState, StateHolder listHolder, DialogCallbacks callbacks, SettingsStore settings, ThreeArgFn onAction, CoroutineScope scope, LoadingViewModel loadingViewModel,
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
      // Skipping is possible only when the low two bits of changed equal 2.
      boolean shouldRun = (changed & 3) != 2;
      int skipBit = changed & 1;
      ComposerEngine composer = (ComposerEngine)composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         // The colour animation runs on every execution and is not part of the remembered content.
         ColorState color = FeedCatalogComposables.animateValue(ComposeSupport.DEFAULT, this.dragState.colorValue, null);
         StateRef dialogState = this.dialogState;
         // |= is used instead of || so every changed() call runs on each pass, in the same
         // sequence every time.
         boolean dirty = composer.changed(dialogState);
         StateHolder dialogHolder = this.dialogHolder;
         dirty |= composer.changed(dialogHolder);
         DialogController controller = this.controller;
         dirty |= composer.changedInstance(controller);
         StateRef listState = this.listState;
         dirty |= composer.changed(listState);
         StateHolder listHolder = this.listHolder;
         dirty |= composer.changed(listHolder);
         DialogCallbacks callbacks = this.callbacks;
         dirty |= composer.changedInstance(callbacks);
         SettingsStore settings = this.settings;
         dirty |= composer.changedInstance(settings);
         ThreeArgFn onAction = this.onAction;
         dirty |= composer.changed(onAction);
         CoroutineScope scope = this.scope;
         dirty |= composer.changedInstance(scope);
         LoadingViewModel loadingViewModel = this.loadingViewModel;
         dirty |= composer.changedInstance(loadingViewModel);
         Navigator navigator = this.navigator;
         dirty |= composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         // Any changed input, or an empty slot on first composition, rebuilds the content so it
         // never keeps references to old inputs.
         if (dirty || remembered == ComposerEmpty.MARKER) {
            remembered = new NavHostContent(dialogState, controller, listState, callbacks, settings, onAction, dialogHolder, listHolder, scope, loadingViewModel, navigator);
            composer.updateRememberedValue(remembered);
         }

         // pagerStore and the animated colour go straight to the pager, which is why they are
         // absent from the checks above.
         FeedSelectionComposables.renderPager(0, 508, null, null, null, composer, null, (ActionHandler)remembered, this.pagerStore, color, null, false, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
