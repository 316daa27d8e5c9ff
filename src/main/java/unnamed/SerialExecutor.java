/*
 * Executor that funnels submitted runnables into one queue and hands a single shared DrainTask to
 * the delegate executor, rather than one delegate job per runnable. An int state and a sequence
 * counter, both changed under the queue's lock, decide whether a new drain is submitted.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final ArrayDeque queue = new ArrayDeque();

    public final DrainTask drainTask = new DrainTask(this, 11);
    public long sequence = 0;
    public int state = 1;
    public final Executor delegate;

    public SerialExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public final void execute(Runnable runnable) {

            runnable.getClass();
            TaskNode taskNode;
            long sequnceBeforeExecution;
            synchronized (this.queue){
                int stateNow = this.state;
                // In state 3 or 4 the bare runnable is queued and no drain is submitted.
                if(stateNow == 4 || stateNow == 3){
                    this.queue.add(runnable);
                    return;
                }
                sequnceBeforeExecution = this.sequence;
                // In any other state the runnable is wrapped in a TaskNode, the current sequence
                // is remembered, and the state becomes 2 before the drain is submitted outside the
                // lock.
                taskNode = new TaskNode(1,runnable);
                this.queue.add(taskNode);
                this.state = 2;
            }
            try{
                this.delegate.execute(this.drainTask);
            }
            catch (Error | RuntimeException e){
                // On failure, the TaskNode is removed only while the state is 1 or 2 and the node
                // is still in the queue.
                synchronized (this.queue) {
                    int stateNow = this.state;
                    boolean b2 = (stateNow == 1 || stateNow == 2) && this.queue.removeLastOccurrence(taskNode);
                    // A rejected drain is ignored only when the task is still queued for a later drain.
                    if (!(e instanceof RejectedExecutionException) || b2) {
                        throw e;
                    }
                    return;
                }
            }
            // If the sequence has not changed since enqueueing and the state is still 2, the state
            // advances to 3.
            if (this.state == 2){
                boolean b = false;
                synchronized (this.queue){
                    if(this.sequence == sequnceBeforeExecution && this.state == 2){
                        b = true;
                    }
                    if(b){
                        this.state = 3;
                    }
                }
            }

    }
}
