/*
 * Bundles every argument of a DrawLoop.run call so the call can be made later through Kotlin's
 * two-argument function interface. The constructor only copies its arguments into final fields.
 * invoke then casts its first argument to Composer and passes run all the stored fields, that
 * composer and flags from ChangedFlags.update(71), then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DrawLoopAction implements Function2 {
	public final AnimatedValue context;
	public final CoroutineScope scope;
	public final Producer source;
	public final Function1 layout;
	public final ColorScheme style;
	public final Paint paint;
	public final float strokeWidth;
	public final boolean antialias;
	public final Shape shape;
	public final long startOffset;
	public final long endOffset;
	public final float progress;
	public final Function2 onStart;
	public final Function2 onEnd;
	public final Modifier2 interpolator;

	public DrawLoopAction(AnimatedValue context, CoroutineScope scope, Producer source, Function1 layout,
			ColorScheme style, Paint paint, float strokeWidth, boolean antialias, Shape shape, long startOffset,
			long endOffset, float progress, Function2 onStart, Function2 onEnd, Modifier2 interpolator, int changed) {
		this.context = context;
		this.scope = scope;
		this.source = source;
		this.layout = layout;
		this.style = style;
		this.paint = paint;
		this.strokeWidth = strokeWidth;
		this.antialias = antialias;
		this.shape = shape;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.progress = progress;
		this.onStart = onStart;
		this.onEnd = onEnd;
		this.interpolator = interpolator;
	}

	/**
	 * The first argument must be a Composer or the cast throws ClassCastException; the second
	 * argument is not read.
	 */
	public final Object invoke(Object composer, Object flags) {
		Composer composeScope = (Composer) composer;
		// The order must match run's parameters exactly: several share a type, such as the two
		// longs and the two Function2s, so a swap would still compile.
		DrawLoop.run(this.context, this.scope, this.source, this.layout, this.style, this.paint, this.strokeWidth,
				this.antialias, this.shape, this.startOffset, this.endOffset, this.progress, this.onStart, this.onEnd,
				this.interpolator, composeScope, ChangedFlags.update(71));
		return Unit.INSTANCE;
	}
}
