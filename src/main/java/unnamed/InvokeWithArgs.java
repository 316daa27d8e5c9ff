/*
 * Adapts a Compose call into a two-argument function: it captures nine inputs plus a count at
 * construction and, when invoked with a Composer and an Integer, forwards them all to
 * ComposeHelper.apply along with that Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class InvokeWithArgs implements Function2 {
  public final ModifierFactory scope;
  public final boolean flag;
  public final Producer callback;
  public final Modifier2 config;
  public final ModeOption mode;
  public final boolean strict;
  public final Function2 next;
  public final boolean verbose;
  public final ColorPalette options;
  public final int count;

  public InvokeWithArgs(ModifierFactory scope, boolean flag, Producer callback, Modifier2 config, ModeOption mode, boolean strict, Function2 next, boolean verbose, ColorPalette options, int count) {
    this.scope = scope;
    this.flag = flag;
    this.callback = callback;
    this.config = config;
    this.mode = mode;
    this.strict = strict;
    this.next = next;
    this.verbose = verbose;
    this.options = options;
    this.count = count;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composerScope = (Composer) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored count is set before the call, for example 6 becomes 7; the
    // value from ensureInt is passed as the final argument.
    int newCount = ComposeIntHelper.ensureInt(this.count | 1);
    ComposeHelper.apply(this.scope, this.flag, this.callback, this.config, this.mode, this.strict, this.next, this.verbose, this.options, composerScope, newCount);
    return Unit.INSTANCE;
  }
}
