/*
 * Window insets listener that converts the platform insets to a compat form, passes them to an
 * InsetsListener, and returns the listener's result as platform insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsListener listener;
   public InsetsCompat lastInsets;

   public InsetsApplier(View view, InsetsListener listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      InsetsCompat compatInsets = InsetsCompat.fromPlatform(insets, view);
      int sdk = Build.VERSION.SDK_INT;
      InsetsListener listener = this.listener;
      // Below API 30 the insets are also dispatched to the stored view. If they equal the last
      // insets seen, the listener runs without updating lastInsets and without requesting another
      // pass.
      if (sdk < 30) {
         WindowInsetsHelper.dispatchApplyWindowInsets(insets, this.view);
         if (compatInsets.equals(this.lastInsets)) {
            return listener.onApplyInsets(view, compatInsets).toPlatform();
         }
      }

      // Recorded before the listener runs, so the next call below API 30 can recognise insets it
      // has already seen.
      this.lastInsets = compatInsets;
      InsetsCompat result = listener.onApplyInsets(view, compatInsets);
      if (sdk >= 30) {
         return result.toPlatform();
      }
      WeakHashMap viewMap = ViewHelpers.viewMap;
      // Below API 30, insets that differ from the last ones also request another insets pass on
      // the view.
      view.requestApplyInsets();
      return result.toPlatform();
   }
}
