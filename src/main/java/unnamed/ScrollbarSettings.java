/*
 * Holds fast-scroll scrollbar settings. Only three values vary: selectionMode, selectionActionable
 * and the hide easing. They are fixed by the no-argument constructor and shared through DEFAULT.
 * The other properties are constants written straight into equals, hashCode and toString. These
 * are enabled true, alwaysShowScrollbar false, padding 0, thumbMinLength 0.1, hideDelayMillis
 * 1000, hideDisplacement 0 and a 500 ms duration.
 */
package unnamed;

import com.fentedor.plain.ui.base.fastscroll.ScrollbarSelectionActionable;
import com.fentedor.plain.ui.base.fastscroll.ScrollbarSelectionMode;

public final class ScrollbarSettings {
   public static final ScrollbarSettings DEFAULT = new ScrollbarSettings();
   public final ScrollbarSelectionMode selectionMode;
   public final ScrollbarSelectionActionable selectionActionable;
   public final nz2 hideEasingAnimation;

   public ScrollbarSettings() {
      ScrollbarSelectionMode mode = ScrollbarSelectionMode.Full;
      ScrollbarSelectionActionable actionable = ScrollbarSelectionActionable.Always;
      EasingCurve easing = pz2.a;
      this.selectionMode = mode;
      this.selectionActionable = actionable;
      this.hideEasingAnimation = easing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof ScrollbarSettings) {
         ScrollbarSettings settings = (ScrollbarSettings) other;
         // The other terms compare fixed constants with themselves, so equality rests on the three
         // fields. hideEasingAnimation is dereferenced, so it must not be null.
         if (qt2.b(0.0F, 0.0F) && Float.compare(0.1F, 0.1F) == 0 && this.selectionMode == settings.selectionMode
               && this.selectionActionable == settings.selectionActionable && qt2.b(0.0F, 0.0F)
               && this.hideEasingAnimation.equals(settings.hideEasingAnimation)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The constants are folded in toString order with multiplier 31, so the hash stays
      // consistent with equals.
      int result = FloatUtils.hashFloat(FloatUtils.hashFloat(FloatUtils.hashBoolean(Boolean.hashCode(true) * 31, 31, false), 0.0F, 31), 0.1F, 31);
      int withMode = (this.selectionMode.hashCode() + result) * 31;
      int withDisplacement = FloatUtils.hashFloat(HashHelper.hashInt(1000, (this.selectionActionable.hashCode() + withMode) * 31, 31), 0.0F, 31);
      int withEasing = (this.hideEasingAnimation.hashCode() + withDisplacement) * 31;
      return Integer.hashCode(500) + withEasing;
   }

   @Override
   public final String toString() {
      String padding = qt2.c(0.0F);
      String displacement = qt2.c(0.0F);
      return "ScrollbarSettings(enabled=true, alwaysShowScrollbar=false, scrollbarPadding=" + padding
            + ", thumbMinLength=0.1, selectionMode=" + this.selectionMode + ", selectionActionable=" + this.selectionActionable
            + ", hideDelayMillis=1000, hideDisplacement=" + displacement + ", hideEasingAnimation=" + this.hideEasingAnimation
            + ", durationAnimationMillis=500)";
   }
}
