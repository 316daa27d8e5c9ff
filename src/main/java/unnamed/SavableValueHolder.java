/*
 * Saveable registry and holder in one object. It builds a DefaultSaveableRegistry from
 * initialState, using a SwitchLambda7 over the wrapped registry as its save check. provideEntry,
 * canSave, restoreValue and saveState go to that registry, while content rendering and value
 * disposal go to the delegate holder. saveState first disposes every key in valueMap through the
 * delegate, then returns the registry's saved map.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SavableValueHolder implements SaveableRegistry, SaveableHolder {
    public final DefaultSaveableRegistry registry;
    public final SaveableHolder delegate;
    public final Completion valueMap;

    public SavableValueHolder(SaveableRegistry wrappedRegistry, Map initialState, SaveableHolder valueProvider) {
        SwitchLambda7 canBeSaved = new SwitchLambda7(wrappedRegistry, 8);
        ResolverConfig nopRegistry = RegistryDefaults.config;
        DefaultSaveableRegistry wrapped = new DefaultSaveableRegistry(initialState, canBeSaved);
        this.registry = wrapped;
        this.delegate = valueProvider;
        Completion mutableScatterMap = MapDefaults.empty;
        this.valueMap = new Completion();
    }

    @Override
    public final RegistryEntry provideEntry(Producer producer, String str) {
        return this.registry.provideEntry(producer, str);
    }

    @Override
    public final void renderContent(Object key, Modifier2 content, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl = composerImpl.startRestartGroup(-858296452);
        int dirty = i;
        // Compose change tracking. Each parameter has a slot of flag bits: key at 1–3, content at
        // 4–6, this at 7–9. When the caller passed 0 for a slot, changed() picks 4/32/256 for
        // changed or 2/16/128 for unchanged.
        if ((i & 6) == 0) {
            dirty |= composerImpl.changed(key) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // The body is skipped only when (dirty & 147) equals 146, meaning all three slots read
        // unchanged (2 + 16 + 128). Otherwise shouldExecute decides.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // dirty & 126 keeps only the key and content slots, matching the delegate's first two
            // parameters.
            this.delegate.renderContent(key, content, composerImpl, dirty & 126);
            boolean invalidateCriteria = composerImpl.changed(this) | composerImpl.changed(key);
            Object value = composerImpl.rememberedValue();
            // The lambda is rebuilt when this or key changed, or when nothing has been remembered
            // yet. Otherwise the same instance is reused.
            if (invalidateCriteria || value == ComposerEmpty.marker) {
                value = new SwitchLambda2(1, this, key);
                composerImpl.updateRememberedValue(value);
            }
            // Keyed on key, so the effect is disposed and restarted whenever key changes.
            Effects.disposableEffect(key, (Function1) value, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When the group can recompose, the scope gets a callback built from the original flags i,
        // this, key and content.
        if (scopeUpdateScope != null) {
            ComposeSwitchLambda2 callback = new ComposeSwitchLambda2(i, 12, this, key, content);
            scopeUpdateScope.updateScope(callback);
        }
    }

    @Override
    public final void disposeValue(Object key) {
        this.delegate.disposeValue(key);
    }

    @Override
    public final boolean canSave(Object value) {
        return this.registry.canSave(value);
    }

    @Override
    public final Map saveState() {
        // Removes the stored state of every key held in valueMap before saving.
        Completion scatterMap = this.valueMap;
        Object[] keies = scatterMap.keys;
        long[] metadata = scatterMap.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int idx = 0;
            while (true) {
                // Each metadata long packs eight one-byte slot markers. Groups that fail the bit
                // test below are skipped without reading their bytes.
                long word = metadata[idx];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // limit is 8 for every group before the last. When idx equals length it drops
                    // to 7, and the loop ends after that group.
                    int limit = 8 - (~(idx - length) >>> 31);
                    for (int slot = 0; slot < limit; slot++) {
                        // A marker below 128 means the slot holds a key, stored at keys[idx * 8 +
                        // slot]. For example, idx 2 and slot 3 read keys[19].
                        if ((255 & word) < 128) {
                            Object composition = keies[(idx << 3) + slot];
                            this.delegate.disposeValue(composition);
                        }
                        // Shifts the next slot's marker into the low byte.
                        word >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (idx == length) {
                    break;
                }
                idx++;
            }
        }
        return this.registry.saveState();
    }

    @Override
    public final Object restoreValue(String key) {
        return this.registry.restoreValue(key);
    }
}
