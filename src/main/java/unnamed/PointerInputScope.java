/*
 * A pointer input scope that adds nothing to Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface PointerInputScope extends Density {
}
