/*
 * Builds LayoutNodeImpl destinations. newInstance creates the node from the stored context and
 * content. build casts the base class's result to LayoutNodeImpl and copies the four edge content
 * functions onto it. Set those functions before calling build; any left unset are copied as null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeFactory extends NodeFactoryBase {
    public Function1 topContent;
    public Function1 bottomContent;
    public Function1 startContent;
    public Function1 endContent;
    public final LayoutContext layoutContext;
    public final ComposableContent content;

    public LayoutNodeFactory(LayoutContext layoutContext, KClassRef kClassRef, ComposableContent content) {
        // The base receives the fixed empty map EmptyMaps.EMPTY.
        super(layoutContext, kClassRef, EmptyMaps.EMPTY);
        this.layoutContext = layoutContext;
        this.content = content;
    }

    @Override // unnamed.NodeFactoryBase
    public final NavDestination build() {
        // The cast requires the base build to return a LayoutNodeImpl; any other type fails with
        // ClassCastException.
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) super.build();
        layoutNodeImpl.topContent = this.topContent;
        layoutNodeImpl.bottomContent = this.bottomContent;
        layoutNodeImpl.startContent = this.startContent;
        layoutNodeImpl.endContent = this.endContent;
        return layoutNodeImpl;
    }

    @Override // unnamed.NodeFactoryBase
    public final NavDestination newInstance() {
        return new LayoutNodeImpl(this.layoutContext, this.content);
    }
}
