/*
 * A Compose content function that receives a Composer and a flags int. When the composer says the
 * group should run, it shows the stored time in the current Typography's labelLarge style. It also
 * passes a remembered ContentLambda built from the navigator and modifier. Otherwise it calls skip
 * and draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeThemeContent implements Function2 {
    public final Navigator navigator;
    public final long time;
    public final Modifier2 modifier;

    public TimeThemeContent(long time, Navigator navigator, Modifier2 modifier2) {
        this.time = time;
        this.navigator = navigator;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rp = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) rp;
        // Bits 0 and 1 of the flags, and bit 0 alone, are what shouldExecute uses to decide
        // whether this group runs or may be skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            FormState formState = ((Typography) composer.read(TypographyLocal.KEY)).labelLarge;
            CommonUtils.ShowTimeTheme(time, formState, ComposableCache.rememberCachedState(417635459, new ContentLambda(1, navigator, modifier), composer), composer, 384);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
