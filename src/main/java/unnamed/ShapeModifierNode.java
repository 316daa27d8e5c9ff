/*
 * A draw modifier node that keeps a corner radius, a shape and a brush. It draws by handing the
 * brush to DrawHelper.drawShape. The constructor builds a cached draw child from a
 * DrawCacheBuilder and a callback bound to this node, then attaches that child.
 */
package unnamed;

public final class ShapeModifierNode extends LifecycleFragment implements SemanticsModifierNode {

    public ShapeState delegate;
    public float cornerRadius;
    public SolidColor shape;
    public Factory brush;

    public final DrawLayoutNode drawCache;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(DrawScope2 scope) {
        DrawHelper.drawShape(scope, this.brush);
    }

    @Override
    public final boolean shouldPlaceOnTop() {
        return false;
    }

    public ShapeModifierNode(float cornerRadius, SolidColor shape, Factory brush) {
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.brush = brush;
        // The callback captures this node, so it sees later changes to the public radius, shape
        // and brush fields.
        MultiplexFunction onBuild = new MultiplexFunction(this, 20);
        DrawLayoutNode node = new DrawLayoutNode(new DrawCacheBuilder(), onBuild);
        // The child is attached before it is stored, so drawCache only ever holds an attached
        // node.
        this.attachNode(node);
        this.drawCache = node;
    }
}
