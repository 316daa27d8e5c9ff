/*
 * Wraps a Diagnosable so its get result is computed once and then returned to every later caller,
 * with the first caller doing the work under the instance lock.
 */
package unnamed;

public final class ScopedProvider implements Diagnosable {
   /**
    * A private sentinel distinct from any delegate result, so even a null result counts as
    * initialized.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile Diagnosable delegate;
   public volatile Object instance = ScopedProvider.UNINITIALIZED;

   public ScopedProvider(Diagnosable delegate) {
      this.delegate = delegate;
   }

   /**
    * Returns an existing ScopedProvider as it is, so wrapping twice never adds a second cache
    * layer.
    */
   public static ScopedProvider of(Diagnosable provider) {
      if (provider instanceof ScopedProvider) {
         return (ScopedProvider)provider;
      } else {
         return new ScopedProvider(provider);
      }
   }

   // Double-checked lazy initialization; the delegate is released once the value is cached.
   @Override
   public final Object get() {
      Object current = this.instance;
      Object uninitialized = ScopedProvider.UNINITIALIZED;
      if (current == uninitialized) {
         Object result;
         synchronized(this) {
            Object checked = this.instance;
            if (checked != uninitialized) {
               return checked;
            }

            result = this.delegate.get();
            Object latest = this.instance;
            // The lock is reentrant, so a nested call from the delegate may already have stored a
            // value; a different object there means two instances exist.
            if (latest != uninitialized && latest != result) {
               throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                  + latest + " & " + result + ". This is likely due to a circular dependency.");
            }

            this.instance = result;
            this.delegate = null;
         }

         return result;
      } else {
         return current;
      }
   }
}
