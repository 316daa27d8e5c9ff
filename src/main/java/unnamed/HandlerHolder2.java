/*
 * A mutable pair of an xf6 controller and an Android Handler; both are null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
   public xf6 controller;
   public Handler handler;
}
