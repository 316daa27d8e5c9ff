/*
 * RoutePlan for a route that is already connected. It reports ready and returns its route. cancel,
 * retry (f) and both connection calls (d and g) throw IllegalStateException.
 */
package unnamed;

public final class ConnectedPlan implements RoutePlan {
    public final Route route;

    public ConnectedPlan(Route route) {
        // Rejects a null route with NullPointerException.
        route.getClass();
        this.route = route;
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Connection d() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final RoutePlan f() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Connection g() {
        throw new IllegalStateException("already connected");
    }
}
