/*
 * Builds type objects through one shared KClassProvider chosen once at class load. It uses a
 * ReflectionProvider instance when one can be created and cast, and a plain KClassProvider
 * otherwise. The four helpers differ only in the type arguments, none or one projection, and in
 * the boolean passed as createType's last argument.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ReflectionFactory {
   public static final KClassProvider factory;

   static {
      KClassProvider provider = null;
      try {
         if (false) {
            throw new ClassNotFoundException();
         }

         provider = (KClassProvider) ReflectionProvider.class.newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
      }

      factory = provider == null ? new KClassProvider() : provider;
   }

   public static ClassType listOf(TypeProjection projection) {
      KClassProvider provider = factory;
      // Builds a List type with the single given projection and passes true as the last argument,
      // like nonNullableOf.
      return provider.createType(provider.classFor(List.class), Collections.singletonList(projection), true);
   }

   public static ClassType nonNullableOf(Class type) {
      KClassProvider provider = factory;
      return provider.createType(provider.classFor(type), Collections.EMPTY_LIST, true);
   }

   public static ClassType nullableOf(Class type) {
      KClassProvider provider = factory;
      return provider.createType(provider.classFor(type), Collections.EMPTY_LIST, false);
   }

   public static ClassType parameterizedOf(Class type, TypeProjection projection) {
      KClassProvider provider = factory;
      // Uses one projection like listOf but passes false, like nullableOf.
      return provider.createType(provider.classFor(type), Collections.singletonList(projection), false);
   }
}
