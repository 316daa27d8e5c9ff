/*
 * Drag-gesture helpers. applyModifier fills defaulted arguments and appends a DragModifierElement
 * to a modifier chain. rememberSession keeps one DragState per composition slot. sanitizeOffset
 * replaces NaN coordinates in a packed offset with zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class OffsetUtils {
    /**
     * Default value for the animation-spec transformer argument of applyModifier. FILLED_SPEC
     * differs only in its second constructor argument.
     */
    public static final DragCallbackLambda DEFAULT_SPEC = new DragCallbackLambda(3, 0, null);
    public static final DragCallbackLambda FILLED_SPEC = new DragCallbackLambda(3, 1, null);

    /**
     * Bits of i mark arguments the caller left out: 4 for enabled (true), 8 for flowCollector2
     * (null), 16 for clipToBounds (false), 32 for function3 (DEFAULT_SPEC) and 128 for filledSpec
     * (false). Other arguments are used as given. For example, i = 36 forces enabled to true and
     * function3 to DEFAULT_SPEC.
     */
    public static ModifierChain applyModifier(ModifierChain modifier, DragState state, Orientation orientation, boolean enabled, FlowCollector2 flowCollector2, boolean clipToBounds, Function3 function3, Function3 function32, boolean filledSpec, int i) {
        if ((i & 4) != 0) {
            enabled = true;
        }
        if ((i & 8) != 0) {
            flowCollector2 = null;
        }
        if ((i & 16) != 0) {
            clipToBounds = false;
        }
        if ((i & 32) != 0) {
            function3 = DEFAULT_SPEC;
        }
        Function3 animationSpecTransformer = function3;
        if ((i & 128) != 0) {
            filledSpec = false;
        }
        return modifier.then(new DragModifierElement(state, orientation, enabled, flowCollector2, clipToBounds, animationSpecTransformer, function32, filledSpec));
    }

    public static final DragState rememberSession(Function1 function12, Composer composeScope) {
        // The callback is wrapped in a StateHolder, and the remembered runner's
        // StateCallbackLambda is built around that holder rather than the raw function.
        StateHolder stateHolder = ButtonHelper.rememberUpdatedState(function12, composeScope);
        Composer composerImpl = (Composer) composeScope;
        Object remembered = composerImpl.rememberedValue();
        // A SessionScopeRunner is created and stored only when the slot is empty. Later
        // recompositions return the same stored instance.
        if (remembered == ComposerEmpty.EMPTY) {
            StateCallbackLambda callback = new StateCallbackLambda(21, stateHolder);
            SessionScopeRunner sessionScopeRunner = new SessionScopeRunner(callback);
            composerImpl.updateRememberedValue(sessionScopeRunner);
            remembered = sessionScopeRunner;
        }
        return (DragState) remembered;
    }

    /**
     * Example: an offset with x NaN and y 4.5 comes back as x 0 and y 4.5, while finite
     * coordinates pass through unchanged.
     */
    public static final long sanitizeOffset(long j) {
        long sanitized = DataTypeLoader.pack(Float.isNaN(PackedVector2.getX(j)) ? 0.0f : PackedVector2.getX(j), Float.isNaN(PackedVector2.getY(j)) ? 0.0f : PackedVector2.getY(j));
        return sanitized;
    }
}
