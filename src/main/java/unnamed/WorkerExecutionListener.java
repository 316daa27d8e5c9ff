package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List tasks;
    public final TaskMapper taskMapper;
    public final WorkDatabase workDatabase;

    public WorkerExecutionListener(Executor executor, List tasks, TaskMapper taskMapper, WorkDatabase workDatabase) {
        this.executor = executor;
        this.tasks = tasks;
        this.taskMapper = taskMapper;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void a(ScopeRef scopeRef, boolean flag) {
        // Runs on the executor, not the caller's thread; the flag is not used, and each call
        // schedules a new runnable over the same task list.
        this.executor.execute(new TaskRunnable3(this.tasks, scopeRef, this.taskMapper, this.workDatabase, 18));
    }
}
