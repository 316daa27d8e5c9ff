/*
 * Singleton composable drawer. drawBackground opens a restart group. When the body must run, it
 * hands BaseModifiers.e, memoryPool.e, memoryPool.f and a cached ComposeLambda3 body over the same
 * pool to SurfaceContainer.a; otherwise it skips the group. In both cases it then registers a
 * RecomposeAction for restart.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public final class CanvasBackground {
    public static final CanvasBackground INSTANCE = new CanvasBackground();

    public final void drawBackground(MemoryPool memoryPool, Composer composeScope, int i) {
        Composer composerImpl = (Composer) composeScope;
        composerImpl.startRestartGroup(882141204);
        // With i = 0, a changed pool gives 4, so (4 & 3) != 2 forces execution, while an unchanged
        // pool gives 2 and lets the body be skipped.
        int i2 = (composerImpl.changed(memoryPool) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier2 content = ComposableCache.D(
                    1991263321,
                    new ComposeLambda3(memoryPool, 3),
                    composerImpl);
            SurfaceContainer.a(BaseModifiers.e, null, memoryPool.e, memoryPool.f, 0.0f, 0.0f, null, content, composerImpl, 12582912, 98);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeAction(this, memoryPool, i, 21));
        }
    }
}
