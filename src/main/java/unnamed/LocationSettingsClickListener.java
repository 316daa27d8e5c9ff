package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.fentedor.plain.MainActivity;

/**
 * Opens the system location source settings screen when the dialog button is clicked.
 */
public final class LocationSettingsClickListener implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public LocationSettingsClickListener(MainActivity activity) {
      this.activity = activity;
   }

   public final void onClick(DialogInterface dialog, int which) {
      MainActivity activity = this.activity;
      // The button that was clicked is ignored; any button opens the same screen.
      Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
      activity.startActivity(intent);
   }
}
