/*
 * Holds four immutable float edge values together with a Function3 reference, all fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EdgeInsets {

    public final float left;
    
    public final float top;
    
    public final float right;
    
    public final float bottom;
    
    public final Function3 owner;
    
    /**
     * Delegates to the full constructor with bottom set to 0.0f.
     */
    public EdgeInsets(float left, float top, float right, Function3 owner) {
        this(left, top, right, 0.0f, owner);
    }
    
    public EdgeInsets(float left, float top, float right, float bottom, Function3 owner) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.owner = owner;
    }

}
