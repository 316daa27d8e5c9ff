/*
 * Callback keyed by kind. Kinds 0 and 1 map an EnterExitState ordinal to a Float, alpha for kind 0
 * and scale for kind 1. Ordinal 0 reads the spec in source, ordinal 1 gives 1, and ordinal 2 reads
 * the spec in state or falls back to config. Any other ordinal calls Unreachable.fail. Any other
 * kind ignores its argument and builds a QueuedTask from the three captured objects.
 */
package unnamed;

public final class ScaleFactorProvider extends LambdaBase implements Callback1 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object config;

    @Override
    public final Object invoke(final Object o) {
        Float result = null;
        // 1.0 is the result for ordinal 1, and also for ordinal 0 when the source spec has no
        // value.
        float factor = 1.0f;
        switch (this.kind) {
            case 0: {
                final int ordinal = ((EnterExitState)o).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 go to Unreachable.fail. If that returns, the result
                            // is still null.
                            Unreachable.fail();
                            return result;
                        }
                        final AlphaSpec alpha = ((ShapeSet)this.state).spec.alpha;
                        if (alpha != null) {
                            factor = alpha.value;
                        }
                        else {
                            // For ordinal 2 with no alpha, config supplies the value. With alpha
                            // 0.5 set, the result is 0.5 and config is not read.
                            factor = ((GraphicsDefaults)this.config).defaultAlpha;
                        }
                    }
                }
                else {
                    // For ordinal 0 a missing alpha keeps 1.0; unlike ordinal 2, there is no
                    // fallback to config.
                    final AlphaSpec alpha = ((TextStyleSet)this.source).spec.alpha;
                    if (alpha != null) {
                        factor = alpha.value;
                    }
                }
                result = factor;
                return result;
            }
            case 1: {
                final int ordinal = ((EnterExitState)o).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return result;
                        }
                        final ScaleSpec scale = ((ShapeSet)this.state).spec.scale;
                        if (scale != null) {
                            factor = scale.value;
                        }
                        else {
                            // Mirrors the alpha case: a missing scale for ordinal 2 takes config's
                            // default scale.
                            factor = ((GraphicsDefaults)this.config).defaultScale;
                        }
                    }
                }
                else {
                    final ScaleSpec scale = ((TextStyleSet)this.source).spec.scale;
                    if (scale != null) {
                        factor = scale.value;
                    }
                }
                result = factor;
                return result;
            }
            default: {
                // The argument o is not used by this kind.
                return new QueuedTask(1, (PendingQueue)this.source, this.state, (TaskOptions)this.config);
            }
        }
    }

    public ScaleFactorProvider(final int kind, final Object source, final Object state, final Object config) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.config = config;
    }
}
