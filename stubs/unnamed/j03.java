package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the toolkit's merged effect lambda under its minified name, in the one kind CommonUtilsKt
 * builds (5): the side effect of rememberCachedValue, which hands the current saver, registry, key,
 * value and inputs to the `bs8` holder.
 */
public final class j03 implements Function0<Unit> {
    private final bs8 holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    private final int kind;

    public j03(bs8 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
