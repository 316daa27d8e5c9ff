/*
 * Spinner listener that acts on any real selection, meaning a position other than -1,
 * AdapterView's invalid position. It makes the owner's popup show its list selection again, and
 * does nothing when there is no popup. A cleared selection is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final DropdownHost owner;

    public SpinnerSelectionListener(DropdownHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        if (position != -1) {
            ListPopup popup = this.owner.popup;
            if (popup != null) {
                popup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
