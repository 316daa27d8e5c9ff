/*
 * A NodeBase whose Config is built on the first getConfig call, through a FunctionThunk bound to
 * this node, and then kept in styleHolder. Both copy methods build a fresh node with the new
 * context and options but the same container. A copy therefore builds its own config rather than
 * sharing this one.
 */
package unnamed;

public final class LazyStyleNode extends NodeBase implements ConfigProvider2 {
    public final LazyHolder styleHolder;

    public LazyStyleNode(NodeContext context, NamedItem container, NodeOptions options) {
        super(context, container, options);
        context.getClass();
        options.getClass();
        this.styleHolder = LazyKt.lazy(LazyMode.PUBLICATION, new FunctionThunk(this, 13));
    }

    @Override // unnamed.NodeBase
    public final NodeBase copyWith(NodeContext context, NodeOptions options) {
        context.getClass();
        options.getClass();
        return new LazyStyleNode(context, getContainer(), options);
    }

    @Override // unnamed.ConfigProvider2
    public final Config getConfig() {
        // The holder's value must be a ConfigImpl, or this cast throws ClassCastException.
        return (ConfigImpl) this.styleHolder.getValue();
    }

    @Override // unnamed.NodeBase, unnamed.Node
    public final Node copy(NodeContext context, NodeOptions options) {
        context.getClass();
        options.getClass();
        return new LazyStyleNode(context, getContainer(), options);
    }
}
