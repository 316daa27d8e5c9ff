/*
 * Holds one height and width pair for a SurfaceController and applies it in three ways. The two
 * sizing callbacks resolve each value through the owner's resolveDimension before sizing the
 * target, with or without an item list. The item callback sends the raw values to the owner's
 * presenter, if there is one. Height is always passed before width.
 */
package unnamed;

import java.util.List;

public final class FixedSizeAction implements ListResizeHandler, ItemCallback, ResizeHandler {
    public final SurfaceController owner;
    public final int height;
    public final int width;

    public FixedSizeAction(SurfaceController owner, int height, int width) {
        this.height = height;
        this.width = width;
        this.owner = owner;
    }

    @Override
    public void apply(SizeTarget target, SizeSource source, List list) {
        SurfaceController owner = this.owner;
        target.setSizeWithItems(owner.resolveDimension(source, target, this.height), owner.resolveDimension(source, target, this.width), list);
    }

    @Override
    public void accept(Object obj) {
        SizeTarget target = (SizeTarget) obj;
        SurfaceController owner = this.owner;
        ((SurfaceState) owner.stateRef.get()).getClass();
        SurfaceHolderView presenter = owner.presenter;
        // With no presenter attached, the callback does nothing.
        if (presenter != null) {
            presenter.setFixedSize(this.height, this.width);
        }
    }

    @Override
    public void applySize(SizeTarget target, SizeSource source) {
        SurfaceController owner = this.owner;
        target.setSize(owner.resolveDimension(source, target, this.height), owner.resolveDimension(source, target, this.width));
    }
}
