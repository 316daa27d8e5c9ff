/*
 * Applies a node's hover icon to the Android view behind the hover-icon service, which it looks up
 * with NodeLocals.currentValueOf.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconNode {
   @Override
   public final void updatePointerIcon(HoverIcon icon) {
      HoverIconService service = (HoverIconService) NodeLocals.currentValueOf(this, UiLocals.LocalHoverIconService);
      // Without a service nothing is set, and a null icon falls back to HoverIcons.DEFAULT.
      // Because of the cast, any service other than ViewHoverIconService throws
      // ClassCastException.
      if (service != null) {
         ViewHoverIconService viewService = (ViewHoverIconService)service;
         if (icon == null) {
            icon = HoverIcons.DEFAULT;
         }

         HoverIconApi.INSTANCE.setPointerIcon(viewService.view, icon);
      }

   }

   @Override
   public final boolean isRelevantPointerType(int pointerType) {
      // Pointer types 3 and 4 are left to other nodes
      return pointerType != 3 && pointerType != 4;
   }

   @Override
   public final Object getInspectableName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerHoverIconModifierNode(IconSource icon, TouchBounds touchBounds) {
      super(icon, touchBounds);
   }
}
