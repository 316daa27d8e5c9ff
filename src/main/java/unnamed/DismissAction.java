/*
 * Producer that acts on an AppStore according to a fixed index: index 0 hides the store by setting
 * visible to false, and any other index closes it through StoreActions. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements Producer {

    public final int index;
    public final AppStore store;

    public DismissAction(AppStore homeViewModel, int i) {
        index = i;
        store = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                store.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                StoreActions.close(store);
                return Unit.INSTANCE;
        }
    }
}
