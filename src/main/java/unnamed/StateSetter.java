/*
 * Setter callback whose mode decides what happens to its argument. Mode 0 passes a Duration to the
 * function held in the state cell, modes 1 and 2 store a Boolean or a Setting, and any other mode
 * stores a String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateSetter implements Function1 {
    public final int mode;
    public final StateCell stateHolder;

    public StateSetter(int mode, StateCell mutableState) {
        this.mode = mode;
        this.stateHolder = mutableState;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 invokes the stored function and leaves the cell's value unchanged.
                Duration duration = (Duration) obj;
                ((Function1) this.stateHolder.getValue()).invoke(duration);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // Boolean and String arguments are null-checked before being stored, while a
                // Setting is stored as given.
                bool.getClass();
                this.stateHolder.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue((Setting) obj);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                text.getClass();
                this.stateHolder.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
