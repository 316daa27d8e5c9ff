/*
 * A Binder that exposes, through its public field, the ExtractionForegroundService it was created
 * with.
 */
package unnamed;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

public final class ExtractionBinder extends Binder {
   public final ExtractionForegroundService service;

   public ExtractionBinder(ExtractionForegroundService service) {
      super();
      this.service = service;
   }
}
