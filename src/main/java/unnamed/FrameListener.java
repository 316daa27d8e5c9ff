/*
 * Supplies empty default handlers for frame and direction events, so an implementer overrides only
 * the ones it needs.
 */
package unnamed;

public interface FrameListener extends f56, sg2 {
   @Override
   default void onFrame(long timeUs) {
   }

   default void onDirection(Setting data) {
   }
}
