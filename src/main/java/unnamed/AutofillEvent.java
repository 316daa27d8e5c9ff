/*
 * Immutable holder for one AutofillValue given at construction.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public final AutofillValue $content;

    public AutofillEvent(AutofillValue autofillValue) {
        this.$content = autofillValue;
    }
}
