/*
 * Resource subtype that passes its id and item set to its parent unchanged.
 */
package unnamed;

import java.util.Set;

public class DrawableResource extends Resource {
   public DrawableResource(String id, Set items) {
      super(id, items);
   }
}
