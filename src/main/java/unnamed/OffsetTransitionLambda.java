package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class OffsetTransitionLambda implements Function3 {
    public final boolean reverse;

    public final EdgeInsets start;

    public final float offset;

    public final EdgeInsets end;

    public OffsetTransitionLambda(final boolean reverse, final EdgeInsets start, final float offset, final EdgeInsets end) {
        super();
        this.reverse = reverse;
        this.start = start;
        this.offset = offset;
        this.end = end;
    }

    // Unboxes the arguments so the typed overload below is selected.
    @Override
    public Object invoke(final Object scope, final Object position, final Object edge) {
        this.invoke((DrawTarget)scope, ((Float)position).floatValue(), ((Float)edge).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the two edges in an order set by the reverse flag; the second edge is shifted along by
     * the left inset of whichever edge was drawn first.
     */
    public final void invoke(final DrawTarget scope, final float position, final float edge) {
        float startRight = this.start.right;
        Function3 startOwner = this.start.owner;
        float endRight = this.end.right;
        Function3 endOwner = this.end.owner;
        // Forces a null check on the scope before any drawing happens.
        scope.getClass();
        if (this.reverse) {
            AnimationHelper.drawEdge(edge + this.offset, startRight, startOwner, scope, position);
            AnimationHelper.drawEdge(edge + this.offset, endRight, endOwner, scope, position + this.start.left);
        } else {
            AnimationHelper.drawEdge(edge + this.offset, endRight, endOwner, scope, position);
            AnimationHelper.drawEdge(edge + this.offset, startRight, startOwner, scope, position + this.end.left);
        }

    }
}
