/*
 * Provides a singleton that null-checks a p95 and returns it cast to AbstractTypeBase.
 */
package unnamed;

public final class SimpleTypeCaster extends BuildersKt2 {
   public static final SimpleTypeCaster INSTANCE = new SimpleTypeCaster();

   @Override
   public final p95 castType(p95 type) {
      type.getClass();
      return (AbstractTypeBase) type;
   }
}
