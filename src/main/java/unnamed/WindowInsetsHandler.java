package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Copies per-type inset rectangles out of an InsetsSnapshot at construction, then pushes recorded
 * inset values to subclass setters. Ten single-bit types, 1 through 512, map to array slots
 * through StringResolver.indexOf, and rects, extraRects and insets share that indexing. setInsets
 * records values per bit of a mask; applyInsets merges them with the snapshot's own insets and
 * calls the setters.
 */
public abstract class WindowInsetsHandler {
   public final Rect[][] rects;
   public final Rect[][] extraRects;
   public final InsetsSnapshot windowInsets;
   public EdgeInsets2[] insets;

   public WindowInsetsHandler() {
      // The no-argument form wraps a new snapshot built from null.
      this(new InsetsSnapshot((InsetsSnapshot)null));
   }

   public WindowInsetsHandler(InsetsSnapshot windowInsets) {
      this.rects = new Rect[10][];
      this.extraRects = new Rect[10][];
      this.windowInsets = windowInsets;
      // collectRects is overridable and runs from this constructor, so a subclass override runs
      // before the subclass's own fields are set.
      this.collectRects(windowInsets);
   }

   public abstract InsetsSnapshot getWindowInsets();

   public void collectRects(InsetsSnapshot windowInsets) {
      // Walk every single-bit type mask from 1 to 512
      for(int typeIndex = 1; typeIndex <= 512; typeIndex <<= 1) {
         List<Rect> boundingRect = windowInsets.impl.getBoundingRects(typeIndex);
         int index = StringResolver.indexOf(typeIndex);
         this.rects[index] = (Rect[])boundingRect.toArray(new Rect[boundingRect.size()]);
         // Type 8 gets no extraRects entry, so its slot stays null.
         if (typeIndex != 8) {
            List<Rect> captionRects = windowInsets.impl.getRectsIgnoringVisibility(typeIndex);
            this.extraRects[index] = (Rect[])captionRects.toArray(new Rect[captionRects.size()]);
         }
      }
   }

   public void setInsets(int typeMask, EdgeInsets2 insets) {
      // The array is created on first use, so applyInsets does nothing until setInsets has run
      // once.
      if (this.insets == null) {
         this.insets = new EdgeInsets2[10];
      }

      for(int typeIndex = 1; typeIndex <= 512; typeIndex <<= 1) {
         // A mask with several bits stores the same value in each matching slot; for example, mask
         // 3 fills the slots for types 1 and 2.
         if ((typeMask & typeIndex) != 0) {
            this.insets[StringResolver.indexOf(typeIndex)] = insets;
         }
      }
   }

   public final void applyInsets() {
      if (this.insets != null) {
         // Empty slots 0 and 1 fall back to the snapshot's getInsets(1) and getInsets(2), and
         // their union goes to setSystemBarInsets. The gesture, mandatory-gesture and tappable
         // setters are called only for types with a recorded value.
         EdgeInsets2 systemBars = this.insets[0];
         EdgeInsets2 ime = this.insets[1];
         InsetsSnapshot collectedWindowInsets = this.windowInsets;
         if (ime == null) {
            ime = collectedWindowInsets.impl.getInsets(2);
         }

         if (systemBars == null) {
            systemBars = collectedWindowInsets.impl.getInsets(1);
         }

         EdgeInsets2 systemBarsInsets = EdgeInsets2.union(systemBars, ime);
         this.setSystemBarInsets(systemBarsInsets);
         EdgeInsets2 systemGesturesInsets = this.insets[StringResolver.indexOf(16)];
         if (systemGesturesInsets != null) {
            this.setSystemGesturesInsets(systemGesturesInsets);
         }

         EdgeInsets2 mandatorySystemGesturesInsets = this.insets[StringResolver.indexOf(32)];
         if (mandatorySystemGesturesInsets != null) {
            this.setMandatorySystemGesturesInsets(mandatorySystemGesturesInsets);
         }

         EdgeInsets2 tappableInsets = this.insets[StringResolver.indexOf(64)];
         if (tappableInsets != null) {
            this.setTappableElementInsets(tappableInsets);
         }
      }

   }

   public abstract void setImeInsets(EdgeInsets2 insets);

   public abstract void setSystemBarInsets(EdgeInsets2 insets);

   public void setSystemGesturesInsets(EdgeInsets2 insets) {
   }

   public void setMandatorySystemGesturesInsets(EdgeInsets2 insets) {
   }

   public void setTappableElementInsets(EdgeInsets2 insets) {
   }
}
