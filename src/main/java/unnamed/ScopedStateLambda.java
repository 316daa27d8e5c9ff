package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that renders the content with state remembered across recompositions.
 */
public final class ScopedStateLambda implements Function3 {
    public final Host host;
    public final MediaPath callbacks;
    public final int key;
    public final boolean flag;
    public final StateHolder state;
    public final CoroutineScope scope;

    public ScopedStateLambda(Host host, MediaPath callbacks, int key, boolean flag, StateHolder state, CoroutineScope scope) {
        this.host = host;
        this.callbacks = callbacks;
        this.key = key;
        this.flag = flag;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Receiver receiver = (Receiver) first;
        Composer composeScope = (Composer) second;
        int intValue = ((Number) third).intValue();
        receiver.getClass();
        // Bits 0 and 4 of the change flags decide whether this group must run; when it may be
        // skipped the composer jumps to the group end.
        boolean active = (intValue & 17) != 16;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(active, intValue & 1)) {
            StateHolder stateHolder = this.state;
            boolean enabled = false;
            // Enabled only when the state flag and the captured flag are both true.
            if (((Boolean) stateHolder.valueState.getValue()).booleanValue() && this.flag) {
                enabled = true;
            }
            Object rememberedValue = composer.rememberedValue();
            SubtitleDecoderFactory empty = ComposerEmpty.EMPTY;
            // Holder is created once and kept for the composition's lifetime.
            if (rememberedValue == empty) {
                rememberedValue = new Holder(2, 1, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            CoroutineScope coroutineScope = this.scope;
            // Non-short-circuit | so every changed check runs and records its slot, keeping the
            // composer's slot table aligned.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(stateHolder);
            int key = this.key;
            boolean changed = changedInstance | composer.changed(key);
            Object rememberedValue2 = composer.rememberedValue();
            // Callback rebuilt whenever scope, state or key changes, so it never captures stale
            // values.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new AnnotationTargetLookup(coroutineScope, stateHolder, key, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            DurationKt.render(this.host, this.callbacks, key, this.flag, enabled, function2, (Producer) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
