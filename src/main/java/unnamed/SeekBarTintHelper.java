/*
 * Reads seek-bar attributes, installs a thumb drawable on the TintSeekBar, and keeps a second
 * drawable in the thumb field that drawTicks paints at every step of the bar. applyAttributes must
 * run first: it loads that drawable from index 1 along with the tint list and mode. applyTint then
 * applies the tint to a mutated copy.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.fentedor.plain.R;

public final class SeekBarTintHelper extends ProfileRef {

    public final TintSeekBar seekBar;

    public Drawable thumb;
    public ColorStateList tintList;
    /**
     * hasTint and hasTintMode record whether the attributes supplied a value, so applyTint leaves
     * the drawable's own tint alone otherwise.
     */
    public boolean hasTint;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    public SeekBarTintHelper(TintSeekBar seekBar) {
        super(seekBar, 1);
        this.tintList = null;
        this.tintMode = null;
        this.hasTint = false;
        this.hasTintMode = false;
        this.seekBar = seekBar;
    }

    @Override
    public final void applyAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Always resolves with R.attr.seekBarStyle, whatever defStyleAttr is passed.
        super.applyAttributes(attributeSet, R.attr.seekBarStyle);
        TintSeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] attrs = Styleables.SEEK_BAR;
        StyledAttributes styled = StyledAttributes.obtain(context, attributeSet, attrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) styled.typedArray;
        ViewCompatHelper.saveAttributeData(seekBar, seekBar.getContext(), attrs, attributeSet, (TypedArray) styled.typedArray, R.attr.seekBarStyle);
        Drawable thumbDrawable = styled.getDrawable(0);
        if (thumbDrawable != null) {
            seekBar.setThumb(thumbDrawable);
        }
        Drawable tickMark = styled.getOptionalDrawable(1);
        Drawable drawable = this.thumb;
        // The old drawable's callback is cleared so it no longer points at the seek bar once
        // replaced.
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumb = tickMark;
        if (tickMark != null) {
            // The new drawable reports invalidations to the seek bar and takes its layout
            // direction and, if stateful, its drawable state.
            tickMark.setCallback(seekBar);
            tickMark.setLayoutDirection(seekBar.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            applyTint();
        }
        seekBar.invalidate();
        // The tint mode is parsed with the current mode as fallback; both tint values are read
        // before recycle, after which styled is not touched.
        if (typedArray.hasValue(3)) {
            this.tintMode = TintModes.parse(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = styled.getColorStateList(2);
            this.hasTint = true;
        }
        styled.recycle();
        // Runs again, since the earlier call came before the tint attributes were read.
        applyTint();
    }

    public final void applyTint() {
        Drawable drawable2 = this.thumb;
        if (drawable2 != null && (this.hasTint || this.hasTintMode)) {
            // mutate gives this drawable its own state, so tinting does not reach other drawables
            // loaded from the same resource.
            Drawable mutate = drawable2.mutate();
            this.thumb = mutate;
            if (this.hasTint) {
                mutate.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                this.thumb.setTintMode(this.tintMode);
            }
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        if (this.thumb != null) {
            TintSeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                // Bounds are centred on the origin at half the intrinsic size, or 1 on a side
                // whose size is unknown (negative).
                if (intrinsicWidth < 0) {
                    intrinsicWidth = 1;
                } else {
                    intrinsicWidth /= 2;
                }
                if (intrinsicHeight < 0) {
                    intrinsicHeight = 1;
                } else {
                    intrinsicHeight /= 2;
                }
                this.thumb.setBounds(-intrinsicWidth, -intrinsicHeight, intrinsicWidth, intrinsicHeight);
                // Spacing is the padded width over max; e.g. width 300, padding 10 and 10, and max
                // 4 give 70. The loop then draws max + 1 = 5 copies at x = 10, 80, 150, 220, 290,
                // centred vertically.
                float width = (float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight()) / max;
                int save = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));
                for (int i = 0; i <= max; i++) {
                    this.thumb.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
