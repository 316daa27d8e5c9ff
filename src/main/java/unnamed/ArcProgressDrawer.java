/*
 * Draw callback for a circular progress indicator. Each call reads the sweep, progress and offset
 * states, rotates the canvas about its center, and draws a track arc and a progress arc separated
 * by gaps. The canvas state is saved before the rotation and restored afterwards, on both the
 * normal and the exceptional path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements Function1 {

	public final StateRef default_sweepState;
	public final int default_reverse;
	public final float default_startOffset;
	public final float default_gap;
	public final StateRef default_progressState;
	public final StateRef default_offsetState;
	public final long default_trackColor;
	public final ArcStroke default_brush;
	public final long default_progressColor;

	public ArcProgressDrawer(DelegatedFloatState sweepState, int reverse, float startOffset, float gap,
			DelegatedFloatState progressState, DelegatedFloatState offsetState, long trackColor,
			ArcStroke brush, long progressColor) {
		this.default_sweepState = sweepState;
		this.default_reverse = reverse;
		this.default_startOffset = startOffset;
		this.default_gap = gap;
		this.default_progressState = progressState;
		this.default_offsetState = offsetState;
		this.default_trackColor = trackColor;
		this.default_brush = brush;
		this.default_progressColor = progressColor;
	}

	@Override
	public final Object invoke(Object arg) {
		long trackColor = this.default_trackColor;
		ArcStroke brush = this.default_brush;
		long progressColor = this.default_progressColor;
		DrawScope scope = (DrawScope)arg;
		// The sweep state is a fraction of a full turn, so 0.25 becomes 90 degrees.
		float sweep = ((Number)this.default_sweepState.getValue()).floatValue() * 360.0f;
		int reverse = this.default_reverse;
		// The extra gap length is added only when reverse is nonzero and the low-half size
		// dimension does not exceed the high-half one.
		float gapLength = reverse == 0 || Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))) > Float.intBitsToFloat(((int)(scope.getSize() >> 0x20))) ?
				this.default_startOffset : this.default_startOffset + this.default_gap;
		// The high-half dimension serves as the diameter: 200 px gives about 628.3 px, so a 10 px
		// gap becomes about 5.73 degrees below.
		float circumference = (float)(Float.intBitsToFloat(((int)(scope.getSize() >> 0x20))) * 3.141592653589793);
		float gapAngle = scope.toPx(gapLength) / circumference * 360.0f;
		float progress = ((Number)this.default_progressState.getValue()).floatValue();
		float rotation = ((Number)this.default_offsetState.getValue()).floatValue() + progress;
		long center = scope.getCenter();
		Coroutines context = scope.getDrawContext();
		long saved = context.getPositionUs();
		context.getPlaybackInfo().save();
		try {
			((ContextHolder)context.secondary).rotateAbout(center, rotation);
			// The track starts one gap past the progress arc and leaves a gap at each end. With
			// sweep 90 and gap 5.73 it starts at 95.73 and spans 258.54 degrees; with sweep 0 it
			// is a full circle.
			ProgressIndicator.drawArcSegment(scope, Math.min(sweep, gapAngle) + sweep, 360.0f - sweep - Math.min(sweep, gapAngle) * 2.0f, trackColor, brush);
			ProgressIndicator.drawArcSegment(scope, 0.0f, sweep, progressColor, brush);
		}
		catch(Throwable throwable) {
			StringBuilderHelper.restore(context, saved);
			throw throwable;
		}
		StringBuilderHelper.restore(context, saved);
		return Unit.INSTANCE;
	}
}
