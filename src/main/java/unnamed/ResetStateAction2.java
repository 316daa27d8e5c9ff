/*
 * Zero-argument action on a VideoFeedModel whose index picks one state write: 0 sets dialogVisible
 * false, 1 clears the selection, 2 sets menuVisible false, and any other index sets it true. Each
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction2 implements Producer {
   public final int index;
   public final VideoFeedModel state;

   public ResetStateAction2(VideoFeedModel state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      VideoFeedModel state = this.state;
      switch (index) {
         case 0:
            state.dialogVisible.setValue(Boolean.FALSE);
            return unit;
         case 1:
            state.selection.setValue(null);
            return unit;
         case 2:
            state.menuVisible.setValue(Boolean.FALSE);
            return unit;
         default:
            state.menuVisible.setValue(Boolean.TRUE);
            return unit;
      }
   }
}
