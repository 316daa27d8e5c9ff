/*
 * Config option that lets a CameraX config supply the executor for background work; its default is
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadExecutorConfig extends ReadableConfig {
    ConfigOption BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
