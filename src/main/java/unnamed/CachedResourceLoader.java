/*
 * Loads CallableDescriptorBase values through one CacheLoader, made per instance by the client in
 * the given ClientConfig. load puts both the path and the context into a TypedKey for the lookup.
 * DEFAULT_SET is a single LoadKey, built when the class loads from the current default class
 * identifier.
 */
package unnamed;

import java.util.Set;

public final class CachedResourceLoader {
   public final ClientConfig dependencies;
   public final CacheLoader loader;
   public static final Set DEFAULT_SET;


   public CachedResourceLoader(ClientConfig dependencies) {
      this.dependencies = dependencies;
      this.loader = this.dependencies.client.create(new LoaderFunction(this, 11));
   }

   public final CallableDescriptorBase load(LoadKey path, LoadContext loader) {
      return (CallableDescriptorBase)this.loader.invoke(new TypedKey(path, loader));
   }

   static {
      ClassIdentifier classId = ClassIdRegistry.DEFAULT.current();
      // The package name and the relative class name, as a string, form the one key in the set.
      DEFAULT_SET = CollectionsUtil2.setOf(new LoadKey(classId.getPackageFqName(), classId.relativeClassName.asString()));
   }
}
