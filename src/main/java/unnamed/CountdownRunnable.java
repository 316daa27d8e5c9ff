/*
 * Runnable that delivers its argument to a SampleQueue, depending on the queue's count and on the
 * runnable's mode.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
   public final int mode;
   public final SampleQueue target;
   public final Object argument;

   public CountdownRunnable(SampleQueue target, Object argument, int mode) {
      this.mode = mode;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Object argument = this.argument;
      SampleQueue queue = this.target;
      // Mode 0 only checks: it delivers when count is already 0 and leaves count unchanged.
      if (mode == 0) {
         if (queue.count == 0) {
            queue.deliver(argument);
         }

      } else {
         // decrement first, deliver once the count reaches zero
         if (--queue.count == 0) {
            // For example, a count of 2 takes two runs and delivers on the second. A count already
            // at 0 drops to -1 and does not deliver.
            queue.deliver(argument);
         }

      }
   }
}
