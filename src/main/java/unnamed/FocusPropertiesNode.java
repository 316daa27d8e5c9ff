/*
 * Derives focus properties from the Android view this node wraps.
 */
package unnamed;

import android.view.View;

public final class FocusPropertiesNode extends ModifierNode implements FocusPropertiesProvider {
    @Override
    public final void applyFocusProperties(FocusSettings properties) {
        View view = ListHelper.requireView(this);
        // Focusable only while the node is attached and the view is focusable itself or contains a
        // focusable view.
        properties.setCanFocus(node.isAttached && ListHelper.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        // Focus bounds are set only when a view within this view currently holds focus; otherwise
        // they are left untouched.
        if (findFocus != null) {
            properties.setFocusBounds(FocusBounds.compute(findFocus, view));
        }
    }
}
