/*
 * Walks elements with a visitor and gathers children from nodes whose unchecked td is a
 * ContainerValue. selector maps each such td to a collection, which is added to the shared
 * allChildren set. The root itself is passed over.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class ChildCollector extends ElementVisitor {
    public final Set allChildren;
    public final SemanticsNodeBase root;
    public final Mapper selector;

    public ChildCollector(SemanticsNodeBase root2, Set allChildren2, Mapper selector2) {
        this.root = root2;
        this.allChildren = allChildren2;
        this.selector = selector2;
    }

    @Override
    public final boolean visit(Object element) {
        SemanticsNodeBase node = (SemanticsNodeBase) element;
        if (node == this.root) {
            return true;
        }
        PropertyHolder td = node.getUncheckedTd();
        if (!(td instanceof ContainerValue)) {
            return true;
        }
        this.allChildren.addAll((Collection) this.selector.invoke(td));
        return false;
    }

    @Override
    public final Object finish() {
        return Unit.INSTANCE;
    }
}
