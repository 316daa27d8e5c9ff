/*
 * Base type whose subclasses create a ModifierNode for a type. Its default hooks return sizes and
 * annotations unchanged, and it counts as empty only when it is an EmptyModifier.
 */
package unnamed;

public abstract class ChainableModifier {

    public static final EmptyModifier EMPTY = new EmptyModifier();

    public abstract ModifierNode createNode(AbstractTypeBase type);

    public boolean isEmpty() {
        return this instanceof EmptyModifier;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean needsMeasure() {
        return false;
    }

    public AbstractTypeBase bindTo(AbstractTypeBase availableSize, Density density) {
        // Both getClass() calls only reject null arguments with NullPointerException; the size
        // itself comes back as given.
        availableSize.getClass();
        density.getClass();
        return availableSize;
    }

    public Annotations transform(Annotations annotations) {
        annotations.getClass();
        return annotations;
    }
}
