/*
 * Abstract holder of a source, a queue and a mutable phase, with six lifecycle callbacks that each
 * receive a TransactionDatabase plus a factory for an OpmlHandler. One constructor stores the
 * phase and two Strings as given. The other starts at phase 0 with a new FrameQueue.
 */
package unnamed;

public abstract class FrameCallbackHost {
   /**
    * Typed as Object because one constructor stores Strings here and the other stores a
    * FrameSource and a FrameQueue, so readers must cast according to which constructor built the
    * object.
    */
   public final Object source;
   public final Object queue;
   public int phase;

   public FrameCallbackHost(int phase, String source, String queue) {
      this.phase = phase;
      this.source = source;
      this.queue = queue;
   }

   public FrameCallbackHost(FrameSource source) {
      this.phase = 0;
      this.queue = new FrameQueue();
      this.source = source;
   }

   public abstract void onCreate(TransactionDatabase database);

   public abstract void onDestroy(TransactionDatabase database);

   public abstract void onPause(TransactionDatabase database);

   public abstract void onResume(TransactionDatabase database);

   public abstract void onStart(TransactionDatabase database);

   public abstract void onStop(TransactionDatabase database);

   public abstract OpmlHandler createView(TransactionDatabase database);
}
