/*
 * Layout node holding one child and passing 1 to the base constructor. A null child throws
 * NullPointerException before it is stored.
 */
package unnamed;

public final class WrapperLayoutNode extends BaseLayoutNode {
    public final BaseLayoutNode child;

    public WrapperLayoutNode(CameraExecutorHolder cameraExecutorHolder, BaseLayoutNode child) {
        super(cameraExecutorHolder, 1);
        child.getClass();
        this.child = child;
    }
}
