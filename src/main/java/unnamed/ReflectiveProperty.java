/*
 * Reads a property description from a receiver object by calling its no-argument getType and
 * getAccessor methods through reflection. Both lookups are resolved once, from the class of the
 * first receiver seen, and cached in the static ReflectionCache.accessors shared by every
 * instance. getMember returns the accessor Method, and getType wraps the returned Class in a
 * ReflectClassifierType.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveProperty extends Accessor {
   public final Object receiver;

   public ReflectiveProperty(Object receiver) {
      receiver.getClass();
      this.receiver = receiver;
   }

   @Override
   public final Member getMember() {
      try {
         Object target = this.receiver;
         target.getClass();
         MultiTypeHolder accessors = ReflectionCache.accessors;
         Method method = null;
         // If either method is missing, a holder with two nulls is cached, so every later call
         // fails with NoSuchMethodError without retrying the lookup.
         if (accessors == null) {
            Class type = target.getClass();
            try {
               accessors = new MultiTypeHolder(11, type.getMethod("getType", null), type.getMethod("getAccessor", null));
            } catch (NoSuchMethodException e) {
               accessors = new MultiTypeHolder(11, null, null);
            }
            ReflectionCache.accessors = accessors;
         }

         Method accessorMethod = (Method)accessors.secondary;
         if (accessorMethod != null) {
            // The cached Method belongs to the first receiver's class, so a receiver of an
            // unrelated class makes invoke throw IllegalArgumentException.
            Object result = accessorMethod.invoke(target, null);
            // A null return fails here with NullPointerException, which the catch rethrows
            // unchanged.
            result.getClass();
            method = (Method)result;
         }

         if (method == null) {
            throw new NoSuchMethodError("Can't find `getAccessor` method");
         }

         return method;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final AnnotatedJavaType getType() {
      try {
         Object target = this.receiver;
         target.getClass();
         MultiTypeHolder accessors = ReflectionCache.accessors;
         Class valueType = null;
         if (accessors == null) {
            Class type = target.getClass();
            try {
               accessors = new MultiTypeHolder(11, type.getMethod("getType", null), type.getMethod("getAccessor", null));
            } catch (NoSuchMethodException e) {
               accessors = new MultiTypeHolder(11, null, null);
            }
            ReflectionCache.accessors = accessors;
         }

         Method typeMethod = (Method)accessors.primary;
         if (typeMethod != null) {
            Object result = typeMethod.invoke(target, null);
            result.getClass();
            valueType = (Class)result;
         }

         if (valueType == null) {
            throw new NoSuchMethodError("Can't find `getType` method");
         }

         return new ReflectClassifierType(valueType);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so no ClassCastException occurs, and the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
