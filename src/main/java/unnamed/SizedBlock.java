/*
 * Compose lambda that renders a width spacer from the stored scale; the constructor's index is not
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBlock implements Function2 {

  public final float scale;

  public SizedBlock(int index, float scale) {
    this.scale = scale;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    Composer composeScope = (Composer) value;
    ((Integer) value2).intValue();
    // The changed flags come from the constant 7, not from the incoming int argument.
    int changed = ComposerUtils.interleaveBits(7);
    Spacers.renderWidthSpacer(this.scale, composeScope, changed);
    return Unit.INSTANCE;
  }
}
