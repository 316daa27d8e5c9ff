package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
   /**
    * Zero, meaning no flag bits are set.
    */
   public static final int DEFAULT_FLAGS = 0;
}
