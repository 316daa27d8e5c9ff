/*
 * Reports whether a camera SessionConfiguration is supported, either by asking one camera's device
 * setup or by asking a list of checkers in turn.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class SessionConfigChecker {
   public final int kind;
   public final Object source;

   /**
    * Composite mode: source holds the checker list.
    */
   public SessionConfigChecker(ArrayList checkers) {
      this.kind = 0;
      this.source = checkers;
   }

   /**
    * Direct mode: source holds the device setup that the CameraManager returns for the camera ID.
    */
   public SessionConfigChecker(CameraManager manager, String cameraId) throws CameraAccessException {
      this.kind = 1;
      this.source = manager.getCameraDeviceSetup(cameraId);
   }

   public final LogManager checkSupport(SessionConfiguration configuration) throws CameraAccessException {
      switch (this.kind) {
         // Returns the first result with a nonzero status. If every checker returns 0, or the list
         // is empty, it returns status 0.
         case 0:
            for (SessionConfigChecker checker : (ArrayList<SessionConfigChecker>)this.source) {
               LogManager result = checker.checkSupport(configuration);
               if (result.status != 0) {
                  return result;
               }
            }

            return new LogManager(0, 3);
         default:
            // The setup's answer maps to status 1 when supported and 2 when not.
            int status = ((CameraDevice.CameraDeviceSetup)this.source).isSessionConfigurationSupported(configuration) ? 1 : 2;
            String buildDate = System.getProperty("ro.build.date.utc");
            if (buildDate != null) {
               try {
                  Long.parseLong(buildDate);
               } catch (NumberFormatException e) {
               }
            }

            return new LogManager(status, 3);
      }
   }

}
