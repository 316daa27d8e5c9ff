package unnamed;

import androidx.compose.runtime.Composer;

/**
 * classId selects which counter is changed. 0 is field A on a Composer. Any other value is count on an
 * ItemCounter. The target must match, or the cast throws ClassCastException.
 */
public final class CounterHolder2 {
   public final int classId;
   public final Object target;

   public CounterHolder2(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   /**
    * Neither method clamps, so repeated decrements can go below zero.
    */
   public final void decrement() {
      int classId = this.classId;
      Object target = this.target;
      switch(classId) {
      case 0:
         ((Composer) target).A--;
         return;
      default:
         ((ItemCounter) target).count--;
         return;
      }
   }

   public final void increment() {
      int classId = this.classId;
      Object target = this.target;
      switch(classId) {
      case 0:
         ((Composer) target).A++;
         return;
      default:
         ((ItemCounter) target).count++;
         return;
      }
   }
}
