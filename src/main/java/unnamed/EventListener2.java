/*
 * Declares a single callback that receives a TransformationInfo.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(TransformationInfo transformationInfo);
}
