/*
 * Producer whose id picks one of three ListActions operations, s, t or k, applies it to the view
 * model and a collection converted by CollectionsUtil2.Q from the permission holder's a, and then
 * invokes the callback. Ids 1 and 3 act differently: they hand a LoadPayloadJob to
 * CoroutineRunner.l, wrapping a new ScopedAction with id 4 or 5. Both of those ids call k and then
 * the callback, so for ids 1 and 3 that work is left to the job.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements Producer {
    public final ListActions actions;
    public final LoadingViewModel viewModel;
    public final PermissionHolder permissions;
    public final Producer callback;
    public final int id;

    public ScopedAction(ListActions listActions, LoadingViewModel loadingViewModel, PermissionHolder permissionHolder, Producer producer, int i) {
        this.id = i;
        this.actions = listActions;
        this.viewModel = loadingViewModel;
        this.permissions = permissionHolder;
        this.callback = producer;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        PermissionHolder permissionHolder = this.permissions;
        ListActions listActions = this.actions;
        Producer producer = this.callback;
        LoadingViewModel loadingViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The callback is invoked only after the list action has returned.
                listActions.s(loadingViewModel, CollectionsUtil2.Q(permissionHolder.a));
                producer.invoke();
                return unit;
            case 1:
                ScopedAction scopedAction = new ScopedAction(listActions, loadingViewModel, permissionHolder, producer, 4);
                // Returns right after passing the job to CoroutineRunner.l; the nested action's k
                // call and callback are not run here.
                CoroutineRunner.l(new LoadPayloadJob(scopedAction, null, 10));
                return unit;
            case 2:
                listActions.t(loadingViewModel, CollectionsUtil2.Q(permissionHolder.a));
                producer.invoke();
                return unit;
            case 3:
                ScopedAction scopedAction2 = new ScopedAction(listActions, loadingViewModel, permissionHolder, producer, 5);
                CoroutineRunner.l(new LoadPayloadJob(scopedAction2, null, 10));
                return unit;
            case 4:
                listActions.k(loadingViewModel, CollectionsUtil2.Q(permissionHolder.a));
                producer.invoke();
                return unit;
            // The default covers id 5 and any id not listed, and behaves exactly like id 4.
            default:
                listActions.k(loadingViewModel, CollectionsUtil2.Q(permissionHolder.a));
                producer.invoke();
                return unit;
        }
    }
}
