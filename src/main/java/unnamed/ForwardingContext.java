/*
 * Wraps a CoroutineContext and forwards lookups, folds, equality and hashing to it, while plus and
 * minusKey return new wrappers around the combined result. Both combining calls look up the
 * dispatcher under ComposeLocal.DISPATCHER before and after the change. When a
 * ResettableDispatcher is dropped or replaced, its threadLimit is set to 0, so it is reset exactly
 * when it leaves the context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ForwardingContext implements CoroutineContext {
   public final CoroutineContext delegate;

   public ForwardingContext(CoroutineContext delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object obj) {
      // Compares the delegate against obj itself. A wrapper therefore equals its own delegate when
      // delegate.equals allows it, and two wrappers are equal only if the delegate accepts the
      // other wrapper.
      return Intrinsics.areEqual(this.delegate, obj);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.delegate.fold(initial, operation);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return this.delegate.get(key);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      // The old dispatcher is looked up through this, the context before removal; the new one is
      // looked up in the result.
      CoroutineContext context = this.delegate.minusKey(key);
      int counter = DispatcherCounter.value;
      ComposeLocal dispatcherKey = ComposeLocal.DISPATCHER;
      ContextElement element = this.get(dispatcherKey);
      CoroutineDispatcher dispatcher;
      if (element instanceof CoroutineDispatcher) {
         dispatcher = (CoroutineDispatcher)element;
      } else {
         dispatcher = null;
      }

      element = context.get(dispatcherKey);
      CoroutineDispatcher dispatcher2;
      if (element instanceof CoroutineDispatcher) {
         dispatcher2 = (CoroutineDispatcher)element;
      } else {
         dispatcher2 = null;
      }

      // Example: removing the dispatcher key leaves dispatcher2 null, so an old
      // ResettableDispatcher gets threadLimit 0. If the same instance is still present, nothing
      // changes.
      if (dispatcher instanceof ResettableDispatcher && dispatcher != dispatcher2) {
         ResettableDispatcher resettableDispatcher = (ResettableDispatcher)dispatcher;
         resettableDispatcher.threadLimit = 0;
      }

      return new ForwardingContext(context);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      CoroutineContext context = this.delegate.plus(other);
      int counter = DispatcherCounter.value;
      ComposeLocal dispatcherKey = ComposeLocal.DISPATCHER;
      ContextElement element = this.get(dispatcherKey);
      CoroutineDispatcher dispatcher;
      if (element instanceof CoroutineDispatcher) {
         dispatcher = (CoroutineDispatcher)element;
      } else {
         dispatcher = null;
      }

      element = context.get(dispatcherKey);
      CoroutineDispatcher dispatcher2;
      if (element instanceof CoroutineDispatcher) {
         dispatcher2 = (CoroutineDispatcher)element;
      } else {
         dispatcher2 = null;
      }

      // Same rule as minusKey: when the sum holds a different dispatcher, or none, the old
      // ResettableDispatcher is reset.
      if (dispatcher instanceof ResettableDispatcher && dispatcher != dispatcher2) {
         ResettableDispatcher resettableDispatcher = (ResettableDispatcher)dispatcher;
         resettableDispatcher.threadLimit = 0;
      }

      return new ForwardingContext(context);
   }

   @Override
   public final String toString() {
      return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
   }
}
