/*
 * Three callbacks on one PopupView, picked by mode, each returning Unit. Mode 0 applies the
 * resolved form of a Setting. Mode 1 sets the popup content size, then refreshes. Any other mode
 * runs a Producer on the view's handler thread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

public final class ViewPopupAction implements Function1 {
    public final int mode;
    public final PopupView popupView;

    public ViewPopupAction(PopupView popupView, int mode) {
        this.mode = mode;
        this.popupView = popupView;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A null result from resolve throws here, before applySetting.
                Setting setting = ((Setting) obj).resolve();
                setting.getClass();
                this.popupView.applySetting(setting);
                return unit;
            case 1:
                this.popupView.setPopupContentSize_fhxjrPA((IntOffset) obj);
                this.popupView.refresh();
                return unit;
            default:
                Producer producer = (Producer) obj;
                PopupView popupView = this.popupView;
                Handler handler = popupView.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // With no handler, and a calling thread that has no Looper, both sides are
                    // null and the producer runs directly here.
                    producer.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    // With no handler the producer is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new TaskRunnable(6, producer));
                    }
                }
                return unit;
        }
    }
}
