package unnamed;

import java.util.List;

/** A list's items as a loader hands them on (CommonUtilsKt.toImmutableList reads them). */
public final class ListSource {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }
}
