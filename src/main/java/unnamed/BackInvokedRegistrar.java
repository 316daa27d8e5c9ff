/*
 * Registers a back-invoked target with the owning activity's dispatcher once that activity's
 * lifecycle reaches creation.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistrar implements LifecycleEventObserver {
    public final BackInvokedTarget registrar;

    public final ComponentActivity owner;

    public BackInvokedRegistrar(BackInvokedTarget registrar, ComponentActivity owner) {
        this.registrar = registrar;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Every other lifecycle event is ignored, so registration happens only on creation, and
        // nothing here ever unregisters.
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = owner.getOnBackInvokedDispatcher();
            this.registrar.register(onBackInvokedDispatcher);
        }
    }
}
