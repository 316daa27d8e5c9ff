/*
 * Callback interface that receives a host, item data and a raw list.
 */
package unnamed;

import java.util.List;

public interface ItemCallback {
    void apply(ItemHost host, ItemData data, List list);
}
