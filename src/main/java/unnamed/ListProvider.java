/*
 * Supplies the list given at construction each time it is invoked. The returned object is that
 * same list, with no copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ListProvider implements Producer {
    public final int kind;
    public final ArrayList items;

    public ListProvider(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        return this.items;
    }
}
