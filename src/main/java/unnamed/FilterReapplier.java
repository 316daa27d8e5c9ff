/*
 * Re-runs text processing on a TextView while a given input filter is still installed on it.
 * Calling b posts this task to the view's handler. run then checks that the same filter instance
 * is still in the view's filter list and that the view is attached, and passes the full text
 * through k13. If a different sequence comes back, run sets it on the view and restores the
 * selection. The view and the filter are both held weakly, so if either has been collected, run
 * does nothing.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends HandlerTask implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    /**
     * Holding both weakly means a pending post of this task does not keep the view or the filter
     * reachable.
     */
    public FilterReapplier(TextView view, t13 filter) {
        viewRef = new WeakReference<>(view);
        filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void b() {
        // Nothing is posted if the view was collected or getHandler returns null.
        View v = (TextView) viewRef.get();
        if(v != null) {
            Handler h = v.getHandler();
            if(h != null) {
                h.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView v = (TextView) viewRef.get();
        InputFilter inputFilter = (InputFilter) filterRef.get();
        if(inputFilter != null && v != null) {
            InputFilter[] inputFilters = v.getFilters();
            if(inputFilters != null) {
                int index = 0;
                // Linear scan by identity (==). If the filter is no longer among the view's
                // filters, the method returns without touching the text.
                while(true) {
                    if(index >= inputFilters.length) {
                        return;
                    }

                    if(inputFilters[index] == inputFilter) {
                        break;
                    }

                    ++index;
                }

                // An unattached view is left alone even when the filter is still present.
                if(!v.isAttachedToWindow()) {
                    return;
                }

                CharSequence text = v.getText();
                k13 compat = k13.a();
                // Null text counts as length 0, so the range passed to compat.g is 0..0.
                int end = text == null ? 0 : text.length();
                CharSequence processed = compat.g(0, end, 0, text);
                // Identity check: when g returns the same object, setText and the selection
                // restore are skipped.
                if(text == processed) {
                    return;
                }

                // Both selection ends are read from the processed sequence before setText and
                // reapplied after it. A value of -1 means that end is absent.
                int selectionStart = Selection.getSelectionStart(processed);
                int selectionEnd = Selection.getSelectionEnd(processed);
                v.setText(processed);
                if(processed instanceof Spannable) {
                    // When both ends are present, the range is restored. When only one end is
                    // present, the cursor is placed at that single position. When neither is
                    // present, no selection is set.
                    if(selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(((Spannable) processed), selectionStart, selectionEnd);
                    }
                    else if(selectionStart >= 0) {
                        Selection.setSelection(((Spannable) processed), selectionStart);
                    }
                    else if(selectionEnd >= 0) {
                        Selection.setSelection(((Spannable) processed), selectionEnd);
                    }
                }
            }
        }
    }
}
