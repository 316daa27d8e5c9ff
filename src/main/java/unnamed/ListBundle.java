/*
 * Groups three fixed lists and two replaceable pending lists, and builds two holders whose
 * suppliers refer back to this bundle.
 */
package unnamed;

import java.util.List;

// Holds five lists plus two lazily computed values derived from this bundle.
public final class ListBundle {

    public final List primary;
    public final List secondary;
    public final List tertiary;
    public List pendingItems;
    public List pendingOthers;
    public final FeedDbHolder firstState;
    public final FeedDbHolder secondState;


    public ListBundle(List primary, List secondary, List tertiary,
                      List pendingItems, List pendingOthers) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.pendingItems = pendingItems;
        this.pendingOthers = pendingOthers;
        // Built last, after all five list fields are set, because each supplier captures this
        // bundle; the suppliers differ only in the mode number, 0 or 1.
        this.firstState = new FeedDbHolder(new ListSupplier(this, 0));
        this.secondState = new FeedDbHolder(new ListSupplier(this, 1));
    }
}
