/*
 * Base class for coroutine context elements that store only their key. fold, get, minusKey and
 * plus each delegate to ContextHelper with this element as the receiver, so a subclass needs to
 * supply just its key and its own data.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements ContextElement {
   /**
    * Returned by getKey and matched against the key arguments in ContextHelper's get and minusKey.
    */
   private final ContextKey key;

   public AbstractContextElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public <R> R fold(R initial, Function2 operation) {
      return (R)ContextHelper.fold(this, initial, operation);
   }

   @Override
   public <E extends ContextElement> E get(ContextKey key) {
      return (E)ContextHelper.get(this, key);
   }

   @Override
   public ContextKey getKey() {
      return this.key;
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return ContextHelper.minusKey(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      // This element comes first and the given context is added onto it.
      return ContextHelper.plus(this, context);
   }
}
