/*
 * Deferred composable call for a text-field style layout: the constructor captures sixteen values,
 * and invoke, given a Composer and an int, forwards fourteen of them to
 * ViewportConstraints.renderTextFieldLayout, followed by the Composer and two recomputed flag
 * words. The incoming int is unboxed but not used. Every invoke replays the same captured values,
 * so the object can be called more than once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda11 implements Function2 {
    public final Function2 leadingContent;
    public final Function3 modifier;
    public final Function2 centerContent;
    public final Function2 trailingContent;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function2 fabContent;
    public final boolean enabled;
    public final ColorScheme colors;
    public final TypographyStyle typography;
    public final Function1 shape;
    public final Modifier2 elevation;
    public final Function2 snackbarContent;
    public final Navigator scrollBehavior;
    /**
     * Forwarded with bit 0 forced on; for example, 6 reaches updateChangedFlags as 7.
     */
    public final int changedFlags;
    /**
     * Forwarded through updateChangedFlags without any bit forced on.
     */
    public final int defaultFlags;

    public ContentLambda11(
            Function2 leadingContent,
            Function3 modifier,
            Function2 centerContent,
            Function2 trailingContent,
            Function2 topContent,
            Function2 bottomContent,
            Function2 fabContent,
            boolean enabled,
            ColorScheme colors,
            TypographyStyle typography,
            Function1 shape,
            Modifier2 elevation,
            Function2 snackbarContent,
            Navigator scrollBehavior,
            int changedFlags,
            int defaultFlags) {
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.elevation = elevation;
        this.snackbarContent = snackbarContent;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Arguments reach renderTextFieldLayout in constructor order, with the Composer placed just
     * before the two flag words.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer scope = (Composer) composer;
        int unused = ((Integer) changed).intValue();
        int changedValue = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultValue = ComposerUtils.updateChangedFlags(this.defaultFlags);
        ViewportConstraints.renderTextFieldLayout(
                this.leadingContent,
                this.modifier,
                this.centerContent,
                this.trailingContent,
                this.topContent,
                this.bottomContent,
                this.fabContent,
                this.enabled,
                this.colors,
                this.typography,
                this.shape,
                this.elevation,
                this.snackbarContent,
                this.scrollBehavior,
                scope,
                changedValue,
                defaultValue);
        // Unit.INSTANCE is the only value returned; the work is done by the forwarded call.
        return Unit.INSTANCE;
    }
}
