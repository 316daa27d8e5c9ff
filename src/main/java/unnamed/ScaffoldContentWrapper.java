/*
 * Wraps scaffold content as a composable lambda. All constructor values are captured, and on each
 * composition they are passed to a remembered ScaffoldContent, which is handed to the $invoker
 * function. When the composer reports that nothing changed, it skips the group and keeps the
 * earlier output.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field except $invoker is forwarded to ScaffoldContent in constructor order, so adding a
 * field means updating the constructor and the creation call in invoke together.
 */
public final class ScaffoldContentWrapper implements Function2 {
   public final Modifier2 $invoker;
   public final FormState $navController;
   public final GestureState $viewModel;
   public final int $startIndex;
   public final int $pageCount;
   public final boolean $showPageIndicator;
   public final ColorSpec $colors;
   public final Span2 $typography;
   public final ShapeSet $shapes;
   public final ColorScheme $headerColors;
   public final ColorScheme $navBarActiveColors;
   public final ColorScheme $navBarInactiveColors;
   public final ColorScheme $navBarActiveContainerColors;
   public final ContextHolder $contentPadding;
   public final SelectionController $navBarInsets;
   public final boolean $rtlLayout;
   public final InputSession $windowSize;
   public final CoroutineScope $scope;
   public final Function1 $onToggleDrawer;
   public final LayoutCallback $drawerCallback;
   public final Density3 $pagerState;

   public ScaffoldContentWrapper(Modifier2 invoker, FormState navController, GestureState viewModel, int startIndex, int pageCount, boolean showPageIndicator, ColorSpec colors, Span2 typography, ShapeSet shapes, ColorScheme headerColors, ColorScheme navBarActiveColors, ColorScheme navBarInactiveColors, ColorScheme navBarActiveContainerColors, ContextHolder contentPadding, SelectionController navBarInsets, boolean rtlLayout, InputSession windowSize, CoroutineScope scope, Function1 onToggleDrawer, LayoutCallback drawerCallback, Density3 pagerState) {
      this.$invoker = invoker;
      this.$navController = navController;
      this.$viewModel = viewModel;
      this.$startIndex = startIndex;
      this.$pageCount = pageCount;
      this.$showPageIndicator = showPageIndicator;
      this.$colors = colors;
      this.$typography = typography;
      this.$shapes = shapes;
      this.$headerColors = headerColors;
      this.$navBarActiveColors = navBarActiveColors;
      this.$navBarInactiveColors = navBarInactiveColors;
      this.$navBarActiveContainerColors = navBarActiveContainerColors;
      this.$contentPadding = contentPadding;
      this.$navBarInsets = navBarInsets;
      this.$rtlLayout = rtlLayout;
      this.$windowSize = windowSize;
      this.$scope = scope;
      this.$onToggleDrawer = onToggleDrawer;
      this.$drawerCallback = drawerCallback;
      this.$pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      Composer composeScope = (Composer) scope;
      int flags = (Integer) changed;
      // Composing is needed unless the low two bits of flags equal 2. For example, flags 2 gives 2
      // & 3 = 2, which allows a skip, while flags 3 gives 3, which forces composing.
      boolean shouldCompose = (flags & 3) != 2;
      Composer composer = (Composer) composeScope;
      // The lowest bit of flags goes to shouldExecute together with shouldCompose, and the result
      // decides between emitting content and skipping.
      if (composer.shouldExecute(shouldCompose, flags & 1)) {
         // The fixed key -44346382 identifies this remembered content for the composer. Changing
         // it makes ScaffoldContent get rebuilt instead of reused.
         Modifier2 content = ComposableCache.rememberCachedState(-44346382, new ScaffoldContent(this.$navController, this.$viewModel, this.$startIndex, this.$pageCount, this.$showPageIndicator, this.$colors, this.$typography, this.$shapes, this.$headerColors, this.$navBarActiveColors, this.$navBarInactiveColors, this.$navBarActiveContainerColors, this.$contentPadding, this.$navBarInsets, this.$rtlLayout, this.$windowSize, this.$scope, this.$onToggleDrawer, this.$drawerCallback, this.$pagerState), composer);
         Integer changedFlags = 6;
         // The content goes to $invoker with the same composer and a changed value of 6.
         this.$invoker.invoke(content, composer, changedFlags);
      } else {
         // Tells the composer to keep the group's earlier output, which is needed when the content
         // is not emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
