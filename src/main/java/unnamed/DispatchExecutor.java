/*
 * Adapts ten branches of target kinds to Executor: kind picks how execute hands a Runnable to
 * target. It may post to a queue, handler or looper, call a dispatcher, scheduler or poster, or
 * wrap the runnable for a delegate executor. target must be of the type its kind expects, or the
 * cast in execute throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
   /**
    * Values 0 through 8 select their own branch; any other value falls to the ExecutorWrapper
    * branch.
    */
   public final int kind;
   public final Object target;

   public DispatchExecutor(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute(Runnable r) {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            FrameHost outOfFrameExecutor = ((FrameHost)target).getOutOfFrameExecutor();
            // With no out-of-frame executor, the runnable is dropped and never runs. Otherwise it
            // is wrapped in a RunnableReference before submission.
            if (outOfFrameExecutor != null) {
               outOfFrameExecutor.execute(new RunnableReference(0, r, Runnable.class, "run", "run()V", 0, 1));
               return;
            }
            return;
         case 1:
            TaskDispatcher dispatcher = (TaskDispatcher)target;
            dispatcher.dispatch(r);
            return;
         case 2:
            QueueOwner queueOwner = (QueueOwner)target;
            PhoneStrings.post(queueOwner.queue, r);
            return;
         case 3:
            Poster poster = (Poster)target;
            poster.enqueue(r);
            return;
         case 4:
            ListenerHolder listenerHolder = (ListenerHolder)target;
            PhoneStrings.post(listenerHolder.handler, r);
            return;
         case 5:
            WorkerHolder workerHolder = (WorkerHolder)target;
            PhoneStrings.post(workerHolder.looper, r);
            return;
         case 6:
            Scheduler scheduler = (Scheduler)target;
            scheduler.schedule(r);
            return;
         case 7:
            ServiceState serviceState = (ServiceState)target;
            PhoneStrings.post(serviceState.connection.looper, r);
            return;
         case 8:
            ExecutorHost executorHost = (ExecutorHost)target;
            executorHost.dispatchNow(r);
            return;
         default:
            ExecutorWrapper executorWrapper = (ExecutorWrapper)target;
            // The runnable is wrapped together with the wrapper itself before it reaches the
            // delegate.
            executorWrapper.delegate.execute(new SwitchRunnable(15, executorWrapper, r));
      }
   }
}
