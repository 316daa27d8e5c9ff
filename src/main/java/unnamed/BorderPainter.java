/*
 * Paints a box border into a canvas scope at a given top-left corner. It first fills the box with
 * the brush colour if one is set, then runs the drawer's owner through
 * AnimationHelper.drawBorderSegment. It then reads a line style from the second
 * whitespace-separated token of the style's "border" attribute and draws one line or shape for
 * each entry in the style's side list. Size, inset, stroke size and colour are fixed at
 * construction, so one instance can be invoked many times at different positions. Side entries
 * whose ordinal has no case are skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BorderPainter implements Function3 {
    public final FillColor brush;
    public final float width;
    public final float height;
    public final EdgeInsets drawer;
    public final float inset;
    public final BorderStyle style;
    /**
     * Serves as the stroke width and also as the unit for dash and dot lengths.
     */
    public final float dashSize;
    public final long color;

    public BorderPainter(final FillColor brush, final float width, final float height, final EdgeInsets drawer, final float inset, final BorderStyle style, final float dashSize, final long color) {
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.drawer = drawer;
        this.inset = inset;
        this.style = style;
        this.dashSize = dashSize;
        this.color = color;
    }

    /**
     * Expects a CanvasScope and two boxed Floats for left and top. A null or non-Float in the last
     * two fails on unboxing. Returns Unit in every case.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final CanvasScope drawScope = (CanvasScope)o;
        final float left = (float)o2;
        final float top = (float)o3;
        final FillColor brush = this.brush;
        final float width = this.width;
        final float height = this.height;
        // The fill is drawn first so every later stroke lands on top of it.
        if (brush != null) {
            // Each packed long holds x in the high 32 bits and y in the low 32 bits. Masking the
            // low part with 0xffffffffL stops a negative float's sign-extended int from
            // overwriting the high half.
            CanvasScope.drawRect(drawScope, brush.value,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
        }
        final Function3 owner = this.drawer.owner;
        final float inset = this.inset;
        // Receives left shifted right by inset together with top. This runs before any of the
        // stroke setup below and uses none of it.
        AnimationHelper.drawBorderSegment(top, inset, owner, drawScope, inset + left);
        // Offset and size are packed as two float bit patterns in one long
        final long offset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        final long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The centre point is used only by the two midline cases. For example, left 10 and width
        // 100 give centerX 60.
        final float centerX = left + width / 2.0f;
        final float centerY = top + height / 2.0f;
        final BorderStyle style = this.style;
        final String border = (String) style.attributes.get("border");
        String lineStyle;
        if (border != null) {
            // Splits the attribute on whitespace runs and keeps leading and trailing empty pieces.
            // "1px dashed red" gives [1px, dashed, red], but " dashed" gives [, dashed], so the
            // style word must always be the second token.
            final Pattern compile = Pattern.compile("\\s+");
            TextChecks.requireNonNegativeLimit(0);
            final Matcher matcher = compile.matcher(border);
            List list;
            // With no whitespace the whole string is a single token, so there is no second token
            // and no line style applies.
            if (!matcher.find()) {
                list = ListHelper.toList(border.toString());
            }
            else {
                final ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(border.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(border.subSequence(start, border.length()).toString());
                list = (List)parts;
            }
            final String token = (String)ListUtils.getOrNull(1, list);
            // A null token leaves lineStyle null, which means the strokes are solid.
            if (token != null) {
                // Lowercasing with Locale.ROOT lets "DASHED" match as well, whatever the device
                // locale.
                lineStyle = token.toLowerCase(Locale.ROOT);
            }
            else {
                lineStyle = null;
            }
        }
        else {
            lineStyle = null;
        }
        // Any style other than dashed or dotted, including null, leaves the effect null.
        PathEffectHolder pathEffectHolder = null;
        if (CommonUtils.areEqual(lineStyle, "dashed")) {
            final float dash = this.dashSize;
            // Dashes are four stroke widths long with gaps of two. A dashSize of 3 gives 12 on and
            // 6 off.
            pathEffectHolder = new PathEffectHolder(new DashPathEffect(new float[] { 4.0f * dash, dash * 2.0f }, 0.0f));
        }
        else if (CommonUtils.areEqual(lineStyle, "dotted")) {
            final float dot = this.dashSize;
            // Dots and gaps are both one stroke width long.
            pathEffectHolder = new PathEffectHolder(new DashPathEffect(new float[] { dot, dot }, 0.0f));
        }
        final float strokeWidth = this.dashSize;
        // Only the oval, rounded-rectangle and rectangle cases use this stroke style. The line
        // cases pass strokeWidth directly and get no dash effect.
        final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffectHolder, 14);
        // Insetting line endpoints by half the stroke keeps the stroke inside the box. With left
        // 0, width 100 and dashSize 4, the midline runs from 2 to 98.
        final float halfStroke = strokeWidth / 2.0f;
        final Iterator<BorderSide> iterator = ((List<BorderSide>) style.sides).iterator();
        while (iterator.hasNext()) {
            // Sides are matched by enum ordinal, so reordering the BorderSide constants changes
            // which shape each side draws.
            final int ordinal = iterator.next().ordinal();
            final long color = this.color;
            switch (ordinal) {
                default: {
                    continue;
                }
                // Horizontal line across the vertical centre, inset at both ends.
                case 12: {
                    CanvasScope.drawLine(drawScope, color,
                            (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(left + width - halfStroke) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
                    continue;
                }
                // Vertical line down the horizontal centre, inset at both ends.
                case 11: {
                    final long start = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                    final long endX = Float.floatToRawIntBits(centerX);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(top + height - halfStroke) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Diagonal from the top-left corner to the bottom-right corner.
                case 10: {
                    final long startX = Float.floatToRawIntBits(left + halfStroke);
                    final long start = Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | startX << 32;
                    final long endX = Float.floatToRawIntBits(left + width - halfStroke);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(top + height - halfStroke) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Diagonal from the bottom-left corner to the top-right corner.
                case 9: {
                    final long startX = Float.floatToRawIntBits(left + halfStroke);
                    final long start = Float.floatToRawIntBits(top + height - halfStroke) & 0xffffffffL | startX << 32;
                    final long endX = Float.floatToRawIntBits(left + width - halfStroke);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Line along the bottom edge, moved up by half the stroke. Its x runs the full
                // width without the end inset.
                case 8: {
                    final float lineY = top + height - halfStroke;
                    final long start = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    final long endX = Float.floatToRawIntBits(left + width);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Line along the top edge, full width.
                case 7: {
                    final float lineY = top + halfStroke;
                    CanvasScope.drawLine(drawScope, color,
                            (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(left + width) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, strokeWidth, 0, 496);
                    continue;
                }
                // Line along the right edge, full height.
                case 6: {
                    final float lineX = left + width - halfStroke;
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    final long endX = Float.floatToRawIntBits(lineX);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(top + height) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Line along the left edge, full height.
                case 5: {
                    final float lineX = left + halfStroke;
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    final long endX = Float.floatToRawIntBits(lineX);
                    CanvasScope.drawLine(drawScope, color, start,
                            Float.floatToRawIntBits(top + height) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
                    continue;
                }
                // Oval inscribed in the box, drawn with the dash or dot effect.
                case 4: {
                    drawScope.drawOval(color, offset, size, strokeStyle);
                    continue;
                }
                case 3: {
                    // The corner radius scales with height: a height of 50 gives a radius of 9 on
                    // both axes.
                    final float radius = height * 0.18f;
                    CanvasScope.drawRoundRect(drawScope, color, offset, size,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            strokeStyle, 224);
                    continue;
                }
                case 2: {
                    // Rectangle outline drawn with the same stroke style.
                    CanvasScope.drawRect(drawScope, color, offset, size, 0.0f, strokeStyle, 104);
                    continue;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
