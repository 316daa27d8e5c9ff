/*
 * Function1 that forwards each argument to the OwnerBoundLambda held lazily by owner and returns
 * Unit; owner also serves as the reflective source and callable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerBoundLambda extends ReferenceAdapter implements Function1 {
  public final LazyBinding owner;

  public OwnerBoundLambda(LazyBinding owner) {
    this.owner = owner;
  }

  @Override
  public final ReferenceSource getSource() {
    return this.owner;
  }

  @Override
  public final Object invoke(Object p0) {
    ((OwnerBoundLambda) this.owner.lazyValue.getValue()).call(p0);
    return Unit.INSTANCE;
  }

  @Override
  public final ReflectedCallable getCallable() {
    return this.owner;
  }
}
