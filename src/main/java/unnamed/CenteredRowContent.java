/*
 * Places up to three items in a row, each centered in a slot of width containerSize that starts at
 * the given position plus offset. The first item is always placed, while the middle and last items
 * are placed only when non-null, each with its own spacing value. The cross-axis position is
 * passed to every placement unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CenteredRowContent implements Function3 {
    public final EdgeInsets first;
    public final float offset;
    public final EdgeInsets middle;
    public final float containerSize;
    public final EdgeInsets last;
    public final float spacing;
    public final float endSpacing;

    public CenteredRowContent(EdgeInsets first, float offset, float containerSize, float spacing, EdgeInsets middle, EdgeInsets last, float endSpacing) {
        this.first = first;
        this.offset = offset;
        this.containerSize = containerSize;
        this.spacing = spacing;
        this.middle = middle;
        this.last = last;
        this.endSpacing = endSpacing;
    }

    public Object invoke(Object scope, Object position, Object crossPosition) {
        DrawScopeSingletonHolder drawScope = (DrawScopeSingletonHolder)scope;
        float start = (Float)position;
        float cross = (Float)crossPosition;
        drawScope.getClass();
        EdgeInsets firstItem = this.first;
        float base = start + this.offset;
        // Centering example: containerSize 100, first.left 40, position 10 and offset 5 give (100
        // - 40) / 2 + 15 = 45.
        float firstPosition = (this.containerSize - this.first.left) / 2.0F + base;
        AnimationHelper.place(cross, this.spacing, firstItem.owner, drawScope, firstPosition);
        // The middle item is placed with zero spacing.
        if (this.middle != null) {
            AnimationHelper.place(cross, 0.0F, this.middle.owner, drawScope, (this.containerSize - this.middle.left) / 2.0F + base);
        }

        if (this.last != null) {
            AnimationHelper.place(cross, this.endSpacing, this.last.owner, drawScope, (this.containerSize - this.last.left) / 2.0F + base);
        }

        return Unit.INSTANCE;
    }
}
