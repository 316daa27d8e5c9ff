/*
 * Painter that sets a single packed color on drawScope, scales that color's alpha by the requested
 * alpha and clears any shader.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Painter {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void paint(float alpha, long size, DrawScope drawScope) {
        // The paint alpha stays at 1 because opacity is folded into the color itself, for example
        // 0.8 color alpha times 0.5 gives 0.4.
        drawScope.setAlpha(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            color = RippleHostState.withAlpha(color, RippleHostState.alpha(color) * alpha);
        }
        drawScope.setColor(color);
        // setShader is called only when a shader is present.
        if (((Shader) drawScope.shader) != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        long otherValue = ((SolidColor) other).value;
        int marker = RippleHostState.initMarker;
        // Equality compares the packed color values through LongValues.equal.
        return LongValues.equal(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        int marker = RippleHostState.initMarker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormat.joinThree("SolidColor(value=", RippleHostState.describe(this.value), ")");
    }
}
