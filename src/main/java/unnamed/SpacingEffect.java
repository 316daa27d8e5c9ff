/*
 * Effect that writes a fixed spacing offset into its host's state when applied.
 */
package unnamed;

public final class SpacingEffect implements Effect {
    public final SpacingHost host;
    public final float offset;

    public SpacingEffect(SpacingHost host, float f) {
        this.host = host;
        this.offset = f;
    }

    @Override
    public final void apply(EffectScope effectScope) {
        HostState hostState = this.host.state;
        // The state is prepared first, and only then does its spacing receive the stored offset.
        hostState.prepare();
        hostState.spacing.set(this.offset);
    }
}
