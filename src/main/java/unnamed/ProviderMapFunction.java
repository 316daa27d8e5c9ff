/*
 * Applies whatever mapper the provider's state holds at call time, cast to ApplyingFunction; the
 * stored key is not read here.
 */
package unnamed;

public final class ProviderMapFunction implements MappingFunction {
   public final ProviderNode provider;
   public final Object key;

   public ProviderMapFunction(ProviderNode provider, Object key) {
      this.provider = provider;
      this.key = key;
   }

   @Override
   public final Object apply(Object object) {
      return ((ApplyingFunction)this.provider.state.mapper).apply(object);
   }
}
