/*
 * Zero-argument callback over a Store, keyed by the PermissionHolder's name. Kind 0 returns a
 * Boolean telling whether that name is among the store's keys. Every other kind removes that name
 * from the store and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {

    public final int kind;
    public final Store store;
    public final PermissionHolder holder;

    public ActionFunction(Store store, PermissionHolder handler, int i) {
        this.kind = i;
        this.store = store;
        this.holder = handler;
    }

    @Override
    public final Object invoke() {
        // The kind chosen at construction is fixed, so the same instance always takes the same
        // branch.
        int i = this.kind;
        PermissionHolder fileMetadata = this.holder;
        Store store = this.store;
        switch (i) {
            case 0: {
                String string = fileMetadata.name;
                return store.keys().contains(string);
            }
            default:
                store.remove(fileMetadata.name);
                return Unit.INSTANCE;
        }
    }
}
