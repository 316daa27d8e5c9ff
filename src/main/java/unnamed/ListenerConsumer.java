/*
 * Installs a listener on a MediaPipe OutputHandler. Mode 0 treats the input as a ResultListener,
 * and any other mode treats it as an ErrorListener.
 */
package unnamed;

import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;

import java.util.function.Consumer;

public final class ListenerConsumer implements Consumer {
    public final int mode;
    public final OutputHandler handler;

    public ListenerConsumer(OutputHandler handler, int id) {
        this.mode = id;
        this.handler = handler;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object input) {
        switch (this.mode) {
            case 0:
                // The input is cast unchecked, so a listener of the wrong type for the mode throws
                // ClassCastException.
                this.handler.setResultListener((OutputHandler.ResultListener)input);
                break;
            default:
                this.handler.setErrorListener((ErrorListener)input);
                break;
        }
    }
}
