/*
 * Asks the input method manager to start stylus handwriting on the target, which must be a View.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingRequest extends InputMethodRequest {
    public StylusHandwritingRequest(final Object target, final int i) {
        super(target, i);
    }

    
    @Override public final void startStylusHandwriting2() {
        this.getInputMethodManager().startStylusHandwriting((View) this.target);
    }

}
