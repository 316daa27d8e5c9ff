/*
 * Maps TypeKind ordinals to switch case numbers: NON_NULL to 1, LIST to 2, and every other kind to
 * 0.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

public abstract class TypeKindSwitchMap {
   public static final int[] $SwitchMap$com$fentedor$plain$lib$kgraphql$schema$introspection$TypeKind;

   static {
      int[] map = new int[TypeKind.values().length];

      // Each assignment is guarded, so a TypeKind constant absent at runtime leaves its slot at 0
      // instead of failing class initialization.
      try {
         map[TypeKind.NON_NULL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[TypeKind.LIST.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$com$fentedor$plain$lib$kgraphql$schema$introspection$TypeKind = map;
   }
}
