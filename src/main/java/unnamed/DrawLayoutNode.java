/*
 * A modifier node that builds a cached draw result once and replays it on every draw until
 * something invalidates it. The first draw clears the result, runs the caching step through
 * observeReads and requires that it set drawResult; later draws reuse that result. Observed read
 * changes, detach, recycle, remeasure and invalidation all reset the cache and request a redraw.
 * The node also serves the cache scope's size, density and layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLayoutNode extends ModifierNode implements ObserverNode, CacheDrawNode, DrawCacheParams {
    public final CacheDrawScope drawState;
    public Function1 drawCallback;
    public boolean hasDrawn;

    public DrawLayoutNode(CacheDrawScope drawState, Function1 drawCallback) {
        this.drawState = drawState;
        this.drawCallback = drawCallback;
        // Registers this node so the cache scope reads its size, density and direction from here.
        drawState.cacheParams = this;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        if (!this.hasDrawn) {
            CacheDrawScope drawState = this.drawState;
            drawState.drawResult = null;
            SnapshotObserver.observeReads(this, new SwitchLambda(23, this, drawState));
            // Throws when no result was produced, leaving hasDrawn false so the next draw tries
            // again.
            if (drawState.drawResult == null) {
                throw LocaleSets.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.hasDrawn = true;
        }
        CacheDrawScope drawState2 = this.drawState;
        DrawResult action = drawState2.drawResult;
        action.getClass();
        action.block.invoke(scope);
    }

    @Override
    public final long getSize() {
        return TextResolver.toSize(RequestHandler.requireCoordinator(this, 4).size);
    }

    @Override
    public final Density getDensity() {
        return RequestHandler.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return RequestHandler.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onObservedReadsChanged() {
        resetDrawState();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        resetDrawState();
    }

    @Override
    public final void onRecycle() {
        resetDrawState();
    }

    /**
     * Clearing both the flag and the result makes the next draw rebuild before the invalidation
     * asks for a redraw.
     */
    public final void resetDrawState() {
        this.hasDrawn = false;
        this.drawState.drawResult = null;
        DrawInvalidator.invalidateDraw(this);
    }

    @Override
    public final void onRemeasure() {
        resetDrawState();
    }

    @Override
    public final void onInvalidate() {
        resetDrawState();
    }
}
