/*
 * Adapts a two-argument callback: it casts the arguments to a TrackedPoint and a Duration,
 * prepares the point, then passes the duration's value to IconButtonKt.onDragScroll with the
 * host's source and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchHandler implements Function2 {

    public final int variant;
    public final TransformHolder host;

    public DispatchHandler(final TransformHolder host, final int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final TrackedPoint point = (TrackedPoint) p1;
        final Duration duration = (Duration) p2;
        // Every variant value runs the same steps.
        switch (variant) {
            case 0:
                point.prepare();
                IconButtonKt.onDragScroll(host.source, duration.value);
                return Unit.INSTANCE;
            default:
                point.prepare();
                IconButtonKt.onDragScroll(host.source, duration.value);
                return Unit.INSTANCE;
        }
    }
}
