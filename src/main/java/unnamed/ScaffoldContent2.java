/*
 * A composable body that, when recomposition is needed, wraps a ScaffoldBody holding every
 * captured screen dependency in a cached composable lambda. It then passes that lambda, together
 * with default text styles and shapes, to CloseableUtils2.animate. The seventeen constructor
 * arguments are stored unchanged and forwarded in the same order, so adding a dependency means
 * changing both this class and the ScaffoldBody call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent2 implements BinaryCallback {
   public final ScreenConfig config;
   public final Navigator navigator;
   public final SettingsViewModel settingsViewModel;
   public final FeedViewModel feedViewModel;
   public final ListState listState;
   public final TripleCallback callback;
   public final StateHolder primaryState;
   public final StateRef primaryRef;
   public final ScreenController controller;
   public final StateHolder secondaryState;
   public final StateRef secondaryRef;
   public final StateHolder tertiaryState;
   public final ContentHandler contentHandler;
   public final LoadingViewModel loadingViewModel;
   public final ActionDispatcher dispatcher;
   public final CoroutineScope scope;
   public final MessageHost messageHost;

   public ScaffoldContent2(ScreenConfig config, Navigator navigator, SettingsViewModel settingsViewModel, FeedViewModel feedViewModel, ListState listState, TripleCallback callback, StateHolder primaryState, StateRef primaryRef, ScreenController controller, StateHolder secondaryState, StateRef secondaryRef, StateHolder tertiaryState, ContentHandler contentHandler, LoadingViewModel loadingViewModel, ActionDispatcher dispatcher, CoroutineScope scope, MessageHost messageHost) {
      this.config = config;
      this.navigator = navigator;
      this.settingsViewModel = settingsViewModel;
      this.feedViewModel = feedViewModel;
      this.listState = listState;
      this.callback = callback;
      this.primaryState = primaryState;
      this.primaryRef = primaryRef;
      this.controller = controller;
      this.secondaryState = secondaryState;
      this.secondaryRef = secondaryRef;
      this.tertiaryState = tertiaryState;
      this.contentHandler = contentHandler;
      this.loadingViewModel = loadingViewModel;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.messageHost = messageHost;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composeScope = (Composer)first;
      int flags = (Integer)second;
      boolean changed;
      // The low two bits of flags decide whether work is needed, and only the value 2 there means
      // unchanged: flags 2 gives changed false, while 0, 1 or 3 give true.
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      Composer composer = (Composer)composeScope;
      // The low bit of flags is the second argument; when shouldExecute returns false, the group
      // is skipped instead of the scaffold being emitted again.
      if (composer.shouldExecute(changed, flags & 1)) {
         TextStyleSet textStyles = StyleDefaults.textStyles(null, 3);
         ShapeSet shapes = StyleDefaults.shapes(null, 3);
         // The lambda is built inside the composer with a fixed integer key, and each run of this
         // branch creates a new ScaffoldBody.
         Modifier2 body = ComposableCache.lambda(
            -2073518598,
            new ScaffoldBody(this.config, this.navigator, this.settingsViewModel, this.feedViewModel, this.listState, this.callback, this.primaryState, this.primaryRef, this.controller, this.secondaryState, this.secondaryRef, this.tertiaryState, this.contentHandler, this.loadingViewModel, this.dispatcher, this.scope, this.messageHost),
            composer
         );
         CloseableUtils2.animate(LayoutScope.INSTANCE, true, null, textStyles, shapes, null, body, composer, 1600560, 18);
      } else {
         composer.skipToGroupEnd();
      }

      // Unit is returned on both branches because invoke must return an Object.
      return Unit.INSTANCE;
   }
}
