/*
 * One-argument callback bound to a view model, whose kind is fixed at construction. Kinds 0 and 2
 * store a Boolean flag, kind 1 increments a counter, and kinds 3 and above select the event's
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements OneArgFunction {
    public final int kind;
    public final ViewModelOwner viewModel;

    public StateUpdater(ViewModelOwner viewmodel, int i) {
        this.kind = i;
        this.viewModel = viewmodel;
    }


    @Override
    public final Object invoke(Object obj) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelOwner viewmodel = this.viewModel;

        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass throws on a null argument before any state changes.
                bool.getClass();
                viewmodel.flagState.setValue(bool);
                return unit;
            case 1:

                ((ShareRecord) obj).getClass();
                TrashRepository trashRepository = viewmodel.counterState;
                // Reads and then writes the counter, so each call raises it by one, e.g. from 4 to
                // 5; the ShareRecord argument is only null-checked.
                trashRepository.setIntValue(trashRepository.getValue().intValue() + 1);
                return unit;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                viewmodel.flagState.setValue(bool2);
                return unit;
            case 3:
                SelectionEvent updatedValue = (SelectionEvent) obj;

                updatedValue.getClass();
                // Only the event's value is passed on, not the event itself.
                viewmodel.select(updatedValue.value);

                return unit;
            default:
                SelectionEvent updatedValue2 = (SelectionEvent) obj;

                updatedValue2.getClass();
                viewmodel.select(updatedValue2.value);

                return unit;
        }
    }
}
