/*
 * Runnable that, when it runs, resolves the item to an index and reports it to the callback:
 * action 0 calls onStart and any other action calls onFinish. The resolver argument is not stored,
 * because IndexResolver.resolve is called statically.
 */
package unnamed;

public final class PendingRunnable implements Runnable {
   public final int action;
   public final IndexCallback callback;
   public final ItemRef item;

   public PendingRunnable(IndexCallback callback, IndexResolver resolver, ItemRef item, int action) {
      this.action = action;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0: {
            int index = IndexResolver.resolve(this.item);
            this.callback.onStart(index);
            return;
         }
         default: {
            int index = IndexResolver.resolve(this.item);
            this.callback.onFinish(index);
            return;
         }
      }
   }
}
