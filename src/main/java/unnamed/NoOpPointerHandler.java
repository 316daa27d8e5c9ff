/*
 * A pointer input handler whose invoke returns Unit without reading any events, so it reacts to no
 * pointer input. Three shared instances exist, for type values 0, 1 and 2.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public final int type;
    public static final NoOpPointerHandler ZERO = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler ONE = new NoOpPointerHandler(1);
    public static final NoOpPointerHandler TWO = new NoOpPointerHandler(2);

    public NoOpPointerHandler(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int type = this.type;
        return Unit.INSTANCE;
    }
}
