/*
 * Builds a saved-state Bundle that merges earlier restored state with the current state of each
 * lazily created handle. performRestore pulls this provider's bundle from the owner once, merges
 * it into restoredState and forces the handles to be created. saveState writes each non-empty
 * handle bundle under its key over the restored entries. It then clears the restored flag, so the
 * next performRestore consumes from the owner again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements SavedStateSource {

    public final AnimationSpec owner;
    public boolean restored;
    public Bundle restoredState;
    public final Dispatcher lazyState;

    public SavedStateBundleProvider(AnimationSpec savedStateRegistryOwner, StateOwner stateOwner) {
        this.owner = savedStateRegistryOwner;
        this.lazyState = new Dispatcher(new StateLambda(stateOwner, 8));
    }

    @Override
    public final Bundle saveState() {
        Bundle state = Bundles.bundleOf(new BondSymbol[0]);
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            // Restored entries are added first, so a handle's current bundle under the same key
            // replaces them.
            state.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandles)this.lazyState.getValue()).entries.entrySet()) {
            String key = (String)entry.getKey();
            Bundle entryState = ((BundleProvider)((SavedStateEntry)entry.getValue()).handle.provider).saveState();
            // Handles with an empty bundle are skipped, which leaves any restored entry for that
            // key in place.
            if (!entryState.isEmpty()) {
                key.getClass();
                state.putBundle(key, entryState);
            }
        }
        this.restored = false;
        return state;
    }

    public final void performRestore() {
        if (!this.restored) {
            // The owner is asked for the bundle under this fixed key. A null result leaves
            // restoredState holding only what it held before.
            Bundle savedState = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = Bundles.bundleOf(new BondSymbol[0]);
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                state.putAll(bundle);
            }
            if (savedState != null) {
                // Newly consumed values are added after the earlier restored ones, so they win on
                // duplicate keys.
                state.putAll(savedState);
            }
            this.restoredState = state;
            this.restored = true;
            // Forces the lazy handles to be created.
            SavedStateHandles handles = (SavedStateHandles)this.lazyState.getValue();
        }
    }
}
