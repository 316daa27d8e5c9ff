/*
 * Creates transport backends on demand and caches them by name. getBackend asks the
 * FactoryRegistry built in the constructor for a factory, builds the backend from a
 * CreationContext filled from the MediaHolder's context and two timestamp providers, and keeps it,
 * so repeat calls for a name return the same object.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final MediaHolder contextHolder;
   /**
    * Only backends that were created are stored here. A name with no factory returns null and is
    * looked up again on the next call.
    */
   public final HashMap backendCache;
   public final FactoryRegistry factoryRegistry;

   public BackendRegistry(Context context, MediaHolder mediaHolder) {
      FactoryRegistry registry = new FactoryRegistry();
      registry.fallback = null;
      registry.context = context;
      this.backendCache = new HashMap<>();
      this.factoryRegistry = registry;
      this.contextHolder = mediaHolder;
   }

   public final Backend getBackend(String backendName) {
      Backend cached;
      // The check, the create and the put all run under one lock, so two threads cannot both
      // create a backend for the same name.
      synchronized(this) {
         if (!this.backendCache.containsKey(backendName)) {
            CctBackendFactory factory = this.factoryRegistry.getFactory(backendName);
            if (factory == null) {
               return null;
            }

            MediaHolder holder = this.contextHolder;
            Context context = (Context)holder.secondary;
            TimestampProvider tertiaryClock = (TimestampProvider)holder.tertiary;
            TimestampProvider primaryClock = (TimestampProvider)holder.primary;
            CreationContext creationContext = new CreationContext(context, tertiaryClock, primaryClock, backendName);
            Backend backend = factory.create(creationContext);
            this.backendCache.put(backendName, backend);
            return backend;
         }

         cached = (Backend)this.backendCache.get(backendName);
      }

      return cached;
   }
}
