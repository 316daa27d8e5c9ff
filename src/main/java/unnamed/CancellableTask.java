/*
 * Exposes a running task's result source, progress sink and cancellation.
 */
package unnamed;

public interface CancellableTask {
   ByteSource getFuture();

   void cancel();

   DataSink getProgress();
}
