/*
 * Forwards scroll-limit and scroll-progress events, with every argument unchanged, to a platform
 * ScrollFeedbackProvider created for the given NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackListener {
   public final ScrollFeedbackProvider provider;

   public ScrollFeedbackAdapter(NestedScrollView scrollView) {
      // createProvider is a platform API, so this constructor may run only on platform levels that
      // provide ScrollFeedbackProvider.
      this.provider = ScrollFeedbackProvider.createProvider(scrollView);
   }

   @Override
   public final void onScrollLimit(int axis, int inputDeviceId, int source, boolean isStart) {
      this.provider.onScrollLimit(axis, inputDeviceId, source, isStart);
   }

   @Override
   public final void onScrollProgress(int axis, int inputDeviceId, int source, int deltaInPixels) {
      this.provider.onScrollProgress(axis, inputDeviceId, source, deltaInPixels);
   }
}
