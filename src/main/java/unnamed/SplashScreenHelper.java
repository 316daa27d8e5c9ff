/*
 * Splash-screen helper for MainActivity: applyPostSplashTheme resolves the postSplashScreenTheme
 * attribute and applies that theme, and below API 33 it also attaches a hierarchy listener to the
 * window's decor view. checkSplashInsets asks the splash root view to compute system window
 * insets, starting from empty insets and an unbounded rect.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.fentedor.plain.MainActivity;
import com.fentedor.plain.R;

public final class SplashScreenHelper extends PagerSnapshot {
  public final SplashHierarchyListener hierarchyListener;

  public SplashScreenHelper(MainActivity mainActivity) {
    super(mainActivity, 14);
    // A single listener is built here and reused on every applyPostSplashTheme call.
    this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
  }

  @Override
  public final void applyPostSplashTheme() {
    MainActivity mainActivity = (MainActivity) this.host;
    TypedValue typedValue = new TypedValue();
    if (mainActivity
        .getTheme()
        .resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
      int resourceId = typedValue.resourceId;
      // Resource id 0 is not a valid resource, so the current theme is kept when the attribute
      // resolves to 0.
      if (resourceId != 0) {
        mainActivity.setTheme(resourceId);
      }
    }
    // On API 33 and above the decor view gets no hierarchy listener.
    if (Build.VERSION.SDK_INT < 33) {
      ((ViewGroup) mainActivity.getWindow().getDecorView())
          .setOnHierarchyChangeListener(this.hierarchyListener);
    }
  }

  public static void checkSplashInsets(SplashScreenView splashScreenView) {
    WindowInsets insets = InsetsBuilders.newBuilder().build();
    // The rect spans the full int range so the inset computation has unbounded room to work in.
    Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
    if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
      rect.isEmpty();
    }
  }
}
