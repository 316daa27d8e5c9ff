/*
 * Provides one shared sv5 whose g0 passes every value through unchanged.
 */
package unnamed;

public final class IdentityModifier extends sv5 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    // Returns its argument unchanged
    @Override
    public final p95 g0(p95 value) {
        return value;
    }
}
