/*
 * Interface exposing primary, secondary and tertiary values as MutableState objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ColorProvider {
   MutableState getPrimary();

   MutableState getSecondary();

   MutableState getTertiary();
}
