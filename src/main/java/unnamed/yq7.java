/*
 * Singleton factory that always reports magnifier support and builds a platform Magnifier wrapped
 * in xq7, either with platform defaults or from sizes converted through density.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class yq7 implements BoundsRect {
    public static final yq7 INSTANCE = new yq7();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final ClientConnection createMagnifier(View view, boolean useDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, Density3 density, float initialZoom) {
        // The default path ignores every sizing argument and the density.
        if (useDefault) {
            Magnifier magnifier = new Magnifier(view);
            return new xq7(magnifier, 21);
        } else {
            long sizePx = density.toPxSize(size);
            float cornerRadiusPx = density.dpToPx(cornerRadius);
            float elevationPx = density.dpToPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Packed width/height; this value marks an unspecified size
            if (sizePx != 9205357640488583168L) {
                // Width comes from the upper 32 bits and height from the lower 32 bits, each read
                // back as float bits and passed through SelectionUtils.M.
                builder.setSize(SelectionUtils.M(Float.intBitsToFloat((int) (sizePx >> 32))),
                        SelectionUtils.M(Float.intBitsToFloat((int) (sizePx & 4294967295L))));
            }

            // A NaN value here means the setting is left at the builder's default; the same holds
            // for elevation and initial zoom, while clipping is always applied.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }

            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }

            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }

            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            return new xq7(magnifier, 21);
        }
    }
}
