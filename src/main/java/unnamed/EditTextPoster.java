/*
 * Posts itself onto an EditText's own Handler, and when run passes that view and the constant 1 to
 * EditTextProcessor.process.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextPoster extends HandlerTask implements Runnable {

    /**
     * Holds no strong reference to the view, so the view can be collected while a post is pending.
     */
    public final WeakReference<EditText> editText;

    public EditTextPoster(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void schedule() {
        EditText view = this.editText.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The view may have been collected by now, so get() can hand null to process.
        EditTextProcessor.process(this.editText.get(), 1);
    }
}
