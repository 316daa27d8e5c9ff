/*
 * Mutable holder of a title and a list that starts empty; title stays null until it is assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {

    public final ArrayList items;

    public String title;

    public NamedItemList() {
        this.items = new ArrayList<>();
    }
}
