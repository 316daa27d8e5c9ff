/*
 * Adapts a two-argument composable call to SelectionUtils.floatStateContent. It captures the
 * fraction, both flags, the state, the ColorScheme and the content lambda at construction, then
 * passes them along with the Composer each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatStateLambda implements Function2 {
   public final float fraction;
   public final boolean enabled;
   public final boolean visible;
   public final ContentState state;
   public final ColorScheme modifier;
   public final Function2 content;

   public FloatStateLambda(float fraction, boolean enabled, boolean visible, ContentState state, ColorScheme modifier, Function2 content, int flags) {
      this.fraction = fraction;
      this.enabled = enabled;
      this.visible = visible;
      this.state = state;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public Object invoke(Object first, Object second) {
      // The first argument is the active Composer. The boxed Integer second argument is only
      // null-checked, and it is replaced by the changed-flags value built on the next line.
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      int changedFlags = ComposerUtils.interleaveBits(1);
      SelectionUtils.floatStateContent(this.fraction, this.enabled, this.visible, this.state, this.modifier, this.content, composer, changedFlags);
      // The composable result is produced through side effects on the Composer, so Unit is
      // returned.
      return Unit.INSTANCE;
   }
}
