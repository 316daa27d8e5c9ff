package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in: runtime-saveable's holder of a rememberSaveable value (internal there), under its
 * minified name: the saver, registry, key, value (X) and inputs (Y). While remembered it registers
 * the value's saved form with the registry under the key; `j03` (kind 5) updates it after each
 * composition and registers again when the registry or key changed.
 */
public final class bs8 implements RememberObserver, SaverScope {
    public Saver W;
    public SaveableStateRegistry V;
    public String U;
    public Object X;
    public Object[] Y;
    private SaveableStateRegistry.Entry entry;

    public bs8(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.W = saver;
        this.V = registry;
        this.U = key;
        this.X = value;
        this.Y = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.V != registry || !this.U.equals(key);
        this.W = saver;
        this.V = registry;
        this.U = key;
        this.X = value;
        this.Y = inputs;
        if (entry != null && moved) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (V != null && entry == null) {
            entry = V.registerProvider(U, () -> W.save(this, X));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return V == null || V.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
