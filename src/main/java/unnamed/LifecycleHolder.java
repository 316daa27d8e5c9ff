/*
 * Exposes, through LifecycleSource, the LifecycleRegistry given at construction, returning that
 * same registry on each call.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleSource {
    public final LifecycleRegistry registry;

    public LifecycleHolder(LifecycleRegistry lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }

    @Override
    public final LifecycleRegistry getLifecycleRegistry() {
        return this.registry;
    }
}
