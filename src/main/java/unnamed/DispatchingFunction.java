/*
 * Captures every argument of two composable screen functions and replays one of them when invoked
 * as a two-argument function, with a Composer as the first argument and a boxed Integer as the
 * second. The mode fixed at construction picks the screen to call. All stored fields are passed
 * through as stored except the flag values, which are rebuilt on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function2 {
   public final ScreenSession owner;
   public final ColorScheme scope;
   public final boolean config;
   public final boolean verbose;
   public final ScreenStyle style;
   public final int mode;
   public final ScreenLayout layout;
   public final EnabledState enabled;
   public final ScreenPainter painter;
   public final Painter insets;
   public final int flags;
   public final Function2 renderer;
   public final ScreenDelegate delegate;
   public final ScreenListener listener;
   public final int extraFlags;

   /**
    * Parameters follow the argument order of the screen calls (painter after listener, then the
    * two flag ints), with mode last; this differs from the field declaration order.
    */
   public DispatchingFunction(
      ScreenSession owner,
      ColorScheme scope,
      boolean config,
      boolean verbose,
      ScreenStyle style,
      Painter insets,
      ScreenLayout layout,
      EnabledState enabled,
      Function2 renderer,
      ScreenDelegate delegate,
      ScreenListener listener,
      ScreenPainter painter,
      int flags,
      int extraFlags,
      int mode
   ) {
      this.mode = mode;
      this.owner = owner;
      this.scope = scope;
      this.config = config;
      this.verbose = verbose;
      this.style = style;
      this.insets = insets;
      this.layout = layout;
      this.enabled = enabled;
      this.renderer = renderer;
      this.delegate = delegate;
      this.listener = listener;
      this.painter = painter;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      // Mode 0 calls primaryScreen; any other mode value calls secondaryScreen.
      switch(this.mode) {
         case 0:
            Composer primaryComposer = (Composer)composerArg;
            ((Integer)changed).intValue();
            // Bit 0 is always set on the stored flags before updateChangedFlags; for example,
            // stored flags 6 become 7.
            int primaryFlags = ComposerUtils.updateChangedFlags(flags | 1);
            ScreenComposables.primaryScreen(
               this.owner,
               this.scope,
               this.config,
               this.verbose,
               this.style,
               this.insets,
               this.layout,
               this.enabled,
               this.renderer,
               this.delegate,
               this.listener,
               this.painter,
               primaryComposer,
               primaryFlags,
               this.extraFlags
            );
            return unit;
         default:
            Composer secondaryComposer = (Composer)composerArg;
            ((Integer)changed).intValue();
            int secondaryFlags = ComposerUtils.updateChangedFlags(flags | 1);
            // Unlike mode 0, this path also passes extraFlags through updateChangedFlags instead
            // of using the stored value directly.
            int secondaryExtraFlags = ComposerUtils.updateChangedFlags(this.extraFlags);
            ScreenComposables.secondaryScreen(
               this.owner,
               this.scope,
               this.config,
               this.verbose,
               this.style,
               this.insets,
               this.layout,
               this.enabled,
               this.renderer,
               this.delegate,
               this.listener,
               this.painter,
               secondaryComposer,
               secondaryFlags,
               secondaryExtraFlags
            );
            return unit;
      }
   }
}
