/*
 * Composable content lambda that animates a value and draws with it. When the composer says the
 * group must run, it takes the thumb value for the stored enabled and animated flags and animates
 * it with the FastEffects motion spec. It then wraps the animated state's value getter in an
 * accessor and a provider, and passes these with a full-corner shape to DividerComposable.render.
 * When the group need not run, the composer skips it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedValueEffect implements Function2 {
    public final ThumbValues modifier;
    public final boolean enabled;
    public final boolean animated;

    public AnimatedValueEffect(ThumbValues modifier, boolean enabled, boolean animated) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        Composer scope = (Composer)scopeArg;
        int flags = ((Number)flagsArg).intValue();
        // Low two bits equal to 2 mean the caller reports nothing changed, so the body may be
        // skipped; any other value, such as 0 or 3, asks for execution.
        boolean shouldRun = (flags & 3) != 2;
        int changed = flags & 1;
        Composer composer = (Composer)scope;
        if(composer.shouldExecute(shouldRun, changed)) {
            Class<StateRef> stateClass = StateRef.class;
            boolean enabled = this.enabled;
            boolean animated = this.animated;
            // The second argument to valueFor is always false here, so only the enabled and
            // animated flags vary the target.
            StateRef state = StateAnimator.animate(this.modifier.valueFor(enabled, false, animated), DataTypeHandler.motionSpec(MotionKey.FastEffects, composer), null, composer, 0, 12);
            // The getter is named together with its JVM signature, so the provider is handed the
            // getter instead of a value read at this point.
            PropertyAccessor accessor = new PropertyAccessor(0, 4, stateClass, state, "value", "getValue()Ljava/lang/Object;");
            ValueProvider provider = new ValueProvider(accessor, 0);
            ThumbDefaults defaults = ThumbDefaults.INSTANCE;
            ShapeValue shape = ShapeResolver.resolve(BuildersKt2.cornerFullShape, composer);
            SwitchLambda3 content = new SwitchLambda3(23, shape, provider);
            DividerComposable.render(ElementVisitor.onKeyPreview(ComposeEmpty.EMPTY, content), composer, 0);
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
