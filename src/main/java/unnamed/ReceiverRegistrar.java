/*
 * Runnable that performs one action on a CarConnectionMonitor, chosen by kind. Kind 0 unregisters
 * its receiver from the context. Kind 1 registers it for the car connection update broadcast and
 * then refreshes the connection state. Any other value only refreshes the state.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

public final class ReceiverRegistrar implements Runnable {
   public final int kind;
   public final CarConnectionMonitor registrar;

   public ReceiverRegistrar(CarConnectionMonitor registrar, int kind) {
      this.kind = kind;
      this.registrar = registrar;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      CarConnectionMonitor monitor = this.registrar;
      switch(kind) {
      case 0:
         monitor.context.unregisterReceiver(monitor.contentObserver);
         break;
      case 1:
         MultiReceiver receiver = monitor.contentObserver;
         IntentFilter filter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
         int sdk = Build.VERSION.SDK_INT;
         Context context = monitor.context;
         // The registerReceiver overload depends on the SDK level; on level 33 and above the
         // three-argument form with flags is called.
         if (sdk >= 33) {
            context.registerReceiver(receiver, filter, 2);
         } else if (sdk >= 33) {
            context.registerReceiver(receiver, filter, null, null, 2);
         } else {
            context.registerReceiver(receiver, filter, null, null, 0);
         }

         // Refreshes right after registering, so the current state is known without waiting for a
         // broadcast.
         monitor.updateConnectionState();
         break;
      default:
         Uri uri = CarConnectionMonitor.carConnectionUri;
         monitor.updateConnectionState();
      }

   }
}
