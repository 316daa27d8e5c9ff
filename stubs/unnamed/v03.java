package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the runtime's effects under their minified names, handing on to the real ones: g is
 * SideEffect, h the scope that rememberCoroutineScope remembers (cancelled when the composition
 * leaves).
 */
public final class v03 {
    private v03() {
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static CoroutineScope h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
