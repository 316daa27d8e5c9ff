/*
 * PathSegment subclass; its shared DEFAULT instance passes 3 to the superclass.
 */
package unnamed;

public final class BoundedPool extends PathSegment {

    public static final BoundedPool DEFAULT = new BoundedPool(3);

    public BoundedPool(int i) {
        super(i);
    }
}
