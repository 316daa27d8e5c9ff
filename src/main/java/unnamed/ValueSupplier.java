package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * A modifier node that exposes a value.
 */
public interface ValueSupplier extends DelegatableNode {
    Object getValue();
}
