package unnamed;

import java.util.List;

/** Accepts an element that every one of its predicates accepts (two filters of a set, one on the other). */
public final class CombinedPredicate implements ItemPredicate {
    public final List components;

    public CombinedPredicate(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object item) {
        for (Object component : this.components) {
            if (!((ItemPredicate) component).apply(item)) {
                return false;
            }
        }
        return true;
    }
}
