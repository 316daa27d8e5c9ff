/*
 * Adapts two layout helpers to a single two-argument function: invoke casts its arguments
 * according to the selector and passes them, along with the stored size provider and density, to
 * UiHelpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DualArgFunction implements Function2 {
    public final int selector;
    public final SizeProvider sizeProvider;
    public final Density callback;

    public DualArgFunction(SizeProvider sizeProvider, Density density, LayoutOwner layoutOwner, int selector) {
        this.selector = selector;
        this.sizeProvider = sizeProvider;
        this.callback = density;
    }

    @Override
    public final Object invoke(Object list, Object node) {
        switch (this.selector) {
            case 0:
                InlineNode inline = (InlineNode) list;
                SemanticsNode semantics = (SemanticsNode) node;
                inline.getClass();
                semantics.getClass();
                return UiHelpers.layoutSingle(inline, semantics, this.sizeProvider, this.callback, null);
            // Any selector other than 0 takes this list path. In both branches the getClass calls
            // dereference the arguments, so a null input throws NullPointerException before
            // UiHelpers runs.
            default:
                List items = (List) list;
                SemanticsNode semantics2 = (SemanticsNode) node;
                items.getClass();
                semantics2.getClass();
                return UiHelpers.layoutList(items, semantics2, this.sizeProvider, this.callback, null, null);
        }
    }
}
