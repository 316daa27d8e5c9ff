/*
 * Future that runs a Callable through a TaskRunner and drops the runner once run ends or the
 * future completes.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class TaskFuture extends AbstractFutureTask implements RunnableFuture {
   public volatile TaskRunner task;

   public TaskFuture(Callable callable) {
      this.task = new TaskRunner(this, callable);
   }

   @Override
   public final void done() {
      Object obj = this.outcome;
      // Only an interrupting cancellation reaches this. The compare-and-set swaps the runner's
      // thread for a sentinel, so only one caller interrupts it.
      if (obj instanceof Cancellation && ((Cancellation)obj).interrupt) {
         TaskRunner runner = this.task;
         if (runner != null) {
            TaskMarker doneMarker = TaskRunner.DONE;
            TaskMarker runnerMarker = TaskRunner.RUNNER;
            Runnable runnable = (Runnable)runner.get();
            if (runnable instanceof Thread) {
               InterruptSentinel sentinel = new InterruptSentinel(runner);
               sentinel.setThread(Thread.currentThread());
               if (runner.compareAndSet(runnable, sentinel)) {
                  try {
                     Thread thread = (Thread)runnable;
                     thread.interrupt();
                  } finally {
                     // After the interrupt, the slot is set to DONE. If the value it replaced was
                     // RUNNER, the interrupted thread is unparked.
                     Runnable previous = (Runnable)runner.getAndSet(doneMarker);
                     if (runnerMarker == previous) {
                        Thread thread2 = (Thread)runnable;
                        LockSupport.unpark(thread2);
                     }
                  }
               }
            }
         }
      }

      // Clearing task lets pendingToString fall back to the superclass text.
      this.task = null;
   }

   @Override
   public final String pendingToString() {
      TaskRunner task = this.task;
      return task != null ? "task=[" + task + "]" : super.pendingToString();
   }

   @Override
   public final void run() {
      TaskRunner task = this.task;
      if (task != null) {
         task.run();
      }

      // task is cleared after running, so a second run call does nothing.
      this.task = null;
   }

   /**
    * Leaves task null, so run does nothing and pendingToString uses the superclass.
    */
   public TaskFuture() {
   }
}
