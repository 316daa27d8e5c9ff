/*
 * Holds the state of a color picker and turns a drag point into a chosen color. onDrag reads the
 * enabled flag, the picker size and the mode, and keeps the point inside the picker (inside a
 * circle in polar mode). It then finds the color there: in polar mode from the angle and distance
 * to the center, otherwise through DurationKt.colorAt. A found color goes to pickedColorState, and
 * the point goes to selectedColorState. An RGB color rebuilt from its HSV form goes to
 * pureColorState, and a hex string with the flags goes to resultFlow. A disabled picker or an
 * UNSPECIFIED color leaves all of these unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Triple;

import com.fentedor.plain.ui.base.colorpicker.PaletteContentScale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ColorPickerState {
    /**
     * Bitmap read in polar mode; while it is null, polar drags find no color and change nothing.
     */
    public BitmapHolder image;
    /**
     * Chooses the circular hue/saturation layout in onDrag instead of DurationKt.resolveOffset and
     * colorAt.
     */
    public boolean polarMode;
    public final MutableState selectedColorState;
    public final MutableState selectedColorAlias;
    public final MutableState pureColorState;
    public final MutableState pickedColorState;
    public final NativePaint alphaSource;
    public final MutableState enabledState;
    public final PaletteContentScale contentScale;
    /**
     * Packed picker size: width as an int in the high 32 bits, height in the low 32. It starts at
     * 0 by 0.
     */
    public final MutableState pickerSizeState;
    /**
     * Scale and offset that map bitmap coordinates to picker coordinates; onDrag applies the
     * inverse in polar mode.
     */
    public final MutableState hsvTransformState;
    public final IntercomJVM alphaIndicator;
    /**
     * Starts null and is replaced with a NullableEntry after each drag that finds a color.
     */
    public final MutableStateFlow resultFlow;
    public final CoroutineScope scope;

    public ColorPickerState() {
        MutableState createMutableState = StateFactory.createMutableState(new Duration(0L));
        this.selectedColorState = createMutableState;
        // Both fields hold the same state object, so a write through either one is seen through
        // the other.
        this.selectedColorAlias = createMutableState;
        this.pureColorState = StateFactory.createMutableState(new PackedColor(PackedColor.UNSPECIFIED));
        this.pickedColorState = StateFactory.createMutableState(new PackedColor(PackedColor.UNSPECIFIED));
        new AnimatableThresholdHolder(1.0f);
        new AnimatableThresholdHolder(1.0f);
        NativePaint createEmptyPaintHolder = NativePaint.createEmptyPaintHolder();
        createEmptyPaintHolder.setColor(PackedColor.BLACK);
        this.alphaSource = createEmptyPaintHolder;
        this.enabledState = StateFactory.createMutableState(Boolean.TRUE);
        this.contentScale = PaletteContentScale.FIT;
        this.pickerSizeState = StateFactory.createMutableState(new IntOffset(0L));
        this.hsvTransformState = StateFactory.createMutableState(new ScaleTransform());
        this.alphaIndicator = new IntercomJVM(0);
        this.resultFlow = StateFlowKt.MutableStateFlow(null);
        this.scope = CoroutineScopeKt.MainScope();
    }

    /**
     * fromUser only travels into the entry written to resultFlow.
     */
    public final void onDrag(float x, float y, boolean fromUser) {
        long target;
        Float zero = 0.0f;
        MutableState mutableState = this.enabledState;
        Object value = mutableState.getValue();
        Boolean bool = (Boolean) value;
        // A false enabled flag turns value into null, so the check below returns before any state
        // is written. The cast expects enabledState to always hold a Boolean.
        if (!bool.booleanValue()) {
            value = null;
        }
        if (((Boolean) value) == null) {
            return;
        }
        // The point is packed like every offset here: the float bits of x in the high 32 bits and
        // of y in the low 32. The mask keeps y's sign bit out of x.
        long touch = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        MutableState sizeState = this.pickerSizeState;
        long size = ((IntOffset) sizeState.getValue()).packedValue;
        long halfWidthBits = Float.floatToRawIntBits((int) (size >> 32) / 2.0f);
        // Half the size on each axis, packed the same way; for example, a 400 by 300 picker gives
        // a center of (200, 150).
        long center = (Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0f) & 4294967295L) | (halfWidthBits << 32);
        if (this.polarMode) {
            long polarSize = ((IntOffset) sizeState.getValue()).packedValue;
            float centerX = 0.5f * ((int) (polarSize >> 32));
            float centerY = 0.5f * ((int) (4294967295L & polarSize));
            float dx = Float.intBitsToFloat((int) (touch >> 32)) - centerX;
            float dy = Float.intBitsToFloat((int) (touch & 4294967295L)) - centerY;
            // The radius is half the shorter side, for example 150 for a 400 by 300 picker.
            float radius = centerX > centerY ? centerY : centerX;
            double distance = Math.sqrt((dy * dy) + (dx * dx));
            // Keep the point inside the circle inscribed in the picker
            if (distance > radius) {
                // Example: a touch at (400, 150) gives dx 200, dy 0 and distance 200 > 150. The
                // scale is then 0.75, so the target becomes (350, 150).
                float scale = (float) (radius / distance);
                dx *= scale;
                dy *= scale;
            }
            float clampedY = dy + centerY;
            target = ((long) Float.floatToRawIntBits(dx + centerX) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L);
        } else {
            target = DurationKt.resolveOffset(this, touch, center);
        }
        float saturation = 0.0f;
        long color;
        if (this.polarMode) {
            float targetX = Float.intBitsToFloat((int) (target >> 32));
            float targetY = Float.intBitsToFloat((int) (target & 4294967295L));
            ScaleTransform transform = (ScaleTransform) this.hsvTransformState.getValue();
            float scaleX = transform.scaleX;
            float scaleY;
            float invScaleX;
            float invScaleY;
            float shiftY;
            float shiftX;
            // A zero scale on either axis falls back to the identity mapping, which avoids
            // dividing by zero. scaleY is read only when scaleX is non-zero.
            if (scaleX != 0.0f && (scaleY = transform.scaleY) != 0.0f) {
                invScaleX = 1.0f / scaleX;
                invScaleY = 1.0f / scaleY;
                shiftX = -transform.offsetX / scaleX;
                shiftY = -transform.offsetY / scaleY;
            } else {
                invScaleX = 1.0f;
                invScaleY = 1.0f;
                shiftY = 0.0f;
                shiftX = 0.0f;
            }
            // Map the picker point back into bitmap coordinates
            float[] point = {targetX, targetY};
            // Undoes scale then offset: bitmapX = (targetX - offsetX) / scaleX. For example,
            // target 30, offset 10 and scale 2 give 10.
            float bitmapX = point[0] * invScaleX + shiftX;
            point[0] = bitmapX;
            float bitmapY = point[1] = point[1] * invScaleY + shiftY;
            BitmapHolder holder = this.image;
            // A null image, or a point outside [0, width) by [0, height) of the bitmap, yields
            // UNSPECIFIED, and onDrag then ends without writing.
            if (holder != null && bitmapX >= 0.0f && bitmapY >= 0.0f) {
                Bitmap bitmap = holder.bitmap;
                if (bitmapX < bitmap.getWidth() && point[1] < bitmap.getHeight()) {
                    // The offset is measured from the bitmap's center, while the radius below
                    // comes from the picker size.
                    float offsetX = targetX - bitmap.getWidth() * 0.5f;
                    float offsetY = targetY - bitmap.getHeight() * 0.5f;
                    long pickerSize = ((IntOffset) sizeState.getValue()).packedValue;
                    double distance = Math.sqrt(offsetY * offsetY + offsetX * offsetX);
                    int width = (int) (pickerSize >> 32);
                    int height = (int) (pickerSize & 4294967295L);
                    float maxRadius = (width > height ? height : width) * 0.5f;
                    // The angle gives the hue, the distance from the center the saturation
                    float[] hsv = {0.0f, 0.0f, 1.0f};
                    // atan2 with x negated, turned into degrees and shifted by 180, keeps hue
                    // within [0, 360]. A point right of center gives 180 + 180 = 360 (red); a
                    // point left of center gives 0 + 180 = 180 (cyan).
                    float hue = (float) (Math.atan2(offsetY, -(double) offsetX) / 3.141592653589793 * 180.0) + 180.0f;
                    hsv[0] = hue;
                    float ratio = (float) (distance / maxRadius);
                    // The ratio is capped at 1. A NaN ratio also fails 1 > ratio and becomes 1,
                    // while a ratio of 0 leaves saturation at 0.
                    if (!(1.0f > ratio)) {
                        ratio = 1.0f;
                    }
                    if (0.0f < ratio) {
                        saturation = ratio;
                    }
                    hsv[1] = saturation;
                    float brightness = hsv[2];
                    // HSV to RGB with value fixed at 1. Chroma C = S*V, secondary X = C*(1 - |H/60
                    // mod 2 - 1|), and m = V - C is added to each channel. Example: H 90 and S 1
                    // give C 1 and X 0.5, which falls in the 60..120 sector, so RGB is (0.5, 1,
                    // 0).
                    float chroma = saturation * brightness;
                    float secondary = (1.0f - Math.abs(hue / 60.0f % 2.0f - 1.0f)) * chroma;
                    float lightness = brightness - chroma;
                    Triple rgb;
                    if (hue < 60.0f) {
                        rgb = new Triple(Float.valueOf(chroma), Float.valueOf(secondary), zero);
                    } else if (hue < 120.0f) {
                        rgb = new Triple(Float.valueOf(secondary), Float.valueOf(chroma), zero);
                    } else if (hue < 180.0f) {
                        rgb = new Triple(zero, Float.valueOf(chroma), Float.valueOf(secondary));
                    } else if (hue < 240.0f) {
                        rgb = new Triple(zero, Float.valueOf(secondary), Float.valueOf(chroma));
                    } else if (hue < 300.0f) {
                        rgb = new Triple(Float.valueOf(secondary), zero, Float.valueOf(chroma));
                    } else {
                        rgb = new Triple(Float.valueOf(chroma), zero, Float.valueOf(secondary));
                    }
                    // Packed as fully opaque sRGB.
                    color = PackedColor.packColor(((Number) rgb.getFirst()).floatValue() + lightness, ((Number) rgb.getSecond()).floatValue() + lightness,
                            ((Number) rgb.getThird()).floatValue() + lightness, 1.0f, ColorSpaces.SRGB);
                } else {
                    color = PackedColor.UNSPECIFIED;
                }
            } else {
                color = PackedColor.UNSPECIFIED;
            }
        } else {
            color = DurationKt.colorAt(this, Float.intBitsToFloat((int) (target >> 32)), Float.intBitsToFloat((int) (target & 4294967295L)));
        }
        // UNSPECIFIED ends the drag here, so the picked, selected, pure and result states keep
        // their previous values.
        if (EqualityKt.areEqual(color, PackedColor.UNSPECIFIED)) {
            return;
        }
        PackedColor rippleHostState = new PackedColor(color);
        this.pickedColorState.setValue(rippleHostState);
        MutableState mutableState4 = this.selectedColorState;
        float selectedX = Float.intBitsToFloat((int) (target >> 32));
        float selectedY = Float.intBitsToFloat((int) (target & 4294967295L));
        // The target is unpacked and repacked in the same layout, so selectedColorState holds the
        // clamped point, not the raw touch.
        mutableState4.setValue(new Duration(((long) Float.floatToRawIntBits(selectedX) << 32) | (Float.floatToRawIntBits(selectedY) & 4294967295L)));
        // pureColorState is rebuilt from ParsingUtil.toHsv of the picked color, using the same
        // sector formula as above. Here the value comes from toHsv instead of being fixed at 1,
        // and alpha is 1.
        float[] colorHsv = ParsingUtil.toHsv(color);
        float pickedHue = colorHsv[0];
        float pickedSaturation = colorHsv[1];
        float pickedValue = colorHsv[2];
        float pickedChroma = pickedSaturation * pickedValue;
        float abs = (1.0f - Math.abs(pickedHue / 60.0f % 2.0f - 1.0f)) * pickedChroma;
        float match = pickedValue - pickedChroma;
        // Convert back to RGB
        Triple triple;
        if (pickedHue < 60.0f) {
            triple = new Triple(Float.valueOf(pickedChroma), Float.valueOf(abs), zero);
        } else if (pickedHue < 120.0f) {
            triple = new Triple(Float.valueOf(abs), Float.valueOf(pickedChroma), zero);
        } else if (pickedHue < 180.0f) {
            triple = new Triple(zero, Float.valueOf(pickedChroma), Float.valueOf(abs));
        } else if (pickedHue < 240.0f) {
            triple = new Triple(zero, Float.valueOf(abs), Float.valueOf(pickedChroma));
        } else if (pickedHue < 300.0f) {
            triple = new Triple(Float.valueOf(abs), zero, Float.valueOf(pickedChroma));
        } else {
            triple = new Triple(Float.valueOf(pickedChroma), zero, Float.valueOf(abs));
        }
        this.pureColorState.setValue(new PackedColor(PackedColor.packColor(((Number) triple.getFirst()).floatValue() + match, ((Number) triple.getSecond()).floatValue() + match,
                ((Number) triple.getThird()).floatValue() + match, 1.0f, ColorSpaces.SRGB)));
        long pureColor = ((PackedColor) this.pureColorState.getValue()).packedValue;
        // Channels are scaled to 0..255 and truncated, so 0.5 gives 127. They are appended in red,
        // green, blue, alpha order.
        int red = (int) (PackedColor.red(pureColor) * 255.0f);
        int green = (int) (PackedColor.green(pureColor) * 255.0f);
        int blue = (int) (PackedColor.blue(pureColor) * 255.0f);
        int alpha = (int) (PackedColor.alpha(pureColor) * 255.0f);
        StringBuilder sb = new StringBuilder();
        ContentLoader.appendHex(red, sb);
        ContentLoader.appendHex(green, sb);
        ContentLoader.appendHex(blue, sb);
        ContentLoader.appendHex(alpha, sb);
        String str = sb.toString();
        // Each drag that finds a color replaces the flow's value with this string, the fromUser
        // flag and the packed pure color.
        this.resultFlow.setValue(new NullableEntry(str, fromUser, pureColor));
    }
}
