package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows the time-theme content with labelLarge typography.
 */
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
        ComposeScope rp = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScopeImpl composer = (ComposeScopeImpl) rp;
        // Runs only when inputs changed or skipping is not allowed. Otherwise the composer skips
        // this group.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            FormState formState = ((Typography) composer.read(TypographyLocal.KEY)).labelLarge;
            // The constant key must stay stable, so that the remembered content lambda survives
            // recomposition.
            CommonUtils.ShowTimeTheme(time, formState, ComposableCache.rememberCachedState(417635459, new ContentLambda(1, navigator, modifier), composer), composer, 384);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
