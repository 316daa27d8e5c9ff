/*
 * Wraps a ScheduledThreadPoolExecutor that can be replaced after it has been shut down. Each
 * delegating method reads the executor field while holding lock, so callers always reach whichever
 * pool is current. The constructor builds the pool with one core thread, zero keep-alive and a
 * FallbackRejectionHandler. prepareFor rebuilds it the same way once shut down, then sets the core
 * size from the task's item count. close shuts the pool down and waits, and awaitTermination reads
 * the field under the lock but waits outside it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ManagedExecutor implements Executor, ScheduledExecutorService, AutoCloseable {
   /**
    * Static, so every instance and every pool rebuilt by prepareFor creates threads through this
    * one factory.
    */
   public static final NamedThreadFactory threadFactory = new NamedThreadFactory(0);
   /**
    * Guards the executor field: each delegating method reads it while holding this monitor.
    */
   public final Object lock = new Object();
   /**
    * Not final because prepareFor swaps in a new pool after shutdown; read it only under lock.
    */
   public ScheduledThreadPoolExecutor executor;
   
   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      Object monitor = this.lock;
      synchronized (monitor) {
         // The lock stays held while invokeAll waits for the tasks, up to the timeout, so other
         // calls on this wrapper block until it returns.
         List result = this.executor.invokeAll(tasks, timeout, unit);
         return result;
      }
   }
   
   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      Object monitor = this.lock;
      synchronized (monitor) {
         Object result = this.executor.invokeAny(tasks, timeout, unit);
         return result;
      }
   }
   
   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      Object monitor = this.lock;
      synchronized (monitor) {
         ScheduledFuture future = this.executor.schedule(callable, delay, unit);
         return future;
      }
   }
   
   @Override
   public final Future submit(Runnable runnable, Object result) {
      Object monitor = this.lock;
      synchronized (monitor) {
         Future future = this.executor.submit(runnable, result);
         return future;
      }
   }
   
   @Override
   public final Future submit(Runnable runnable) {
      Object monitor = this.lock;
      synchronized (monitor) {
         Future future = this.executor.submit(runnable);
         return future;
      }
   }
   
   public ManagedExecutor() {
      // prepareFor repeats these three settings when it rebuilds the pool, so any change here must
      // be made there as well.
      ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, threadFactory);
      pool.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
      pool.setRejectedExecutionHandler(new FallbackRejectionHandler());
      this.executor = pool;
   }
   
   // Recreates the pool if it was shut down, then sizes its core threads to the task's items.
   public final void prepareFor(ParallelTask task) {
      ThreadPoolExecutor current;
      Object monitor = this.lock;
      synchronized (monitor) {
         // A shut-down pool rejects new work, so a fresh pool replaces it before any sizing is
         // done.
         if (this.executor.isShutdown()) {
            ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, threadFactory);
            pool.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
            pool.setRejectedExecutionHandler(new FallbackRejectionHandler());
            this.executor = pool;
         }

         current = this.executor;
      }

      // Runs outside the lock on the captured pool. An empty item list still gives one core
      // thread, and three items give three.
      current.setCorePoolSize(Math.max(1, task.getItems().size()));
   }
   
   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      ScheduledThreadPoolExecutor current;
      Object monitor = this.lock;
      synchronized (monitor) {
         current = this.executor;
      }
      // Waits without holding the lock, so other calls on this wrapper can proceed until the
      // timeout or termination.
      boolean terminated = current.awaitTermination(timeout, unit);
      return terminated;
   }
   
   // Waits for running tasks to finish; an interrupt switches to shutdownNow and is re-asserted afterwards.
   @Override
   public final void close() {
      if ((Object) this != ForkJoinPool.commonPool()) {
         // An already terminated pool returns at once without another shutdown call.
         boolean terminated = this.isTerminated();
         if (!terminated) {
            this.shutdown();

            boolean interrupted = false;
            while (!terminated) {
               try {
                  // Each pass waits up to one day, and the loop repeats until termination, so
                  // close blocks as long as any task keeps running.
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException ex) {
                  // Only the first interrupt calls shutdownNow. Later interrupts are absorbed and
                  // the loop keeps waiting.
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }
   
   @Override
   public final void execute(Runnable runnable) {
      Object monitor = this.lock;
      synchronized (monitor) {
         // After shutdown, execute is rejected by the pool and passed to its
         // FallbackRejectionHandler.
         this.executor.execute(runnable);
      }
   }
   
   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      Object monitor = this.lock;
      synchronized (monitor) {
         // Without a timeout, the lock is held until every task finishes.
         List result = this.executor.invokeAll(tasks);
         return result;
      }
   }
   
   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      Object monitor = this.lock;
      synchronized (monitor) {
         // Holds the lock until one task completes successfully or all of them fail.
         Object result = this.executor.invokeAny(tasks);
         return result;
      }
   }
   
   @Override
   public final boolean isShutdown() {
      Object monitor = this.lock;
      synchronized (monitor) {
         boolean shutdown = this.executor.isShutdown();
         return shutdown;
      }
   }
   
   @Override
   public final boolean isTerminated() {
      Object monitor = this.lock;
      synchronized (monitor) {
         boolean terminated = this.executor.isTerminated();
         return terminated;
      }
   }
   
   @Override
   public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
      Object monitor = this.lock;
      synchronized (monitor) {
         ScheduledFuture future = this.executor.schedule(runnable, delay, unit);
         return future;
      }
   }
   
   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
      ScheduledFuture future;
      Object monitor = this.lock;
      synchronized (monitor) {
         // A shutdown cancels periodic tasks, because the pool's continue-existing-periodic-tasks
         // policy is left at its default of false.
         future = this.executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
      }
      return future;
   }
   
   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
      ScheduledFuture future;
      Object monitor = this.lock;
      synchronized (monitor) {
         future = this.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
      }
      return future;
   }
   
   @Override
   public final void shutdown() {
      Object monitor = this.lock;
      synchronized (monitor) {
         // Affects only the current pool. A later prepareFor installs a new one, after which
         // isShutdown returns false again.
         this.executor.shutdown();
      }
   }
   
   @Override
   public final List shutdownNow() {
      Object monitor = this.lock;
      synchronized (monitor) {
         // Returns the queued tasks that never started, taken from the current pool only.
         List pending = this.executor.shutdownNow();
         return pending;
      }
   }
   
   @Override
   public final Future submit(Callable callable) {
      Object monitor = this.lock;
      synchronized (monitor) {
         Future future = this.executor.submit(callable);
         return future;
      }
   }
}
