/*
 * Pairs a delegate type with an enhancement type and forwards most queries to the delegate. N and
 * b0 expose the two parts. k0 applies new attributes to the delegate only, while i0 applies its
 * flag to both the delegate and the enhancement's h0() form and passes both results to qg5.H. m0
 * renders one side or the other, depending on the options.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedWarningsType extends um3 implements eka {
    public final um3 delegate;
    public final j95 enhancement;

    public EnhancedWarningsType(
            um3 delegate, j95 enhancement) {
        // Enhancement is null-checked before the superclass constructor runs, and the super call
        // itself dereferences delegate.
        enhancement.getClass();
        super(delegate.f, delegate.z);
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public final j95 N() {
        return this.enhancement;
    }

    @Override
    public final aoa b0() {
        return this.delegate;
    }

    @Override
    public final j95 g0(r95 kotlinTypeRefiner) {
        // The refiner is not used, so refining returns a new wrapper over the same delegate and
        // enhancement.
        j95 refineEnhancement = Objects.requireNonNull(this.enhancement);
        return new EnhancedWarningsType(this.delegate, refineEnhancement);
    }

    @Override
    public final aoa i0(boolean z) {
        return qg5.H(
                this.delegate.i0(z),
                this.enhancement.h0().i0(z)
            );
    }

    @Override
    public final aoa j0(r95 kotlinTypeRefiner) {
        j95 refineEnhancement = Objects.requireNonNull(this.enhancement);
        return new EnhancedWarningsType(this.delegate, refineEnhancement);
    }

    @Override
    public final aoa k0(vha newAttributes) {
        newAttributes.getClass();
        return qg5.H(
                this.delegate.k0(newAttributes),
                this.enhancement
            );
    }

    @Override
    public final ea9 l0() {
        return this.delegate.l0();
    }

    @Override
    public final String m0(
            fk2 renderer,
            fk2 options) {
        if (options.a.r()) {
            return renderer.P(this.enhancement);
        }
        return this.delegate.m0(renderer, options);
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }
}
