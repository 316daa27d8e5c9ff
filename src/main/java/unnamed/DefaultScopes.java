/*
 * Exposes one static lazy value backed by a ValueProvider.
 */
package unnamed;

public abstract class DefaultScopes {
   public static final LazyValue defaultValue = LazyUtils.lazyOf(new ValueProvider(28));
}
