/*
 * Drives a mode view through the start and end of an animation, with kind choosing both the
 * target's shape and the behaviour. For kinds 0 and 1, onStart shows the view and onEnd restores
 * full opacity and detaches the fade animation. Other kinds do nothing on start; on end they hide
 * the view, dismiss its popup or refresh insets, and reset it. Kind 0 reaches the host through a
 * ModeHostHolder, kind 1 receives it directly, and others go through ProfileRef.secondary.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class TransitionRunnable extends AnimationListenerBase {
   // Selects the target type: 0 and 1 fade a mode view in, any other value hides it on end.
   public final int kind;
   public final Object target;

   public TransitionRunnable(Object obj, int kind) {
      this.kind = kind;
      this.target = obj;
   }

   @Override
   public void onStart() {
      switch (kind) {
         case 0:
            ((ModeHostHolder) target).host.modeView.setVisibility(0);
            break;

         case 1: {
            ModeViewHost host = (ModeViewHost)target;
            host.modeView.setVisibility(0);
            // Only kind 1 asks the parent to reapply insets after showing the view, and only when
            // that parent is a View.
            if (host.modeView.getParent() instanceof View) {
               View parent = (View)host.modeView.getParent();
               WeakHashMap viewMap = ViewHelper.viewMap;
               parent.requestApplyInsets();
            }
         }
      }
   }

   @Override
   public final void onEnd() {
      switch (kind) {
         case 0: {
            ModeViewHost host = ((ModeHostHolder) target).host;
            host.modeView.setAlpha(1.0F);
            // Both steps need fadeAnimation to still be set when the animation ends; otherwise
            // setListener throws NullPointerException.
            host.fadeAnimation.setListener(null);
            host.fadeAnimation = null;
            return;
         }

         case 1: {
            ModeViewHost host = (ModeViewHost) target;
            host.modeView.setAlpha(1.0F);
            host.fadeAnimation.setListener(null);
            host.fadeAnimation = null;
            return;
         }

         default: {
            ModeViewHost host = (ModeViewHost) ((ProfileRef) target).secondary;
            host.modeView.setVisibility(8);
            PopupWindow popup = host.modePopup;
            if (popup != null) {
               popup.dismiss();
            } else if (host.modeView.getParent() instanceof View) {
               View parent = (View)host.modeView.getParent();
               WeakHashMap viewMap = ViewHelper.viewMap;
               parent.requestApplyInsets();
            }

            // After hiding, the view is always reset and the content view is asked to reapply
            // insets, whether or not a popup was dismissed.
            host.modeView.reset();
            host.fadeAnimation.setListener(null);
            host.fadeAnimation = null;
            View content = host.contentView;
            WeakHashMap viewMap = ViewHelper.viewMap;
            content.requestApplyInsets();
         }
      }
   }
}
