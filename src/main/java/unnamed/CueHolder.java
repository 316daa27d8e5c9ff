/*
 * Wraps one xz1 cue built from text, alignment, line and position values, and keeps a separate int
 * beside it. ORDER is a shared dk created with argument 4.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueHolder {
    public static final dk ORDER = new dk(4);

    public final int lineType;

    public final xz1 cue;

    public CueHolder(SpannableStringBuilder text, Layout.Alignment textAlignment, float line, int lineType, float position, int positionAnchor, boolean isTextAlignmentSet, int highlightColor, int verticalType) {
        // The color slot gets highlightColor only when isTextAlignmentSet is true, and the fixed
        // -16777216 otherwise. The same flag is also passed into the cue.
        int intText = isTextAlignmentSet ? highlightColor : -16777216;
        this.cue = new xz1(text, textAlignment, null, null, line, 0, lineType, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, isTextAlignmentSet, intText, Integer.MIN_VALUE, 0.0f, 0);
        // This field holds the verticalType argument, while the lineType argument goes into the
        // cue.
        this.lineType = verticalType;
    }
}
