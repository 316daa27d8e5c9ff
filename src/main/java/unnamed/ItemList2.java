/*
 * Holds a mutable list, empty at first and exposed directly through a final field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items = new ArrayList();
}
