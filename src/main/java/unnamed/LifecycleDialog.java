/*
 * Dialog base class that acts as its own lifecycle, saved-state, back-press and navigation-event
 * owner for the content placed inside it. Each content-setting method first tags the window's
 * decor view with this dialog, so views inside the dialog can find those owners by walking up the
 * view tree. Lifecycle events follow the dialog: onCreate restores saved state and moves to
 * created, onStart jumps straight to resumed, and onStop destroys the registry, which is rebuilt
 * on the next lookup.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.fentedor.plain.R;

public abstract class LifecycleDialog extends Dialog implements Owner, BackDispatcherOwner, RegistryOwner, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Drives the saved-state restore in onCreate and the save in onSaveInstanceState.
     */
    public final MultiHolder savedStateController = new MultiHolder(new SavedStateRestarter(this, new OwnerLambda(this, 9)));
    /**
     * Its held value handles the back presses forwarded from onBackPressed.
     */
    public final FeedDbHolder onBackPressedDispatcher = new FeedDbHolder(new DialogInitializer(this, 0));
    /**
     * Its held value is the dispatcher returned by getOnBackPressedDispatcher, which is linked to
     * the platform back dispatcher on API 33 and above.
     */
    public final FeedDbHolder backInvokedRegistry = new FeedDbHolder(new DialogInitializer(this, 1));

    public LifecycleDialog(ContextThemeWrapper contextThemeWrapper, int i) {
        super(contextThemeWrapper, i);
    }

    // Gives callers outside the class access to Dialog's own back handling
    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    public final void initViewTreeOwners() {
        Window window = getWindow();
        // The getClass() call here and the ones below only serve as null checks: they throw if the
        // window or decor view is missing.
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final AudioRoutingHost getEventHost() {
        // The event host is taken from the dispatcher's input, so it comes from the same
        // dispatcher that backInvokedRegistry holds.
        return getOnBackPressedDispatcher().getInput().host;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    // Created on first use and dropped again in onStop
    public final LifecycleRegistry obtainLifecycleRegistry() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this, true);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final ConverterHolder getSavedStateRegistry() {
        return (ConverterHolder) this.savedStateController.registry;
    }

    @Override
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return (BackPressedDispatcher) this.backInvokedRegistry.getValue();
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return obtainLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((BackPressHandler) this.onBackPressedDispatcher.getValue()).handleBack();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            BackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            // Links the dispatcher to the platform back dispatcher, which exists only from API 33.
            dispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // The restore has to come before the ON_CREATE event, so the state is in place by the time
        // the lifecycle reports created.
        this.savedStateController.performRestore(bundle);
        obtainLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        // Saved-state entries are written into the Bundle that Dialog produced, and that Bundle is
        // then returned for the platform to keep.
        this.savedStateController.performSave(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Start moves the lifecycle straight to resumed; this dialog has no separate started step.
        obtainLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        obtainLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // Clearing the field after the destroy event makes the next getLifecycle call build a new
        // registry rather than reuse the destroyed one.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    @Override
    public void setContentView(int i) {
        // The tags are set before the content is attached, so the content can find the owners as
        // soon as it is added.
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
