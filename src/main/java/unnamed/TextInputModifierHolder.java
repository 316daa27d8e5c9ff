/*
 * Starting and stopping input both look up a KeyboardController on the registered node through
 * ArrayUtils.findElement with NodeKey.KEY. Either call does nothing when no node is held or no
 * controller is found. unregisterNode always clears the field, logging first when the node passed
 * in is not the one held.
 */
package unnamed;

/**
 * Holds the current [TextInputModifierNode] and shows or hides its keyboard
 * controller on request.
 */
public abstract class TextInputModifierHolder implements TextInputSession {

    public TextInputModifierNode textInputModifierNode;

    public final void unregisterNode(TextInputModifierNode node) {
        TextInputModifierNode current = textInputModifierNode;
        // A reference comparison: a different node, or a null field, only logs, and the field is
        // cleared either way.
        if (current != node) {
            Logger3.log(
                "Expected textInputModifierNode to be " + node + " but was " + current
            );
        }
        textInputModifierNode = null;
    }

    @Override public final void onStartInput() {
        TextInputModifierNode node = textInputModifierNode;
        if (node != null) {
            // The found element is cast to KeyboardController, and show and hide need it to be the
            // concrete KeyboardControllerImpl.
            KeyboardController controller = (KeyboardController) ArrayUtils.findElement(node, NodeKey.KEY);
            if (controller != null) {
                ((KeyboardControllerImpl) controller).show();
            }
        }
    }

    @Override public final void onStopInput() {
        TextInputModifierNode node = textInputModifierNode;
        if (node != null) {
            KeyboardController controller = (KeyboardController) ArrayUtils.findElement(node, NodeKey.KEY);
            if (controller != null) {
                ((KeyboardControllerImpl) controller).hide();
            }
        }
    }
}
