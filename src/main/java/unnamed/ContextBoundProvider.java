/*
 * Supplies one of two values built from the upstream Context on each get() call, chosen by the
 * selector fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements CameraManagerProvider {
   public final int selector;
   public final CameraManagerProvider upstream;

   public ContextBoundProvider(CameraManagerProvider upstream, int selector) {
      this.selector = selector;
      this.upstream = upstream;
   }

   @Override
   public final Object get() {
      // Selector 0 supplies the package name, any other value the event store helper
      switch(selector) {
         case 0: {
            // A null package name goes to throwNullPointer with the @Provides message; the null
            // assignment after it runs only if that call returns normally.
            String packageName = ((Context)upstream.get()).getPackageName();
            if (packageName == null) {
               CompositeMlDsaFunctions.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
               packageName = null;
            }

            return packageName;
         }
         default: {
            // A new helper is built on every call; nothing here caches it.
            Context context = (Context)upstream.get();
            int priority = EventDatabaseHelper.SCHEMA_VERSION;
            // The database name and SCHEMA_VERSION are fixed, so only the Context varies between
            // helpers.
            return new EventDatabaseHelper(context, "com.google.android.datatransport.events", priority);
         }
      }
   }
}
