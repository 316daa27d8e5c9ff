/*
 * A Producer that returns a DpValue computed from a ProgressState; every kind runs the same
 * computation.
 */
package unnamed;

public final class SizeLambda implements Producer {
    public final int kind;
    public final ProgressState sizeProvider;

    public SizeLambda(ProgressState sizeProvider, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProgressState sizeProvider = this.sizeProvider;
        switch (kind) {
            case 0:
                {
                    // The state's current value is passed with the bounds 24 and 16 to
                    // MathUtils.lerp, and the resulting float becomes the DpValue.
                    float size = MathUtils.lerp(24.0f, 16.0f, sizeProvider.invoke());
                    return new DpValue(size);
                }
            default:
                {
                    float size = MathUtils.lerp(24.0f, 16.0f, sizeProvider.invoke());
                    return new DpValue(size);
                }
        }
    }
}
