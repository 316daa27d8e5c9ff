/*
 * Moves audio routing changes off the callback thread by queueing a DispatchTask2 with the host
 * and the new routing on the background executor.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
   public final AudioRoutingHost owner;

   public AudioRoutingListener(AudioRoutingHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onRoutingChanged(AudioRouting routing) {
      AudioRoutingHost owner = this.owner;
      // Changes are dropped once the host's listener field is null.
      if ((AudioRoutingListener)owner.routingListener == null) {
         return;
      }

      BackgroundExecutors.executor().execute(new DispatchTask2(8, owner, routing));
   }
}
