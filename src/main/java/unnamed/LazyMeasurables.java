package unnamed;

import java.util.List;

/**
 * A lazy layout's items as ComposeHelpers.buildLazyItem measures them: the layout children
 * (compose-ui Measurables) that the item at an index composes to.
 */
public interface LazyMeasurables {
    List measurablesAt(int index);
}
