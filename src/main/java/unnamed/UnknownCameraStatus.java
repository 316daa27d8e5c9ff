/*
 * Singleton CameraStatus for an unknown state, whose toString returns the class name.
 */
package unnamed;

public final class UnknownCameraStatus extends CameraStatus {
   public static final UnknownCameraStatus INSTANCE = new UnknownCameraStatus();

   @Override
   public final String toString() {
      return "UnknownCameraStatus";
   }
}
