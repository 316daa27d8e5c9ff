/*
 * No-argument action over a v17 state; its mode picks one of six effects. Mode 0 sends O(2) to a
 * controller built for the current activity's window, or calls OpmlUtils.f0. Mode 1 flips the
 * boolean in state.b, and mode 2 returns its negation without changing it. Modes 3 and 4 set
 * state.e to false and to true. Every other mode passes state.d's string to ScrollUtil.R. Every
 * mode except 2 returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAction implements Producer {
    public final int mode;
    public final v17 state;

    public StatusBarAction(v17 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                v17 state = this.state;
                // The controller path runs only when state.b holds true and OpmlUtils.P() returns
                // true; otherwise OpmlUtils.f0() runs.
                if (((Boolean) state.b.getValue()).booleanValue() && OpmlUtils.P()) {
                    // If SignatureProvider.u is null or is not an Activity, this branch does
                    // nothing.
                    Context context = SignatureProvider.u;
                    if (context != null) {
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            View decorView = activity.getWindow().getDecorView();
                            decorView.getClass();
                            Window window = activity.getWindow();
                            jb8 keyboardController = new jb8(decorView);
                            // SDK 35 and up uses InsetsControllerApi30. SDK 30 to 34 uses
                            // ComposerUtils with variant 1, and below 30 uses variant 0. For
                            // example, SDK 33 picks ComposerUtils(window, controller, 1). Each
                            // choice then receives O(2).
                            int sdkInt = Build.VERSION.SDK_INT;
                            (sdkInt >= 35 ? new InsetsControllerApi30(window, keyboardController, 1) : sdkInt >= 30 ? new ComposerUtils(window, keyboardController, 1) : new ComposerUtils(window, keyboardController, 0)).O(2);
                        }
                    }
                } else {
                    OpmlUtils.f0();
                }
                break;
            case 1:
                v17 toggled = this.state;
                // A separate read and write, so true becomes false and false becomes true on each
                // call.
                toggled.b.setValue(Boolean.valueOf(!((Boolean) toggled.b.getValue()).booleanValue()));
                break;
            case 2:
                return Boolean.valueOf(!((Boolean) this.state.b.getValue()).booleanValue());
            case 3:
                this.state.e.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.e.setValue(Boolean.TRUE);
                break;
            default:
                ScrollUtil.R((String) this.state.d.getValue());
                break;
        }
        return unit;
    }
}
