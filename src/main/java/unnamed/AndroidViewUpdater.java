package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.WindowInsets;

/**
 * Callback for a hosted Android view; kind 0 handles placement, kind 1 attaches to the owner, any
 * other kind only refreshes layout.
 */
public final class AndroidViewUpdater implements Function1 {
   public final int kind;
   public final ViewHolderLayout node;
   public final ScrollState3 layoutNode;

   public AndroidViewUpdater(ViewHolderLayout node, ScrollState3 layoutNode, int kind) {
      this.kind = kind;
      this.node = node;
      this.layoutNode = layoutNode;
   }

   public final Object invoke(Object arg) {
      int kind = this.kind;
      ViewHolderLayout node = this.node;
      Unit result = Unit.INSTANCE;
      ScrollState3 layoutNode = this.layoutNode;
      switch (kind) {
         case 0:
            NodeCoordinates coordinates = (NodeCoordinates)arg;
            ComposeUtils.updateLayout(node, layoutNode);
            ((ComposeHostView)node.owner).hasMeasurements = true;
            // The location array is reused, so the old coordinates must be read before
            // getLocationOnScreen overwrites it.
            int[] location = node.location;
            int oldX = location[0];
            int oldY = location[1];
            View view = node.view;
            view.getLocationOnScreen(location);
            long oldSize = node.size;
            // The new size is stored before comparing, so the next call compares against this one.
            long newSize = node.size = coordinates.size();
            ViewInsets insets = node.insets;
            // Re-dispatch insets when the view moved on screen or changed size
            if (insets != null && (oldX != location[0] || oldY != location[1] || !ElapsedMark.isEqual(oldSize, newSize))) {
               WindowInsets windowInsets = node.insetsFor(insets).toWindowInsets();
               // Conversion can yield null, in which case nothing is dispatched.
               if (windowInsets != null) {
                  view.dispatchApplyWindowInsets(windowInsets);
               }
            }
            break;
         case 1:
            View childView = node.view;
            LayoutOwner owner = (LayoutOwner)arg;
            ComposeHostView host;
            // Only a ComposeHostView owner gets the view registered; for other owners the
            // registration and accessibility delegate are skipped.
            if (owner instanceof ComposeHostView) {
               host = (ComposeHostView)owner;
            } else {
               host = null;
            }

            if (host != null) {
               // Registers the mapping in both directions so either side can be looked up from the
               // other.
               host.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(node, layoutNode);
               host.getAndroidViewsHandler$ui().addView(node);
               host.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, node);
               node.setImportantForAccessibility(1);
               AccessibilityUtils.setDelegate(node, new HolderAccessibilityDelegate(host, layoutNode, host));
            }

            // Adds the child only when not already attached, since adding a view that already has
            // a parent throws.
            if (childView.getParent() != node) {
               node.addView(childView);
            }
            break;
         default:
            RenderScope renderScope = (RenderScope)arg;
            ComposeUtils.updateLayout(node, layoutNode);
            break;
      }

      return result;
   }
}
