/*
 * Character style that paints text with a shader from a brush and applies a fixed alpha on each
 * draw. The shader comes from derived state computed by a StateLambda over this span, next to a
 * mutable size state. updateDrawState therefore uses whatever value that state holds at draw time.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle
        implements UpdateAppearance {
    public final Brush shaderBrush;
    public final float alpha;
    public final MutableState sizeState;
    public final StateState shaderLazy;

    public GradientTextSpan(Brush brush, float f) {
        this.shaderBrush = brush;
        this.alpha = f;
        this.sizeState = ButtonHelper.mutableStateOf(new Size(9205357640488583168L));
        final StateLambda lambda = new StateLambda(this, 20);
        this.shaderLazy = SnapshotUtils.derivedStateOf(lambda);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is set.
        EqualityKt.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
