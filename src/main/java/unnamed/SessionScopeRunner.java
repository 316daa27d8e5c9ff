/*
 * Runs launcher work inside a coroutine scope through a LoadPayloadJob bound to this runner. The
 * runner holds the root engine, a callback built around itself and a fresh lock state.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SessionScopeRunner implements LauncherHandler
{
    public final Engine engine;
    public final EngineCallback listener;
    public final LockState lock;

    public SessionScopeRunner(Engine rootEngine) {
        this.engine = rootEngine;
        this.listener = new EngineCallback(this, 1);
        this.lock = new LockState();
    }

    @Override
    public final Object run(Launcher launcher, SuspendContinuation continuation) {
        Object workerResult = CoroutineScopeKt.coroutineScope(
                new LoadPayloadJob(this, launcher, null, 7), continuation);
        // The suspension marker is passed back so the caller resumes later; otherwise the run
        // finished and returns Unit.
        if (workerResult == CoroutineSingletons.COROUTINE_SUSPENDED)
            return workerResult;
        return Unit.INSTANCE;
    }
}
