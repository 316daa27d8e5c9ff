/*
 * Measure result that carries a measured width and height, alignment lines, rulers and a block
 * that places children. placeChildren chooses which placement to hand to that block from the
 * layout node's holder. During lookahead it prefers the lookahead placement when one exists;
 * otherwise it uses the regular placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class InlineContentInfo implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Measurer measurer;
    public final LayoutHolder layout;
    public final Function1 placeChildrenBlock;

    public InlineContentInfo(final int width, final int height, final Map alignmentLines, final Function1 rulers, final Measurer measurer, final LayoutHolder layout, final Function1 placeChildrenBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.measurer = measurer;
        this.layout = layout;
        this.placeChildrenBlock = placeChildrenBlock;
    }

    @Override
    public final void placeChildren() {
        final ViewHolderNode node = this.layout.node;
        // Outside lookahead, the regular placement is always used.
        if (!this.measurer.isLookingAhead()) {
            this.placeChildrenBlock.invoke(((HolderOwner)node.holder.value).placement);
            return;
        }
        // The holder's value is cast to HolderOwner on every path, so it must hold one.
        final PlacementInfo lookaheadPlace = ((HolderOwner)node.holder.value).lookaheadPlace;
        // A missing lookahead placement falls through to the regular placement below.
        if (lookaheadPlace != null) {
            this.placeChildrenBlock.invoke(lookaheadPlace.placement);
            return;
        }
        this.placeChildrenBlock.invoke(((HolderOwner)node.holder.value).placement);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final Function1 getRulers() {
        return this.rulers;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
