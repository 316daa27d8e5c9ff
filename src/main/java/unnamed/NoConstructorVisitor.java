package unnamed;

import kotlin.Unit;

/**
 * Visitor for trees where constructors must not occur; reaching one is treated as a broken
 * invariant.
 */
public final class NoConstructorVisitor extends VisitorBase {
    public final int kind;

    public NoConstructorVisitor(ParentVisitor parentVisitor, int kind) {
        super(parentVisitor);
        this.kind = kind;
    }

    @Override
    public final Object visitConstructor(ConstructorNode constructorNode, Object obj) {
        // Both kind values behave the same: the visit always throws and never returns.
        switch (this.kind) {
            case 0:
                Unit data = (Unit) obj;
                throw new IllegalStateException("No constructors should appear here: " + constructorNode);
            default:
                Unit otherData = (Unit) obj;
                throw new IllegalStateException("No constructors should appear here: " + constructorNode);
        }
    }
}
