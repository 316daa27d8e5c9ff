/*
 * Collects cue settings in public fields and turns them into a Cue when build runs. Build fills
 * each unset position and anchor from textAlignment and caps size by the room the anchor leaves
 * between the position and the 0..1 edges.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignment = 2;
    /**
     * -3.4028235E38f, the negative of Float.MAX_VALUE, marks line and position as unset, and build
     * compares against this exact value.
     */
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int verticalType = Integer.MIN_VALUE;

    public final Cue build() {
        float f;
        int i;
        Layout.Alignment alignment;
        float f2;
        // An unset position becomes 0.0 for textAlignment 4, 1.0 for 5 and 0.5 otherwise.
        float f3 = this.position;
        if (f3 == -3.4028235E38f) {
            int i2 = this.textAlignment;
            if (i2 == 4) {
                f = 0.0f;
            } else if (i2 == 5) {
                f = 1.0f;
            } else {
                f = 0.5f;
            }
        } else {
            f = f3;
        }
        // An unset anchor becomes 0 for textAlignment 1 or 4, 2 for 3 or 5, and 1 otherwise.
        int i3 = this.positionAnchor;
        if (i3 == Integer.MIN_VALUE) {
            int i4 = this.textAlignment;
            if (i4 == 1) {
                i = 0;
            } else if (i4 != 3) {
                if (i4 == 4) {
                    i = 0;
                } else if (i4 != 5) {
                    i = 1;
                } else {
                    i = 2;
                }
            } else {
                i = 2;
            }
        } else {
            i = i3;
        }
        Cue cue = new Cue();
        int i5 = this.textAlignment;
        // 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to ALIGN_OPPOSITE; any other
        // value logs a warning and leaves the alignment null.
        if (i5 == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (i5 == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (i5 == 3) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (i5 == 4) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (i5 != 5) {
            LogUtils.warn(i5, "Unknown textAlignment: ", "WebvttCueParser");
            alignment = null;
        } else {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        cue.textAlignment = alignment;
        float f4 = this.line;
        int i6 = this.lineType;
        // With lineType 0, a line that is unset or outside 0..1 becomes 1.0; for any other
        // lineType the value passes through unchanged, even the unset marker.
        if (f4 != -3.4028235E38f && i6 == 0 && ((f4 < 0.0f || f4 > 1.0f) && f4 != -3.4028235E38f)) {
            f4 = 1.0f;
        } else if (f4 == -3.4028235E38f && i6 == 0) {
            f4 = 1.0f;
        }
        cue.line = f4;
        cue.lineType = i6;
        cue.lineAnchor = this.lineAnchor;
        cue.position = f;
        cue.positionAnchor = i;
        float f5 = this.size;
        // Anchor 0 leaves 1 - position, anchor 2 leaves position, and anchor 1 leaves twice the
        // distance to the nearer edge; e.g. position 0.3 with anchor 1 gives 0.6, so a size of 1.0
        // becomes 0.6.
        if (i == 0) {
            f2 = 1.0f - f;
        } else if (i == 1) {
            if (f <= 0.5f) {
                f2 = f * 2.0f;
            } else {
                f2 = (1.0f - f) * 2.0f;
            }
        } else if (i == 2) {
            f2 = f;
        } else {
            // Any other anchor can only come from a positionAnchor set directly; it is passed to
            // CoroutineErrors.fail as text and build returns null.
            CoroutineErrors.fail(String.valueOf(i));
            return null;
        }
        cue.size = Math.min(f5, f2);
        cue.verticalType = this.verticalType;
        CharSequence charSequence = this.text;
        // Text and a cleared bitmap are written only when text is non-null.
        if (charSequence != null) {
            cue.text = charSequence;
            cue.bitmap = null;
        }
        return cue;
    }
}
