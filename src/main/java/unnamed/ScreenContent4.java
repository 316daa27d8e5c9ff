/*
 * Compose content lambda holding a screen's state, settings, item lists and callbacks; invoked
 * with window insets, it pads below the top inset and renders the screen state through
 * DataTypeLoader.render, giving the stored values and the insets to a ScreenContentBody lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent4 implements Function3 {
    public final ScreenState $state;
    public final ThemeConfig $theme;
    public final List $items;
    public final TabConfig $tabs;
    public final List $actions;
    public final ScreenCallbacks $callbacks;
    public final float $alpha;
    public final ShapeConfig $shape;
    public final ElevationConfig $elevation;
    public final ColorConfig $colors;
    public final CoroutineScope $coroutineScope;
    public final ObservableState $enterTransition;
    public final ObservableState $exitTransition;
    
    public ScreenContent4(ScreenState state, ThemeConfig theme, List items,
                          TabConfig tabs, List actions, ScreenCallbacks callbacks,
                          float alpha, ShapeConfig shape, ElevationConfig elevation, ColorConfig colors, CoroutineScope coroutineScope,
                          StateHolder enterTransition, StateHolder exitTransition) {
        this.$state = state;
        this.$theme = theme;
        this.$items = items;
        this.$tabs = tabs;
        this.$actions = actions;
        this.$callbacks = callbacks;
        this.$alpha = alpha;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$coroutineScope = coroutineScope;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetsValues insets = (InsetsValues) obj;
        Composer composerScope = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        insets.getClass();
        // If the caller left the insets slot (6) at 0, the composer decides it: 4 for changed, 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerScope).changed(insets) ? 4 : 2;
        }
        Composer composer = (Composer) composerScope;
        // The body is skipped only when the masked flags equal 18, that is bits 2 and 16 set and
        // bit 0 clear, and the composer allows it.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            float top = insets.getTop();
            // Only the top side is padded, by the inset's top value; the other sides get 0.
            UiModifier modifier = EqualityKt.padding(ComposeEmpty.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13);
            Object remembered = composer.rememberedValue();
            // The shared default content is stored once on first composition and reused after
            // that.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SharedLambdas.defaultContent;
                composer.updateRememberedValue(remembered);
            }
            Function3 content = (Function3) remembered;
            ScreenState state = this.$state;
            // The body lambda is rebuilt from the current fields and insets on each run and passed
            // through ComposableCache.lambda under a fixed key.
            DataTypeLoader.render(state, modifier, false, content, ComposableCache.lambda(-358260520, new ScreenContentBody(this.$alpha, this.$theme, this.$callbacks, this.$tabs, this.$shape, this.$elevation, this.$colors, insets, state, this.$enterTransition, this.$exitTransition, this.$items, this.$actions, this.$coroutineScope), composer), composer, 27648, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
