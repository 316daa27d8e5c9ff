/*
 * A per-frame callback that takes a frame time as a boxed Long and forwards it, with the stored
 * width, fill, outline and callback, to animateFrame for the target's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongCallbackAction implements Function1 {
    public final WorkerHolder target;
    public final float width;
    public final FillSpec fill;
    public final OutlineSpec outline;
    public final Function1 callback;

    public LongCallbackAction(WorkerHolder workerHolder, float f, FillSpec fill, OutlineSpec outline, Function1 function1) {
        this.target = workerHolder;
        this.width = f;
        this.fill = fill;
        this.outline = outline;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = (Long) obj;
        // The holder's value is read on each call, not at construction, and a null value throws
        // before animating.
        Object obj2 = this.target.value;
        obj2.getClass();
        UiHelpers.animateFrame((AnimationTarget) obj2, frameTime, this.width, this.fill, this.outline, this.callback);
        return Unit.INSTANCE;
    }
}
